/*
 * Runs long fixed chains of integer arithmetic over int arguments: if tests, switches and short
 * counted loops rewrite local copies of i, j and k, and some branches replace the instance fields
 * with newly built collaborator objects. Many tests compare two offsets of one variable, such as
 * j+325 against j-270, so the variable cancels and, when nothing overflows, the result depends
 * only on the two constants. The static routine touches no fields, while the two instance routines
 * read or replace kloc6, kloc8a, kloc8b and kloc9. Both entry points build one fresh instance, so
 * every field starts null, and then call the static routine, the returning routine and the
 * field-replacing routine in that order. The guard around the returning routine's work can never
 * hold for an int, so on these paths only the last routine's field assignments take effect.
 */
package brirafen.bench8.linear.twentyk.exp3;

/**
 * Has no constructor of its own, so the implicit no-argument one leaves all four fields null until
 * an instance method assigns them.
 */
public class TwentyKLOC2 {
    /**
     * Package-private reference; the instance methods only ever replace it with a new TwentyKLOC6
     * and never read it. Inside TwentyKLOC2method2 the parameter of the same name hides it, so
     * only the this.kloc6 assignment there reaches this field.
     */
    TwentyKLOC6 kloc6;
    /**
     * Two fields of the same type that are set independently. kloc8a is replaced in several
     * branches of TwentyKLOC2method1 and once in TwentyKLOC2method2, and kloc8b is replaced by
     * later loops there.
     */
    TwentyKLOC8 kloc8a;
    TwentyKLOC8 kloc8b;
    /**
     * Assigned only inside the guarded block of TwentyKLOC2method1, in switch defaults and in if
     * branches whose tests depend on j and k.
     */
    TwentyKLOC9 kloc9;

