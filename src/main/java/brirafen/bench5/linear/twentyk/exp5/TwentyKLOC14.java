/*
 * Runs three routines that push int arguments through a fixed chain of comparisons, switches and
 * short loops. Each step either adds a constant to recursionCounter, rewrites a parameter, or
 * builds a new TwentyKLOC object. The two static routines change only their own parameter copies,
 * so a caller sees only the constructors running and, for TwentyKLOC14method1, the returned int.
 * TwentyKLOC14method0 calls TwentyKLOC14method1 for par1 of -213, -212 and -208.
 * TwentyKLOC14method2 is the only routine that reads or writes the instance fields f0 and f1, and
 * those fields keep their values between calls on the same object. main and singleEntry each build
 * a fresh object and call the three routines in order, always with recursionCounter 0.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * Holds one int and one TwentyKLOC15 reference, both read and written only by TwentyKLOC14method2;
 * a new instance starts with f0 at 0 and f1 at null.
 */
public class TwentyKLOC14 {
    
    /**
     * Overwritten several times inside TwentyKLOC14method2 and also used in its switch selectors,
     * so the value left by one call shapes the path the next call on the same object takes.
     */
    int f0;
    /**
     * Replaced with a new TwentyKLOC15 at many steps of TwentyKLOC14method2 and never read there;
     * it is non-null after any completed call because one step assigns it unconditionally.
     */
    TwentyKLOC15 f1;

    /**
     * Returns nothing and changes no field: every assignment lands on its own parameter copies, so
     * the caller's reference and int are untouched. Its outward effects are the TwentyKLOC4
     * constructions and the calls to TwentyKLOC14method1. Only the first switch and the test after
     * the second one depend on the incoming par1; from the equality test further down, par1 is
     * fixed at -392, so every later branch follows the same path for any input.
     */
    public static void TwentyKLOC14method0 (int recursionCounter, TwentyKLOC4 par0, int par1) { 
        // No int is both above 0 and below 1, so the else branch runs every time and the net
        // effect is one decrement; a caller passing 0 continues with -1.
        if (recursionCounter > 0 && recursionCounter < 1) { 
            recursionCounter--; 
        } else { 
            recursionCounter--; 
        }
        
        // Cases 0 to 8 match par1 from -214 to -206. For -213 or -212 the result of
        // TwentyKLOC14method1 replaces par1; for -208 it is discarded. Each of these calls passes
        // null for every object parameter. Example: main's 323 gives 537, so the default adds 30.
        switch (par1 + 214) {
            case(0): recursionCounter += 6; break;
            case(1): par1 = TwentyKLOC14method1(recursionCounter, null, par1, null, null, null, null, null); break;
            case(2): par1 = TwentyKLOC14method1(recursionCounter, null, par1, null, null, null, null, null); break;
            case(3): recursionCounter += 14; break;
            case(4): recursionCounter += 16; break;
            case(5): par0 = new TwentyKLOC4(); break;
            case(6): TwentyKLOC14method1(recursionCounter, null, par1, null, null, null, null, null); break;
            case(7): par0 = new TwentyKLOC4(); break;
            case(8): par0 = new TwentyKLOC4(); break;
            default: recursionCounter += 30; break;
        }
        
        // par1 cancels in the selector, and int wraparound keeps the difference exact, so it is
        // 564 for every input and only the default runs. The default sets par1 to 1298 - par1, so
        // 323 becomes 975.
        switch (par1 + 132 - (par1 - 432)) {
            case(0): recursionCounter += 32; break;
            case(1): par1 = par1 + 399 + (par1 + 303 + (par1 - 514)); break;
            case(2): recursionCounter += 37; break;
            case(3): par0 = new TwentyKLOC4(); break;
            case(4): par0 = new TwentyKLOC4(); break;
            case(5): recursionCounter += 45; break;
            case(6): par1 = par1 + 182 - (par1 - 316); break;
            case(7): recursionCounter += 50; break;
            default: par1 = par1 + 307 - (par1 - 450) + (par1 - 151) - ((par1 - 225) + (par1 - 467)); break;
        }
        
        // For par1 away from the int limits, the first comparison holds and the second fails, so
        // 58 is added. A TwentyKLOC4 is built here only when par1 + 275 wraps past
        // Integer.MAX_VALUE while par1 + 223 does not.
        if ((par1 - 331) < (par1 + 223) && (par1 + 275) < (par1 - 23)) {
            par0 = new TwentyKLOC4();
        } else {
            recursionCounter += 58;
        }
        
        // The two sides always differ by 423, so the else runs and par1 becomes -64 - 328 = -392
        // whatever came before; every later step starts from this constant.
        if (par1 + 72 == (par1 - 351)) {
            recursionCounter += 62;
        } else {
            par1 = par1 - 64 - (par1 + 328);
        }
        
        // -392 - 179 = -571, so the default runs and par1 becomes 2 * par1 - 230 = -1014.
        switch (par1 - 179) {
            case(0): recursionCounter += 65; break;
            case(1): recursionCounter += 67; break;
            case(2): recursionCounter += 69; break;
            default: par1 = par1 - 356 + (par1 + 126); break;
        }
        
        // Each pass computes 2 * par1 + 184: -1014 goes to -1844, then to -3504.
        for (int i = 0; i < 2; i++) {
            par1 = par1 + 449 + (par1 - 265);
        }
        
        // The selector is -3504 - 509 = -4013, so the default runs.
        switch (par1 - 509) {
            case(0): recursionCounter += 77; break;
            case(1): recursionCounter += 79; break;
            case(2): recursionCounter += 81; break;
            default: recursionCounter += 83; break;
        }
        
        // -3504 + 488 = -3016 takes the default, where par1 cancels and becomes the constant -492
        // - 459 = -951.
        switch (par1 + 488) {
            case(0): recursionCounter += 85; break;
            case(1): recursionCounter += 87; break;
            case(2): recursionCounter += 89; break;
            case(3): par0 = new TwentyKLOC4(); break;
            case(4): recursionCounter += 94; break;
            default: par1 = par1 - 492 - (par1 + 459); break;
        }
        
        // With par1 at -951, this switch and the next both fall to their defaults.
        switch (par1 - 309) {
            case(0): par1 = par1 + 251 + (par1 + 127); break;
            case(1): recursionCounter += 102; break;
            case(2): recursionCounter += 104; break;
            case(3): par0 = new TwentyKLOC4(); break;
            case(4): recursionCounter += 109; break;
            case(5): recursionCounter += 111; break;
            default: recursionCounter += 113; break;
        }
        
        switch (par1 + 240) {
            case(0): recursionCounter += 115; break;
            case(1): recursionCounter += 117; break;
            case(2): recursionCounter += 119; break;
            default: recursionCounter += 121; break;
        }
        
        // -813 <= -1190 fails, so par1 becomes 2 * par1 + 598 = -1304.
        if ((par1 + 138) <= (par1 - 239)) {
            recursionCounter += 125;
        } else {
            par1 = par1 + 81 + (par1 + 517);
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter += 128;
        }
        
        // -1614 > -1688 holds, so 132 is added and no object is built here.
        if ((par1 - 310) > (par1 - 384)) {
            recursionCounter += 132;
        } else {
            par0 = new TwentyKLOC4();
        }
        
        if ((par1 + 145) <= (par1 - 283)) {
            recursionCounter += 135;
        }
        
        // -1304 - 22 = -1326, so the default adds 142.
        switch (par1 - 22) {
            case(0): par1 = par1 - 39 + (par1 + 389); break;
            case(1): recursionCounter += 140; break;
            default: recursionCounter += 142; break;
        }
        
        // -971 >= -1393 holds, so par1 becomes 2 * par1 - 265 = -2873.
        if ((par1 + 333) >= (par1 - 89)) {
            par1 = par1 - 176 + (par1 - 89);
        } else {
            recursionCounter += 147;
        }
        
        // Neither loop body runs for -2873: the first compares par1 + 150 with the larger par1 +
        // 476, and the second needs two values 267 apart to be equal.
        for (int i = 0; i < 1; i++) {
            if ((par1 + 150) >= (par1 + 476)) {
                recursionCounter += 151;
            }
        }
        
        for (int i = 0; i < 1; i++) {
            if (par1 + 351 == par1 + 84 && par1 - 390 >= par1 - 274 && par1 - 213 <= par1 + 332) {
                par1 = par1 + 18 + (par1 + 516);
            }
        }
        
        // Both branches add 164, so the result of the comparison does not change the outcome.
        if ((par1 - 232) > (par1 + 231)) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }
        
