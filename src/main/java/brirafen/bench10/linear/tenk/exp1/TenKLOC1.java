/*
 * Runs chains of integer comparisons, switches and single-pass loops over an int rsd and a few
 * other arguments. The four instance methods read and rewrite the shared fields total and size and
 * sometimes replace node and buffer, while the static methods change only their own parameters.
 * Each method opens with rsd > 0 && rsd < 1, which no int satisfies. In TenKLOC1method1, 2, 4 and
 * 5 that test guards the whole body, so each returns its last int argument untouched. In
 * TenKLOC1method0, 3 and 6 both branches merely decrement rsd and the rest runs. main and
 * singleEntry make one instance and call all seven methods in a fixed order, so only
 * TenKLOC1method3 leaves field changes behind.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC1 {

    /**
     * Shared int, 0 on a new instance. TenKLOC1method3 rewrites it when its first test fails and
     * in some switch cases, and the guarded bodies of method1, 2 and 4 also assign it.
     */
    int total;
    /**
     * Null on a new instance; set to a fresh TenKLOC4 in several switch cases and branches of the
     * instance methods.
     */
    TenKLOC4 node;
    /**
     * Second shared int, 0 at start. In TenKLOC1method3 it takes arg1 + 3*in3 or, later, 3*arg1 +
     * in3, which is 947 for main's arguments.
     */
    int size;
    /**
     * Null until a switch case in TenKLOC1method1, 2 or 4 stores a fresh TenKLOC6 here.
     */
    TenKLOC6 buffer;

    /**
     * Static, so it reaches no field. Every reassignment of rsd, in1 and in2 changes only this
     * call's copies, and its outward effects are the TenKLOC5 constructions and the call into
     * TenKLOC1method5.
     */
    public static void TenKLOC1method0 (int rsd, TenKLOC5 in1, int in2){
        // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement
        // rsd anyway, so main's 0 becomes -1.
        if (rsd > 0 && rsd < 1) 
            rsd--;
        else
            rsd--;
        // True for every in2 except values within 316 of Integer.MIN_VALUE, where in2 - 316 wraps.
        // The assignment simplifies to 2*in2 - 375, so main's 74 becomes -227.
        if ((in2 - 316 < in2 + 0) ) {
            in2 = in2 - 136 + (in2 + 3 - (in2 + 270 - (in2 + 28)));
        }
        if ((in2 + 207 >= in2 - 76) ) {
            // TenKLOC1method5 is handed rsd, which is never between 0 and 1, so it returns in2
            // unchanged and this assignment keeps the value; for example, -227 stays -227.
            in2 = TenKLOC1method5(rsd, null, in2);
        }
        // The last conjunct compares values that differ by 159, and wrap-around keeps them
        // different. This branch is therefore never taken, whatever the first two groups give.
        if (((in2 - 344 >= in2 + 240) || ( in2 - 461 < in2 - 284 )) && ((in2 - 6 <= in2 - 83) || (in2 + 156 < in2 - 207 ))
                && (in2 + 416 == in2 + 257)) {
            in2 = in2 + 185 - (in2 + 439);
        }
        // The two sides differ by 220, so this always holds. The new TenKLOC5 replaces only the
        // local in1, not the caller's reference.
        if (in2 + 301 != in2 + 81) {
            in1 = new TenKLOC5();
        }
        // True only for in2 from Integer.MAX_VALUE - 290 to Integer.MAX_VALUE - 176, where only
        // the right side overflows. Normally the else runs, giving 2*in2 - 71, so -227 becomes
        // -525.
        if ((in2 + 176 > in2 + 291) ) {
            rsd += 22;
        }
        else {
            in2 = in2 - 22 + (in2 - 49);
        }
        if ((in2 + 274 <= in2 - 53) ) {
            rsd += 25;
        }
        // in2 - 117 and in2 + 109 are never equal, so the whole test fails and rsd is not raised
        // here.
        if ((((in2 + 11 > in2 - 326) && (in2 - 117 == in2 + 109))) ) {
            rsd += 29;
        }
        // Cases 0 to 5 match in2 from -340 to -335; case 2 sets in2 to 15 - in2 and case 4 sets it
        // to 235. With -525 the selector is -185, and the default adds 45.
        switch ((in2 + 340)) {
            case  0 : 
                rsd+= 31;
                break;
            case  1 : 
                rsd+= 33;
                break;
            case  2 : 
                in2 = in2 - 51 - (in2 - 350 + (in2 + 284));
                break;
            case  3 : 
                rsd+= 38;
                break;
            case  4 : 
                in2 = in2 + 158 - (in2 + 467) + (in2 + 207) - (in2 - 337);
                break;
            case  5 : 
                rsd+= 43;
                break;
            default : rsd += 45;
        }
        if ((((in2 - 499 >= in2 + 229) && (in2 - 90 == in2 - 160))) ) {
            rsd += 49;
        }
        // Without overflow, the first test is in2 < 349 and the second is in2 > -114. A new local
        // TenKLOC5 is made only for in2 from -113 to 348.
        if (((in2 + 146 + (in2 - 205) < in2 + 290) && (in2 + 293 > in2 + 370 - (in2 + 191)) )) {
            in1 = new TenKLOC5();
        }
        // Matches only in2 from 75 to 78; anything else adds 64.
        switch ((in2 - 75)) {
            case 0 : 
                rsd+= 56;
                break;
            case 1 : 
                rsd+= 58;
                break;
            case 2 : 
                rsd+= 60;
                break;
            case 3 : 
                rsd+= 62;
                break;
            default : rsd += 64;
        }
        // Runs exactly once.
        for (int i = 0; i < 1; i++) {
            rsd+= 66;
        }
        // Always true, and the assignment cancels in2: in2 - 165 - (in2 + 477) is -642 for any
        // input, even after wrap-around. Everything below sees in2 = -642.
        if (in2 + 423 != in2 + 258) {
            in2 = in2 - 165 - (in2 + 477);
        }
        else {
            in2 = in2 - 84 + (in2 - 269);
        }
        // The two sides can never be equal, but both branches add 76, so rsd gains 76 either way.
        if ((in2 + 167 == in2 + 435) ) {
            rsd += 76;
        }
        else {
            rsd += 76;
        }
        // With in2 fixed at -642, the left side is 108 and the right side is -842, so the else
        // runs. Both branches make a new local TenKLOC5 anyway.
        if (((in2 - 128 - (in2 - 236) < in2 - 200) && (in2 + 163 < in2 - 156 )) ) {
            in1 = new TenKLOC5();
        }
        else {
            in1 = new TenKLOC5();
        }
        // -140 <= -818 fails, so the else creates another local TenKLOC5.
        if ((in2 + 502 <= in2 - 176) ) {
            rsd += 86;
        }
        else {
            in1 = new TenKLOC5();
        }
        // The selector is -480 here, so only the default is reached and rsd gains 96.
        switch ((in2 + 162)) {
            case  0 : 
                rsd+= 89;
                break;
            case  1 : 
                rsd+= 91;
                break;
            case  2 : 
                in2 = in2 - 484 - (in2 - 502);
                break;
            default : rsd += 96;
        }
        // in2 - 303 is below in2 - 221 unless the subtraction wraps, so rsd normally stays as it
        // is.
        if ((in2 - 303 >= in2 - 221) ) {
            rsd += 98;
        }
        // The right side reduces to in2 - 226, which never equals in2 + 246. in2 is then set to
        // 388 regardless of its value.
        if (in2 + 246 != in2 + 116 - (in2 + 324 - (in2 - 18))){
            in2 = in2 + 331 - (in2 - 57);
        }
        for (int i = 0; i < 1; i++) {
            rsd+= 103;
        }
        // The decremented rsd is local and dropped, since the method returns nothing.
        rsd--;
}

