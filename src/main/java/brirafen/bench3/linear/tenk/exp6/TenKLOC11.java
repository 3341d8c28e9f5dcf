/*
 * Runs fixed chains of integer comparisons, switches and loops over its arguments. The only effect
 * that outlives a call is that the two instance methods may replace the fields probe and plate
 * with newly built objects. The counter each method takes is a by-value int, so every += and -- on
 * it, like every reassignment of a parameter, ends when the method returns. TenKLOC11method0 calls
 * the static TenKLOC11method2 early and feeds its result back into first, which then steers the
 * later branches. main and singleEntry build one instance and call all four methods once, each
 * with a counter of 0.
 */
package brirafen.bench3.linear.tenk.exp6;

/**
 * An instance carries only probe and plate, which is why TenKLOC11method0 and TenKLOC11method3 are
 * instance methods: they are the only members that write state surviving the call.
 */
public class TenKLOC11 {
    /**
     * Null on a fresh instance; TenKLOC11method0 and several branches of TenKLOC11method3
     * overwrite it with a new TenKLOC2.
     */
    TenKLOC2 probe;
    /**
     * Null on a fresh instance; every completed call of TenKLOC11method0 leaves a new TenKLOC7
     * here, and TenKLOC11method3 replaces it on some branches.
     */
    TenKLOC7 plate;

