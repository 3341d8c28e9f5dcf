/*
 * Runs four integer routines that test sums and differences of their int arguments and the
 * instance field total, branch on the outcome and bump a local fuel counter by fixed amounts; main
 * and singleEntry call them in the order TenKLOC5method0, TenKLOC5method1, TenKLOC5method2,
 * TenKLOC5method3, always with fuel 0. TenKLOC5method0 and TenKLOC5method1 keep their work behind
 * a test that fuel is above 0 and below 1, which no int passes, so each just returns one of its
 * int arguments. TenKLOC5method2 and TenKLOC5method3 run their whole bodies for any fuel, since
 * both arms of their opening test decrement it. Only TenKLOC5method3 writes state that outlives
 * the call, namely total, holder0 and holder2, and it reads total back in its own later tests. All
 * arithmetic is plain Java int arithmetic, which wraps silently on overflow.
 */
package brirafen.bench6.linear.tenk.exp4;

public class TenKLOC5 {

    /**
     * Starts null on a new instance and is replaced by a fresh TenKLOC2 in several branches of
     * TenKLOC5method3 and of the guarded block in TenKLOC5method0; with main's arguments
     * TenKLOC5method3 replaces it several times, the last in its final switch.
     */
    TenKLOC2 holder2;
    /**
     * Starts at 0 on a new instance. TenKLOC5method3 both tests it and overwrites it, so a second
     * call on the same object starts from whatever the first left; main's call takes it from 0 to
     * -1198 and then to 1208.
     */
    int total;
    /**
     * Starts null and is replaced by a fresh TenKLOC0 in some branches; main's call to
     * TenKLOC5method3 replaces it once, at its first test, since 125 differs from 792.
     */
    TenKLOC0 holder0;