/**
 * Instance method returning an int. All its reads and writes of total, size, node and buffer sit
 * inside the guarded block.
 */
public int TenKLOC1method1 (int rsd, TenKLOC8 in1, int in2, int in3){

        // No int is greater than 0 and also less than 1, so this block is skipped. The method
        // returns in3 as given, for example 439 from main.
        if (rsd > 0 && rsd < 1 ) {
            rsd--;
            // The selector is twice in3 + total, which stays even after overflow, so only the even
            // cases and the default can match.
            switch ((in3 + total + (in3 + total))) {
                case  0 : 
                    node = new TenKLOC4();
                    break;
                case  1 : 
                    // Simplifies to the constant 474, whatever in2 and in3 are.
                    total = in2 + in3 - (in2 - 250 - (in2 + 224)) - (in3 + in2);
                    break;
                case  2 : 
                    // Equals 2*in2 - 2*in3 + 742.
                    size = in2 + 277 - (in3 - in2) - (in3 - 465);
                    break;
                case  3 : 
                    rsd+= 15;
                    break;
                case  4 : 
                    rsd+= 17;
                    break;
                case  5 : 
                    rsd+= 19;
                    break;
                case  6 : 
                    rsd+= 21;
                    break;
                case  7 : 
                    rsd+= 23;
                    break;
                case  8 : 
                    rsd+= 25;
                    break;
                default : rsd += 27;
            }
            // Case 1 turns in3 into in3 + 149, and case 3 turns it into in2 + 478.
            switch ((in3 + total)) {
                case  0 : 
                    rsd+= 29;
                    break;
                case  1 : 
                    in3 = in2 + 149 - (in2 - in3);
                    break;
                case  2 : 
                    rsd+= 34;
                    break;
                case  3 : 
                    in3 = in3 + 478 + (in2 - in3);
                    break;
                case  4 : 
                    rsd+= 39;
                    break;
                default : rsd += 41;
            }
            for(int i = 0; i < 1; i++) {
                // One pass that sets in3 to 2*in3 - 3*in2 + 867.
                in3 = in3 + in2 - (in2 - 386) - (in2 - 264) - (in2 - 124) - (in2 - in3 - 93);
            }
            // Both branches add 48, so this test does not change rsd.
            if ((in3 + 417 <= size + 46) ){
                rsd+= 48;
            }
            else{
                rsd+= 48;
            }
            for(int i = 0; i < 1; i++) {
                rsd+= 50;
            }
            for(int i = 0; i < 1; i++) {
                rsd+= 52;
            }
            // size cancels, leaving in2 - in3 as the selector.
            switch ((in2 - size - (in3 - size))) {
                case  0 : 
                    rsd+= 54;
                    break;
                case  1 : 
                    rsd+= 56;
                    break;
                case  2 : 
                    rsd+= 58;
                    break;
                case  3 : 
                    rsd+= 60;
                    break;
                default : rsd += 62;
            }
            // Without overflow, this is in3 + 2*in2 < 53. When it holds, in2 becomes total + 441 +
            // in2 + in3.
            if ((in3 + 53 - (in2 + in3) > in3 + in2) ) {
                in2 = total + 441 + (in2 + in3);
            }
            else {
                rsd += 67;
            }

            for(int i = 0; i < 1; i++) {
                // Ignoring overflow, the nested tests need in3 + in2 >= total - size, 2*in3 > in2
                // - 306 and in3 <= 325.
                if ((in3 + in2 >= total - size) ) 
                    if ((in2 + in3 + (in3 - in2) > in2 - 306) )
                        if ((in2 + in3 >= in2 + in3 + (in3 - 325))){
                            rsd += 75;
                            }
            }


            if ((in3 - 92 >= in2 + 428) ){
                rsd += 79;
            }
            else 
                rsd += 79;
            // The selector is 2*in2 + in3 - 219. Case 0 replaces only the local in1, while cases 1
            // and 5 replace buffer and node.
            switch ((in2 - 219 + (in2 + in3))) {
                case  0 : 
                    in1 = new TenKLOC8();
                    break;
                case  1 : 
                    buffer = new TenKLOC6();
                    break;
                case  2 : 
                    rsd += 87;
                    break;
                case  3 : 
                    rsd += 89;
                    break;
                case  4 : 
                    rsd += 91;
                    break;
                case  5 : 
                    node = new TenKLOC4();
                    break;
                case  6 : 
                    rsd+= 96;
                    break;
                default : rsd += 98;
            }
            for(int i = 0; i < 1; i++) {
                rsd += 100;
            }
            switch ((in3 + total)) {
                case  0 : 
                    rsd += 102;
                    break;
                case  1 : 
                    rsd += 104;
                    break;
                case  2 : 
                    rsd += 106;
                    break;
                default : in3 = in2 - in3 - (in3 - in2);
            }
            // Inside the block the result is in2, possibly reset by the comparison above; later
            // changes to in3 do not reach the caller.
            return in2;
        }
        else {
        }
        return in3;
}

