/*
 * Runs a fixed chain of integer comparisons and switches over the method arguments and four int
 * fields, and rewrites those fields along the way. TwentyKLOC20method0 and TwentyKLOC20method1
 * both read and overwrite valueA to valueD on the same instance, so what one call does depends on
 * which calls ran on that object before it. Parameters are passed by value: a reassigned int or a
 * fresh object bound to a reference parameter stays inside the method. main and singleEntry each
 * build one new instance, with every field at zero, and then call method0 before method1 on it.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * Each instance holds its own four counters, so updates made through one instance are never seen
 * by another.
 */
public class TwentyKLOC20 {

    /**
     * valueA and valueB start at zero like any int field and are rewritten by both methods;
     * several switch selectors subtract them from arguments, so their current values decide which
     * case runs.
     */
    int valueA;
    int valueB;

    /**
     * valueC is read in selectors and tests throughout both methods and is overwritten
     * unconditionally near the end of method0.
     */
    int valueC;

    /**
     * valueD starts at zero; method0 can set it in several places, and later selectors such as
     * param5 + valueD read the newest value.
     */
    int valueD;

    /**
     * Steps the arguments through a long, fixed sequence of tests, where each step can overwrite a
     * parameter or a field that later steps read, so moving a step changes every selector computed
     * after it. Nothing is returned; the caller sees only the final values of valueA to valueD
     * and, for one selector value, a call into TwentyKLOC20method1. All sums wrap silently on int
     * overflow.
     */
    public void TwentyKLOC20method0(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int param7,
            TwentyKLOC9 param8,
            int param9,
            int param10,
            int param11,
            int param12
    ) {
        // No int is both above 0 and below 1, and both branches decrement, so param0 drops by one
        // either way; main's 0 becomes -1.
        if (param0 > 0 && param0 < 1) { param0--; }
        else { param0--; }
        // Selects on how far param3 lies above valueB; with main's arguments on a fresh object 654
        // - 0 matches no case, so the default adds 16 and param0 moves from -1 to 15.
        switch (param3 - valueB) {
            case 0: 
                param0 += 6; 
                break;
            case 1: 
                // Reached only when param3 exceeds valueB by exactly one. The callee gets the
                // already decremented param0, null for every object argument and param5 as its
                // int. Its guard needs an int strictly between 0 and 1, so it returns param5 as
                // given without touching the fields, and that result is discarded here.
                TwentyKLOC20method1(param0,  null, null, param5,  null, null, null);  break;
            case 2: 
                param0 += 11; 
                break;
            case 3: 
                // valueA is the only field this switch can change; for example param3 = 5, param6
                // = 1, param2 = 2 gives 5 - 1 - (1 + 2) = 1.
                valueA = param3-param6-(param6+param2); 
                break;
            default: 
                param0 += 16; 
                break;
        }
        // Both conjuncts must hold; main's values give 600 < 1160 and 652 != 630, so 20 is added
        // and param0 reaches 35.
        if (param4+param1 < param11+param7 && param3-param2 != param4+param12){ param0 += 20; }
        if (param2+param3 <= valueC-valueB) { param0 += 22; }
        // Keyed on param11 against valueD; main's 514 lands in the default, which folds valueC and
        // valueA into param2, giving 571 + 2 + 0 = 573 on a fresh object, and every later step
        // that reads param2 uses this new value.
        switch (param11-valueD) {
            case 0: 
                param0 += 24; 
                break;
            case 1: 
                param0 += 26; 
                break;
            case 2: 
                param7 = param11 + 664 + (param9-param4); 
                break;
            case 3: 
                param0 += 31; 
                break;
            case 4: 
                param0 += 33; 
                break;
            case 5: 
                param0 += 35; 
                break;
            case 6: 
                param0 += 37; 
                break;
            default: 
                param2 = param4 + param2 + (valueC + valueA); 
                break;
        }
        // valueC cancels out of the left side, which is -829 unless the sums overflow, so the test
        // reduces to param4 + 212 being above -829; main's 783 passes and param0 becomes 77.
        if (valueC-160-(valueC+669) < param4 + 212){ param0 += 42; }
        if (param9+param10 > param6+param7 && param10-param7+(param6-param10)==param12-param2 
            && param5-param12 <= valueA-valueC-(valueB-valueC)) { param0 += 48; }
        // Keyed on param2 - param5 after param2 was reassigned above; in main's run 573 - 444 =
        // 129 falls to the default.
        switch (param2-param5) {
            case 0: 
                param4 = param3-param5-(param5+param2); 
                break;
            case 1: 
                valueA = valueB+valueA-(param4-param9); 
                break;
            case 2: 
                param7 = param4+param10+(param10+param11); 
                break;
            case 3: 
                valueD = valueC-valueA; 
                break;
            case 4: 
                param6 = param9-param2+(param3-param1); 
                break;
            case 5: 
                param0 += 65; 
                break;
            case 6: 
                param0 += 67; 
                break;
            case 7: 
                param5 = param10+param6-(param9+param10); 
                break;
            case 8: 
                valueA = param11-param2-(param12-param10)-(valueB-valueA); 
                break;
            default: 
                param0 += 75; 
                break;
        }
        // On a fresh object valueB + valueD is 0, so any arguments whose param5 + param6 is
        // nonzero add 77 here; main's 549 does.
        if ((valueB+valueD) != param5+param6){ param0 += 77; }
        if ((param6-param2 <= param5+param12)) { param0 += 81; }
        else { param0 += 81; }

        // main's values give 59 + 514 = 573, which misses every case, so the default adds 93.
        switch (param12+param11) {
            case 0: 
                valueB = param4+param5+(param7+param5); 
                break;
            case 1: 
                param6 = param10-param2-(param3+param5+(param9+param7)); 
                break;
            case 2: 
                param0 += 89; 
                break;
            case 3: 
                param0 += 91; 
                break;
            default: 
                param0 += 93; 
                break;
        }
        // Each of these two loops runs its body exactly once, so together they add 192 to param0.
        for (int cnt = 0; cnt < 1; cnt++) {
            param0 += 95;
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            param0 += 97;
        }
        // Overwrites valueD when the argument gap reaches valueD - valueB. In main's run 625 >= 0,
        // so valueD = 573 + 571 - (29 + 404) = 711, which the later switch on param5 + valueD
        // reads.
        if (param3-param1 >= valueD-valueB){ valueD = param2+param4-(param1+404); }

        // The default rewrites param9 as param2 - param4; main's values give 573 - 571 = 2, which
        // feeds the param9 tests further down.
        switch (param3+valueA) {
            case 0: 
                valueA = param9+param3+(valueA-valueB); 
                break;
            case 1: 
                param0 += 105; 
                break;
            default: 
                param9 = param2-param4; 
                break;
        }
        if (param6-param11 > param9+param7-(param1+param12)) { param0 += 110; }
        for (int cnt = 0; cnt < 1; cnt++) {
            // The single pass overwrites param5 and drops the caller's value; main's numbers give
            // 646 - 246 + (105 - 654 + (514 - 573)) = -208.
            param5 = param7-246+(param6-param3+(param11-param2));
        }
        // Adds param10 - param4 + param3 onto the new param5; with valueB and valueC at zero and
        // param9 - param4 = -569 the branch runs and param5 goes from -208 to 124.
        if (valueC+valueB > param9-param4) {
            param5 = param10-param4+(param5+param3);
        }
        switch (param5+valueC) {
            case 0: 
                param6 = param11-510; 
                break;
            case 1: 
                param5 = param4+param5+(param4+param7); 
                break;
            case 2: 
                param0 += 124; 
                break;
            case 3: 
                param0 += 126; 
                break;
            default: 
                param0 += 128; 
                break;
        }
        switch (param9+param4+(param1+param3)) {
            case 0: 
                param0 += 130; 
                break;
            case 1: 
                valueD = param6+param1+(param11-param9); 
                break;
            case 2: 
                param0 += 135; 
                break;
            default: 
                param0 += 137; 
                break;
        }
        // The selector uses the param5 and valueD set just above; main's 124 + 711 = 835 takes the
        // default, so param9 becomes 711 + 498 + (29 + 654) = 1892.
        switch (param5+valueD) {
            case 0: 
                param11 = param9-param3+(valueA+valueC); 
                break;
            case 1: 
                param7 = param2+param7+(param2-param11); 
                break;
            case 2: 
                param0 += 145; 
                break;
            case 3: 
                valueA = param11+param7-(param4-param12-(param6+param11)); 
                break;
            default: 
                param9 = valueD+498+(param1+param3); 
                break;
        }
        // Either half is enough; main's 308 <= 468 makes the first true, and param4 becomes 646 +
        // 571 - (573 + 105) = 539.
        if (param10+param12 <= param2-param6 || param9-param7 >= param11+param2 ) { param4 = param7+param4-(param2+param6); }
        // Only case 7 and up change more than param0; case 7 rewrites param9 using the param5
        // computed above. main's 514 - 124 = 390 takes the default.
        switch (param11-param5) {
            case 0: 
                param0 += 156; 
                break;
            case 1: 
                param0 += 158; 
                break;
            case 2: 
                param0 += 160; 
                break;
            case 3: 
                param0 += 162; 
                break;
            case 4: 
                param0 += 164; 
                break;
            case 5: 
                param0 += 166; 
                break;
            case 6: 
                param0 += 168; 
                break;
            case 7: 
                param9 = param11-param9-(param6-param5); 
                break;
            default: 
                param0 += 173; 
                break;
        }
        // Only the if branch writes a field; main's values give -1150 against 759, so the else
        // adds 178 and valueD stays 711.
        if (param1+param12-(param9-param3) > param3+param6) { valueD = param5+param11+(param9+param2); }
        else { param0 += 178; }
        if (valueD-valueB<= param10-param12 && param5-param1>= param12-param3 
                && param12-param3+(param12+param3) >= valueD-valueA && param12+param11 < param9+param3) { param0 += 180; }
        if (valueD-valueA <= param1-param5) { param3 = param7-param2; }
        if (param11+288-(param5-param9) < param1+param10) { param7 = param1+param11+(param12+param5); }
        else { param0 += 188; }
        if (param1-param3+(param4-param7) <= param2+param1) { param0 += 190; }
        for (int cnt = 0; cnt < 1; cnt++) {
            param0 += 192;
        }
        // Writes valueA whenever param10 + param1 differs from valueB - valueD. In main's run 278
        // != -711, so valueA = 1892 - 105 + 683 - (539 - 249) + (711 - 380) = 2511.
        if (param10+param1 != valueB - valueD){ valueA = param9-param6+(param1+param3)-(param4-param10)+(valueD-380); }
        else { param0 += 197; }
        if (param12-param11 < param7+param11) { param0 += 201; }
        else { param4 = param7-param2-(param10+param2); }
        switch (param11-valueC) {
            case 0: 
                param0 += 204; 
                break;
            case 1: 
                param0 += 206; 
                break;
            case 2: 
                param0 += 208; 
                break;
            case 3: 
                param4 = param7+param5; 
                break;
            default: 
                param0 += 213; 
                break;
        }
        // Cases 0, 1, 2 and 8 rewrite fields from the current arguments, so which field changes
        // depends on how far param2 lies above valueA; main's 573 - 2511 falls to the default.
        switch (param2-valueA) {
            case 0: 
                valueA = param9-496+(valueB+valueD); 
                break;
            case 1: 
                valueC = param11-param6-(param12+83); 
                break;
            case 2: 
                valueC = param1-param5-(param6+param1); 
                break;
            case 3: 
                param0 += 224; 
                break;
            case 4: 
                param1 = param11-param3-(param5-param2); 
                break;
            case 5: 
                param0 += 229; 
                break;
            case 6: 
                param0 += 231; 
                break;
            case 7: 
                // Binds a new TwentyKLOC9 to the local param8 only; the caller still holds the
                // object it passed.
                param8 = new TwentyKLOC9(); 
                break;
            case 8: 
                valueD = param11-param9+(param11+param10); 
                break;
            default: 
                param0 += 239; 
                break;
        }
        // When the test fails param3 is replaced; main's 778 < 0 fails, so param3 = 249 - 573 -
        // (105 + 573) = -1002, and every later selector built on param3 sees this negative value.
        if (param5+param3 < valueB-valueC) { param0 += 243; }
        else { param3 = param10-param2-(param6+param2); }
        switch (param10-param1) {
            case 0: 
                param0 += 246; 
                break;
            case 1: 
                param0 += 248; 
                break;
            case 2: 
                param0 += 250; 
                break;
            case 3: 
                param0 += 252; 
                break;
            case 4: 
                param4 = param4+435-(param7-param11)+(param7+34); 
                break;
            case 5: 
                param0 += 257; 
                break;
            default: 
                param0 += 259; 
                break;
        }
        if (param1+param4 > valueB-138) { param0 += 263; }
        else { param2 = param5-param6-(param9+param3)-(valueB-valueA); }
        // The default overwrites valueC from four arguments; main's 646 - 0 misses the cases and
        // valueC = 124 + 573 + (249 + 105) = 1051.
        switch (param7-valueC) {
            case 0: 
                param0 += 266; 
                break;
            case 1: 
                param0 += 268; 
                break;
            case 2: 
                param5 = param10-param6+(param12+param5); 
                break;
            case 3: 
                param0 += 273; 
                break;
            case 4: 
                param0 += 275; 
                break;
            case 5: 
                valueC = param2-param12-(param12+param3); 
                break;
            default: 
                valueC = param5+param2+(param10+param6); 
                break;
        }
        // main's run compares 944 with 1061 and fails, so param12 = -1002 - 29 + (124 - 249) =
        // -1156.
        if (param4-param6-(param1-param4) > param12-param3){ param0 += 285; }
        else { param12 = param3-param1+(param5-param10); }
        for (int cnt = 0; cnt < 1; cnt++) {
            // param10 becomes param2 + param11, 573 + 514 = 1087 in main's run, before the later
            // tests that read param10.
            param10 = param2+param11;
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            if(param1+param10 <= param3-450) { param6 = param9-param5-(param9+param2)+(param12-520); }
        }
        // Cases 1, 5 and 7 and the default each write valueD or valueC. main's 1892 - 0 takes the
        // default: valueD = 514 - 1087 - (1087 - 539) = -1121.
        switch (param9-valueB) {
            case 0: 
                param0 += 296; 
                break;
            case 1: 
                valueD = param10+param2-(param6+param11); 
                break;
            case 2: 
                param0 += 301; 
                break;
            case 3: 
                param0 += 303; 
                break;
            case 4: 
                param0 += 305; 
                break;
            case 5: 
                valueC = param10+param2-(param7-param4); 
                break;
            case 6: 
                param0 += 310; 
                break;
            case 7: 
                valueC = param7+param11+(param10-param6-(param10+param5));
                break;
            default: 
                valueD = param11-param10-(param10-param4); 
                break;
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            if(param5+param12 > param9+param3) { param0 += 320; }
        }
        switch (param7-valueD) {
            case 0: 
                param0 += 322; 
                break;
            case 1: 
                param1 = param7-param2-(param12+param11)-(param9+param2); 
                break;
            case 2: 
                param0 += 327; 
                break;
            default: 
                param0 += 329; 
                break;
        }
        if (param4+param11 > param5+param10) { param0 += 333; }
        else { param0 += 333; }
        if (valueB-485 != param3+param10){ param0 += 335; }
        if (param9-param11 >= param12+param1){ param0 += 339; }
        else { param0 += 339; }
        if (param12+param10>param5+param9) { param0 += 341; }
        switch (param9+valueA) {
            case 0: 
                param0 += 343; 
                break;
            case 1: 
                param0 += 345; 
                break;
            case 2: 
                param0 += 347; 
                break;
            default: 
                param0 += 349; 
                break;
        }
        switch (param11+param6) {
            case 0: 
                param0 += 351; 
                break;
            case 1: 
                param0 += 353; 
                break;
            case 2: 
                param0 += 355; 
                break;
            case 3: 
                param0 += 357; 
                break;
            default: 
                param0 += 359; 
                break;
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            // Unconditional rewrite of valueB from valueA, valueC and two arguments; main's run
            // gives 2511 - 1051 + (124 - 1087) = 497.
            valueB = valueA-valueC+(param5-param10);
        }
        if (param3+param9>=param11-param6) { param0 += 366; }
        else { param2 = valueB-532; }
        switch (param6-valueB) {
            case 0: 
                param0 += 369; 
                break;
            case 1: 
                param2 = param3-param5-(param1+param9-(param1-param11))-(param5-param9)+(param9-param12+(param7-param5)); 
                break;
            case 2: 
                param0 += 374; 
                break;
            default: 
                param0 += 376; 
                break;
        }
        // The default adds to valueB's own current value, so its result carries over between calls
        // on the same instance instead of starting afresh.
        switch (param12+param7) {
            case 0: 
                param0 += 378; 
                break;
            case 1: 
                param9 = param7+param3-(param6+param10); 
                break;
            case 2: 
                param0 += 383; 
                break;
            case 3: 
                param0 += 385; 
                break;
            default: 
                valueB = valueB+valueD-(param2+param10); 
                break;
        } 
        // The selector combines four arguments after their earlier reassignments; cases 2, 5 and 6
        // write a field, case 4 rebinds the local param8, and the default recomputes param11 from
        // valueB and valueC.
        switch (param1-param10-(param9-param5)) {
            case 0: 
                param0 += 390; 
                break;
            case 1: 
                param0 += 392; 
                break;
            case 2: 
                valueB = param6+param3;
                break;
            case 3: 
                param0 += 397; 
                break;
            case 4: 
                param8 = new TwentyKLOC9(); 
                break;
            case 5: 
                valueA = param6-param1-(param3+param11); 
                break;
            case 6: 
                valueC = valueA+89+(param7+param1); 
                break;
            case 7: 
                param0 += 408; 
                break;
            case 8: 
                param2 = param1+param5+(param6+param5); 
                break;
            default: 
                param11 = param10-param6-(param2+164)-(valueB-valueC); 
                break;
        }
        // Keyed on param7 + valueA, so a valueA written in the previous switch can change which
        // case runs here.
        switch (param7+valueA) {
            case 0: 
                param0 += 416; 
                break;
            case 1: 
                param0 += 418; 
                break;
            case 2: 
                param0 += 420; 
                break;
            case 3: 
                param0 += 422; 
                break;
            case 4: 
                param8 = new TwentyKLOC9(); 
                break;
            case 5: 
                param3 = param10-param12+(valueA-valueB); 
                break;
            case 6: 
                param0 += 430; 
                break;
            default: 
                param0 += 432; 
                break;
        }

        // param1 is on both sides, and int addition wraps exactly, so this holds precisely when
        // param9 equals 118, even on overflow.
        if (param1+param9 == param1+118){ valueA = param4+param5+(param4-522); }
        else { param11 = param9-param2-(param12+param3-(param2-param6)); }
        if (param11+param2-(param9-95) == param3+param4) { param0 += 440; }
        if (param7+param1 == param3-param1 && valueC-68<param11+205) { param0 += 442; }
        if (valueC-valueB <= param6+param3) { param0 += 446; }
        else { param0 += 446; }
        // valueC is overwritten on every call from param12, param10, param3 and param4, replacing
        // whatever earlier steps stored in it; after this the fields take no further writes in
        // this method.
        for (int cnt = 0; cnt < 1; cnt++) {
            valueC = param12-param10+(param3-param4);
        }
        for (int cnt = 0; cnt < 1; cnt++) {
            param0 += 451;
        }
        if (param1-param9 >= param2-param11){ param2 = param3-param1+(param12-637); }
        else {
            param12 = param10-param9+(param2-param4)-(param9+param3+(param7-param9))-(param9+param10);
        }
        param0--;
    }