    /**
     * The remaining arguments matter only inside the guarded block, where paramU and paramT may be
     * replaced by results of TenKLOC5method1 and total, holder0 and holder2 may change; as called
     * from main, with fuel 0, the method hands back its paramA argument, 607.
     */
    public int TenKLOC5method0(int fuel, TenKLOC4 object_1, int paramA, TenKLOC4 object_3, int paramC, int paramD, int paramE, TenKLOC6 object_7, TenKLOC2 object_8, TenKLOC6 object_9, int paramU, int paramT){
        // Together with the next test this asks for an int strictly between 0 and 1; fuel 0 from
        // main fails here and fuel 1 would fail the next test, so control drops to the final
        // return of paramA.
        if ((fuel > 0)) {
            if ((fuel < 1)) {
                // Inside the block fuel is only a local counter: it is decremented here and raised
                // by fixed amounts below, and its final value is never returned or stored.
                fuel--;
                if ((paramE + paramC) <= (total + 620)) {
                    // paramT cancels on the left, so exactly, even with wrap-around, this tests
                    // whether paramC - paramD differs from paramA + paramU.
                    if (! ((paramC + paramT) - (paramD + paramT) == (paramA + paramU))) {
                        fuel += 8;
                    }
                }
                // The first test cancels paramE and, apart from wrap-around, holds when paramU <
                // paramT; both tests must pass for the fuel bump, otherwise holder0 is replaced.
                if ((paramE + paramU) < (paramE + paramT) && ! (((paramC + paramT) + (paramA + 756)) == (paramA + paramU))) {
                    fuel += 12;
                } else {
                    holder0 = new TenKLOC0();
                }
                if ((paramU - 849) <= (total + 669)) {
                    // Cancelling paramT, this asks whether paramC differs from paramE.
                    if (! ((paramC + paramT) == (paramT + paramE))) {
                        // TenKLOC5method1 hands back its paramD slot, which here receives paramC,
                        // so paramU becomes a copy of paramC; the new paramU then steers later
                        // switches and is the value returned at the block's end.
                        paramU = TenKLOC5method1(fuel, null, paramD, object_8, paramC, object_9, object_9);
                    }
                }
                if ((paramC - paramE) < (paramE - paramT)) {
                    fuel += 20;
                }
                // Loops bounded by 1 run their body exactly once; those bounded by 2 run it twice,
                // so a fixed bump inside is applied twice.
                for (int i = 0; i < 1; i++) {
                    if ((paramC + paramT) <= (paramE + paramD)) {
                        if ((total + 305) == (paramE - paramD)) {
                            total = (total + 604) + (paramE + paramA);
                        }
                    }
                }
                if (((paramC - paramU) - (paramD - paramE)) <= (paramD + paramC)) {
                    fuel += 31;
                } else {
                    // Both int slots of TenKLOC5method1 receive paramD here, and it returns that
                    // slot, so paramT becomes equal to paramD.
                    paramT = TenKLOC5method1(fuel, null, paramD, object_8, paramD, object_9, object_9);
                }
                // paramD cancels exactly on the left, leaving paramA - paramE compared with total
                // + 463.
                if (((paramD - paramE) - (paramD - paramA)) >= (total + 463)) {
                    fuel += 36;
                } else {
                    // total appears in both terms and cancels, so paramE becomes -121 for any
                    // total, wrap-around included.
                    paramE = (total + 493) - (total + 614);
                }
                if ((paramC - paramU) <= (paramE - paramU)) {
                    // Rebinding a parameter changes only this method's copy of the reference; the
                    // caller's TenKLOC4 is untouched.
                    object_1 = new TenKLOC4();
                }
                // Fuel gains 44 unless paramT - paramU equals total - 428, in which case holder2
                // is replaced.
                if (! ((paramT - paramU) == (total - 428))) {
                    fuel += 44;
                } else {
                    holder2 = new TenKLOC2();
                }
                // The selector is paramU + paramT; for example paramU 1 with paramT 1 gives 2 and
                // takes case 2, while most sums fall to the default.
                switch (paramU + paramT){
                    case 0:
                        // paramE cancels, so this sets paramD to paramU + 844.
                        paramD = ((paramE + paramU) - (paramE - 844));
                        break;
                    case 1:
                        object_8 = new TenKLOC2();
                        break;
                    case 2:
                        paramD = (paramD - paramU) + (paramE - paramA);
                        break;
                    default:
                        total = (total - 453) + (paramU + paramA);
                        break;
                }
                // Case n needs paramE - paramC == n; paramE here may already be -121 from the
                // earlier else branch.
                switch (paramE - paramC){
                    case 0:
                        paramD = (paramD + paramE) + (paramE + paramT);
                        break;
                    case 1:
                        fuel += 62;
                        break;
                    case 2:
                        total = (paramE - paramA) + ((total - 787) + (total + 649));
                        break;
                    case 3:
                        fuel += 67;
                        break;
                    default:
                        fuel += 69;
                        break;
                }
                if (! ((paramD + paramE) == (paramA + paramC))) {
                    fuel += 71;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 73;
                }
                for (int i = 0; i < 1; i++) {
                    object_1 = new TenKLOC4();
                }
                // A case matches only when paramT exceeds total by 0 to 6; any other difference
                // takes the default.
                switch (paramT - total){
                    case 0:
                        fuel += 78;
                        break;
                    case 1:
                        holder2 = new TenKLOC2();
                        break;
                    case 2:
                        fuel += 83;
                        break;
                    case 3:
                        holder0 = new TenKLOC0();
                        break;
                    case 4:
                        fuel += 88;
                        break;
                    case 5:
                        fuel += 90;
                        break;
                    case 6:
                        // Expands to paramT + 2 * paramE - paramU; paramA cancels out.
                        total = ((paramT + paramE) - (paramA - paramT)) - (paramT - paramE) + (paramA - paramU);
                        break;
                    default:
                        fuel += 95;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 97;
                }
                if (! ((paramA - paramD) > (paramE + paramA))) {
                    total = (total + 33) + ((paramU - paramD) + (paramT - paramD));
                }
                for (int i = 0; i < 2; i++) {
                    fuel += 102;
                }
                for (int i = 0; i < 1; i++) {
                    if ((paramA + paramD) == (paramC + paramT)) {
                        // Sets paramT to 2 * total - 98, e.g. 400 for total 249.
                        paramT = (total + 652) + (total - 750);
                    }
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 109;
                }
                // The selector equals 2 * paramC + paramT + paramD.
                switch ((paramC + paramT) + (paramC + paramD)){
                    case 0:
                        fuel += 111;
                        break;
                    case 1:
                        fuel += 113;
                        break;
                    case 2:
                        fuel += 115;
                        break;
                    case 3:
                        object_1 = new TenKLOC4();
                        break;
                    case 4:
                        fuel += 120;
                        break;
                    case 5:
                        holder2 = new TenKLOC2();
                        break;
                    case 6:
                        fuel += 125;
                        break;
                    default:
                        fuel += 127;
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    fuel += 129;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 131;
                }
                for (int i = 0; i < 1; i++) {
                    // The double negation reduces to paramA - 490 == paramT + paramA, which holds
                    // exactly when paramT is -490.
                    if (! ((paramA - 490) != (paramT + paramA))) {
                        fuel += 135;
                    }
                }
                // With paramU + total of 0 or 1 only fuel changes; any other sum rebuilds paramC.
                switch (paramU + total){
                    case 0:
                        fuel += 137;
                        break;
                    case 1:
                        fuel += 139;
                        break;
                    default:
                        // Sets paramC to paramE + paramD + 2 * total + 859.
                        paramC = (paramE + paramD) + (total + 844) + (total + 15);
                        break;
                }
                // Both branches add 146, so the comparison does not change the outcome for fuel.
                if (! ((total - 659) <= (paramU + paramD))) {
                    fuel += 146;
                } else {
                    fuel += 146;
                }
                if (! ((paramT + paramU) <= (paramA - paramT))) {
                    fuel += 148;
                }
                for (int i = 0; i < 1; i++) {
                    if (! ((paramA - paramE) < (paramC + paramD))) {
                        object_8 = new TenKLOC2();
                    }
                }
                switch (paramA + paramD){
                    case 0:
                        fuel += 155;
                        break;
                    case 1:
                        fuel += 157;
                        break;
                    case 2:
                        fuel += 159;
                        break;
                    case 3:
                        holder2 = new TenKLOC2();
                        break;
                    default:
                        fuel += 164;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 166;
                }
                for (int i = 0; i < 1; i++) {
                    if (((paramA - paramE) < (paramA - paramD)) && ! ((paramC + paramU) == (paramA - paramT))) {
                        fuel += 170;
                    }
                }
                if ((paramU + paramT) < (paramC - paramE)) {
                    fuel += 172;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 174;
                }
                switch (paramA - paramD){
                    case 0:
                        fuel += 176;
                        break;
                    case 1:
                        // paramT cancels, leaving total = paramC - paramA.
                        total = (paramC + paramT) - (paramA + paramT);
                        break;
                    case 2:
                        fuel += 181;
                        break;
                    case 3:
                        fuel += 183;
                        break;
                    default:
                        object_9 = new TenKLOC6();
                        break;
                }
                // As with the earlier pair, both branches add the same 190.
                if (! ((paramA - paramT) == (total + 42)) || ! ((paramD - paramT) <= (paramC - paramU))) {
                    fuel += 190;
                } else {
                    fuel += 190;
                }
                // Re-reads total, which earlier switches in the block may have rewritten.
                switch (paramC - total){
                    case 0:
                        fuel += 192;
                        break;
                    case 1:
                        fuel += 194;
                        break;
                    case 2:
                        total = (paramA - 268) + (total - 690);
                        break;
                    case 3:
                        fuel += 199;
                        break;
                    case 4:
                        fuel += 201;
                        break;
                    default:
                        object_1 = new TenKLOC4();
                        break;
                }
                switch (paramU + total){
                    case 0:
                        fuel += 206;
                        break;
                    case 1:
                        fuel += 208;
                        break;
                    default:
                        fuel += 210;
                        break;
                }
                if ((paramA + paramD) < (total - 274)) {
                    paramA = (paramT - paramC) - (total - 594);
                }
                if (! ((total - 586) == (paramA + 65))) {
                    holder2 = new TenKLOC2();
                } else {
                    fuel += 218;
                }
                switch (paramC - paramT){
                    case 0:
                        fuel += 220;
                        break;
                    case 1:
                        fuel += 222;
                        break;
                    case 2:
                        fuel += 224;
                        break;
                    case 3:
                        fuel += 226;
                        break;
                    default:
                        fuel += 228;
                        break;
                }
                // paramA cancels, so apart from wrap-around this asks paramT <= paramD.
                if ((paramT + paramA) <= (paramD + paramA)) {
                    fuel += 230;
                }
                switch (paramA + paramU){
                    case 0:
                        fuel += 232;
                        break;
                    case 1:
                        object_3 = new TenKLOC4();
                        break;
                    case 2:
                        fuel += 237;
                        break;
                    case 3:
                        paramC = (paramC - 450) + (paramT - paramA);
                        break;
                    default:
                        fuel += 242;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    if ((total + 708) < (paramC - paramU)) {
                        if (! ((paramD + paramA) == (paramD + paramU))) {
                            fuel += 246;
                        }
                    }
                }
                if ((paramE - paramT) < (paramD + paramT) && (total - 490) > (paramD - paramC)) {
                    fuel += 251;
                } else {
                    object_1 = new TenKLOC4();
                }
                for (int i = 0; i < 2; i++) {
                    holder2 = new TenKLOC2();
                }
                // Holds unless paramA - paramC equals 291.
                if (! ((paramA - 323) == (paramC - 32))) {
                    fuel += 256;
                }
                if (! ((paramU - paramD) <= (paramD - paramC))) {
                    // paramT becomes 2 * paramT - paramU - 144.
                    paramT = (paramT - paramU) + (paramT - 144);
                } else {
                    fuel += 260;
                }
                for (int i = 0; i < 1; i++) {
                    object_8 = new TenKLOC2();
                }
                if (! ((total + 214) < (paramE + paramC))) {
                    fuel += 268;
                } else {
                    fuel += 268;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 270;
                }
                for (int i = 0; i < 1; i++) {
                    // paramD cancels, so this asks whether paramE is 272.
                    if ((paramE + paramD) == (paramD + 272)) {
                        paramA = ((paramD + paramU) - (paramT - paramC)) - (paramE + paramT);
                    }
                }
                for (int i = 0; i < 1; i++) {
                    // This loop also runs once and assigns paramA unconditionally, so paramA here
                    // replaces whatever the previous loop may have set.
                    paramA = (total - 412) - (paramE + paramC);
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 280;
                }
                for (int i = 0; i < 2; i++) {
                    fuel += 282;
                }
                // Case 0 needs paramE == -total and rebinds the object_7 parameter, which the
                // caller does not see.
                switch (paramE + total){
                    case 0:
                        object_7 = new TenKLOC6();
                        break;
                    case 1:
                        fuel += 287;
                        break;
                    case 2:
                        fuel += 289;
                        break;
                    default:
                        fuel += 291;
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    fuel += 293;
                }
                if (! ((paramU - paramA) <= (paramT - 586))) {
                    fuel += 295;
                }
                // A case matches only when paramU exceeds total by 0 to 5.
                switch (paramU - total){
                    case 0:
                        paramA = (paramC - paramD) + (total + 31);
                        break;
                    case 1:
                        // Sets total to 2 * total + 12, e.g. 112 for total 50.
                        total = (total - 529) + (total + 541);
                        break;
                    case 2:
                        fuel += 303;
                        break;
                    case 3:
                        fuel += 305;
                        break;
                    case 4:
                        paramC = (paramD - paramU) - (total - 440);
                        break;
                    case 5:
                        object_3 = new TenKLOC4();
                        break;
                    default:
                        fuel += 313;
                        break;
                }
                if (! ((paramT + paramC) == (paramA - paramD))) {
                    fuel += 315;
                }
                switch (paramC - total){
                    case 0:
                        fuel += 317;
                        break;
                    case 1:
                        holder0 = new TenKLOC0();
                        break;
                    case 2:
                        fuel += 322;
                        break;
                    case 3:
                        fuel += 324;
                        break;
                    case 4:
                        holder0 = new TenKLOC0();
                        break;
                    case 5:
                        fuel += 329;
                        break;
                    case 6:
                        fuel += 331;
                        break;
                    default:
                        fuel += 333;
                        break;
                }
                // When the test passes, paramE becomes paramE + paramU - paramC + paramD.
                if (! ((paramC + paramT) < (paramU - paramA))) {
                    paramE = (paramE + paramU) - (paramC - paramD);
                }
                if (! ((paramT - paramE) <= (total - 704))) {
                    object_8 = new TenKLOC2();
                }
                // Matches a case only for paramU from 838 through 844, the case number being
                // paramU - 838.
                switch (paramU - 838){
                    case 0:
                        fuel += 341;
                        break;
                    case 1:
                        total = (paramA - paramE) + (paramA - paramT);
                        break;
                    case 2:
                        fuel += 346;
                        break;
                    case 3:
                        fuel += 348;
                        break;
                    case 4:
                        fuel += 350;
                        break;
                    case 5:
                        fuel += 352;
                        break;
                    case 6:
                        holder0 = new TenKLOC0();
                        break;
                    default:
                        object_3 = new TenKLOC4();
                        break;
                }
                // The block's result is paramU, which may have been replaced by the first
                // TenKLOC5method1 call.
                return paramU;
            }
        }
        // Reached for every int fuel, so the caller receives paramA as passed.
        return paramA;
    }