/**
 * Like TenKLOC1method1, its field updates sit behind the rsd test. With an int rsd it returns in2
 * unchanged, for example 307 from main.
 */
public int TenKLOC1method2 (int rsd, TenKLOC0 in1, int in2){
        if (rsd > 0 && rsd < 1 ) {
            rsd--;
            // Cases 0 to 4 match in2 from 301 to 305. Case 1 calls the static TenKLOC1method6 with
            // in2 as both ints and a null TenKLOC12.
            switch ((in2 - 301)) {
                case  0 : 
                    rsd += 6;
                    break;
                case  1 : 
                    TenKLOC1method6(rsd, in2, in2, null);
                    break;
                case  2 : 
                    buffer = new TenKLOC6();
                    break;
                case  3 : 
                    rsd+= 14;
                    break;
                case  4 : 
                    rsd += 16;
                    break;
                default : rsd += 18;
            }
            switch ((in2 - 230)) {
                case  0 : 
                    // Reached when in2 is 230, giving total = 2*in2 - 242 = 218.
                    total = in2 - 153 + (in2 - 89);
                    break;
                case  1 : 
                    rsd+= 23;
                    break;
                case  2 : 
                    rsd += 25;
                    break;
                case  3 : 
                    rsd += 27;
                    break;
                case  4 : 
                    rsd += 29;
                    break;
                case  5 : 
                    rsd += 31;
                    break;
                case  6 : 
                    rsd += 33;
                    break;
                case  7 : 
                    rsd += 35;
                    break;
                case  8 : 
                    rsd += 37;
                    break;
                default : rsd += 39;
            }
            // Without overflow, the second test reduces to 3*in2 > -4, that is, in2 >= -1. Both
            // tests must hold for node to be replaced.
            if ((in2 - 147 > total - size) && (in2 - 203 + (in2 - 130) > in2 - 173 - (in2 + 290 + (in2 - 126))) ) {
                node = new TenKLOC4();
            }
            else {
                rsd += 43;
            }
            for(int i = 0; i < 1; i++) {
                if ((size + 268 > in2 - 131) ){
                    rsd += 48;
                    }
            }
            // Runs once, so node is always replaced by a new TenKLOC4 whenever the block runs.
            for(int i = 0; i < 1; i++) {
                node = new TenKLOC4();
            }
            if ((in2 + 265 <= in2 + 375) ){
                rsd += 53;
            }
            
            // The empty else binds to the nearest if, the size test. The outer test is false
            // except when one side wraps around.
            if ((in2 + 141 <= in2 - 336) )
                if ((size - 232 + (total - size) > in2 + 271) ){
                    if ((in2 - 287 >= size + total)) 
                        total = size - total - (in2 - 370);
            }
            else {
            }
            if ((in2 + 497 > in2 - 210 - (in2 - 36)) ) {
                rsd += 64;
            }
            else {
                rsd += 64;
            }
            // in2 - 275 >= in2 - 262 fails unless a side wraps, and only then are the nested tests
            // reached.
            if ((in2 - 275 >= in2 - 262) )
                if ((in2 - 346 <= in2 - 191 - (in2 - 15)) )
                    if (in2 + 240 > total - 194) {
                        rsd += 70;
                }
            if ((size - total == in2 - 464)){
                rsd += 72;
            }
            if ((in2 + 100 > total + 338) )
                rsd += 76;
            else {
                rsd += 76;
            }
            // Matches in2 from -58 to -50. Case 1 sets size to 54, case 2 to in2 + 373 = 317, case
            // 4 to 2*in2 - 803 = -911, and case 6 lowers in2 by 172 to -224.
            switch ((in2 + 58)) {
                case  0 : 
                    rsd+= 78;
                    break;
                case  1 : 
                    size = in2 + 363 - (in2 + 309);
                    break;
                case  2 : 
                    size = in2 + 373;
                    break;
                case  3 : 
                    node = new TenKLOC4();
                    break;
                case  4 : 
                    size = in2 - 319 + (in2 - 484);
                    break;
                case  5 : 
                    rsd += 92;
                    break;
                case  6 : 
                    in2 = in2 - 304 - (in2 - 98 - (in2 + 34));
                    break;
                case  7 : 
                    rsd+= 97;
                    break;
                case  8 : 
                    rsd += 99;
                    break;
                default : rsd += 101;
            }
            // Always true, so size ends at in2 + 18 - (in2 - 163) = 181, whatever came before.
            if (in2 + 14 != in2 + 103) {
                size = in2 + 18 - (in2 - 163);
            }
        }
        return in2;
}

