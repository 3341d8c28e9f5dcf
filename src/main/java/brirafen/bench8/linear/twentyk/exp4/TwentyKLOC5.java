/*
 * Three integer-crunching methods each put a long run of comparisons, single-pass loops and
 * switches behind the test level>0 && level<1. No int satisfies that test, so each call returns
 * one of its own arguments unchanged: method0 returns v1, method1 returns b1 and method2 returns
 * h2. Inside the guarded bodies, method0 can call the static method1, and both instance methods
 * can replace the three helper fields and their object parameter. The helper fields are the only
 * state the methods share. main and singleEntry each build one instance and call the three methods
 * in order with level 0, dropping the results.
 */
package brirafen.bench8.linear.twentyk.exp4;

public class TwentyKLOC5 {

    /**
     * Several branches of method0 and method2 assign a fresh TwentyKLOC7 here, and each assignment
     * drops the instance this object held before.
     */
    TwentyKLOC7 helperSeven;

    /**
     * Replaced by a new TwentyKLOC4 in some switch cases and if branches of both instance methods.
     */
    TwentyKLOC4 helperFour;

    /**
     * Replaced by a new TwentyKLOC8 in many branches of both instance methods.
     */
    TwentyKLOC8 helperEight;

    /**
     * The result is v1 for every int level, because the guard below admits no int. Inside the
     * guard, the body would work on copies t0 to t3, add to the counter recur, and possibly
     * replace the helper fields or the local obj before returning the final t3. Assigning obj only
     * changes this method's copy of the reference, so the caller's TwentyKLOC1 stays as it was.
     */
    public int TwentyKLOC5method0(int level, int v0, int v1, int v2, TwentyKLOC1 obj, int v3) {

        // An int cannot be both greater than 0 and less than 1, so this test is false on every
        // call and control drops to the final return. With level 0 from main, the first comparison
        // 0>0 already fails.
        if (level>0 && level<1) {

            // recur starts one below level and grows only by the fixed amounts added in the
            // branches below.
            int recur = level-1;
            // The body changes these copies, which leaves v1 intact for the fallback return.
            int t0 = v0; int t1 = v1; int t2 = v2; int t3 = v3;
            // Subtracting the same t0 from both sides is a bijection even when it wraps, so this
            // holds exactly when t2 equals t1, e.g. t1 = t2 = 303.
            if(t0 - t2 == t0 - t1){
                recur += 6; }
            // The second conjunct, t3 - t1 == t1 - t3, holds only when t3 - t1 is 0 or
            // Integer.MIN_VALUE. method1 is called only when both conjuncts hold. method1's own
            // guard also rejects every int level, so it returns its third argument and t1 keeps
            // its value.
            if(t0 + 83 > t2 - t3 - (t1 + 341) && t3 - t1 == t1 - t3){
                t1 = TwentyKLOC5method1(recur, t1, t1, t0); }
            // Each loop bounded by 1 runs its body exactly once, so it behaves like a plain block.
            for(int i4=0;i4<1;i4++){
                if(t1 - t0 == t2 + t0 && t2 + t0 != t0 + 243){
                    helperSeven = new TwentyKLOC7(); } }
            for(int i4=0;i4<1;i4++){
                recur += 20; }
            for(int i4=0;i4<1;i4++){
                // Unless a sum overflows, this compares t1 with t3. For example, t1 = 303, t2 = 98
                // and t3 = 411 give 401 >= 509, which is false.
                if(t2 + t1 >= t3 + t2 && t3 + t1 != t1 - t3){
                    t2 = t1 - 244 - (t2 + t1); } }
            // Without wrapping this reduces to t1 <= 483, so t1 = 303 would rebuild t1 from t3, t2
            // and t0.
            if(t0 - 483 <= t0 - t1){
                t1 = t3 - t2 + (t0 - t2); }
            // Both branches add 34, so this test does not change recur's final value.
            if(t3 + t1 < t1 + 436 && t3 - t0 <= t3 + 80 + (t3 + t1)){
                recur += 34; }else{
                recur += 34; }
            // Without overflow this compares -495 with t2, so it needs t2 below -495.
            if(t0 - 495 > t0 + t2){
                recur += 36; }
            if(t2 - t0 + (t3 + 160) == t2 + t3){
                recur += 40; }else{
                recur += 40; }
            for(int i4=0;i4<1;i4++){
                t1 = t1 + 71 - (t3 - t2); }

            // Case k is chosen only when t0 = k - 216, so cases 0 to 6 need t0 between -216 and
            // -210. For t0 = 203 the key is 419, and the default adds 61.
            switch(t0 + 216){
                case 0:	 recur += 45; break;
                case 1:	 recur += 47; break;
                case 2:	 helperFour = new TwentyKLOC4(); break;
                case 3:	 t1 = t3 + t2 - (t2 + t1); break;
                case 4:	 recur += 55; break;
                case 5:	 recur += 57; break;
                case 6:	 recur += 59; break;
                default:	 recur += 61; break;
            }
            // The field is written only on the true branch. Otherwise only the counter grows.
            if(t2 - t0 > t1 - t2){
                helperEight = new TwentyKLOC8(); }else{
                recur += 66; }
            if(t2 - t0 == t1 - t2){
                recur += 70; }else{
                recur += 70; }
            for(int i3=0;i3<1;i3++){
                recur += 72; }
            for(int i2=0;i2<1;i2++){
                if(t3 + t2 == t2 - t1){
                    t3 = t0 + t1 + (t3 - t0); } }
            for(int i4=0;i4<1;i4++){
                recur += 79; }
            // This fails only when t2 equals t0 - 99 in wrapping arithmetic.
            if(t2 + 684 != t0 + 585){
                t1 = t1 + 384 + (t0 + t1); }
            if(t0 - t3 > t1 - 711){
                recur += 86; }else{
                recur += 86; }

            // The key is zero when t0 equals t1. Case 2, where t0 is exactly two above t1,
            // replaces helperSeven.
            switch(t0 - t1){
                case 0:	 recur += 88; break;
                case 1:	 recur += 90; break;
                case 2:	 helperSeven = new TwentyKLOC7(); break;
                case 3:	 recur += 95; break;
                case 4:	 recur += 97; break;
                case 5:	 recur += 99; break;
                case 6:	 recur += 101; break;
                case 7:	 recur += 103; break;
                default:	 recur += 105; break;
            }
            // Without overflow this compares t1 with 545. A t1 below 545 only adds to recur;
            // otherwise t2 is rebuilt as t3 - t2 - (t2 - t0).
            if(t3 - t1 > t3 - 545){
                recur += 109; }else{
                t2 = t3 - t2 - (t2 - t0); }
            for(int i4=0;i4<1;i4++){
                recur += 112; }
            for(int i4=0;i4<1;i4++){
                if(t3 - t0 < t0 - t3){
                    helperSeven = new TwentyKLOC7(); } }
            if(t1 + t2 >= t2 - t1){
                recur += 121; }else{
                recur += 121; }
            // Either branch changes something: the local obj reference or the helperEight field.
            if(t3 - t1 + (t3 - 681) > t0 - t3){
                obj = new TwentyKLOC1(); }else{
                helperEight = new TwentyKLOC8(); }
            if(t1 - t2 != t3 - t0){
                recur += 131; }else{
                recur += 131; }

            // Cases 0 to 3 cover t1 from 142 to 145. Any other t1 takes the default, which
            // rewrites t2 as t3 + t1 + (t0 - t2).
            switch(t1 - 142){
                case 0:	 recur += 133; break;
                case 1:	 t2 = t2 - t3 - (t1 + t2); break;
                case 2:	 obj = new TwentyKLOC1(); break;
                case 3:	 recur += 141; break;
                default:	 t2 = t3 + t1 + (t0 - t2); break;
            }
            if(t1 - t0 > t0 + t1){
                recur += 148; }else{
                recur += 148; }
            if(t1 - 689 == t1 + t0){
                recur += 152; }else{
                recur += 152; }

            // The default sets t0 to (t3 - t2) + (t3 + t2), which is 2*t3 even when it wraps. For
            // example, t3 = 411 gives 822.
            switch(t3 + t2){
                case 0:	 helperEight = new TwentyKLOC8(); break;
                case 1:	 recur += 157; break;
                case 2:	 recur += 159; break;
                case 3:	 recur += 161; break;
                case 4:	 recur += 163; break;
                case 5:	 recur += 165; break;
                case 6:	 helperFour = new TwentyKLOC4(); break;
                case 7:	 recur += 170; break;
                default:	 t0 = t3 - t2 + (t3 + t2); break;
            }
            // Without overflow this compares t0 with -t1, so it holds when t0 + t1 is negative.
            if(t3 + t0 < t3 - t1){
                helperFour = new TwentyKLOC4(); }else{
                recur += 178; }
            if(t1 + t2 != t0 - 535){
                recur += 182; }else{
                recur += 182; }
            // recur gains 186 only if all three conjuncts hold. Otherwise t0 is rebuilt from t1,
            // t2 and t3, and later switches keyed on t0 see the new value.
            if(t3 - t0 + (t0 - t1) == t0 + t1 && t2 - 88 == t3 - t0 - (t3 + t0)
                    && t1 + t0 < t2 - 254){
                recur += 186; }else{
                t0 = t2 - t3 - (t1 - 58) - (t3 + t1); }
            for(int i4=0;i4<1;i4++){
                if(t0 + 203 < t3 - 368){
                    helperEight = new TwentyKLOC8(); } }
            if(t3 + 295 == t0 + t3){
                recur += 196; }else{
                recur += 196; }

            // The key is the same as in the earlier t0 - t1 switch, but t0 and t1 may have been
            // reassigned since, so a different case can be chosen.
            switch(t0 - t1){
                case 0:	 recur += 198; break;
                case 1:	 recur += 200; break;
                case 2:	 t3 = t3 - t2 + (t1 + t0); break;
                case 3:	 recur += 205; break;
                case 4:	 helperFour = new TwentyKLOC4(); break;
                case 5:	 t0 = t3 + t1 - (t0 + t2); break;
                case 6:	 helperSeven = new TwentyKLOC7(); break;
                case 7:	 recur += 216; break;
                case 8:	 recur += 218; break;
                default:	 recur += 220; break;
            }
            for(int i4=0;i4<1;i4++){
                recur += 222; }
            // Both branches add 226. The compound condition is still evaluated, and its || part
            // short-circuits.
            if(t2 + t0 - (t0 - 285) + (t3 - t1) < t2 + 188
                    && (t1 + t0 > t1 - t0 || t2 + t1 == t1 - t2)){
                recur += 226; }else{
                recur += 226; }

            // Cases 0 to 8 cover t0 from 175 to 183. Case 8 and the default both replace
            // helperEight, so every t0 outside 175 to 182 ends with a new helperEight.
            switch(t0 - 175){
                case 0:	 recur += 228; break;
                case 1:	 recur += 230; break;
                case 2:	 helperSeven = new TwentyKLOC7(); break;
                case 3:	 recur += 235; break;
                case 4:	 recur += 237; break;
                case 5:	 recur += 239; break;
                case 6:	 t2 = t3 + t1 - (t1 + t0); break;
                case 7:	 recur += 244; break;
                case 8:	 helperEight = new TwentyKLOC8(); break;
                default:	 helperEight = new TwentyKLOC8(); break;
            }
            for(int i4=0;i4<1;i4++){
                recur += 252; }
            if(t2 - t1 > t1 - 677){
                recur += 254; }
            for(int i4=0;i4<1;i4++){
                // Int addition is commutative even when it wraps, so a sum compared with itself
                // always passes and recur gains 258.
                if(t0 + t3 >= t3 + t0){
                    recur += 258; } }

            // When t1 + t2 falls outside 0 to 2, the default adds 269. Case 1 sets t3 to t0 - t3.
            switch(t1 + t2){
                case 0:	 helperSeven = new TwentyKLOC7(); break;
                case 1:	 t3 = t0 - t3; break;
                case 2:	 helperSeven = new TwentyKLOC7(); break;
                default:	 recur += 269; break;
            }

            // Cases 0 and 2 both replace helperSeven. Case 4 rebuilds t3 from t0 and t2.
            switch(t1 - t0){
                case 0:	 helperSeven = new TwentyKLOC7(); break;
                case 1:	 recur += 274; break;
                case 2:	 helperSeven = new TwentyKLOC7(); break;
                case 3:	 recur += 279; break;
                case 4:	 t3 = t0 + t2 + (t0 + 104) + (t2 + t0); break;
                case 5:	 recur += 284; break;
                case 6:	 recur += 286; break;
                case 7:	 obj = new TwentyKLOC1(); break;
                default:	 recur += 291; break;
            }
            for(int i4=0;i4<1;i4++){
                recur += 293; }

            // Only t1 = 422 reaches the helperFour assignment. t1 from 423 to 425, and every other
            // value, only add to recur.
            switch(t1 - 422){
                case 0:	 helperFour = new TwentyKLOC4(); break;
                case 1:	 recur += 298; break;
                case 2:	 recur += 300; break;
                case 3:	 recur += 302; break;
                default:	 recur += 304; break;
            }

            switch(t0 - 252){
                case 0:	 recur += 306; break;
                case 1:	 helperSeven = new TwentyKLOC7(); break;
                case 2:	 recur += 311; break;
                case 3:	 recur += 313; break;
                default:	 recur += 315; break;
            }
            if(t0 - t3 - (t2 - t1) == t2 - t0 + (t1 + 206)){
                recur += 317; }
            for(int i4=0;i4<1;i4++){
                recur += 319; }

            switch(t1 - 249){
                case 0:	 recur += 321; break;
                case 1:	 helperEight = new TwentyKLOC8(); break;
                case 2:	 helperFour = new TwentyKLOC4(); break;
                case 3:	 obj = new TwentyKLOC1(); break;
                case 4:	 t2 = t2 - t0 - (t0 - 257); break;
                case 5:	 recur += 335; break;
                case 6:	 helperFour = new TwentyKLOC4(); break;
                default:	 helperEight = new TwentyKLOC8(); break;
            }
            // The new t1, t1 + t2 + (t3 - t0), feeds the t1 + t3 switch further down.
            if(t2 + t1 > t3 + t0){
                t1 = t1 + t2 + (t3 - t0); }else{
                recur += 346; }
            if(t1 + t3 == t0 - 241){
                helperFour = new TwentyKLOC4(); }
            if(t1 - t3 == t0 + t1){
                recur += 351; }
            if(t0 - 428 < t1 - t2 + (t3 + t1)){
                recur += 355; }else{
                recur += 355; }
            for(int i4=0;i4<1;i4++){
                // The right side equals t0 - t3 + 42, so the test holds unless t3 - t1 is exactly
                // 42.
                if(t0 - t1 != t0 + 511 - (t3 + 469)){
                    recur += 359; } }
            if(t2 - t3 != t1 + 535){
                t1 = t0 - t1 + (t1 + t3); }else{
                helperFour = new TwentyKLOC4(); }

            // Only a t1 + t3 from 0 to 4 avoids the default, which replaces the local obj.
            switch(t1 + t3){
                case 0:	 recur += 367; break;
                case 1:	 recur += 369; break;
                case 2:	 recur += 371; break;
                case 3:	 recur += 373; break;
                case 4:	 t3 = t0 - 352; break;
                default:	 obj = new TwentyKLOC1(); break;
            }
            if(t1 - t0 <= t0 - t2){
                recur += 381; }
            for(int i4=0;i4<1;i4++){
                if(t0 - 401 != t3 - t2){
                    helperEight = new TwentyKLOC8(); } }
            if(t1 - t3 > t3 + t1){
                t2 = t1 - t2 + (t0 + 14); }
            // The true branch sets t0 to t3 + 205 + (t0 + 311) - (t1 + t0), which simplifies to t3
            // - t1 + 516.
            if(t0 + t1 > t2 - t0){
                t0 = t3 + 205 + (t0 + 311) - (t1 + t0); }else{
                recur += 394; }
            if(t1 - 124 < t0 + 286){
                recur += 398; }else{
                recur += 398; }
            // This holds exactly when t0 is 316.
            if(t1 + t0 == t1 + 316){
                t2 = t0 - t1 - (t0 + t2 + (t0 - 34)); }
            for(int i4=0;i4<1;i4++){
                recur += 403; }
            // This holds for most t2 but fails near Integer.MAX_VALUE, where t2 + 657 wraps
            // negative. t2 = Integer.MAX_VALUE is one such case.
            if(t2 - 106 < t2 + 657){
                helperSeven = new TwentyKLOC7(); }
            for(int i4=0;i4<1;i4++){
                // Both sides are the same sum, so this always holds and recur gains 410.
                if(t3 + t1 <= t1 + t3){
                    recur += 410; } }
            if(t2 - t1 < t1 + t3){
                helperEight = new TwentyKLOC8(); }
            if(t0 + t3 == t1 + 406){
                recur += 415; }
            if(t0 + t2 < t3 - 94){
                recur += 417; }
            // The left side is -2*t0 and the right side is t2 - t0, so the test holds unless t2
            // equals -t0 in wrapping arithmetic.
            if(t2 - t0 - (t2 + t0) != t2 - t0){
                recur += 419; }
            for(int i4=0;i4<1;i4++){
                recur += 421; }
            for(int i4=0;i4<1;i4++){
                recur += 423; }
            if(t0 + t2 != t1 - t2){
                recur += 427; }else{
                helperFour = new TwentyKLOC4(); }
            for(int i4=0;i4<1;i4++){
                if(t2 - t0 <= t3 + t1){
                    obj = new TwentyKLOC1(); } }
            for(int i4=0;i4<1;i4++){
                recur += 435; }
            for(int i4=0;i4<1;i4++){
                if(t1 + t0 != t3 + t1){
                    recur += 439; } }
            // The true branch simplifies to t0 - t3. For example, t0 = 203 and t3 = 411 give -208.
            if(t3 + t1 <= t0 + t2){
                t0 = t2 - t3 - (t1 + t2 - (t0 + t1)); }else{
                recur += 444; }
            if(t0 - t1 != t1 - t2){
                helperSeven = new TwentyKLOC7(); }else{
                recur += 449; }

            // Cases cover t0 from 268 to 275. Every other t0 replaces helperFour through the
            // default.
            switch(t0 - 268){
                case 0:	 recur += 451; break;
                case 1:	 recur += 453; break;
                case 2:	 recur += 455; break;
                case 3:	 recur += 457; break;
                case 4:	 obj = new TwentyKLOC1(); break;
                case 5:	 recur += 462; break;
                case 6:	 recur += 464; break;
                case 7:	 t3 = t1 + 487 + (t2 + t0); break;
                default:	 helperFour = new TwentyKLOC4(); break;
            }
            for(int i4=0;i4<1;i4++){
                if(t2 - 374 >= t0 - 414){
                    helperFour = new TwentyKLOC4(); } }

            // None of these cases changes t3, so the value returned below is already fixed by the
            // steps above.
            switch(t3 - t0){
                case 0:	 recur += 477; break;
                case 1:	 obj = new TwentyKLOC1(); break;
                case 2:	 recur += 482; break;
                case 3:	 recur += 484; break;
                case 4:	 helperSeven = new TwentyKLOC7(); break;
                case 5:	 recur += 489; break;
                case 6:	 recur += 491; break;
                default:	 recur += 493; break;
            }
            // This t3 may have been rewritten by several of the earlier switches and branches.
            return t3;
        }
        // Every call reaches this line because no int level passes the guard, so callers get v1
        // back, e.g. 303 from main.
        return v1;
    }