    /**
     * Returns param3 and could rewrite all four fields, but every statement except the return sits
     * under a guard that asks for an int strictly between 0 and 1. No int meets it, so each call
     * returns param3 as passed and leaves valueA to valueD unchanged. The reference parameters are
     * only ever assigned new objects and never read, which is why the nulls passed from
     * TwentyKLOC20method0 cause no failure.
     */
    public int TwentyKLOC20method1(
            int param0,
            TwentyKLOC6 param1,
            TwentyKLOC18 param2,
            int param3,
            TwentyKLOC16 param4,
            TwentyKLOC21 param5,
            TwentyKLOC2 param6
    ) {
        if (param0 > 0 && param0 < 1) {
            param0--; 
            for (int cnt = 0; cnt < 1; cnt++) {
                param0 += 6;
            }
            // Case k needs param3 equal to k - 634, so only param3 from -634 to -631 hits a
            // numbered case; any other value takes the default and binds a new TwentyKLOC6 to the
            // local param1.
            switch (param3+634) {
                case 0: 
                    valueD = param3+371-(param3+474)+(valueB+valueA); 
                    break;
                case 1: 
                    param2 = new TwentyKLOC18(); 
                    break;
                case 2: 
                    param3 = 64; 
                    break;
                case 3: 
                    param0 += 16; 
                    break;
                default: 
                    param1 = new TwentyKLOC6(); 
                    break;
            }
            switch (param3+254) {
                case 0: 
                    param0 += 21; 
                    break;
                case 1: 
                    param0 += 23; 
                    break;
                case 2: 
                    param2 = new TwentyKLOC18(); 
                    break;
                case 3: 
                    param0 += 28; 
                    break;
                case 4: 
                    param0 += 30; 
                    break;
                case 5: 
                    valueD = param3-675-(param3-470); 
                    break;
                case 6: 
                    param0 += 35; 
                    break;
                default: 
                    param0 += 37; 
                    break;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                // Each comparison pairs param3 with itself plus a constant, so without overflow
                // the first clause is 353 <= -45 and fails; near the int limits wraparound can
                // change such comparisons.
                if(param3+353 <= param3-45 && param3+59<param3+565 && param3-333 <= param3+657 
                && param3-523 >= param3-591) { param3 -= 83; }
            }
            if (valueC+valueB > param3-111) { param0 += 46; }
            // The selector simplifies to 3 * param3 + 500; for example param3 = -166 gives 2 and
            // adds 52.
            switch (param3+331+(param3-395+(param3+564))) {
                case 0: 
                    param0 += 48; 
                    break;
                case 1: 
                    param0 += 50; 
                    break;
                case 2: 
                    param0 += 52; 
                    break;
                default: 
                    param0 += 54; 
                    break;
            }
            switch (param3+146) {
                case 0: 
                    valueD = param3-608; 
                    break;
                case 1: 
                    param0 += 59; 
                    break;
                case 2: 
                    param0 += 61; 
                    break;
                case 3: 
                    param0 += 63; 
                    break;
                case 4: 
                    param2 = new TwentyKLOC18(); 
                    break;
                case 5: 
                    param0 += 68; 
                    break;
                default: 
                    valueC = param3-296-(param3-177); 
                    break;
            }
            // The assigned value is always -61, because in wrapping int arithmetic (param3 + 425)
            // - (param3 + 486) cancels exactly for any param3.
            if (valueA-valueB != param3+532) { valueA = param3+425-(param3+486); }
            if (param3-6 >= param3+504 && param3+568<param3+375 && param3+562 <= param3+589) { param0 += 80; }
            if (valueA+valueD-(valueB-valueA)>=valueB+valueD && param3-284<param3-477){ param0 += 82; }
            switch (param3-valueD) {
                case 0: 
                    param0 += 84; 
                    break;
                case 1: 
                    param0 += 86; 
                    break;
                case 2: 
                    param0 += 88; 
                    break;
                case 3: 
                    param0 += 90; 
                    break;
                case 4: 
                    param0 += 92; 
                    break;
                default: 
                    param0 += 94; 
                    break;
            }
            switch (param3+valueB) {
                case 0: 
                    param2 = new TwentyKLOC18(); 
                    break;
                case 1: 
                    param1 = new TwentyKLOC6(); 
                    break;
                case 2: 
                    valueC = param3-253+(param3-186); 
                    break;
                case 3: 
                    // The same exact cancellation makes param3 become -17 regardless of its
                    // previous value.
                    param3 = param3-242-(param3-225); 
                    break;
                case 4: 
                    param4 = new TwentyKLOC16(); 
                    break;
                case 5: 
                    param1 = new TwentyKLOC6(); 
                    break;
                default: 
                    param0 += 114; 
                    break;
            }
            // The left side is always 403, so the test holds when param3 + 609 is below 403, that
            // is param3 < -206 when nothing overflows.
            if (param3+197-(param3-206) > param3+609) { param2 = new TwentyKLOC18(); }
            else { param0 += 119; }
            for (int cnt = 0; cnt < 1; cnt++) {
                if(param3-579 <= param3-18) { param0 += 123; }
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                valueB = param3+493+(valueC+valueD);
            }
            if (param3+575<param3+27){ param0 += 130; }
            else { param0 += 130; }
            switch (param3+valueC) {
                case 0: 
                    param0 += 132; 
                    break;
                case 1: 
                    // Simplifies to valueA = param3 - 868, since the inner difference is the
                    // constant 290.
                    valueA = param3-578-(param3+389-(param3+99)); 
                    break;
                case 2: 
                    param0 += 137; 
                    break;
                default: 
                    param0 += 139; 
                    break;
            }
            // The second clause compares 227 with 2 * param3 + 419 and is true unless param3 is
            // -96.
            if (param3 - 618 >= valueB + valueC && param3+539-(param3+312) != param3-498+(param3+635)-(param3+145-(param3+427))) { param3 = param3-485-(param3+569); }
            // When the equality holds valueC is set to the constant 429.
            if (valueA-valueC == param3-442) { valueC = param3-242-(param3-671); }
            if (param3+307 != param3+698) { param0 += 147; }
            switch (param3-valueC) {
                case 0: 
                    param0 += 149; 
                    break;
                case 1: 
                    param0 += 151; 
                    break;
                case 2: 
                    param0 += 153; 
                    break;
                case 3: 
                    param0 += 155; 
                    break;
                case 4: 
                    param0 += 157; 
                    break;
                case 5: 
                    // valueB = 2 * param3 - 118; param3 = 100 gives 82.
                    valueB = param3+83+(param3-201); 
                    break;
                default: 
                    param6 = new TwentyKLOC2(); 
                    break;
            }
            // The if branch sets valueD to the constant 1304; the else only rebinds the local
            // param5.
            if (param3-58==valueD+301) { valueD = param3+639-(param3-665); }
            else { param5 = new TwentyKLOC21(); }
            for (int cnt = 0; cnt < 1; cnt++) {
                param0 += 171;
            }
            if (param3-37 != param3+300) { param0 += 173; }
            if (param3+620 <= param3-344) { valueA = param3+266-(param3+185); }
            else { param0 += 178; }
            // param3 cancels, leaving valueC + valueB as the selector.
            switch (param3+valueC-(param3-valueB)) {
                case 0: 
                    param5 = new TwentyKLOC21(); 
                    break;
                case 1: 
                    param0 += 183; 
                    break;
                case 2: 
                    param6 = new TwentyKLOC2(); 
                    break;
                case 3: 
                    param0 += 188; 
                    break;
                case 4: 
                    param0 += 190; 
                    break;
                case 5: 
                    param0 += 192; 
                    break;
                case 6: 
                    param0 += 194; 
                    break;
                default: 
                    param0 += 196; 
                    break;
            }
            if (valueB+valueC < valueB - 647) { param6 = new TwentyKLOC2(); }
            // The first clause reduces to 2 * param3 + 901 == param3 - 559, true only for param3 =
            // -1460.
            if (param3+3+(param3+100)+(param3+439-(param3-359)) == param3-559 && param3+427 != valueC + 94) { param0 += 203; }
            else { param0 += 203; }
            if (valueA-valueC+(valueB-valueA-(valueC+valueD)) > param3-51) { param0 += 207; }
            else { param0 += 207; }
            if (param3+35!=param3-172 || param3+320<param3-508){ param0 += 209; }
            if (param3+396 == param3-645+(param3+626)) { param0 += 213; }
            else { param0 += 213; }
            switch (param3-valueC) {
                case 0: 
                    param0 += 215; 
                    break;
                case 1: 
                    param0 += 217; 
                    break;
                case 2: 
                    param5 = new TwentyKLOC21(); 
                    break;
                case 3: 
                    param0 += 222; 
                    break;
                case 4: 
                    param4 = new TwentyKLOC16(); 
                    break;
                default: 
                    valueD = valueD+valueC-(param3+273); 
                    break;
            }
            if (param3+191 < valueA+valueC) { param0 += 230; }
            // valueC becomes 2 * param3 + 562; the test itself reduces to -693 < 262 unless the
            // sums overflow.
            if (param3-693 < param3+262) { valueC = param3+407+(param3+155); }
            // The selector subtracts a value from itself, which is 0 in int arithmetic, so case 0
            // runs and adds 235.
            switch (param3+valueC-(param3+valueC)) {
                case 0: 
                    param0 += 235; 
                    break;
                case 1: 
                    param4 = new TwentyKLOC16(); 
                    break;
                case 2: 
                    param0 += 240; 
                    break;
                case 3: 
                    param0 += 242; 
                    break;
                case 4: 
                    param0 += 244; 
                    break;
                case 5: 
                    param0 += 246; 
                    break;
                case 6: 
                    param0 += 248; 
                    break;
                case 7: 
                    param0 += 250; 
                    break;
                case 8: 
                    param0 += 252; 
                    break;
                default: 
                    param3 = param3+119+(param3+176-(param3-434)); 
                    break;
            }

            if (param3+478 == param3+581){ param0 += 257; }
            // The left side is the constant 509, so the branch depends only on whether valueB -
            // valueC equals 509.
            if (param3-129-(param3-638)==valueB-valueC) { param4 = new TwentyKLOC16(); }
            else { param6 = new TwentyKLOC2(); }
            if (param3-567 <= param3-253) { param0 += 267; }
            else { param0 += 267; }
            // The selector is the constant 678, which matches no case, so the default adds 289.
            switch (param3+494-(param3-184)) {
                case 0: 
                    param0 += 269; 
                    break;
                case 1: 
                    param0 += 271; 
                    break;
                case 2: 
                    valueA = param3-224-(param3-200)+(param3+401); 
                    break;
                case 3: 
                    param0 += 276; 
                    break;
                case 4: 
                    param0 += 278; 
                    break;
                case 5: 
                    param0 += 280; 
                    break;
                case 6: 
                    param0 += 282; 
                    break;
                case 7: 
                    param2 = new TwentyKLOC18(); 
                    break;
                case 8: 
                    param0 += 287; 
                    break;
                default: 
                    param0 += 289; 
                    break;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                param0 += 291;
            }
            for (int cnt = 0; cnt < 1; cnt++) {
                // Without overflow the first clause is param3 + 1621 <= param3 + 545, which fails.
                if(param3+527+(param3+534-(param3-560))<=param3+545 && valueB-valueD <= param3 + 634) {param0+=295;}
            }
            switch (param3+valueC) {
                case 0: 
                    param0 += 297; 
                    break;
                case 1: 
                    param0 += 299; 
                    break;
                case 2: 
                    param0 += 301; 
                    break;
                case 3: 
                    param0 += 303; 
                    break;
                case 4: 
                    param0 += 305; 
                    break;
                default: 
                    // The param3 terms cancel in pairs, leaving valueB = 171 - 502 = -331.
                    valueB = param3+426-(param3+255)+(param3-24)-(param3+478); 
                    break;
            }
            switch(param3+128) {
                case 0: 
                    param0 += 310; 
                    break;
                case 1: 
                    param0 += 312; 
                    break;
                case 2: 
                    param0 += 314; 
                    break;
                case 3: 
                    param6 = new TwentyKLOC2(); 
                    break;
                default: 
                    param0 += 319; 
                    break;
            }
            if (valueB+valueC >= param3+325) {
                param0 += 323;
            } else {
                param6 = new TwentyKLOC2();
            }
            // The test is 2 * param3 + 732 <= param3 + 25, so param3 <= -707 without overflow;
            // otherwise valueA = param3 - 534 - valueD, because the valueB terms cancel.
            if (param3+497+(param3+235)<=param3+25){ param0 += 328; }
            else {
                valueA = param3+158+(valueB-692-(valueB+valueD));
            }
            switch (param3-555) {
                case 0: 
                    param0 += 331; 
                    break;
                case 1: 
                    // Simplifies to valueA = valueC - valueD - (param3 - 714).
                    valueA = valueC-valueD-(param3-631+(param3+502)-(param3+585)); 
                    break;
                case 2: 
                    param4 = new TwentyKLOC16(); 
                    break;
                case 3: 
                    param0 += 339; 
                    break;
                case 4: 
                    param0 += 341; 
                    break;
                case 5: 
                    // valueC becomes -401 exactly, the param3 terms cancelling.
                    valueC = param3-438-(param3-37); 
                    break;
                case 6: 
                    param0 += 346; 
                    break;
                default: 
                    param0 += 348; 
                    break;
            }
            if (param3+97<=param3+53){ param0 += 350; }
            switch (param3-170) {
                case 0: 
                    valueC = valueC-valueA+(valueD+valueC);
                    break;
                case 1: 
                    param0 += 355; 
                    break;
                case 2: 
                    // valueD becomes 2 * param3 - 302; the default below sets valueC to the
                    // constant 234.
                    valueD = param3-320+(param3+18); 
                    break;
                case 3: 
                    param0 += 360; 
                    break;
                default: 
                    valueC = param3-18-(param3-252); 
                    break;
            }
            switch (param3+valueC) {
                case 0: 
                    param0 += 365; 
                    break;
                case 1: 
                    // valueA becomes 2 * param3 + 512.
                    valueA = param3+3+(param3+509); 
                    break;
                case 2: 
                    param0 += 370; 
                    break;
                case 3: 
                    param0 += 372; 
                    break;
                case 4: 
                    param0 += 374; 
                    break;
                default: 
                    param0 += 376; 
                    break;
            }
            if (param3-41 != param3-589){ param0 += 378; }
            if (param3+305>=valueB+365){ param0 += 382; }
            else { param0 += 382; }
            if (param3+521>param3+338){ param0 += 386; }
            else {  param0 += 386; }
            switch (param3+valueC) {
                case 0: 
                    param0 += 388; 
                    break;
                case 1: 
                    param0 += 390; 
                    break;
                case 2: 
                    // valueB becomes the constant 62.
                    valueB = param3+135-(param3+73); 
                    break;
                default: 
                    param5 = new TwentyKLOC21(); 
                    break;
            }
            if (param3+632>=param3-354) { param6 = new TwentyKLOC2(); }
            if (param3+74!=valueD-valueB) { param5 = new TwentyKLOC21(); }
            if (param3+550>=param3+640-(param3+267)){ param0 += 404; }
            if (valueD+valueA<=param3+660){ param0 += 408; }
            else { param0 += 408; }
            // The selector is always -912, so the default runs and valueB = param3 + 309 + valueC
            // + valueB, the two valueD terms cancelling.
            switch (param3-591-(param3+321)) {
                case 0: 
                    param0 += 410; 
                    break;
                case 1: 
                    valueC = param3-27+(param3-37); 
                    break;
                default: 
                    valueB = param3+309+(valueC-valueD+(valueD+valueB)); 
                    break;
            }
            switch (param3-valueC) {
                case 0: 
                    param0 += 418; 
                    break;
                case 1: 
                    param0 += 420; 
                    break;
                case 2: 
                    param0 += 422; 
                    break;
                case 3: 
                    param0 += 424; 
                    break;
                case 4: 
                    valueD = param3+525+(valueC-valueB+(valueA-valueD)); 
                    break;
                case 5: 
                    param0 += 429; 
                    break;
                default: 
                    param4 = new TwentyKLOC16(); 
                    break;
            }
            if (param3+616 < param3+257) { param1 = new TwentyKLOC6(); }
            else { param3 = param3+94+(param3-451); }
            for (int cnt = 0; cnt < 1; cnt++) {
                param0 += 440;
            }
            if (param3-247 <= param3+353){ param0 += 442; }
            for (int cnt = 0; cnt < 1; cnt++) {
                // A single pass, so valueB is subtracted from valueA once.
                valueA = valueA - valueB;
            }
            // The right side reduces to -40, so this holds when param3 is 167.
            if (param3-207 == param3+353-(param3+393)){ param3 = valueC-valueB+(valueC-169)+(param3-83); }
            if (valueD+443 != param3-560 && valueC+468-(valueA+valueB) < param3-320){ param0 += 450; }
            if (valueB+valueD>param3-190){ valueC = valueA-valueD-(param3-324); }
            // Equality would need 2 * param3 = 161 modulo 2^32, which has no solution for an odd
            // constant, so the inequality holds and 457 is added.
            if (param3-613 != param3-597+(param3+180)+(param3-357)){ param0 += 457; }
            else { param1 = new TwentyKLOC6(); }
        }
        // Hands back param3: the caller's value when the guard fails, otherwise the last value
        // assigned in the block.
        return param3;
    }