        if (par1 - 397 > par1 - 291 && par1 + 142 != par1 - 425) {
            recursionCounter += 168;
        }
        
        // -2873 + 189 = -2684, so the default adds 175.
        switch (par1 + 189) {
            case(0): par0 = new TwentyKLOC4(); break;
            case(1): recursionCounter += 173; break;
            default: recursionCounter += 175; break;
        }
        
        // Offsets 337 and 126 differ, so the first branch always runs and par1 becomes 2 * par1 -
        // 288 = -6034.
        if ((par1 - 337) != (par1 - 126)) {
            par1 = par1 - 404 + (par1 + 116);
        } else {
            recursionCounter += 180;
        }
        
        // The two sides always differ by 20, so 184 is added.
        if ((par1 - 280) != (par1 - 300)) {
            recursionCounter += 184;
        } else {
            par1 = par1 + 35 - (par1 - 100);
        }
        
        // Always unequal, so par1 collapses to -7 - 247 = -254 and the growth from the earlier
        // doublings is dropped.
        if ((par1 - 156) != (par1 - 367)) {
            par1 = par1 - 7 - (par1 + 247);
        } else {
            par0 = new TwentyKLOC4();
        }
        
        // -254 + 250 = -4 lies below case 0, so the default runs; the next two switches see -115
        // and -421 and also take their defaults.
        switch (par1 + 250) {
            case(0): par1 = par1 + 500 - (par1 - 458); break;
            case(1): par0 = new TwentyKLOC4(); break;
            case(2): recursionCounter += 199; break;
            case(3): recursionCounter += 201; break;
            case(4): par1 += 66; break;
            case(5): par0 = new TwentyKLOC4(); break;
            case(6): par1 = par1 - 36 + (par1 + 209); break;
            default: recursionCounter += 212; break;
        }
        
        switch (par1 + 139) {
            case(0): par0 = new TwentyKLOC4(); break;
            case(1): recursionCounter += 217; break;
            case(2): recursionCounter += 219; break;
            default: recursionCounter += 221; break;
        }
        
        switch (par1 - 167) {
            case(0): recursionCounter += 223; break;
            case(1): par1 = par1 - 289 + (par1 - 349); break;
            case(2): par1 = par1 - 39 - (par1 + 486); break;
            case(3): recursionCounter += 231; break;
            case(4): recursionCounter += 233; break;
            case(5): recursionCounter += 235; break;
            case(6): recursionCounter += 237; break;
            case(7): recursionCounter += 239; break;
            case(8): par0 = new TwentyKLOC4(); break;
            default: recursionCounter += 244; break;
        }
        
        // Builds two TwentyKLOC4 objects in turn; par0 keeps the second.
        for (int i = 0; i < 2; i++) {
            par0 = new TwentyKLOC4();
        }
        
        // 189 < -303 fails here; the next test, -198 < -83, holds and adds 251.
        if ((par1 + 443) < (par1 - 49)) {
            recursionCounter += 249;
        }
        
        if ((par1 + 56) < (par1 + 171)) {
            recursionCounter += 251;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter += 253;
        }
        
        // Selectors are -429 here and -512 in the next switch, so both take their defaults, and
        // the second one builds a TwentyKLOC4.
        switch (par1 - 175) {
            case(0): recursionCounter += 255; break;
            case(1): recursionCounter += 257; break;
            case(2): par1 = par1 - 143 + (par1 + 204); break;
            default: recursionCounter += 262; break;
        }
        