    /**
     * Static, so no instance field is touched; object arguments are only rebound or passed on.
     * Both returns give paramD, and since the guard below cannot be met by any int, a caller
     * always receives the paramD argument it passed, e.g. 527 from main.
     */
    public static int TenKLOC5method1(int fuel, TenKLOC1 object_1, int paramA, TenKLOC2 object_3, int paramD, TenKLOC6 object_5, TenKLOC6 object_6){
        // As in TenKLOC5method0, only an int strictly between 0 and 1 would enter; with fuel 0 the
        // method goes straight to the last return.
        if ((fuel > 0)) {
            if ((fuel < 1)) {
                fuel--;
                // Both branches add 8, so fuel rises by 8 either way.
                if (! ((paramA + paramD) > ((paramA + 548) - (paramD + 754)))) {
                    fuel += 8;
                } else {
                    fuel += 8;
                }
                // Matches a case only for paramA 392 through 398; case 2, paramA 394, calls
                // TenKLOC5method2.
                switch (paramA - 392){
                    case 0:
                        object_1 = new TenKLOC1();
                        break;
                    case 1:
                        paramD = 58;
                        break;
                    case 2:
                        // TenKLOC5method2 is void and writes only its own copies, so this call
                        // changes none of this method's locals; it gets null for its TenKLOC4
                        // slot, paramA in three int slots and paramD in one.
                        TenKLOC5method2(fuel, null, object_6, paramA, paramD, object_6, paramA, object_6, object_3, paramA);
                        break;
                    case 3:
                        fuel += 18;
                        break;
                    case 4:
                        fuel += 20;
                        break;
                    case 5:
                        fuel += 22;
                        break;
                    case 6:
                        fuel += 24;
                        break;
                    default:
                        fuel += 26;
                        break;
                }
                switch (paramD - paramA){
                    case 0:
                        // Reached when paramD equals paramA, so the result is 3 * paramD + 641.
                        paramD = (paramD + 641) + (paramD + paramA);
                        break;
                    case 1:
                        fuel += 31;
                        break;
                    case 2:
                        // Here paramD - paramA is 2, so paramA becomes 2 + paramD - 618, i.e.
                        // paramD - 616.
                        paramA = (paramD - paramA) + (paramD - 618);
                        break;
                    default:
                        // Gives 2 * paramA + 543 - paramD.
                        paramD = (paramA + 543) - (paramD - paramA);
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 39;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 41;
                }
                // The innermost test, paramA + paramD == paramA - paramD, holds only when 2 *
                // paramD wraps to 0, that is paramD 0 or Integer.MIN_VALUE; all three tests must
                // pass for object_5 to be rebound.
                if ((paramD - paramA) >= ((paramD + paramA) + (paramD - 804))) {
                    if ((paramA + 109) < (paramD + 711)) {
                        if ((paramA + paramD) == (paramA - paramD)) {
                            object_5 = new TenKLOC6();
                        }
                    }
                }
                // Selects on paramA - 1, so case n is taken when paramA is n + 1.
                switch (paramA - 1){
                    case 0:
                        fuel += 50;
                        break;
                    case 1:
                        fuel += 52;
                        break;
                    case 2:
                        // Case 2 means paramA is 3, so this gives 1411 - paramD.
                        paramA = (paramA + 713) - (paramD - 695);
                        break;
                    case 3:
                        // Case 3 means paramA is 4, and the expression simplifies to paramD + 206.
                        paramA = (paramA - 311) - (paramA - 513 - (paramD + paramA));
                        break;
                    case 4:
                        fuel += 60;
                        break;
                    default:
                        fuel += 62;
                        break;
                }
                // Both branches add 66.
                if (! ((paramA - paramD) <= (paramD + 308))) {
                    fuel += 66;
                } else {
                    fuel += 66;
                }
                // A case matches only for paramD from -209 through -203.
                switch (paramD + 209){
                    case 0:
                        fuel += 68;
                        break;
                    case 1:
                        object_6 = new TenKLOC6();
                        break;
                    case 2:
                        fuel += 73;
                        break;
                    case 3:
                        object_1 = new TenKLOC1();
                        break;
                    case 4:
                        fuel += 78;
                        break;
                    case 5:
                        fuel += 80;
                        break;
                    case 6:
                        fuel += 82;
                        break;
                    default:
                        fuel += 84;
                        break;
                }
                if ((paramA - 234) <= (paramD - paramA)) {
                    // Without overflow paramA + 762 is below paramA + 843; the test holds only
                    // when adding 843 wraps past Integer.MAX_VALUE while adding 762 does not, i.e.
                    // paramA from Integer.MAX_VALUE - 842 through Integer.MAX_VALUE - 762, and the
                    // outer test must also pass.
                    if ((paramA + 762) > (paramA + 843)) {
                        fuel += 88;
                    }
                }
                // Each pass sets paramD to (paramA + paramD) + (paramA - paramD), which is 2 *
                // paramA; the second pass reproduces that value, so after the loop paramD equals 2
                // * paramA.
                for (int i = 0; i < 2; i++) {
                    paramD = (paramA + paramD) + (paramA - paramD);
                }
                for (int i = 0; i < 2; i++) {
                    fuel += 93;
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 95;
                }
                // With paramD equal to 2 * paramA this selector is -paramA, so case n is taken for
                // paramA == -n; e.g. paramA -3 takes case 3.
                switch (paramA - paramD){
                    case 0:
                        fuel += 97;
                        break;
                    case 1:
                        fuel += 99;
                        break;
                    case 2:
                        fuel += 101;
                        break;
                    case 3:
                        // For paramA -3 and paramD -6 this yields 713 - 174 = 539.
                        paramD = (paramD + 719) - (paramA + 177);
                        break;
                    case 4:
                        fuel += 106;
                        break;
                    case 5:
                        object_3 = new TenKLOC2();
                        break;
                    default:
                        fuel += 111;
                        break;
                }
                // While paramD is still 2 * paramA, paramD - paramA equals paramA and cannot equal
                // paramA + 652, so the first branch is taken.
                if (! ((paramA + 652) == (paramD - paramA))) {
                    object_1 = new TenKLOC1();
                } else {
                    paramD = (paramA + 97) + ((paramD - 670) + (paramA - paramD));
                }
                // Both branches add 121; the next test likewise adds 125 either way.
                if (! ((paramA - 273) > (paramA - paramD))) {
                    fuel += 121;
                } else {
                    fuel += 121;
                }
                if (! ((paramD - paramA) > (paramD + 218))) {
                    fuel += 125;
                } else {
                    fuel += 125;
                }
                for (int i = 0; i < 1; i++) {
                    // The right side simplifies to paramD - paramA - 911, so fuel rises by 129
                    // unless paramD + paramA is below that.
                    if (! ((paramD + paramA) < (paramA - 539 - (paramA + 372 - (paramD - paramA))))) {
                        fuel += 129;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 131;
                }
                switch (paramA - paramD){
                    case 0:
                        object_1 = new TenKLOC1();
                        break;
                    case 1:
                        object_3 = new TenKLOC2();
                        break;
                    case 2:
                        object_6 = new TenKLOC6();
                        break;
                    default:
                        fuel += 142;
                        break;
                }
                // The third test, paramD - 538 >= paramD - 848, holds for every paramD except
                // Integer.MIN_VALUE + 538 through Integer.MIN_VALUE + 847, where the second
                // subtraction wraps and the first does not; outside that band the outer branch is
                // taken.
                if (((paramA + paramD) < (paramA - paramD)) || ((paramD + paramA) > (paramA - 218)) || ((paramD - 538) >= (paramD - 848))) {
                    // Reduces to 2 * paramA wrapping to 0, i.e. paramA 0 or Integer.MIN_VALUE.
                    if (! ((paramD + paramA) != (paramD - paramA))) {
                        object_6 = new TenKLOC6();
                    } else {
                        fuel += 146;
                    }
                } else {
                    object_6 = new TenKLOC6();
                }
                if (! ((paramD - paramA) <= (paramD + paramA))) {
                    fuel += 149;
                }
                switch (paramA - 620){
                    case 0:
                        object_5 = new TenKLOC6();
                        break;
                    case 1:
                        fuel += 154;
                        break;
                    case 2:
                        fuel += 156;
                        break;
                    case 3:
                        fuel += 158;
                        break;
                    case 4:
                        // Case 4 means paramA is 624, so paramA becomes 1621 - paramD.
                        paramA = (paramA + 373) + (paramA - paramD);
                        break;
                    default:
                        object_1 = new TenKLOC1();
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    if ((paramA + paramD) == (paramD + 678)) {
                        fuel += 168;
                    }
                }
                // Holds when paramD equals 618; only then can the inner test choose object_1.
                if (! ((paramD + paramA) != (paramA + 618))) {
                    if ((paramD - 840) <= (paramD + 631 + (paramA + paramD) + (paramD + 848))) {
                        object_1 = new TenKLOC1();
                    } else {
                        object_6 = new TenKLOC6();
                    }
                } else {
                    object_6 = new TenKLOC6();
                }
                if (! ((paramD - 723) <= (paramA + 847))) {
                    fuel += 176;
                }
                // paramA cancels, so the update runs unless paramD is 164; it gives 2 * paramD - 2
                // * paramA - 1024.
                if (! ((paramA + paramD) == (paramA + 164))) {
                    paramA = ((paramD - paramA) + (paramD - 352)) - (paramA + 672);
                } else {
                    fuel += 180;
                }
                // The selector is 2 * paramD, always even, so only case 0, 2 or 4 (paramD 0, 1 or
                // 2 without wrap-around) or the default can be taken.
                switch ((paramD + paramA) - (paramA - paramD)){
                    case 0:
                        paramA = (paramD - paramA) + (paramD + paramA);
                        break;
                    case 1:
                        object_6 = new TenKLOC6();
                        break;
                    case 2:
                        fuel += 189;
                        break;
                    case 3:
                        object_5 = new TenKLOC6();
                        break;
                    case 4:
                        fuel += 194;
                        break;
                    default:
                        object_5 = new TenKLOC6();
                        break;
                }
                // Case n is taken for paramD == 13 + n, e.g. paramD 20 takes case 7.
                switch (paramD - 13){
                    case 0:
                        fuel += 199;
                        break;
                    case 1:
                        fuel += 201;
                        break;
                    case 2:
                        fuel += 203;
                        break;
                    case 3:
                        fuel += 205;
                        break;
                    case 4:
                        fuel += 207;
                        break;
                    case 5:
                        fuel += 209;
                        break;
                    case 6:
                        fuel += 211;
                        break;
                    case 7:
                        object_5 = new TenKLOC6();
                        break;
                    default:
                        fuel += 216;
                        break;
                }
                // The selector equals paramA + paramD + 415.
                switch (paramA + 585 + (paramD - 170)){
                    case 0:
                        fuel += 218;
                        break;
                    case 1:
                        fuel += 220;
                        break;
                    case 2:
                        object_5 = new TenKLOC6();
                        break;
                    default:
                        fuel += 225;
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    object_1 = new TenKLOC1();
                }
                if (! ((paramD - 34) >= (paramA + paramD)) || ! ((paramA + paramD) <= (paramD - 626))) {
                    object_3 = new TenKLOC2();
                } else {
                    fuel += 233;
                }
                if ((paramD - 211) >= (paramA + paramD)) {
                    fuel += 235;
                }
                for (int i = 0; i < 1; i++) {
                    if (! ((paramD - paramA) != (paramA + 124))) {
                        fuel += 239;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (! ((paramD + paramA) < (paramD - 22))) {
                        // Apart from wrap-around, paramA is replaced by paramD + 848 whenever
                        // paramA >= -22.
                        paramA = paramD + 848;
                    }
                }
                // paramD - 353 and paramD - 105 differ by 248 for every int, so the first negated
                // test is false and the else branch rebinds object_3.
                if (! ((paramD - 353) != (paramD - 105)) && ! ((paramA + 619) != (paramA - 788)) && ! ((paramA - paramD) < (paramD + 254))) {
                    paramD = paramA - 368;
                } else {
                    object_3 = new TenKLOC2();
                }
                for (int i = 0; i < 1; i++) {
                    if (! ((paramA + paramD) < (paramD - 572))) {
                        fuel += 254;
                    }
                }
                for (int i = 0; i < 2; i++) {
                    object_5 = new TenKLOC6();
                }
                switch (paramA - 48){
                    case 0:
                        fuel += 259;
                        break;
                    case 1:
                        fuel += 261;
                        break;
                    case 2:
                        fuel += 263;
                        break;
                    case 3:
                        fuel += 265;
                        break;
                    case 4:
                        object_6 = new TenKLOC6();
                        break;
                    case 5:
                        // Case 5 means paramA is 53; the expression then simplifies to 1701 -
                        // paramD.
                        paramD = (paramD + paramA) - (paramD - 734 - (paramA + 808 - (paramD - paramA)));
                        break;
                    case 6:
                        object_6 = new TenKLOC6();
                        break;
                    case 7:
                        fuel += 276;
                        break;
                    default:
                        object_3 = new TenKLOC2();
                        break;
                }
                switch (paramD - 363){
                    case 0:
                        fuel += 281;
                        break;
                    case 1:
                        object_1 = new TenKLOC1();
                        break;
                    case 2:
                        fuel += 286;
                        break;
                    case 3:
                        fuel += 288;
                        break;
                    case 4:
                        // Case 4 means paramD is 367, giving 102 + 397 = 499.
                        paramD = (paramD - 265) + (paramD + 30);
                        break;
                    case 5:
                        fuel += 293;
                        break;
                    case 6:
                        // paramD cancels, so this sets paramD to 601 - paramA.
                        paramD = (paramD - paramA) - (paramD - 601);
                        break;
                    case 7:
                        fuel += 298;
                        break;
                    default:
                        fuel += 300;
                        break;
                }
                if (! ((paramA + paramD) >= (paramD - 178))) {
                    object_6 = new TenKLOC6();
                } else {
                    fuel += 304;
                }
                switch (paramD - 613){
                    case 0:
                        fuel += 307;
                        break;
                    case 1:
                        fuel += 309;
                        break;
                    case 2:
                        object_6 = new TenKLOC6();
                        break;
                    default:
                        fuel += 314;
                        break;
                }
                if (! ((paramD + paramA) >= (paramA + 364))) {
                    fuel += 318;
                } else {
                    fuel += 318;
                }
                switch (paramD + 147){
                    case 0:
                        object_3 = new TenKLOC2();
                        break;
                    case 1:
                        fuel += 323;
                        break;
                    case 2:
                        fuel += 325;
                        break;
                    case 3:
                        fuel += 327;
                        break;
                    default:
                        fuel += 329;
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    // The test uses no value the loop changes, so fuel gains 333 on both passes or
                    // on neither.
                    if ((paramD - 631) <= (paramD + paramA) && ((paramD - 420) == (paramA - paramD))) {
                        fuel += 333;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    fuel += 335;
                }
                switch (paramA - 717){
                    case 0:
                        fuel += 337;
                        break;
                    case 1:
                        fuel += 339;
                        break;
                    default:
                        object_1 = new TenKLOC1();
                        break;
                }
                switch (paramD - paramA){
                    case 0:
                        object_6 = new TenKLOC6();
                        break;
                    case 1:
                        fuel += 347;
                        break;
                    case 2:
                        // Reached only when paramD - paramA is 2, so paramD becomes 2 - 1042 =
                        // -1040.
                        paramD = (paramD - 678) - (paramA + 364);
                        break;
                    case 3:
                        fuel += 352;
                        break;
                    case 4:
                        fuel += 354;
                        break;
                    case 5:
                        fuel += 356;
                        break;
                    case 6:
                        fuel += 358;
                        break;
                    case 7:
                        fuel += 360;
                        break;
                    default:
                        fuel += 362;
                        break;
                }
                // Returns the reworked paramD from the block.
                return paramD;
            }
        }
        // Every int fuel reaches this return, handing back the paramD argument unchanged.
        return paramD;
    }

    /**
     * Static and void; every assignment lands on a parameter or local, so the caller's variables
     * and the instance fields are as before once it returns, and only the object constructions
     * reach beyond it. main's call (paramA 284, paramD 643, paramE 811, paramT 448) ends with
     * paramA 1960, paramD 568, paramT 4043 and fuel 4668, all discarded.
     */
    public static void TenKLOC5method2(int fuel, TenKLOC4 object_1, TenKLOC6 object_2, int paramA, int paramD, TenKLOC6 object_5, int paramE, TenKLOC6 object_7, TenKLOC2 object_8, int paramT){
        // Both branches decrement fuel, so the rest of the body runs for any fuel; main's 0
        // becomes -1.
        if ((fuel > 0) && (fuel < 1)) {
            fuel--;
        } else {
            fuel--;
        }
        // paramT cancels; apart from wrap-around this holds when paramE is below 823, as with
        // main's 811, which lifts fuel to 5.
        if ((paramE + paramT) < (paramT + 823)) {
            fuel += 6;
        }
        for (int i = 0; i < 1; i++) {
            fuel += 8;
        }
        for (int i = 0; i < 1; i++) {
            // main's values give 1089 against 1091, so the first test fails and fuel stays 13.
            if (((paramA - 259) + (paramE + 253)) >= (paramD + paramT) && (paramD - paramE) <= (paramT + paramA)) {
                fuel += 14;
            }
        }
        switch (paramD + paramA){
            case 0:
                fuel += 16;
                break;
            case 1:
                object_8 = new TenKLOC2();
                break;
            case 2:
                fuel += 21;
                break;
            default:
                fuel += 23;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // paramT cancels exactly, so each of the two passes adds 27 only when paramE equals
            // paramD.
            if ((paramT + paramE) == (paramT + paramD)) {
                fuel += 27;
            }
        }
        if (! ((paramA + 340) == (paramD + paramT))) {
            fuel += 32;
        } else {
            object_5 = new TenKLOC6();
        }
        // For main's values 1454 is not <= 359, so paramD grows by paramT to 1091.
        if (! ((paramE + paramD) <= (paramD - paramA))) {
            paramD += paramT;
        } else {
            paramE = 579;
        }
        // Both branches add 41.
        if (! ((paramA - 529) <= ((paramD - paramE) + (paramD + 349)))) {
            fuel += 41;
        } else {
            fuel += 41;
        }
        if ((paramD + 73) < (paramE - paramA)) {
            object_1 = new TenKLOC4();
        } else {
            // Equals paramT - 2 * paramD - 2 * paramE + paramA; main's values give 448 - 2182 -
            // 1622 + 284 = -3072.
            paramD = (paramT - paramD) - (paramE - paramA + (paramE + paramD));
        }
        // Case n is taken for paramT == 309 + n.
        switch (paramT - 309){
            case 0:
                paramT = (paramD - paramE) - (paramT - paramD);
                break;
            case 1:
                paramA = ((paramD - paramT) - (paramA + 564 + (paramT + paramD)));
                break;
            case 2:
                paramE = (paramA + paramE) - (paramT - paramE);
                break;
            case 3:
                paramA = paramA + paramE;
                break;
            default:
                fuel += 61;
                break;
        }
        // The selector is paramD - paramE + 336; main's -3072 and 811 give -3547, the default.
        switch ((paramD - 348) - (paramE - 684)){
            case 0:
                fuel += 63;
                break;
            case 1:
                object_8 = new TenKLOC2();
                break;
            case 2:
                fuel += 68;
                break;
            case 3:
                fuel += 70;
                break;
            case 4:
                fuel += 72;
                break;
            case 5:
                fuel += 74;
                break;
            default:
                fuel += 76;
                break;
        }
        if (! ((paramE + paramA) < (paramE - paramD))) {
            fuel += 78;
        }
        switch (paramT + paramA){
            case 0:
                fuel += 80;
                break;
            case 1:
                fuel += 82;
                break;
            case 2:
                fuel += 84;
                break;
            case 3:
                fuel += 86;
                break;
            case 4:
                object_7 = new TenKLOC6();
                break;
            case 5:
                paramA = (paramA + 113) + (paramD + paramE);
                break;
            default:
                // paramA cancels, leaving paramT + paramE; main's 448 + 811 gives 1259.
                paramT = (paramT - paramA) + (paramE + paramA);
                break;
        }
        // Integer addition is commutative even when it wraps, so the first negated equality is
        // false and this conjunction does not add 101.
        if (! ((paramA + paramE) == (paramE + paramA)) && ! ((paramT - paramD) < (paramE + paramA)) && ! (((paramT - paramE) + (paramT - paramA)) <= (paramE + paramT))) {
            fuel += 101;
        }
        // The selector is paramD + paramT + 471; main reaches it with -1342 and takes the default.
        switch ((paramD - 281) + (paramT + 752)){
            case 0:
                fuel += 103;
                break;
            case 1:
                fuel += 105;
                break;
            case 2:
                paramT = (paramA - paramT) + (paramE + paramA);
                break;
            case 3:
                paramA = (paramD + 656) + (paramA + paramE);
                break;
            default:
                // paramA + paramD - (paramD + paramA) is 0 for any ints, so the default sets
                // paramE to 0.
                paramE = paramA + paramD - (paramD + paramA);
                break;
        }
        if (! ((paramA + paramE) <= (paramE + paramT - (paramD - 584)))) {
            fuel += 118;
        } else {
            // Simplifies to 2 * paramT + paramD - paramA; main's 1259, -3072 and 284 give -838.
            paramE = ((paramA + paramT) + (paramD - paramA)) + (paramT - paramA);
        }
        for (int i = 0; i < 1; i++) {
            if (((paramT + paramE) + (paramE - paramD)) <= (paramE - 45)) {
                if ((paramD - 611) != (paramE + paramT)) {
                    fuel += 123;
                }
            }
        }
        switch (paramD + 219){
            case 0:
                object_7 = new TenKLOC6();
                break;
            case 1:
                fuel += 128;
                break;
            case 2:
                fuel += 130;
                break;
            default:
                fuel += 132;
                break;
        }
        switch (paramD + paramT){
            case 0:
                paramA = (paramT + paramA) - (paramT + 285);
                break;
            case 1:
                fuel += 137;
                break;
            case 2:
                fuel += 139;
                break;
            case 3:
                fuel += 141;
                break;
            case 4:
                paramT = (paramT - paramE) - (paramE - 649);
                break;
            default:
                fuel += 146;
                break;
        }
        for (int i = 0; i < 2; i++) {
            fuel += 148;
        }
        // The then-branch is empty; paramT is rebuilt only when paramT - paramA < paramE + 421,
        // which main's 975 against -417 does not meet.
        if (! ((paramT - paramA) < (paramE + 421))) {
        } else {
            paramT = (paramE + paramT) + (paramE + paramD) - (paramA + 248);
        }
        for (int i = 0; i < 1; i++) {
            object_5 = new TenKLOC6();
        }
        // Apart from wrap-around the test reduces to paramE < paramD; main's -838 is not below
        // -3072, so object_8 is rebound instead.
        if (! ((paramA - paramE) <= (paramA - paramD))) {
            fuel += 159;
        } else {
            object_8 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if ((paramT - 831) - (paramD - 58) > (paramA + paramT)) {
                object_5 = new TenKLOC6();
            }
        }
        // Both branches add 168.
        if (! ((paramT + paramA) <= (paramE + 445))) {
            fuel += 168;
        } else {
            fuel += 168;
        }
        if ((paramE - paramT) == (paramT + 796)) {
            paramE = (paramT + 577) + (paramT + paramD);
        }
        switch (paramT - 562){
            case 0:
                fuel += 173;
                break;
            case 1:
                paramA = (paramD - paramT) + (paramE + paramT);
                break;
            case 2:
                fuel += 178;
                break;
            case 3:
                fuel += 180;
                break;
            default:
                fuel += 182;
                break;
        }
        // Apart from wrap-around this holds when paramE + paramA is positive; main's -554 skips
        // it.
        if (((paramT - paramE) - (paramE + paramA)) < (paramT - paramE)) {
            fuel += 184;
        }
        for (int i = 0; i < 1; i++) {
            object_2 = new TenKLOC6();
        }
        switch (paramE + paramD){
            case 0:
                object_5 = new TenKLOC6();
                break;
            case 1:
                object_1 = new TenKLOC4();
                break;
            case 2:
                fuel += 195;
                break;
            case 3:
                fuel += 197;
                break;
            case 4:
                fuel += 199;
                break;
            case 5:
                paramT = paramA + paramD;
                break;
            default:
                // The default gives paramT + paramE - paramD + paramA; main's 1259 - 838 + 3072 +
                // 284 = 3777.
                paramD = (paramT + paramE) - (paramD - paramA);
                break;
        }
        if (! (((paramD + paramT) + (paramT + 433)) < (paramA - 727))) {
            fuel += 210;
        } else {
            object_1 = new TenKLOC4();
        }
        // Empty then-branch; paramD is rewritten, to paramT - paramA, only when paramA + 64
        // exceeds paramE + paramT.
        if (! ((paramA + 64) > (paramE + paramT))) {
        } else {
            paramD = (paramD + paramT) - (paramA + paramD);
        }
        if (! ((paramA + paramT) > (paramE - paramT))) {
        } else {
            object_8 = new TenKLOC2();
        }
        // paramT cancels; apart from wrap-around this is true when paramA > -289.
        if ((paramT - 289) < (paramT + paramA)) {
            fuel += 218;
        }
        if ((paramE - paramD) < (paramE - paramT)) {
            fuel += 220;
        }
        // paramA cancels, so fuel gains 225 unless paramE equals paramD; then paramD becomes 2 *
        // paramE + paramA - 47.
        if (! ((paramE + paramA) == (paramD + paramA))) {
            fuel += 225;
        } else {
            paramD = (paramE - 47) + (paramA + paramE);
        }
        for (int i = 0; i < 2; i++) {
            // Apart from wrap-around, true when paramA > paramT; both passes give the same answer.
            if ((paramA + paramD) > (paramD + paramT)) {
                fuel += 229;
            }
        }
        // Both branches add 233.
        if ((paramE - paramA) >= (paramE + paramT) && (paramE - 183) > (paramE + paramA)) {
            fuel += 233;
        } else {
            fuel += 233;
        }
        switch (paramD - 511){
            case 0:
                // Case 0 means paramD is 511, so paramE becomes paramT - 1022 - paramA.
                paramE = paramT - paramD - (paramA + paramD);
                break;
            case 1:
                object_8 = new TenKLOC2();
                break;
            case 2:
                fuel += 241;
                break;
            case 3:
                fuel += 243;
                break;
            default:
                fuel += 245;
                break;
        }
        switch (paramE + 173){
            case 0:
                fuel += 247;
                break;
            case 1:
                fuel += 249;
                break;
            case 2:
                // Case 2 means paramE is -171, so paramA becomes paramA + paramD + 460.
                paramA = (paramE + paramA) + (paramD + 631);
                break;
            case 3:
                fuel += 254;
                break;
            case 4:
                object_8 = new TenKLOC2();
                break;
            case 5:
                fuel += 259;
                break;
            case 6:
                // Case 6 means paramE is -167, giving paramA - paramT + 452.
                paramT = ((paramA + 285) - (paramT + paramE));
                break;
            case 7:
                fuel += 264;
                break;
            default:
                fuel += 266;
                break;
        }
        switch (paramT + paramD){
            case 0:
                fuel += 268;
                break;
            case 1:
                fuel += 270;
                break;
            case 2:
                fuel += 272;
                break;
            case 3:
                object_2 = new TenKLOC6();
                break;
            case 4:
                fuel += 277;
                break;
            case 5:
                fuel += 279;
                break;
            case 6:
                object_2 = new TenKLOC6();
                break;
            case 7:
                object_5 = new TenKLOC6();
                break;
            default:
                fuel += 287;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if ((paramT - paramA) > (paramA - paramE)) {
                fuel += 291;
            }
        }
        for (int i = 0; i < 1; i++) {
            fuel += 293;
        }
        // The then-branch is empty; object_1 is rebound whenever paramT differs from -paramE.
        if (! ((paramT + paramA) != (paramA - paramE))) {
        } else {
            object_1 = new TenKLOC4();
        }
        switch (paramA - 704){
            case 0:
                object_8 = new TenKLOC2();
                break;
            case 1:
                // paramT cancels, so paramA becomes 539 for any paramT.
                paramA = (paramT + 381) - (paramT - 158);
                break;
            default:
                // The default sets paramD to 2 * paramA; main's 284 gives 568.
                paramD = (paramA - paramE) + (paramE + paramA);
                break;
        }
        switch (paramA + 106){
            case 0:
                fuel += 307;
                break;
            case 1:
                object_8 = new TenKLOC2();
                break;
            case 2:
                fuel += 312;
                break;
            case 3:
                // Case 3 means paramA is -103; paramT becomes paramT + paramE - 73.
                paramT = (paramT - 430) + (paramE + 357);
                break;
            default:
                fuel += 317;
                break;
        }
        if (! ((paramD + paramT) != (paramE - 421))) {
            fuel += 319;
        }
        for (int i = 0; i < 2; i++) {
            if ((paramA + paramT) != (paramD - paramE)) {
                fuel += 323;
            }
        }
        if ((paramT + paramE) <= (paramE - paramD)) {
            fuel += 328;
        } else {
            // Simplifies to 856 - 2 * paramE; main's -838 gives 2532.
            paramT = (paramT - paramE + 856) - (paramE + paramT);
        }
        switch (paramD + 499){
            case 0:
                object_2 = new TenKLOC6();
                break;
            case 1:
                fuel += 333;
                break;
            case 2:
                fuel += 335;
                break;
            case 3:
                fuel += 337;
                break;
            default:
                fuel += 339;
                break;
        }
        if (! ((paramA + paramT) == (paramE + paramT))) {
            // Equals 2 * paramD + paramT + 375; main's 568 and 2532 give 4043.
            paramT = (paramE + paramD) + ((paramD - paramE) + (paramT + 375));
        }
        // paramT cancels; object_1 is rebound unless paramE is -109.
        if (! ((paramT + 109) != (paramT - paramE))) {
        } else {
            object_1 = new TenKLOC4();
        }
        switch (paramT - paramD){
            case 0:
                object_5 = new TenKLOC6();
                break;
            case 1:
                fuel += 350;
                break;
            case 2:
                fuel += 352;
                break;
            case 3:
                fuel += 354;
                break;
            default:
                // Simplifies to paramD - paramA - 2 * paramE; main's 568, 284 and -838 give 1960.
                paramA = ((paramD - paramA) - (paramE - paramT + (paramT + paramE)));
                break;
        }
        // The last change to the local fuel; main's call finishes with 4668, discarded with the
        // rest.
        fuel--;
    }

    /**
     * Instance method whose effects stay on the object: total is read and rewritten, and holder0
     * and holder2 are replaced in many branches, while parameters and fuel are local. The comments
     * below trace main's arguments: paramA 410, paramC 791, paramD 784, paramE 285 and total 0.
     */
    public void TenKLOC5method3(int fuel, TenKLOC3 object_1, int paramA, int paramC, int paramD, int paramE){
        // Both branches decrement, so the body runs whatever fuel is.
        if ((fuel > 0) && (fuel < 1)) {
            fuel--;
        } else {
            fuel--;
        }
        // main's 410 - 285 = 125 differs from 792, so holder0 is replaced.
        if ((paramA - paramE) == (paramE + 507) && ((paramD + 599) <= (paramA - paramD))) {
            paramD = 95;
        } else {
            holder0 = new TenKLOC0();
        }
        // All five conditions must hold; main fails on the third, 499 against 148, so paramE stays
        // 285.
        if (((paramD + 466) != (paramC - 783)) && ((paramC - paramD) != (paramE - paramC)) && ((paramD - paramE) == (total + 148)) && ((paramC - paramA) > (paramE - 597)) && ((paramA - paramE) != (paramA + paramD))) {
            paramE = 425;
        }
        // Case n needs paramD == total + n; main's 784 against 0 takes the default.
        switch (paramD - total){
            case 0:
                fuel += 19;
                break;
            case 1:
                fuel += 21;
                break;
            case 2:
                fuel += 23;
                break;
            case 3:
                fuel += 25;
                break;
            case 4:
                // Equals 2 * paramE + 664.
                total = (paramE + 171) + (paramE + 493);
                break;
            default:
                fuel += 30;
                break;
        }
        // paramD cancels, so fuel gains 35 unless paramA is exactly 92, in which case paramE
        // becomes paramC - paramA.
        if (! ((paramD + paramA) == (paramD + 92))) {
            fuel += 35;
        } else {
            paramE = (paramC - paramA);
        }
        // Re-reads total, which the previous switch may have changed.
        switch (paramD - total){
            case 0:
                object_1 = new TenKLOC3();
                break;
            case 1:
                fuel += 40;
                break;
            case 2:
                fuel += 42;
                break;
            case 3:
                fuel += 44;
                break;
            case 4:
                fuel += 46;
                break;
            case 5:
                fuel += 48;
                break;
            case 6:
                holder2 = new TenKLOC2();
                break;
            case 7:
                fuel += 53;
                break;
            default:
                fuel += 55;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Either test suffices; with main's values 372 differs from -381, so total becomes 377
            // - 1575 = -1198.
            if ((total + 372) != (paramA - paramC) || ((paramC + paramA) < (paramA + paramE))) {
                total = (paramA - 33) - (paramD + paramC);
            }
        }
        // total cancels exactly, so the selector is 2 * paramE, always even; main's 570 takes the
        // default and sets paramA to 863.
        switch ((paramE + total) + (paramE - total)){
            case 0:
                fuel += 62;
                break;
            case 1:
                fuel += 64;
                break;
            case 2:
                paramD = (paramC + paramE) + (paramA + paramD);
                break;
            case 3:
                fuel += 69;
                break;
            case 4:
                paramC = ((paramE - paramC) - (paramD - paramC) + (paramE - 386));
                break;
            default:
                paramA = paramE + 578;
                break;
        }
        // main's 79 >= 72 adds 79; apart from wrap-around this compares paramC with paramD.
        if ((paramA - paramD) >= (paramA - paramC)) {
            fuel += 79;
        } else {
            holder2 = new TenKLOC2();
        }
        // main: -1256 < -79, so fuel rises by 84 and holder0 is kept.
        if ((total - 58) < (paramD - paramA)) {
            fuel += 84;
        } else {
            holder0 = new TenKLOC0();
        }
        switch (paramE + total){
            case 0:
                fuel += 87;
                break;
            case 1:
                fuel += 89;
                break;
            default:
                fuel += 91;
                break;
        }
        // Both branches add 95.
        if (! ((paramD + 592) <= (paramE - 114))) {
            fuel += 95;
        } else {
            fuel += 95;
        }
        // Case n needs paramE == n - 85.
        switch (paramE + 85){
            case 0:
                holder0 = new TenKLOC0();
                break;
            case 1:
                object_1 = new TenKLOC3();
                break;
            case 2:
                fuel += 103;
                break;
            case 3:
                holder0 = new TenKLOC0();
                break;
            default:
                fuel += 108;
                break;
        }
        if (! ((paramC + paramD) == (paramE - paramA))) {
            fuel += 110;
        }
        // main: 203 >= -616 adds 114, so paramE stays 285.
        if ((paramC - 588) >= (total + 582)) {
            fuel += 114;
        } else {
            paramE = (total - 393);
        }
        // main's -7 > -578 holds, so the negation fails and paramD is rewritten.
        if (! ((paramD - paramC) > (paramE - paramA))) {
            fuel += 120;
        } else {
            // Simplifies to 2 * paramA - paramC - paramE; main's 863, 791 and 285 give 650.
            paramD = ((paramD + paramA) - (paramD + paramC - (paramA - paramE)));
        }
        // main: 578 is below 935, so total is kept.
        if ((paramA - paramE) >= (paramE + paramD)) {
            total = paramA - paramD - (paramD + paramC);
        }
        // main: 935 is not below 141, so holder2 is replaced.
        if (! ((paramE + paramD) < (paramC - paramD))) {
            holder2 = new TenKLOC2();
        } else {
            fuel += 127;
        }
        // The selector is twice paramE - total and so always even; main's 2 * 1483 = 2966 takes
        // the default, which also replaces holder2.
        switch ((paramE - total) + (paramE - total)){
            case 0:
                paramE = (paramC - 762);
                break;
            case 1:
                fuel += 133;
                break;
            case 2:
                fuel += 135;
                break;
            case 3:
                holder2 = new TenKLOC2();
                break;
            default:
                holder2 = new TenKLOC2();
                break;
        }
        // object_1 is rebound when total equals paramC + 322.
        if (! ((total + 458) != (paramC + 780))) {
            object_1 = new TenKLOC3();
        }
        // Both branches add 148; the next if likewise adds 152 either way.
        if (! ((total - 797) < (paramD - paramC))) {
            fuel += 148;
        } else {
            fuel += 148;
        }
        if ((paramC + 538) < (paramE - paramA) && ((paramA + paramE) < (paramD - paramE))) {
            fuel += 152;
        } else {
            fuel += 152;
        }
        // main reaches it with 863 - 1198 = -335 and takes the default.
        switch (paramA + total){
            case 0:
                holder0 = new TenKLOC0();
                break;
            case 1:
                paramD = (paramC - paramD) + ((paramE + paramA) - (paramD + paramE));
                break;
            case 2:
                fuel += 160;
                break;
            case 3:
                fuel += 162;
                break;
            case 4:
                paramA = (paramD + paramC) - (paramE - paramC);
                break;
            case 5:
                fuel += 167;
                break;
            case 6:
                fuel += 169;
                break;
            case 7:
                paramD = (paramC - paramE) + (paramC - paramE);
                break;
            case 8:
                paramA = (paramE - paramA) - (paramE - paramC);
                break;
            default:
                fuel += 177;
                break;
        }
        if ((paramA + paramE) <= (paramE + paramD)) {
            fuel += 179;
        }
        // Empty then-branch; main's 756 differs from -578, so paramA becomes -2001 + 1513 = -488.
        if (! (((paramD + 106) != (paramE - paramA)))) {
        } else {
            paramA = (total - 803) + (paramD + paramA);
        }
        if (! ((paramD - paramC) == (paramA + paramE))) {
            object_1 = new TenKLOC3();
        } else {
            fuel += 186;
        }
        // main's 506 >= -350 takes the branch that rewrites total.
        if (! ((paramC - paramE) >= (paramE - 635))) {
        } else {
            // The total terms reduce to 375 - total, so total becomes 375 - total + paramE -
            // paramD; main's -1198, 285 and 650 give 1208.
            total = (total + 409) - (total - 84) - (total + 118) + (paramE - paramD);
        }
        if (! ((paramE - 689) < (paramE - paramC))) {
            fuel += 194;
        } else {
            fuel += 194;
        }
        if ((paramD - paramC) != (paramA - 443)) {
            fuel += 196;
        }
        for (int i = 0; i < 1; i++) {
            fuel += 198;
        }
        // paramC cancels; each of two passes adds 202 when paramD < paramE, barring wrap-around.
        for (int i = 0; i < 2; i++) {
            if (((paramD + paramC) < (paramC + paramE))) {
                fuel += 202;
            }
        }
        if ((paramC + paramD) == ((paramA - paramD) + 797)) {
            fuel += 204;
        }
        if (! ((paramD - paramC) == (paramC + paramA))) {
            fuel += 208;
        } else {
            fuel += 208;
        }
        for (int i = 0; i < 1; i++) {
            if ((paramD - paramE) > (total + 375)) {
                fuel += 212;
            }
        }
        if (! ((paramD - 729) - (paramA - paramD) >= (paramC + paramD))) {
            fuel += 216;
        } else {
            fuel += 216;
        }
        // main: 285 - 1208 = -923 takes the default.
        switch (paramE - total){
            case 0:
                fuel += 218;
                break;
            case 1:
                fuel += 220;
                break;
            case 2:
                fuel += 222;
                break;
            case 3:
                fuel += 224;
                break;
            case 4:
                fuel += 226;
                break;
            case 5:
                total = (total - 324) + (paramD - paramC);
                break;
            case 6:
                // Simplifies to 2 * paramA + paramE + paramC.
                total = (paramA + paramD + (paramE - paramD + (paramC + paramA)));
                break;
            default:
                fuel += 234;
                break;
        }
        if ((paramD + 574) >= (total - 469)) {
            fuel += 238;
        } else {
            // Rewrites paramE as paramA - paramC - total + 194.
            paramE = paramA - paramC - (total - 194);
        }
        if (((total - 85) < (paramE + paramA)) && (paramC + paramD) + (paramC + 575) - (paramE - paramC) < (total + 126)) {
            fuel += 243;
        } else {
            fuel += 243;
        }
        if ((total - 714) < (paramC + 105)) {
            fuel += 245;
        }
        switch (paramE + 376){
            case 0:
                paramA = (paramC + paramA) - (total - 333);
                break;
            case 1:
                fuel += 250;
                break;
            case 2:
                fuel += 252;
                break;
            case 3:
                fuel += 254;
                break;
            default:
                fuel += 256;
                break;
        }
        // (total + 841) - (total - 523) is 1364 for any total, so fuel gains 258 unless paramD +
        // paramA equals 1364; main's 162 does not.
        if (! ((total + 841) - (total - 523) == (paramD + paramA))) {
            fuel += 258;
        }
        if ((paramE + 296) < (paramD - paramA)) {
            fuel += 260;
        }
        for (int i = 0; i < 1; i++) {
            if ((paramD - 548) >= (paramA - paramE)) {
                fuel += 264;
            }
        }
        switch (paramC - total){
            case 0:
                object_1 = new TenKLOC3();
                break;
            case 1:
                fuel += 269;
                break;
            case 2:
                total = (total + 357) - (paramE - paramA);
                break;
            case 3:
                fuel += 274;
                break;
            default:
                // The default sets paramA to 2 * paramE + paramC - paramA; main's 570 + 791 + 488
                // gives 1849.
                paramA = (paramE + paramC) - (paramA - paramE);
                break;
        }
        for (int i = 0; i < 1; i++) {
            fuel += 279;
        }
        for (int i = 0; i < 1; i++) {
            if ((paramD - paramE) >= (paramC - paramE)) {
                fuel += 283;
            }
        }
        if (((paramE - paramA) <= (paramC - 675) - (paramC - paramD))) {
            fuel += 285;
        }
        // paramC cancels; apart from wrap-around this asks paramA < paramD, which main's 1849
        // against 650 fails.
        if ((paramA + paramC) < (paramD + paramC)) {
            // Equals 2 * paramD + paramE + paramA.
            total = (paramD + paramE) + (paramA + paramD);
        } else {
            fuel += 290;
        }
        // This and the next two ifs add the same amount on either branch.
        if (((total + 747) == (paramA - paramE)) && (paramA - paramC) > (total + 48)) {
            fuel += 294;
        } else {
            fuel += 294;
        }
        if ((total - 656) < (paramC + paramE) && (paramA + 63) == (paramE + paramC)) {
            fuel += 298;
        } else {
            fuel += 298;
        }
        if ((paramE - paramC) < (paramD - paramA) && (paramC - paramA) != (paramC - paramE + (paramA + paramE))) {
            fuel += 302;
        } else {
            fuel += 302;
        }
        for (int i = 0; i < 1; i++) {
            if ((paramC - paramA) >= (paramE + paramA)) {
                fuel += 306;
            }
        }
        if ((paramE - paramD) < (paramC - paramD)) {
            fuel += 308;
        }
        switch (paramC + paramE){
            case 0:
                paramC = (paramA + 183) + (paramE + paramC);
                break;
            case 1:
                fuel += 313;
                break;
            case 2:
                // Case 2 sets total to 2 * paramA + paramD + 507.
                total = ((paramA + 507) + (paramA + paramD));
                break;
            case 3:
                fuel += 318;
                break;
            case 4:
                fuel += 320;
                break;
            case 5:
                fuel += 322;
                break;
            case 6:
                fuel += 324;
                break;
            case 7:
                holder0 = new TenKLOC0();
                break;
            case 8:
                fuel += 329;
                break;
            default:
                fuel += 331;
                break;
        }
        for (int i = 0; i < 1; i++) {
            fuel += 333;
        }
        if ((paramA - paramD) < (paramD + paramA + (paramE + paramD))) {
            fuel += 337;
        } else {
            holder0 = new TenKLOC0();
        }
        // main: 1849 + 1208 = 3057 takes the default and replaces holder2.
        switch (paramA + total){
            case 0:
                fuel += 340;
                break;
            case 1:
                fuel += 342;
                break;
            case 2:
                fuel += 344;
                break;
            case 3:
                fuel += 346;
                break;
            default:
                holder2 = new TenKLOC2();
                break;
        }
        switch (paramE - total){
            case 0:
                fuel += 351;
                break;
            case 1:
                object_1 = new TenKLOC3();
                break;
            case 2:
                holder2 = new TenKLOC2();
                break;
            case 3:
                fuel += 359;
                break;
            case 4:
                fuel += 361;
                break;
            case 5:
                // paramC and paramD cancel, leaving paramE - paramA.
                paramC = (paramC + paramD) - (paramD + paramC) - (paramA - paramE);
                break;
            case 6:
                fuel += 366;
                break;
            case 7:
                fuel += 368;
                break;
            default:
                holder2 = new TenKLOC2();
                break;
        }
        // main's call ends with total 1208 on the instance and a local fuel of 7343 that is
        // discarded.
        fuel--;
    }

    /**
     * Creates one instance and calls the four routines in order, each with fuel 0, ignoring their
     * results: TenKLOC5method0 yields 607, TenKLOC5method1 yields 527, TenKLOC5method2 leaves
     * nothing behind, and TenKLOC5method3 leaves total at 1208.
     */
    public static void main(String[] args){
        TenKLOC5 generatedSpec = new TenKLOC5();
        // A fresh instance has total 0 and both holder fields null; this call leaves them so,
        // because its block is skipped.
        generatedSpec.TenKLOC5method0(0, new TenKLOC4(), 607, new TenKLOC4(), 464, 263, 654, new TenKLOC6(), new TenKLOC2(), new TenKLOC6(), 767, 647);
        TenKLOC5method1(0, new TenKLOC1(), 355, new TenKLOC2(), 527, new TenKLOC6(), new TenKLOC6());
        TenKLOC5method2(0, new TenKLOC4(), new TenKLOC6(), 284, 643, new TenKLOC6(), 811, new TenKLOC6(), new TenKLOC2(), 448);
        // Runs on the same instance, starting from total 0; it ends with total 1208 and holder0
        // and holder2 replaced.
        generatedSpec.TenKLOC5method3(0, new TenKLOC3(), 410, 791, 784, 285);
    }

    /**
     * Repeats main's sequence with fuel 0 and a fresh instance each time, taking the ints from its
     * arguments; several arguments feed more than one routine, e.g. arg3 is paramC of
     * TenKLOC5method0 and paramA of TenKLOC5method3, while arg5 and arg12 go to both
     * TenKLOC5method0 and TenKLOC5method2.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13){
        TenKLOC5 generatedSpec = new TenKLOC5();
        // Returns arg1, its paramA slot, which is discarded; arg2 lands in paramD and arg13 in
        // paramE.
        generatedSpec.TenKLOC5method0(0, new TenKLOC4(), arg1, new TenKLOC4(), arg3, arg2, arg13, new TenKLOC6(), new TenKLOC2(), new TenKLOC6(), arg5, arg12);
        // Returns arg7, its paramD slot, which is discarded.
        TenKLOC5method1(0, new TenKLOC1(), arg6, new TenKLOC2(), arg7, new TenKLOC6(), new TenKLOC6());
        TenKLOC5method2(0, new TenKLOC4(), new TenKLOC6(), arg5, arg10, new TenKLOC6(), arg12, new TenKLOC6(), new TenKLOC2(), arg4);
        // Works on the instance created above, starting from total 0; that instance is held only
        // in a local, so its final total is not passed back.
        generatedSpec.TenKLOC5method3(0, new TenKLOC3(), arg3, arg4, arg6, arg10);
    }
}
