/*
 * Runs a fixed chain of integer arithmetic and object allocation over its arguments, with a few
 * writes to instance fields. Every method first tests whether its int counter lies strictly
 * between 0 and 1. No int does, so on every call the else path runs or the guarded block is
 * skipped. The methods that return a value therefore hand back one of their own arguments
 * unchanged. Parameters are Java copies, so reassigning them, including the counter, is not seen
 * by the caller. Only the field writes in the two void instance methods outlast a call. `main` and
 * `singleEntry` call each method once, in the same order, on a fresh instance.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC11 {
    /**
     * Set to a new object only by the instance methods: method8 does so on every call, and method4
     * and method9 do so inside their guarded blocks.
     */
    TwentyKLOC4 kloc4;
    /**
     * Read by methods 3, 4 and 9 in comparisons and formulas. method5 always leaves it at 1497.
     * The guarded blocks of methods 3, 4 and 9 can overwrite it, for example with the constant
     * -219 in method4.
     */
    int fieldValue1;
    /**
     * Replaced with a new object by method5 on every call, and by several branches in the guarded
     * blocks of methods 3, 4 and 9.
     */
    TwentyKLOC1 kloc1;
    /**
     * method5 always leaves it at 721. Inside guarded blocks it can be recomputed from the other
     * int field, as in method4 and method9.
     */
    int fieldValue3;

    /**
     * Both branches of the opening test decrement the counter, so the test does not change the
     * outcome, and every later step runs unconditionally. Starting from 0 as in `main`, the
     * counter goes to -1, then gains 1208 from the additions, then loses 1 at the end, finishing
     * at 1206. That value is local and is not returned. The three one-pass loops that build
     * TwentyKLOC12 objects only rebind the local parameter, so the caller's object is untouched.
     */
    public static void TwentyKLOC11method0(int recursionCounter, TwentyKLOC12 value1, TwentyKLOC16 value2){
        // For an int, no value is both above 0 and below 1, so this always takes the else branch.
        // The same test opens every method in the class.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        recursionCounter +=  7;
        recursionCounter +=  11;
        recursionCounter +=  18;
        recursionCounter +=  23;
        recursionCounter +=  26;
        recursionCounter +=  30;
        for(int i = 0; i < 1; i++){
            value2 = new TwentyKLOC16();
        }
        recursionCounter +=  38;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  42;
        }
        recursionCounter +=  44;
        recursionCounter +=  49;
        recursionCounter +=  52;
        recursionCounter +=  57;
        recursionCounter +=  62;
        recursionCounter +=  65;
        for(int i = 0; i < 1; i++){
            value1 = new TwentyKLOC12();
        }
        recursionCounter +=  70;
        recursionCounter +=  75;
        recursionCounter +=  77;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  81;
        }
        for(int i = 0; i < 1; i++){
            value1 = new TwentyKLOC12();
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  88;
        }
        recursionCounter +=  93;
        recursionCounter +=  97;
        for(int i = 0; i < 1; i++){
            value1 = new TwentyKLOC12();
        }
        recursionCounter +=  103;
        recursionCounter--;
    }

    /**
     * Returns value5 as passed, because the block that could change it sits behind the 0-to-1
     * counter test, which no int passes. In `main` the call with 340 returns 340. Inside the
     * block, comparisons such as value5+28 against value5+18 hold for most inputs but can flip
     * when the addition overflows near Integer.MAX_VALUE. The only call out of the block passes
     * nulls for two TwentyKLOC13 slots. method2 only reassigns those parameters and never reads
     * them.
     */
    public static int TwentyKLOC11method1(int recursionCounter, TwentyKLOC12 value1, TwentyKLOC2 value2, TwentyKLOC12 value3, TwentyKLOC9 value4, int value5){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Each side of each comparison adds a constant to the same value5. Without overflow
            // the first clause is false, so the whole conjunction fails and nothing is added.
            if(((value5-124) > (value5+194))&&((value5-396) < (value5+127))&&((value5+568) < (value5-416))&&((value5-768) > (value5+595))) {
                recursionCounter +=  10;
            }
            
            if((value5+28) > (value5+18)) {
                value2 = new TwentyKLOC2();
            }
            else {
                // Passes value5 in four int slots and null for both TwentyKLOC13 parameters.
                // method2 returns nothing, so only its side effects could matter, and it writes no
                // fields.
                TwentyKLOC11method2(recursionCounter, value5, value4, value5, null, value5, null, value2, value5);
            }
            
            if((value5-62) == (value5-704)) {
                value4 = new TwentyKLOC9();
            }
            else {
                recursionCounter +=  21;
            }
            
            for(int i = 0; i < 1; i++){
                if((value5+388) > (value5-339)) {
                    value2 = new TwentyKLOC2();
                }
            }
            if((value5+461) < (value5-293)) {
                recursionCounter +=  30;
            }
            else {
                value3 = new TwentyKLOC12();
            }
            
            // The subtraction shifts the cases, so case 0 matches value5 = 681, case 3 matches
            // 684, and any other value falls to default.
            switch (value5-681) {
                case 0:
                    value5 = (value5+755)+((value5-906));
                    break;
                case 1:
                    value4 = new TwentyKLOC9();
                    break;
                case 2:
                    value5 = (value5+331)-((value5-239));
                    break;
                case 3:
                    value2 = new TwentyKLOC2();
                    break;
                default :
                    recursionCounter +=  45;
                    break;
            }
            // The left side simplifies to 2*value5 + 547 and the right side to the constant 45.
            // They differ unless value5 is -251 under ordinary arithmetic.
            if((value5-116)+((value5+663)) != (value5+500)-((value5+455))) {
                recursionCounter +=  47;
            }
            
            for(int i = 0; i < 1; i++){
                if((value5-430) > (value5-43)) {
                }
                else {
                    value3 = new TwentyKLOC12();
                }
            }
            if((value5-244) > (value5+287)) {
                recursionCounter +=  56;
            }
            else {
                value1 = new TwentyKLOC12();
            }
            
            if((value5-534) <= (value5-460)) {
                recursionCounter +=  59;
            }
            
            if((value5+82) <= (value5-1)) {
                recursionCounter +=  63;
            }
            else {
                recursionCounter +=  63;
            }
            
            // Cases 0 to 6 match value5 from -363 to -357. Any other value adds 80.
            switch (value5+363) {
                case 0:
                    recursionCounter +=  65;
                    break;
                case 1:
                    recursionCounter +=  67;
                    break;
                case 2:
                    recursionCounter +=  69;
                    break;
                case 3:
                    recursionCounter +=  71;
                    break;
                case 4:
                    value4 = new TwentyKLOC9();
                    break;
                case 5:
                    recursionCounter +=  76;
                    break;
                case 6:
                    recursionCounter +=  78;
                    break;
                default :
                    recursionCounter +=  80;
                    break;
            }
            if((value5+484) == (value5+138)) {
                value1 = new TwentyKLOC12();
            }
            
            // The right side reduces to the constant 253, since the value5 terms cancel: 617 - 720
            // + 299 + 57. So the assignment runs only when value5 + 36 equals 253, i.e. value5 =
            // 217.
            if((value5+36) == ((value5+617)-((value5+720))+((value5+299))-((value5-57)))) {
                value5 = (value5-406)+((value5-509));
            }
            
            if(((value5-173) > (value5+783))&&((value5-871) != (value5+334))) {
                recursionCounter +=  88;
            }
            
            if((value5+49) >= (value5-393)) {
                recursionCounter +=  92;
            }
            else {
                recursionCounter +=  92;
            }
            
            for(int i = 0; i < 1; i++){
                recursionCounter +=  94;
            }
            if((value5-37) != (value5-664)) {
                value4 = new TwentyKLOC9();
            }
            // Holds for any value5 up to Integer.MAX_VALUE - 624. Above that, value5+624 wraps
            // negative and the else branch runs.
            if((value5+624) >= (value5+0)) {
                value1 = new TwentyKLOC12();
            }
            else {
                recursionCounter +=  102;
            }
        }

        // Reached on every call with value5 unchanged, since the guarded block is skipped.
        return value5;
    }

    public static void TwentyKLOC11method2(int recursionCounter, int value1, TwentyKLOC9 value2, int value3, TwentyKLOC13 value4, int value5, TwentyKLOC13 value6, TwentyKLOC2 value7, int value8){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        
        // If the test fails, value5 is forced to 1, and that 1 feeds every later comparison and
        // switch that uses value5.
        if(((value1-value8) >= (value5-value8)+((value3+value1)))) {
            recursionCounter +=  8;
        }
        else {
            value5 = 1;
        }
        
        if(((value3+value1) > (value5+value1)+((value1-252)))&&((value5+value1) < (value3+value8))) {
            recursionCounter +=  12;
        }
        
        for(int i = 0; i < 1; i++){
            recursionCounter +=  14;
        }
        for(int i = 0; i < 1; i++){
            if((value1+value3) > (value3-641)) {
            }
            else {
                value5 = (value3+value5)+(((value8-653)));
            }
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  21;
        }
        if((value5+value1) < (value1-value8)) {
            recursionCounter +=  25;
        }
        else {
            // Reached whenever value5+value1 is not below value1-value8. In the `main` trace: 644
            // - (143 + 74 + 1032) = -605.
            value5 = (value5+value1)-(((value5+value8)+((value3+value5))+((value8+890))));
        }
        
        for(int i = 0; i < 1; i++){
            recursionCounter +=  28;
        }
        for(int i = 0; i < 1; i++){
            // Under int arithmetic the two sides differ by 2*value8, so they are equal only for
            // value8 = 0 or Integer.MIN_VALUE. Only then is 32 added.
            if((value5-value8) != (value5+value8)) {
            }
            else {
                recursionCounter +=  32;
            }
        }
        if(((value8+value1) <= (value5+value3))&&((value3-value5) != (value8-value1))&&((value3-181)+((value5-775)) >= (value8+value3))&&((value3-value1) < (value3+value8)+((value8+value5)))) {
            value8 = (value5+value3)+(((value1+274)));
        }
        
        // Cases 0 to 2 match value3 from -234 to -232.
        switch (value3+234) {
            case 0:
                value8 += value3;
                break;
            case 1:
                recursionCounter +=  40;
                break;
            case 2:
                recursionCounter +=  42;
                break;
            default :
                // The terms cancel to (v8+v5) - (v8+v3) - (v5-v3) = 0, even under wraparound. So
                // the default case always leaves value1 at 0 for the later tests.
                value1 = (value8+value5)-((value8+value3)+(((value5-value3))));
                break;
        }
        switch (value8+781) {
            case 0:
                recursionCounter +=  47;
                break;
            case 1:
                recursionCounter +=  49;
                break;
            case 2:
                recursionCounter +=  51;
                break;
            case 3:
                recursionCounter +=  53;
                break;
            case 4:
                value6 = new TwentyKLOC13();
                break;
            default :
                recursionCounter +=  58;
                break;
        }
        // value5+value3 picks the case. In the `main` trace it is -605 + 73 = -532, which is the
        // default.
        switch (value5+value3) {
            case 0:
                value7 = new TwentyKLOC2();
                break;
            case 1:
                value6 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter +=  66;
                break;
            case 3:
                // The expression value3+value8 - (value1-value3) + (value8-value5) -
                // (value1-value8) uses value1 as set by the earlier switch. That value is 0
                // whenever the default at 265 ran.
                value8 = (value3+value8)-(((value1-value3))-((value8-value5))+((value1-value8)));
                break;
            case 4:
                recursionCounter +=  71;
                break;
            case 5:
                value2 = new TwentyKLOC9();
                break;
            default :
                recursionCounter +=  76;
                break;
        }
        // The second clause compares two values that differ by 1, even after wraparound, so it is
        // always true. Only the first clause decides.
        if(((value8+value3) < (value1-value3))&&((value8+563) != (value8+562))) {
            recursionCounter +=  80;
        }
        
        // Both branches add 84, so the comparison does not affect the counter.
        if((value5+322) == (value8+value5)) {
            recursionCounter +=  84;
        }
        else {
            recursionCounter +=  84;
        }
        
        switch (value3-723) {
            case 0:
                value7 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter +=  89;
                break;
            case 2:
                recursionCounter +=  91;
                break;
            default :
                // Simplifies to value8 + value3, because value5 cancels. In the `main` trace: 142
                // + 73 = 215.
                value8 = (value5+value8)+(((value3-value5)));
                break;
        }
        switch (value5+value3) {
            case 0:
                recursionCounter +=  96;
                break;
            case 1:
                value5 = ((value8+59)-(value3+value8));
                break;
            case 2:
                recursionCounter +=  101;
                break;
            case 3:
                recursionCounter +=  103;
                break;
            case 4:
                value7 = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter +=  108;
                break;
            case 6:
                recursionCounter +=  110;
                break;
            case 7:
                value8 = (value8+279)+(((value3+295)));
                break;
            case 8:
                recursionCounter +=  115;
                break;
            default :
                recursionCounter +=  117;
                break;
        }
        // The final decrement mirrors the opening one. The counter is a local copy and is not
        // returned.
        recursionCounter--;
    }

    /**
     * Returns value2 unchanged on every call, because everything else sits behind the 0-to-1
     * counter test. In `main` the call with 529 returns 529. Inside the block the method would
     * read and write fieldValue1, fieldValue3 and kloc1. On that path it would return value6
     * instead of value2.
     */
    public int TwentyKLOC11method3(int recursionCounter, TwentyKLOC4 value1, int value2, TwentyKLOC0 value3, TwentyKLOC17 value4, TwentyKLOC8 value5, int value6){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for(int i = 0; i < 1; i++){
                value5 = new TwentyKLOC8();
            }
            // Both branches assign a new TwentyKLOC0, so the comparison does not change the
            // outcome.
            if((value2+value6) > (value6-625)) {
                value3 = new TwentyKLOC0();
            }
            else {
                value3 = new TwentyKLOC0();
            }
            if((value2+896) == (value6+851)) {
                value2 = 525;
            }
            
            // The value2 terms cancel to the constant 375, with or without overflow. The switch
            // therefore always takes the default and adds 40, and cases 0 to 8 cannot match.
            switch (((value2+350))-((value2-25))) {
                case 0:
                    value6 = (value6-value2)+((fieldValue1-229));
                    break;
                case 1:
                    recursionCounter +=  20;
                    break;
                case 2:
                    fieldValue1 = (value6+value2)+(((fieldValue3+186))+((fieldValue3-fieldValue1)));
                    break;
                case 3:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter +=  28;
                    break;
                case 5:
                    recursionCounter +=  30;
                    break;
                case 6:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 7:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 8:
                    recursionCounter +=  38;
                    break;
                default :
                    recursionCounter +=  40;
                    break;
            }
            
            for(int i = 0; i < 1; i++){
                if((fieldValue1-fieldValue3) != (value6-value2)) {
                    recursionCounter +=  44;
                }
            }
            if(((value6-value2) == (value2+value6))&&((value2-871) < (fieldValue1-fieldValue3))) {
                recursionCounter +=  48;
            }
            
            if((value2-855) > (value2+640)) {
                recursionCounter +=  52;
            }
            else {
                // Expands to 2*value6 - 3*value2 - 913. Without overflow the preceding test
                // (value2-855 > value2+640) is false, so this path is the usual one.
                value2 = ((value6-value2)-(732))+(((value6-value2)-(((value2+181)))));
            }
            for(int i = 0; i < 1; i++){
                if((value6-value2) == ((value6+value2)+((value2-value6)))) {
                    if((value6-152) <= (fieldValue1+623)) {
                        recursionCounter +=  59;
                    }
                }
            }
            for(int i = 0; i < 1; i++){
                if((value6+40) == (value2+value6)) {
                    recursionCounter +=  63;
                }
            }
            if((value6+value2) >= (value2+783)) {
                recursionCounter +=  67;
            }
            else {
                recursionCounter +=  67;
            }
            
            for(int i = 0; i < 1; i++){
                fieldValue1 = ((value2+397)+((value2-value6)));
            }
            if((value6+182) < (value2-value6)) {
                kloc1 = new TwentyKLOC1();
            }
            
            for(int i = 0; i < 1; i++){
                if((value2+98) > (value2+120)) {
                    recursionCounter +=  77;
                }
            }
            if((value6+value2) < (fieldValue1-272)) {
                recursionCounter +=  81;
            }
            else {
                recursionCounter +=  81;
            }
            
            if(((value2-value6) >= (value6+value2))||((value6-334) <= (fieldValue3-fieldValue1))) {
                // Simplifies to value2 + value6 + 1325 - value2 ... more precisely (value6 -
                // value2 + 846) - (value6 - 479 - value6 - value2) = value6 + 1325. The value2
                // terms cancel.
                fieldValue3 = ((value6-value2)+(846))-(((value6-479)-(((value6+value2)))));
            }
            
            if((value6+value2) < (value2-value6)) {
                value5 = new TwentyKLOC8();
            }
            else {
                recursionCounter +=  89;
            }
            
            for(int i = 0; i < 1; i++){
                if(((value2-value6)-((value6+value2))) == (value2+value6)) {
                    value5 = new TwentyKLOC8();
                }
            }
            for(int i = 0; i < 1; i++){
                if((value2-87) >= (value2-805)) {
                    recursionCounter +=  98;
                }
            }
            if((value6+value2) <= (value2-value6)) {
                recursionCounter +=  102;
            }
            else {
                recursionCounter +=  102;
            }
            
            return value6;
        }
        return value2;
    }

    /**
     * Returns value1 unchanged on every call, since the block is guarded by the 0-to-1 test. In
     * `main`, calling with 502 returns 502. Inside the block the method can call method8, which
     * always replaces kloc4, and it rewrites fieldValue1 and fieldValue3. On that path the result
     * is value2 rather than value1.
     */
    public int TwentyKLOC11method4(int recursionCounter, int value1, int value2){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for(int i = 0; i < 1; i++){
                if((fieldValue3+fieldValue1) == (value1-467)) {
                }
                else {
                    if((value2-395) == (value2+value1)) {
                    }
                    else {
                        // Passes nulls for both object parameters. method8 only reassigns its
                        // parameters and sets kloc4 itself, so the nulls are never dereferenced.
                        TwentyKLOC11method8(recursionCounter, null, null);
                    }
                }
            }
            switch (value2+value1) {
                case 0:
                    recursionCounter +=  11;
                    break;
                case 1:
                    recursionCounter +=  13;
                    break;
                case 2:
                    recursionCounter +=  15;
                    break;
                case 3:
                    recursionCounter +=  17;
                    break;
                default :
                    recursionCounter +=  19;
                    break;
            }
            switch (value2+133) {
                case 0:
                    recursionCounter +=  21;
                    break;
                case 1:
                    value1 = (value1+136)-((value2+value1));
                    break;
                case 2:
                    recursionCounter +=  26;
                    break;
                case 3:
                    recursionCounter +=  28;
                    break;
                case 4:
                    recursionCounter +=  30;
                    break;
                case 5:
                    recursionCounter +=  32;
                    break;
                case 6:
                    value2 = (value2-value1)-(((value1+value2)));
                    break;
                case 7:
                    recursionCounter +=  37;
                    break;
                case 8:
                    recursionCounter +=  39;
                    break;
                default :
                    recursionCounter +=  41;
                    break;
            }
            if(((value1+value2) == (fieldValue3+fieldValue1))&&((value1-12) < (value2-577))&&((fieldValue1+fieldValue3) > (fieldValue3-fieldValue1))) {
                kloc4 = new TwentyKLOC4();
            }
            
            // Switches on value2 minus the current fieldValue1, so the same value2 picks different
            // cases as the field changes between calls.
            switch (value2-fieldValue1) {
                case 0:
                    value2 = (fieldValue3-fieldValue1)-(((value1+110)));
                    break;
                case 1:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter +=  54;
                    break;
                case 3:
                    recursionCounter +=  56;
                    break;
                case 4:
                    recursionCounter +=  58;
                    break;
                case 5:
                    recursionCounter +=  60;
                    break;
                default :
                    // Default case: 2*value1 - 233, independent of value2's previous value.
                    value2 = (value1+500)+(((value1-733)));
                    break;
            }
            if((fieldValue3+358)+((fieldValue3-728)-(fieldValue3+fieldValue1)) == (fieldValue1-218)) {
                recursionCounter +=  65;
            }
            
            switch (value2-796) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    value1 = ((value1-value2)+(fieldValue3-580));
                    break;
                case 2:
                    recursionCounter +=  73;
                    break;
                case 3:
                    value2 = (value1-value2)+((value2+value1)+((value2-value1)));
                    break;
                case 4:
                    recursionCounter +=  78;
                    break;
                default :
                    recursionCounter +=  80;
                    break;
            }
            if(((fieldValue3-805) > (value1-375))&&((value2+668) <= (value1-value2))) {
                value1 = ((value2-899)-((fieldValue3+425)));
            }
            else {
                // The value1 terms cancel, so this else branch always sets fieldValue1 to 187 -
                // 406 = -219.
                fieldValue1 = (value1+187)-((value1+406));
            }
            for(int i = 0; i < 1; i++){
                if((value2+value1) <= (value2+418)) {
                    if((value2+299) <= (value2+420)) {
                        recursionCounter +=  92;
                    }
                }
            }
            if((value2+value1) > (value1-value2)) {
                fieldValue3 = ((fieldValue1+fieldValue3)-((value2-320)));
            }
            
            if((value1-236)-((value2+791)) < (value2-576)) {
                kloc1 = new TwentyKLOC1();
            }
            else {
                recursionCounter +=  100;
            }
            
            if((value1+816) != (value2-810)) {
                value1 = (value1+193)-(((value1+value2)));
            }
            
            // Guarded path returns value2. The unguarded path at 650 returns value1 as passed.
            return value2;
        }
        return value1;
    }

    /**
     * Every step runs on each call, since both branches of the opening test decrement. Its lasting
     * effects are three field writes in order: fieldValue3 = 721, kloc1 = new TwentyKLOC1, then
     * fieldValue1 = 1497. Any method called on the same instance afterward sees those values. The
     * counter additions total 1346, so a call starting at 0 ends the local counter at 1344 after
     * the two decrements. value2 is never touched, and value1 is only rebound locally.
     */
    public void TwentyKLOC11method5(int recursionCounter, TwentyKLOC1 value1, TwentyKLOC4 value2){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  12;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  14;
        }
        recursionCounter +=  18;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  22;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  24;
        }
        for(int i = 0; i < 1; i++){
            value1 = new TwentyKLOC1();
        }
        for(int i = 0; i < 1; i++){
            // Inside a one-pass loop, so it runs exactly once. Later reads of fieldValue3 on this
            // instance see 721 regardless of its previous value.
            fieldValue3 = 721;
        }
        recursionCounter +=  32;
        recursionCounter +=  37;
        for(int i = 0; i < 1; i++){
            kloc1 = new TwentyKLOC1();
        }
        recursionCounter +=  45;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  47;
        }
        recursionCounter +=  49;
        recursionCounter +=  52;
        recursionCounter +=  57;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  61;
        }
        recursionCounter +=  63;
        recursionCounter +=  65;
        recursionCounter +=  68;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  72;
        }
        recursionCounter +=  75;
        recursionCounter +=  79;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  81;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  85;
        }
        recursionCounter +=  91;
        recursionCounter +=  96;
        for(int i = 0; i < 1; i++){
            // The last field write in the method, so fieldValue1 is 1497 when the call returns.
            fieldValue1 = 1497;
        }
        recursionCounter +=  101;
        recursionCounter--;
    }

    public static void TwentyKLOC11method6(int recursionCounter, int value1, TwentyKLOC16 value2, int value3){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        switch (value1-284) {
            case 0:
                // Only when value1 is exactly 284. method10 skips its guarded block and hands back
                // its value8 argument, here value1. The result is discarded.
                TwentyKLOC11method10(recursionCounter, value3, null, value1, value1, value1, value3, value1, value1, value3);
                break;
            case 1:
                recursionCounter +=  9;
                break;
            case 2:
                recursionCounter +=  11;
                break;
            case 3:
                recursionCounter +=  13;
                break;
            case 4:
                value3 = (value1+809);
                break;
            default :
                recursionCounter +=  18;
                break;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  20;
        }
        // The subtraction maps value1 from 100 to 107 onto cases 0 to 7.
        switch (value1-100) {
            case 0:
                recursionCounter +=  22;
                break;
            case 1:
                recursionCounter +=  24;
                break;
            case 2:
                value2 = new TwentyKLOC16();
                break;
            case 3:
                value3 = (value3+629)-(((value1-value3)))-(((value3-442)));
                break;
            case 4:
                recursionCounter +=  32;
                break;
            case 5:
                recursionCounter +=  34;
                break;
            case 6:
                recursionCounter +=  36;
                break;
            case 7:
                recursionCounter +=  38;
                break;
            default :
                recursionCounter +=  40;
                break;
        }
        switch (value3-122) {
            case 0:
                value2 = new TwentyKLOC16();
                break;
            case 1:
                value3 = ((value3-373)-((value1-279)))+((value1-value3)-((value3+599)));
                break;
            case 2:
                recursionCounter +=  48;
                break;
            case 3:
                value3 = ((value1-12)+((value1+54)))-(((value1-546)));
                break;
            case 4:
                value1 = (value3+value1)+(((value3+80)));
                break;
            default :
                // Simplifies to 2*value3, since value1 cancels. With value3 = 375 that gives 750.
                value1 = (value3-value1)+((value1+value3));
                break;
        }
        if((value3+557) >= (value3-value1)) {
            recursionCounter +=  59;
        }
        
        // The first left side reduces to value3 + 420, because value1 cancels. With the traced
        // values, 795 > 375 and 375 != 685, so value1 becomes 1197.
        if(((value3+value1)-((value1-420)) > (value1-value3))&&((value1-value3) != (value3+310))) {
            value1 = (value3+value1)+(((value3-303)));
        }
        
        // The two sides differ by 487 + value3, so they are equal only when value3 is -487 under
        // int wraparound.
        if((value1+487) != (value1-value3)) {
            recursionCounter +=  66;
        }
        
        for(int i = 0; i < 1; i++){
            if((value3+838) == (value1+699)) {
                if((value1+410) >= (value1-value3)) {
                    value2 = new TwentyKLOC16();
                }
            }
        }
        if((value1-774) > ((value3-560)-(((value3-value1))))) {
            value3 = ((value1+691)+((value1+785)));
        }
        
        for(int i = 0; i < 1; i++){
            value2 = new TwentyKLOC16();
        }
        for(int i = 0; i < 1; i++){
            // Without overflow the value1 terms cancel, so this adds 83 only when value3 is at
            // least 709.
            if((value1-value3) <= (value1-709)) {
                recursionCounter +=  83;
            }
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  85;
        }
        for(int i = 0; i < 1; i++){
            if((value3-526) <= (value3-143-(((value1+value3))))) {
                recursionCounter +=  89;
            }
        }
        // Equal only when 2*value1 wraps to 0, i.e. value1 is 0 or Integer.MIN_VALUE. For the
        // traced 1197 the else branch adds 94.
        if((value1+value3) == (value3-value1)) {
            value2 = new TwentyKLOC16();
        }
        else {
            recursionCounter +=  94;
        }
        
        for(int i = 0; i < 1; i++){
            if((value1-27)+(((value3-value1))+((value3+736))+((value1+value3))) <= (value1-value3)) {
                value1 = (value3-value1)+(((value1+551)));
            }
        }
        if((value1-513) <= (value1+417)) {
            recursionCounter +=  101;
        }
        
        recursionCounter--;
    }

    public static void TwentyKLOC11method7(int recursionCounter, int value1, TwentyKLOC4 value2){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // The two sides differ by 789, which is never 0 modulo 2^32. So the else branch always
        // runs.
        if((value1+144) == (value1-645)) {
        }
        else {
            // method10 fails its counter test here, since the counter is at least -1 after the
            // decrement. It therefore returns its value8 argument, which is value1, and value1
            // keeps its value.
            value1 = TwentyKLOC11method10(recursionCounter, value1, null, value1, value1, value1, value1, value1, value1, value1);
        }
        if((value1+238) > (value1-199)) {
            recursionCounter +=  11;
        }
        else {
            recursionCounter +=  11;
        }
        if((value1+159) < (value1+784)) {
            value2 = new TwentyKLOC4();
        }
        else {
            value2 = new TwentyKLOC4();
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  19;
        }
        switch (value1+386) {
            case 0:
                recursionCounter +=  21;
                break;
            case 1:
                recursionCounter +=  23;
                break;
            case 2:
                recursionCounter +=  25;
                break;
            default :
                // The value1 terms cancel to 334 - 226 = 108. Cases 0 to 2 match only value1 from
                // -386 to -384.
                value1 = (value1+334)-(((value1+226)));
                break;
        }
        if((value1+593) <= (value1-282)) {
            recursionCounter +=  32;
        }
        else {
            recursionCounter +=  32;
        }
        
        if((value1-513) < (value1+668)) {
            recursionCounter +=  36;
        }
        else {
            recursionCounter +=  36;
        }
        
        for(int i = 0; i < 1; i++){
            recursionCounter +=  38;
        }
        // The sides differ by 499 and the inner pair by 1037, so both compare as unequal for every
        // int. The nested else at 921 cannot be reached.
        if((value1+177) == (value1+676)) {
        }
        else {
            if((value1+492) != (value1-545)) {
            }
            else {
                if((value1+688) == (value1-787-(((value1+240))-((value1-636))+((value1-293))))) {
                }
                else {
                    recursionCounter +=  44;
                }
            }
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  46;
        }
        switch (value1+454) {
            case 0:
                value2 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter +=  51;
                break;
            case 2:
                recursionCounter +=  53;
                break;
            default :
                // Equals 818 + 22 = 840 for any value1. After this case and the earlier ones,
                // value1 is 840 for every input, because 108 + 454 and -386 + 454 to -384 + 454
                // all miss cases 0 to 2.
                value1 = (value1+818)-(((value1-22)));
                break;
        }
        if((value1+48+((value1+236))+((value1-6))) <= (value1-723)) {
            recursionCounter +=  58;
        }
        
        switch (value1+642) {
            case 0:
                value2 = new TwentyKLOC4();
                break;
            case 1:
                value2 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter +=  66;
                break;
            default :
                recursionCounter +=  68;
                break;
        }
        if((value1+125)-(((value1+249))) != (value1+295)) {
            recursionCounter +=  72;
        }
        else {
            value1 = (value1+513)-(((value1-104)));
        }
        if((value1-472) < (value1-378)) {
            recursionCounter +=  75;
        }
        
        for(int i = 0; i < 1; i++){
            recursionCounter +=  77;
        }
        for(int i = 0; i < 1; i++){
            // With value1 fixed at 840, the sides are 1469 and 1824, so the else is skipped.
            if((value1+629) != (value1+65+((value1+79)))) {
            }
            else {
                recursionCounter +=  81;
            }
        }
        if((value1-677) != (value1-305)) {
            recursionCounter +=  85;
        }
        else {
            recursionCounter +=  85;
        }
        
        if((value1+375) != (value1-23)) {
            recursionCounter +=  89;
        }
        else {
            recursionCounter +=  89;
        }
        
        for(int i = 0; i < 1; i++){
            if((value1+300) == (value1-581)) {
                recursionCounter +=  93;
            }
        }
        if((value1+322) < (value1+681)) {
            value2 = new TwentyKLOC4();
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  98;
        }
        for(int i = 0; i < 1; i++){
            // The sides differ by 758, so they are never equal and 102 is always added.
            if((value1-492) != (value1+266)) {
                recursionCounter +=  102;
            }
        }
        
        recursionCounter--;
    }

    /**
     * Every step runs on each call. The counter additions total 1708, so a start of 0 leaves the
     * local counter at 1706. The only lasting effect is replacing the kloc4 field with a new
     * TwentyKLOC4 at the end. Neither parameter is read, so nulls are accepted, as in method4's
     * call.
     */
    public void TwentyKLOC11method8(int recursionCounter, TwentyKLOC4 value1, TwentyKLOC13 value2){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        recursionCounter +=  8;
        recursionCounter +=  13;
        recursionCounter +=  17;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  22;
        }
        recursionCounter +=  27;
        recursionCounter +=  31;
        recursionCounter +=  34;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  39;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  41;
        }
        recursionCounter +=  46;
        recursionCounter +=  49;
        recursionCounter +=  51;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  55;
        }
        recursionCounter +=  60;
        recursionCounter +=  63;
        recursionCounter +=  65;
        recursionCounter +=  69;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  71;
        }
        recursionCounter +=  73;
        recursionCounter +=  75;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  77;
        }
        for(int i = 0; i < 1; i++){
            recursionCounter +=  82;
        }
        recursionCounter +=  85;
        recursionCounter +=  87;
        recursionCounter +=  89;
        recursionCounter +=  91;
        for(int i = 0; i < 1; i++){
            recursionCounter +=  93;
        }
        recursionCounter +=  95;
        recursionCounter +=  100;
        for(int i = 0; i < 1; i++){
            // Runs once per call and discards whatever kloc4 held before.
            kloc4 = new TwentyKLOC4();
        }
        recursionCounter--;
    }

    /**
     * Returns value3 unchanged on every call, since its whole body sits behind the 0-to-1 counter
     * test. In `main`, 37 comes back as 37. Inside the block, value3 is replaced early by a
     * formula over fieldValue1. The block may also reassign kloc1, kloc4, fieldValue1 and
     * fieldValue3. value1 and value2 are only rebound locally.
     */
    public int TwentyKLOC11method9(int recursionCounter, TwentyKLOC14 value1, TwentyKLOC11 value2, int value3){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if((value3-172) < (value3-588)) {
                value3 = 276;
            }
            else {
                kloc1 = new TwentyKLOC1();
            }
            
            for(int i = 0; i < 1; i++){
                // Equals fieldValue1 - value3 + 212. The new value3 depends on the instance state,
                // for example on a fieldValue1 of 1497 left by method5.
                value3 = (fieldValue1+142)-(((value3-70)));
            }
            for(int i = 0; i < 1; i++){
                if((value3-425) > (value3-694)) {
                    recursionCounter +=  16;
                }
            }
            for(int i = 0; i < 1; i++){
                recursionCounter +=  18;
            }
            for(int i = 0; i < 1; i++){
                recursionCounter +=  20;
            }
            for(int i = 0; i < 1; i++){
                recursionCounter +=  22;
            }
            switch (value3-28) {
                case 0:
                    recursionCounter +=  24;
                    break;
                case 1:
                    value2 = new TwentyKLOC11();
                    break;
                case 2:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter +=  32;
                    break;
                case 4:
                    recursionCounter +=  34;
                    break;
                case 5:
                    recursionCounter +=  36;
                    break;
                default :
                    value1 = new TwentyKLOC14();
                    break;
            }
            // Simplifies to 2*value3 + 1410. Cases 0 to 4 need value3 between -705 and -703, with
            // only even sums possible for the even cases.
            switch (((value3+552))+((value3+858))) {
                case 0:
                    fieldValue1 = (fieldValue1-fieldValue3)+((fieldValue1+182));
                    break;
                case 1:
                    recursionCounter +=  44;
                    break;
                case 2:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter +=  49;
                    break;
                case 4:
                    kloc1 = new TwentyKLOC1();
                    break;
                default :
                    recursionCounter +=  54;
                    break;
            }
            if((value3-603) > (value3+77)) {
                recursionCounter +=  56;
            }
            
            for(int i = 0; i < 1; i++){
                recursionCounter +=  58;
            }
            // Reads fieldValue1 and fieldValue3 as they stand after the earlier switch may have
            // changed fieldValue1.
            switch ((value3-fieldValue1)+((value3-fieldValue1))+((value3-fieldValue3))) {
                case 0:
                    recursionCounter +=  60;
                    break;
                case 1:
                    recursionCounter +=  62;
                    break;
                case 2:
                    recursionCounter +=  64;
                    break;
                default :
                    recursionCounter +=  66;
                    break;
            }
            if((fieldValue1+672) == (fieldValue1+412)) {
                recursionCounter +=  70;
            }
            else {
                value2 = new TwentyKLOC11();
            }
            
            switch (value3+748) {
                case 0:
                    fieldValue3 -= fieldValue1;
                    break;
                case 1:
                    // Always sets fieldValue1 to -907, since value3 cancels.
                    fieldValue1 = ((value3-581)-((value3+326)));
                    break;
                case 2:
                    recursionCounter +=  79;
                    break;
                case 3:
                    value3 = ((value3+391)+((value3-646)));
                    break;
                case 4:
                    recursionCounter +=  84;
                    break;
                case 5:
                    recursionCounter +=  86;
                    break;
                default :
                    recursionCounter +=  88;
                    break;
            }
            if((value3-108) < (value3-526)) {
            }
            else {
                value1 = new TwentyKLOC14();
            }
            
            switch (value3+823) {
                case 0:
                    value1 = new TwentyKLOC14();
                    break;
                case 1:
                    recursionCounter +=  96;
                    break;
                case 2:
                    fieldValue3 = ((value3+279)+((value3+498)));
                    break;
                case 3:
                    // Always sets fieldValue1 to -712, since value3 cancels.
                    fieldValue1 = ((value3-63)-(((value3+649))));
                    break;
                case 4:
                    value1 = new TwentyKLOC14();
                    break;
                case 5:
                    recursionCounter +=  107;
                    break;
                case 6:
                    value2 = new TwentyKLOC11();
                    break;
                default :
                    recursionCounter +=  112;
                    break;
            }
        }
        // Reached with value3 as passed whenever the guard fails, which is every call.
        return value3;
    }

    /**
     * Returns value8 unchanged on every call, because the counter never falls strictly between 0
     * and 1. So method6 and method7 each get back the argument they passed in that slot. Inside
     * the block, value8 is derived from value4 to value7 and value9 is recomputed, and the block
     * returns value9. value2 is only rebound, so the null passed by method6 and method7 is
     * harmless.
     */
    public static int TwentyKLOC11method10(int recursionCounter, int value1, TwentyKLOC7 value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9){
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for(int i = 0; i < 1; i++){
                // Equals value6 - value5 - value7 + value4. It replaces the incoming value8 before
                // any comparison uses it.
                value8 = (value6-value5)-(((value7-value4)));
            }
            switch (value8-109) {
                case 0:
                    recursionCounter +=  9;
                    break;
                case 1:
                    value5 = (value1-value7)+((value7-93));
                    break;
                default :
                    recursionCounter +=  14;
                    break;
            }
            if((value6-value7) != (value1+value4)) {
                recursionCounter +=  18;
            }
            else {
                recursionCounter +=  18;
            }
            
            for(int i = 0; i < 1; i++){
                if((value6-value9) >= (value5-value3)) {
                    recursionCounter +=  22;
                }
            }
            for(int i = 0; i < 1; i++){
                // Simplifies to 2*value1 + value7 - value4.
                value9 = (value1+value7)-(((value4-value1)));
            }
            switch (value9+value6) {
                case 0:
                    value8 = (value4-value3)+(((value7+value8)));
                    break;
                case 1:
                    recursionCounter +=  30;
                    break;
                case 2:
                    recursionCounter +=  32;
                    break;
                default :
                    recursionCounter +=  34;
                    break;
            }
            if((value1+value4) <= (value7+value3)) {
                recursionCounter +=  38;
            }
            else {
                value2 = new TwentyKLOC7();
            }
            if((value4+value3) > (value8+value5)) {
                recursionCounter +=  43;
            }
            else {
                recursionCounter +=  43;
            }
            // The middle clause holds only when 2*(value8 - value6) wraps to 0, i.e. value8 and
            // value6 are equal or differ by Integer.MIN_VALUE.
            if(((value8+value5)-((value4+value8)) <= (value4-217))&&((value8-value6) == (value6-value8))&&((value4+value3) < (value7+value1))) {
                value6 = (value3+value4)+(((value9-value3)));
            }
            
            for(int i = 0; i < 1; i++){
                // The value6 terms cancel, leaving value3 + value8.
                value6 = (value3+value6)-(((value6-value8)));
            }
            for(int i = 0; i < 1; i++){
                if((value8+value5) < (value9-value1)) {
                    recursionCounter +=  57;
                }
            }
            if((value9+497) <= (value9-296)) {
                recursionCounter +=  59;
            }
            
            if((value4+value9) >= (value6+value5)) {
            }
            else {
                value5 = (value8+492)-(((value4-658)));
            }
            for(int i = 0; i < 1; i++){
                recursionCounter +=  64;
            }
            switch (value1+584) {
                case 0:
                    value8 = (value9+value6)-(((value4+value5)));
                    break;
                case 1:
                    value4 = (value4-17)-(((value8+value3)+(((value3-value6)))));
                    break;
                case 2:
                    recursionCounter +=  72;
                    break;
                case 3:
                    value7 = (value3+506)+(((value3-value4)));
                    break;
                case 4:
                    recursionCounter +=  77;
                    break;
                default :
                    recursionCounter +=  79;
                    break;
            }
            if((value4+value6) <= (value5+value1)) {
                recursionCounter +=  83;
            }
            else {
                recursionCounter +=  83;
            }
            
            if((value4+322) <= (value9-value1)) {
                recursionCounter +=  87;
            }
            else {
                recursionCounter +=  87;
            }
            
            switch (((value8-value7))+((value1-value9))+((value6+265))) {
                case 0:
                    recursionCounter +=  89;
                    break;
                case 1:
                    value7 = ((value4-value5)-((value4-value1)+((value8+value3))));
                    break;
                default :
                    recursionCounter +=  94;
                    break;
            }
            for(int i = 0; i < 1; i++){
                recursionCounter +=  96;
            }
            for(int i = 0; i < 1; i++){
                // Overwrites any value7 set by the preceding switch with value8 - value4.
                value7 = (value8-value4);
            }
            if((value3-value9) != (value8+value5)) {
                recursionCounter +=  101;
            }
            return value9;
        }
        return value8;
    }

    /**
     * Calls each method once with fixed arguments and a counter of 0, discarding every result. The
     * instance methods all run on one shared obj. As a result, method5's writes (fieldValue3 =
     * 721, fieldValue1 = 1497) are in place before method8 and method9 run on it. method9 still
     * returns 37 because its guarded block is skipped.
     */
    public static void main(String[] args){
        TwentyKLOC11 obj = new TwentyKLOC11();
        TwentyKLOC11method0(0 ,new TwentyKLOC12(), new TwentyKLOC16());
        TwentyKLOC11method1(0 ,new TwentyKLOC12(), new TwentyKLOC2(), new TwentyKLOC12(), new TwentyKLOC9(), 340);
        TwentyKLOC11method2(0 ,643, new TwentyKLOC9(), 73, new TwentyKLOC13(), 213, new TwentyKLOC13(), new TwentyKLOC2(), 142);
        obj.TwentyKLOC11method3(0, new TwentyKLOC4(), 529, new TwentyKLOC0(), new TwentyKLOC17(), new TwentyKLOC8(), 0);
        obj.TwentyKLOC11method4(0, 502, 697);
        obj.TwentyKLOC11method5(0, new TwentyKLOC1(), new TwentyKLOC4());
        TwentyKLOC11method6(0, 34, new TwentyKLOC16(), 375);
        TwentyKLOC11method7(0, 323, new TwentyKLOC4());
        obj.TwentyKLOC11method8(0, new TwentyKLOC4(), new TwentyKLOC13());
        obj.TwentyKLOC11method9(0, new TwentyKLOC14(), new TwentyKLOC11(), 37);
        TwentyKLOC11method10(0, 607, new TwentyKLOC7(), 198, 44, 460, 680, 252, 684, 377);
    }

    /**
     * Runs the same call sequence as `main` on one new instance, but takes the int arguments from
     * the parameters. value6 is reused as method1's value5, method2's value5, method6's value3,
     * method9's value3 and method10's value9. value0 feeds method2's value1, method4's value1 and
     * method10's value5. The object arguments are fresh instances, as in `main`.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11){
        TwentyKLOC11 obj = new TwentyKLOC11();
        
        TwentyKLOC11method0(0 ,new TwentyKLOC12(), new TwentyKLOC16()); 
        TwentyKLOC11method1(0 ,new TwentyKLOC12(), new TwentyKLOC2(), new TwentyKLOC12(), new TwentyKLOC9(), value6); 
        TwentyKLOC11method2(0 ,value0, new TwentyKLOC9(), value2, new TwentyKLOC13(), value6, new TwentyKLOC13(), new TwentyKLOC2(), value1); 
        obj.TwentyKLOC11method3(0 ,new TwentyKLOC4(), value3, new TwentyKLOC0(), new TwentyKLOC17(), new TwentyKLOC8(), value7); 
        obj.TwentyKLOC11method4(0 ,value0, value4);  
        obj.TwentyKLOC11method5(0, new TwentyKLOC1(), new TwentyKLOC4()); 
        TwentyKLOC11method6(0, value10, new TwentyKLOC16(), value6); 
        TwentyKLOC11method7(0, value9, new TwentyKLOC4()); 
        obj.TwentyKLOC11method8(0, new TwentyKLOC4(), new TwentyKLOC13()); 
        obj.TwentyKLOC11method9(0, new TwentyKLOC14(), new TwentyKLOC11(), value6);
        // value10 goes to method10's value1 slot, and value5 to its value8 slot. So the discarded
        // return value here equals value5.
        TwentyKLOC11method10(0, value10, new TwentyKLOC7(), value8, value1, value0, value2, value3, value5, value6);    
    } 
}