    /**
     * Runs both methods once on one new instance with fixed arguments, method0 first, so method1
     * starts from the fields that method0 left.
     */
    public static void main(String[] args) {
        TwentyKLOC20 obj1 = new TwentyKLOC20();
        // With these numbers the first switch of method0 sees 654 - 0 and takes its default, so
        // the nested call to method1 does not happen in this run.
        obj1.TwentyKLOC20method0(0,
                29,
                2,
                654,
                571,
                444,
                105,
                646,
                new TwentyKLOC9(),
                113,
                249,
                514,
                59
        );
        // Passes 694 as param3; param0 is 0, so the guard fails and 694 is returned and discarded.
        obj1.TwentyKLOC20method1(0,
                new TwentyKLOC6(),
                new TwentyKLOC18(),
                694,
                new TwentyKLOC16(),
                new TwentyKLOC21(),
                new TwentyKLOC2()
        );
    }

    /**
     * Takes fourteen ints and forwards them in a shuffled order to a new instance: method0's
     * param1 to param7 receive p4, p8, p7, p3, p11, p5, p2, its param9 to param12 receive p9, p13,
     * p12, p10, and method1 receives p9 as param3.
     */
    public static void singleEntry(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13
    ) {
        // Each call builds its own instance, so the fields start at zero every time and nothing
        // carries over between singleEntry calls.
        TwentyKLOC20 obj1 = new TwentyKLOC20();
        obj1.TwentyKLOC20method0(
                0,
                p4,
                p8,
                p7,
                p3,
                p11,
                p5,
                p2,
                new TwentyKLOC9(),
                p9,
                p13,
                p12,
                p10
        );
        // Runs after method0 on the same instance; with param0 = 0 it returns p9 unchanged.
        obj1.TwentyKLOC20method1(
                0,
                new TwentyKLOC6(),
                new TwentyKLOC18(),
                p9,
                new TwentyKLOC16(),
                new TwentyKLOC21(),
                new TwentyKLOC2()
        );
    }
}