    /**
     * first and second steer all branches. other is a local copy of the caller's reference, so the
     * objects assigned to it are dropped on return. A call shows its outcome only through the new
     * objects it leaves in probe and plate.
     */
    public void TenKLOC11method0(int recursionCounter, int first, TenKLOC11 other, int second) {
        // Both arms decrement, so the counter drops by one whatever its value; no int lies
        // strictly between 0 and 1, so the else arm is the one that runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The sides differ only by first, so away from int overflow this tests first > -452.
        // TenKLOC11method2 hands back the value passed as its beta, here second, so first becomes
        // second. The else arm gives second - 129 because the first terms cancel. With main's 355
        // and 398, first becomes 398.
        if (second - 452 < second + first) {
            first = TenKLOC11method2(recursionCounter, null, null, null, null, second, null, null, second, second, second, second);
        } else {
            first = first - 129 + (second - first);
        }
        // Matches only when first is 167 or 168; case 1 then folds first into second, which shifts
        // every later test that reads second.
        switch (first - 167) {
            case 0:
                recursionCounter+=12;
                break;
            case 1:
                second = first + second;
                break;
            default:
                recursionCounter+=17;
                break;
        }
        // Both arms add 21, so this comparison does not change the counter; the next if works the
        // same way with 25.
        if (first + 592 <= first - second) {
            recursionCounter+=21;
        } else {
            recursionCounter+=21;
        }
        if (second + first != second - first && first - second < first + second) {
            recursionCounter+=25;
        } else {
            recursionCounter+=25;
        }
        for (int i = 0; i < 3; i++) {
            // The last clause holds unless a subtraction wraps, so the outcome rests on second
            // being first + 139 and on the left disjunction. Nothing in the loop changes first or
            // second, so it adds 33 either three times or not at all.
            if ((first + second < second - first || first - second > second + 609) && first + 283 == second + 144
                    && second - 255 < second - 163) {
                recursionCounter+=33;
            }
        }
        // Cases cover first from -528 to -522. Case 0 reduces to first + 377 because second
        // cancels, so -528 becomes -151. Only cases 3 to 6 touch the fields; the default rebuilds
        // the local other, which the caller never sees.
        switch (first + 528) {
            case 0:
                first = second + 377 + (first - second);
                break;
            case 1:
                recursionCounter+=38;
                break;
            case 2:
                recursionCounter+=40;
                break;
            case 3:
                probe = new TenKLOC2();
                break;
            case 4:
                probe = new TenKLOC2();
                break;
            case 5:
                plate = new TenKLOC7();
                break;
            case 6:
                probe = new TenKLOC2();
                break;
            default:
                other = new TenKLOC11();
                break;
        }
        // Away from overflow this reads first > 0, which main's 398 passes.
        if (first + second > second - first) {
            recursionCounter+=57;
        }
        // True unless second - 467 wraps, so first normally becomes first + 2 * second - 61. With
        // main's inputs first is 398 here and becomes 398 + 796 - 61 = 1133.
        if (second - 467 <= second - 147) {
            first = second + first + (second - 61);
        } else {
            recursionCounter+=62;
        }
        // Case 2 matches first = 418 and lowers second by exactly 339, because first cancels.
        switch (first - 416) {
            case 0:
                recursionCounter+=64;
                break;
            case 1:
                recursionCounter+=66;
                break;
            case 2:
                second = second + first - (first + 339);
                break;
            case 3:
                recursionCounter+=71;
                break;
            default:
                other = new TenKLOC11();
                break;
        }
        // Cases cover second from -724 to -721. Case 1 reduces to first = -2 * first, and case 2
        // to second = -2 * second because the inner terms cancel, so -722 becomes 1444. Any other
        // second, such as main's 398, replaces plate.
        switch (second + 724) {
            case 0:
                recursionCounter+=76;
                break;
            case 1:
                first = second - first - (first + second);
                break;
            case 2:
                second = first - second - (second - first + (first - second) + (second + first));
                break;
            case 3:
                recursionCounter+=84;
                break;
            default:
                plate = new TenKLOC7();
                break;
        }
        // Unless first is 558 or 559, probe gets a new TenKLOC2; main's 1133 takes this default.
        switch (first - 558) {
            case 0:
                recursionCounter+=89;
                break;
            case 1:
                recursionCounter+=91;
                break;
            default:
                probe = new TenKLOC2();
                break;
        }
        switch (second - 623) {
            case 0:
                plate = new TenKLOC7();
                break;
            case 1:
                recursionCounter+=99;
                break;
            case 2:
                recursionCounter+=101;
                break;
            case 3:
                recursionCounter+=103;
                break;
            case 4:
                recursionCounter+=105;
                break;
            default:
                recursionCounter+=107;
                break;
        }
        // Both tests must pass, roughly first <= -560 together with first - 711 >= second - 355,
        // before probe is replaced.
        if (second + 560 <= second - first && first - 711 >= second - 355) {
            probe = new TenKLOC2();
        }
        // Neither this loop nor the next changes first or second, so each adds its amount three
        // times or not at all. Away from overflow, this one needs first >= 458 and the next needs
        // first != 654; main's 1133 passes both.
        for (int i = 0; i < 3; i++) {
            if (second + 458 <= second + first) {
                recursionCounter+=114;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (second + 654 != first + second) {
                recursionCounter+=118;
            }
        }
        // Case 1, first + second == 1, is the only arm that touches a field; main's sum of 1531
        // takes the default.
        switch (first + second) {
            case 0:
                recursionCounter+=120;
                break;
            case 1:
                plate = new TenKLOC7();
                break;
            case 2:
                recursionCounter+=125;
                break;
            case 3:
                recursionCounter+=127;
                break;
            default:
                recursionCounter+=129;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Away from overflow this is first >= 0, which holds for main's 1133.
            if (second + first >= second - first) {
                recursionCounter+=133;
            }
        }
        switch (second + first) {
            case 0:
                other = new TenKLOC11();
                break;
            case 1:
                recursionCounter+=138;
                break;
            case 2:
                recursionCounter+=140;
                break;
            case 3:
                probe = new TenKLOC2();
                break;
            default:
                recursionCounter+=145;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=147;
        }
        if (first + 117 < second - first) {
            other = new TenKLOC11();
        } else {
            recursionCounter+=152;
        }
        // Runs without a condition, so every call that gets this far leaves plate holding the last
        // of three new TenKLOC7 objects.
        for (int i = 0; i < 3; i++) {
            plate = new TenKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=157;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass computes (second - first) - (second - first), which is 0 even when the
            // subtraction wraps, so first is 0 after the loop and every later test sees first = 0.
            first = second - first - (second - first);
        }
        // With first at 0 this reads second == 169. Any other second replaces probe here; for 169
        // the default of the next switch (896) does so. Either way probe ends with a new object.
        if (first + second == first + 169) {
            recursionCounter+=164;
        } else {
            probe = new TenKLOC2();
        }
        // Matches second from -727 to -724; case 2 (second = -725) only rebuilds the local other.
        switch (second + 727) {
            case 0:
                recursionCounter+=167;
                break;
            case 1:
                recursionCounter+=169;
                break;
            case 2:
                other = new TenKLOC11();
                break;
            case 3:
                recursionCounter+=174;
                break;
            default:
                probe = new TenKLOC2();
                break;
        }
        switch (second + 350) {
            case 0:
                recursionCounter+=179;
                break;
            case 1:
                recursionCounter+=181;
                break;
            case 2:
                recursionCounter+=183;
                break;
            default:
                recursionCounter+=185;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // With first at 0 the right clause reads second >= -732; the left clause holds only
            // when one of its sums wraps.
            if (second - 127 > second + 732 || first + second >= first - 732) {
                probe = new TenKLOC2();
            }
        }
        // first is 0 here, so both sides equal second and this test always passes.
        if (second - first == second + first) {
            recursionCounter+=192;
        }
        recursionCounter--;
    }

    /**
     * Returns delta as passed. The guard below needs an int strictly between 0 and 1, so the block
     * that would return gamma is not entered, and its arithmetic and new objects take no effect.
     */
    public static int TenKLOC11method1(int recursionCounter, int alpha, TenKLOC11 peer, int beta, TenKLOC12 loc12,
            TenKLOC7 loc7, int gamma, int delta, int epsilon, int zeta, TenKLOC8 loc8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (delta + alpha <= beta + zeta) {
                recursionCounter+=8;
            } else {
                // TenKLOC11method2 returns the value given as its beta, which here is beta itself,
                // so this leaves beta unchanged.
                beta = TenKLOC11method2(recursionCounter, null, null, null, null, beta, null, null, delta, delta, delta,
                        zeta);
            }
            switch (epsilon + delta) {
                case 0:
                    recursionCounter+=11;
                    break;
                case 1:
                    loc8 = new TenKLOC8();
                    break;
                case 2:
                    recursionCounter+=16;
                    break;
                case 3:
                    recursionCounter+=18;
                    break;
                case 4:
                    recursionCounter+=20;
                    break;
                case 5:
                    recursionCounter+=22;
                    break;
                default:
                    recursionCounter+=24;
                    break;
            }
            switch (gamma + alpha) {
                case 0:
                    delta = alpha - 449;
                    break;
                case 1:
                    zeta = alpha - gamma + (zeta - 71);
                    break;
                case 2:
                    recursionCounter+=32;
                    break;
                case 3:
                    recursionCounter+=34;
                    break;
                case 4:
                    recursionCounter+=36;
                    break;
                default:
                    loc12 = new TenKLOC12();
                    break;
            }
            switch (epsilon - 484) {
                case 0:
                    gamma = beta + zeta + (epsilon + gamma);
                    break;
                case 1:
                    loc7 = new TenKLOC7();
                    break;
                case 2:
                    recursionCounter+=47;
                    break;
                default:
                    recursionCounter+=49;
                    break;
            }
            switch (alpha + delta) {
                case 0:
                    epsilon = zeta + 709 + (zeta + gamma);
                    break;
                case 1:
                    beta = delta + epsilon - (delta + 455);
                    break;
                case 2:
                    recursionCounter+=57;
                    break;
                case 3:
                    recursionCounter+=59;
                    break;
                case 4:
                    recursionCounter+=61;
                    break;
                case 5:
                    recursionCounter+=63;
                    break;
                case 6:
                    recursionCounter+=65;
                    break;
                case 7:
                    recursionCounter+=67;
                    break;
                default:
                    gamma = beta + delta + (beta - delta);
                    break;
            }
            switch (zeta + delta) {
                case 0:
                    recursionCounter+=72;
                    break;
                case 1:
                    delta = delta - gamma - (zeta + beta) + (gamma + beta);
                    break;
                case 2:
                    recursionCounter+=77;
                    break;
                case 3:
                    recursionCounter+=79;
                    break;
                case 4:
                    recursionCounter+=81;
                    break;
                default:
                    recursionCounter+=83;
                    break;
            }
            if (gamma + alpha == gamma + 314) {
                zeta = epsilon + 721 + (delta - zeta + (beta - delta));
            } else {
                recursionCounter+=88;
            }
            switch (alpha - gamma) {
                case 0:
                    loc7 = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter+=93;
                    break;
                case 2:
                    recursionCounter+=95;
                    break;
                case 3:
                    epsilon = alpha + epsilon - (gamma + delta);
                    break;
                case 4:
                    loc8 = new TenKLOC8();
                    break;
                case 5:
                    recursionCounter+=103;
                    break;
                case 6:
                    recursionCounter+=105;
                    break;
                case 7:
                    loc12 = new TenKLOC12();
                    break;
                case 8:
                    zeta = beta - zeta + (delta - 320);
                    break;
                default:
                    recursionCounter+=113;
                    break;
            }
            if (beta - alpha < gamma + beta) {
                loc7 = new TenKLOC7();
            }
            if (beta - 179 != gamma + zeta && alpha + zeta != gamma - zeta) {
                recursionCounter+=120;
            }
            switch (gamma - 309) {
                case 0:
                    epsilon = delta + zeta;
                    break;
                case 1:
                    recursionCounter+=125;
                    break;
                case 2:
                    alpha = zeta - epsilon + (zeta - delta);
                    break;
                case 3:
                    peer = new TenKLOC11();
                    break;
                case 4:
                    recursionCounter+=133;
                    break;
                case 5:
                    recursionCounter+=135;
                    break;
                case 6:
                    recursionCounter+=137;
                    break;
                default:
                    alpha = epsilon - alpha + (epsilon + 458);
                    break;
            }
            if (delta - zeta > delta - beta) {
                gamma = zeta + epsilon + (gamma - beta);
            } else {
                alpha = zeta + gamma - (zeta - alpha);
            }
            switch (epsilon + delta) {
                case 0:
                    recursionCounter+=148;
                    break;
                case 1:
                    recursionCounter+=150;
                    break;
                case 2:
                    recursionCounter+=152;
                    break;
                default:
                    recursionCounter+=154;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter+=156;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter+=158;
            }
            switch (epsilon - zeta) {
                case 0:
                    recursionCounter+=160;
                    break;
                case 1:
                    loc12 = new TenKLOC12();
                    break;
                default:
                    recursionCounter+=165;
                    break;
            }
            if (alpha + zeta < alpha + epsilon) {
                recursionCounter+=169;
            } else {
                recursionCounter+=169;
            }
            if (delta + alpha > delta - zeta && zeta - gamma == beta + 96) {
                zeta = gamma - 174 - (gamma + zeta);
            }
            if (epsilon + 76 < delta + 149) {
                recursionCounter+=176;
            }
            if (zeta + beta == delta + epsilon) {
                gamma = beta - 529 + (gamma - delta);
            } else {
                recursionCounter+=181;
            }
            switch (zeta + gamma) {
                case 0:
                    recursionCounter+=183;
                    break;
                case 1:
                    gamma = alpha - epsilon - (gamma - 710);
                    break;
                case 2:
                    recursionCounter+=188;
                    break;
                case 3:
                    recursionCounter+=190;
                    break;
                default:
                    epsilon = delta + 643 - (beta - epsilon + (alpha + beta));
                    break;
            }
            return gamma;
        }
        return delta;
    }