    /**
     * The method is static and touches no instance field. Like method0, its guard admits no int
     * level, so it returns b1 unchanged. Inside the guard, the body would shuffle b0, a1 and a2
     * through comparisons and switches, add constants to radican, and return b0.
     */
    public static int TwentyKLOC5method1(int level, int b0, int b1, int b2) {

        if (level>0 && level<1) {

            // radican starts one below level and grows only by the constants added below.
            int radican = level-1;
            // a1 and a2 are copies, which keeps b1 available for the fallback return. b0 is
            // changed in place, which the caller never sees because Java passes ints by value.
            int a1 = b1; int a2 = b2;

            // The conjuncts short-circuit left to right. Without wrapping, the middle one reduces
            // to b0 == a2 and the last to a2 < 192.
            if(a1 - 676 >= a2 - 154 && a1 + b0 == a2 + a1 && b0 + a2 < b0 + 192){
                a1 = b0 + a2 + (b0 + a2); }
            if(a1 + a2 > a2 - b0){
                b0 = b0 - a2 - (a1 - 207); }else{
                radican += 16; }
            if(a2 - 81 > a1 - 568 && a1 + b0 > a1 - b0){
                b0 = b0 + a1 - (a1 - a2); }

            // Case 2 needs b0 = -152 and sets b0 to 735. The default's b0 - a2 + (a1 + a2)
            // simplifies to b0 + a1.
            switch(b0 + 154){
                case 0:	 radican += 23; break;
                case 1:	 radican += 25; break;
                case 2:	 b0 = 735; break;
                default:	 b0 = b0 - a2 + (a1 + a2); break;
            }
            for(int i4=0;i4<1;i4++){
                if(a1 + a2 <= a2 - a1 && a2 + 12 >= a2 - b0){
                    radican += 34; } }
            // This is true whenever a1 differs from b0.
            if(a2 + a1 != b0 + a2){
                b0 = a2 - b0 + (a1 - 482); }
            for(int i4=0;i4<1;i4++){
                radican += 39; }
            // This holds only when 2*a1 wraps to 0, that is, when a1 is 0 or Integer.MIN_VALUE.
            if(b0 - a1 == b0 + a1){
                radican += 41; }
            if(a2 + 446 != a1 - 87){
                radican += 43; }
            if(a2 - a1 > a2 + a1){
                radican += 45; }
            // The else branch computes a2 - a1 - (a2 - a1), which is always 0, so a1 ends up as
            // either b0 + a2 or zero.
            if(a1 + b0 <= b0 - 38){
                a1 = b0 + a2; }else{
                a1 = a2 - a1 - (a2 - a1); }

            // Cases 0 to 5 cover b0 from -269 to -264. Cases 0, 1, 3 and 5 rewrite a1 or a2.
            switch(b0 + 269){
                case 0:	 a1 = a1 - b0 + (a1 + a2); break;
                case 1:	 a2 = b0 + 252 - (a1 - 171); break;
                case 2:	 radican += 59; break;
                case 3:	 a2 = a2 + a1 + (a1 - 467); break;
                case 4:	 radican += 64; break;
                case 5:	 a1 = a1 + b0 + (a2 - b0); break;
                default:	 radican += 69; break;
            }

            switch(a2 + 323){
                case 0:	 a2 = b0 + 535 - (a2 - 251); break;
                case 1:	 a1 = a1 + b0 + (a1 - b0); break;
                default:	 radican += 77; break;
            }
            // The switches above may have changed a1 since the same test was last made. Without
            // overflow it holds for negative a1.
            if(a2 - a1 > a2 + a1){
                radican += 79; }
            for(int i4=0;i4<1;i4++){
                radican += 81; }
            // The else branch sets a1 to b0 - a2 + (a2 + b0), which is 2*b0. For example, b0 = 168
            // gives 336.
            if(a2 + a1 < a1 - 192){
                radican += 85; }else{
                a1 = b0 - a2 + (a2 + b0); }
            if(b0 - a2 == a1 - b0){
                radican += 90; }else{
                radican += 90; }

            switch(a2 - 208){
                case 0:	 radican += 92; break;
                case 1:	 a1 = b0 - a1 - (a1 - b0 - (a1 - 639) - (b0 + a2)); break;
                default:	 radican += 97; break;
            }
            for(int i4=0;i4<1;i4++){
                if(b0 + 667 < b0 + a1){
                    radican += 101; } }
            // This fails only when a2 equals b0 + 1015.
            if(b0 + 622 != a2 - 393){
                radican += 103; }
            // The test simplifies to b0 + 2*a2 != a1.
            if(b0 + a2 + (b0 - a1) != b0 - a2){
                a2 = a1 + 567 + (b0 - 170); }

            switch(a1 + 72){
                case 0:	 b0 = a2 - 140 - (b0 + a1); break;
                case 1:	 radican += 111; break;
                case 2:	 radican += 113; break;
                default:	 radican += 115; break;
            }
            for(int i4=0;i4<1;i4++){
                if(a1 + a2 == b0 + 441){
                    radican += 119; } }
            if(b0 - 655 >= a1 - b0){
                a2 = a1 + 648 + (b0 + 682); }
            for(int i4=0;i4<1;i4++){
                if(b0 - a2 > a1 + a2){
                    radican += 126; } }

            switch(b0 - 229){
                case 0:	 radican += 128; break;
                case 1:	 a1 = a2 - 147 - (a1 + a2 + (a1 - a2)); break;
                default:	 radican += 133; break;
            }
            if(b0 - 552 >= b0 + a2){
                radican += 137; }else{
                radican += 137; }
            // The first test alone is enough to add 139. The second holds unless a2 equals b0 -
            // 1004.
            if(a1 + a2 == a1 - b0 || b0 - 392 != a2 + 612){
                radican += 139; }
            for(int i4=0;i4<1;i4++){
                radican += 141; }

            // The key is the gap a1 - a2. Case 3 adds a1 into b0, and the default folds b0 and a1
            // - 286 into a2.
            switch(a1 - a2){
                case 0:	 radican += 143; break;
                case 1:	 radican += 145; break;
                case 2:	 a1 = b0 - a2 - (a1 + a2); break;
                case 3:	 b0 = a1 + b0; break;
                default:	 a2 = a2 + b0 + (a1 - 286); break;
            }

            switch(a1 - 196){
                case 0:	 radican += 156; break;
                case 1:	 radican += 158; break;
                case 2:	 radican += 160; break;
                case 3:	 radican += 162; break;
                default:	 radican += 164; break;
            }
            for(int i4=0;i4<1;i4++){
                radican += 166; }

            switch(a1 - 139){
                case 0:	 radican += 168; break;
                case 1:	 b0 = a2 - 508 + (a2 - a1); break;
                case 2:	 a1 = a1 - a2; break;
                case 3:	 radican += 176; break;
                case 4:	 radican += 178; break;
                default:	 radican += 180; break;
            }
            // Both sides are the same sum, so this always holds and a1 becomes b0 - 56 - (b0 -
            // a1), that is a1 - 56. For example, a1 = 200 gives 144.
            if(a1 + a2 <= a2 + a1){
                a1 = b0 - 56 - (b0 - a1); }else{
                radican += 185; }
            if(a2 - a1 > a1 + a2){
                radican += 189; }else{
                radican += 189; }
            if(a1 + b0 >= a1 - a2){
                radican += 193; }else{
                radican += 193; }
            for(int i4=0;i4<1;i4++){
                if(a2 + b0 >= a1 - a2){
                    radican += 197; } }
            if(a1 - 692 <= b0 + a2){
                radican += 201; }else{
                a2 = a2 + a1 + (b0 - 467); }
            // The two sides are the same sum, so this never holds and only radican changes here.
            if(b0 + a2 > a2 + b0){
                b0 = a2 - b0 + (a2 - a1); }else{
                radican += 207; }
            if(a1 + 49 > b0 - a2){
                a1 = b0 - 96 - (a2 + b0); }else{
                radican += 212; }
            for(int i4=0;i4<1;i4++){
                // The sides always differ by 630 in wrapping arithmetic, so this holds for every
                // a2.
                if(a2 - 96 != a2 + 534){
                    radican += 216; } }
            if(a1 - 467 >= b0 - 510){
                b0 = b0 + 60 - (a2 + b0 + (b0 + a2) - (b0 - 314)); }else{
                radican += 221; }
            // When the inner test passes, b0 = a2 + b0 - (b0 + a2) sets b0 to 0.
            for(int i4=0;i4<1;i4++){
                if(a2 - 543 <= a2 + a1){
                    b0 = a2 + b0 - (b0 + a2); } }

            // The default sets a1 to b0 + a2 - a1 + 220.
            switch(a2 + a1){
                case 0:	 a2 = a1 - a2 - (a2 - b0 + (a1 + a2)); break;
                case 1:	 radican += 231; break;
                case 2:	 radican += 233; break;
                case 3:	 radican += 235; break;
                default:	 a1 = b0 - a1 + (a2 - a1) + (a1 + 220); break;
            }
            for(int i4=0;i4<1;i4++){
                if(b0 - a2 != a2 + 326){
                    radican += 242; } }

            switch(a2 - 481){
                case 0:	 radican += 244; break;
                case 1:	 radican += 246; break;
                case 2:	 b0 = a1 - a2 + (b0 + a2); break;
                case 3:	 radican += 251; break;
                case 4:	 radican += 253; break;
                case 5:	 radican += 255; break;
                default:	 radican += 257; break;
            }
            // When the test passes, a1 becomes a2 + b0 + (b0 - a2), which is 2*b0.
            for(int i4=0;i4<1;i4++){
                if(a2 + b0 >= b0 - a2){
                    a1 = a2 + b0 + (b0 - a2); } }
            if(a2 + b0 != b0 - a1){
                radican += 266; }else{
                radican += 266; }
            if(a2 + a1 < a1 - a2){
                radican += 268; }

            switch(b0 + 631){
                case 0:	 radican += 270; break;
                case 1:	 radican += 272; break;
                case 2:	 radican += 274; break;
                case 3:	 radican += 276; break;
                default:	 a2 = a2 + 347 + (a1 + 253); break;
            }
            // The left side is 2*b0, so the test is 3*b0 != a2 in wrapping arithmetic. When it
            // holds, a1 becomes 2*b0.
            if(b0 - a2 + (a2 + b0) != a2 - b0){
                a1 = a2 + b0 + (b0 - a2); }
            if(a2 + a1 != b0 - 481){
                a2 = b0 + 215 - (b0 + a2); }
            for(int i4=0;i4<1;i4++){
                a1 = b0 - 205 - (a1 - a2); }
            // The first conjunct compares a sum with itself and is always false, so the second
            // test is never evaluated and radican does not gain 290.
            if(a2 + a1 != a1 + a2 && a1 + 30 == b0 - 370){
                radican += 290; }

            switch(a2 - 517){
                case 0:	 radican += 292; break;
                case 1:	 a2 = a1 + a2 - (a2 - 221); break;
                case 2:	 radican += 297; break;
                default:	 radican += 299; break;
            }
            // The second conjunct holds only when a1 is 446.
            if(a2 + b0 > b0 - a1 && a2 + 446 == a2 + a1){
                radican += 303; }else{
                a2 = b0 - a2 + (a2 - a1); }
            if(a2 - b0 > a2 + 717){
                radican += 306; }

            // a1 + a2 - (a2 + a1) is 0, so the key is a1 + b0 + 309, and case 0 needs a1 + b0 =
            // -309.
            switch(a1 + a2 - (a2 + a1) + (b0 - 296) + (a1 + 605)){
                case 0:	 a1 = a1 - a2 - (b0 - 424 + (a1 - 250)); break;
                case 1:	 radican += 311; break;
                case 2:	 radican += 313; break;
                case 3:	 radican += 315; break;
                case 4:	 a1 = a2 - 449 - (b0 - a2); break;
                case 5:	 radican += 320; break;
                default:	 radican += 322; break;
            }
            for(int i4=0;i4<1;i4++){
                radican += 324; }
            // Without overflow this compares b0 with 120, so a b0 of 120 or less sets a1 = a2 +
            // b0.
            if(a2 + 120 >= a2 + b0){
                a1 = a2 + b0; }else{
                radican += 329; }
            if(a1 - a2 < a1 + a2){
                radican += 331; }
            if(a2 - b0 != a1 + a2){
                radican += 335; }else{
                a2 = b0 - a2; }
            if(a1 + a2 == a1 - 211){
                radican += 340; }else{
                radican += 340; }

            // Case 4 sets a2 to 2*a1. The default sets a2 to 2*a2 - b0 + a1.
            switch(a2 + 264){
                case 0:	 radican += 342; break;
                case 1:	 radican += 344; break;
                case 2:	 radican += 346; break;
                case 3:	 radican += 348; break;
                case 4:	 a2 = a1 - b0 + (a1 + b0); break;
                default:	 a2 = a2 - b0 + (a2 + a1); break;
            }

            switch(a1 + b0){
                case 0:	 a2 = b0 + a1; break;
                case 1:	 radican += 359; break;
                case 2:	 radican += 361; break;
                case 3:	 radican += 363; break;
                case 4:	 b0 = a1 - 635 - (b0 + a2); break;
                case 5:	 radican += 368; break;
                case 6:	 radican += 370; break;
                case 7:	 radican += 372; break;
                // The default simplifies to b0 = 2*a1 - a2 - 307.
                default:	 b0 = b0 + a1 - (b0 + 307) - (a2 + b0 - (a1 + b0)); break;
            }
            if(a2 - 442 >= b0 - a2){
                a1 = a1 + 241 - (b0 + 463); }
            // Without overflow this compares a2 with -123.
            if(b0 - 123 > a2 + b0){
                a2 = a2 + b0 - (a2 + 317); }else{
                radican += 383; }

            switch(b0 + 291){
                case 0:	 radican += 385; break;
                case 1:	 radican += 387; break;
                // Case 2 needs b0 = -289 and sets b0 to 713 - b0, which is 1002.
                case 2:	 b0 = a1 + 713 - (a1 + b0); break;
                default:	 radican += 392; break;
            }
            for(int i4=0;i4<1;i4++){
                radican += 394; }
            for(int i4=0;i4<1;i4++){
                radican += 396; }

            switch(b0 + 478){
                case 0:	 a1 = b0 + 254 + (a1 - a2); break;
                case 1:	 a2 = a2 - b0 - (b0 - a2); break;
                case 2:	 a1 = a2 - a1 - (a2 + b0); break;
                case 3:	 b0 = a2 + 65 - (b0 + a1); break;
                case 4:	 radican += 410; break;
                default:	 b0 = a1 - 539 - (a2 + b0); break;
            }
            if(a2 - 363 > a1 - a2){
                radican += 415; }
            for(int i4=0;i4<1;i4++){
                if(b0 - a2 > a1 + b0){
                    b0 = a1 - 436 + (a1 - 460); } }
            if(a2 - 41 + (b0 - a2) < b0 + a1){
                a2 = a1 + 374; }
            for(int i4=0;i4<1;i4++){
                // This single-pass loop sets b0 to 289 - a2, overwriting whatever the earlier
                // steps left in b0.
                b0 = a1 + 289 - (a1 + a2); }
            if(a2 + a1 > b0 - 386){
                radican += 428; }
            // This holds when 2*(a2 - b0) wraps to 0. Either branch adds 432.
            if(a2 - b0 == b0 - a2){
                radican += 432; }else{
                radican += 432; }

            switch(a2 + b0){
                case 0:	 radican += 434; break;
                case 1:	 radican += 436; break;
                case 2:	 radican += 438; break;
                default:	 radican += 440; break;
            }
            for(int i4=0;i4<1;i4++){
                if(b0 + a1 <= a1 + 482){
                    radican += 444; } }
            if(a2 + b0 > a1 - 84 && a2 - a1 > a1 + a2){
                radican += 448; }else{
                radican += 448; }
            if(a2 + a1 <= a1 - a2){
                b0 = b0 - 269 + (a2 - 459); }
            if(b0 - 228 != a1 - b0){
                // The else branch runs only when b0 - 228 equals a1 - b0.
                b0 = a2 - a1 + (b0 - 551); }else{
                a2 = a2 - 30 - (a2 + 662 + (a2 + a1)); }
            if(b0 + a2 != a2 - b0){
                radican += 459; }

            switch(a2 - b0){
                case 0:	 radican += 461; break;
                case 1:	 a1 = a1 + a2 + (a2 - b0); break;
                case 2:	 b0 = a2 - 246; break;
                case 3:	 radican += 469; break;
                default:	 radican += 471; break;
            }

            // The key is 2*a2 + 91, which is odd for every a2, so only cases 1 and 3 or the
            // default can match.
            switch(a2 - 22 + (a2 + 113)){
                case 0:	 radican += 473; break;
                case 1:	 radican += 475; break;
                case 2:	 radican += 477; break;
                case 3:	 radican += 479; break;
                case 4:	 radican += 481; break;
                default:	 radican += 483; break;
            }
            // b0 here starts from 289 - a2 set in the loop above and may be changed again by the
            // later if statements and the a2 - b0 switch.
            return b0;
        }
        // Every call ends here because no int passes the guard. The call from main returns 629.
        return b1;
    }