/**
 * Returns nothing. Its work is rewriting size and total, and those values stay on the instance
 * after the call.
 */
public void TenKLOC1method3 (int rsd, int arg1, int in3){
        if (rsd > 0 && rsd < 1) 
            rsd--;
        else
            rsd--;
        // Without overflow, the first test is arg1 >= 492. main's arg1 of 14 fails it, so on a
        // fresh instance total = arg1 - 462 + size - 323 = -771.
        if ((in3 - arg1 <= in3 - 492) && (size + total >= in3 - 22) )
            size = arg1 + in3 + (in3 + arg1) + (in3 - arg1);
        else {
            total = arg1 - 462 + (size - 323);
        }
        for (int i = 0; i < 1; i++) {
            // The second nested test, arg1 + 59 == arg1 - 390, never holds, so the innermost add
            // is not reached.
            if ((arg1 - 404 - (in3 + 114) != in3 + arg1))
                if ((arg1 + 59 == arg1 - 390) )
                    if ((arg1 - in3 >= in3 - 138) )
                        if ((size - 490 <= in3 + arg1))
                            if  ((in3 + 39 > in3 + 258) )
                                if ((arg1 + 414 != arg1 - in3 - (arg1 + in3))) {
                                    rsd += 22;
                                }
        }
        // The selector arg1 - in3 is -120 for main's 14 and 134, which gives the default. Case 2
        // sets arg1 to in3 + 2*arg1 - 36, and case 5 sets total to 0.
        switch ((arg1 - in3)) {
            case  0 : 
                rsd+= 24;
                break;
            case  1 : 
                rsd+= 26;
                break;
            case  2 : 
                arg1 = in3 - 36 + (in3 + arg1 + (arg1 - in3));
                break;
            case  3 : 
                total = in3 + arg1 - (size + 447);
                break;
            case  4 : 
                rsd+= 34;
                break;
            case  5 : 
                total = arg1 - in3 + (in3 - arg1);
                break;
            case  6 : 
                node = new TenKLOC4();
                break;
            case  7 : 
                rsd+= 42;
                break;
            default : rsd += 44;
        }
        // With size 0 the selector is 14, so the default sets in3 = in3 - 407 - (total - size) =
        // 134 - 407 + 771 = 498.
        switch ((arg1 + size)) {
            case  0 : 
                total = arg1 + 483 + (in3 + 182);
                break;
            case  1 : 
                rsd+= 49;
                break;
            default : in3 = in3 - 407 - (total - size);
        }
        // One pass: in3 = in3 + 2*arg1 + 379, so 498 becomes 905.
        for (int i = 0; i < 1; i++) {
            in3 = in3 + arg1 + (arg1 + 379);
        }
        // The middle test reduces to size == total. Whichever of the three holds, the only effect
        // is adding to the local rsd.
        if ((in3 + 21 > arg1 + in3) || (total + size - (total - size) == size + total) || (arg1 + in3 > arg1 - in3)) {
            rsd += 57;
        }
        if ((size + total >= arg1 + 49) ){
            rsd += 61;
        }
        else 
            rsd += 61;
        // Holds whenever in3 is not -48. size becomes 3*arg1 + in3, which is 947 in the traced
        // run, and keeps that value.
        if (arg1 + 48 != arg1 - in3) {
            size = arg1 + in3 + (arg1 - in3) + (in3 + arg1);
        }
        // The left side simplifies to arg1 + 78, so this holds only when that sum overflows (arg1
        // above Integer.MAX_VALUE - 78). In that case arg1 doubles.
        if ((in3 + 328 - (arg1 + in3) + (arg1 - 149) + (arg1 - 101) <= arg1 - 1) ){
            arg1 = in3 + arg1 - (in3 - arg1);
        }
        else {
            rsd += 69;
        }
        for (int i = 0; i < 1; i++) {
            if ((total + 365 > arg1 + in3) ){
                rsd += 73;
            }
        }
        for (int i = 0; i < 1; i++) {
            rsd+= 75;
        }
        // The selector is 2*in3 and stays even, so case 1 cannot match. Case 0 needs an in3 of 0
        // or Integer.MIN_VALUE and sets total to 2*in3 + arg1 + 112.
        switch ((in3 + total + (in3 - total))) {
            case  0 : 
                total = in3 + arg1 + (arg1 + 112) - (arg1 - in3);
                break;
            case  1 : 
                rsd += 80;
                break;
            case  2 : 
                rsd+= 82;
                break;
            default : rsd += 84;
        }
        // 905 - 499 is 406, so the default sets in3 = -351 - in3 = -1256. Case 1, for an in3 of
        // 500, sets arg1 = size - 513.
        switch ((in3 - 499)) {
            case  0 : 
                rsd += 86;
                break;
            case  1 : arg1 = size - 196 - (in3 + arg1 - (arg1 + 183));
                break;
            case  2 : 
                rsd += 91;
                break;
            default : in3 = arg1 - 351 - (arg1 + in3);
        }
        if ((arg1 + in3 <= size + total) )
            rsd += 98;
        else {
            rsd += 98;
        }
        for(int i = 0; i < 1; i++) {
            rsd += 100;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to total - 73 != in3 + 402. For -771 and -1256 that is -844 against -854, so
            // in3 becomes in3 + arg1, a local change only.
            if ((size - 73 + (total - size) != in3 + 402) )
                in3 = in3 - arg1 + (in3 + arg1 - (in3 - arg1));
        }
        rsd--;
}