    /**
     * Static, so main calls it without an instance; i and j are int copies, so any rewrites here
     * stay inside the call. It returns nothing and touches no fields.
     */
    public static void TwentyKLOC2method0(int i, int j) {
        // No int is both greater than 0 and less than 1, so the else branch runs. Both branches
        // decrement anyway, so i ends one below what the caller passed; for example 0 becomes -1.
        if ((i > 0) && (i < 1)){ // LoopCondition1
            i--;
        } else{
            i--;
        }
        // Loops
        for (int a1=0; a1 < 1; a1++) { // ForLoopCond2
            // The loop bound is 1, so this runs once, and no earlier step reads j. From here on j
            // follows the same sequence on every call, so every later branch choice is fixed and
            // only the starting value of i shifts the final i.
            j = 94;
        }
        // With j at 94 the selector is 603, so no case label matches and the default adds 16,
        // taking i from -1 to 15 when the caller passed 0.
        switch (j + 509) { // SwitchCaseDefault3
            case 0:
                j = j-288+(j+682); // SwitchCaseBlock0
                break;
            case 1:
                j = j+781+(j+96); // SwitchCaseBlock1
                break;
            case 2:
                i += 14; // SwitchCaseBlock2
                break;
            default:
                i += 16; // SwitchCaseBlock3
                break;
        }
        // Loops
        for (int a4=0; a4 < 1; a4++) { // ForLoopCond5
            // When neither side overflows, j cancels and the test becomes 325 >= -270, which
            // holds, so the ElseIf is not reached. The body yields (j+566)-(j-144) = 710 for any j
            // that does not overflow.
            if (j+325 >= j-270){ // BracketsInnerIf6
                j = (j+566)-(j-144); // BracketsBlock6
            } else if (j+512 > (j-416)-(j-410)){ // ElseIf7
                j = (j+566)-(j-144); // BracketsBlock7
            }
        }
        // The selector simplifies to 2j-146. With j at 710 that gives 1274, so the default stores
        // 587. The cases would need 2j-146 to be 0 or 1, and no int makes 2j-146 equal 1.
        switch ((j-406+(j+260))) { // SwitchCaseDefault8
            case 0:
                i += 23; // SwitchCaseBlock4
                break;
            case 1:
                j = j-155+(j-585); // SwitchCaseBlock5
                break;
            default:
                j = 587;
                break;
        }
        // Loops
        for (int a9=0; a9 < 3; a9++) { // ForLoopCond9
            // Each of the three passes stores the same constant, so the pass count has no effect;
            // j is 485 afterward.
            j = 485;
        }
        // Both outer parts reduce to constant comparisons (-161 < 815 and -459 < -185), and the
        // inner test reduces to 498 == -260, which is false, so Else10 runs. All three leaf paths
        // add 34, so i rises by 34 on any path.
        if ((j-161 < j+815) && (j-459 < j-185)){ // BracketsInnerIf10
            if (j+498 == j-260){ // BracketsInnerIf10
                i += 34; // BracketsBlock10
            } else{ // Else10
                i += 34; // BracketsBlock10
            }
        } else {
            i += 34; // BracketsBlock10
        }
        // Each level reduces to a constant comparison except the second. There, && binds tighter
        // than ||, so it reads A || (B && C), and A reduces to 73 <= j+1120. With j at 485, A
        // holds, so B and C are skipped and the innermost block adds 40.
        if ((j+319 > j-207)){ // BracketsInnerIf11
            if ((j+73 <= j+359+(j+761)) || (j+133 != j+775) && (j-274 < j-84)){ // BracketsInnerIf11
                if (j+67 > j-486){ // BracketsInnerIf11
                    if (j-604 <= j-349){ // BracketsInnerIf11
                        i += 40; // BracketsBlock11
                    }
                }
            }
        }
        // Reduces to 250 < 411, so i gains 44 and the else rewrite of j is not taken when nothing
        // overflows.
        if (j+250 < j+411){ // BracketsInnerIf12
            i += 44; // BracketsBlock12
        } else{ // Else12
            j = j-642+(j-89);
        }
        // The left side simplifies to 2j-33, so equality needs j == 189. Here j is still 485, so i
        // is unchanged.
        if (j-252+(j+219) == j+156){ // BracketsInnerIf13
            i += 47; // BracketsBlock13
        }
        // Reduces to 243 > 538, which is false, so the else adds 6 to j, moving it from 485 to
        // 491.
        if (j+243 > j+538){ // BracketsInnerIf14
            i += 51; // BracketsBlock14
        } else{ // Else14
            j += 6;
        }
        if (j-109 != j+617){ // BracketsInnerIf15
            i += 56; // BracketsBlock15
        } else{ // Else15
            j = (j-735)+(j-98);
        }
        // The constants differ, so the body runs and j becomes 2j-1282; 491 turns into -300.
        if (j+402 != j+608 ){ // BracketsInnerIf16
            j = (j-541)+(j-741);
        }
        // The left side simplifies to j+41 and the right to -535, so the first branch needs j ==
        // -576. With j at -300 the else adds 65 to i.
        if (j+350-(j+191)+(j-118) == j-538-(j-3)){ // BracketsInnerIf17
            j = (j+694)-(j+307); // BracketsBlock17
        } else{ // Else17
            i += 65; // BracketsBlock17
        }
        if (j+251 <= j+23){ // BracketsInnerIf18
            i += 67; // BracketsBlock18
        }
        if (j+431 < j+648){ // BracketsInnerIf19
            i += 71; // BracketsBlock19
        } else{ // Else19
            i += 71; // BracketsBlock19
        }
        if (j+445 < j-700){ // BracketsInnerIf20
            j = (j-12)-(j+618); // BracketsBlock20
        }
        // Loops
        for (int a2=0; a2 < 2; a2++) { // ForLoopCond4
            // Runs twice, and -571 > -693 holds on both passes, so i gains 156 in total.
            if ((j-571 > j-693)){ // BracketsInnerIf21
                i += 78; // BracketsBlock21
            }
        }
        // The left side is the constant -1324, so the test holds only when j <= -1381; at -300 it
        // is skipped.
        if (j-495-(j+829) >= j+57){ // BracketsInnerIf22
            i += 80; // BracketsBlock22
        }
        if (j-81 != j-467){ // BracketsInnerIf23
            i += 82; // BracketsBlock23
        }
        if (j-556 > j+273){ // BracketsInnerIf24
            i += 86; // BracketsBlock24
        } else{ // Else24
            i += 86; // BracketsBlock24
        }
        if (j+692 != j+364){ // BracketsInnerIf25
            i += 88; // BracketsBlock25
        }
        if (j-7 >= j+755){ // BracketsInnerIf26
            j = (j-144)-(j+142); // BracketsBlock26
        }
        // 450 == -149 is false, so the else sets j to (j+776)-(j-35), which is 811 for any j that
        // does not overflow.
        if (j+450 == j-149){ // BracketsInnerIf27
            i += 95; // BracketsBlock27
        } else{ // Else27
            j = (j+776)-(j-35);
        }
        // The right side simplifies to 460, so the test is j < 804. At 811 it fails and j keeps
        // its value.
        if (j-344 < (j+136)-(j-324)){ // BracketsInnerIf28
            j = (j-367)+(j-426);
        }
        // Loops
        for (int a5 = 0; a5 < 2; a5++) { // ForLoopCond6
            // Both passes see -246 >= -463, so 103 is added twice.
            if ((j-246 >= j-463)){ // BracketsInnerIf29
                i += 103; // BracketsBlock29
            }
        }
        // j+249 is 1060 here, so the default adds 111. A case label would need j between -249 and
        // -247.
        switch (j + 249) { // SwitchCaseDefault30
            case 0:
                i += 105; // SwitchCaseBlock6
                break;
            case 1:
                i += 107; // SwitchCaseBlock7
                break;
            case 2:
                i += 109; // SwitchCaseBlock8
                break;
            default:
                i += 111; // SwitchCaseBlock9
                break;
        }
        // 741 != -793 holds, so i gains 115 and the else rewrite is not reached when nothing
        // overflows.
        if (j+741 != j-793){ // BracketsInnerIf31
            i += 115; // BracketsBlock31
        } else{ // Else31
            j = (j-394)-(j-304);
        }
        // Loops
        for (int a7=0; a7 < 1; a7++) { // ForLoopCond8
            // The two j terms cancel, so one pass sets j to 500 whatever it held.
            j = (j+430)-(j-70);
        }
        // Loops
        for (int a8=0; a8 < 1; a8++) { // ForLoopCond9
            if ((j+138 < j+657)){ // BracketsInnerIf32
                i += 123; // BracketsBlock32
            }
        }
        if (j+132 >= j+217){ // BracketsInnerIf33
            i += 127; // BracketsBlock33
        } else{ // Else33
            i += 127; // BracketsBlock33
        }
        // With j at 500 the selector is 1262, so the default adds 135. Case 0 would need j == -762
        // and would then set j to 2j+1045.
        switch (j + 762) { // SwitchCaseDefault34
            case 0:
                j = j+605+(j+440); // SwitchCaseBlock10
                break;
            case 1:
                j = j-468+(j+736); // SwitchCaseBlock11
                break;
            default:
                i += 135; // SwitchCaseBlock12
                break;
        }
        // The right side simplifies: j-319-(j+12) is -331, so it becomes j+176. -367 never equals
        // 176 without overflow, so j becomes 2j-533, taking 500 to 467.
        if (j-367 != j-155-(j-319-(j+12))){ // BracketsInnerIf35
            j = j-493+(j-40); // BracketsBlock35
        }
        // The left side is -136, so the first arm needs j >= 467. That holds exactly at 467, but
        // both arms add 142, so the outcome is the same either way.
        if (j-343-(j-207) <= j-603){ // BracketsInnerIf36
            i += 142; // BracketsBlock36
        } else{ // Else36
            i += 142; // BracketsBlock36
        }
        // -502 > 734 is false, so the else runs; it simplifies to -j-1253, moving j from 467 to
        // -1720.
        if (j-502 > j+734){ // BracketsInnerIf37
            i += 146; // BracketsBlock37
        } else{ // Else37
            j = (j-762)-(j+69+(j+422));
        }
        // The selector is -2382, so the default sets j to 2j+4, which is -3436.
        switch (j - 662) {
            case 0:
                i += 149; // SwitchCaseBlock13
                break;
            case 1:
                i += 151; // SwitchCaseBlock14
                break;
            case 2:
                i += 153; // SwitchCaseBlock15
                break;
            default:
                j = j-646+(j+650); // SwitchCaseBlock16
                break;
        }
        // The outer test reduces to 260 < -618, which is false, so the inner equality is never
        // evaluated and j is unchanged.
        if ((j+260 < j-618)){ // BracketsInnerIf38
            if ((j-449 == j+600)){ // BracketsInnerIf38
                j = (j+738)+(j-554); // BracketsBlock38
            }
        }
        if (j-548 > j-527){ // BracketsInnerIf39
            i += 161; // BracketsBlock39
        }
        if (j-440 >= j+700){ // BracketsInnerIf40
            i += 163; // BracketsBlock40
        }
        // The selector is -3011, so the default sets j to 2j+115 = -6757. Cases 0 to 6 match only
        // when j is from -425 to -419.
        switch (j + 425) { // SwitchCaseDefault41
            case 0:
                i += 165; // SwitchCaseBlock17
                break;
            case 1:
                j = j-182+(j+151); // SwitchCaseBlock18
                break;
            case 2:
                i += 170; // SwitchCaseBlock19
                break;
            case 3:
                i += 172; // SwitchCaseBlock20
                break;
            case 4:
                i += 174; // SwitchCaseBlock21
                break;
            case 5:
                i += 176; // SwitchCaseBlock22
                break;
            case 6:
                j = j-728-(j-122); // SwitchCaseBlock23
                break;
            default:
                j = j+798+(j-683); // SwitchCaseBlock24
                break;
        }
        // Loops
        for (int a10=0; a10 < 1; a10++) { // ForLoopCond10
            i += 184;
        }
        // Loops
        for (int a11=0; a11 < 1; a11++) { // ForLoopCond11
            // Reduces to 598 <= 616, so the single pass sets j to 2j+919 = -12595. Repeated
            // doubling like this wraps silently in Java int arithmetic once the magnitude passes
            // about 2.1 billion.
            if (j+598 <= j+616){ // BracketsInnerIf42
                j = j+516+(j+403); // BracketsBlock42
            }
        }
        // Loops
        for (int a12=0; a12 < 1; a12++) { // ForLoopCond12
            i += 191;
        }
        // The left side is -340, so the body needs j >= 381; at -12595 it is skipped.
        if (j-28-(j+312) <= j-721){ // BracketsInnerIf43
            j = (j-725)-(j-450); // BracketsBlock43
        }
        // 245 == 224 is false, so the else gives (j-111)-(j+697) = -808 for any j that does not
        // overflow.
        if (j+245 == j+224){ // BracketsInnerIf44
            i += 198; // BracketsBlock44
        } else{ // Else44
            j = (j-111)-(j+697);
        }
        // Loops
        for (int a13=0; a13 < 2; a13++) { // ForLoopCond13
            i += 201;
        }
        // Loops
        for (int a14=0; a14 < 1; a14++) { // ForLoopCond14
            i += 203;
        }
        // Loops
        for (int a15=0; a15 < 2; a15++) { // ForLoopCond15
            // Both passes test -145 == 704, which is false, so i is untouched.
            if ((j-145 == j+704)){ // BracketsInnerIf45
                i += 207; // BracketsBlock45
            }
        }
        // Loops
        for (int a16=0; a16 < 2; a16++) { // ForLoopCond16
            i += 209;
        }
        if (j-27 <= j+659){ // BracketsInnerIf46
            i += 211; // BracketsBlock46
        }
        // Cases 0 to 5 match j from 703 to 708. Cases 3 and 5 rewrite j instead of i, and every
        // case ends in break, so none falls through. At -808 the default adds 227.
        switch (j - 703) {
            case 0:
                i += 213;
                break;
            case 1:
                i += 215;
                break;
            case 2:
                i += 217;
                break;
            case 3:
                j = j-541+(j+229);
                break;
            case 4:
                i += 222;
                break;
            case 5:
                j -= 514;
                break;
            default:
                i += 227;
                break;
        }
        if (j+166 <= j-531){ // BracketsInnerIf47
            i += 231; // BracketsBlock47
        } else{ // Else47
            i += 231; // BracketsBlock47
        }
        // Both sides are constants (-85 and 809), so the comparison is false and j stays at -808.
        if (((j-770)-(j-685)) > ((j+492)-(j-317))){ // BracketsInnerIf48
            j = (j+794)+(j-598); // BracketsBlock48
        }
        // The selector is j+818 = 10, which has no label, so the default adds 247.
        switch (j + 818) {
            case 0:
                j = (j+791)-(j-698);
                break;
            case 1:
                i += 239;
                break;
            case 2:
                j = j-498+(j-545);
                break;
            case 3:
                j = j+129-(j+463)-(j-282);
                break;
            default:
                i += 247;
                break;
        }
        // Reduces to -52 <= 667, so j becomes 2j-682, taking -808 to -2298.
        if (j-52 <= j+667){ // BracketsInnerIf49
            j = (j-304)+(j-378); // BracketsBlock49
        }
        // Loops
        for (int a17=0; a17 < 1; a17++) { // ForLoopCond17
            // The right side is 2j+154, so equality needs j == -260; at -2298 nothing is added.
            if ((j-106 == (j+56)+(j+98))){ // BracketsInnerIf50
                i += 254; // BracketsBlock50
            }
        }
        if (j-23 <= j-474){ // BracketsInnerIf51
            i += 256; // BracketsBlock51
        }
        if (j-467 >= j+591){ // BracketsInnerIf52
            i += 258; // BracketsBlock52
        }
        // Reduces to 287 <= 786, so j gains 737 and becomes -1561.
        if (j+287 <= j+786){ // BracketsInnerIf53
            j += 737; // BracketsBlock53
        }
        // The selector is -1567, so the default adds 277.
        switch (j - 6) {
            case 0:
                j = (j-780)+(j+21);
                break;
            case 1:
                i += 266;
                break;
            case 2:
                j = (j+251)-(j-307);
                break;
            case 3:
                i += 271;
                break;
            case 4:
                i += 273;
                break;
            case 5:
                i += 275;
                break;
            default:
                i += 277;
                break;
        }
        // Loops
        for (int a18=0; a18 < 1; a18++) { // ForLoopCond18
            // The right side simplifies to -34, so the test is j <= -808. At -1561 it holds, and j
            // becomes 2j-341 = -3463.
            if ((j+774 <= j+656-(j+690))){ // BracketsInnerIf54
                j = j-504+(j+163); // BracketsBlock54
            }
        }
        // The selector is -4135, so the default sets j to 2j+1022 = -5904.
        switch (j - 672) {
            case 0:
                i += 284;
                break;
            case 1:
                i += 286;
                break;
            default:
                j = j+768+(j+254);
                break;
        }
        // Reduces to -283 <= 58, so j becomes 2j+517 = -11291 and the else is skipped.
        if (j-283 <= j+58){ // BracketsInnerIf55
            j = (j-60)+(j+577); // BracketsBlock55
        } else{ // Else55
            i += 294; // BracketsBlock55.0
        }
        // Loops
        for (int a19=0; a19 < 1; a19++) { // ForLoopCond19
            // Reduces to -724 <= -609, and the body simplifies to 1150 for any j that does not
            // overflow, so the run of large negative values ends here.
            if ((j-724 <= j-609)){ // BracketsInnerIf56
                j = j+349-(j-801); // BracketsBlock56
            }
        }
        // The left side is 2j-30, so the test means j > 52; at 1150, i gains 301.
        if (j+757+(j-787) > j+22){ // BracketsInnerIf57
            i += 301; // BracketsBlock57
        }
        if (j-327 == j-488){ // BracketsInnerIf58
            i += 303; // BracketsBlock58
        }
        if (j+371 != j-82 ){ // BracketsInnerIf59
            i += 305; // BracketsBlock59
        }
        if (j-304 <= j-699){ // BracketsInnerIf60
            i += 307; // BracketsBlock60
        }
        // The first part reduces to 427 <= -337, which is false, and && stops there, so neither
        // the second part nor the inner test runs.
        if ((j+427 <= j-337) && (j+322 != j-510)){ // BracketsInnerIf61
            if ((j+415 == j+276)){ // BracketsInnerIf61
                i += 309; // BracketsBlock61
            }
        }
        if (j+44 >= j-123){ // BracketsInnerIf62
            i += 313; // BracketsBlock62
        } else{ // Else62
            j = (j-732)+(j+561);
        }
        // Loops
        for (int a20=0; a20 < 1; a20++) { // ForLoopCond20
            // One pass, taking j from 1150 to 1145.
            j -= 5;
        }
        switch (j+410) {
            case 0:
                i += 319;
                break;
            case 1:
                i += 321;
                break;
            case 2:
                i += 323;
                break;
            default:
                i += 325;
                break;
        }
        if (j-508 >= j-341){ // BracketsInnerIf63
            i += 327; // BracketsBlock63
        }
        if (j-93 > j-773){ // BracketsInnerIf64
            i += 329; // BracketsBlock64
        }
        // Loops
        for (int a21=0; a21 < 2; a21++) { // ForLoopCond21
            // The first part always reduces to -200 <= 501. The second means j != -239, so at 1145
            // both passes add 333.
            if ((j-200 <= j+501) && (j+94 != (j+497)+(j-164))){ // BracketsInnerIf65
                i += 333; // BracketsBlock65
            }
        }
        // Loops
        for (int a22=0; a22 < 1; a22++) { // ForLoopCond22
            i += 335;
        }
        // The first operand reduces to 809 > -140, so || does not evaluate the second and i gains
        // 337.
        if ((j+809 > j-140) || (j+67 > j+725)){ // BracketsInnerIf66
            i += 337; // BracketsBlock66
        }
        // The selector is 874, so the default sets j to 3j+135 = 3570. Cases 0 to 8 need j from
        // 271 to 279.
        switch ((j - 271)) { // SwitchCaseDefault67
            case 0:
                i += 339; // SwitchCaseBlock25
                break;
            case 1:
                j = (j+712)+(j-480-(j+84))-(j+138); // SwitchCaseBlock26
                break;
            case 2:
                i += 344; // SwitchCaseBlock27
                break;
            case 3:
                j = j+502+(j-627); // SwitchCaseBlock28
                break;
            case 4:
                i += 349; // SwitchCaseBlock29
                break;
            case 5:
                j = (j-604)-(j-261); // SwitchCaseBlock30
                break;
            case 6:
                i += 354; // SwitchCaseBlock31
                break;
            case 7:
                j = (j-272)-(j+670); // SwitchCaseBlock32
                break;
            case 8:
                i += 359; // SwitchCaseBlock33
                break;
            default:
                j = (j-677)+(j+400+(j+412)); // SwitchCaseBlock34
                break;
        }
        if (j-142 != j+67){ // BracketsInnerIf68
            i += 366; // BracketsBlock68
        } else{ // Else68
            i += 366; // BracketsBlock68
        }
        // Loops
        for (int a23=0; a23 < 1; a23++) { // ForLoopCond23
            // j cancels, so this sets j to -634 whatever it held.
            j = (j-56)-(j+578);
        }
        // Loops
        for (int a24=0; a24 < 2; a24++) { // ForLoopCond24
            i += 371;
        }
        // Loops
        for (int a25=0; a25 < 1; a25++) { // ForLoopCond25
            // j becomes 2j+931, taking -634 to -337.
            j = j+349+(j+582);
        }
        // The selector is -1078, so the default gives j+680-(j-734) = 1414 for any j that does not
        // overflow.
        switch ((j - 741)) { // SwitchCaseDefault69
            case 0:
                j = (j-690)+((j+666)-(j-459)); // SwitchCaseBlock35
                break;
            case 1:
                j = (j-271)+((j-28)-(j-661)); // SwitchCaseBlock36
                break;
            case 2:
                i += 382; // SwitchCaseBlock37
                break;
            case 3:
                i += 384; // SwitchCaseBlock38
                break;
            case 4:
                i += 386; // SwitchCaseBlock39
                break;
            case 5:
                i += 388; // SwitchCaseBlock40
                break;
            case 6:
                i += 390; // SwitchCaseBlock41
                break;
            default:
                j = j+680-(j-734); // SwitchCaseBlock42
                break;
        }
        // Loops
        for (int a26=0; a26 < 1; a26++) { // ForLoopCond26
            // Simplifies to 3j-479, so 1414 becomes 3763.
            j = (j-496)+((j-797)+(j+814));
        }
        // The right side sums to 4j+660. Without overflow, equality would need 3j = -977, which no
        // integer satisfies, so the first branch runs and sets j to -199.
        if (j-317 != (j+640)+((j-368)+((j+726)+(j-338)))){ // BracketsInnerIf70
            j = (j+496)-(j+695); // BracketsBlock70
        } else{ // Else70
            j = (j-548)-(j-357);
        }
        // Reduces to 163 > -792, so i gains 404.
        if (j+163 > j-792){ // BracketsInnerIf71
            i += 404; // BracketsBlock71
        }
        if (j+462 >= j+711){ // BracketsInnerIf72
            j = j+198-(j-112); // BracketsBlock72
        }
        // Reduces to -198 != 590. The body simplifies to 2j+1241, so -199 becomes 843.
        if (j-198 != j+590){ // BracketsInnerIf73
            j = (j-280)-(j-331)+((j+533)+(j+657)); // BracketsBlock73
        } else{ // Else73
            i += 412; // BracketsBlock73
        }
        // The left side is 145, so the test means j <= 870; at 843, i gains 414.
        if (j+565-(j+420) >= j-725){ // BracketsInnerIf74
            i += 414; // BracketsBlock74
        }
        // The selector is 1016, so the default subtracts 589 and j becomes 254.
        switch ((j + 173)) { // SwitchCaseDefault75
            case 0:
                i += 416; // SwitchCaseBlock43
                break;
            case 1:
                i += 418; // SwitchCaseBlock44
                break;
            case 2:
                i += 420; // SwitchCaseBlock45
                break;
            case 3:
                i += 422; // SwitchCaseBlock46
                break;
            case 4:
                i += 424; // SwitchCaseBlock47
                break;
            default:
                j -= 589; // SwitchCaseBlock48
                break;
        }
        // The selector is 489, so the default gives (j-359)-(j-487) = 128.
        switch ((j + 235)) { // SwitchCaseDefault76
            case 0:
                i += 429; // SwitchCaseBlock49
                break;
            case 1:
                i += 431; // SwitchCaseBlock50
                break;
            case 2:
                i += 433; // SwitchCaseBlock51
                break;
            case 3:
                j = (j+542)-(j+742); // SwitchCaseBlock52
                break;
            default:
                j = (j-359)-(j-487); // SwitchCaseBlock53
                break;
        }
        if (j+399 != j+266){ // BracketsInnerIf77
            i += 443; // BracketsBlock77
        } else{ // Else77
            i += 443; // BracketsBlock77
        }
        if (j+777 != j-196){ // BracketsInnerIf78
            i += 447; // BracketsBlock78
        } else{ // Else78
            j = (j+462)+(j+156)-(j-227);
        }
        if (j+447 > j-77){ // BracketsInnerIf79
            i += 452; // BracketsBlock79
        } else{ // Else79
            j = j-153-(j+4);
        }
        // With j at 128 the selector is 33, so the default adds 468. Cases 2 to 4 would rewrite j
        // if j were 97 to 99.
        switch ((j - 95)) { // SwitchCaseDefault80
            case 0:
                i += 455; // SwitchCaseBlock54
                break;
            case 1:
                i += 457; // SwitchCaseBlock55
                break;
            case 2:
                j = (j+30)+(j+259+(j-804)); // SwitchCaseBlock56
                break;
            case 3:
                j = (j+168)+(j+162); // SwitchCaseBlock57
                break;
            case 4:
                j = (j+83)-(j-434); // SwitchCaseBlock58
                break;
            default:
                i += 468; // SwitchCaseBlock59
                break;
        }
        // Loops
        for (int a27=0; a27 < 3; a27++) { // ForLoopCond27
            // The left side simplifies to 35-j, so the test means j < 430. The loop re-tests on
            // each pass, and once j is below 430 it stays below, so 128 drops by 728 three times
            // to -2056.
            if (j+528-(j-322)-(j+815) > j-825){ // BracketsInnerIf81
                j -= 728;
            }
        }
        if (j-572 >= j-288){ // BracketsInnerIf82
            i += 477; // BracketsBlock82
        } else{ // Else82
            i += 477; // BracketsBlock82
        }
        // Loops
        for (int a28=0; a28 < 1; a28++) { // ForLoopCond28
            // Reduces to -730 <= 714, and the body cancels j, so it becomes -970.
            if ((j-730 <= j+714)){ // BracketsInnerIf83
                j = (j-312)-(j+658); // BracketsBlock83
            }
        }
        if (j+369 >= j+678){ // BracketsInnerIf84
            i += 486; // BracketsBlock84
        } else{ // Else84
            i += 486; // BracketsBlock84
        }
        // The second part compares -104 with 333 and is false, so the else sets j to 2j+389 =
        // -1551.
        if ((j+48 <= j+501) && (j-104 == j+333)){ // BracketsInnerIf85
            j = (j-288)-(j-352); // BracketsBlock85
        } else{ // Else85
            j = (j+32)+(j+357); // BracketsBlock85.0
        }
        if (j+298 != j-805){ // BracketsInnerIf86
            i += 494; // BracketsBlock86
        }
        // Loops
        for (int a29=0; a29 < 1; a29++) { // ForLoopCond29
            i += 496;
        }
        // The selector is -1757, so the default adds 511.
        switch ((j - 206)) { // SwitchCaseDefault87
            case 0:
                i += 498; // SwitchCaseBlock60
                break;
            case 1:
                i += 500; // SwitchCaseBlock61
                break;
            case 2:
                i += 502; // SwitchCaseBlock62
                break;
            case 3:
                j = (j+533)+(j-742); // SwitchCaseBlock63
                break;
            case 4:
                i += 507; // SwitchCaseBlock64
                break;
            case 5:
                i += 509; // SwitchCaseBlock65
                break;
            default:
                i += 511; // SwitchCaseBlock66
                break;
        }
        // The selector is -1571, so the default adds 532. Cases 2, 3 and 7 are the ones that
        // rewrite j.
        switch ((j - 20)) { // SwitchCaseDefault88
            case 0:
                i += 513; // SwitchCaseBlock67
                break;
            case 1:
                i += 515; // SwitchCaseBlock68
                break;
            case 2:
                j = (j+495)-(j-396); // SwitchCaseBlock69
                break;
            case 3:
                j = (j-767)-(j-85); // SwitchCaseBlock70
                break;
            case 4:
                i += 523; // SwitchCaseBlock71
                break;
            case 5:
                i += 525; // SwitchCaseBlock72
                break;
            case 6:
                i += 527; // SwitchCaseBlock73
                break;
            case 7:
                j = (j+659)+(j+230); // SwitchCaseBlock74
                break;
            default:
                i += 532; // SwitchCaseBlock75
                break;
        }
        if (j-159 != j-680){ // BracketsInnerIf89
            i += 536; // BracketsBlock89
        } else{ // Else89
            i += 536; // BracketsBlock89
        }
        if (j+613 == j+60){ // BracketsInnerIf90
            i += 540; // BracketsBlock90
        } else{ // Else90
            i += 540; // BracketsBlock90
        }
        // The selector is -2057, so the default adds 555 and j stays at -1551.
        switch ((j - 506)) { // SwitchCaseDefault91
            case 0:
                i += 542; // SwitchCaseBlock76
                break;
            case 1:
                i += 544; // SwitchCaseBlock77
                break;
            case 2:
                j = (j-414)+(j-188); // SwitchCaseBlock78
                break;
            case 3:
                j = (j-21)+(j-93); // SwitchCaseBlock79
                break;
            case 4:
                j = (j-538)-(j+33)+(j-251); // SwitchCaseBlock80
                break;
            default:
                i += 555; // SwitchCaseBlock81
                break;
        }
        // The selector is -1092, so the default adds 482 and j becomes -1069.
        switch ((j + 459)) { // SwitchCaseDefault92
            case 0:
                j = (j-635)+(j+498); // SwitchCaseBlock82
                break;
            case 1:
                i += 560; // SwitchCaseBlock83
                break;
            default:
                j += 482; // SwitchCaseBlock84
                break;
        }
        if (j+588 > j+690){ // BracketsInnerIf93
            i += 565; // BracketsBlock93
        }
        // Case 0 would simplify to 3j+12, but the selector is -1843 here, so the default adds 580.
        switch ((j - 774)) { // SwitchCaseDefault94
            case 0:
                j = (j-592)+(j+343)-(j-203)+(j+459)+(j-401); // SwitchCaseBlock85
                break;
            case 1:
                j = (j-748)+(j+5); // SwitchCaseBlock86
                break;
            case 2:
                j = (j+442)+(j-644); // SwitchCaseBlock87
                break;
            case 3:
                i += 576; // SwitchCaseBlock88
                break;
            case 4:
                i += 578; // SwitchCaseBlock89
                break;
            default:
                i += 580; // SwitchCaseBlock90
                break;
        }
        // The selector is -1478, so the default adds 591.
        switch ((j - 409)) { // SwitchCaseDefault95
            case 0:
                i += 582; // SwitchCaseBlock91
                break;
            case 1:
                j = (j+529)+(j-251); // SwitchCaseBlock92
                break;
            case 2:
                i += 587; // SwitchCaseBlock93
                break;
            case 3:
                i += 589; // SwitchCaseBlock94
                break;
            default:
                i += 591; // SwitchCaseBlock95
                break;
        }
        if (j-89 == j+736){ // BracketsInnerIf96
            i += 593; // BracketsBlock96
        }
        // Loops
        for (int a30=0; a30 < 1; a30++) { // ForLoopCond30
            i += 595;
        }
        // Reduces to -277 < 447, and the body cancels j to 855.
        if (j-277 < j+447){ // BracketsInnerIf97
            j = (j+809)-(j-46); // BracketsBlock97
        } else{ // Else97
            i += 600; // BracketsBlock97
        }
        // Loops
        for (int a31=0; a31 < 2; a31++) { // ForLoopCond31
            // Both passes store (j+306)-(j-821) = 1127, so running twice gives the same value as
            // running once.
            j = (j+306)-(j-821);
        }
        // The constants differ, so j becomes 2j-333 = 1921.
        if (j-188 != j+576){ // BracketsInnerIf98
            j = (j+61)+(j-394); // BracketsBlock98
        }
        // The selector is 2088, so the default adds 614.
        switch ((j + 167)) { // SwitchCaseDefault99
            case 0:
                i += 608; // SwitchCaseBlock96
                break;
            case 1:
                i += 610; // SwitchCaseBlock97
                break;
            case 2:
                i += 612; // SwitchCaseBlock98
                break;
            default:
                i += 614; // SwitchCaseBlock99
                break;
        }
        // Loops
        for (int a32=0; a32 < 2; a32++) { // ForLoopCond32
            // Unlike the loop above, each pass doubles j (2j+905), so the count matters: 1921
            // becomes 4747 and then 10399.
            j = (j+384)+(j+521);
        }
        // The constants differ, so j cancels to (j+35)-(j+398) = -363.
        if (j-135 != j-518){ // BracketsInnerIf100
            j = (j+35)-(j+398); // BracketsBlock100
        } else{ // Else100
            i += 622; // BracketsBlock100
        }
        // The right side is 97, so the test means j < 582; at -363, i gains 624.
        if (j-485 < (j+771)-(j+674)){ // BracketsInnerIf101
            i += 624; // BracketsBlock101
        }
        if (j+358 == j+460){ // BracketsInnerIf102
            j = (j-82)+(j-85); // BracketsBlock102
        }
        // The second part compares 208 with 118 and is false, so the else runs, but both arms add
        // 631.
        if ((j-118 < j+208) && (j+208 == j+118)){ // BracketsInnerIf103
            i += 631; // BracketsBlock103
        } else{ // Else103
            i += 631; // BracketsBlock103
        }
        if (j-526 < j-829){ // BracketsInnerIf104
            i += 633; // BracketsBlock104
        }
        // Reduces to -258 <= 455, so i gains 637 and the else rewrite is skipped.
        if (j-258 <= j+455){ // BracketsInnerIf105
            i += 637; // BracketsBlock105
        } else{ // Else105
            j = (j-37)-(j-523); // BracketsBlock105.0
        }
        // Loops
        for (int a33=0; a33 < 1; a33++) { // ForLoopCond33
            // The inner difference is 338, so the body adds 852 to j, taking -363 to 489.
            j = (j+514)+((j-8)-(j-346));
        }
        if (j-355 == j-761){ // BracketsInnerIf106
            i += 645; // BracketsBlock106
        } else{ // Else106
            i += 645; // BracketsBlock106
        }
        // The selector is -53, so the default adds 651.
        switch ((j - 542)) { // SwitchCaseDefault107
            case 0:
                i += 647; // SwitchCaseBlock100
                break;
            case 1:
                i += 649; // SwitchCaseBlock101
                break;
            default:
                i += 651; // SwitchCaseBlock102
                break;
        }
        // Loops
        for (int a34=0; a34 < 1; a34++) { // ForLoopCond34
            i += 653;
        }
        if (j-208 <= j-675){ // BracketsInnerIf108
            j = (j-70)-(j+399); // BracketsBlock108
        }
        // Loops
        for (int a35=0; a35 < 1; a35++) { // ForLoopCond35
            // The first part reduces to -4 > 641, which is false, so && skips the second and j
            // stays at 489.
            if (((j-4 > j+641)) && (j+228+(j+401) == j+684)){ // BracketsInnerIf109
                j = (j+629)+(j+397); // BracketsBlock109
            }
        }
        if (j-706 <= j-324){ // BracketsInnerIf110
            i += 665; // BracketsBlock110
        } else{ // Else110
            i += 665; // BracketsBlock110
        }
        // Loops
        for (int a36 = 0; a36 < 1; a36++) { // ForLoopCond36
            // Reduces to 525 == 491, which is false on both sides of the loop's single pass.
            if (j + 525 == j+491) { // BracketsInnerIf111
                i += 669; // BracketsBlock111
            }
        }
        // Decrements the local copy once more before returning; the caller sees no change.
        i = i - 1;
    }

