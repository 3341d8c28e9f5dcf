/*
 * Runs a chain of integer comparisons and arithmetic that rewrite the instance fields base and
 * limit, while the amount and recursionCounter parameters change only inside each call. method0
 * always takes its amount from the static method2, which returns 762, and then mixes base and
 * limit into amount. method1 may pass its amount to method3, which calls method4 and drops its
 * result. Many tests compare x + c1 with x + c2 for different constants; these never match under
 * int arithmetic, so those branches are fixed for every input. main and singleEntry call the six
 * methods once each, in order, on one new object, so each method sees the fields left by the ones
 * before it.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC1 {
    /**
     * Starts at 0 on a new instance; method0 and method1 overwrite it and method3 reads it, so its
     * value depends on which methods ran earlier on the same object.
     */
    int base;
    /**
     * Stays null until method3 reaches case 1 of its amount - limit switch, the one assignment to
     * it in this class that can run.
     */
    TenKLOC9 helper;
    /**
     * Starts at 0; method1 resets it to 0 whenever amount - 255 > amount - 651, and method3
     * rewrites it on most of its paths.
     */
    int limit;

    /**
     * Its only lasting effect is on base; amount and recursionCounter are int parameters, so their
     * changes end with the call.
     */
    public void TenKLOC1method0(int recursionCounter, int amount) {
        // No int is both greater than 0 and less than 1, so the else branch runs; either way the
        // counter drops by 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        }
        else {
            recursionCounter = recursionCounter - 1;
        }
        // Reached only when base - limit equals amount + 68; the next test reduces to amount <=
        // 890 when nothing wraps, and the innermost one, amount - 826 > amount - 676, is false
        // unless the subtraction wraps.
        if ((base - limit) == (amount + 68)) {
            if ((amount - 146) >= (amount - 240 + (amount - 796))) {
                if ((amount - 826) > (amount - 676)) {
                    recursionCounter = recursionCounter + 10;
                }
            }
        }
        // Runs twice, each pass computing 2 * amount + 1218, so amount becomes 4 * amount + 3654;
        // 905 goes to 3028, then to 7274.
        for (int i = 0; i < 2; i ++) {
            amount = (amount + 919) + (amount + 299);
        }
        // amount - 686 and amount - 691 always differ, even with int wraparound, so method2 is
        // called rather than method1 and amount becomes 762, the value method2 returns on every
        // call; every later test here starts from 762.
        if ((amount - 686) == (amount - 691)) {
            this.TenKLOC1method1(recursionCounter, amount, null, null);
        }
        else {
            amount = this.TenKLOC1method2(recursionCounter, null, null, null, null, null);
        }
        // The two sides differ by 94 for every amount, so only the else branch runs and the
        // counter gains 23.
        if ((amount - 293) == (amount - 199)) {
            amount = (amount + 39) + (amount + 924 - (amount + 771));
        }
        else {
            recursionCounter = recursionCounter + 23;
        }
        // With amount at 762 the left side is 980, so this needs limit == 694 and then base ==
        // -729; the innermost test compares amount - 44 with amount + 263, which never match, so
        // base is not changed here.
        if ((amount - 62 + (amount - 482)) == (limit + 286)) {
            if ((amount - 959) == (base + 532)) {
                if ((amount - 44) == (amount + 263)) {
                    base = (amount + 518) + (amount + 203);
                }
            }
        }
        for (int i = 0; i < 1; i ++) {
            recursionCounter = recursionCounter + 31;
        }
        // Both branches add 35, as the later pairs add 39, 55, 61 and 65, so the counter change
        // does not depend on these comparisons.
        if ((base + limit) > (amount - 845)) {
            recursionCounter = recursionCounter + 35;
        }
        else {
            recursionCounter = recursionCounter + 35;
        }
        if ((amount + 132) > (amount + 318)) {
            recursionCounter = recursionCounter + 39;
        }
        else {
            recursionCounter = recursionCounter + 39;
        }
        if ((base - limit) == (amount + 646)) {
            if ((amount + 964) <= (amount + 665)) {
                recursionCounter = recursionCounter + 43;
            }
        }
        // amount is 762 here, so the switch value is 787 and the default adds 49.
        switch (amount + 25) {
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            default:
                recursionCounter = recursionCounter + 49;
        }
        // With amount at 762 this holds when limit - base <= 148.
        if ((limit - base) <= (amount - 614)) {
            recursionCounter = recursionCounter + 51;
        }
        if ((amount - 349) >= (amount + 887)) {
            recursionCounter = recursionCounter + 55;
        }
        else {
            recursionCounter = recursionCounter + 55;
        }
        // The left side simplifies to 2 * base - limit + 682 and the right to 1746, so the counter
        // gains 57 when 2 * base - limit >= 1064 and nothing wraps.
        if (((base - limit) + (base + 805) - (limit + 197 - (limit + 74))) >= (amount + 984)) {
            recursionCounter = recursionCounter + 57;
        }
        if ((amount - 402) > (limit + 826)) {
            recursionCounter = recursionCounter + 61;
        }
        else {
            recursionCounter = recursionCounter + 61;
        }
        if ((amount + 212) != (amount - 364)) {
            recursionCounter = recursionCounter + 65;
        }
        else {
            recursionCounter = recursionCounter + 65;
        }
        for (int i = 0; i < 1; i ++) {
            // Runs once: amount becomes -172 - (limit + base); on a new object with both fields 0
            // it is -172, and from here the branches depend on the fields.
            amount = (amount - 934) - (limit + base);
        }
        if ((amount + 665) < (amount + 979)) {
            recursionCounter = recursionCounter + 70;
        }
        for (int i = 0; i < 1; i ++) {
            // The amount terms cancel to the constant 323, so base becomes base + 2 * limit + 179;
            // with base and limit at 0 it is 179.
            base = (base + limit) + (limit - 144) + (amount - 458 - (amount - 781));
        }
        for (int i = 0; i < 2; i ++) {
            if ((amount + 820) < (amount - 700)) {
                recursionCounter = recursionCounter + 77;
            }
        }
        // The left side reduces to base + limit; both branches add 81.
        if ((base + limit + (base - limit) - (base - limit)) != (amount + 253)) {
            recursionCounter = recursionCounter + 81;
        }
        else {
            recursionCounter = recursionCounter + 81;
        }
        // amount - 659 is 0 to 3 only for amount 659 to 662. For 660, amount becomes 479 + base +
        // limit using the base just rewritten; for 661 the inner difference is always -1603, so
        // amount becomes limit + 2104. With fresh fields amount is -172, the value is -831 and the
        // default adds 93.
        switch (amount - 659) {
            case 0:
                recursionCounter = recursionCounter + 83;
                break;
            case 1:
                amount = (amount - 181) + (base + limit);
                break;
            case 2:
                amount = limit + 501 - (amount - 769 - (amount + 834));
                break;
            case 3:
                recursionCounter = recursionCounter + 91;
                break;
            default:
                recursionCounter = recursionCounter + 93;
        }
        // Like every earlier change to the counter, this one is gone when the call returns.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Lasting effects are on base, limit and, through method3, possibly helper; six and sixteen
     * are reassigned only as local parameters, so the caller's references are not replaced.
     */
    public void TenKLOC1method1(int recursionCounter, int amount, TenKLOC6 six, TenKLOC16 sixteen) {
        // As in method0, this condition cannot hold for an int, so the counter simply drops by 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        }
        else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i ++) {
            if ((amount + 693) < (amount - 715)) {
                recursionCounter = recursionCounter + 8;
            }
        }
        // True when base > -66 and nothing wraps.
        if ((limit + base) > (limit - 66)) {
            six = new TenKLOC6();
        }
        else {
            recursionCounter = recursionCounter + 13;
        }
        for (int i = 0; i < 1; i ++) {
            recursionCounter = recursionCounter + 15;
        }
        // The right side is always -768, so this holds for amount < 175 without wraparound and
        // then sets amount to 2 * amount - 159; for 632 it fails and the counter gains 20.
        if ((amount - 943) < (amount - 780 - (amount - 12))) {
            amount = (amount - 879) + (amount + 720);
        }
        else {
            recursionCounter = recursionCounter + 20;
        }
        for (int i = 0; i < 1; i ++) {
            sixteen = new TenKLOC16();
        }
        // Holds unless a subtraction wraps; limit is then set to (limit + base) - (base + limit),
        // which is exactly 0 under int arithmetic.
        if ((amount - 255) > (amount - 651)) {
            limit = (limit + base) - (base + limit);
        }
        else {
            recursionCounter = recursionCounter + 28;
        }
        for (int i = 0; i < 1; i ++) {
            // Calls method3 when amount + 910 differs from base - limit + 202 and base - limit <=
            // amount - 140. Example: base 179 and limit 0 left by method0, amount 632: 1542
            // differs from 381 and 179 <= 492, so method3 runs with 632 and leaves limit at 646
            // before the switch below.
            if (!((amount + 910) == (base - limit + 202))) {
                if ((base - limit) <= (amount - 140)) {
                    this.TenKLOC1method3(recursionCounter, amount);
                }
            }
        }
        // Uses limit as possibly changed by method3; only differences 0 to 2 pick a specific
        // increment, so 632 - 646 = -14 takes the default.
        switch (amount - limit) {
            case 0:
                recursionCounter = recursionCounter + 35;
                break;
            case 1:
                recursionCounter = recursionCounter + 37;
                break;
            case 2:
                recursionCounter = recursionCounter + 39;
                break;
            default:
                recursionCounter = recursionCounter + 41;
        }
        for (int i = 0; i < 1; i ++) {
            if ((amount + 796) < (amount + 627)) {
                recursionCounter = recursionCounter + 45;
            }
        }
        for (int i = 0; i < 1; i ++) {
            // The amount terms cancel, so base is -1510 after this loop whatever amount is.
            base = amount - 567 - (amount + 943);
        }
        // These two sides never match, so the counter always gains 50.
        if ((amount - 888) == (amount + 471)) {
        }
        else {
            recursionCounter = recursionCounter + 50;
        }
        for (int i = 0; i < 2; i ++) {
            recursionCounter = recursionCounter + 52;
        }
        if ((amount - 439) > (amount + 783)) {
            recursionCounter = recursionCounter + 56;
        }
        else {
            recursionCounter = recursionCounter + 56;
        }
        for (int i = 0; i < 1; i ++) {
            recursionCounter = recursionCounter + 58;
        }
        for (int i = 0; i < 1; i ++) {
            if ((amount + 59) >= (amount + 847)) {
                if ((amount + 473) == (amount - 737)) {
                    recursionCounter = recursionCounter + 64;
                }
            }
        }
        if ((amount + 878) >= (limit - 436)) {
            six = new TenKLOC6();
        }
        for (int i = 0; i < 2; i ++) {
            recursionCounter = recursionCounter + 69;
        }
        // The switch value is always 551, so the default adds 82 and the limit and helper cases
        // are not reached.
        switch (amount + 710 - (amount + 159)) {
            case 0:
                limit = (amount + 815) + (amount - 747);
                break;
            case 1:
                limit = (amount + 973) + (amount + 246);
                break;
            case 2:
                recursionCounter = recursionCounter + 77;
                break;
            case 3:
                helper = new TenKLOC9();
                break;
            default:
                recursionCounter = recursionCounter + 82;
        }
        // amount + 863 never equals amount + 588, so base is always set to amount - 643 - (amount
        // - 354), which is -289 on every call.
        if ((amount + 863) == (amount + 588)) {
            helper = new TenKLOC9();
        }
        else {
            base = amount - 643 - (amount - 354);
        }
        for (int i = 0; i < 1; i ++) {
            six = new TenKLOC6();
        }
        // With base fixed at -289 the value is amount + 289, so cases 0 to 8 match amount -289 to
        // -281; for 632 it is 921 and the default adds 111.
        switch (amount - base) {
            case 0:
                recursionCounter = recursionCounter + 93;
                break;
            case 1:
                recursionCounter = recursionCounter + 95;
                break;
            case 2:
                recursionCounter = recursionCounter + 97;
                break;
            case 3:
                recursionCounter = recursionCounter + 99;
                break;
            case 4:
                recursionCounter = recursionCounter + 101;
                break;
            case 5:
                recursionCounter = recursionCounter + 103;
                break;
            case 6:
                recursionCounter = recursionCounter + 105;
                break;
            case 7:
                recursionCounter = recursionCounter + 107;
                break;
            case 8:
                recursionCounter = recursionCounter + 109;
                break;
            default:
                recursionCounter = recursionCounter + 111;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static and reads no fields. The guard below cannot hold for an int, so every call takes the
     * else branch and returns 762 without reading the object parameters; method0 stores this 762
     * into amount.
     */
    public static int TenKLOC1method2(int recursionCounter, TenKLOC8 part8, TenKLOC14 part14, TenKLOC3 part3, TenKLOC6 part6, TenKLOC5 part5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            recursionCounter = recursionCounter + 8;
            recursionCounter = recursionCounter + 13;
            recursionCounter = recursionCounter + 17;
            recursionCounter = recursionCounter + 19;
            recursionCounter = recursionCounter + 23;
            recursionCounter = recursionCounter + 25;
            recursionCounter = recursionCounter + 29;
            for (int i = 0; i < 2; i ++) {
                recursionCounter = recursionCounter + 34;
            }
            for (int i = 0; i < 1; i ++) {
                part6 = new TenKLOC6();
            }
            recursionCounter = recursionCounter + 42;
            recursionCounter = recursionCounter + 46;
            recursionCounter = recursionCounter + 48;
            recursionCounter = recursionCounter + 52;
            recursionCounter = recursionCounter + 58;
            recursionCounter = recursionCounter + 60;
            recursionCounter = recursionCounter + 66;
            recursionCounter = recursionCounter + 70;
            recursionCounter = recursionCounter + 76;
            recursionCounter = recursionCounter + 78;
            for (int i = 0; i < 2; i ++) {
                recursionCounter = recursionCounter + 83;
            }
            recursionCounter = recursionCounter + 87;
            recursionCounter = recursionCounter + 92;
            return 699;
        }
        else {
            return 762;
        }
    }

    /**
     * Lasting effects are on limit and possibly helper; base is only read.
     */
    public void TenKLOC1method3(int recursionCounter, int amount) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        }
        else {
            recursionCounter = recursionCounter - 1;
        }
        // amount 959 adds 6 and 960 sets amount to 618; any other amount calls method4 with amount
        // as all four ints, which takes its else branch, returns beta and changes no field, and
        // the result is dropped.
        switch (amount - 959) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                amount = 618;
                break;
            default:
                this.TenKLOC1method4(recursionCounter, null, amount, amount, amount, amount, null);
        }
        for (int i = 0; i < 1; i ++) {
            // Holds when amount + 680 <= 2 * (base + limit) - 11, barring wraparound.
            if ((amount + 680) <= (limit + base + (base + limit - 11))) {
                recursionCounter = recursionCounter + 15;
            }
        }
        if ((amount + 434) <= (amount - 434)) {
            recursionCounter = recursionCounter + 19;
        }
        else {
            recursionCounter = recursionCounter + 19;
        }
        for (int i = 0; i < 1; i ++) {
            // Needs base == amount + 1106.
            if ((base - 337) == (amount + 769)) {
                recursionCounter = recursionCounter + 23;
            }
        }
        // Cases 0 to 4 match amount - limit 0 to 4. Case 1 sets helper; case 2 always gives limit
        // -724; case 3 sets amount to 2 * amount - 1143. The default sets limit to base + limit -
        // amount + 768, e.g. 423 for base 0, limit 0, amount 345.
        switch (amount - limit) {
            case 0:
                recursionCounter = recursionCounter + 25;
                break;
            case 1:
                helper = new TenKLOC9();
                break;
            case 2:
                limit = amount - 723 - (amount + 1);
                break;
            case 3:
                amount = (amount - 628) + (amount - 515);
                break;
            case 4:
                recursionCounter = recursionCounter + 36;
                break;
            default:
                limit = (base + limit) - (amount - 768);
        }
        // The innermost test compares amount - 690 with amount - 423, which never match, so this
        // nest never changes amount.
        for (int i = 0; i < 1; i ++) {
            if ((amount + 355 - (amount - 628)) > (base - limit)) {
                if ((amount - 824) != (limit - 153)) {
                    if ((amount + 398) < (amount - 109 - (amount - 268))) {
                        if ((amount - 282 + (amount - 414)) <= (amount + 700)) {
                            if ((amount - 859 + (amount + 867)) >= (amount + 164)) {
                                if ((amount + 479) < (amount + 733)) {
                                    if ((amount - 690) == (amount - 423)) {
                                        amount = amount - 856 - (amount + 627);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if ((amount - 987) < (amount - 323)) {
            recursionCounter = recursionCounter + 56;
        }
        else {
            recursionCounter = recursionCounter + 56;
        }
        for (int i = 0; i < 1; i ++) {
            // amount becomes 2 * amount - 774; 345, unchanged by the default paths above, gives
            // -84.
            amount = amount + 105 + (amount - 879);
        }
        // The right side is always 1024, so without wraparound the counter gains 63 for amount >
        // 1165; otherwise limit becomes amount + 156, which is 72 for amount -84.
        if ((amount - 141) > (amount + 239 - (amount - 785))) {
            recursionCounter = recursionCounter + 63;
        }
        else {
            limit = amount + 156;
        }
        // Cases 0 to 4 match amount 353 to 357; case 4 sets limit to exactly 1261. The default
        // sets amount to (amount + 113) - (amount + 55), always 58.
        switch (amount - 353) {
            case 0:
                recursionCounter = recursionCounter + 66;
                break;
            case 1:
                recursionCounter = recursionCounter + 68;
                break;
            case 2:
                recursionCounter = recursionCounter + 70;
                break;
            case 3:
                recursionCounter = recursionCounter + 72;
                break;
            case 4:
                limit = amount + 741 - (amount - 520);
                break;
            default:
                amount = (amount + 113) - (amount + 55);
        }
        // After the previous switch amount is either 353 to 357 or 58, so this value is 1546 to
        // 1554 or 956 and only the default, adding 84, runs.
        switch ((amount + 244) + (amount + 596)) {
            case 0:
                recursionCounter = recursionCounter + 80;
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            default:
                recursionCounter = recursionCounter + 84;
        }
        for (int i = 0; i < 1; i ++) {
            recursionCounter = recursionCounter + 86;
        }
        // The left side is always -430; both branches add 90.
        if ((amount - 596 - (amount - 166)) >= (amount + 417)) {
            recursionCounter = recursionCounter + 90;
        }
        else {
            recursionCounter = recursionCounter + 90;
        }
        // Needs base + limit == amount + 115, which is 173 when amount is 58; then limit becomes
        // limit - base - amount - 26.
        if ((amount + 115) == (base + limit)) {
            limit = (limit - base) - (amount + 26);
        }
        else {
            recursionCounter = recursionCounter + 95;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns beta on every call: the guard below cannot hold for an int, so the else branch runs
     * and no field or node argument is touched.
     */
    public int TenKLOC1method4(int recursionCounter, TenKLOC15 node, int alpha, int beta, int gamma, int delta, TenKLOC15 spare) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if ((beta - 697) == (alpha + 141)) {
                if ((beta - 322) < (gamma - delta)) {
                    if ((gamma - alpha) <= (delta - 792)) {
                        recursionCounter = recursionCounter + 10;
                    }
                }
            }
            for (int i = 0; i < 1; i ++) {
                gamma = delta + alpha;
            }
            if ((alpha - gamma - (gamma + 843)) == (beta + delta)) {
                node = new TenKLOC15();
            }
            else {
                recursionCounter = recursionCounter + 18;
            }
            if ((beta - 752 + (beta + delta)) == (gamma - 343)) {
                if ((alpha - beta) >= (limit - base)) {
                    recursionCounter = recursionCounter + 22;
                }
            }
            if ((beta + 431) <= (beta - gamma)) {
                recursionCounter = recursionCounter + 26;
            }
            else {
                helper = new TenKLOC9();
            }
            switch (gamma - limit) {
                case 0:
                    recursionCounter = recursionCounter + 29;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 31;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 35;
                    break;
                default:
                    recursionCounter = recursionCounter + 37;
            }
            for (int i = 0; i < 1; i ++) {
                if ((beta - alpha) <= (alpha + delta)) {
                    if ((alpha - 926) < (beta - alpha)) {
                        recursionCounter = recursionCounter + 41;
                    }
                }
            }
            if ((alpha - beta) >= (delta - 538)) {
                limit = (alpha - beta) - (alpha - beta);
            }
            else {
                recursionCounter = recursionCounter + 46;
            }
            switch (alpha - limit) {
                case 0:
                    recursionCounter = recursionCounter + 48;
                    break;
                case 1:
                    node = new TenKLOC15();
                    break;
                case 2:
                    alpha = (beta + gamma) + (alpha + beta);
                    break;
                default:
                    recursionCounter = recursionCounter + 56;
            }
            if ((alpha + 733) != (beta - alpha)) {
                spare = new TenKLOC15();
            }
            else {
                recursionCounter = recursionCounter + 61;
            }
            if (((beta + delta - (alpha - 203)) + (beta + alpha)) <= (gamma - beta)) {
                if ((limit - base) != (alpha - delta)) {
                    recursionCounter = recursionCounter + 65;
                }
            }
            switch (alpha - base) {
                case 0:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 71;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 4:
                    base = (delta - alpha) + (limit + 384);
                    break;
                case 5:
                    base = (base - limit) - (delta - 333);
                    break;
                case 6:
                    limit = base + 210;
                    break;
                default:
                    limit = (limit + base) + (beta - gamma);
            }
            for (int i = 0; i < 1; i ++) {
                if ((alpha - 92) == (beta + delta)) {
                    beta = gamma + alpha;
                }
            }
            switch (alpha + beta - (alpha + 882)) {
                case 0:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 98;
                    break;
                default:
                    recursionCounter = recursionCounter + 100;
            }
            return alpha;
        }
        else {
            return beta;
        }
    }

    /**
     * The guard below cannot hold for an int, so every call returns 253 without using part13.
     */
    public int TenKLOC1method5(int recursionCounter, TenKLOC13 part13) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            recursionCounter = recursionCounter + 9;
            recursionCounter = recursionCounter + 14;
            for (int i = 0; i < 2; i ++) {
                recursionCounter = recursionCounter + 16;
            }
            recursionCounter = recursionCounter + 20;
            recursionCounter = recursionCounter + 26;
            recursionCounter = recursionCounter + 31;
            recursionCounter = recursionCounter + 37;
            recursionCounter = recursionCounter + 40;
            for (int i = 0; i < 1; i ++) {
                recursionCounter = recursionCounter + 42;
            }
            recursionCounter = recursionCounter + 46;
            for (int i = 0; i < 1; i ++) {
                recursionCounter = recursionCounter + 52;
            }
            recursionCounter = recursionCounter + 55;
            recursionCounter = recursionCounter + 60;
            for (int i = 0; i < 1; i ++) {
                recursionCounter = recursionCounter + 62;
            }
            recursionCounter = recursionCounter + 64;
            recursionCounter = recursionCounter + 67;
            for (int i = 0; i < 1; i ++) {
                recursionCounter = recursionCounter + 71;
            }
            for (int i = 0; i < 2; i ++) {
                recursionCounter = recursionCounter + 73;
            }
            recursionCounter = recursionCounter + 75;
            for (int i = 0; i < 1; i ++) {
                recursionCounter = recursionCounter + 79;
            }
            for (int i = 0; i < 2; i ++) {
                recursionCounter = recursionCounter + 83;
            }
            for (int i = 0; i < 1; i ++) {
                recursionCounter = recursionCounter + 88;
            }
            recursionCounter = recursionCounter + 90;
            for (int i = 0; i < 1; i ++) {
                part13 = new TenKLOC13();
            }
            return 289;
        }
        else {
            return 253;
        }
    }

    /**
     * Runs all six methods once, in order, on one new instance with counter 0. method0 leaves base
     * 179 and limit 0; method1, through method3, ends with base -289 and limit 646, which method3
     * then sees on its own call with 345. method2 is called statically and every return value is
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, 905);
        obj.TenKLOC1method1(0, 632, new TenKLOC6(), new TenKLOC16());
        TenKLOC1.TenKLOC1method2(0, new TenKLOC8(), new TenKLOC14(), new TenKLOC3(), new TenKLOC6(), new TenKLOC5());
        obj.TenKLOC1method3(0, 345);
        obj.TenKLOC1method4(0, new TenKLOC15(), 501, 171, 214, 933, new TenKLOC15());
        obj.TenKLOC1method5(0, new TenKLOC13());
    }

    /**
     * Same order as main on a fresh instance, but the int inputs come from the arguments: only
     * arg0, arg2, arg5 and arg9 are read, and arg9 reaches method0, method3 and method4's gamma.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, arg9);
        obj.TenKLOC1method1(0, arg2, new TenKLOC6(), new TenKLOC16());
        TenKLOC1.TenKLOC1method2(0, new TenKLOC8(), new TenKLOC14(), new TenKLOC3(), new TenKLOC6(), new TenKLOC5());
        obj.TenKLOC1method3(0, arg9);
        obj.TenKLOC1method4(0, new TenKLOC15(), arg5, arg0, arg9, arg2, new TenKLOC15());
        obj.TenKLOC1method5(0, new TenKLOC13());
    }

}