/**
 * Guarded like TenKLOC1method1, it returns in3 as given, for example 326 from main. Reassignments
 * of in1 and in2 inside are local.
 */
public int TenKLOC1method4 (int rsd, TenKLOC11 in1, TenKLOC3 in2, int in3){

        if (rsd > 0 && rsd < 1 ) {
            rsd--;
            if ((in3 + 278 >= in3 - 246) ) {
                in1 = new TenKLOC11();
            }
            else {
                rsd += 9;
            }
            if ((in3 + 310 == in3 - 340)) {
                rsd += 11;
            }
            // Cases 0 to 6 match in3 + total. Case 4 stores a new buffer, and case 6 stores a new
            // node.
            switch ((in3 + total)) {
                case  0 : 
                    rsd+= 13;
                    break;
                case  1 : 
                    rsd+= 15;
                    break;
                case  2 : 
                    rsd+= 17;
                    break;
                    case  3 : 
                    rsd+= 19;
                    break;
                    case  4 : 
                    buffer = new TenKLOC6();
                    break;
                    case  5: 
                    rsd+= 24;
                    break;
                    case  6: 
                    node = new TenKLOC4();
                    break;
                    default : rsd += 29;
            }
            if (total + 38 <= in3 + 469) {
                in2 = new TenKLOC3();
            }
            else {
                rsd += 34;
            }
            if ((in3 - 495 >= in3 - 369) ) {
                rsd += 38;
            }
            else {
                rsd += 38;
            }
            for (int i = 0; i < 1; i++) {
                if ((in3 - 0 != in3 - 340))
                    if ((in3 - 108 <= in3 + 157 + (in3 + 68)))
                        if ((in3 + 350 != size - 368) )
                            if ( (total - size <= in3 - 371)) 
                                if ( (in3 - 282 > in3 - 147)){
                                    rsd+= 50;
                                }
            }
            // Holds when total equals in3 + 76. total then becomes total - in3 - 423, which is
            // -347 in every such case.
            if ((total - 375 == in3 - 299)) {
                total = total + 50 - (in3 + 473);
            }
            // Case 1 needs an in3 of 153 and sets total to -422. The default raises in3 by 523.
            switch ((in3 - 152)) {
                case  0 : 
                    buffer = new TenKLOC6();
                    break;
                case  1 : 
                    total = in3 - 44 - (in3 + 378);
                    break;
                case  2 : 
                    rsd+= 61;
                    break;
                default : in3 = in3 + 50 - (in3 - 152 - (in3 + 321));
            }
            if ((in3 + 113 <= size - total) && (in3 - 104 >= size - 280 + (total - size)) ) {
                rsd += 68;
            }
            else {
                in1 = new TenKLOC11();
            }
            if (size + 251 > in3 + 426) {
                rsd += 73;
            }
            else
                rsd += 73;
            // The second test, in3 - 324 > in3 + 75, fails unless a side wraps, so in3 usually
            // becomes 2*in3 - 329.
            if ((in3 + 456 != in3 - 103) && (in3 - 324 > in3 + 75) ) {
                node = new TenKLOC4();
            }
            else {
                in3 = in3 + 18 + (in3 - 347);
            }
            if ((in3 + 467 == in3 - 71)) {
                rsd += 81;
            }
            for (int i = 0; i < 1; i++) {
                rsd += 83;
            }
            switch ((in3 - 359)) {
                case  0 : 
                    in2 = new TenKLOC3();
                    break;
                case  1 : 
                    rsd+= 88;
                    break;
                case  2 : 
                    buffer = new TenKLOC6();
                    break;
                default : rsd += 93;
            }
            if ((in3 + 32 != in3 + 41) ){
                rsd+= 97;
            }
            else {
                rsd+= 97;
            }
            // in3 - 261 and in3 + 32 are never equal, so rsd gets 102 and the in3 returned is the
            // one set above.
            if ((in3 - 261 == in3 + 32)) {
                in3 = size + 411 + (size - total);
            }
            else {
                rsd += 102;
            }
        }
        else {
        }
        return in3;
}