    /**
     * Returns j from inside the guarded block or k after it. The guard needs an int strictly
     * between 0 and 1, so calls return the k they were given; main's call returns 711. Inside the
     * block, branches replace the four collaborator fields with new instances.
     */
    public int TwentyKLOC2method1(int i, int j, int k) {
        // Both comparisons must hold, and no int value satisfies them together, so the whole block
        // is skipped and execution goes straight to the final return of k.
        if ((i > 0) && (i < 1)){ // LoopCondition112
            i--;
            if (k+590 >= k+157){ // BracketsInnerIf113
                i += 6; // BracketsBlock113
            }
            // Loops
            for (int a3=0; a3 < 2; a3++) { // ForLoopCond114
                i += 8;
            }
            // Loops
            for (int a4=0; a4 < 1; a4++) { // ForLoopCond114
                // With the values main passes (j=446, k=711), k becomes (446-711)-(711+107) =
                // -265-818 = -1083.
                k = (j-k)-(k+107);
            }
            // The right side simplifies to 2k-91, so the test compares j-712 with 2k-91; with
            // j=446 and k=-1083 that is -266 against -2257, so i gains 13.
            if (j-712 != (k-457)+(k+366)){ // BracketsInnerIf115
                i += 13; // BracketsBlock115
            }
            switch ((j + 35)) { // SwitchCaseDefault116
                case 0:
                    i += 15; // SwitchCaseBlock103
                    break;
                case 1:
                    i += 17; // SwitchCaseBlock104
                    break;
                case 2:
                    k = (j-k)-(j+825); // SwitchCaseBlock105
                    break;
                case 3:
                    // Reached only when j == -32; it replaces whatever kloc8b held with a fresh
                    // instance.
                    kloc8b = new TwentyKLOC8(); // SwitchCaseBlock106
                    break;
                default:
                    i += 25; // SwitchCaseBlock107
                    break;
            }
            // Loops
            for (int a5=0; a5 < 3; a5++) { // ForLoopCond117
                // The j terms cancel, so each of the three passes sets k to 282 regardless of its
                // earlier value.
                k = (j+351)-(j+69);
            }
            // Reduces to 382 >= 334. The body simplifies to 3j-744, so j=446 becomes 594.
            if (k+382 >= k+334){ // BracketsInnerIf117
                j = j+k+(j-k+(j-744)); // BracketsBlock117
            } else{ // Else117
                k = 419;
            }
            // Loops
            for (int a6=0; a6 < 3; a6++) { // ForLoopCond118
                // The three passes store the same constant, so k is 87 afterward.
                k = 87;
            }
            // The selector is j+k; with 594 and 87 it is 681, giving the default. Only sums 4 and
            // 7 create objects, kloc6 and kloc9.
            switch ((j + k)) { // SwitchCaseDefault118
                case 0:
                    i += 37; // SwitchCaseBlock108
                    break;
                case 1:
                    i += 39; // SwitchCaseBlock109
                    break;
                case 2:
                    i += 41; // SwitchCaseBlock110
                    break;
                case 3:
                    i += 43; // SwitchCaseBlock111
                    break;
                case 4:
                    kloc6 = new TwentyKLOC6(); // SwitchCaseBlock112
                    break;
                case 5:
                    i += 48; // SwitchCaseBlock113
                    break;
                case 6:
                    i += 50; // SwitchCaseBlock114
                    break;
                case 7:
                    kloc9 = new TwentyKLOC9(); // SwitchCaseBlock115
                    break;
                default:
                    i += 55; // SwitchCaseBlock116
                    break;
            }
            // k-796 is -709 when k is 87, so the default adds 64; case 1 would simplify to 2j.
            switch ((k - 796)) { // SwitchCaseDefault119
                case 0:
                    i += 57; // SwitchCaseBlock117
                    break;
                case 1:
                    k = (j-k)+(j+k); // SwitchCaseBlock118
                    break;
                case 2:
                    i += 62; // SwitchCaseBlock119
                    break;
                default:
                    i += 64; // SwitchCaseBlock120
                    break;
            }
            // Means j != k+793; with j=594 and k=87, 24 differs from 310, so kloc9 gets a new
            // instance.
            if (j-570 != k+223){ // BracketsInnerIf120
                kloc9 = new TwentyKLOC9(); // BracketsBlock120
            } else{ // Else120
                i += 69; // BracketsBlock120.0
            }
            // The first part means k == 272, the second means j != 0, and the inner test j+k <=
            // j-k means k <= 0.
            if ((j-k == j-272) && (k-j != k+j)){ // BracketsInnerIf121
                if (j+k <= j-k){ // BracketsInnerIf121
                    kloc8b = new TwentyKLOC8(); // BracketsBlock121
                }
            }
            // Loops
            for (int a7=0; a7 < 1; a7++) { // ForLoopCond122
                // Reduces to j <= 0.
                if (k-j >= k+j){ // BracketsInnerIf122
                    i += 80; // BracketsBlock122
                }
            }
            // Cases 2 and 4, at j of -428 and -426, replace kloc8a and kloc9; the other values
            // change only i.
            switch ((j + 430)) { // SwitchCaseDefault123
                case 0:
                    i += 82; // SwitchCaseBlock121
                    break;
                case 1:
                    i += 84; // SwitchCaseBlock122
                    break;
                case 2:
                    kloc8a = new TwentyKLOC8(); // SwitchCaseBlock123
                    break;
                case 3:
                    i += 89; // SwitchCaseBlock124
                    break;
                case 4:
                    kloc9 = new TwentyKLOC9(); // SwitchCaseBlock125
                    break;
                default:
                    i += 94; // SwitchCaseBlock126
                    break;
            }
            // Cases 0 to 6 cover k from 766 to 772. Case 6 simplifies to j = -205 whatever j and k
            // were.
            switch ((k - 766)) { // SwitchCaseDefault124
                case 0:
                    i += 96; // SwitchCaseBlock127
                    break;
                case 1:
                    kloc8b = new TwentyKLOC8(); // SwitchCaseBlock128
                    break;
                case 2:
                    kloc8b = new TwentyKLOC8(); // SwitchCaseBlock129
                    break;
                case 3:
                    i += 104; // SwitchCaseBlock130
                    break;
                case 4:
                    i += 106; // SwitchCaseBlock131
                    break;
                case 5:
                    i += 108; // SwitchCaseBlock132
                    break;
                case 6:
                    j = (k-605)-(j-400)-(k-j); // SwitchCaseBlock133
                    break;
                default:
                    i += 113; // SwitchCaseBlock134
                    break;
            }
            // Any j outside 750 to 755 reaches the default, which replaces kloc6.
            switch ((j - 750)) { // SwitchCaseDefault125
                case 0:
                    i += 115; // SwitchCaseBlock135
                    break;
                case 1:
                    i += 117; // SwitchCaseBlock136
                    break;
                case 2:
                    kloc8a = new TwentyKLOC8(); // SwitchCaseBlock137
                    break;
                case 3:
                    i += 122; // SwitchCaseBlock138
                    break;
                case 4:
                    i += 124; // SwitchCaseBlock139
                    break;
                case 5:
                    kloc8a = new TwentyKLOC8(); // SwitchCaseBlock140
                    break;
                default:
                    kloc6 = new TwentyKLOC6(); // SwitchCaseBlock141
                    break;
            }
            switch ((j + k)) { // SwitchCaseDefault126
                case 0:
                    i += 132; // SwitchCaseBlock142
                    break;
                case 1:
                    i += 134; // SwitchCaseBlock143
                    break;
                case 2:
                    kloc8b = new TwentyKLOC8(); // SwitchCaseBlock144
                    break;
                case 3:
                    i += 139; // SwitchCaseBlock145
                    break;
                default:
                    i += 141; // SwitchCaseBlock146
                    break;
            }
            // The first part means j < 0. The second reduces to 0 <= 43, so the first decides. The
            // body simplifies to k = 365-2k.
            if ((j+k < k-j) && (k+j <= j-327+(k+370))){ // BracketsInnerIf127
                k = (j-305)-(j+k)-(k-670); // BracketsBlock127
            }
            // Means j != 460; both arms add 148, so only i's total matters.
            if (k+j != k+460){ // BracketsInnerIf128
                i += 148; // BracketsBlock128
            } else{ // Else128
                i += 148; // BracketsBlock128
            }
            // Reduces to 0 <= k+2j+754; when that fails, j becomes k+j-840.
            if (k-j <= k-j+(k+j+(j+754))){ // BracketsInnerIf129
                kloc8b = new TwentyKLOC8(); // BracketsBlock129
            } else{ // Else129
                j = (k-139)+(j-701); // BracketsBlock129.0
            }
            // Case 1 simplifies to k = -1157, and the default simplifies to j = -1134, both fixed
            // values.
            switch ((k + j)) { // SwitchCaseDefault130
                case 0:
                    kloc9 = new TwentyKLOC9(); // SwitchCaseBlock147
                    break;
                case 1:
                    k = k-j-(k+378-(j-779)); // SwitchCaseBlock148
                    break;
                case 2:
                    i += 162; // SwitchCaseBlock149
                    break;
                default:
                    j = (j-522)-(j+612); // SwitchCaseBlock150
                    break;
            }
            // Reduces to k >= -572.
            if (j+572 >= j-k){ // BracketsInnerIf131
                kloc8b = new TwentyKLOC8(); // BracketsBlock131
            }
            // Loops
            for (int a8=0; a8 < 1; a8++) { // ForLoopCond132
                i += 170;
            }
            // Means j >= k, but both arms add 174.
            if (j-k >= k-j){ // BracketsInnerIf132
                i += 174; // BracketsBlock132
            } else{ // Else132
                i += 174; // BracketsBlock132
            }
            // Loops
            for (int a9=0; a9 < 2; a9++) { // ForLoopCond133
                // Reduces to 2j == 1167. Without overflow no integer solves this, since 1167 is
                // odd, so neither pass adds 178.
                if ((j-776+(k+j) == k+391)){ // BracketsInnerIf133
                    i += 178; // BracketsBlock133
                }
            }
            // Means k == 617, but both arms add 182.
            if (k+j == j+617){ // BracketsInnerIf134
                i += 182; // BracketsBlock134
            } else{ // Else134
                i += 182; // BracketsBlock134
            }
            // Means j-k >= 422.
            if (j-516 >= k-94){ // BracketsInnerIf135
                kloc8b = new TwentyKLOC8(); // BracketsBlock135
            } else{ // Else135
                i += 187; // BracketsBlock135.0
            }
            // Means j > 520.
            if (k+j > k+520){ // BracketsInnerIf136
                i += 189; // BracketsBlock136
            }
            // The right side is k-30, so the test means j <= 30; kloc6 is replaced when it holds,
            // and kloc9 otherwise.
            if (k-j >= j+k-(j+30)){ // BracketsInnerIf137
                kloc6 = new TwentyKLOC6(); // BracketsBlock137
            } else{ // Else137
                kloc9 = new TwentyKLOC9(); // BracketsBlock137.0
            }
            // The selector is 2(j+k), which is even, so case 0 means j+k == 0, case 2 means 1, and
            // case 4 means 2. Case 4 sets k to -577-j.
            switch ((j+k+(k+j))) { // SwitchCaseDefault138
                case 0:
                    i += 197; // SwitchCaseBlock151
                    break;
                case 1:
                    i += 199; // SwitchCaseBlock152
                    break;
                case 2:
                    i += 201; // SwitchCaseBlock153
                    break;
                case 3:
                    i += 203; // SwitchCaseBlock154
                    break;
                case 4:
                    k = (k-577)-(k+j); // SwitchCaseBlock155
                    break;
                case 5:
                    i += 208; // SwitchCaseBlock156
                    break;
                default:
                    kloc8a = new TwentyKLOC8(); // SwitchCaseBlock157
                    break;
            }
            // The left side is 613-k, so the test means j+k <= 1041.
            if (j-k-(j-613) >= j-428){ // BracketsInnerIf139
                kloc8b = new TwentyKLOC8(); // BracketsBlock139
            } else{ // Else139
                i += 216; // BracketsBlock139.0
            }
            // Loops
            for (int a10=0; a10 < 1; a10++) { // ForLoopCond140
                // Means j < 0; the body simplifies to j = -2k.
                if ((j+k < k-j)){ // BracketsInnerIf140
                    j = (j-k)-(k+j); // BracketsBlock140
                }
            }
            // Loops
            for (int a11=0; a11 < 1; a11++) { // ForLoopCond141
                // Means k <= -551.
                if ((j+k <= j-551)){ // BracketsInnerIf141
                    kloc6 = new TwentyKLOC6(); // BracketsBlock141
                }
            }
            // Loops
            for (int a12=0; a12 < 1; a12++) { // ForLoopCond142
                // Means k >= -571.
                if ((j-340 <= j+k+231)){ // BracketsInnerIf142
                    i += 230; // BracketsBlock142
                }
            }
            // Loops
            for (int a13=0; a13 < 1; a13++) { // ForLoopCond143
                // Means j-k <= -130.
                if ((j-k+260 <= k-j)){ // BracketsInnerIf143
                    i += 234; // BracketsBlock143
                }
            }
            // Means k > -250.
            if (k+j > j-250){ // BracketsInnerIf144
                i += 236; // BracketsBlock144
            }
            // Means k >= -590.
            if (k+j >= j-590){ // BracketsInnerIf145
                i += 238; // BracketsBlock145
            }
            // Means j-k != -146.
            if (j-554 != k-700){ // BracketsInnerIf146
                i += 240; // BracketsBlock146
            }
            // Loops
            for (int a14=0; a14 < 1; a14++) { // ForLoopCond147
                // Reduces to -725 <= -709, so the body sets j to 2j-k-605.
                if ((k-725 <= k-709)){ // BracketsInnerIf147
                    j = (j-k)+(j-605); // BracketsBlock147
                }
            }
            // k-691 and k-697 differ by 6 for every k, even with wraparound, so the first part is
            // false and && skips the second. The else simplifies to k = j-100.
            if ((k-691 == k-697) && (j-k > k+j)){ // BracketsInnerIf148
                k = k-j-(k+687); // BracketsBlock148
            } else{ // Else148
                k = (j-100)+((j-k)+(k-j)); // BracketsBlock148.0
            }
            // Loops
            for (int a15=0; a15 < 1; a15++) { // ForLoopCond148
                i += 253;
            }
            // Both arms add 257, so the equality only names the branch.
            if (k-424 == k-772){ // BracketsInnerIf149
                i += 257; // BracketsBlock149
            } else{ // Else149
                i += 257; // BracketsBlock149
            }
            // Means k-j > -259.
            if (k+585 > j+326){ // BracketsInnerIf150
                i += 259; // BracketsBlock150
            }
            // Means j <= 0; both arms add 263.
            if (k-j >= j+k){ // BracketsInnerIf151
                i += 263; // BracketsBlock151
            } else{ // Else151
                i += 263; // BracketsBlock151
            }
            // Both arms add 267, whatever the comparison gives.
            if (j-k <= j+k+(k-444)){ // BracketsInnerIf152
                i += 267; // BracketsBlock152
            } else{ // Else152
                i += 267; // BracketsBlock152
            }
            // Means j == 657.
            if (k+657 == k+j){ // BracketsInnerIf153
                i += 269; // BracketsBlock153
            }
            // Loops
            for (int a16=0; a16 < 1; a16++) { // ForLoopCond153
                // Means 2j == 0, which is j == 0 when nothing overflows.
                if (k+j == k-j){ // BracketsInnerIf154
                    kloc8a = new TwentyKLOC8(); // BracketsBlock154
                }
            }
            // Loops
            for (int a17=0; a17 < 3; a17++) { // ForLoopCond154
                // The right side simplifies to 2j-2k, so the test means j != 3k. All three passes
                // see the same values, so either none or all three replace kloc8a, and the field
                // keeps the last one.
                if (k+j != (j-k-(k+j)+(j-k+(j+k)))){ // BracketsInnerIf155
                    kloc8a = new TwentyKLOC8(); // BracketsBlock155
                }
            }
            // Loops
            for (int a18=0; a18 < 3; a18++) { // ForLoopCond155
                // Means k < j; like the loop above, the three passes agree, and only the last new
                // instance stays in kloc8a.
                if (k-j < j-k){ // BracketsInnerIf156
                    kloc8a = new TwentyKLOC8(); // BracketsBlock156
                }
            }
            // Means k == 419.
            if (k+j == j+419){ // BracketsInnerIf157
                i += 286; // BracketsBlock157
            }
            // Cases 0 to 8 cover j from 634 to 642; case 2 doubles j, and cases 5 and 6 replace
            // kloc6.
            switch ((j - 634)) { // SwitchCaseDefault158
                case 0:
                    i += 288; // SwitchCaseBlock158
                    break;
                case 1:
                    i += 290; // SwitchCaseBlock159
                    break;
                case 2:
                    j = j+k-(k-j); // SwitchCaseBlock160
                    break;
                case 3:
                    i += 295; // SwitchCaseBlock161
                    break;
                case 4:
                    i += 297; // SwitchCaseBlock162
                    break;
                case 5:
                    kloc6 = new TwentyKLOC6(); // SwitchCaseBlock163
                    break;
                case 6:
                    kloc6 = new TwentyKLOC6(); // SwitchCaseBlock164
                    break;
                case 7:
                    i += 305; // SwitchCaseBlock165
                    break;
                case 8:
                    i += 307; // SwitchCaseBlock166
                    break;
                default:
                    i += 309; // SwitchCaseBlock167
                    break;
            }
            // Means j == 566; otherwise j becomes 467 whatever it held.
            if (k+j == k+566){ // BracketsInnerIf158
                i += 313; // BracketsBlock158
            } else{ // Else158
                j = (j+10)-(j-457);
            }
            // Loops
            for (int a19=0; a19 < 1; a19++) { // ForLoopCond159
                // Simplifies to j = k-790, so j now tracks k.
                j = (j-790)+(k-j);
            }
            // Right after the line above, j-k is -790 for every k, so the default adds 336.
            switch ((j - k)) { // SwitchCaseDefault160
                case 0:
                    i += 319; // SwitchCaseBlock168
                    break;
                case 1:
                    i += 321; // SwitchCaseBlock169
                    break;
                case 2:
                    i += 323; // SwitchCaseBlock170
                    break;
                case 3:
                    i += 325; // SwitchCaseBlock171
                    break;
                case 4:
                    i += 327; // SwitchCaseBlock172
                    break;
                case 5:
                    i += 329; // SwitchCaseBlock173
                    break;
                case 6:
                    i += 331; // SwitchCaseBlock174
                    break;
                case 7:
                    kloc8b = new TwentyKLOC8(); // SwitchCaseBlock175
                    break;
                default:
                    i += 336; // SwitchCaseBlock176
                    break;
            }
            // Loops
            for (int a20=0; a20 < 3; a20++) { // ForLoopCond161
                // The first part means k == -713 and the second means j <= -711. All three passes
                // test the same values.
                if ((j+k == j-713) && (k+j <= k-711)){ // BracketsInnerIf161
                    i += 340; // BracketsBlock161
                }
            }
            // Case 4 simplifies to k = -2k, and case 5 to k = 2k-j-445.
            switch ((j + 165)) { // SwitchCaseDefault162
                case 0:
                    i += 342; // SwitchCaseBlock177
                    break;
                case 1:
                    i += 344; // SwitchCaseBlock178
                    break;
                case 2:
                    i += 346; // SwitchCaseBlock179
                    break;
                case 3:
                    i += 348; // SwitchCaseBlock180
                    break;
                case 4:
                    k = j-k-(j+k); // SwitchCaseBlock181
                    break;
                case 5:
                    k = (k-445)+(k-j); // SwitchCaseBlock182
                    break;
                case 6:
                    i += 356; // SwitchCaseBlock183
                    break;
                case 7:
                    i += 358; // SwitchCaseBlock184
                    break;
                case 8:
                    kloc6 = new TwentyKLOC6(); // SwitchCaseBlock185
                    break;
                default:
                    i += 363; // SwitchCaseBlock186
                    break;
            }
            // Case 2 simplifies to k = 2k+j-768; any j outside -283 to -281 replaces kloc9.
            switch ((j + 283)) { // SwitchCaseDefault163
                case 0:
                    i += 365; // SwitchCaseBlock187
                    break;
                case 1:
                    i += 367; // SwitchCaseBlock188
                    break;
                case 2:
                    k = (k+j)+(k-768); // SwitchCaseBlock189
                    break;
                default:
                    kloc9 = new TwentyKLOC9(); // SwitchCaseBlock190
                    break;
            }
            // Means k > 149.
            if (j-k < j-149){ // BracketsInnerIf164
                i += 375; // BracketsBlock164
            }
            // Case 1 needs j == -97 and adds k to j.
            switch ((j + 98)) { // SwitchCaseDefault165
                case 0:
                    i += 377; // SwitchCaseBlock191
                    break;
                case 1:
                    j += k; // SwitchCaseBlock192
                    break;
                case 2:
                    i += 382; // SwitchCaseBlock193
                    break;
                case 3:
                    i += 384; // SwitchCaseBlock194
                    break;
                default:
                    i += 386; // SwitchCaseBlock195
                    break;
            }
            switch ((k - 205)) { // SwitchCaseDefault166
                case 0:
                    i += 388; // SwitchCaseBlock196
                    break;
                case 1:
                    i += 390; // SwitchCaseBlock197
                    break;
                default:
                    i += 392; // SwitchCaseBlock198
                    break;
            }
            // Means j >= 658.
            if (k+658 <= j+k){ // BracketsInnerIf167
                i += 394; // BracketsBlock167
            }
            // Loops
            for (int a21=0; a21 < 2; a21++) { // ForLoopCond168
                // Means j >= -218, and the body simplifies to j+277. If the first pass adds 277,
                // the new j still passes the test, so j rises by 0 or 554 in total.
                if (k+j >= k-218){ // BracketsInnerIf168
                    j = (j-k)+(k+277); // BracketsBlock168
                }
            }
            // Loops
            for (int a22=0; a22 < 3; a22++) { // ForLoopCond169
                i += 401;
            }
            // Loops
            for (int a23=0; a23 < 1; a23++) { // ForLoopCond170
                i += 403;
            }
            // Case 1 simplifies to j = 2k+1066, case 2 to j = -j-k-639, and the default to j =
            // 2j+2k-784.
            switch ((k - j)) { // SwitchCaseDefault171
                case 0:
                    i += 405; // SwitchCaseBlock199
                    break;
                case 1:
                    j = k+757+(k+309); // SwitchCaseBlock200
                    break;
                case 2:
                    j = (j-k)+(k+185-(j+824+(k+j))); // SwitchCaseBlock201
                    break;
                case 3:
                    kloc8b = new TwentyKLOC8(); // SwitchCaseBlock202
                    break;
                default:
                    j = (j+k-784)+(k+j); // SwitchCaseBlock203
                    break;
            }
            // Only j == 331 adds 552 to k.
            switch ((j - 331)) { // SwitchCaseDefault172
                case 0:
                    k = k+552; // SwitchCaseBlock204
                    break;
                case 1:
                    i += 422; // SwitchCaseBlock205
                    break;
                default:
                    i += 424; // SwitchCaseBlock206
                    break;
            }
            // Case 8 simplifies to k = 3j+2k-219.
            switch ((j + k)) { // SwitchCaseDefault173
                case 0:
                    i += 426; // SwitchCaseBlock207
                    break;
                case 1:
                    i += 428; // SwitchCaseBlock208
                    break;
                case 2:
                    i += 430; // SwitchCaseBlock209
                    break;
                case 3:
                    i += 432; // SwitchCaseBlock210
                    break;
                case 4:
                    i += 434; // SwitchCaseBlock211
                    break;
                case 5:
                    i += 436; // SwitchCaseBlock212
                    break;
                case 6:
                    i += 438; // SwitchCaseBlock213
                    break;
                case 7:
                    i += 440; // SwitchCaseBlock214
                    break;
                case 8:
                    k = (j-219)+(k+j+(j+k)); // SwitchCaseBlock215
                    break;
                default:
                    i += 445; // SwitchCaseBlock216
                    break;
            }
            // Means k-j == 256.
            if (j+718 == k+462){ // BracketsInnerIf174
                kloc9 = new TwentyKLOC9(); // BracketsBlock174
            }
            // Reduces to -646 > 61, which is false when nothing overflows.
            if (k-646 > k+61){ // BracketsInnerIf175
                i += 450; // BracketsBlock175
            }
            // Loops
            for (int a24=0; a24 < 3; a24++) { // ForLoopCond176
                // The test reduces to -243 != 198, so i gains 1362 over the three passes.
                if (j-243 != j+198){ // BracketsInnerIf176
                    i += 454; // BracketsBlock176
                }
            }
            // j cancels, even with wraparound, leaving the selector at -579, so the default
            // replaces kloc6.
            switch ((j - 749)-(j-170)) { // SwitchCaseDefault177
                case 0:
                    i += 456; // SwitchCaseBlock217
                    break;
                case 1:
                    i += 458; // SwitchCaseBlock218
                    break;
                default:
                    kloc6 = new TwentyKLOC6(); // SwitchCaseBlock219
                    break;
            }
            // Loops
            for (int a25=0; a25 < 1; a25++) { // ForLoopCond178
                // Means k >= 150; the body simplifies to k = 2j.
                if (j-k <= j-150){ // BracketsInnerIf178
                    k = (j-k)+(k+j); // BracketsBlock178
                }
            }
            // The selector is 2j-18, which is even, so only the even cases match: case 0 at j=9 (k
            // becomes 3j+k), case 4 at j=11 (k = 2k-2j), case 6 at j=12 (j = j-437) and case 8 at
            // j=13 (j = j+811-k).
            switch ((j + 295)+(j-313)) { // SwitchCaseDefault179
                case 0:
                    k = (j-k)+(k+j+(j+k)); // SwitchCaseBlock220
                    break;
                case 1:
                    i += 471; // SwitchCaseBlock221
                    break;
                case 2:
                    i += 473; // SwitchCaseBlock222
                    break;
                case 3:
                    i += 475; // SwitchCaseBlock223
                    break;
                case 4:
                    k = (k-j)+(k-j); // SwitchCaseBlock224
                    break;
                case 5:
                    i += 480; // SwitchCaseBlock225
                    break;
                case 6:
                    j = (k+j)-(k+437); // SwitchCaseBlock226
                    break;
                case 7:
                    i += 485; // SwitchCaseBlock227
                    break;
                case 8:
                    j = (j+823)-(k+12); // SwitchCaseBlock228
                    break;
                default:
                    i += 490; // SwitchCaseBlock229
                    break;
            }
            // Loops
            for (int a26=0; a26 < 2; a26++) { // ForLoopCond180
                // Means k != 369; both passes test the same value.
                if (k+j != j+369){ // BracketsInnerIf180
                    i += 494; // BracketsBlock180
                }
            }
            // Means k != 528.
            if (j-k != j-528){ // BracketsInnerIf181
                i += 496; // BracketsBlock181
            }
            // Means j < 632, but both arms add 500.
            if (j+k < k+632){ // BracketsInnerIf182
                i += 500; // BracketsBlock182
            } else{ // Else182
                i += 500; // BracketsBlock182
            }
            // Means k <= -416; the body simplifies to 2j-4.
            if (j+k <= j-416){ // BracketsInnerIf183
                j = (j-526)+(j+522); // BracketsBlock183
            } else{ // Else183
                i += 505; // BracketsBlock183
            }
            // Means k != -177; otherwise k becomes j+492.
            if (j-177 != k+j){ // BracketsInnerIf184
                i += 509; // BracketsBlock184
            } else{ // Else184
                k = (k+492)-(k-j);
            }
            // Means k != -722.
            if (j-722 != k+j){ // BracketsInnerIf185
                k = j+k; // BracketsBlock185
            }
            // Loops
            for (int a27=0; a27 < 2; a27++) { // ForLoopCond186
                // Means k == 701.
                if (j-701 == j-k){ // BracketsInnerIf186
                    i += 517; // BracketsBlock186
                }
            }
            if (j-687 != k+j){ // BracketsInnerIf187
                i += 521; // BracketsBlock187
            } else{ // Else187
                i += 521; // BracketsBlock187
            }
            // Loops
            for (int a28=0; a28 < 1; a28++) { // ForLoopCond188
                // The loop bound is 1, so kloc6 is replaced once on every pass through this block.
                kloc6 = new TwentyKLOC6(); // BracketsBlock188
            }
            // Loops
            for (int a29=0; a29 < 1; a29++) { // ForLoopCond189
                // The left side is 2k, so the test means j == 2k+685.
                if (k-j+(k+j) == j-685){ // BracketsInnerIf189
                    i += 528; // BracketsBlock189
                }
            }
            // Loops
            for (int a30=0; a30 < 1; a30++) { // ForLoopCond190
                // Means j != 495; the body sets j to k+j+856.
                if (k+j != k+495){ // BracketsInnerIf190
                    j = (k+454)+(j+402); // BracketsBlock190
                }
            }
            // Means j != 2k+307.
            if (k+307 != j-k){ // BracketsInnerIf191
                i += 535; // BracketsBlock191
            }
            // Means j+k >= 1623, and then kloc8b is replaced.
            if (j+814 <= (k+j)+(j-809)){ // BracketsInnerIf192
                kloc8b = new TwentyKLOC8(); // BracketsBlock192
            } else{ // Else192
                i += 540; // BracketsBlock192
            }
            // The right side is 0, so the test means k == j.
            if (k-j == j-k+(k-j)){ // BracketsInnerIf193
                i += 542; // BracketsBlock193
            }
            // Means j < 0 and k+51 <= j-240.
            if ((k+j < j-k) && (k+51 <= j-240)){ // BracketsInnerIf194
                i += 544; // BracketsBlock194
            }
            // Means j-2k <= 737.
            if (j-k <= k+737){ // BracketsInnerIf195
                i += 546; // BracketsBlock195
            }
            // Case 2 simplifies to k = 2j-2k; any k outside -72 to -70 replaces kloc8a.
            switch ((k + 72)) { // SwitchCaseDefault196
                case 0:
                    i += 548; // SwitchCaseBlock230
                    break;
                case 1:
                    kloc6 = new TwentyKLOC6(); // SwitchCaseBlock231
                    break;
                case 2:
                    k = (j-k)+(j-k); // SwitchCaseBlock232
                    break;
                default:
                    kloc8a = new TwentyKLOC8(); // SwitchCaseBlock233
                    break;
            }
            // Loops
            for (int a31=0; a31 < 3; a31++) { // ForLoopCond197
                i += 559;
            }
            // Means j == 0, but both arms add 563.
            if (k+j == k-j){ // BracketsInnerIf198
                i += 563; // BracketsBlock198
            } else{ // Else198
                i += 563; // BracketsBlock198
            }
            // Loops
            for (int a32=0; a32 < 2; a32++) { // ForLoopCond199
                // Means k != 0; it is tested twice with the same values.
                if (j-k != j+k){ // BracketsInnerIf199
                    i += 567; // BracketsBlock199
                }
            }
            switch ((k+j)) { // SwitchCaseDefault200
                case 0:
                    kloc8a = new TwentyKLOC8(); // SwitchCaseBlock234
                    break;
                case 1:
                    i += 572; // SwitchCaseBlock235
                    break;
                case 2:
                    i += 574; // SwitchCaseBlock236
                    break;
                default:
                    i += 576; // SwitchCaseBlock237
                    break;
            }
            // Means 2j-k != 256.
            if (j-256 != k-j){ // BracketsInnerIf201
                i += 578; // BracketsBlock201
            }
            // Reduces to 239 > 134, so kloc8a is replaced unless the sums overflow.
            if (k+239 > k+134){ // BracketsInnerIf202
                kloc8a = new TwentyKLOC8(); // BracketsBlock202
            } else{ // Else202
                i += 583; // BracketsBlock202
            }
            // Case 0 simplifies to k = k-2j-477, and case 3 to j = 2j-444-k.
            switch ((j + 712)) { // SwitchCaseDefault203
                case 0:
                    k = (k-j)-(j+477); // SwitchCaseBlock238
                    break;
                case 1:
                    i += 588; // SwitchCaseBlock239
                    break;
                case 2:
                    i += 590; // SwitchCaseBlock240
                    break;
                case 3:
                    j = (j-444)-(k-j); // SwitchCaseBlock241
                    break;
                case 4:
                    i += 595; // SwitchCaseBlock242
                    break;
                case 5:
                    i += 597; // SwitchCaseBlock243
                    break;
                case 6:
                    j -= k; // SwitchCaseBlock244
                    break;
                case 7:
                    i += 602; // SwitchCaseBlock245
                    break;
                default:
                    i += 604; // SwitchCaseBlock246
                    break;
            }
            // Case 2 needs j == 750 and then adds j to k.
            switch ((j - 748)) { // SwitchCaseDefault204
                case 0:
                    i += 606; // SwitchCaseBlock247
                    break;
                case 1:
                    i += 608; // SwitchCaseBlock248
                    break;
                case 2:
                    k = j+k; // SwitchCaseBlock249
                    break;
                default:
                    i += 613; // SwitchCaseBlock250
                    break;
            }
            // Means k < -173; exactly one of kloc9 or kloc6 is replaced.
            if (j+173 < j-k){ // BracketsInnerIf205
                kloc9 = new TwentyKLOC9(); // BracketsBlock205
            } else{ // Else205
                kloc6 = new TwentyKLOC6(); // BracketsBlock205.0
            }
            // Loops
            for (int a33=0; a33 < 1; a33++) { // ForLoopCond206
                i += 621;
            }
            // -121 and 6 differ by the same amount for every k, so the first branch runs and k
            // becomes 2j-k+737.
            if (k-121 != k+6){ // BracketsInnerIf206
                k = (j+737)-(k-j); // BracketsBlock206
            } else{ // Else206
                i += 626; // BracketsBlock206
            }
            // Means j <= -812.
            if (k-j >= k+812){ // BracketsInnerIf207
                i += 628; // BracketsBlock207
            }
            // Loops
            for (int a34=0; a34 < 1; a34++) { // ForLoopCond208
                // Means j != 18.
                if (k+18 != k+j){ // BracketsInnerIf208
                    i += 632; // BracketsBlock208
                }
            }
            // Means j <= 0.
            if (k-j >= j+k){ // BracketsInnerIf209
                i += 634; // BracketsBlock209
            }
            // The first part means j == k and the second means j < 695.
            if ((k-j == j-k) || (k-695 < k-j)){ // BracketsInnerIf210
                i += 636; // BracketsBlock210
            }
            // Means j > 121; the body simplifies to j+565.
            if (k+j > k+121){ // BracketsInnerIf211
                j = (j-k)+(k+565); // BracketsBlock211
            }
            // Loops
            for (int a35=0; a35 < 2; a35++) { // ForLoopCond212
                // Means j < 0.
                if (k-j > k+j){ // BracketsInnerIf212
                    i += 643; // BracketsBlock212
                }
            }
            // Means k != -153; in that case j doubles, and otherwise kloc8a is replaced.
            if (j-153 != k+j){ // BracketsInnerIf213
                j = (j+k)-(k-j); // BracketsBlock213
            } else{ // Else213
                kloc8a = new TwentyKLOC8(); // BracketsBlock213.0
            }
            // Loops
            for (int a36=0; a36 < 1; a36++) { // ForLoopCond213
                i += 651;
            }
            // The selector sums to 3j+k-1411; case 1 simplifies to j = 2j-k+457.
            switch (((j-384)+((j+109+(j-747)+(k-389))))) { // SwitchCaseDefault214
                case 0:
                    i += 653; // SwitchCaseBlock251
                    break;
                case 1:
                    j = (j-k)+(j+457); // SwitchCaseBlock252
                    break;
                case 2:
                    i += 658; // SwitchCaseBlock253
                    break;
                case 3:
                    i += 660; // SwitchCaseBlock254
                    break;
                default:
                    kloc8a = new TwentyKLOC8(); // SwitchCaseBlock255
                    break;
            }
            // The left side is 2k, so the test means j+k != 0.
            if (j+k-(j-k) != k-j){ // BracketsInnerIf215
                i += 665; // BracketsBlock215
            }
            // The left side is 2j, so the test compares 2j with k+219; both arms add 669.
            if (k+j+(j-k) >= k+219){ // BracketsInnerIf216
                i += 669; // BracketsBlock216
            } else{ // Else216
                i += 669; // BracketsBlock216
            }
            // Returns j after all the rewrites above; i is computed but not returned.
            return j;
        }
        // Every call reaches this line with the k the caller passed, since the guard excludes all
        // ints; main gets 711 and singleEntry gets a5 back.
        return k;
    }

