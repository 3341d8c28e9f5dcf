/*
 * Two static routines push int arguments through long chains of comparisons, switches and
 * fixed-count loops. Along the way they rewrite their own parameters, add constants to a counter
 * argument, and build new TwentyKLOC2, TwentyKLOC3, TwentyKLOC5, TwentyKLOC7, TwentyKLOC12 and
 * TwentyKLOC16 objects into parameter slots. TwentyKLOC7method0 guards all of its work behind a
 * test that no int can pass, so every call returns its param2 argument unchanged; one switch case
 * inside that guarded block would call TwentyKLOC7method1. TwentyKLOC7method1 returns nothing and
 * writes only its parameters and locals, so a caller sees none of its arithmetic, and its only
 * reach outside is through the constructors it invokes. main and singleEntry each call method0 and
 * then method1, both times with a counter of 0: main passes fixed numbers and singleEntry forwards
 * some of its own arguments.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * All behaviour here is static. Instances are created only as values, in main, singleEntry and a
 * few branches of method0, and no method in this class reads or writes their fields.
 */
public class TwentyKLOC7 {
    // fields
    int f0 = 0;
    int f1 = 0;
    int f2 = 0;
    /**
     * Has no initializer, so it is null in every new TwentyKLOC7, and nothing in this class
     * assigns it.
     */
    TwentyKLOC6 f3;
    // methods
    public static int TwentyKLOC7method0(int recVar0, TwentyKLOC16 object_1_of_TwentyKLOC16, TwentyKLOC7 object_2_of_TwentyKLOC7, TwentyKLOC2 object_3_of_TwentyKLOC2, int param1, TwentyKLOC12 object_4_of_TwentyKLOC12, TwentyKLOC16 object_5_of_TwentyKLOC16, int param2, TwentyKLOC3 object_6_of_TwentyKLOC3) {
            // An int cannot be both greater than 0 and less than 1, so this test is false for
            // every recVar0 and control always goes to the else branch at the end. Everything up
            // to the closing brace of this block describes what the steps do if they are run.
            if( recVar0 > 0 && recVar0 < 1) {
                recVar0 = recVar0 - 1;
                // The middle clause param2-param1 == param1-param2 holds when the two params are
                // equal. The first and last clauses reduce to 132 <= 158+param1+param2 and 279 >=
                // -144 when no int overflow occurs. When all three hold, object_4 is replaced by a
                // fresh TwentyKLOC12.
                if (param2+132 <= param2+158+(param1+param2) && param2-param1 == param1-param2 && param2+279 >= param2-144) {
                    object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                }
                if (param2+param1 < param2+203) {
                    param1 = 152;
                }

                int inf0 = 0;
                // The doubled braces put the if inside an inner block and the increment in the
                // outer block, so the loop body runs exactly three times. The same shape recurs in
                // every inf loop below, each with its own bound.
                while (inf0 < 3) {{
                    // The first clause reduces to param1 < param2+39 and the second to param1 >= 0
                    // when nothing overflows. When both hold, recVar0 grows by 19 on each of the
                    // three passes, 57 in total.
                    if (param2+395 > param1+356 && param1+param2 >= param2-param1) {
                        recVar0 = recVar0+19;
                    }
                }
                inf0 = inf0+1;
                }
                switch(param1+282) {
                    case 0:
                        // Passes param1 as both method1's param1 and its param3, and passes null
                        // for the TwentyKLOC5 slot. method1 only ever assigns that parameter and
                        // never reads it. method1 is void, so nothing returns here.
                        TwentyKLOC7.TwentyKLOC7method1(recVar0, object_6_of_TwentyKLOC3, null, param1, param2, param1, object_3_of_TwentyKLOC2);
                        break;
                    case 1:
                        recVar0 = recVar0+24;
                        break;
                    default:
                        object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                        break;
                }
                // The right side equals param1-param2 plus param2-472, so without overflow the
                // test is param2 <= 472. The else branch sets param1 to 2*param1-508; for example
                // 152 becomes -204.
                if (param1-param2 >= param1-param2+param2-472) {
                    object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                }
                else {
                    param1 = param1-278+(param1-230);
                }
                // Cases 0 to 2 match param2 = -316, -315 and -314. Every other param2 takes the
                // default, which sets param1 to param1+2*param2-156; for example param1 = 152 and
                // param2 = 500 give 996.
                switch(param2+316) {
                    case 0:
                        recVar0 = recVar0+35;
                        break;
                    case 1:
                        recVar0 = recVar0+37;  
                        break;
                    case 2:
                        recVar0 = recVar0+39;
                        break;
                    default:
                        param1 = param1+param2+param2-156;
                        break;
                }

                int inf1 = 0;
                while (inf1 < 3) {{
                    // Because param1 appears on both sides, this is true only when param1+279
                    // wraps past Integer.MAX_VALUE to a negative value, that is, param1 >=
                    // Integer.MAX_VALUE-278. In that case recVar0 gains 46 on each of three
                    // passes.
                    if (param1+279 < param1-337) {
                        recVar0 = recVar0+46;
                    }
                }
                inf1 = inf1+1;
                }

                // The body has no condition, so recVar0 grows by 3*48 = 144.
                int inf2 = 0;
                while (inf2 < 3) {{
                    recVar0 = recVar0+48;
                }
                inf2 = inf2+1;
                }

                // param1 cancels, leaving param2 > 197 when no overflow occurs. That case writes
                // object_3; otherwise object_4 gets a fresh TwentyKLOC12.
                if (param1+param2 > param1+197) {
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
                else {
                    object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                }
                // Equivalent to param2 >= param1+340 when nothing overflows; for example param1 =
                // 0 needs param2 of at least 340.
                if (param2-57 >= param1+283) {
                    recVar0 = recVar0+56;
                }
                // The nested right side collapses to 3*param1-444. The second clause reduces to
                // param1 < -54, so both must hold before recVar0 gains 58.
                if (param1-param2 <= param2+param1-(param2-param1-(param1+param2-(param2+444))) && param2-54 > param2+param1) {
                    recVar0 = recVar0+58;
                }
                // Cases 0 to 3 cover param1 = -404 to -401. The default adds 68 and needs no break
                // because it is the last label.
                switch(param1+404) {
                    case 0:
                        recVar0 = recVar0+60;
                        break;
                    case 1:
                        recVar0 = recVar0+62;
                        break;
                    case 2:
                        recVar0 = recVar0+64;
                        break;
                    case 3:
                        recVar0 = recVar0+66;
                        break;
                    default:
                        recVar0 = recVar0+68;
                }
                // The selector is the sum param1+param2 shifted by 313. For example, param1+param2
                // = -312 picks case 1, and any sum outside -313 to -311 replaces object_3.
                switch(param2+param1+313) {
                    case 0:
                        recVar0 = recVar0+70;
                        break;
                    case 1:
                        recVar0 = recVar0+72;
                        break;
                    case 2:
                        recVar0 = recVar0+74;
                        break;
                    default:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
                // Case 0 (param2 = -291) stores a new TwentyKLOC7 in object_2. Cases 1 to 6 add 82
                // to 92 for param2 = -290 to -285, and anything else adds 94.
                switch(param2+291) {
                    case 0:
                        object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                        break;
                    case 1:
                        recVar0 = recVar0+82;
                        break;
                    case 2:
                        recVar0 = recVar0+84;
                        break;
                    case 3:
                        recVar0 = recVar0+86;
                        break;
                    case 4:
                        recVar0 = recVar0+88;
                        break;
                    case 5:
                        recVar0 = recVar0+90;
                        break;
                    case 6:
                        recVar0 = recVar0+92;
                        break;
                    default:
                        recVar0 = recVar0+94;
                }

                int inf3 = 0;
                // The bound is 1, so the body runs once. Its test reduces to param2 >= 517 without
                // overflow.
                while (inf3 < 1) {{
                    if (param1+param2 >= param1+517) {
                        object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                    }
                }
                inf3 = inf3+1;
                }
                // param1 cancels, so this holds when param2 is 0, and then object_3 is rebuilt.
                // Any nonzero param2 adds 104 instead.
                if (param2+param1 == param1-param2) {
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
                else {
                    recVar0 = recVar0+104;
                }
                if (param1-18 < param2-param1) {
                    recVar0 = recVar0+106;
                }
                switch(param2+390) {
                    case 0:
                        object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                        break;
                    case 1:
                        recVar0 = recVar0+111;
                        break;
                    case 2:
                        recVar0 = recVar0+113;
                        break;
                    case 3:
                        recVar0 = recVar0+115;
                        break;
                    case 4:
                        recVar0 = recVar0+117;
                        break;
                    default:
                        recVar0 = recVar0+119;
                }
                // The two sides always differ by 195, even under int wraparound, so this is true
                // on every pass and object_2 always gets a fresh TwentyKLOC7.
                if (param2+param1 != param1-129+(param2+324)) {
                    object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                }
                // Both branches add 126, so the outcome for recVar0 does not depend on the
                // comparison.
                if (param2-325 > param1-251 && param1-333 > param2-90) {
                    recVar0 = recVar0+126;
                }
                else {
                    recVar0 = recVar0+126;
                }

                int inf4 = 0;
                while (inf4 < 3) {{
                    // Reduces to param1 != -148. When it holds, recVar0 gains 130 on each of three
                    // passes, 390 in total.
                    if (param1+param2 != param2-148) {
                        recVar0 = recVar0+130;
                    }
                }
                inf4 = inf4+1;
                }
                // The default sets param2 to param1-param2+1034; for example param1 = 152 and
                // param2 = 100 give 1086. That changed param2 feeds every later comparison.
                switch(param2+82) {
                    case 0:
                        recVar0 = recVar0+132;
                        break;
                    case 1:
                        object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                        break;
                    case 2:
                        recVar0 = recVar0+137;
                        break;
                    default:
                        param2 = param1+492-(param2-542);
                }
                // The bracketed term collapses to param1-485, so the left side is 2*param1-24. The
                // test is then param1-24 > param2 when nothing overflows.
                if (param1+461+(param2-param1+(param1-485)+(param1-param2)) > param2+param1) {
                    object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                }
                // Reduces to param2 > 0. A positive param2 rebuilds object_1; otherwise recVar0
                // gains 148.
                if (param1-param2 < param2+param1) {
                    object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                }
                else {
                    recVar0 = recVar0+148;
                }
                if (param1-param2 <= param2-38-(param2+546)-(param1+param2)-(param2-param1)-(param2-359) && param2-param1 > param2-61) {
                    object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                }
                else {
                    object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                }

                int inf5 = 0;
                while (inf5 < 1) {{
                    recVar0 = recVar0+156;
                }
                inf5 = inf5+1;
                }

                int inf6 = 0;
                while (inf6 < 1) {{
                    // Rearranges to param1+288 == 3*param2. For example, param1 = 12 and param2 =
                    // 100 make both sides 292, and recVar0 gains 160.
                    if (param1+261-(param2-119) == param2-55+(param2+147)) {
                        recVar0 = recVar0+160;
                    }
                }
                inf6 = inf6+1;
                }
                if (param2-334 >= param2-param1) {
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
                // Without overflow, this holds whenever param1 < param2+616.
                if (param2+466 > param1-150) {
                    recVar0 = recVar0+165;
                }
                switch(param2-343) {
                    case 0:
                        recVar0 = recVar0+167;
                        break;
                    case 1:
                        recVar0 = recVar0+169;
                        break;
                    case 2:
                        recVar0 = recVar0+171;
                        break;
                    case 3:
                        recVar0 = recVar0+173;
                        break;
                    default:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
                if (param1-param2 > param1-521) {
                    recVar0 = recVar0+178;
                }
                // The param1 terms cancel, so the selector is 1212-param2. param2 = 1212 hits case
                // 0 and 1209 hits case 3. The default sets param2 to 2*(param1+param2).
                switch(param1+397-(param1-423)-(param2-392)) {
                    case 0:
                        recVar0 = recVar0+180;
                        break;
                    case 1:
                        recVar0 = recVar0+182;
                        break;
                    case 2:
                        recVar0 = recVar0+184;
                        break;
                    case 3:
                        recVar0 = recVar0+186;
                        break;
                    default:
                        param2 = param2+param1+(param1+param2);
                }

                int inf7 = 0;
                // Two unconditional passes add 382, and the next loop's three passes add 579.
                while (inf7 < 2) {{
                    recVar0 = recVar0+191;
                }
                inf7 = inf7+1;
                }

                int inf8 = 0;
                while (inf8 < 3) {{
                    recVar0 = recVar0+193;
                }
                inf8 = inf8+1;
                }
                // The first clause needs param1 == 512. With that value, the second clause (param1
                // != -439) is automatically true, so recVar0 gains 198. Every other param1
                // rebuilds object_1.
                if (param2+512 == param2+param1 && param2-param1 != param2+439) {
                    recVar0 = recVar0+198;
                }
                else {
                    object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                }

                int inf9 = 0;
                while (inf9 < 1) {{
                    // Reduces to param1 <= -199. When it holds, param2 becomes 2*param2+param1-16,
                    // and the single pass applies that once.
                    if (param2+param1 <= param2-199) {
                        param2 = param2-16+(param2+param1);
                    }
                }
                inf9 = inf9+1;
                }
                // The selector simplifies to 2*param2+param1+799. For example, param2 = -400 and
                // param1 = 1 give 0, which adds 205; a selector of 2 rebuilds object_4 instead.
                switch(param2+85+(param2+523)+(param1+191)) {
                    case 0:
                        recVar0 = recVar0+205;
                        break;
                    case 1:
                        recVar0 = recVar0+207;
                        break;
                    case 2:
                        object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                        break;
                    default:
                        recVar0 = recVar0+212;
                }
                if (param1-param2 == param2+param1) {
                    recVar0 = recVar0+214;
                }
                switch(param2-330) {
                    case 0:
                        recVar0 = recVar0+216;
                        break;
                    case 1:
                        recVar0 = recVar0+218;
                        break;
                    case 2:
                        recVar0 = recVar0+220;
                        break;
                    case 3:
                        recVar0 = recVar0+222;
                        break;
                    case 4:
                        recVar0 = recVar0+224;
                        break;
                    default:
                        recVar0 = recVar0+226;
                }
                // Holds when param1 is 0. The assignment then gives param2-0-(param2+273) = -273,
                // whatever param2 is.
                if (param2+param1 == param2-param1) {
                    param1 = param2-param1-(param2+273);
                }
                else {
                    recVar0 = recVar0+231;
                }
                // Unequal unless param1 == param2+614. In that case param1 becomes
                // -2*param1-param2+392; for example param2 = 0 and param1 = 614 give -836.
                if (param2+496 != param1-118) {
                    recVar0 = recVar0+235;
                }
                else {
                    param1 = param2-param1-(param1+param2)-(param2-392);
                }
                // Cases 0 to 6 correspond to param1 = 308 to 314. Cases 0, 1 and 6 replace object
                // parameters and the rest add to recVar0.
                switch(param1-308) {
                    case 0:
                        object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                        break;
                    case 1:
                        object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                        break;
                    case 2:
                        recVar0 = recVar0+244;
                        break;
                    case 3:
                        recVar0 = recVar0+246;
                        break;
                    case 4:
                        recVar0 = recVar0+248;
                        break;
                    case 5:
                        recVar0 = recVar0+250;
                        break;
                    case 6:
                        object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                        break;
                    default:
                        recVar0 = recVar0+255;
                }
                if (param1-param2 >= param2+param1) {
                    object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                }
                else {
                    object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                }
                // && binds tighter than ||, so this reads (A && B) || C. The last clause alone,
                // param2 <= param1+626 without overflow, is enough to add 263.
                if (param2+29 >= param2-param1 && param1-param2 > param1-16 || param2-413 <= param1+213) {
                    recVar0 = recVar0+263;
                }
                if (param2-499 == param1-param2) {
                    recVar0 = recVar0+265;
                }
                // The second clause is true unless param1+166 overflows, so this mostly tests
                // param2 <= 337.
                if (param2+param1 <= param1+337 && param1+41 < param1+166) {
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
                else {
                    recVar0 = recVar0+270;
                }
                // Without overflow, this holds when param1 < param2+213.
                if (param1+256 < param2+469) {
                    object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                }
                // Both branches add 277, and the next if/else adds 281 on either side, so neither
                // comparison changes recVar0's result.
                if (param1-param2-(param1+160) >= param1+328 && param2+41 < param2-524) {
                    recVar0 = recVar0+277;
                }
                else {
                    recVar0 = recVar0+277;
                }
                if (param2+291 > param2+546) {
                    recVar0 = recVar0+281;
                }
                else {
                    recVar0 = recVar0+281;
                }

                int inf10 = 0;
                // Each pass sets param1 to 2*param1+param2-538. For example, param1 = 300 and
                // param2 = 100 give 162 after the first pass and -114 after the second.
                while (inf10 < 2) {{
                    param1 = param1-538+(param1+param2);
                }
                inf10 = inf10+1;
                }
                // The default's extra terms cancel, so it just lowers param1 by 515; for example
                // -114 becomes -629.
                switch(param1-462) {
                    case 0:
                        recVar0 = recVar0+286;
                        break;
                    case 1:
                        recVar0 = recVar0+288;
                        break;
                    case 2:
                        recVar0 = recVar0+290;
                        break;
                    case 3:
                        recVar0 = recVar0+292;
                        break;
                    default:
                        param1 = param2-515+(param1+param2)+(param1-param2)-(param2+param1);
                }

                int inf11 = 0;
                // Runs once and always stores a new TwentyKLOC16 in object_5.
                while (inf11 < 1) {{
                    object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                }
                inf11 = inf11+1;
                }
                if (param2+425 != param1-param2) {
                    object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                }
                else {
                    recVar0 = recVar0+303;
                }
                switch(param1-441) {
                    case 0:
                        object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                        break;
                    case 1:
                        object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                        break;
                    case 2:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                        break;
                    default:
                        recVar0 = recVar0+314;
                }
                // param2-21 < param2-184 can only be true when param2-184 wraps below
                // Integer.MIN_VALUE. Otherwise the else branch sets param2 to param1+228, because
                // the param2 terms cancel.
                if (param2-21 < param2-184) {
                    object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                }
                else {
                    param2 = param2+427-(param2+359)+(param1+160);
                }
                // Case 4 (param2 = -452) sets param1 to param1+2*param2-442. The other numbered
                // cases either add to recVar0 or replace one object parameter.
                switch(param2+456) {
                    case 0:
                        recVar0 = recVar0+322;
                        break;
                    case 1:
                        object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                        break;
                    case 2:
                        recVar0 = recVar0+327;
                        break;
                    case 3:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                        break;
                    case 4:
                        param1 = param1+param2+(param2-442);
                        break;
                    case 5:
                        object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                        break;
                    case 6:
                        recVar0 = recVar0+338;
                        break;
                    default:
                        recVar0 = recVar0+340;
                }
                // Case 4 (param1 = 148) sets param2 to 2*param2-2*param1. Both the default and
                // case 5 rebuild object_3.
                switch(param1-144) {
                    case 0:
                        recVar0 = recVar0+342;
                        break;
                    case 1:
                        object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                        break;
                    case 2:
                        object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                        break;
                    case 3:
                        recVar0 = recVar0+350;
                        break;
                    case 4:
                        param2 = param2-param1-(param1-param2);
                        break;
                    case 5:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                        break;
                    case 6:
                        recVar0 = recVar0+358;
                        break;
                    case 7:
                        recVar0 = recVar0+360;
                        break;
                    default:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
                // The left side is param2-297, so the test is param1 <= param2+100 without
                // overflow.
                if (param2-param1+(param1-297) >= param1-397) {
                    recVar0 = recVar0+365;
                }
                // param2 cancels, leaving param1 < -234.
                if (param2-param1 > param2+234) {
                    recVar0 = recVar0+367;
                }
                switch(param2-324) {
                    case 0:
                        recVar0 = recVar0+369;
                        break;
                    case 1:
                        object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                        break;
                    default:
                        recVar0 = recVar0+374;
                }
                if (param2+param1 < param2-param1) {
                    object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                }
                switch(param2+320) {
                    case 0:
                        object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                        break;
                    case 1:
                        recVar0 = recVar0+382;
                        break;
                    case 2:
                        recVar0 = recVar0+384;
                        break;
                    default:
                        recVar0 = recVar0+386;
                }

                int inf12 = 0;
                // Both passes build a TwentyKLOC12, so object_4 ends with the second one.
                while (inf12 < 2) {{
                    object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                }
                inf12 = inf12+1;
                }
                if (param1-param2 == param2+param1) {
                    recVar0 = recVar0+391;
                }
                switch(param1-50) {
                    case 0:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                        break;
                    case 1:
                        recVar0 = recVar0+396;
                        break;
                    case 2:
                        recVar0 = recVar0+398;
                        break;
                    case 3:
                        recVar0 = recVar0+400;
                        break;
                    case 4:
                        recVar0 = recVar0+402;
                        break;
                    case 5:
                        recVar0 = recVar0+404;
                        break;
                    case 6:
                        object_5_of_TwentyKLOC16 = new TwentyKLOC16();
                        break;
                    case 7:
                        recVar0 = recVar0+409;
                        break;
                    case 8:
                        recVar0 = recVar0+411;
                        break;
                    default:
                        recVar0 = recVar0+413;
                }
                // Without overflow, true unless param2 == param1+662. It selects between
                // rebuilding object_1 and rebuilding object_4.
                if (param1+param2 != param1+111+(param1+551)) {
                    object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                }
                else {
                    object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                }

                int inf13 = 0;
                while (inf13 < 2) {{
                    // Reduces to param1+param2 <= 413. When it holds, each of the two passes adds
                    // 423.
                    if (param2+105 >= param2-308+(param2+param1)) {
                        recVar0 = recVar0+423;
                    }
                }
                inf13 = inf13+1;
                }
                switch(param2-355) {
                    case 0:
                        recVar0 = recVar0+425;
                        break;
                    case 1:
                        recVar0 = recVar0+427;
                        break;
                    case 2:
                        object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                        break;
                    case 3:
                        recVar0 = recVar0+432;
                        break;
                    default:
                        recVar0 = recVar0+434;
                }

                int inf14 = 0;
                while (inf14 < 1) {{
                    recVar0 = recVar0+436;
                }
                inf14 = inf14+1;
                }
                // Both branches add 440.
                if (param2-param1 >= param2-502) {
                    recVar0 = recVar0+440;
                }
                else {
                    recVar0 = recVar0+440;
                }

                int inf15 = 0;
                while (inf15 < 1) {{
                    if (param1-param2 == param2+248) {
                        recVar0 = recVar0+444;
                    }
                }
                inf15 = inf15+1;
                }
                // Reduces to param1 <= 305.
                if (param2-param1 >= param2-305) {
                    recVar0 = recVar0+446;
                }

                int inf16 = 0;
                while (inf16 < 2) {{
                    if (param2-param1 > param1-262-(param2-304)) {
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                    }
                }
                inf16 = inf16+1;
                }
                // Holds only for param2 == 147.
                if (param1+param2 == param1+147) {
                    recVar0 = recVar0+453;
                }
                // The selector simplifies to 876-param2. param2 = 876 picks case 0, which sets
                // param2 to 2*param1+197; param2 = 875 rebuilds object_3.
                switch(param2+385-(param2+34+(param2-525))) {
                    case 0:
                        param2 = param1+175+(param1+22);
                        break;
                    case 1:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                        break;
                    default:
                        object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                }

                int inf17 = 0;
                while (inf17 < 3) {{
                    // The left side is always 0 and the right side is param1+526, so without
                    // overflow this means param1 >= -526. Three passes then add 1398.
                    if (param2-param1+(param1-param2) <= param2+526+(param1-param2)) {
                        recVar0 = recVar0+466;
                    }
                }
                inf17 = inf17+1;
                }
                if (param1-param2 != param1-370) {
                    recVar0 = recVar0+470;
                }
                else {
                    recVar0 = recVar0+470;
                }
                if (param2-param1 < param1+param2) {
                    object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                }
                if (param2+param1 == param1-param2) {
                    recVar0 = recVar0+477;
                }
                else {
                    recVar0 = recVar0+477;
                }
                // The selector simplifies to -252-param1. For example, param1 = -252 selects case
                // 0 and param1 = -260 selects case 8.
                switch(param2-207-(param2+462+(param1-417))) {
                    case 0:
                        recVar0 = recVar0+479;
                        break;
                    case 1:
                        object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                        break;
                    case 2:
                        recVar0 = recVar0+484;
                        break;
                    case 3:
                        recVar0 = recVar0+486;
                        break;
                    case 4:
                        recVar0 = recVar0+488;
                        break;
                    case 5:
                        object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                        break;
                    case 6:
                        recVar0 = recVar0+493;
                        break;
                    case 7:
                        recVar0 = recVar0+495;
                        break;
                    case 8:
                        recVar0 = recVar0+497;
                        break;
                    default:
                        recVar0 = recVar0+499;
                }

                int inf18 = 0;
                while (inf18 < 1) {{
                    // param2 cancels, leaving -551 <= -280, which is true unless one side wraps.
                    // So this usually adds 503.
                    if (param2-551 <= param2-280) {
                        recVar0 = recVar0+503;
                    }
                }
                inf18 = inf18+1;
                }
                // The left side is 2*param1, so without overflow the test is param1 > -253.
                if (param1-param2+(param1+param2) > param1-253) {
                    object_6_of_TwentyKLOC3 = new TwentyKLOC3();
                }
                else {
                    recVar0 = recVar0+508;
                }
                // Holds when param2 == param1+25.
                if (param2+108 == param1+133) {
                    recVar0 = recVar0+510;
                }

                int inf19 = 0;
                while (inf19 < 1) {{
                    // Reduces to param2 == -243. Then param1 becomes 2*param1+param2+190, that is,
                    // 2*param1-53.
                    if (param2-193+(param1+293) == param1-143) {
                        param1 = param2+190-(param2-param1)+(param2+param1);
                    }
                }
                inf19 = inf19+1;
                }
                // The sides always differ by 319, so this is always true and adds 517.
                if (param1+127 != param1-192) {
                    recVar0 = recVar0+517;
                }
                switch(param1+113) {
                    case 0:
                        recVar0 = recVar0+519;
                        break;
                    case 1:
                        object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                        break;
                    case 2:
                        recVar0 = recVar0+524;
                        break;
                    case 3:
                        object_4_of_TwentyKLOC12 = new TwentyKLOC12();
                        break;
                    case 4:
                        recVar0 = recVar0+529;
                        break;
                    case 5:
                        object_1_of_TwentyKLOC16 = new TwentyKLOC16();
                        break;
                    case 6:
                        recVar0 = recVar0+534;
                        break;
                    case 7:
                        recVar0 = recVar0+536;
                        break;
                    default:
                        recVar0 = recVar0+538;
                }
                switch(param2-67) {
                    case 0:
                        recVar0 = recVar0+540;
                        break;
                    case 1:
                        object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                        break;
                    case 2:
                        recVar0 = recVar0+545;
                        break;
                    default:
                        object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
                // The two sides always differ by 369, so the comparison is always true; both
                // branches add 552 anyway.
                if (param1+param2 != param1-88+(param2+457)) {
                    recVar0 = recVar0+552;
                }
                else {
                    recVar0 = recVar0+552;
                }
                if (param1-param2+490 == param1-366) {
                    recVar0 = recVar0+554;
                }

                int inf20 = 0;
                while (inf20 < 3) {{
                    if (param2-param1 == param2-482) {
                        recVar0 = recVar0+558;
                    }
                }
                inf20 = inf20+1;
                }
                if (param2+483 == param2-param1 && param2-507 >= param1+param2 && param2-param1-(param2+330) <= param1+param2) {
                    recVar0 = recVar0+560;
                }

                int inf21 = 0;
                while (inf21 < 1) {{
                    // Every param1 and param2 term cancels, even under int wraparound, so param1
                    // is exactly 283 after this single pass, whatever it was before.
                    param1 = param1-168-(param2+param1)+(param1+451)+(param2-param1);
                }
                inf21 = inf21+1;
                }
                // With param1 fixed at 283, this holds unless param2-283 wraps. The new param2 is
                // then 181-param2, because 2*283-385 = 181.
                if (param2-243 >= param2-param1) {
                    param2 = param2-519-(param2-param1+(param2+326))+(param1+460);
                }
                if (param1-param2 > param2+param1) {
                    recVar0 = recVar0+570;
                }
                else {
                    recVar0 = recVar0+570;
                }

                int inf22 = 0;
                while (inf22 < 1) {{
                    recVar0 = recVar0+572;
                }
                inf22 = inf22+1;
                }
                // With param1 at 283, the test is param2 > 66 without overflow. It then lowers
                // param2 by 199; otherwise object_2 is rebuilt.
                if (param1-500 < param2-param1) {
                    param2 = param2-43-(param1-127);
                }
                else {
                    object_2_of_TwentyKLOC7 = new TwentyKLOC7();
                }
                // True only when param2+380 wraps past Integer.MAX_VALUE while param2+39 does not.
                if (param2+380 <= param2+39) {
                    recVar0 = recVar0+580;
                }
                // With param1 at 283, equality needs param2 == -311. In that case param2 becomes
                // 2*283-311+306 = 561.
                if (param2+190 == param1-404) {
                    param2 = param1+306+(param1+param2);
                }
                else {
                    recVar0 = recVar0+585;
                }
                // Integer addition is commutative, so this is never true; both branches add 589.
                if (param2+param1 != param1+param2) {
                    recVar0 = recVar0+589;
                }
                else {
                    recVar0 = recVar0+589;
                }
            }
            else {
                // Every call reaches this return, because the guard above never passes. For
                // example, main's param2 of 340 comes straight back.
                return param2;
            }
            // Returns the reworked param1 if the guarded block ever runs.
            return param1;
    }

    /**
     * Returns nothing, and every assignment targets a parameter or a local, so the caller's
     * variables and references are unchanged. Apart from the constructors it calls, its work is
     * visible only through recVar1's final local value. The traced examples below use main's
     * arguments: param1 = 286, param2 = 477, param3 = 256 and recVar1 = 0.
     */
    public static void TwentyKLOC7method1(int recVar1, TwentyKLOC3 object_1_of_TwentyKLOC3, TwentyKLOC5 object_2_of_TwentyKLOC5, int param1, int param2, int param3, TwentyKLOC2 object_3_of_TwentyKLOC2) {
            // No int lies strictly between 0 and 1, and both branches subtract 1 anyway, so
            // recVar1 always drops by one; main's 0 becomes -1.
            if( recVar1 > 0 && recVar1 < 1) {
                recVar1 = recVar1 - 1;
            }
            else {
                recVar1 = recVar1 - 1;
            }
            if (param3-119 > param3+param2 && param2+param1 > param3-param2 && param3+param1-(param1-115) >= param2-184) {
                recVar1 = recVar1+10;
            }
            if (param2-param3-(param3-348+(param3+param2)) > param2+431) {
                recVar1 = recVar1+12;
            }

            int inf23 = 0;
            // The assignment gives param1 = 2*param3+63 and does not depend on param1, so a second
            // pass that passes the test produces the same value. With main's numbers both passes
            // pass, and param1 becomes 575.
            while (inf23 < 2) {{
                if (param3+41 != param3-param2 && (param2+param1 > param1+300 || param2-301 >= param1+param3)) {
                    param1 = param3-203+(param3+266);
                }
            }
            inf23 = inf23+1;
            }
            if (param2-param1 == param1+param2) {
                recVar1 = recVar1+23;
            }
            else {
                recVar1 = recVar1+23;
            }

            int inf24 = 0;
            // Two unconditional passes add 50. With main's numbers the following three-pass loop
            // adds 87, bringing recVar1 to 159.
            while (inf24 < 2) {{
                recVar1 = recVar1+25;
            }
            inf24 = inf24+1;
            }

            int inf25 = 0;
            while (inf25 < 3) {{
                // param2 cancels, so this reduces to param3 != param1-333. For main, 256 != 242
                // holds.
                if (param2+236-(param1-97) != param2-param3) {
                    recVar1 = recVar1+29;
                }
            }
            inf25 = inf25+1;
            }
            if (param2-544 != param1-param3-(param2-475)) {
                object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            // Both branches add 36.
            if (param3-param1 != param1+param3-(param2-param1)+(param2+360-(param1+param2))) {
                recVar1 = recVar1+36;
            }
            else {
                recVar1 = recVar1+36;
            }

            int inf26 = 0;
            while (inf26 < 2) {{
                recVar1 = recVar1+38;
            }
            inf26 = inf26+1;
            }
            // Reduces to param2 == -379. Only then is param2 rewritten, to -379-param1-param3-159.
            if (param3+param2 == param3-379) {
                param2 = param2-param1-(param3+159);
            }
            // The selector is param1-522. main's 575 gives 53, which falls to the default and adds
            // 49.
            switch(param1-522) {
                case 0:
                    recVar1 = recVar1+43;
                    break;
                case 1:
                    recVar1 = recVar1+45;
                    break;
                case 2:
                    recVar1 = recVar1+47;
                    break;
                default:
                    recVar1 = recVar1+49;
            }

            int inf27 = 0;
            while (inf27 < 1) {{
                if (param3-param2 < param2-482) {
                    recVar1 = recVar1+53;
                }
            }
            inf27 = inf27+1;
            }
            // The else branch's param3 terms cancel, so param1 becomes param1-param2. For main,
            // 575-477 = 98.
            if (param1-param2 == param2-param3) {
                recVar1 = recVar1+57;
            }
            else {
                param1 = param1-param3+(param3-param2);
            }
            // Case 0 matches param1 = -231. Cases 1 to 3 replace object parameters, which only
            // changes this method's local copies; main's 98 gives 329, so the default adds 81.
            switch(param1+231) {
                case 0:
                    recVar1 = recVar1+60;
                    break;
                case 1:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
                    break;
                case 2:
                    object_1_of_TwentyKLOC3 = new TwentyKLOC3();
                    break;
                case 3:
                    object_1_of_TwentyKLOC3 = new TwentyKLOC3();
                    break;
                case 4:
                    recVar1 = recVar1+71;
                    break;
                case 5:
                    recVar1 = recVar1+73;
                    break;
                case 6:
                    recVar1 = recVar1+75;
                    break;
                case 7:
                    recVar1 = recVar1+77;
                    break;
                case 8:
                    recVar1 = recVar1+79;
                    break;
                default:
                    recVar1 = recVar1+81;
            }

            int inf28 = 0;
            while (inf28 < 3) {{
                recVar1 = recVar1+83;
            }
            inf28 = inf28+1;
            }
            // For main, 767 != 93, so param1 becomes 2*param1+param2+param3 = 196+477+256 = 929.
            if (param3+511 != param2-384) {
                param1 = param1+param2+(param3+param1);
            }
            else {
                recVar1 = recVar1+88;
            }
            if (param1-param3 >= param2-param1) {
                recVar1 = recVar1+90;
            }

            int inf29 = 0;
            while (inf29 < 2) {{
                if (param2+param3+(param3+param1) > param3-param2) {
                    recVar1 = recVar1+94;
                }
            }
            inf29 = inf29+1;
            }
            // Reduces to param1+param3 == 0. main's 929+256 is not zero, so a TwentyKLOC3 is
            // built.
            if (param1+param3+(param2+param3) == param2+param3) {
                object_2_of_TwentyKLOC5 = new TwentyKLOC5();
            }
            else {
                object_1_of_TwentyKLOC3 = new TwentyKLOC3();
            }
            if (param2-306 > param3-199+(param1-459)) {
                recVar1 = recVar1+104;
            }
            else {
                recVar1 = recVar1+104;
            }
            if (param1-452 != param2-param1) {
                object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            if (param1-param2 <= param2-param1) {
                recVar1 = recVar1+109;
            }
            if (param2-param1 == param1+param3) {
                recVar1 = recVar1+111;
            }
            if (param2+448 < param2-param3) {
                recVar1 = recVar1+113;
            }

            int inf30 = 0;
            while (inf30 < 1) {{
                if (param3+param2-(param1-param3) > param2-352) {
                    param2 = param1+27-(param2+409);
                }
            }
            inf30 = inf30+1;
            }

            int inf31 = 0;
            while (inf31 < 2) {{
                if (param2-param1 > param3-70) {
                    recVar1 = recVar1+122;
                }
            }
            inf31 = inf31+1;
            }

            int inf32 = 0;
            while (inf32 < 2) {{
                recVar1 = recVar1+124;
            }
            inf32 = inf32+1;
            }
            // For main, 952 > -221, so param3 becomes 477-189 = 288.
            if (param2+475 > param3-param2) {
                param3 = param2-189;
            }

            int inf33 = 0;
            while (inf33 < 1) {{
                recVar1 = recVar1+129;
            }
            inf33 = inf33+1;
            }
            // The assignment simplifies to param3-2*param2-284. For main, 288-954-284 = -950.
            if (param2+param1 > param1-param3) {
                param1 = param3-424-(param3+134+(param2-274-(param3-param2)));
            }

            int inf34 = 0;
            while (inf34 < 1) {{
                recVar1 = recVar1+134;
            }
            inf34 = inf34+1;
            }
            if (param3+param2 == param2+param1) {
                object_2_of_TwentyKLOC5 = new TwentyKLOC5();
            }
            else {
                recVar1 = recVar1+139;
            }
            if (param3-35 >= param3+param2) {
                recVar1 = recVar1+143;
            }
            else {
                recVar1 = recVar1+143;
            }
            if (param1+param2 > param3+param2) {
                param1 = param1+78;
            }

            int inf35 = 0;
            while (inf35 < 1) {{
                if (param2+param3+(param3-33) != param1-param2) {
                    object_1_of_TwentyKLOC3 = new TwentyKLOC3();
                }
            }
            inf35 = inf35+1;
            }
            if (param2+param1 >= param1-param3 && param3+param2 == param2+170) {
                recVar1 = recVar1+155;
            }
            else {
                recVar1 = recVar1+155;
            }

            int inf36 = 0;
            // Each passing pass adds param2 to param3. For main, the test holds twice, taking
            // param3 from 288 to 765 and then to 1242.
            while (inf36 < 2) {{
                if (param1+392 <= param3-param1) {
                    param3 = param3-param1+(param1+param2);
                }
            }
            inf36 = inf36+1;
            }

            int inf37 = 0;
            // param1 cancels, so both passes set param1 to param3-param2-94. For main, 1242-477-94
            // = 671.
            while (inf37 < 2) {{
                param1 = param3-544-(param2+param1-(param1+450));
            }
            inf37 = inf37+1;
            }
            // The left side is always 0, so this tests param3 != param1; for main, 571 is nonzero,
            // so recVar1 gains 165.
            if (param2+param3+(param1-param3)-(param2+param1) != param3-param1) {
                recVar1 = recVar1+165;
            }
            if (param1-param3 < param2+148) {
                recVar1 = recVar1+169;
            }
            else {
                recVar1 = recVar1+169;
            }
            // Case 1 (param1 = -281) adds param2 to param1. main's 671 reaches the default.
            switch(param1+282) {
                case 0:
                    recVar1 = recVar1+171;
                    break;
                case 1:
                    param1 = param1+param2;
                    break;
                case 2:
                    recVar1 = recVar1+176;
                    break;
                case 3:
                    recVar1 = recVar1+178;
                    break;
                case 4:
                    recVar1 = recVar1+180;
                    break;
                default:
                    recVar1 = recVar1+182;
            }
            switch(param3-param1) {
                case 0:
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                    break;
                case 1:
                    recVar1 = recVar1+187;
                    break;
                case 2:
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                    break;
                case 3:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
                    break;
                default:
                    recVar1 = recVar1+195;
            }
            switch(param2+369) {
                case 0:
                    param1 = param3+param1+(param3+283);
                    break;
                case 1:
                    object_1_of_TwentyKLOC3 = new TwentyKLOC3();
                    break;
                case 2:
                    recVar1 = recVar1+203;
                    break;
                case 3:
                    recVar1 = recVar1+205;
                    break;
                case 4:
                    recVar1 = recVar1+207;
                    break;
                default:
                    recVar1 = recVar1+209;
            }
            // Reduces to param1 < param2. For main, 671 < 477 is false, so param3 drops by 377 to
            // 865.
            if (param3+param1 < param3+param2) {
                object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            else {
                param3 = param3-377;
            }
            if (param3-param1-(param3+param1+(param1+param2)) >= param2-307) {
                object_1_of_TwentyKLOC3 = new TwentyKLOC3();
            }
            // Holds only when param3 == 64.
            if (param1-64 == param1-param3) {
                recVar1 = recVar1+220;
            }
            switch(param2+12) {
                case 0:
                    recVar1 = recVar1+222;
                    break;
                case 1:
                    recVar1 = recVar1+224;
                    break;
                case 2:
                    recVar1 = recVar1+226;
                    break;
                case 3:
                    recVar1 = recVar1+228;
                    break;
                case 4:
                    recVar1 = recVar1+230;
                    break;
                case 5:
                    recVar1 = recVar1+232;
                    break;
                case 6:
                    recVar1 = recVar1+234;
                    break;
                default:
                    recVar1 = recVar1+236;
            }

            int inf38 = 0;
            while (inf38 < 2) {{
                recVar1 = recVar1+238;
            }
            inf38 = inf38+1;
            }
            if (param1-param2 != param2-param3) {
                recVar1 = recVar1+242;
            }
            else {
                object_1_of_TwentyKLOC3 = new TwentyKLOC3();
            }
            switch(param3+464-(param1+param2)) {
                case 0:
                    recVar1 = recVar1+245;
                    break;
                case 1:
                    recVar1 = recVar1+247;
                    break;
                case 2:
                    recVar1 = recVar1+249;
                    break;
                case 3:
                    recVar1 = recVar1+251;
                    break;
                default:
                    recVar1 = recVar1+253;
            }
            if (param3-127 == param2-param1) {
                recVar1 = recVar1+257;
            }
            else {
                recVar1 = recVar1+257;
            }
            // The default sets param2 to 2*param3+param1+93. For main, 1730+671+93 = 2494.
            switch(param3+449) {
                case 0:
                    recVar1 = recVar1+259;
                    break;
                case 1:
                    object_1_of_TwentyKLOC3 = new TwentyKLOC3();
                    break;
                default:
                    param2 = param3+93+(param1+param3);
            }
            // The left side is always 0, so the test is param3 >= 474. main's 865 passes, so a
            // TwentyKLOC5 is built.
            if (param1+param3-(param3+param1) <= param3-474) {
                object_2_of_TwentyKLOC5 = new TwentyKLOC5();
            }
            else {
                object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            if (param2+param1+(param3+360) > param1-param3) {
                recVar1 = recVar1+275;
            }
            else {
                recVar1 = recVar1+275;
            }
            switch(param2+334) {
                case 0:
                    recVar1 = recVar1+277;
                    break;
                case 1:
                    recVar1 = recVar1+279;
                    break;
                case 2:
                    recVar1 = recVar1+281;
                    break;
                case 3:
                    recVar1 = recVar1+283;
                    break;
                case 4:
                    param1 = param3-param2+(param1-param2)-(param1+168);
                    break;
                default:
                    recVar1 = recVar1+288;
            }
            if (param1+param3 != param2+538+(param3-param1)) {
                recVar1 = recVar1+290;
            }
            if (param2+param1+(param1-195) < param2-213) {
                recVar1 = recVar1+294;
            }
            else {
                recVar1 = recVar1+294;
            }
            // The default collapses to param2 = param1-param3. For main, 671-865 = -194. Case 2
            // instead sets param3 to 2*param3+param2-52.
            switch(param2+param1) {
                case 0:
                    recVar1 = recVar1+296;
                    break;
                case 1:
                    recVar1 = recVar1+298;
                    break;
                case 2:
                    param3 = param3-param1+(param2+param1)+(param2-52)-(param2-param3);
                    break;
                default:
                    param2 = param1+param2-(param3+param2);
            }
            if (param2+param1 < param2-param1) {
                recVar1 = recVar1+306;
            }
            if (param2-param3 != param2+param1 && param3-param1 > param2-param1) {
                recVar1 = recVar1+310;
            }
            else {
                recVar1 = recVar1+310;
            }

            int inf39 = 0;
            while (inf39 < 1) {{
                // Both clauses hold for main, since -566 <= 1841 and 1536 >= -284, so recVar1
                // gains 314.
                if (param2-372 <= param1-param2+(param3-366)+(param2+param1) && param3+param1 >= param2-90) {
                    recVar1 = recVar1+314;
                }
            }
            inf39 = inf39+1;
            }
            if (param2-param1 < param1+154 && param3-276 <= param2+109) {
                recVar1 = recVar1+316;
            }

            int inf40 = 0;
            while (inf40 < 2) {{
                if (param1+491 >= param2-param3) {
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                }
            }
            inf40 = inf40+1;
            }
            // For main, both sides equal -194, so the <= holds and recVar1 gains 323.
            if (param2-param1+(param2+param3) <= param1-param3) {
                recVar1 = recVar1+323;
            }
            // Integer addition is commutative, so this is never true and control always reaches
            // the else branch.
            if (param2+param1 != param1+param2) {
                object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            else {
                recVar1 = recVar1+328;
            }
            switch(param3-42) {
                case 0:
                    recVar1 = recVar1+330;
                    break;
                case 1:
                    recVar1 = recVar1+332;
                    break;
                case 2:
                    recVar1 = recVar1+334;
                    break;
                case 3:
                    recVar1 = recVar1+336;
                    break;
                default:
                    recVar1 = recVar1+338;
            }
            // Reduces to param1 < 451 without overflow, and then param2 becomes param1+param2-385.
            // main's 671 fails the test and adds 343 instead.
            if (param2+451 > param1+param2) {
                param2 = param1+102+(param2-487);
            }
            else {
                recVar1 = recVar1+343;
            }

            int inf41 = 0;
            while (inf41 < 3) {{
                recVar1 = recVar1+345;
            }
            inf41 = inf41+1;
            }
            switch(param1+34) {
                case 0:
                    recVar1 = recVar1+347;
                    break;
                case 1:
                    param2 = param1-param3+(param2-93-(param2+439-(param1-15+(param3+param2))))-(param1+276);
                    break;
                case 2:
                    recVar1 = recVar1+352;
                    break;
                case 3:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
                    break;
                case 4:
                    recVar1 = recVar1+357;
                    break;
                case 5:
                    recVar1 = recVar1+359;
                    break;
                default:
                    recVar1 = recVar1+361;
            }

            int inf42 = 0;
            while (inf42 < 3) {{
                recVar1 = recVar1+363;
            }
            inf42 = inf42+1;
            }
            if (param2+param1 <= param1+186) {
                object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            else {
                recVar1 = recVar1+368;
            }
            if (param2+param3 == param1+param2) {
                param1 = param2+param3+(param1+313);
            }
            // The selector is param1-param2. Case 6 sets param1 to param3-144, and the default
            // builds a TwentyKLOC5.
            switch(param1-param2) {
                case 0:
                    recVar1 = recVar1+373;
                    break;
                case 1:
                    recVar1 = recVar1+375;
                    break;
                case 2:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
                    break;
                case 3:
                    recVar1 = recVar1+380;
                    break;
                case 4:
                    recVar1 = recVar1+382;
                    break;
                case 5:
                    recVar1 = recVar1+384;
                    break;
                case 6:
                    param1 = param3-144;
                    break;
                case 7:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
                    break;
                case 8:
                    recVar1 = recVar1+392;
                    break;
                default:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
            }
            switch(param3+551) {
                case 0:
                    recVar1 = recVar1+397;
                    break;
                case 1:
                    recVar1 = recVar1+399;
                    break;
                case 2:
                    recVar1 = recVar1+401;
                    break;
                case 3:
                    param2 = param1+param3-306+(param2+param1);
                    break;
                case 4:
                    recVar1 = recVar1+406;
                    break;
                case 5:
                    param1 = param2-224+(param3-param1);
                    break;
                case 6:
                    recVar1 = recVar1+411;
                    break;
                default:
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            switch(param3+param1) {
                case 0:
                    recVar1 = recVar1+416;
                    break;
                case 1:
                    recVar1 = recVar1+418;
                    break;
                case 2:
                    recVar1 = recVar1+420;
                    break;
                case 3:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
                    break;
                case 4:
                    recVar1 = recVar1+425;
                    break;
                case 5:
                    recVar1 = recVar1+427;
                    break;
                case 6:
                    recVar1 = recVar1+429;
                    break;
                case 7:
                    recVar1 = recVar1+431;
                    break;
                case 8:
                    recVar1 = recVar1+433;
                    break;
                default:
                    recVar1 = recVar1+435;
            }
            switch(param1-244) {
                case 0:
                    recVar1 = recVar1+437;
                    break;
                case 1:
                    recVar1 = recVar1+439;
                    break;
                case 2:
                    recVar1 = recVar1+441;
                    break;
                case 3:
                    recVar1 = recVar1+443;
                    break;
                case 4:
                    recVar1 = recVar1+445;
                    break;
                case 5:
                    recVar1 = recVar1+447;
                    break;
                case 6:
                    param3 = param3-86;
                    break;
                case 7:
                    recVar1 = recVar1+452;
                    break;
                default:
                    recVar1 = recVar1+454;
            }

            int inf43 = 0;
            while (inf43 < 1) {{
                recVar1 = recVar1+456;
            }
            inf43 = inf43+1;
            }

            int inf44 = 0;
            while (inf44 < 1) {{
                // Reduces to param1 >= 0 when nothing overflows.
                if (param1+param2 >= param2-param1) {
                    object_1_of_TwentyKLOC3 = new TwentyKLOC3();
                }
            }
            inf44 = inf44+1;
            }
            switch(param2+param3) {
                case 0:
                    recVar1 = recVar1+463;
                    break;
                case 1:
                    recVar1 = recVar1+465;
                    break;
                case 2:
                    param1 = param1-param3-(param1-341);
                    break;
                case 3:
                    recVar1 = recVar1+470;
                    break;
                default:
                    recVar1 = recVar1+472;
            }

            int inf45 = 0;
            while (inf45 < 3) {{
                // The test reduces to param2-param3-589 < param3-param2. The assignment gives
                // param1-param3+765 regardless of param2, so every passing pass yields the same
                // value. For main, param2 becomes 671-865+765 = 571.
                if (param1-61+(param2-param1)-(param3+528) < param3-param2) {
                    param2 = param1+247-(param3-518);
                }
            }
            inf45 = inf45+1;
            }
            // The left side reduces to param1+param3-479, which can never equal param1+param3;
            // both branches add 481.
            if (param3-158-(param3+321-(param1+param3)) == param1+param3) {
                recVar1 = recVar1+481;
            }
            else {
                recVar1 = recVar1+481;
            }
            if (param1+param2 == param2+param3) {
                recVar1 = recVar1+483;
            }
            // The selector is param1-param3+413, and the default sets param1 to
            // 3*param3-param1-215. For main, the selector is 219, so param1 becomes 2595-671-215 =
            // 1709.
            switch(param1+412-(param3-1)) {
                case 0:
                    recVar1 = recVar1+485;
                    break;
                case 1:
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                    break;
                case 2:
                    recVar1 = recVar1+490;
                    break;
                case 3:
                    recVar1 = recVar1+492;
                    break;
                case 4:
                    recVar1 = recVar1+494;
                    break;
                case 5:
                    recVar1 = recVar1+496;
                    break;
                case 6:
                    recVar1 = recVar1+498;
                    break;
                case 7:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
                    break;
                case 8:
                    recVar1 = recVar1+503;
                    break;
                default:
                    param1 = param3-525+(param3+310)-(param1-param3);
            }
            // Reduces to param1+param3 == 755.
            if (param2+370-(param1+param2) == param3-385) {
                recVar1 = recVar1+510;
            }
            else {
                object_1_of_TwentyKLOC3 = new TwentyKLOC3();
            }

            int inf46 = 0;
            while (inf46 < 1) {{
                if (param3+param1 < param2-param3) {
                    recVar1 = recVar1+515;
                }
            }
            inf46 = inf46 +1;
            }

            int inf47 = 0;
            while (inf47 < 1) {{
                // Sets param3 to 2*param1+2*param2+param3+185. For main, 3418+1142+865+185 = 5610.
                param3 = param1+185+(param3+param2+(param1+param2));
            }
            inf47 = inf47 +1;
            }
            switch(param3+190) {
                case 0:
                    object_3_of_TwentyKLOC2 = new TwentyKLOC2();
                    break;
                case 1:
                    param1 = param2-202-(param1-param2);
                    break;
                case 2:
                    recVar1 = recVar1+526;
                    break;
                default:
                    recVar1 = recVar1+528;
            }
            if (param1-param2 < param1+141) {
                recVar1 = recVar1+530;
            }

            int inf48 = 0;
            while (inf48 < 3) {{
                // Gives 2*param1+param2-100, the same on every pass, so three passes leave param3
                // at 3889 for main.
                param3 = param1-100+(param1+param2);
            }
            inf48 = inf48+1;
            }

            int inf49 = 0;
            while (inf49 < 1) {{
                recVar1 = recVar1+535;
            }
            inf49 = inf49+1;
            }

            int inf50 = 0;
            while (inf50 < 2) {{
                recVar1 = recVar1+537;
            }
            inf50 = inf50+1;
            }
            // The right side collapses to 2*param2, so this tests param1-91 == 2*param2.
            if (param1-91 == param2-param1+(param2+param1)) {
                object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            else {
                recVar1 = recVar1+542;
            }
            if (param3+357 < param2+param1 || param2-518 >= param3+215) {
                recVar1 = recVar1+544;
            }
            switch(param2+param1) {
                case 0:
                    param3 = param1-411-(param3+param2)+(param3-param1)-(param3+param1)-(param1-param3-(param2-param1))-(param2+param3);
                    break;
                case 1:
                    recVar1 = recVar1+549;
                    break;
                case 2:
                    recVar1 = recVar1+551;
                    break;
                case 3:
                    param2 = param2+param3;
                    break;
                default:
                    recVar1 = recVar1+556;
            }
            if (param2+439 <= param2-param1) {
                // Sets param3 to 2*param1+param3-param2.
                param3 = param2+param1+(param3-param2)-(param2-param1);
            }
            else {
                object_2_of_TwentyKLOC5 = new TwentyKLOC5();
            }
            // The selector is param2+param3+503. Case 0 sets param1 to 2*param3, and case 2 sets
            // param2 to 2*param2-param3+param1.
            switch(param2+119+(param3+384)) {
                case 0:
                    param1 = param3+param1-(param1+param2)+(param2+param3);
                    break;
                case 1:
                    recVar1 = recVar1+567;
                    break;
                case 2:
                    param2 = param2-param3+(param2+param1);
                    break;
                case 3:
                    recVar1 = recVar1+572;
                    break;
                case 4:
                    object_2_of_TwentyKLOC5 = new TwentyKLOC5();
                    break;
                case 5:
                    recVar1 = recVar1+577;
                    break;
                case 6:
                    recVar1 = recVar1+579;
                    break;
                default:
                    recVar1 = recVar1+581;
            }
            // The two sides differ by 135 and can never be equal; both branches add 585.
            if (param2+6 == param2-129) {
                recVar1 = recVar1+585;
            }
            else {
                recVar1 = recVar1+585;
            }
            // The left side is 2*param1, so this holds when param1 == param2.
            if (param1+param2+(param1-param2) == param1+param2) {
                recVar1 = recVar1+587;
            }
            if (param1-param3 <= param1+203) {
                recVar1 = recVar1+591;
            }
            else {
                object_3_of_TwentyKLOC2 = new TwentyKLOC2();
            }
            // The final decrement is local only. With main's arguments, recVar1 ends at 17824 here
            // and is then discarded.
            recVar1 = recVar1 - 1;
    }

    public static void main(String args[]) {
        TwentyKLOC7 object_0_of_TwentyKLOC7 = new TwentyKLOC7();
        // recVar0 = 0 fails method0's guard, so the call returns param2, 340, and that result is
        // not used.
        TwentyKLOC7method0(0, new TwentyKLOC16(), new TwentyKLOC7(), new TwentyKLOC2(), 104, new TwentyKLOC12(), new TwentyKLOC16(), 340, new TwentyKLOC3());
        // Runs method1's full body with param1 = 286, param2 = 477 and param3 = 256.
        TwentyKLOC7method1(0, new TwentyKLOC3(), new TwentyKLOC5(), 286, 477, 256, new TwentyKLOC2());
    }

    /**
     * Forwards selected arguments into the same two calls that main makes.
     */
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11) {
        TwentyKLOC7 object_0_of_TwentyKLOC7 = new TwentyKLOC7();
        // param9 becomes method0's param1 and param3 becomes its param2. Because recVar0 is 0, the
        // call returns param3, and that result is not used.
        TwentyKLOC7method0(0, new TwentyKLOC16(), new TwentyKLOC7(), new TwentyKLOC2(), param9, new TwentyKLOC12(), new TwentyKLOC16(), param3, new TwentyKLOC3());
        // param5, param8 and param1 are passed as method1's param1, param2 and param3, in that
        // order.
        TwentyKLOC7method1(0, new TwentyKLOC3(), new TwentyKLOC5(), param5, param8, param1, new TwentyKLOC2());
    }
}