        switch (par1 - 258) {
            case(0): recursionCounter += 264; break;
            case(1): recursionCounter += 266; break;
            case(2): recursionCounter += 268; break;
            default: par0 = new TwentyKLOC4(); break;
        }
        
        // -254 - 216 = -470, so the default adds 287.
        switch (par1 - 216) {
            case(0): recursionCounter += 273; break;
            case(1): recursionCounter += 275; break;
            case(2): recursionCounter += 277; break;
            case(3): par1 = par1 - 417 - (par1 + 500); break;
            case(4): par1 = par1 + 150 + (par1 - 451); break;
            case(5): recursionCounter += 285; break;
            default: recursionCounter += 287; break;
        }
        
        // The sum -312 <= -245 holds, but -335 >= -181 fails, so nothing is added.
        if ((par1 - 92) + (par1 + 288) <= (par1 + 9) && par1 - 81 >= par1 + 73) {
            recursionCounter += 289;
        }
        
        // Both branches add 293.
        if ((par1 + 447) - (par1 - 427) > (par1 + 10)) {
            recursionCounter += 293;
        } else {
            recursionCounter += 293;
        }
        
        if ((par1 + 65) <= (par1 + 196)) {
            recursionCounter += 295;
        }
        
        // One pass sets par1 to -11 - 269 = -280, whatever its previous value.
        for (int i = 0; i < 1; i++) {
            par1 = par1 - 11 - (par1 + 269);
        }
        
        // -280 + 514 = 234 is past case 8, so the default adds 320.
        switch (par1 + 514) {
            case(0): recursionCounter += 300; break;
            case(1): recursionCounter += 302; break;
            case(2): recursionCounter += 304; break;
            case(3): recursionCounter += 306; break;
            case(4): par1 = par1 + 117 + (par1 + 304); break;
            case(5): recursionCounter += 311; break;
            case(6): recursionCounter += 313; break;
            case(7): recursionCounter += 315; break;
            case(8): par1 -= 146; break;
            default: recursionCounter += 320; break;
        }
        
        // -159 <= -210 fails, so a TwentyKLOC4 is built.
        if ((par1 + 121) <= (par1 + 70) && par1 - 48 > par1 - 392) {
            recursionCounter += 324;
        } else {
            par0 = new TwentyKLOC4();
        }
        
        // With par1 at -280, this test fails and the next three each add to the counter.
        if ((par1 + 399) <= (par1 - 87)) {
            par1 = par1 + 457 - (par1 + 9);
        }
        
        if ((par1 + 305) >= (par1 - 299)) {
            recursionCounter += 332;
        } else {
            par0 = new TwentyKLOC4();
        }
        
        if ((par1 + 120) >= (par1 + 105)) {
            recursionCounter += 335;
        }
        
        if ((par1 + 197) <= (par1 + 302)) {
            recursionCounter += 339;
        } else {
            par1 = par1 - 205 - (par1 - 23);
        }
        
        // The first part holds, but -150 equals 91 + 181 = 272 fails, so par1 stays -280.
        if ((par1 - 453) <= (par1 + 412) && par1 + 130 == (par1 + 371) + (par1 + 461)) {
            par1 = par1 - 429 - (par1 - 391);
        }
        
        // -280 - 369 = -649, so the default builds a TwentyKLOC4.
        switch (par1 - 369) {
            case(0): par1 = par1 - 346 + (par1 + 78); break;
            case(1): recursionCounter += 348; break;
            case(2): recursionCounter += 350; break;
            default: par0 = new TwentyKLOC4(); break;
        }
        
        // -353 > -113 fails, so par1 becomes -457 - 442 = -899.
        if ((par1 - 73) > (par1 + 167)) {
            par1 += 0;
        } else {
            par1 = par1 - 457 - (par1 + 442);
        }
        
        // -899 + 264 = -635, so the default sets par1 to 2 * par1 - 106 = -1904.
        switch (par1 + 264) {
            case(0): par1 = par1 + 503 + (par1 - 52); break;
            case(1): par0 = new TwentyKLOC4(); break;
            case(2): recursionCounter += 367; break;
            case(3): par1 = par1 - 228 + (par1 - 441); break;
            case(4): recursionCounter += 372; break;
            case(5): par0 = new TwentyKLOC4(); break;
            case(6): par1 = par1 - 401 - (par1 - 116) - (par1 - 454); break;
            case(7): par0 = new TwentyKLOC4(); break;
            case(8): recursionCounter += 383; break;
            default: par1 = par1 - 500 + (par1 + 394); break;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter += 388;
        }
        
        // -1904 + 441 = -1463 takes the default, which builds one more TwentyKLOC4.
        switch (par1 + 441) {
            case(0): recursionCounter += 390; break;
            case(1): par0 = new TwentyKLOC4(); break;
            case(2): par1 = par1 - 453 + (par1 - 171); break;
            default: par0 = new TwentyKLOC4(); break;
        }
        