    public void TwentyKLOC2method2(int i, TwentyKLOC6 kloc6) {
        // As in the other methods, no int lies strictly between 0 and 1, and both branches
        // decrement, so i goes from 0 to -1.
        if ((i > 0) && (i < 1)){ // LoopCondition217
            i--;
        } else{ // Else217
            i--;
        }
        // Loops
        for (int a2=0; a2 < 3; a2++) { // ForLoopCond218
            // Three passes add 18 in total.
            i += 6;
        }
        i += 11;
        i += 13;
        i += 19;
        // A bound-1 loop adds the same amount as a bare statement; reusing names such as a5 or a8
        // later is legal because each for declares its own variable.
        for (int a5 = 0; a5 < 1; a5++) { // ForLoopCond2
            i += 24;
        }
        i += 30;
        i += 33;
        i += 36;
        i += 41;
        for (int a8 = 0; a8 < 1; a8++) { // ForLoopCond5
            i += 46;
        }
        for (int a10 = 0; a10 < 1; a10++) { // ForLoopCond6
            i += 48;
        }
        i += 50;
        // Loops
        for (int a4=0; a4 < 1; a4++) { // ForLoopCond219
            i += 55;
        }
        i += 59;
        i += 62;
        i += 66;
        i += 68;
        for (int a7 = 0; a7 < 1; a7++) { // ForLoopCond6
            i += 73;
        }
        for (int a9 = 0; a9 < 1; a9++) { // ForLoopCond8
            i += 75;
        }
        i += 77;
        i += 80;
        i += 84;
        i += 87;
        // Three passes add 273.
        for (int a8=0; a8 < 3; a8++) { // ForLoopCond220
            i += 91;
        }
        for (int a11 = 0; a11 < 1; a11++) { // ForLoopCond10
            i += 96;
        }
        i += 98;
        i += 100;
        i += 105;
        i += 109;
        i += 111;
        i += 115;
        i += 118;
        i += 123;
        for (int a9 = 0; a9 < 1; a9++) { // ForLoopCond6
            i += 127;
        }
        for (int a10 = 0; a10 < 1; a10++) { // ForLoopCond8
            i += 129;
        }
        i += 132;
        for (int a11 = 0; a11 < 1; a11++) { // ForLoopCond8
            i += 134;
        }
        for (int a12 = 0; a12 < 1; a12++) { // ForLoopCond10
            i += 138;
        }
        i += 141;
        i += 145;
        i += 148;
        i += 153;
        for (int a11=0; a11 < 1; a11++) { // ForLoopCond222
            i += 157;
        }
        // Loops
        for (int a12=0; a12 < 1; a12++) { // ForLoopCond223
            i += 162;
        }
        // Loops
        for (int a13=0; a13 < 1; a13++) { // ForLoopCond224
            // Replaces the kloc8a field once.
            kloc8a = new TwentyKLOC8();
        }
        i += 168;
        i += 170;
        i += 172;
        // Two passes add 348.
        for (int a14=0; a14 < 2; a14++) { // ForLoopCond225
            i += 174;
        }
        i += 177;
        i += 183;
        i += 185;
        i += 189;
        i += 193;
        i += 196;
        i += 199;
        i += 204;
        for (int a13 = 0; a13 < 1; a13++) { // ForLoopCond6
            i += 206;
        }
        i += 208;
        for (int a17 = 0; a17 < 3; a17++) { // ForLoopCond8
            i += 213;
        }
        for (int a18=0; a18 < 3; a18++) { // ForLoopCond226
            i += 218;
        }
        for (int a15 = 0; a15 < 1; a15++) { // ForLoopCond6
            i += 223;
        }
        i += 225;
        i += 230;
        i += 234;
        i += 240;
        i += 242;
        i += 245;
        i += 249;
        for (int a19 = 0; a19 < 1; a19++) { // ForLoopCond6
            i += 251;
        }
        i += 253;
        i += 256;
        for (int a20 = 0; a20 < 1; a20++) { // ForLoopCond6
            // The this prefix is needed to reach the field; without it the assignment would go to
            // the parameter.
            this.kloc6 = new TwentyKLOC6();
        }
        for (int a22 = 0; a22 < 2; a22++) { // ForLoopCond8
            i += 264;
        }
        i += 269;
        for (int a21=0; a21 < 1; a21++) { // ForLoopCond227
            i += 273;
        }
        i += 275;
        i += 280;
        // Loops
        for (int a22=0; a22 < 1; a22++) { // ForLoopCond228
            i += 285;
        }
        i += 289;
        i += 294;
        for (int a21 = 0; a21 < 1; a21++) { // ForLoopCond6
            i += 298;
        }
        i += 302;
        i += 306;
        // Both passes assign the parameter, so the second new instance replaces the first and the
        // field is untouched.
        for (int a20 = 0; a20 < 2; a20++) { // ForLoopCond6
            kloc6 = new TwentyKLOC6();
        }
        // Loops
        for (int a23=0; a23 < 1; a23++) { // ForLoopCond229
            i += 313;
        }
        i += 318;
        i += 320;
        // Loops
        for (int a24=0; a24 < 3; a24++) { // ForLoopCond230
            i += 322;
        }
        i += 325;
        i += 327;
        i += 332;
        i += 334;
        i += 336;
        i += 341;
        i += 345;
        for (int a25=0; a25 < 3; a25++) { // ForLoopCond231
            i += 349;
        }
        for (int a26=0; a26 < 3; a26++) { // ForLoopCond232
            i += 351;
        }
        i += 353;
        i += 355;
        i += 357;
        i += 360;
        i += 365;
        for (int a23 = 0; a23 < 1; a23++) { // ForLoopCond6
            i += 369;
        }
        i += 371;
        i += 375;
        for (int a24 = 0; a24 < 2; a24++) { // ForLoopCond8
            i += 377;
        }
        i += 379;
        // Loops
        for (int a27=0; a27 < 3; a27++) { // ForLoopCond233
            i += 381;
        }
        for (int a25 = 0; a25 < 1; a25++) { // ForLoopCond6
            i += 386;
        }
        i += 388;
        i += 390;
        i += 393;
        i += 398;
        i += 403;
        for (int a28=0; a28 < 3; a28++) { // ForLoopCond234
            i += 405;
        }
        i += 407;
        i += 409;
        i += 411;
        i += 413;
        for (int a26 = 0; a26 < 1; a26++) { // ForLoopCond6
            kloc6 = new TwentyKLOC6();
        }
        i += 421;
        // Loops
        for (int a29=0; a29 < 1; a29++) { // ForLoopCond235
            i += 423;
        }
        // Loops
        for (int a30=0; a30 < 2; a30++) { // ForLoopCond236
            i += 425;
        }
        i += 430;
        // Loops
        for (int a31=0; a31 < 2; a31++) { // ForLoopCond237
            i += 432;
        }
        i += 436;
        for (int a28 = 0; a28 < 2; a28++) { // ForLoopCond6
            kloc6 = new TwentyKLOC6();
        }
        // Loops
        for (int a32=0; a32 < 2; a32++) { // ForLoopCond238
            i += 444;
        }
        // Loops
        for (int a33=0; a33 < 2; a33++) { // ForLoopCond239
            i += 446;
        }
        // Loops
        for (int a34=0; a34 < 2; a34++) { // ForLoopCond240
            i += 450;
        }
        i += 456;
        i += 461;
        // Loops
        for (int a36=0; a36 < 3; a36++) { // ForLoopCond242
            i += 463;
        }
        i += 468;
        // Loops
        for (int a38=0; a38 < 3; a38++) { // ForLoopCond244
            i += 470;
        }
        i += 473;
        i += 475;
        i += 477;
        i += 481;
        i += 483;
        // Loops
        for (int a39=0; a39 < 1; a39++) { // ForLoopCond245
            i += 487;
        }
        i += 489;
        i += 491;
        i += 493;
        // Loops
        for (int a40=0; a40 < 1; a40++) { // ForLoopCond246
            // Replaces the kloc8b field once.
            kloc8b = new TwentyKLOC8();
        }
        i += 498;
        // Loops
        for (int a41=0; a41 < 3; a41++) { // ForLoopCond247
            // Three more replacements follow, so the kloc8b field ends up holding the instance
            // built on the last pass.
            kloc8b = new TwentyKLOC8();
        }
        i += 506;
        i += 508;
        i += 512;
        i += 516;
        for (int a42 = 0; a42 < 3; a42++) { // ForLoopCond8
            i += 518;
        }
        i += 523;
        // Loops
        for (int a43=0; a43 < 1; a43++) { // ForLoopCond248
            i += 527;
        }
        i += 532;
        // Loops
        for (int a44=0; a44 < 2; a44++) { // ForLoopCond249
            i += 537;
        }
        i += 541;
        // Loops
        for (int a45=0; a45 < 2; a45++) { // ForLoopCond250
            i += 545;
        }
        // Loops
        for (int a46=0; a46 < 3; a46++) { // ForLoopCond251
            i += 549;
        }
        i += 551;
        for (int a47 = 0; a47 < 3; a47++) { // ForLoopCond8
            i += 555;
        }
        i += 560;
        i += 564;
        i += 568;
        i += 570;
        for (int a45 = 0; a45 < 1; a45++) { // ForLoopCond6
            i += 572;
        }
        for (int a46 = 0; a46 < 1; a46++) { // ForLoopCond8
            kloc6 = new TwentyKLOC6();
        }
        // Loops
        for (int a48=0; a48 < 3; a48++) { // ForLoopCond252
            i += 580;
        }
        i += 582;
        i += 584;
        i += 587;
        i += 589;
        i += 591;
        i += 593;
        for (int a47 = 0; a47 < 1; a47++) { // ForLoopCond6
            kloc6 = new TwentyKLOC6();
        }
        i += 601;
        i += 605;
        i += 610;
        i += 612;
        for (int a49 = 0; a49 < 1; a49++) { // ForLoopCond6
            i += 614;
        }
        i += 616;
        for (int a50 = 0; a50 < 2; a50++) { // ForLoopCond6
            i += 618;
        }
        // Assigns the parameter, not the field, on both passes.
        for (int a48 = 0; a48 < 2; a48++) { // ForLoopCond8
            kloc6 = new TwentyKLOC6();
        }
        for (int a51 = 0; a51 < 1; a51++) { // ForLoopCond10
            i += 626;
        }
        for (int a52 = 0; a52 < 2; a52++) { // ForLoopCond12
            i += 631;
        }
        i += 633;
        i += 638;
        i += 641;
        i += 646;
        i += 648;
        i += 651;
        i += 653;
        i += 657;
        i += 660;
        i += 663;
        i += 665;
        i += 667;
        // i is a local copy, so this last decrement has no effect outside the call.
        i--;
    }

    /**
     * Builds one instance with null fields and calls the three routines in a fixed order. After
     * the last call, obj holds new kloc8a, kloc8b and kloc6 objects from TwentyKLOC2method2.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        // Static call, so obj plays no part in it.
        TwentyKLOC2method0(0, 775);
        // Returns 711, the k it was passed, because the guard inside never holds.
        obj.TwentyKLOC2method1(0, 446, 711);
        // The fresh TwentyKLOC6 becomes the parameter that hides the field, so it is not stored in
        // obj.kloc6.
        obj.TwentyKLOC2method2(0, new TwentyKLOC6());
    }

    /**
     * Follows the same order as main but feeds some arguments through: a5 becomes method0's j and
     * method1's k, and a7 becomes method1's j.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, a5);
        // Returns a5, the k it was given, since the guarded block never runs.
        obj.TwentyKLOC2method1(0, a7, a5);
        obj.TwentyKLOC2method2(0, new TwentyKLOC6());
    }
}