/**
 * Static and guarded by the same rsd test, so it returns in2 unchanged. The in2 passed from
 * TenKLOC1method0 therefore comes back as it was.
 */
public static int TenKLOC1method5 (int rsd, TenKLOC7 in1, int in2){

        if (rsd > 0 && rsd < 1 ) {
            rsd--;
            for (int i = 0; i < 1; i++) {
                if ((in2 - 67 > in2 + 177) ) {
                    rsd += 8;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and pins in2 to 377, so the rest of the block no longer depends on the
                // argument.
                in2 = 377;
            }
            // 377 + 374 is 751, so the default adds 22.
            switch ((in2 + 374)) {
                case  0 : 
                    in2 = in2 + 156 - (in2 + 242);
                    break;
                case  1 : 
                    rsd+= 15;
                    break;
                case  2 : 
                    in1 = new TenKLOC7();
                    break;
                case  3 : 
                    rsd += 20;
                    break;
                    default : rsd += 22;
            }
            if (in2 + 275 < in2 + 217) {
                rsd+= 24;
            }
            for (int i = 0; i < 1; i++) {
                if ((in2 + 419 > in2 - 433) )
                    rsd += 28;
            }
            // With in2 = 377 this is 803 > 581, so rsd gains 32.
            if ((in2 + 426 > in2 - 39 + (in2 + 243))) {
                rsd += 32;
            }
            else {
                in1 = new TenKLOC7();
            }
            // 693 falls to the default, where in2 cancels and it is set to 318 + 292 = 610.
            switch ((in2 + 316)) {
                case  0 : 
                    in1 = new TenKLOC7();
                    break;
                case  1 : 
                    rsd+= 38;
                    break;
                case  2 : 
                    rsd += 40;
                    break;
                case  3 : 
                    rsd += 42;
                    break;
                case  4 : 
                    rsd += 44;
                    break;
                case  5 : 
                    in1 = new TenKLOC7();
                    break;
                case  6 : 
                    rsd+= 49;
                    break;
                case  7 : 
                    rsd += 51;
                    break;
                default : in2 = in2 + 318 - (in2 - 292);
            }
            if ((in2 + 388 == in2 + 307) && (in2 + 27 > in2 + 117)) {
                rsd += 58;
            }
            else {
                rsd += 58;
            }
            if ((in2 - 181 == in2 + 353)) {
                rsd += 62;
            }
            else {
                in1 = new TenKLOC7();
            }
            // The left side is always 227, which differs from 610 + 376, so in2 becomes 640, the
            // value the block returns.
            if ((in2 + 399 - (in2 + 172) != in2 + 376) )
                in2 = in2 + 30;
            else 
                in1 = new TenKLOC7();
            // 640 - 482 is 158, so only the default applies.
            switch ((in2 - 482)) {
                case  0 : 
                    rsd+= 71;
                    break;
                case  1 : 
                    rsd+= 73;
                    break;
                case  2 : 
                    rsd+= 75;
                    break;
                case  3 : 
                    rsd+= 77;
                    break;
                case  4 : 
                    rsd+= 79;
                    break;
                case  5 : 
                    rsd+= 81;
                    break;
                case  6 : 
                    rsd+= 83;
                    break;
                case  7 : 
                    rsd+= 85;
                    break;
                case  8 : 
                    rsd+= 87;
                    break;
                default : rsd += 89;
            }
            for (int i = 0; i < 1; i++) {
                if ((in2 + 208 < in2 + 358) ) {
                    rsd += 93;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The innermost test compares in2 - 299 with in2 - 336, which are never equal, so
                // no TenKLOC7 is made here.
                if ((in2 - 477 <= in2 - 130))
                    if ((in2 - 310 < in2 + 129) )
                        if ((in2 - 189 < in2 - 114) )
                            if ((in2 - 299 == in2 - 336))
                                in1 = new TenKLOC7();
            }
        }
        else {
        }
        return in2;
}

/**
 * Static, with no guard around its body. All changes to in1, arg2 and in3 are local, so its
 * visible effect is constructing a TenKLOC12.
 */
public static void TenKLOC1method6 (int rsd, int in1, int arg2, TenKLOC12 in3){
        if (rsd > 0 && rsd < 1) 
            rsd--;
        else
            rsd--;
        if ((arg2 + 502 > in1 + 403)) {
            rsd += 8;
        }
        else {
            rsd += 8;
        }
        // Without overflow, the innermost test reduces to in1 + arg2 < 30.
        if ((in1 - 441 <= arg2 - 199) )
            if ((in1 + 127 != in1 + 234) )
                if ((in1 - arg2 > in1 - arg2 + (arg2 + 3) + (in1 - 33)) ){
                    rsd += 12;
                }
                else {
                }
        for (int i = 0; i < 1; i++) {
            // Without overflow this is 3*in1 > -293, which is true for in1 >= -97. in1 then
            // becomes 211 - in1, so main's 342 becomes -131.
            if ((arg2 - in1 < arg2 + in1 + (in1 + 293)) ) {
                in1 = arg2 - in1 - (arg2 - 211);
            }
        }
        // True unless a side wraps, so arg2 is normally left alone.
        if ((arg2 - 279 <= arg2 - 190)) {
            rsd += 21;
        }
        else {
            arg2 = in1 - arg2;
        }
        // Holds only when in1 is -84, and then in1 becomes 2*arg2 - 124.
        if ((arg2 + in1 == arg2 - 84)) {
            in1 = arg2 - 208 + (arg2 - in1);
        }
        // With -131 and 435 the selector is -566. The default then sets arg2 to 870, since in1
        // cancels; case 2 gives in1 - 418 instead.
        switch ((in1 - arg2)) {
            case  0 : 
                rsd+= 27;
                break;
            case  1 : 
                rsd+= 29;
                break;
            case  2 : 
                arg2 = in1 - arg2 + (arg2 - 418);
                break;
            default : arg2 = in1 + 416 - (in1 - 454);
        }
        // -251 selects the default: arg2 = 2*(in1 + arg2) = 2*(-131 + 870) = 1478.
        switch ((in1 - 120)) {
            case  0 : 
                in1 = in1 + 484 + (in1 - arg2);
                break;
            case  1 : 
                in1 = in1 + arg2 + (arg2 - 281) + (in1 + arg2);
                break;
            case  2 : 
                in1 = in1 + arg2 - (in1 + 333);
                break;
            case  3 : 
                rsd+= 46;
                break;
            default : arg2 = in1 + arg2 + (in1 + arg2);
        }
        // Integer addition gives the same sum in either order even on overflow, so this always
        // holds. in1 becomes 2*in1 + 216, here -46.
        if ((arg2 + in1 == in1 + arg2) ) {
            in1 = in1 - 224 + (in1 + 440);
        }
        else {
            rsd += 53;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow, the outer test is arg2 <= 64, and 1478 fails it.
            if ((in1 + 64 >= in1 + arg2))
                if (  (in1 - arg2 != arg2 - in1) )  {
                    rsd += 60;
                }
        }
        // 1478 - 44 = 1434 reaches the default, which, like case 6, creates a local TenKLOC12.
        switch ((arg2 - 44)) {
            case  0 : 
                rsd+= 62;
                break;
            case  1 : 
                rsd+= 64;
                break;
            case  2 : 
                rsd+= 66;
                break;
            case  3 : 
                in1 = arg2 + in1 + (arg2 - in1);
                break;
            case  4 : 
                rsd+= 71;
                break;
            case  5 : 
                rsd+= 73;
                break;
            case  6 : 
                in3 = new TenKLOC12();
                break;
            case  7 : 
                rsd+= 78;
                break;
            case  8 : 
                rsd+= 80;
                break;
            default : in3 = new TenKLOC12();
        }
        switch ((in1 - 440)) {
            case  0 : 
                rsd+= 85;
                break;
            case  1 : 
                rsd+= 87;
                break;
            case  2 : 
                rsd += 89;
                break;
            default : rsd += 91;
        }
        // True only when in1 - arg2 is 0 or Integer.MIN_VALUE. -46 and 1478 differ, so rsd gets
        // 96.
        if ((in1 - arg2 == arg2 - in1) ) {
            arg2 = in1 + arg2;
        }
        else {
            rsd += 96;
        }
        for (int i = 0; i < 1; i++) {
            // One pass: in1 = 2*in1 + arg2 + 269 = -92 + 1478 + 269 = 1655.
            in1 = in1 + 269 + (arg2 + in1);
        }
        // Reduces to arg2 >= -394, and then arg2 = -2*in1 = -3310.
        if ((in1 - 394 <= arg2 + in1)) {
            arg2 = arg2 - in1 - (arg2 + in1);
        }
        else 
            rsd += 104;
        rsd--;
}

/**
 * Calls the seven methods once each with rsd 0 on one instance and ignores every return value.
 * Only TenKLOC1method3 changes obj, leaving total at -771 and size at 947.
 */
public static void main(String args[]){
    TenKLOC1 obj = new TenKLOC1();
    TenKLOC1method0( 0,  new TenKLOC5(), 74);
    obj.TenKLOC1method1 ( 0, new TenKLOC8(), 310, 439);
    obj.TenKLOC1method2 ( 0,  new TenKLOC0(), 307);
    obj.TenKLOC1method3 ( 0,  14, 134);
    obj.TenKLOC1method4 ( 0,  new TenKLOC11(), new TenKLOC3(),  326);
    TenKLOC1method5 ( 0,  new TenKLOC7(), 36);
    TenKLOC1method6 ( 0,  342, 435, new TenKLOC12());
}

    /**
     * Same call order as main, but with ints supplied by the caller. I4 feeds TenKLOC1method0 and
     * 5, I0 and I3 feed method3, I1 and I3 feed method1 and 6, I3 feeds method2, and I1 feeds
     * method4.
     */
    public static void singleEntry(int I0, int I1, int I2, int I3, int I4){
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0( 0,  new TenKLOC5(), I4);
        obj.TenKLOC1method1 ( 0, new TenKLOC8(), I1, I3);
        obj.TenKLOC1method2 ( 0, new TenKLOC0(), I3);
        obj.TenKLOC1method3 ( 0, I0, I3);
        obj.TenKLOC1method4 ( 0, new TenKLOC11(), new TenKLOC3(), I1);
        TenKLOC1method5 ( 0, new TenKLOC7(), I4);
        TenKLOC1method6 ( 0, I1, I3, new TenKLOC12());
    }
}
