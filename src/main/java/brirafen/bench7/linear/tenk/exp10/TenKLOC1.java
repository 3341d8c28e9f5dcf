/*
 * Runs two integer-rewriting routines: an instance method that may rewrite the object's fields and
 * a static one that uses only its arguments. Both return their value argument, and the instance
 * method also leaves the object's fields untouched, for every int depths, because their bodies run
 * only when depths lies strictly between 0 and 1 and no int does. Inside the instance method's
 * block, f0 and f1 feed many of the comparisons, get reassigned along the way, and the static
 * method is called with the current depths and value. main and singleEntry build a fresh instance
 * and call both methods with depths 0, dropping the results.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC1 {

    /**
     * Instance state read by many of method0's comparisons and reassigned inside its guarded
     * block; a new instance starts it at 0, and nothing outside that block writes it.
     */
    int f0;
    /**
     * Read and rewritten only inside method0's guarded block, for example set to value+851 or to
     * f0 - value - 1372; starts at 0 on a new instance.
     */
    int f1;
    /**
     * Holds a TenKLOC2 created inside method0's guarded block; it stays null on an instance whose
     * method0 never enters that block.
     */
    TenKLOC2 f2;
    /**
     * Holds a TenKLOC10 created inside method0's guarded block; null until such an assignment
     * runs.
     */
    TenKLOC10 f3;

    /**
     * depths and obj are parameters, so changes to them stay inside this call; only the returned
     * value and the fields f0 to f3 carry effects out, and the result equals the value argument
     * whenever the guard below is false.
     */
    public int TenKLOC1method0(int depths, int value, TenKLOC11 obj) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument,
        // the whole block is skipped, and the method returns value exactly as passed.
        if ((depths>0) && (depths<1)) {
            depths--;
            // The value terms cancel on the left to 543, so absent overflow the test reads 543 <=
            // value+536, that is value >= 7; either branch adds 8 to depths, so depths ends the
            // same.
            if ((value+708-(value+165))<=(value+536)) {
                depths+=7;
                depths++;
            } else {
                depths+=7;
                depths++;
            }
            // value+74 and value-719 differ by 793 even after int wraparound, so they are never
            // equal and the call below always runs.
            if (!((value+74)==(value-719))) {
                // method1 returns its value argument unchanged unless depths is strictly between 0
                // and 1, which no int is, so this assignment keeps value as it was.
                value=TenKLOC1method1(depths, null, value);
            } else {
                depths+=12;
                depths++;
            }
            // Equality would need f0 == 2*f1 - 803; with both fields at 0 the sides are -803 and
            // 0, so the call runs.
            if (!((f1-803)==(f0-f1))) {
                value=TenKLOC1method1(depths, null, value);
            }
            
            // Case k is chosen when value equals 291+k; value 293 picks case 2 and adds 23 to
            // depths, while any value outside 291 to 297 reaches default, which only replaces the
            // local obj.
            switch (value-291) {
                case 0:
                    value=TenKLOC1method1(depths, null, value);
                    break;
                case 1:
                    depths+=20;
                    depths++;
                    break;
                case 2:
                    depths+=22;
                    depths++;
                    break;
                case 3:
                    depths+=24;
                    depths++;
                    break;
                case 4:
                    depths+=26;
                    depths++;
                    break;
                case 5:
                    depths+=28;
                    depths++;
                    break;
                case 6:
                    depths+=30;
                    depths++;
                    break;
                default:
                    obj = new TenKLOC11();
            }
            for (int i=0; i<1; i++) {
                // The three conjuncts reduce to f0 >= 745, 2*value - 258 > f1 - f0 and f1 - f0 <=
                // value - 516; all must hold for the single pass to add 40.
                if (((f1+f0)>=(f1+745)) && ((value+15+(value-273))>(f1-f0)) && ((f1-f0)<=(value-516))) {
                    depths+=39;
                    depths++;
                }
            }
            // Absent overflow the first two tests reduce to value < 691 and value > -1126, so
            // value 0 passes both and only the third, f0+f1 != value-841, decides.
            if (((value+252)>(value-353+(value-86))) && ((value+629)>(value+350-(value+847))) && ((f0+f1)!=(value-841))) {
                depths+=43;
                depths++;
            }
            
            // Both branches add 48 to depths, so the comparison with f0 has no effect on the
            // outcome.
            if ((value-63+(value+744))>(f0+260)) {
                depths+=47;
                depths++;
            } else {
                depths+=47;
                depths++;
            }
            // The first test reduces to value >= -350 and the second compares quantities 31 apart,
            // so it always holds; for such a value the two passes add 108 in total.
            for (int i=0; i<2; i++) {
                if ((value-360)<=(value+62+(value-622+(value+901))) && (value-723)!=(value-692)) {
                    depths+=53;
                    depths++;
                }
            }
            for (int i=0; i<1; i++) {
                depths+=55;
                depths++;
            }
            // The second conjunct needs 2*value == 957, but 2*value is even even under wraparound
            // and 957 is odd, so the else branch is the one taken.
            if ((value-447)<(value+844) && (value-901+(value-399))==(value-178-(value+165))) {
                value=(value+621-(value-443));
            } else {
                depths+=60;
                depths++;
            }
            if ((value+453)>(value-382)) {
                // The value terms cancel exactly, so f0 becomes 1602 whatever value is; the test
                // holds absent overflow.
                f0=(value+730-(value-872));
            }
            // After the step above f0 is 1602, so the test becomes value - 521 >= 759, that is
            // value >= 1280, and then f0 becomes 2*value + 1113.
            if ((value-521)>=(f0-843)) {
                f0=(value+636+(value+477));
            }
            if ((value+265)>(value-107)) {
                // The right side simplifies to the constant 1636, so whenever value+265 >
                // value-107 holds, which is every case absent overflow, value becomes 1636.
                value=(value+594-(value-302+(value-178-(value+562))));
            }
            for (int i=0; i<1; i++) {
                if ((value-174)>=(value-577)) {
                    depths+=73;
                    depths++;
                }
            }
            
            // With value at 1636 from above, the selector is 2093 and default adds 83; case 0
            // needs value -457.
            switch (value+457) {
                case 0:
                    obj = new TenKLOC11();
                    break;
                case 1:
                    depths+=78;
                    depths++;
                    break;
                case 2:
                    depths+=80;
                    depths++;
                    break;
                default:
                    depths+=82;
                    depths++;
            }
            // value-452 > value+503 fails absent overflow, so this block adds nothing unless a sum
            // wraps.
            if ((value-648)<=(value+555) && (value-452)>(value+503)) {
                depths+=84;
                depths++;
            }
            // Both tests hold absent overflow, so f3 is normally replaced with a new TenKLOC10
            // here.
            if (((value+274)!=(value-171)) && ((value+524)>=(value-305))) {
                f3 = new TenKLOC10();
            } else {
                depths+=89;
                depths++;
            }
            
            // The case follows the gap between value and f1: a gap of 2 replaces f3, a gap of 3
            // sets f0 to 3*value - 1351, and any gap outside 0 to 5 adds 106.
            switch (value-f1) {
                case 0:
                    depths+=91;
                    depths++;
                    break;
                case 1:
                    depths+=93;
                    depths++;
                    break;
                case 2:
                    f3 = new TenKLOC10();
                    break;
                case 3:
                    f0=(value+238+(value-828+(value-761)));
                    break;
                case 4:
                    depths+=101;
                    depths++;
                    break;
                case 5:
                    depths+=103;
                    depths++;
                    break;
                default:
                    depths+=105;
                    depths++;
            }
            // Both branches add 110, so the equality with f1+f0 does not change depths.
            if ((value+680)==(f1+f0)) {
                depths+=109;
                depths++;
            } else {
                depths+=109;
                depths++;
            }
            // The first test compares quantities 760 apart and never holds; the second reduces to
            // value > 828 absent overflow.
            if (((value-879)==(value-119)) || ((value-70)<(value-412+(value-486)))) {
                depths+=111;
                depths++;
            }
            
            if ((value-624)>=(value+798)) {
                depths+=115;
                depths++;
            } else {
                // The nested terms simplify to f1 = value + 851; this else branch runs because
                // value-624 >= value+798 fails absent overflow.
                f1=(value-20-(value-169-(value+702)));
            }
            
            // f0 cancels, so the selector is 2*value and always even: value 1 selects case 2 and
            // value 2 selects case 4, while cases 1 and 3 need an odd selector.
            switch (value+f0+(value-f0)) {
                case 0:
                    depths+=118;
                    depths++;
                    break;
                case 1:
                    depths+=120;
                    depths++;
                    break;
                case 2:
                    depths+=122;
                    depths++;
                    break;
                case 3:
                    depths+=124;
                    depths++;
                    break;
                case 4:
                    depths+=126;
                    depths++;
                    break;
                default:
                    depths+=128;
                    depths++;
            }
            for (int i=0; i<1; i++) {
                // Simplifies to f1 = f0 - value - 1372; the loop makes a single pass.
                f1=(f1-686+(f0-f1)-(value+686));
            }
            if ((value-382)<(value-37)) {
                // Using f1 from the line above, f0 - f1 equals value + 1372, so value becomes
                // 2*value + 1304; value 1636 turns into 4576.
                value=(f0-f1+(value-68));
            } else {
                depths+=136;
                depths++;
            }
            
            // Case 4, reached when value is f0 + 4, sets value to 2*value - 1019; cases 1 and 2
            // replace f2 and case 3 replaces the local obj.
            switch (value-f0) {
                case 0:
                    depths+=138;
                    depths++;
                    break;
                case 1:
                    f2 = new TenKLOC2();
                    break;
                case 2:
                    f2 = new TenKLOC2();
                    break;
                case 3:
                    obj = new TenKLOC11();
                    break;
                case 4:
                    value=(value-401+(value-618));
                    break;
                default:
                    depths+=152;
                    depths++;
            }
            // Both branches add 157 to depths.
            if ((value+756)>=(value-848)) {
                depths+=156;
                depths++;
            } else {
                depths+=156;
                depths++;
            }
            // Absent overflow this reduces to value + 264 >= f0.
            if ((value+865)>=(f0+601)) {
                depths+=158;
                depths++;
            }
            for (int i=0; i<1; i++) {
                // value-599 >= value+417 fails absent overflow, so the single pass adds nothing.
                if ((value-599)>=(value+417)) {
                    depths+=162;
                    depths++;
                }
            }
            
            // Cases are chosen for value from -549 to -545; other values add 176 in default.
            switch (value+549) {
                case 0:
                    depths+=164;
                    depths++;
                    break;
                case 1:
                    depths+=166;
                    depths++;
                    break;
                case 2:
                    depths+=168;
                    depths++;
                    break;
                case 3:
                    obj = new TenKLOC11();
                    break;
                case 4:
                    depths+=173;
                    depths++;
                    break;
                default:
                    depths+=175;
                    depths++;
            }
            // Both branches add 180, so the comparison does not affect depths.
            if ((value-546)<=(value-468)) {
                depths+=179;
                depths++;
            } else {
                depths+=179;
                depths++;
            }
            // value-387 > value-173 fails absent overflow; if it held, value would become the
            // constant 322.
            if ((value-387)>(value-173)) {
                value=(value+286-(value-36));
            }
            // Both branches add 187, so the comparison against f0+f1 does not matter for depths.
            if ((value-622+(value-237))<(f0+f1)) {
                depths+=186;
                depths++;
            } else {
                depths+=186;
                depths++;
            }
            for (int i=0; i<1; i++) {
                if ((value-788)>=(value-75)) {
                    f3 = new TenKLOC10();
                }
            }
            for (int i=0; i<1; i++) {
                // The test fails absent overflow, so value keeps its current number in the single
                // pass.
                if ((value-292)<=(value-702)) {
                    value=(f0-f1);
                }
            }
            
            // The cases need value between -790 and -788; case 2 replaces the local obj, others
            // add to depths.
            switch (value+790) {
                case 0:
                    depths+=198;
                    depths++;
                    break;
                case 1:
                    depths+=200;
                    depths++;
                    break;
                case 2:
                    obj = new TenKLOC11();
                    break;
                default:
                    depths+=205;
                    depths++;
            }
            // The test compares quantities 44 apart and holds absent overflow, adding 210 on each
            // of two passes.
            for (int i=0; i<2; i++) {
                if ((value-730)>=(value-774)) {
                    depths+=209;
                    depths++;
                }
            }
            // The left side simplifies to f0 - 381, so f2 is replaced unless f0 equals value +
            // 667.
            if (!((f0-f1+(f1-381))==(value+286))) {
                f2 = new TenKLOC2();
            } else {
                depths+=214;
                depths++;
            }
            // The first disjunct compares quantities 56 apart and always holds, so 217 is added.
            if ((value-638)!=(value-582) || (value+901)>(value-828)) {
                depths+=216;
                depths++;
            }
            
            // Compares value - 391 against the sum of both fields; with f0 1602 and f1 0, value
            // 1636 fails and value 1000 passes.
            if ((value-391)<(f0+f1)) {
                depths+=218;
                depths++;
            }
            if ((value-44)<=(value-297)) {
                depths+=220;
                depths++;
            }
            // Absent overflow the right side simplifies to f1 + 2*f0 + 466, so the test is value +
            // 147 <= f1 + 2*f0.
            if ((value+613)<=(f1-15+(f0-12)+(f0+493))) {
                depths+=222;
                depths++;
            }
            for (int i=0; i<1; i++) {
                f2 = new TenKLOC2();
            }
            
            // value cancels exactly, so the selector is always 866 and default adds 234 to depths.
            switch (value+631-(value-235)) {
                case 0:
                    value=(value-271-(f1+72));
                    break;
                case 1:
                    f2 = new TenKLOC2();
                    break;
                default:
                    depths+=233;
                    depths++;
            }
            for (int i=0; i<2; i++) {
                // Each pass adds value + 857 to f0, so the two passes add 2*value + 1714 in all;
                // with value 0, f0 grows by 1714.
                f0=(f0+19+(value+838));
            }
            if ((value-653)>(value-108)) {
                depths+=238;
                depths++;
            }
            // value-199 > value-132 fails absent overflow, so the else branch adds 244.
            if ((value-199)>(value-132)) {
                f0=(value+544+(value-677));
            } else {
                depths+=243;
                depths++;
            }
            for (int i=0; i<1; i++) {
                if ((value-672)>=(value+30)) {
                    depths+=247;
                    depths++;
                }
            }
            // The sides are equal only when value is 1437; otherwise value becomes f1 - f0 - value
            // + 532.
            if ((value+861)!=(value-336+(value-240))) {
                value=(f1-f0-(value-532));
            }
            
            for (int i=0; i<1; i++) {
                depths+=252;
                depths++;
            }
            for (int i=0; i<2; i++) {
                // Holds unless f1 equals value - 656; f1 does not change in the loop, so both
                // passes agree and add 514 together.
                if ((f1+183)!=(value-473)) {
                    depths+=256;
                    depths++;
                }
            }
            
            // Case 0 at value -652 adds 321 to value; cases 1 to 4 need value -651 to -648; any
            // other value adds 270.
            switch (value+652) {
                case 0:
                    value+=321;
                    break;
                case 1:
                    depths+=261;
                    depths++;
                    break;
                case 2:
                    depths+=263;
                    depths++;
                    break;
                case 3:
                    depths+=265;
                    depths++;
                    break;
                case 4:
                    depths+=267;
                    depths++;
                    break;
                default:
                    depths+=269;
                    depths++;
            }
            for (int i=0; i<1; i++) {
                depths+=271;
                depths++;
            }
            // Chosen by the gap between value and f1 as before; a gap of 1 replaces f2, other gaps
            // add to depths.
            switch (value-f1) {
                case 0:
                    depths+=273;
                    depths++;
                    break;
                case 1:
                    f2 = new TenKLOC2();
                    break;
                case 2:
                    depths+=278;
                    depths++;
                    break;
                case 3:
                    depths+=280;
                    depths++;
                    break;
                default:
                    depths+=282;
                    depths++;
            }
            // Both branches add 287 to depths.
            if ((f1-f0)>=(value+46)) {
                depths+=286;
                depths++;
            } else {
                depths+=286;
                depths++;
            }
            // Both branches add 291, and the sides, 592 apart, are never equal anyway.
            if ((value-673)==(value-81)) {
                depths+=290;
                depths++;
            } else {
                depths+=290;
                depths++;
            }
            
            // Case 4, value -572, sets f0 to the constant 1193; default, taken for values outside
            // -576 to -569, makes value 2*value + 319.
            switch (value+576) {
                case 0:
                    depths+=292;
                    depths++;
                    break;
                case 1:
                    depths+=294;
                    depths++;
                    break;
                case 2:
                    obj = new TenKLOC11();
                    break;
                case 3:
                    depths+=299;
                    depths++;
                    break;
                case 4:
                    f0=(value+725-(value-468));
                    break;
                case 5:
                    depths+=304;
                    depths++;
                    break;
                case 6:
                    depths+=306;
                    depths++;
                    break;
                case 7:
                    depths+=308;
                    depths++;
                    break;
                default:
                    value=(value-6+(value+325));
            }
            // value+585 >= value+821 fails absent overflow, so f0 keeps its number.
            if ((value+585)>=(value+821)) {
                f0=(f0-f1-(value+422));
            }
            for (int i=0; i<2; i++) {
                // Each pass makes value 2*value - 626; starting from 0 this gives -626, then
                // -1878.
                value=(value-562+(value-64));
            }
            for (int i=0; i<1; i++) {
                // value+407 < value+107 fails absent overflow, so obj is not replaced in this
                // pass.
                if ((value+407)<(value+107)) {
                    obj = new TenKLOC11();
                }
            }
            // Passes when value is at most f1 + 875 absent overflow.
            if ((value-845)<=(f1+30)) {
                depths+=324;
                depths++;
            }
            // The first disjunct fails absent overflow, so 327 is added only when f0 equals value
            // - 675.
            if ((value+388)>(value+394) || (f0+336)==(value-339)) {
                depths+=326;
                depths++;
            }
            
            for (int i=0; i<2; i++) {
                // The second conjunct reduces to value != -787; if the first pass rewrites f1, the
                // second pass rechecks with the new field.
                if (((value-787)==(f0-f1)) && ((value+560)!=(value-863-(value-636)))) {
                    f1=(value+295);
                }
            }
            
            // Default, for values outside -169 to -166, sets f1 = value - 572 after the value
            // terms partly cancel.
            switch (value+169) {
                case 0:
                    depths+=333;
                    depths++;
                    break;
                case 1:
                    obj = new TenKLOC11();
                    break;
                case 2:
                    depths+=338;
                    depths++;
                    break;
                case 3:
                    depths+=340;
                    depths++;
                    break;
                default:
                    f1=(value-438-(value+449)+(value+315));
            }
            
            for (int i=0; i<2; i++) {
                // f0 does not change inside the loop, so the two passes lower value by 2*f0 + 930
                // in total; with f0 0 and value 1000 the result is 70.
                value=(value+154-(f0+619));
            }
            // value+899 < value-539 fails absent overflow, so the local obj is replaced.
            if ((value+899)<(value-539)) {
                depths+=350;
                depths++;
            } else {
                obj = new TenKLOC11();
            }
            // Adds 356 when f0 - f1 is at most value - 271; otherwise f2 is replaced.
            if ((f0-f1)<=(value-271)) {
                depths+=355;
                depths++;
            } else {
                f2 = new TenKLOC2();
            }
            
            // Case 0, value 68, gives 3*68 + 1660 = 1864; case 2, value 70, gives f0 + 689.
            switch (value-68) {
                case 0:
                    value=(value+755+(value+287+(value+618)));
                    break;
                case 1:
                    depths+=361;
                    depths++;
                    break;
                case 2:
                    value=(f0-46+(value+665));
                    break;
                case 3:
                    depths+=366;
                    depths++;
                    break;
                case 4:
                    f3 = new TenKLOC10();
                    break;
                case 5:
                    obj = new TenKLOC11();
                    break;
                default:
                    depths+=374;
                    depths++;
            }
            for (int i=0; i<1; i++) {
                // The single pass always replaces f2 with a new TenKLOC2.
                f2 = new TenKLOC2();
            }
            
            // value cancels exactly, so the selector is always 63 and default adds 402 to depths.
            switch (value+603-(value+540)) {
                case 0:
                    depths+=379;
                    depths++;
                    break;
                case 1:
                    depths+=381;
                    depths++;
                    break;
                case 2:
                    value=(f1-f0-(value-628));
                    break;
                case 3:
                    obj = new TenKLOC11();
                    break;
                case 4:
                    f0=(value-668+(value+290+(value-291)));
                    break;
                case 5:
                    depths+=392;
                    depths++;
                    break;
                case 6:
                    depths+=394;
                    depths++;
                    break;
                case 7:
                    depths+=396;
                    depths++;
                    break;
                case 8:
                    f0=(value-529-(value+536));
                    break;
                default:
                    depths+=401;
                    depths++;
            }
            
            // The right side simplifies to 1143 - value, so the test is 2*value >= 1077, that is
            // value >= 539 absent overflow.
            if ((value+66)>=(value+407-(value+86)-(value-822))) {
                depths+=403;
                depths++;
            }
            
            // Case 3 at value -385 sets value to value + 432, that is 47; other values only adjust
            // depths.
            switch (value+388) {
                case 0:
                    depths+=405;
                    depths++;
                    break;
                case 1:
                    depths+=407;
                    depths++;
                    break;
                case 2:
                    depths+=409;
                    depths++;
                    break;
                case 3:
                    value=(value+537-(value+301)+(value+196));
                    break;
                case 4:
                    depths+=414;
                    depths++;
                    break;
                default:
                    depths+=416;
                    depths++;
            }
            
        }
        
        // Only the value reassignments inside the block can make this differ from the argument;
        // when the block is skipped the input comes straight back.
        return value;
    }

    /**
     * Uses only its arguments and no instance state; obj and depths are parameters, so only the
     * returned value leaves the call.
     */
    public static int TenKLOC1method1(int depths, TenKLOC4 obj, int value) {
        // No int lies strictly between 0 and 1, so this block is skipped for every depths and the
        // method returns value unchanged.
        if ((depths>0) && (depths<1)) {
            depths--;
            
            // Both tests compare quantities a fixed nonzero distance apart and never hold, and
            // both branches add 8 anyway.
            if (((value-362)==(value+686)) || ((value+196)==(value+749))) {
                depths+=7;
                depths++;
            } else {
                depths+=7;
                depths++;
            }
            
            for (int i=0; i<2; i++) {
                // The last conjunct compares quantities 421 apart and never holds, so value is not
                // changed in either pass.
                if (((value-101)!=(value-722-(value-498))) && ((value-338)!=(value+269)) && ((value-793)<=(value+199)) && ((value+203)>(value-257)) && ((value+731)!=(value+198) || (value-214)>(value-316)) && ((value+163)==(value+584))) {
                    value=(value-144+(value-187));
                }
            }
            
            if ((value+320)>=(value+375)) {
                depths+=20;
                depths++;
            }
            
            for (int i=0; i<1; i++) {
                if ((value+59)<=(value+433)) {
                    // value+59 <= value+433 holds absent overflow, so from here value is 668 on
                    // the usual path.
                    value=668;
                }
            }
            
            // With value 668 the test is 319 <= 197, which fails, so the local obj is replaced.
            if ((value-349)<=(value-471)) {
                depths+=28;
                depths++;
            } else {
                obj = new TenKLOC4();
            }
            
            // With value 668 the selector is 1174, so default runs and value stays 668.
            switch (value+506) {
                case 0:
                    depths+=31;
                    depths++;
                    break;
                case 1:
                    value=277;
                    break;
                default:
                    obj = new TenKLOC4();
            }
            
            // With value 668 the selector is 442, so default runs and only obj changes.
            switch (value-226) {
                case 0:
                    value=194;
                    break;
                case 1:
                    value+=51;
                    break;
                case 2:
                    depths+=43;
                    depths++;
                    break;
                case 3:
                    depths+=45;
                    depths++;
                    break;
                case 4:
                    depths+=47;
                    depths++;
                    break;
                case 5:
                    depths+=49;
                    depths++;
                    break;
                case 6:
                    obj = new TenKLOC4();
                    break;
                case 7:
                    obj = new TenKLOC4();
                    break;
                default:
                    obj = new TenKLOC4();
            }
            
            for (int i=0; i<1; i++) {
                depths+=60;
                depths++;
            }
            
            for (int i=0; i<1; i++) {
                if ((value-559)>=(value+214)) {
                    depths+=64;
                    depths++;
                }
            }
            
            if ((value+10+(value+457)-(value-607))<(value+162+(value-269))) {
                depths+=66;
                depths++;
            }
            
            // value+341 < value+460 holds absent overflow, so obj is replaced and value is kept.
            if ((value+341)<(value+460)) {
                obj = new TenKLOC4();
            } else {
                value=(value-287+(value+821)+(value-845+(value+673))+(value-392));
            }
            
            for (int i=0; i<2; i++) {
                if ((value-221)<(value+249)) {
                    depths+=76;
                    depths++;
                }
            }
            
            // Equality needs value == 322; at 668 it fails.
            if ((value+354+(value+847)+(value-279)-(value+711))==(value+533)) {
                depths+=78;
                depths++;
            }
            
            // With value 668 the selector is 778 and default sets value to 4*value + 1916, that is
            // 4588.
            switch (value+110) {
                case 0:
                    depths+=80;
                    depths++;
                    break;
                case 1:
                    depths+=82;
                    depths++;
                    break;
                default:
                    value=(value+721+(value+401+(value+381))+(value+413));
            }
            
            // With value 4588 the selector is 4107, so default replaces obj.
            switch (value-481) {
                case 0:
                    obj = new TenKLOC4();
                    break;
                case 1:
                    value+=642;
                    break;
                case 2:
                    depths+=93;
                    depths++;
                    break;
                case 3:
                    obj = new TenKLOC4();
                    break;
                case 4:
                    depths+=98;
                    depths++;
                    break;
                case 5:
                    depths+=100;
                    depths++;
                    break;
                case 6:
                    obj = new TenKLOC4();
                    break;
                default:
                    obj = new TenKLOC4();
            }
            
            // The sides differ by 376 and are never equal, so value is left alone.
            if ((value-786)==(value-410)) {
                value=(value+875+(value-536-(value-296)));
            }
            
            if ((value+121)!=(value-683)) {
                depths+=113;
                depths++;
            } else {
                depths+=113;
                depths++;
            }
            
            if (((value-217)==(value+607)) && ((value+469)<=(value+43))) {
                depths+=117;
                depths++;
            } else {
                depths+=117;
                depths++;
            }
            
            if ((value+622)==(value+198)) {
                depths+=119;
                depths++;
            }
            
            if ((value-344)==(value+525)) {
                depths+=123;
                depths++;
            } else {
                depths+=123;
                depths++;
            }
            
            // The left side simplifies to -1587, so the test holds unless value is -1609.
            if (!((value-873+(value-500)-(value-453+(value+667)))==(value+22))) {
                depths+=125;
                depths++;
            }
            
            if ((value-192)<(value-831)) {
                depths+=127;
                depths++;
            }
            
            if ((value-403)<=(value+659)) {
                depths+=131;
                depths++;
            } else {
                obj = new TenKLOC4();
            }
            
            // Simplifies to 272 <= 2*value + 54, that is value >= 109; at 4588 it holds and value
            // becomes 4666.
            if ((value+362-(value+90))<=(value+321+(value-267))) {
                value+=78;
            } else {
                depths+=137;
                depths++;
            }
            
            if ((value+406+(value-533))>(value+740+(value-480)-(value-694)-(value+664))) {
                depths+=139;
                depths++;
            }
            
            if ((value-31)==(value+611+(value-580))) {
                depths+=141;
                depths++;
            }
            
            for (int i=0; i<2; i++) {
                // Each pass makes value 2*value - 143; starting at 4666 this gives 9189, then
                // 18235.
                value=(value-806+(value+663));
            }
            
            if ((value-544)>(value+187)) {
                depths+=146;
                depths++;
            }
            
            if ((value-568)==(value-112-(value+544))) {
                depths+=150;
                depths++;
            } else {
                depths+=150;
                depths++;
            }
            
            for (int i=0; i<1; i++) {
                depths+=152;
                depths++;
            }
            
            if ((value+199)==(value-351)) {
                depths+=156;
                depths++;
            } else {
                depths+=156;
                depths++;
            }
            
            for (int i=0; i<1; i++) {
                if ((value+894)<=(value-810)) {
                    value=(value+806-(value+351+(value+689)));
                }
            }
            
            if ((value+35)>=(value+512)) {
                obj = new TenKLOC4();
            } else {
                depths+=166;
                depths++;
            }
            
            if ((value-331)!=(value-415)) {
                // The sides differ by 84 and are never equal, and the value terms cancel exactly,
                // so value becomes 1498 whatever it was before.
                value=(value+713-(value-785));
            }
            
            for (int i=0; i<1; i++) {
                depths+=171;
                depths++;
            }
            
            if ((value-621)>=(value+803)) {
                obj = new TenKLOC4();
            }
            
            for (int i=0; i<1; i++) {
                depths+=176;
                depths++;
            }
            
            // With value 1498 the selector is 892, so default adds 195 and value stays 1498.
            switch (value-606) {
                case 0:
                    obj = new TenKLOC4();
                    break;
                case 1:
                    depths+=181;
                    depths++;
                    break;
                case 2:
                    obj = new TenKLOC4();
                    break;
                case 3:
                    value=(value-228+(value-297));
                    break;
                case 4:
                    depths+=189;
                    depths++;
                    break;
                case 5:
                    value=(value+337+(value-816));
                    break;
                default:
                    depths+=194;
                    depths++;
            }
            
            for (int i=0; i<2; i++) {
                if ((value+153)>=(value+645+(value+115))) {
                    depths+=198;
                    depths++;
                }
            }
            
            for (int i=0; i<1; i++) {
                depths+=200;
                depths++;
            }
            
            if (((value+507)<=(value-351)) && ((value+281)>=(value-649))) {
                depths+=204;
                depths++;
            } else {
                obj = new TenKLOC4();
            }
            
            if ((value+71)==(value-107)) {
                obj = new TenKLOC4();
            } else {
                depths+=210;
                depths++;
            }
            
            switch (value+349) {
                case 0:
                    depths+=212;
                    depths++;
                    break;
                case 1:
                    depths+=214;
                    depths++;
                    break;
                case 2:
                    depths+=216;
                    depths++;
                    break;
                default:
                    depths+=218;
                    depths++;
            }
            
            switch (value+879) {
                case 0:
                    depths+=220;
                    depths++;
                    break;
                case 1:
                    depths+=222;
                    depths++;
                    break;
                case 2:
                    depths+=224;
                    depths++;
                    break;
                case 3:
                    depths+=226;
                    depths++;
                    break;
                case 4:
                    depths+=228;
                    depths++;
                    break;
                default:
                    depths+=230;
                    depths++;
            }
            
            // With value 1498 the selector is 1912, and default sets value to the constant -735
            // since the value terms cancel.
            switch (value+414) {
                case 0:
                    depths+=232;
                    depths++;
                    break;
                case 1:
                    depths+=234;
                    depths++;
                    break;
                default:
                    value=(value-63-(value+672));
            }
            
            // With value -735 the selector is -880, so default runs and value stays -735.
            switch (value-145) {
                case 0:
                    depths+=239;
                    depths++;
                    break;
                case 1:
                    depths+=241;
                    depths++;
                    break;
                case 2:
                    depths+=243;
                    depths++;
                    break;
                case 3:
                    depths+=245;
                    depths++;
                    break;
                case 4:
                    obj = new TenKLOC4();
                    break;
                case 5:
                    value=(value-189-(value-111));
                    break;
                case 6:
                    obj = new TenKLOC4();
                    break;
                case 7:
                    value=(value-237+(value+46-(value-619+(value+703)+(value+504)-(value+445))));
                    break;
                case 8:
                    depths+=259;
                    depths++;
                    break;
                default:
                    depths+=261;
                    depths++;
            }
            
            for (int i=0; i<1; i++) {
                if ((value-648)==(value-470)) {
                    depths+=265;
                    depths++;
                }
            }
            
            for (int i=0; i<1; i++) {
                depths+=267;
                depths++;
            }
            
            if ((value+525)<(value+101)) {
                depths+=271;
                depths++;
            } else {
                depths+=271;
                depths++;
            }
            
            // The selector is 2*value - 1062, which is -2532 for -735, so default replaces obj.
            switch (value-829+(value-233)) {
                case 0:
                    depths+=273;
                    depths++;
                    break;
                case 1:
                    depths+=275;
                    depths++;
                    break;
                case 2:
                    value+=708;
                    break;
                default:
                    obj = new TenKLOC4();
            }
            
            for (int i=0; i<1; i++) {
                if ((value+342)!=(value-584)) {
                    depths+=285;
                    depths++;
                }
            }
            
            if ((value-418)==(value-837)) {
                depths+=287;
                depths++;
            }
            
            for (int i=0; i<2; i++) {
                depths+=289;
                depths++;
            }
            
            for (int i=0; i<1; i++) {
                if ((value+711)>=(value+482)) {
                    depths+=293;
                    depths++;
                }
            }
            
            // value-775 <= value-729 holds absent overflow; at -735 it is -1510 <= -1464, so obj
            // is replaced and value stays.
            if ((value-775)<=(value-729)) {
                obj = new TenKLOC4();
            } else {
                value=(value+595+(value+170));
            }
            
            if ((value+662)!=(value-638)) {
                depths+=301;
                depths++;
            }
            
            if ((value+163)==(value+566)) {
                value=(value+16-(value+390));
            } else {
                depths+=306;
                depths++;
            }
            
            // value-492 <= value-499 fails absent overflow, so value stays -735.
            if ((value-492)<=(value-499)) {
                value=(value+61+(value+413));
            }
            
            for (int i=0; i<1; i++) {
                if ((value+47)==(value-838)) {
                    depths+=313;
                    depths++;
                }
            }
            
            if ((value+693+(value-283+(value+159)))==(value+711) && ((value+98)>(value+119))) {
                depths+=317;
                depths++;
            } else {
                obj = new TenKLOC4();
            }
            
            for (int i=0; i<1; i++) {
                if ((value+899+(value-814))!=(value+37)) {
                    obj = new TenKLOC4();
                }
            }
            
            if ((value+488)>=(value+420+(value+813+(value+159)))) {
                depths+=327;
                depths++;
            } else {
                depths+=327;
                depths++;
            }
            
            for (int i=0; i<1; i++) {
                if ((value+578)<=(value-405)) {
                    obj = new TenKLOC4();
                }
            }
            
            if ((value+891)<=(value-369)) {
                depths+=334;
                depths++;
            }
            
            if ((value+527)!=(value+174)) {
                depths+=336;
                depths++;
            }
            
            if ((value+172)>=(value-240)) {
                // At -735 the test is -563 >= -975, true, and value becomes the constant 328.
                value=(value+188-(value-140));
            }
            
            for (int i=0; i<1; i++) {
                if ((value-601)<(value+242)) {
                    obj = new TenKLOC4();
                }
            }
            
            // With value 328 the selector is -396, and default sets value to the constant -128.
            switch (value-724) {
                case 0:
                    depths+=346;
                    depths++;
                    break;
                case 1:
                    value=(value-144-(value-816));
                    break;
                case 2:
                    depths+=351;
                    depths++;
                    break;
                case 3:
                    depths+=353;
                    depths++;
                    break;
                case 4:
                    depths+=355;
                    depths++;
                    break;
                default:
                    value=(value-455-(value-327));
            }
            
            if ((value-432)>=(value-643+(value-416))) {
                obj = new TenKLOC4();
            } else {
                depths+=363;
                depths++;
            }
            
            // The selector is 2*value - 313, which is -569 for -128, so default adds 380.
            switch (value-664+(value+351)) {
                case 0:
                    value=(value+581-(value+117));
                    break;
                case 1:
                    value=(value+237-(value+271));
                    break;
                case 2:
                    depths+=371;
                    depths++;
                    break;
                case 3:
                    depths+=373;
                    depths++;
                    break;
                case 4:
                    depths+=375;
                    depths++;
                    break;
                case 5:
                    depths+=377;
                    depths++;
                    break;
                default:
                    depths+=379;
                    depths++;
            }
            
            if ((value+501)!=(value+542)) {
                obj = new TenKLOC4();
            }
            
            // value-599 > value-442 fails absent overflow, so value stays -128.
            if ((value-599)>(value-442)) {
                value=(value+634-(value+212-(value+864)));
            } else {
                depths+=387;
                depths++;
            }
            
            if ((value-841)<(value+562)) {
                obj = new TenKLOC4();
            } else {
                depths+=392;
                depths++;
            }
            
            // With value -128 the selector is -935, so default adds 417 and value stays -128.
            switch (value-807) {
                case 0:
                    depths+=394;
                    depths++;
                    break;
                case 1:
                    depths+=396;
                    depths++;
                    break;
                case 2:
                    depths+=398;
                    depths++;
                    break;
                case 3:
                    obj = new TenKLOC4();
                    break;
                case 4:
                    value=(value-129+(value+23));
                    break;
                case 5:
                    value=(value+163-(value+633));
                    break;
                case 6:
                    value-=349;
                    break;
                case 7:
                    depths+=412;
                    depths++;
                    break;
                case 8:
                    depths+=414;
                    depths++;
                    break;
                default:
                    depths+=416;
                    depths++;
            }
            
        }
        
        // Had the block run, the trace above fixes value at -128 regardless of the input; with the
        // block skipped, the caller's value is returned.
        return value;
    }

    /**
     * Both calls pass depths 0, so method0 returns 701 and method1 returns 136 unchanged, both
     * results are discarded, and cl keeps f0 and f1 at 0 and f2 and f3 at null.
     */
    public static void main(String args[]) {
        
        TenKLOC1 cl = new TenKLOC1();
        
        cl.TenKLOC1method0(0,701,new TenKLOC11());
        
        TenKLOC1method1(0,new TenKLOC4(),136);
    }

    /**
     * Only value and seed reach the calls; each call is given depths 0 whatever depths is passed
     * here, and both returns are discarded.
     */
    public static void singleEntry(int depths, int n, int value, int seed, int i, int other) {
        TenKLOC1 cl = new TenKLOC1();
        cl.TenKLOC1method0(0,value,new TenKLOC11());
        TenKLOC1method1(0,new TenKLOC4(),seed);
    }

}