    /**
     * As in method0, the result is the fallback h2 for every int level. Inside the guard, the body
     * would change h0 to h3 in place, add to marker, possibly replace the helper fields and the
     * local obj, and return h3.
     */
    public int TwentyKLOC5method2(int level, int h0, int h1, int h2, int h3, TwentyKLOC12 obj) {

        if (level>0 && level<1) {

            int marker = level-1;
            // Without overflow this compares h0 with 543, so it needs h0 above 543.
            if(h2 + 543 < h2 + h0){
                marker += 6; }
            if(h0 + h2 > h1 - h3){
                marker += 8; }

            // Case 1, where h0 is exactly one above h1, replaces helperSeven. Case 4 replaces only
            // the local obj.
            switch(h0 - h1){
                case 0:	 marker += 10; break;
                case 1:	 helperSeven = new TwentyKLOC7(); break;
                case 2:	 marker += 15; break;
                case 3:	 marker += 17; break;
                case 4:	 obj = new TwentyKLOC12(); break;
                default:	 marker += 22; break;
            }

            switch(h1 - 690){
                case 0:	 marker += 24; break;
                case 1:	 marker += 26; break;
                default:	 marker += 28; break;
            }
            if(h1 + h2 >= h3 - h0){
                marker += 32; }else{
                helperFour = new TwentyKLOC4(); }
            if(h2 - h0 >= h1 - 303 && h3 - h1 - (h1 - h2) <= h1 - 343){
                obj = new TwentyKLOC12(); }
            // This holds exactly when h0 equals h1. Otherwise h3 becomes 2*h1 + h0 + h2.
            if(h2 - h0 == h2 - h1){
                marker += 42; }else{
                h3 = h1 + h2 - (h2 - h1) + (h0 + h2); }
            for(int i4=0;i4<1;i4++){
                if(h0 - h3 <= h0 + h3 && h3 - 335 < h0 + 302){
                    marker += 49; } }
            if(h3 + h2 >= h3 + h0 && h1 - 55 - (h3 + h1) < h2 + h0){
                marker += 53; }else{
                marker += 53; }
            if(h1 + h3 > h0 - h2 && h1 + h0 > h1 - h0){
                marker += 57; }
            if(h1 - 399 <= h0 + h2){
                marker += 59; }
            for(int i3=0;i3<1;i3++){
                if(h1 + h2 >= h3 + h2 - (h0 + h2)){
                    h0 = h3 - h0 + (h3 - h1); } }
            if(h3 - 63 != h0 - h2){
                marker += 68; }else{
                h2 = h1 + h3 + (h3 - h2) + (h0 - h2); }
            for(int i2=0;i2<1;i2++){
                if(h1 - h3 > h1 + h0){
                    marker += 73; } }

            // Cases 0 to 7 cover h0 from -13 to -6. For h0 = 221 the key is 234, and the default
            // adds 95.
            switch(h0 + 13){
                case 0:	 helperEight = new TwentyKLOC8(); break;
                case 1:	 obj = new TwentyKLOC12(); break;
                case 2:	 h3 = h1 + h0 + (h2 - h3); break;
                case 3:	 marker += 84; break;
                case 4:	 marker += 86; break;
                case 5:	 marker += 88; break;
                case 6:	 helperEight = new TwentyKLOC8(); break;
                case 7:	 marker += 93; break;
                default:	 marker += 95; break;
            }
            if(h0 - h1 != h1 + h3){
                marker += 97; }
            if(h2 + 199 > h1 + h2 - (h3 - h1)){
                marker += 99; }
            if(h2 + h3 <= h1 + h0){
                marker += 101; }

            switch(h1 + h3){
                case 0:	 h3 = h3 - 358 - (h2 - 93); break;
                case 1:	 helperEight = new TwentyKLOC8(); break;
                case 2:	 marker += 109; break;
                case 3:	 h2 = h3 - h2 - (h1 - h3); break;
                case 4:	 marker += 114; break;
                case 5:	 marker += 116; break;
                case 6:	 marker += 118; break;
                case 7:	 marker += 120; break;
                case 8:	 helperSeven = new TwentyKLOC7(); break;
                default:	 marker += 125; break;
            }
            // The test reduces to h1 + h3 == h0 + 186.
            if(h1 + h3 == h2 + h0 - (h2 - 186)){
                marker += 127; }
            if(h0 - h1 > h3 - h2){
                marker += 131; }else{
                marker += 131; }

            switch(h0 - 9){
                case 0:	 marker += 133; break;
                case 1:	 marker += 135; break;
                case 2:	 marker += 137; break;
                case 3:	 marker += 139; break;
                case 4:	 marker += 141; break;
                case 5:	 helperEight = new TwentyKLOC8(); break;
                default:	 marker += 146; break;
            }

            switch(h0 - 523){
                case 0:	 marker += 148; break;
                case 1:	 marker += 150; break;
                case 2:	 marker += 152; break;
                // In case 3 the first two terms cancel, so h1 becomes h3 - h0.
                case 3:	 h1 = h2 - h3 + (h3 - h2) - (h0 - h3); break;
                case 4:	 marker += 157; break;
                default:	 marker += 159; break;
            }
            for(int i2=0;i2<1;i2++){
                if(h2 - h3 != h2 + h1){
                    marker += 163; } }

            switch(h1 + 108){
                case 0:	 marker += 165; break;
                case 1:	 marker += 167; break;
                case 2:	 helperEight = new TwentyKLOC8(); break;
                case 3:	 h2 = h1 - h3 + (h3 - h2); break;
                case 4:	 marker += 175; break;
                case 5:	 helperFour = new TwentyKLOC4(); break;
                case 6:	 marker += 180; break;
                // The default rewrites h2 as h3 - 435 - (h1 + h0). The next two switches, keyed on
                // h2, then use this new value whenever h1 is outside -108 to -102.
                default:	 h2 = h3 - 435 - (h1 + h0); break;
            }

            switch(h2 + 184){
                case 0:	 helperEight = new TwentyKLOC8(); break;
                case 1:	 marker += 188; break;
                case 2:	 marker += 190; break;
                default:	 marker += 192; break;
            }

            switch(h2 + h1){
                case 0:	 h2 = h3 + 61 + (h0 - 301); break;
                case 1:	 marker += 197; break;
                case 2:	 marker += 199; break;
                // Case 3 sets h3 to h0 - h1 + (h0 + h1), which is 2*h0.
                case 3:	 h3 = h0 - h1 + (h0 + h1); break;
                default:	 marker += 204; break;
            }
            if(h3 - h1 < h1 - h2){
                helperSeven = new TwentyKLOC7(); }else{
                marker += 209; }
            for(int i2=0;i2<1;i2++){
                if(h0 - 463 + (h0 - 227) == h3 + h0){
                    marker += 213; } }
            if(h1 + 458 > h0 + 12){
                h2 = h3 + h1 - (h0 + 560); }else{
                marker += 218; }

            switch(h3 + h0){
                case 0:	 marker += 220; break;
                case 1:	 marker += 222; break;
                case 2:	 h3 = h0 + h1 - (h0 + 333); break;
                case 3:	 marker += 227; break;
                case 4:	 obj = new TwentyKLOC12(); break;
                default:	 marker += 232; break;
            }
            // This holds exactly when h2 is 291.
            if(h2 + h0 == h0 + 291){
                marker += 234; }
            if(h1 - h3 > h3 - h2 && h3 + h0 != h2 + h1){
                marker += 238; }else{
                marker += 238; }

            // A case is chosen only when h1 + h2 + h3 is between -656 and -648. The default's h3 +
            // h2 - (h2 + 377) is h3 - 377.
            switch(h2 + h3 + (h1 + 656)){
                case 0:	 h2 = h1 - h2; break;
                case 1:	 h2 = h1 + h0 + (h1 + 454); break;
                case 2:	 marker += 246; break;
                case 3:	 helperSeven = new TwentyKLOC7(); break;
                case 4:	 marker += 251; break;
                case 5:	 h0 = h3 + h1 - (h1 - h0); break;
                case 6:	 helperFour = new TwentyKLOC4(); break;
                case 7:	 marker += 259; break;
                case 8:	 marker += 261; break;
                default:	 h3 = h3 + h2 - (h2 + 377); break;
            }
            if(h3 + 239 != h3 - h2){
                marker += 268; }else{
                marker += 268; }
            for(int i4=0;i4<1;i4++){
                if(h0 - h3 >= h3 + h2){
                    h0 = h2 - h1 - (h3 + 417); } }

            switch(h2 - h3){
                case 0:	 marker += 275; break;
                case 1:	 marker += 277; break;
                case 2:	 marker += 279; break;
                case 3:	 marker += 281; break;
                case 4:	 marker += 283; break;
                case 5:	 marker += 285; break;
                case 6:	 marker += 287; break;
                default:	 marker += 289; break;
            }
            if(h0 - h1 == h3 + h0){
                marker += 291; }
            if(h3 - h1 != h2 + 0 && h3 + 469 < h1 - 152){
                h3 = h1 - h0 - (h1 + h2); }else{
                marker += 296; }
            // The local obj is always replaced here, so any object passed in is no longer reached
            // through obj after this point.
            for(int i2=0;i2<1;i2++){
                obj = new TwentyKLOC12(); }

            switch(h2 - 480){
                case 0:	 helperFour = new TwentyKLOC4(); break;
                case 1:	 helperFour = new TwentyKLOC4(); break;
                default:	 marker += 307; break;
            }
            // The new h2 is h3 + h2 - (h1 + h3), which is h2 - h1.
            for(int i2=0;i2<1;i2++){
                h2 = h3 + h2 - (h1 + h3); }
            // Without overflow this compares h0 with h1. When it holds, h3 becomes 2*h3 + 9 + h0.
            if(h0 + h3 <= h1 + h3){
                h3 = h3 + 9 + (h0 + h3); }
            if(h3 - h2 > h0 + h2){
                obj = new TwentyKLOC12(); }
            if(h0 + 27 == h2 - h3){
                marker += 318; }
            for(int i2=0;i2<1;i2++){
                if(h3 - 614 <= h2 + h3){
                    obj = new TwentyKLOC12(); } }
            for(int i2=0;i2<1;i2++){
                if(h3 - h0 - (h1 - h0) <= h3 + h1){
                    marker += 327; } }
            for(int i2=0;i2<1;i2++){
                marker += 329; }

            switch(h0 - 48){
                case 0:	 h0 = h3 - 83 + (h2 - h3); break;
                case 1:	 obj = new TwentyKLOC12(); break;
                case 2:	 marker += 337; break;
                case 3:	 marker += 339; break;
                case 4:	 marker += 341; break;
                case 5:	 marker += 343; break;
                case 6:	 h2 = h2 + h1 + (h0 - h3); break;
                case 7:	 marker += 348; break;
                default:	 h1 = h1 - h0 - (h2 + h3); break;
            }
            for(int i2=0;i2<1;i2++){
                marker += 353; }
            for(int i2=0;i2<1;i2++){
                if(h3 - h0 >= h0 + 647){
                    helperFour = new TwentyKLOC4(); } }
            // helperEight is replaced unconditionally here whenever the guarded body reaches this
            // point.
            for(int i2=0;i2<1;i2++){
                helperEight = new TwentyKLOC8(); }
            for(int i2=0;i2<1;i2++){
                marker += 363; }
            for(int i2=0;i2<1;i2++){
                if(h2 - h0 >= h1 + 521 + (h0 + 604)){
                    marker += 367; } }
            for(int i1=0;i1<1;i1++){
                marker += 369; }
            // This holds unless h2 is 171.
            if(h2 + h0 != h0 + 171){
                marker += 371; }
            for(int i4=0;i4<1;i4++){
                if(h3 + h1 >= h0 - h1){
                    helperSeven = new TwentyKLOC7(); } }

            switch(h2 + 234){
                case 0:	 marker += 378; break;
                case 1:	 marker += 380; break;
                case 2:	 marker += 382; break;
                default:	 helperSeven = new TwentyKLOC7(); break;
            }
            for(int i4=0;i4<1;i4++){
                // Any one of the three tests replaces helperEight, and evaluation stops at the
                // first one that holds.
                if(h3 - h2 >= h3 + h2 || h2 - 518 == h0 + h3 || h3 + h0 < h0 + 76){
                    helperEight = new TwentyKLOC8(); } }
            if(h1 - h3 > h0 + h3 + (h0 + 360)){
                helperSeven = new TwentyKLOC7(); }

            switch(h0 + 21){
                case 0:	 marker += 395; break;
                case 1:	 marker += 397; break;
                case 2:	 obj = new TwentyKLOC12(); break;
                case 3:	 marker += 402; break;
                case 4:	 h3 = h0 + h2 + (h1 + 720); break;
                case 5:	 marker += 407; break;
                case 6:	 marker += 409; break;
                case 7:	 marker += 411; break;
                default:	 marker += 413; break;
            }
            for(int i4=0;i4<1;i4++){
                if(h3 - h0 > h0 + 648){
                    marker += 417; } }
            for(int i1=0;i1<1;i1++){
                marker += 419; }
            if(h3 - h2 == h0 + h1){
                obj = new TwentyKLOC12(); }

            // Cases 0 to 4 need h2 from -733 to -729. Every other h2 replaces obj through the
            // default.
            switch(h2 + 733){
                case 0:	 h0 = h3 + h1 - (h1 - h2); break;
                case 1:	 marker += 427; break;
                case 2:	 marker += 429; break;
                case 3:	 marker += 431; break;
                case 4:	 marker += 433; break;
                default:	 obj = new TwentyKLOC12(); break;
            }
            // The sides always differ by 651 in wrapping arithmetic, so this holds for every h2.
            if(h2 + 164 != h2 - 487){
                marker += 438; }

            switch(h1 + 474){
                case 0:	 marker += 440; break;
                case 1:	 h3 = h3 - h1 - (h0 + h2); break;
                case 2:	 h0 = h3 + 700 + (h0 - h3); break;
                case 3:	 helperSeven = new TwentyKLOC7(); break;
                // The default's h3 - 367 - (h3 - h1) is h1 - 367. For example, h1 = 499 gives 132.
                default:	 h3 = h3 - 367 - (h3 - h1); break;
            }
            if(h0 + 489 >= h1 + 335){
                marker += 456; }else{
                marker += 456; }

            // Case 0 needs h2 = 119 and rebuilds h3 from h1, h2 and h3. The default replaces obj.
            switch(h2 - 119){
                case 0:	 h3 = h1 + h2 + (h3 - 94); break;
                case 1:	 helperEight = new TwentyKLOC8(); break;
                case 2:	 marker += 464; break;
                case 3:	 h1 = h1 - h2 - (h0 - h1); break;
                case 4:	 marker += 469; break;
                case 5:	 marker += 471; break;
                default:	 obj = new TwentyKLOC12(); break;
            }
            // The final test changes only helperFour or marker, so h3 keeps the value computed
            // above.
            if(h3 - h1 <= h2 + h1){
                helperFour = new TwentyKLOC4(); }
            else{
                marker += 479; }
            return h3;
        }
        // Every call reaches this line because no int level passes the guard. The call from main
        // returns 490.
        return h2;
    }

    /**
     * One instance runs the three methods once each with level 0. The calls return their fallback
     * arguments, 303, 629 and 490, and the results are dropped.
     */
    public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0,203,303,98,new TwentyKLOC1(),411);
		TwentyKLOC5method1(0,168,629,561);
		obj.TwentyKLOC5method2(0,221,499,490,280,new TwentyKLOC12());
    }

		/**
		 * These are the same three calls as in main, fed from the parameters. method0 gets v0, a0,
		 * h0 and h1; method1 gets a1, b1 and v1; method2 gets h0, h1, v1 and a1. With level 0 they
		 * return a0, b1 and v1 in turn.
		 */
		public static void singleEntry(int v0, int v1, int v2, int v3, int b0, int b1, int h0, int h1, int a0, int a1)
        {
            // A fresh instance on each call means all three helper fields start out null every
            // time.
            TwentyKLOC5 obj = new TwentyKLOC5();
            obj.TwentyKLOC5method0(0, v0,a0,h0,new TwentyKLOC1(),h1);
            TwentyKLOC5method1(0, a1, b1, v1);
            obj.TwentyKLOC5method2(0, h0, h1, v1, a1, new TwentyKLOC12());
        }

}
