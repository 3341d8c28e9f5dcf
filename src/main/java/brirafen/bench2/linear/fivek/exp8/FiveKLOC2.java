/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over its int arguments and
 * four int fields, and now and then replaces the holder field or a local reference with a new
 * object. Every method first tests label > 0 && label < 1, which no int satisfies, so the guarded
 * blocks never run. The methods that return a value give back one of their arguments or a
 * constant. The instance methods share total, limit, base and offset, which start at 0 on a new
 * object, so values written by one call feed the comparisons of later ones. main and singleEntry
 * each build one fresh instance and call all ten methods once, in numeric order, with label 0.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC2 {

    /**
     * Written by method1, method2, method6 and method8. method2's loop sets it to may + clarity +
     * freedom + fortitude, which is 703 + 947 + 596 + 282 = 2528 with main's arguments.
     */
    int total;
    FiveKLOC6 partner;
    /**
     * Written only by method6's else branch and method8's guarded block. In main's run it stays 0,
     * because method6 takes the label branch at its base comparison.
     */
    int limit;
    /**
     * method1 subtracts total from it. In main, total is still 0 at that point, so base stays 0.
     */
    int base;
    FiveKLOC2 next;
    /**
     * method1 sets it to autumn + commonsense - (dog - baseline). With main's 182, 226, 921 and
     * 212 that gives 408 - 709 = -301, and the later offset tests in method2 read that value.
     */
    int offset;
    /**
     * Several branches replace it with a new FiveKLOC0. method7 assigns it three times on every
     * call.
     */
    FiveKLOC0 holder;

    /**
     * Returns dog unchanged, for example 88 for main's call, because the guard below never holds.
     * None of the guarded writes to holder or offset happen.
     */
    public int FiveKLOC2method0(int label, int compassion, int autumn, FiveKLOC3 baseline, int breeze, int dog, FiveKLOC1 vocabulary, int dawn, int baseline2, FiveKLOC7 variable, int quote, FiveKLOC5 menu) {
        // With both bounds strict, an int label would have to lie strictly between 0 and 1. None
        // does, so control goes straight to the final return.
        if (label > 0 && label < 1) {
            label--;
            if (quote + baseline2 >= quote - dawn && dog - breeze <= quote - autumn + (dawn + dog)) {
                FiveKLOC2method9(label, quote, baseline2, vocabulary);
            }

            if (dog - 628 == autumn + 457 + (baseline2 + dog)) {
                label += 11;
            }

            for (int counter = 0; counter < 3; counter++) {
                // The test baseline2 - dog == baseline2 - autumn holds exactly when dog equals
                // autumn, because int subtraction wraps the same way on both sides.
                if (quote - 911 > compassion + dawn && breeze - baseline2 > base - limit && baseline2 - dog == baseline2 - autumn
                        && offset + base != base + 298 && baseline2 + dawn - (dawn - quote) == dog + autumn
                        && limit - 775 >= dawn + quote) {
                    label += 19;
                }
            }

            for (int counter = 0; counter < 3; counter++) {
                if (quote - dog - (dog - autumn - (autumn - 658)) > compassion - quote) {
                    label += 23;
                }
            }

            // Cases 0 to 4 match dog exceeding base by that amount. Case 1 alone replaces holder
            // instead of changing label.
            switch (dog - base) {
                case 0:
                    label += 25;

                    break;
                case 1:
                    holder = new FiveKLOC0();

                    break;
                case 2:
                    label += 30;

                    break;
                case 3:
                    label += 32;

                    break;
                case 4:
                    label += 34;

                    break;
                default:
                    label += 36;

                    break;
            }

            if (quote + 478 > dawn - baseline2) {
                dog = quote + compassion - (dawn - compassion);
            } else {
                offset = dawn - 650 - (breeze + dog - (baseline2 + compassion));
            }

            switch (dawn - breeze + (dog + 421)) {
                case 0:
                    label += 44;

                    break;
                case 1:
                    label += 46;

                    break;
                case 2:
                    label += 48;

                    break;
                default:
                    dog = compassion + 939 - (quote + breeze);

                    break;
            }

            // Inside the block the result would be breeze, not dog.
            return breeze;
        }

        return dog;
    }

    /**
     * Its only lasting effects are on fields. Every label step changes the local copy and is lost
     * at return. With main's arguments it leaves base at 0 and total at 0, and sets offset to
     * -301.
     */
    public void FiveKLOC2method1(int label, FiveKLOC3 dawn, int baseline, FiveKLOC3 flow, int commonsense, FiveKLOC4 emotion, int autumn, FiveKLOC3 clue, FiveKLOC5 thought, int dog) {
        if (label > 0 && label < 1) {
            label--;
        } else {
            label--;
        }

        // With main's values, 631 >= 1418 is false, so base -= total runs with total still 0.
        if (baseline + 419 >= dog + 497) {
            total = autumn - baseline - (dog + 640);
        } else {
            base -= total;
        }

        // Nothing the assignment reads changes inside the loop, so three passes leave the same
        // offset as one.
        for (int counter = 0; counter < 3; counter++) {
            offset = autumn + commonsense - (dog - baseline);
        }

        if (autumn - baseline > commonsense + 281 + (commonsense + 273)) {
            label += 17;
        } else {
            label += 17;
        }

        for (int counter = 0; counter < 3; counter++) {
            // commonsense cancels, so baseline becomes dog + 931. With dog 921 that is 1852.
            baseline = dog + commonsense - (commonsense - 931);
        }

        // The dog terms cancel, leaving baseline - commonsense, which is dog + 931 - commonsense
        // after the loop above. main gives 1852 - 226 = 1626, which lands in default.
        switch (dog - commonsense + (baseline - dog)) {
            case 0:
                thought = new FiveKLOC5();

                break;
            case 1:
                commonsense = 671;

                break;
            case 2:
                total = total - base - (dog - autumn);

                break;
            default:
                label += 30;

                break;
        }

        // For main, -44 > -301 + 0 is true, so baseline becomes 2 * limit - 670 = -670.
        if (autumn - commonsense > offset + total) {
            baseline = limit - 347 + (limit - 323);
        } else {
            label += 35;
        }

        for (int counter = 0; counter < 3; counter++) {
            // Each pass rebinds the parameter only. The caller's reference is untouched.
            thought = new FiveKLOC5();
        }

        // The right side equals 2 * offset + base + 1295. With offset -301 that is 693, which
        // differs from 0, so label gains 40.
        if (base + limit != offset + 619 + (offset + base + 676)) {
            label += 40;
        }

        for (int counter = 0; counter < 3; counter++) {
            if (commonsense - 532 < baseline - commonsense && dog - baseline == autumn + baseline) {
                label += 46;
            }
        }

        if (autumn - commonsense < commonsense + baseline && commonsense + dog < dog - baseline) {
            label += 50;
        }

        label--;
    }

    /**
     * Sets total from four arguments and may call method8. That call, with an int label, returns
     * without touching fields. The other visible effects are label changes on the local copy.
     */
    public void FiveKLOC2method2(int label, int textiles, FiveKLOC4 emotion, int wish, int clarity, int may, int freedom, FiveKLOC3 man, FiveKLOC0 soul, FiveKLOC2 success, int baseline, int fortitude) {
        if (label > 0 && label < 1) {
            label--;
        } else {
            label--;
        }

        if (base - limit >= baseline - clarity) {
            label += 8;
        } else {
            label += 8;
        }

        // Apart from int overflow, may cancels and this compares textiles with baseline. main's
        // 863 > 535 sends control to method8.
        if (may + textiles <= baseline + may) {
            holder = new FiveKLOC0();
        } else {
            // method8's guard cannot hold for the int label it gets, so it only returns fortitude.
            // The null motivation is never read.
            FiveKLOC2method8(label, fortitude, null, success);
        }

        // Cases 0 to 8 cover freedom exceeding base by up to 8. Only case 3 changes may, which the
        // total loop below then reads.
        switch (freedom - base) {
            case 0:
                label += 16;

                break;
            case 1:
                label += 18;

                break;
            case 2:
                label += 20;

                break;
            case 3:
                may = wish - clarity - (fortitude - wish);

                break;
            case 4:
                label += 25;

                break;
            case 5:
                label += 27;

                break;
            case 6:
                label += 29;

                break;
            case 7:
                label += 31;

                break;
            case 8:
                label += 33;

                break;
            default:
                label += 35;

                break;
        }

        for (int counter = 0; counter < 3; counter++) {
            total = may + clarity + (freedom + fortitude);
        }

        for (int counter = 0; counter < 3; counter++) {
            // With main's offset of -301, the last clause -951 > 531 fails, so label is not
            // raised.
            if ((textiles + wish - (baseline + textiles) - (clarity - may) <= fortitude + clarity || freedom - baseline <= baseline + wish)
                    && offset - 650 > fortitude + wish) {
                label += 44;
            }
        }

        if (clarity - may > freedom + 897) {
            label += 46;
        }

        // The default branch writes only the local baseline, for example 535 + 343 + 2528 = 3406
        // in main. Nothing reads it afterwards.
        switch (textiles + may) {
            case 0:
                label += 48;

                break;
            case 1:
                label += 50;

                break;
            default:
                baseline = baseline + 343 + (total + limit);

                break;
        }

        label--;
    }

    /**
     * The guard never holds, so the method returns confidence, for example 179 in main. It leaves
     * every field as it was.
     */
    public int FiveKLOC2method3(int label, FiveKLOC5 pride, FiveKLOC8 victory, FiveKLOC1 orientation, int confidence, int acceptance, FiveKLOC3 address, FiveKLOC6 sensation) {
        if (label > 0 && label < 1) {
            label--;
            // Both sums in the first clause are the same, and both branches add 8, so label ends
            // the same either way.
            if (acceptance + confidence <= confidence + acceptance && confidence - 503 <= confidence - acceptance) {
                label += 8;
            } else {
                label += 8;
            }

            switch (confidence + 184) {
                case 0:
                    address = new FiveKLOC3();

                    break;
                case 1:
                    address = new FiveKLOC3();

                    break;
                case 2:
                    label += 16;

                    break;
                case 3:
                    offset = confidence - 876 + (acceptance - 842);

                    break;
                default:
                    holder = new FiveKLOC0();

                    break;
            }

            for (int counter = 0; counter < 3; counter++) {
                if (offset - total + (base - 367) > acceptance + 167) {
                    label += 26;
                }
            }

            if (confidence - acceptance != offset + total
                    && (confidence + 910 != total - base || confidence + 38 + (acceptance + 648) > acceptance + confidence && acceptance + 937 == acceptance - 273)) {
                victory = new FiveKLOC8();
            }

            for (int counter = 0; counter < 3; counter++) {
                if (acceptance - confidence < acceptance + 591 && confidence - acceptance - (acceptance + confidence) < confidence - 785
                        && confidence + acceptance < total + offset && acceptance - confidence >= acceptance + 518) {
                    label += 37;
                }
            }

            if (confidence + 678 < confidence - 774 && total - limit == confidence - acceptance) {
                label += 41;
            }

            switch (confidence + acceptance) {
                case 0:
                    label += 43;

                    break;
                case 1:
                    label += 45;

                    break;
                case 2:
                    label += 47;

                    break;
                case 3:
                    offset = confidence - 377 - (acceptance + confidence);

                    break;
                default:
                    label += 52;

                    break;
            }

            return acceptance;
        }

        return confidence;
    }

    /**
     * Static, and for any int label it returns 522. The return of 54 sits inside the guard that no
     * int passes.
     */
    public static int FiveKLOC2method4(int label, FiveKLOC3 sense, FiveKLOC1 order, FiveKLOC1 business) {
        if (label > 0 && label < 1) {
            label--;
            for (int counter = 0; counter < 3; counter++) {
                // Each pass overwrites the local sense, so only the last object stays referenced.
                sense = new FiveKLOC3();
            }

            label += 9;
            label += 14;
            label += 18;
            label += 21;
            label += 24;
            label += 26;
            label += 31;
            label += 33;
            label += 37;
            label += 42;
            label += 47;
            for (int counter = 0; counter < 3; counter++) {
                label += 49;
            }

            label += 54;
            return 54;
        }

        return 522;
    }

    /**
     * Static, with the same shape as method4: any int label gets 361 back, and the 74 return stays
     * behind the guard.
     */
    public static int FiveKLOC2method5(int label, FiveKLOC5 complex1, FiveKLOC5 youth, FiveKLOC9 quality) {
        if (label > 0 && label < 1) {
            label--;
            label += 9;
            for (int counter = 0; counter < 3; counter++) {
                label += 11;
            }

            label += 13;
            label += 18;
            for (int counter = 0; counter < 3; counter++) {
                label += 20;
            }

            for (int counter = 0; counter < 3; counter++) {
                quality = new FiveKLOC9();
            }

            label += 28;
            label += 33;
            for (int counter = 0; counter < 3; counter++) {
                label += 37;
            }

            label += 41;
            for (int counter = 0; counter < 3; counter++) {
                label += 43;
            }

            label += 47;
            for (int counter = 0; counter < 3; counter++) {
                youth = new FiveKLOC5();
            }

            return 74;
        }

        return 361;
    }

    /**
     * Can write total and limit and may replace holder. All other assignments change parameters
     * only. main passes triumph 693, risk 282 and success 605.
     */
    public void FiveKLOC2method6(int label, FiveKLOC2 affection, int triumph, int risk, int success) {
        if (label > 0 && label < 1) {
            label--;
        } else {
            label--;
        }

        // Cases 4 to 6 rewrite only local parameters. Case 4 reads offset, base and limit into
        // triumph. main's 605 - 260 = 345 selects default.
        switch (success - 260) {
            case 0:
                affection = new FiveKLOC2();

                break;
            case 1:
                label += 9;

                break;
            case 2:
                label += 11;

                break;
            case 3:
                label += 13;

                break;
            case 4:
                triumph = offset - base + (limit - base) + (success - risk);

                break;
            case 5:
                success = success + triumph + (offset + limit);

                break;
            case 6:
                triumph = triumph - success + (risk - success);

                break;
            case 7:
                label += 24;

                break;
            default:
                label += 26;

                break;
        }

        // total changes only when all three hold. In main, 975 > 2528 + 0 fails first, so total
        // keeps 2528.
        if (triumph + risk > total + base && success - 648 <= success + risk && success + risk <= triumph - 186) {
            total = risk + 571 + (triumph - risk);
        }

        // For main, -378 < 323, so label gains 37 and limit keeps 0.
        if (base - 378 < success - risk) {
            label += 37;
        } else {
            limit = risk - 942 + (success + 103);
        }

        for (int counter = 0; counter < 3; counter++) {
            label += 40;
        }

        // This reads the total left by method2 and possibly updated above. main gives 605 + 2528 =
        // 3133, which is default.
        switch (success + total) {
            case 0:
                holder = new FiveKLOC0();

                break;
            case 1:
                affection = new FiveKLOC2();

                break;
            case 2:
                label += 48;

                break;
            case 3:
                label += 50;

                break;
            case 4:
                label += 52;

                break;
            default:
                label += 54;

                break;
        }

        label--;
    }

    /**
     * Mostly local work. The lasting effects are new holder objects and, in two switch cases, a
     * new offset. thought is the only int argument the tests read.
     */
    public void FiveKLOC2method7(int label, FiveKLOC9 geo, FiveKLOC9 satire, int thought, FiveKLOC0 reflection, FiveKLOC6 mystery, FiveKLOC5 feast) {
        if (label > 0 && label < 1) {
            label--;
        } else {
            label--;
        }

        // The two sides always differ by 384 under wrapping arithmetic, so thought is never set to
        // 383. The same reasoning fixes the outcome of the equality tests at 534, 540 and 554.
        if (thought - 266 == thought - 650) {
            thought = 383;
        }

        for (int counter = 0; counter < 3; counter++) {
            label += 8;
        }

        // main gives 0 + 2528 against 230 - 827 = -597, so label gains 10.
        if (limit + total != thought - 827) {
            label += 10;
        }

        for (int counter = 0; counter < 3; counter++) {
            label += 12;
        }

        for (int counter = 0; counter < 3; counter++) {
            holder = new FiveKLOC0();
        }

        if (thought - 111 == thought + 448) {
            label += 19;
        } else {
            label += 19;
        }

        if (thought + 284 == thought - 536) {
            label += 23;
        } else {
            // Because 284 and -536 never wrap to equal offsets, this assignment runs on every
            // call.
            feast = new FiveKLOC5();
        }

        for (int counter = 0; counter < 3; counter++) {
            label += 26;
        }

        if (thought - 473 > thought + 724) {
            label += 28;
        }

        if (thought + 140 == thought + 914) {
            satire = new FiveKLOC9();
        } else {
            label += 33;
        }

        for (int counter = 0; counter < 3; counter++) {
            reflection = new FiveKLOC0();
        }

        // Case 0 sets offset to 2 * thought - 181. Case 4 sets it to 891 whatever thought is.
        // main's 230 + 777 = 1007 goes to default.
        switch (thought + 777) {
            case 0:
                offset = thought - 663 + (thought + 482);

                break;
            case 1:
                label += 41;

                break;
            case 2:
                label += 43;

                break;
            case 3:
                label += 45;

                break;
            case 4:
                offset = thought + 326 - (thought - 565);

                break;
            case 5:
                holder = new FiveKLOC0();

                break;
            default:
                label += 53;

                break;
        }

        label--;
    }

    /**
     * Both returns give back success. Outside the guard nothing changes it, so main gets 434 back,
     * and method2's call gets fortitude back.
     */
    public int FiveKLOC2method8(int label, int success, FiveKLOC1 motivation, FiveKLOC2 achievement) {
        if (label > 0 && label < 1) {
            label--;
            for (int counter = 0; counter < 3; counter++) {
                // The left side reduces to the constant 910, so the test depends only on base,
                // offset and limit.
                if (success + 867 - (success - 43) >= base - offset + (limit + 904)) {
                    success = 560;
                }
            }

            for (int counter = 0; counter < 3; counter++) {
                label += 10;
            }

            for (int counter = 0; counter < 3; counter++) {
                // The left side reduces to success + 1303, which never equals success + 592. Every
                // pass therefore sets success to 532 - 892 = -360.
                if (success + 790 - (success - 463) + (success + 50) != success + 592) {
                    success = success + 532 - (success + 892);
                }
            }

            if (total + 454 + (base - total) >= success + 928) {
                label += 19;
            } else {
                achievement = new FiveKLOC2();
            }

            // The switch value is 2 * success + offset - base.
            switch (success - base + (success + offset)) {
                case 0:
                    label += 22;

                    break;
                case 1:
                    label += 24;

                    break;
                case 2:
                    motivation = new FiveKLOC1();

                    break;
                case 3:
                    label += 29;

                    break;
                default:
                    label += 31;

                    break;
            }

            if (success + 40 <= success - 691) {
                label += 35;
            } else {
                motivation = new FiveKLOC1();
            }

            switch (success - 907) {
                case 0:
                    limit = success - 48 + (success - 453);

                    break;
                case 1:
                    total = limit - total - (total - limit) + (success - 60);

                    break;
                case 2:
                    label += 44;

                    break;
                case 3:
                    label += 46;

                    break;
                default:
                    label += 48;

                    break;
            }

            if (success + 191 > success - 346 && offset + limit > success + 294 && success + 134 == success + 515 && success + 507 != success + 656) {
                label += 50;
            }

            return success;
        }

        return success;
    }

    /**
     * Static and void, it touches no field. Every change lands on its own parameter copies, so its
     * work is lost at return.
     */
    public static void FiveKLOC2method9(int label, int marsh, int truth, FiveKLOC1 status) {
        if (label > 0 && label < 1) {
            label--;
        } else {
            label--;
        }

        for (int counter = 0; counter < 3; counter++) {
            if (marsh - truth > truth + marsh && marsh - truth >= marsh - 632) {
                label += 10;
            }
        }

        // Each pass sets truth to 2 * truth + 2 * marsh - 954. With main's 555 and 157 this runs
        // 470, 300, -40.
        for (int counter = 0; counter < 3; counter++) {
            truth = truth + marsh + (marsh + truth - 954);
        }

        for (int counter = 0; counter < 3; counter++) {
            if (truth - marsh != marsh + truth && marsh - truth != marsh + 2 && truth + 582 == marsh - truth
                    && marsh + 257 < marsh - truth) {
                label += 21;
            }
        }

        // For main, -40 + 116 = 76 against 117 fails, so label is not raised.
        if (truth + 116 >= marsh + truth) {
            label += 23;
        }

        // Case 0 always yields truth 0, case 4 always yields -252, and case 6 doubles marsh.
        // main's -968 falls to default.
        switch (truth - 928) {
            case 0:
                truth = marsh + truth - (marsh + truth);

                break;
            case 1:
                label += 28;

                break;
            case 2:
                label += 30;

                break;
            case 3:
                truth = 810;

                break;
            case 4:
                truth = marsh - 154 - (marsh + 98);

                break;
            case 5:
                status = new FiveKLOC1();

                break;
            case 6:
                marsh = marsh - truth + (marsh + truth);

                break;
            case 7:
                status = new FiveKLOC1();

                break;
            default:
                status = new FiveKLOC1();

                break;
        }

        // For main the sides are 197 and 330, so truth becomes 2 * truth = -80.
        if (marsh - truth < marsh + 56 - (marsh - truth) + (marsh - truth + (truth + marsh))) {
            truth = truth - marsh + (marsh + truth);
        } else {
            label += 52;
        }

        label--;
    }

    /**
     * Call order matters for the shared fields. method1 sets offset before method2's tests, and
     * method2 sets total to 2528 before method6 and method7 read it. Every return value is
     * discarded.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, 141, 874, new FiveKLOC3(), 250, 88, new FiveKLOC1(), 382, 933, new FiveKLOC7(), 302,
                new FiveKLOC5());
        obj.FiveKLOC2method1(0, new FiveKLOC3(), 212, new FiveKLOC3(), 226, new FiveKLOC4(), 182, new FiveKLOC3(),
                new FiveKLOC5(), 921);
        obj.FiveKLOC2method2(0, 863, new FiveKLOC4(), 249, 947, 703, 596, new FiveKLOC3(), new FiveKLOC0(),
                new FiveKLOC2(), 535, 282);
        obj.FiveKLOC2method3(0, new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC1(), 179, 946, new FiveKLOC3(),
                new FiveKLOC6());
        FiveKLOC2method4(0, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC1());
        FiveKLOC2method5(0, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC9());
        obj.FiveKLOC2method6(0, new FiveKLOC2(), 693, 282, 605);
        obj.FiveKLOC2method7(0, new FiveKLOC9(), new FiveKLOC9(), 230, new FiveKLOC0(), new FiveKLOC6(),
                new FiveKLOC5());
        obj.FiveKLOC2method8(0, 434, new FiveKLOC1(), new FiveKLOC2());
        FiveKLOC2method9(0, 157, 555, new FiveKLOC1());
    }

    /**
     * Feeds the given ints into the same call sequence as main, always with label 0, on a new
     * instance per call, so no field state carries over between calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        FiveKLOC2 obj = new FiveKLOC2();
        // i8 becomes compassion here, and it is also method8's success and method9's marsh below.
        obj.FiveKLOC2method0(0, i8, i4, new FiveKLOC3(), i7, i1, new FiveKLOC1(), i6, i5, new FiveKLOC7(), i0,
                new FiveKLOC5());
        obj.FiveKLOC2method1(0, new FiveKLOC3(), i0, new FiveKLOC3(), i9, new FiveKLOC4(), i1, new FiveKLOC3(),
                new FiveKLOC5(), i2);
        obj.FiveKLOC2method2(0, i0, new FiveKLOC4(), i1, i3, i5, i7, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC2(),
                i2, i4);
        obj.FiveKLOC2method3(0, new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC1(), i3, i2, new FiveKLOC3(),
                new FiveKLOC6());
        FiveKLOC2method4(0, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC1());
        FiveKLOC2method5(0, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC9());
        // method6 gets triumph from i3, risk from i10 and success from i9.
        obj.FiveKLOC2method6(0, new FiveKLOC2(), i3, i10, i9);
        obj.FiveKLOC2method7(0, new FiveKLOC9(), new FiveKLOC9(), i12, new FiveKLOC0(), new FiveKLOC6(),
                new FiveKLOC5());
        obj.FiveKLOC2method8(0, i8, new FiveKLOC1(), new FiveKLOC2());
        FiveKLOC2method9(0, i8, i10, new FiveKLOC1());
    }

}