        // The counter is local, so this final value is discarded when the method returns.
        recursionCounter--;
    }

    /**
     * Takes a counter, an int and seven object references, and returns an int. No int is both
     * above 0 and below 1, so the guarded block is skipped on every call and par1 comes back
     * exactly as passed. The object parameters are never read on that path, so the nulls passed by
     * TwentyKLOC14method0 cause no dereference.
     */
    public static int TwentyKLOC14method1 (int recursionCounter, TwentyKLOC11 par0, int par1, TwentyKLOC0 par2, TwentyKLOC2 par3, TwentyKLOC3 par4, TwentyKLOC15 par5, TwentyKLOC0 par6) { 
        if (recursionCounter > 0 && recursionCounter < 1) { 
            recursionCounter--; 
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            
            if (par1 + 500 != par1 + 263) {
                par0 = new TwentyKLOC11();
            }
            
            // Inside the block, cases 0 to 5 match par1 from 42 to 47; case 1 sets par1 to 43.
            switch (par1 - 42) {
                case(0): par3 = new TwentyKLOC2(); break;
                case(1): par1 = 43; break;
                case(2): par4 = new TwentyKLOC3(); break;
                case(3): recursionCounter += 19; break;
                case(4): par3 = new TwentyKLOC2(); break;
                case(5): recursionCounter += 24; break;
                default: recursionCounter += 26; break;
            }
            
            if (par1 + 270 == par1 - 297) {
                recursionCounter += 28;
            }
            
            if (par1 + 430 >= par1 + 162) {
                par5 = new TwentyKLOC15();
            }
            
            if (par1 + 154 >= par1 + 4) {
                recursionCounter += 33;
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 - 492 == par1 + 504) {
                    recursionCounter += 37;
                }
            }
            
            if (par1 + 280 >= par1 + 372) {
                par5 = new TwentyKLOC15();
            } else {
                par0 = new TwentyKLOC11();
            }
            
            switch (par1 - 262) {
                case(0): recursionCounter += 45; break;
                case(1): par6 = new TwentyKLOC0(); break;
                case(2): recursionCounter += 50; break;
                case(3): recursionCounter += 52; break;
                // The default sets par1 to 2 * par1 - 146.
                default: par1 = par1 + 320 + (par1 - 466); break;
            }
            
            if (par1 - 499 > par1 + 261) {
                recursionCounter += 59;
            } else {
                par2 = new TwentyKLOC0();
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 + 198 < par1 - 194 && par1 + 80 >= par1 - 205) {
                    recursionCounter += 66;
                }
            }
            
            switch (par1 + 319) {
                case(0): recursionCounter += 68; break;
                case(1): par3 = new TwentyKLOC2(); break;
                case(2): recursionCounter += 73; break;
                default: recursionCounter += 75; break;
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 + 221 < par1 + 209 && par1 + 91 != par1 - 325 && (par1 + 227 <= par1 - 475 - (par1 + 307) || par1 + 258 < par1 - 24)) {
                    recursionCounter += 83;
                }
            }
            
            for (int i = 0; i < 1; i++) {
                par2 = new TwentyKLOC0();
            }
            
            for (int i = 0; i < 2; i++) {
                recursionCounter += 88;
            }
            
            switch (par1 + 329) {
                case(0): recursionCounter += 90; break;
                case(1): par5 = new TwentyKLOC15(); break;
                case(2): par1 = par1 - 20 + (par1 - 213); break;
                case(3): par3 = new TwentyKLOC2(); break;
                default: par2 = new TwentyKLOC0(); break;
            }
            
            if (par1 - 65 != par1 - 17) {
                recursionCounter += 106;
            } else {
                recursionCounter += 106;
            }
            
            for (int i = 0; i < 1; i++) {
                // par1 cancels, so this sets par1 to 347 + 366 = 713 whatever it held before; the
                // tests that follow work on 713.
                par1 = par1 + 347 - (par1 - 366);
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter += 111;
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 + 461 <= par1 - 200) {
                    recursionCounter += 115;
                }
            }
            
            if (par1 - 443 <= par1 - 161) {
                par3 = new TwentyKLOC2();
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter += 120;
            }
            
            // 713 - 382 = 331, so the default adds 129; case 1 would need par1 to be 383.
            switch (par1 - 382) {
                case(0): recursionCounter += 122; break;
                case(1): par1 = par1 + 152 - (par1 - 293); break;
                case(2): recursionCounter += 127; break;
                default: recursionCounter += 129; break;
            }
            
            // 593 < 229 fails, so par3 is not replaced here.
            if (par1 - 120 < par1 + 341 - (par1 + 112)) {
                par3 = new TwentyKLOC2();
            }
            
            switch (par1 - 299) {
                case(0): par5 = new TwentyKLOC15(); break;
                case(1): par4 = new TwentyKLOC3(); break;
                default: par6 = new TwentyKLOC0(); break;
            }
            
            if (par1 + 147 == par1 - 184 && par1 - 1 <= par1 + 446) {
                recursionCounter += 146;
            } else {
                par2 = new TwentyKLOC0();
            }
            
            if (par1 + 486 >= par1 - 132) {
                recursionCounter += 150;
            } else {
                par1 = par1 - 109 - (par1 + 295);
            }
            
            switch (par1 - 486) {
                case(0): recursionCounter += 153; break;
                case(1): recursionCounter += 155; break;
                case(2): recursionCounter += 157; break;
                case(3): recursionCounter += 159; break;
                case(4): recursionCounter += 161; break;
                default: recursionCounter += 163; break;
            }
            
            if (par1 - 498 >= par1 + 459) {
                par4 = new TwentyKLOC3();
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter += 168;
            }
            
            switch (par1 + 23) {
                case(0): par4 = new TwentyKLOC3(); break;
                case(1): recursionCounter += 173; break;
                case(2): recursionCounter += 175; break;
                case(3): recursionCounter += 177; break;
                default: recursionCounter += 179; break;
            }
            
            if (par1 - 482 < par1 - 94) {
                recursionCounter += 183;
            } else {
                recursionCounter += 183;
            }
            
            if (par1 - 88 != par1 + 100) {
                recursionCounter += 185;
            }
            
            if (par1 - 42 > par1 + 213) {
                recursionCounter += 189;
            } else {
                recursionCounter += 189;
            }
            
            if (par1 - 274 == par1 + 8) {
                recursionCounter += 193;
            } else {
                par2 = new TwentyKLOC0();
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 - 39 != par1 - 499) {
                    recursionCounter += 198;
                }
            }
            
            for (int i = 0; i < 2; i++) {
                if (par1 + 124 > par1 - 237) {
                    recursionCounter += 202;
                }
            }
            
            if (par1 - 131 > par1 + 383) {
                recursionCounter += 204;
            }
            
            if (par1 - 475 >= par1 + 265) {
                recursionCounter += 206;
            }
            
            if (par1 + 49 >= par1 + 320) {
                recursionCounter += 210;
            } else {
                par4 = new TwentyKLOC3();
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter += 213;
            }
            
            switch (par1 - 325) {
                case(0): recursionCounter += 215; break;
                case(1): recursionCounter += 217; break;
                case(2): recursionCounter += 219; break;
                case(3): recursionCounter += 221; break;
                case(4): par0 = new TwentyKLOC11(); break;
                default: recursionCounter += 226; break;
            }
            
            if (par1 + 77 > par1 - 22) {
                par6 = new TwentyKLOC0();
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 + 85 > par1 - 113) {
                    recursionCounter += 233;
                }
            }
            
            for (int i = 0; i < 2; i++) {
                if (par1 - 181 != par1 + 377) {
                    recursionCounter += 237;
                }
            }
            
            if (par1 + 52 == par1 - 8) {
                recursionCounter += 239;
            }
            
            if (par1 + 481 <= par1 + 247) {
                recursionCounter += 243;
            } else {
                recursionCounter += 243;
            }
            
            for (int i = 0; i < 1; i++) {
                par2 = new TwentyKLOC0();
            }
            
            if (par1 + 435 == par1 - 497) {
                recursionCounter += 248;
            }
            
            if (par1 + 165 != par1 + 390) {
                recursionCounter += 250;
            }
            
            // The two sides always differ by 338, so the else adds 255.
            if (par1 - 120 == par1 - 458) {
                par1 = par1 + 334 + (par1 - 203 + (par1 + 24));
            } else {
                recursionCounter += 255;
            }
            
            if (par1 + 423 < par1 - 458) {
                recursionCounter += 259;
            } else {
                recursionCounter += 259;
            }
            
            if (par1 + 215 > par1 + 382) {
                par4 = new TwentyKLOC3();
            }
            
            if (par1 - 447 != par1 - 155) {
                recursionCounter += 264;
            }
            
            if (par1 - 170 > par1 - 153) {
                par6 = new TwentyKLOC0();
            }
            
            switch (par1 + 288) {
                case(0): recursionCounter += 269; break;
                case(1): recursionCounter += 271; break;
                case(2): recursionCounter += 273; break;
                default: recursionCounter += 275; break;
            }
            
            for (int i = 0; i < 2; i++) {
                recursionCounter += 277;
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 + 244 <= par1 + 466) {
                    par2 = new TwentyKLOC0();
                }
            }
            
            if (par1 - 437 == par1 + 273) {
                recursionCounter += 286;
            } else {
                recursionCounter += 286;
            }
            
            if (par1 - 36 != par1 - 482) {
                par4 = new TwentyKLOC3();
            } else {
                recursionCounter += 291;
            }
            
            // 713 - 376 = 337, so the default builds a TwentyKLOC2.
            switch (par1 - 376) {
                case(0): par4 = new TwentyKLOC3(); break;
                case(1): par0 = new TwentyKLOC11(); break;
                case(2): recursionCounter += 299; break;
                case(3): par0 = new TwentyKLOC11(); break;
                case(4): par1 = par1 - 78 - (par1 - 243); break;
                case(5): recursionCounter += 307; break;
                case(6): recursionCounter += 309; break;
                case(7): recursionCounter += 311; break;
                default: par3 = new TwentyKLOC2(); break;
            }
            
            if (par1 + 354 < par1 - 443) {
                recursionCounter += 316;
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 - 26 <= par1 - 33) {
                    recursionCounter += 320;
                }
            }
            
            if (par1 - 77 > par1 - 125) {
                recursionCounter += 324;
            } else {
                recursionCounter += 324;
            }
            
            // The sum 807 + 418 = 1225 does not equal 801, so nothing is added.
            if ((par1 + 94) + (par1 - 295) == par1 + 88) {
                recursionCounter += 326;
            }
            
            for (int i = 0; i < 2; i++) {
                if (par1 + 77 == par1 + 170) {
                    recursionCounter += 330;
                }
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter += 332;
            }
            
            if (par1 - 456 >= par1 + 367) {
                recursionCounter += 336;
            } else {
                par6 = new TwentyKLOC0();
            }
            
            if (par1 - 382 == par1 + 121) {
                recursionCounter += 341;
            } else {
                recursionCounter += 341;
            }
            
            for (int i = 0; i < 2; i++) {
                recursionCounter += 343;
            }
            
            if (par1 + 219 > par1 - 436 || par1 + 39 <= par1 - 95) {
                recursionCounter += 345;
            }
            
            if (par1 + 230 < par1 + 17) {
                par0 = new TwentyKLOC11();
            }
            
            if (par1 - 116 <= par1 + 201) {
                par4 = new TwentyKLOC3();
            }
            
            if (par1 + 487 >= par1 + 209) {
                par4 = new TwentyKLOC3();
            } else {
                par2 = new TwentyKLOC0();
            }
            
            if (par1 + 502 >= par1 - 182) {
                recursionCounter += 359;
            }
            
            if (par1 - 278 <= par1 - 364) {
                par3 = new TwentyKLOC2();
            }
            
            if ((par1 + 128) - (par1 - 204) != par1 - 507) {
                recursionCounter += 364;
            }
            
            if (par1 - 298 == par1 - 392) {
                par3 = new TwentyKLOC2();
            } else {
                recursionCounter += 369;
            }
            
            if (par1 + 290 < par1 - 10) {
                recursionCounter += 371;
            }
            
            if (par1 - 366 > par1 + 314) {
                par2 = new TwentyKLOC0();
            }
            
            for (int i = 0; i < 1; i++) {
                if (par1 + 207 == par1 - 248) {
                    recursionCounter += 378;
                }
            }
            
            switch (par1 + 149) {
                case(0): par3 = new TwentyKLOC2(); break;
                case(1): recursionCounter += 383; break;
                case(2): recursionCounter += 385; break;
                case(3): recursionCounter += 387; break;
                default: recursionCounter += 389; break;
            }
            
            if (par1 - 441 <= par1 - 299) {
                recursionCounter += 391;
            }
            
            if (par1 + 228 > par1 - 177) {
                par0 = new TwentyKLOC11();
            }
            
            // No step after the fixed assignment changes par1 when it is 713, so this return
            // yields 713.
            return par1; 
        } 
        
        // This is the return every call reaches, with the incoming par1 unchanged.
        return par1;
    }


    /**
     * Keeps its lasting effects in f0 and f1, while parameter changes stay local. f1 is non-null
     * on every normal return. f0 ends with a value computed late in the method from the local par0
     * or par1, unless the next-to-last switch hits a case that leaves f0 alone. Worked example:
     * main's arguments (par0 435, par1 123) on a new object leave f0 at -723.
     */
    public void TwentyKLOC14method2 (int recursionCounter, int par0, int par1, TwentyKLOC8 par2, TwentyKLOC15 par3, TwentyKLOC12 par4) { 
        // Same guard as the static methods: it is false for every int, so the counter is
        // decremented once.
        if (recursionCounter > 0 && recursionCounter < 1) { 
            recursionCounter--; 
        } else { 
            recursionCounter--; 
        }
        
            
        if (par1 - par0 > par0 - par1) {
            recursionCounter += 6;
        }
        
        // On a new object f0 is 0, so this compares 166 with par1 - par0. Main's values give -312,
        // so f0 becomes 123 + 435 - 298 = 260.
        if (f0 + 166 != par1 - par0) {
            f0 = par1 + par0 + (f0 - 298);
        } else {
            f1 = new TwentyKLOC15();
        }
        
        // The selector mixes the field and a parameter: with f0 at 260 and par1 at 123 it is 383,
        // so the default runs.
        switch (par1 + f0) {
            case(0): par0 = 143; break;
            case(1): recursionCounter += 16; break;
            case(2): recursionCounter += 18; break;
            case(3): recursionCounter += 20; break;
            default: recursionCounter += 22; break;
        }
        
        switch (par0 + 303) {
            case(0): par3 = new TwentyKLOC15(); break;
            case(1): recursionCounter += 27; break;
            case(2): recursionCounter += 29; break;
            case(3): recursionCounter += 31; break;
            default: recursionCounter += 33; break;
        }
        
        if (par1 + par0 >= f0 - 183) {
            recursionCounter += 35;
        }
        
        // When taken, par0 cancels and par1 becomes -238 - par1. For main, 312 < 585 holds, so 123
        // becomes -361.
        if ((par0 - par1) < (par1 + 462)) {
            par1 = par0 - 238 - (par0 + par1);
        } else {
            recursionCounter += 40;
        }
        
        // Both branches add 44.
        if (par0 + 341 >= par1 + par0) {
            recursionCounter += 44;
        } else {
            recursionCounter += 44;
        }
        
        switch (par1 + f0) {
            case(0): recursionCounter += 46; break;
            case(1): recursionCounter += 48; break;
            case(2): recursionCounter += 50; break;
            // Case 3 sets par0 to 0, because both terms are the same difference.
            case(3): par0 = par0 - par1 - (par0 - par1); break;
            default: f1 = new TwentyKLOC15(); break;
        }
        
        // Neither f0 nor the loop index appears in the test, so both passes agree: f0 is lowered
        // by 152 + par0 + par1 twice or not at all.
        for (int i = 0; i < 2; i++) {
            if (par1 - par0 != par1 + 316 && par1 + 112 > par0 - 401 && par0 - 214 >= par1 + par0) {
                f0 = f0 - 152 - (par0 + par1);
            }
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter += 67;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        
        // For main, 22 <= 796 holds, so f1 is replaced.
        if (par1 + 383 <= (par0 - par1)) {
            f1 = new TwentyKLOC15();
        } else {
            recursionCounter += 74;
        }
        
        // For main, the first part holds (634 >= -722), but -439 >= 560 fails.
        if (par0 + 199 >= (par1 + par0) + (par1 - par0) && par1 - 78 >= f0 + 300) {
            recursionCounter += 78;
        }
        
        if (par1 - 143 < par1 - 452) {
            recursionCounter += 80;
        }
        
        for (int i = 0; i < 1; i++) {
            if (par0 - 438 > par0 - 197) {
                recursionCounter += 84;
            }
        }
        
        // When the sum exceeds f0 + 83, f0 cancels and is reset to the constant 159 + 381 = 540.
        // For main, 74 <= 343, so the counter branch runs instead.
        if ((par0 + par1) <= (f0 + 83)) {
            recursionCounter += 88;
        } else {
            f0 = f0 + 159 - (f0 - 381);
        }
        
        switch (par1 - f0) {
            case(0): f1 = new TwentyKLOC15(); break;
            case(1): par3 = new TwentyKLOC15(); break;
            case(2): recursionCounter += 97; break;
            default: f1 = new TwentyKLOC15(); break;
        }
        
        // The default lowers f0 by par0 + 348, so 260 becomes -523 for main's arguments.
        switch (par1 + f0) {
            case(0): f1 = new TwentyKLOC15(); break;
            case(1): recursionCounter += 105; break;
            case(2): recursionCounter += 107; break;
            case(3): par1 = par1 + 29 + (par1 - 319); break;
            case(4): par3 = new TwentyKLOC15(); break;
            default: f0 = f0 + 162 - (par0 + 510); break;
        }
        
        for (int i = 0; i < 1; i++) {
            if (par1 - par0 >= par0 + par1) {
                f1 = new TwentyKLOC15();
            }
        }
        
        if (par0 - par1 != par0 + 142 && f0 + 290 <= par0 + par1 && f0 - 9 != f0 + 182) {
            recursionCounter += 123;
        }
        
        if (par0 + par1 != par0 - par1 && par0 - 485 <= par0 + 471) {
            recursionCounter += 127;
        } else {
            par3 = new TwentyKLOC15();
        }
        
        for (int i = 0; i < 2; i++) {
            if (par0 + par1 != par1 + 452) {
                recursionCounter += 132;
            }
        }
        
        // The left side is 2 * par1 with wraparound. When the test fails, par0 becomes f0 + par0 +
        // 155, which feeds the later par0 tests. For main, -722 <= 161 holds, so par0 stays 435.
        if (par1 - par0 + (par0 + par1) <= par0 - 274) {
            recursionCounter += 136;
        } else {
            par0 = f0 + 345 + (par0 - 190);
        }
        
        if (f0 + 511 <= f0 - 69) {
            recursionCounter += 141;
        } else {
            recursionCounter += 141;
        }
        
        switch (par1 - 199) {
            case(0): recursionCounter += 143; break;
            case(1): recursionCounter += 145; break;
            case(2): recursionCounter += 147; break;
            case(3): par3 = new TwentyKLOC15(); break;
            case(4): par4 = new TwentyKLOC12(); break;
            case(5): recursionCounter += 155; break;
            case(6): par4 = new TwentyKLOC12(); break;
            default: recursionCounter += 160; break;
        }
        
        // For main, 436 >= -90 holds, so par3 gets a new TwentyKLOC15.
        if (par0 + 1 >= f0 + 433) {
            par3 = new TwentyKLOC15();
        }
        
        switch (par1 - 493) {
            case(0): par2 = new TwentyKLOC8(); break;
            case(1): recursionCounter += 168; break;
            case(2): f1 = new TwentyKLOC15(); break;
            case(3): recursionCounter += 173; break;
            case(4): recursionCounter += 175; break;
            case(5): recursionCounter += 177; break;
            case(6): recursionCounter += 179; break;
            default: f1 = new TwentyKLOC15(); break;
        }
        
        if (f0 - 260 > par0 + par1) {
            recursionCounter += 184;
        }
        
        // par1 cancels in case 3, setting f0 to par0 - 357; case 6 sets f0 to 2 * par1 - 166. For
        // main, 435 + 523 = 958, so the default runs.
        switch (par0 - f0) {
            case(0): par2 = new TwentyKLOC8(); break;
            case(1): f1 = new TwentyKLOC15(); break;
            case(2): par1 = par1 - 406 + (f0 - 461); break;
            case(3): f0 = par1 + par0 - (par1 + 357); break;
            case(4): f1 = new TwentyKLOC15(); break;
            case(5): recursionCounter += 201; break;
            case(6): f0 = par1 + 322 + (par1 - 488); break;
            default: recursionCounter += 206; break;
        }
        
        if (par1 + par0 >= par0 + par1) {
            recursionCounter += 210;
        } else {
            recursionCounter += 210;
        }
        
        // Any f0 set by cases 4 and 5 is overwritten a few steps later by the unconditional
        // assignment in the loop below.
        switch (par0 + par1) {
            case(0): recursionCounter += 212; break;
            case(1): recursionCounter += 214; break;
            case(2): recursionCounter += 216; break;
            case(3): recursionCounter += 218; break;
            case(4): f0 = par0 - par1 + (f0 - 58); break;
            case(5): f0 = par1 + 506 + (par0 + 120); break;
            default: recursionCounter += 226; break;
        }
        
        if (par1 - par0 <= par1 + par0) {
            recursionCounter += 228;
        }
        
        for (int i = 0; i < 1; i++) {
            // Overwrites f0 with 2 * par1 - par0 + 361 and drops every earlier change to it;
            // main's values give -722 - 435 + 361 = -796. Earlier f0 updates therefore matter only
            // through the branches and par0 changes made before this step.
            f0 = par1 + 361 - (par0 - par1);
        }
            
        // Both branches add 235.
        if (f0 - 165 == par1 - par0) {
            recursionCounter += 235;
        } else {
            recursionCounter += 235;
        }
        
        if (f0 + 473 < par0 + par1 - (par1 - par0)) {
            par3 = new TwentyKLOC15();
        }
        
        if (par0 - 41 >= par0 + par1) {
            recursionCounter += 240;
        }
        
        if (par0 - 368 >= par1 - 173) {
            recursionCounter += 242;
        }
        
        for (int i = 0; i < 2; i++) {
            if (par0 + 157 <= par1 - par0 + (par0 + par1)) {
                recursionCounter += 246;
            }
        }
        
        // Case 2 sets f0 to par0 + 168. The default sets par1 to f0 + par1 + 224, which turns
        // main's -361 into -933.
        switch (par1 + f0) {
            case(0): recursionCounter += 248; break;
            case(1): recursionCounter += 250; break;
            case(2): f0 = par0 + par1 - (par1 - 168); break;
            default: par1 = f0 + 435 + (par1 - 211); break;
        }
        
        // For main, -1368 < -1143 adds 260. The loop after it sets f1 only when par1 + 320 exceeds
        // par0 - 146, which -613 > 289 does not.
        if (par1 - par0 < f0 - 347) {
            recursionCounter += 260;
        } else {
            f1 = new TwentyKLOC15();
        }
        
        for (int i = 0; i < 1; i++) {
            if (par1 + 320 > par0 - 146) {
                f1 = new TwentyKLOC15();
            }
        }
        
        // f0 - 269 lies 117 below f0 - 152, so this adds only when f0 - 269 wraps below
        // Integer.MIN_VALUE while f0 - 152 does not.
        if (f0 - 269 >= f0 - 152) {
            recursionCounter += 268;
        }
        
        // When par1 - par0 is not below par1 + par0, par1 absorbs par0 and f0 - 258; for main,
        // -1368 < -498 holds, so par1 stays -933.
        if (par1 - par0 < par1 + par0) {
            recursionCounter += 272;
        } else {
            par1 = par1 + par0 + (f0 - 258);
        }
        
        if (par0 + 115 >= par1 - par0 - (par0 - par1)) {
            recursionCounter += 275;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter += 277;
        }
        
        if (par1 - par0 == f0 - 406 && par1 - par0 < par0 + 205) {
            recursionCounter += 281;
        } else {
            recursionCounter += 281;
        }
        
        switch (par0 + par1) {
            case(0): f1 = new TwentyKLOC15(); break;
            case(1): recursionCounter += 286; break;
            case(2): recursionCounter += 288; break;
            case(3): recursionCounter += 290; break;
            default: recursionCounter += 292; break;
        }
        
        if ((par0 - 417 < par1 - 299 || par1 + par0 <= par0 + 236) && f0 + 273 < par0 - 110 && par1 - par0 != par1 + 54) {
            par2 = new TwentyKLOC8();
        }
        
        // For main, par1 - f0 = -933 + 796 = -137, so this switch and the next take their
        // defaults. Case 3 here would set f0 to par0 - f0 + 456.
        switch (par1 - f0) {
            case(0): recursionCounter += 297; break;
            case(1): recursionCounter += 299; break;
            case(2): recursionCounter += 301; break;
            case(3): f0 = par0 + 42 - (f0 - 414); break;
            case(4): recursionCounter += 306; break;
            case(5): recursionCounter += 308; break;
            case(6): recursionCounter += 310; break;
            default: f1 = new TwentyKLOC15(); break;
        }
        
        switch (par1 - f0) {
            case(0): recursionCounter += 315; break;
            case(1): par2 = new TwentyKLOC8(); break;
            case(2): recursionCounter += 320; break;
            case(3): par2 = new TwentyKLOC8(); break;
            default: recursionCounter += 325; break;
        }
        
        for (int i = 0; i < 2; i++) {
            if (f0 + 294 != par0 - par1) {
                recursionCounter += 329;
            }
        }
        
        if (par0 - 490 < par1 - 169) {
            recursionCounter += 331;
        }
        
        for (int i = 0; i < 2; i++) {
            // par1 and f0 do not change inside the loop, so the two passes add 2 * (par1 - f0 +
            // 316) to par0. For main, 179 is added twice, taking 435 to 793.
            par0 = par1 + par0 + 369 - (f0 + 53);
        }
        
        // For main, -1726 < 1726 holds, so par1 becomes -933 - 451 + (-796 - 320) = -2500.
        if (par1 - par0 < par0 - par1) {
            par1 = par1 - 451 + (f0 - 320);
        } else {
            recursionCounter += 339;
        }
        
        // Unless f0 + 76 equals par1 + 243, a TwentyKLOC12 replaces the local par4.
        if (f0 + 76 == par1 + 243) {
            recursionCounter += 343;
        } else {
            par4 = new TwentyKLOC12();
        }
        
        for (int i = 0; i < 1; i++) {
            if (f0 + 320 == par0 + 362) {
                recursionCounter += 348;
            }
        }
        
        if (par1 + 515 > par1 + par0) {
            recursionCounter += 350;
        }
        
        // This unconditional assignment is why f1 is non-null after every normal return.
        for (int i = 0; i < 1; i++) {
            f1 = new TwentyKLOC15();
        }
        
        // Cases 2 and 3 and the default recompute f0 from the parameters as par0 - 67, par1 + 418
        // and 70 - par0; the other cases keep the earlier f0. For main, -2917 takes the default
        // and f0 ends at 70 - 793 = -723.
        switch (par1 - 417) {
            case(0): f1 = new TwentyKLOC15(); break;
            case(1): recursionCounter += 358; break;
            case(2): f0 = par1 - 67 - (par1 - par0); break;
            case(3): f0 = par1 - par0 + (par0 + 418); break;
            case(4): recursionCounter += 366; break;
            case(5): f1 = new TwentyKLOC15(); break;
            default: f0 = par1 + 70 - (par1 + par0); break;
        }
        
        // Selects on the final par0 + f0. With main's values this is 793 - 723 = 70, so the
        // default runs.
        switch (par0 + f0) {
            case(0): recursionCounter += 374; break;
            case(1): recursionCounter += 376; break;
            case(2): f1 = new TwentyKLOC15(); break;
            case(3): f1 = new TwentyKLOC15(); break;
            case(4): recursionCounter += 384; break;
            case(5): f1 = new TwentyKLOC15(); break;
            case(6): recursionCounter += 389; break;
            case(7): recursionCounter += 391; break;
            case(8): f1 = new TwentyKLOC15(); break;
            default: recursionCounter += 396; break;
        }
        
        // The counter is local, so this last decrement has no effect outside the method.
        recursionCounter--;
    }


    /**
     * Calls the three routines with counter 0 and fixed arguments. The int from
     * TwentyKLOC14method1 is discarded and obj is not kept, so nothing is printed or returned.
     */
    public static void main (String args[]) {
        TwentyKLOC14 obj = new TwentyKLOC14();

        TwentyKLOC14method0(0, new TwentyKLOC4(), 323);
        TwentyKLOC14method1(0, new TwentyKLOC11(), 288, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC15(), new TwentyKLOC0());
        obj.TwentyKLOC14method2(0, 435, 123, new TwentyKLOC8(), new TwentyKLOC15(), new TwentyKLOC12());
    }
    
    /**
     * Forwards three of its arguments: par6 becomes par1 of TwentyKLOC14method0 and par0 of
     * TwentyKLOC14method2, par1 goes to TwentyKLOC14method1, and par10 becomes par1 of
     * TwentyKLOC14method2.
     */
    public static void singleEntry (int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10, int par11) {
        // A new object on each call means TwentyKLOC14method2 always starts with f0 at 0 and f1 at
        // null.
        TwentyKLOC14 obj = new TwentyKLOC14();

        TwentyKLOC14method0(0, new TwentyKLOC4(), par6);
        TwentyKLOC14method1(0, new TwentyKLOC11(), par1, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC15(), new TwentyKLOC0());
        obj.TwentyKLOC14method2(0, par6, par10, new TwentyKLOC8(), new TwentyKLOC15(), new TwentyKLOC12());
    }

}