    /**
     * Returns beta as passed, for the same reason as TenKLOC11method1: the guard cannot hold for
     * an int, so the block that rewrites beta is skipped. TenKLOC11method0 passes second as beta
     * and so gets second back.
     */
    public static int TenKLOC11method2(int recursionCounter, TenKLOC6 loc6, TenKLOC3 loc3, TenKLOC10 loc10,
            TenKLOC5 loc5, int alpha, TenKLOC5 spare5, TenKLOC0 loc0, int beta, int gamma, int delta, int epsilon) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (beta + delta <= beta + 26) {
                recursionCounter+=6;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - delta <= epsilon + beta) {
                    epsilon = 93;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - 90 > delta - 30) {
                    spare5 = new TenKLOC5();
                }
            }
            switch (delta + alpha) {
                case 0:
                    gamma = delta - alpha + (delta + 472);
                    break;
                case 1:
                    beta = beta + delta + (gamma + epsilon);
                    break;
                case 2:
                    alpha = alpha + epsilon - (beta - alpha);
                    break;
                case 3:
                    recursionCounter+=26;
                    break;
                case 4:
                    recursionCounter+=28;
                    break;
                case 5:
                    recursionCounter+=30;
                    break;
                case 6:
                    recursionCounter+=32;
                    break;
                case 7:
                    recursionCounter+=34;
                    break;
                case 8:
                    recursionCounter+=36;
                    break;
                default:
                    recursionCounter+=38;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter+=40;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + beta < gamma - beta) {
                    recursionCounter+=44;
                }
            }
            if (gamma - beta <= beta + delta) {
                recursionCounter+=48;
            } else {
                recursionCounter+=48;
            }
            switch (epsilon - 275) {
                case 0:
                    recursionCounter+=50;
                    break;
                case 1:
                    recursionCounter+=52;
                    break;
                case 2:
                    recursionCounter+=54;
                    break;
                case 3:
                    recursionCounter+=56;
                    break;
                case 4:
                    recursionCounter+=58;
                    break;
                case 5:
                    recursionCounter+=60;
                    break;
                case 6:
                    recursionCounter+=62;
                    break;
                case 7:
                    beta = gamma - epsilon - (alpha - delta);
                    break;
                default:
                    gamma = gamma - epsilon - (beta + alpha);
                    break;
            }
            switch (epsilon + 99) {
                case 0:
                    recursionCounter+=70;
                    break;
                case 1:
                    recursionCounter+=72;
                    break;
                case 2:
                    recursionCounter+=74;
                    break;
                default:
                    loc6 = new TenKLOC6();
                    break;
            }
            if (alpha - delta != delta + alpha && beta - epsilon <= gamma - epsilon && alpha + beta >= epsilon + alpha) {
                recursionCounter+=81;
            } else {
                recursionCounter+=81;
            }
            switch (alpha - beta) {
                case 0:
                    recursionCounter+=83;
                    break;
                case 1:
                    loc6 = new TenKLOC6();
                    break;
                case 2:
                    spare5 = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter+=91;
                    break;
                case 4:
                    recursionCounter+=93;
                    break;
                case 5:
                    recursionCounter+=95;
                    break;
                default:
                    beta = gamma - delta + (delta - 155);
                    break;
            }
            if (delta + 215 <= epsilon + alpha) {
                recursionCounter+=100;
            }
            if (epsilon + delta > gamma + 693) {
                recursionCounter+=104;
            } else {
                recursionCounter+=104;
            }
            switch (alpha - 25) {
                case 0:
                    recursionCounter+=106;
                    break;
                case 1:
                    recursionCounter+=108;
                    break;
                case 2:
                    alpha = delta - gamma + (beta - 164);
                    break;
                case 3:
                    recursionCounter+=113;
                    break;
                case 4:
                    delta = gamma + 699;
                    break;
                default:
                    loc6 = new TenKLOC6();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - beta > epsilon + alpha) {
                    loc10 = new TenKLOC10();
                }
            }
            if (alpha + gamma == gamma - delta) {
                recursionCounter+=128;
            } else {
                recursionCounter+=128;
            }
            switch (delta - epsilon - (beta + gamma)) {
                case 0:
                    recursionCounter+=130;
                    break;
                case 1:
                    recursionCounter+=132;
                    break;
                case 2:
                    recursionCounter+=134;
                    break;
                case 3:
                    recursionCounter+=136;
                    break;
                case 4:
                    recursionCounter+=138;
                    break;
                case 5:
                    recursionCounter+=140;
                    break;
                case 6:
                    recursionCounter+=142;
                    break;
                case 7:
                    loc0 = new TenKLOC0();
                    break;
                default:
                    recursionCounter+=147;
                    break;
            }
            if (gamma - alpha > gamma + beta) {
                recursionCounter+=151;
            } else {
                recursionCounter+=151;
            }
            if (beta + delta <= gamma + alpha) {
                recursionCounter+=155;
            } else {
                recursionCounter+=155;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter+=157;
            }
            for (int i = 0; i < 3; i++) {
                if (gamma + 709 == alpha + delta && beta + delta - (delta - alpha) >= gamma - epsilon
                        && epsilon + alpha < delta + 531 + (epsilon - alpha)) {
                    recursionCounter+=165;
                }
            }
            for (int i = 0; i < 3; i++) {
                loc5 = new TenKLOC5();
            }
            if (delta + epsilon <= beta + gamma && epsilon + delta < epsilon - delta) {
                alpha = delta + beta + (beta - alpha);
            } else {
                recursionCounter+=172;
            }
            switch (beta + 550) {
                case 0:
                    recursionCounter+=175;
                    break;
                case 1:
                    recursionCounter+=177;
                    break;
                case 2:
                    recursionCounter+=179;
                    break;
                case 3:
                    epsilon = alpha - delta + (beta - epsilon);
                    break;
                default:
                    recursionCounter+=184;
                    break;
            }
            if (epsilon - gamma > gamma - delta) {
                recursionCounter+=188;
            } else {
                loc0 = new TenKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (delta - 350 < gamma + alpha) {
                    beta = epsilon - gamma - (beta + gamma);
                }
            }
            return beta;
        }
        // Reached on every call, with beta still the caller's value.
        return beta;
    }

    /**
     * Like TenKLOC11method0, this method leaves effects only through probe and plate. loc2, loc10,
     * slot and tile are parameters, so the objects assigned to them are dropped on return.
     */
    public void TenKLOC11method3(int recursionCounter, TenKLOC2 loc2, int alpha, TenKLOC10 loc10, int beta, int gamma,
            TenKLOC1 slot, TenKLOC4 tile) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Unless gamma - beta >= 1253 (away from overflow), alpha is replaced by 136 and the
        // caller's alpha no longer matters; main's 747 and 528 take this path.
        if (beta + 689 <= gamma - 564) {
            recursionCounter+=8;
        } else {
            alpha = 136;
        }
        if (beta - gamma < beta + alpha) {
            recursionCounter+=12;
        } else {
            recursionCounter+=12;
        }
        for (int i = 0; i < 3; i++) {
            // With main's values alpha is 136 here: 669 <= 883 holds but -49 <= -392 fails, so
            // nothing is added.
            if (alpha + 533 <= beta + alpha && gamma - 577 <= alpha - gamma) {
                recursionCounter+=18;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=20;
        }
        // Integer addition commutes even when it wraps, so this test always passes and only the
        // local loc2 is rebuilt.
        if (gamma + beta <= beta + gamma) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter+=25;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=27;
        }
        for (int i = 0; i < 3; i++) {
            // The body reduces to alpha = beta + gamma - 567. With main's inputs the first pass
            // gives 747 + 528 - 567 = 708; on the second pass 669 <= 39 fails, so alpha stays 708.
            // The right clause holds unless gamma + 742 wraps.
            if (alpha - 39 <= beta - alpha && gamma - 31 <= gamma + 742) {
                alpha = beta - 287 + (beta + gamma) - (beta + 280);
            }
        }
        if (alpha + 725 >= beta - gamma) {
            recursionCounter+=36;
        }
        // Holds only when one side wraps, since alpha - 152 is otherwise the smaller of the two.
        if (alpha - 152 > alpha - 72) {
            recursionCounter+=38;
        }
        if (beta + 328 + (gamma - alpha) < gamma + 180 && alpha + 715 > gamma + 166) {
            probe = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - gamma < gamma + alpha && (gamma + 318 <= beta - alpha || gamma + beta >= beta - alpha
                    || gamma + beta <= alpha + beta - (beta - gamma))) {
                recursionCounter+=45;
            }
        }
        if (beta - gamma >= gamma - 63) {
            recursionCounter+=47;
        }
        // Cases cover alpha from 596 to 599. Case 0 gives beta = 672 + alpha = 1268 because gamma
        // cancels, and case 3 gives alpha = beta + gamma. The default builds a slot object that is
        // dropped on return.
        switch (alpha - 596) {
            case 0:
                beta = gamma + 672 - (gamma - alpha);
                break;
            case 1:
                recursionCounter+=52;
                break;
            case 2:
                recursionCounter+=54;
                break;
            case 3:
                alpha = beta + alpha + (gamma - alpha);
                break;
            default:
                slot = new TenKLOC1();
                break;
        }
        if (beta + 536 - (gamma + alpha) < alpha + beta) {
            loc10 = new TenKLOC10();
        }
        // The selector simplifies to -359 for every beta, wrapping included, so only the default
        // arm runs and adds 77.
        switch (beta - 188 - (beta + 171)) {
            case 0:
                recursionCounter+=65;
                break;
            case 1:
                recursionCounter+=67;
                break;
            case 2:
                recursionCounter+=69;
                break;
            case 3:
                recursionCounter+=71;
                break;
            case 4:
                recursionCounter+=73;
                break;
            case 5:
                recursionCounter+=75;
                break;
            default:
                recursionCounter+=77;
                break;
        }
        // Away from overflow this reads beta <= 649; main's 747 fails it, so the local loc10 is
        // rebuilt.
        if (alpha + 649 >= alpha + beta) {
            recursionCounter+=81;
        } else {
            loc10 = new TenKLOC10();
        }
        if (alpha + beta >= alpha - gamma) {
            recursionCounter+=86;
        } else {
            loc10 = new TenKLOC10();
        }
        // The sides differ by 2 * gamma, so the else arm runs only when that wraps to zero,
        // meaning gamma is 0 or Integer.MIN_VALUE. With main's values at this point, the if arm
        // gives 528 - 708 + 747 - 160 = 407.
        if (beta - gamma != beta + gamma) {
            alpha = gamma - alpha + (beta - 160);
        } else {
            alpha = beta + 14 - (gamma + alpha);
        }
        if (gamma + beta < alpha + 559) {
            recursionCounter+=95;
        }
        // Case 3, beta = 630, reduces to gamma = gamma + alpha - 633; the other arms only move the
        // counter.
        switch (beta - 627) {
            case 0:
                recursionCounter+=97;
                break;
            case 1:
                recursionCounter+=99;
                break;
            case 2:
                recursionCounter+=101;
                break;
            case 3:
                gamma = gamma - 306 + (alpha - 327);
                break;
            case 4:
                recursionCounter+=106;
                break;
            case 5:
                recursionCounter+=108;
                break;
            default:
                recursionCounter+=110;
                break;
        }
        if (beta + alpha > beta + gamma && gamma - alpha <= alpha - beta + (gamma + alpha)
                && alpha + beta > alpha - 301 + (gamma + beta)) {
            probe = new TenKLOC2();
        } else {
            recursionCounter+=115;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter+=117;
        }
        // Always replaces slot three times, but slot is a parameter, so the caller's reference is
        // unaffected.
        for (int i = 0; i < 3; i++) {
            slot = new TenKLOC1();
        }
        if (gamma - alpha != beta + 584) {
            recursionCounter+=122;
        }
        if (gamma + beta != gamma - alpha && alpha - 681 != alpha + beta) {
            recursionCounter+=126;
        } else {
            recursionCounter+=126;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma + 457 > alpha + beta) {
                tile = new TenKLOC4();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (gamma - 333 >= beta - 673) {
                recursionCounter+=135;
            }
        }
        if (gamma - alpha >= gamma - 724 - (alpha + gamma)) {
            recursionCounter+=139;
        } else {
            recursionCounter+=139;
        }
        // gamma cancels, so away from overflow this is alpha == -579; only then is probe replaced,
        // and otherwise only the local loc2.
        if (gamma - 579 == alpha + gamma) {
            probe = new TenKLOC2();
        } else {
            loc2 = new TenKLOC2();
        }
        // For main's inputs this test fails, and the else arm gives gamma = 528 + 260 + 747 - 407
        // = 1128.
        if (alpha + gamma <= alpha - gamma && gamma + 230 - (alpha - gamma) < gamma - alpha) {
            recursionCounter+=150;
        } else {
            gamma = gamma + 260 + (beta - alpha);
        }
        // Cases cover beta from 224 to 230; cases 2, 3, 5 and 6 replace probe, while cases 1 and 4
        // touch only the local slot.
        switch (beta - 224) {
            case 0:
                recursionCounter+=152;
                break;
            case 1:
                slot = new TenKLOC1();
                break;
            case 2:
                probe = new TenKLOC2();
                break;
            case 3:
                probe = new TenKLOC2();
                break;
            case 4:
                slot = new TenKLOC1();
                break;
            case 5:
                probe = new TenKLOC2();
                break;
            case 6:
                probe = new TenKLOC2();
                break;
            default:
                recursionCounter+=172;
                break;
        }
        if (alpha - 243 < beta + alpha) {
            recursionCounter+=176;
        } else {
            recursionCounter+=176;
        }
        // When this test fails, probe is replaced instead of plate; the next if can still replace
        // plate when beta < gamma. With main's values, 747 - 1128 - 721 = -1102 differs from 1535,
        // so plate is replaced, and again at the next test because -381 < 381.
        if (beta - gamma - (gamma - alpha) != gamma + alpha) {
            plate = new TenKLOC7();
        } else {
            probe = new TenKLOC2();
        }
        if (beta - gamma >= gamma - beta) {
            recursionCounter+=186;
        } else {
            plate = new TenKLOC7();
        }
        if (gamma + beta > gamma - alpha) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter+=192;
        }
        recursionCounter--;
    }

    /**
     * Uses fixed values. TenKLOC11method1 returns 683 (its delta) and TenKLOC11method2 returns 537
     * (its beta); both results are discarded, so only obj's fields change.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, 355, new TenKLOC11(), 398);
        TenKLOC11method1(0, 438, new TenKLOC11(), 144, new TenKLOC12(), new TenKLOC7(), 85, 683, 191, 721,
                new TenKLOC8());
        TenKLOC11method2(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC10(), new TenKLOC5(), 180, new TenKLOC5(),
                new TenKLOC0(), 537, 403, 237, 532);
        obj.TenKLOC11method3(0, new TenKLOC2(), 680, new TenKLOC10(), 747, 528, new TenKLOC1(), new TenKLOC4());
    }

    // Runs every method once, feeding it values picked from the given inputs.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        // Several inputs reach more than one parameter. i7 becomes method1's zeta, method2's gamma
        // and method3's beta; i12 is method0's first and method1's delta; i2, i3 and i5 each feed
        // two calls.
        TenKLOC11 obj = new TenKLOC11();
        // method0 runs before method3 on the same obj, so method3 may overwrite the probe and
        // plate objects left by method0.
        obj.TenKLOC11method0(0, i12, new TenKLOC11(), i5);
        TenKLOC11method1(0, i2, new TenKLOC11(), i13, new TenKLOC12(), new TenKLOC7(), i11, i12, i10, i7,
                new TenKLOC8());
        TenKLOC11method2(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC10(), new TenKLOC5(), i0, new TenKLOC5(),
                new TenKLOC0(), i3, i7, i1, i5);
        obj.TenKLOC11method3(0, new TenKLOC2(), i2, new TenKLOC10(), i7, i3, new TenKLOC1(), new TenKLOC4());
    }
}
