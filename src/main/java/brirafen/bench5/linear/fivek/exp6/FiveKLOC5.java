/*
 * Runs a fixed set of integer comparisons, each steered by a budget count, and builds helper
 * objects along the way. The only fields written are handle, valueA and valueB, and only the
 * instance method FiveKLOC5method0 writes them. Every other change goes to method parameters,
 * which are Java locals, so callers never see those changes. FiveKLOC5method1, 4, 5 and 8 each
 * return one of their int arguments, because their main branch needs an int that is both above 0
 * and below 1. main and singleEntry call each method once with budget 0, and singleEntry forwards
 * its ten ints into the argument slots.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC5 {

    /**
     * Written only by FiveKLOC5method0; after main's call with seed 770 it holds 286. It is read
     * again in that method's last comparison.
     */
    int valueA;
    /**
     * Can be replaced by a new FiveKLOC9 up to four times in one FiveKLOC5method0 call; only the
     * last object stays referenced.
     */
    FiveKLOC9 handle;
    /**
     * Starts at 0 and can only become 25, since (seed + 536) - (seed + 511) is 25 for any seed,
     * even when the sums wrap.
     */
    int valueB;

    /**
     * Traced with main's arguments (budget 0, seed 770) on a fresh object, this ends with valueA
     * 286 and valueB 0. The budget and state changes are all local.
     */
    public void FiveKLOC5method0(int budget, FiveKLOC1 context, int seed, FiveKLOC11 mode, FiveKLOC3 state) {
        // No int is both above 0 and below 1, so either way budget just drops by one.
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        for (int loop = 0; loop < 2; loop++) {
            handle = new FiveKLOC9();
        }
        // Without overflow seed + 523 never exceeds seed + 757. For seed within 757 of
        // Integer.MAX_VALUE, only the right sum wraps negative, and the state branch runs; that
        // assignment replaces only the local parameter.
        if (seed + 523 > seed + 757) {
            state      = new FiveKLOC3();
        } else {
            budget += 15;
        }
        // The two sums always differ by 20 modulo 2^32, and both arms add 19 anyway.
        if ((seed + 431 != seed + 411)) {
            budget += 19;
        } else {
            budget += 19;
        }
        // For seed 770 the first test is 465 <= 320, which fails, so handle gets another new
        // FiveKLOC9.
        if ((seed - 305 <= seed - 450) && (seed - 748 >= seed + 82)) {
            budget += 24;
        } else {
            handle = new FiveKLOC9();
        }
        for (int loop = 0; loop < 1; loop++) {
            handle = new FiveKLOC9();
        }
        // For seed 770, 155 < 674 holds, so valueA becomes 1009 + 477 = 1486 for now.
        if (seed - 615 < seed - 96) {
            this.valueA = (seed + 239) + (seed - 293);
        } else {
            budget += 32;
        }
        for (int loop = 0; loop < 2; loop++) {
            // seed - 743 and seed - 212 differ by 531 modulo 2^32, so they are never equal and
            // this loop leaves valueA as it is.
            if (seed - 743 == seed - 212) {
                this.valueA = (((seed + 533) - (seed - 476)) + (seed - 575));
            }
        }
        // For seed 770, 536 >= 219 holds, so valueA becomes 286. That value does not depend on
        // seed, and it replaces the 1486 set above.
        if (seed - 234 >= seed - 551) {
            this.valueA = (seed + 695) - (seed + 409);
        } else {
            budget += 42;
        }
        for (int loop = 0; loop < 2; loop++) {
            budget += 44;
        }
        // valueB may carry a value from an earlier call on the same object. With valueA 286,
        // valueB 0 and seed 770, the test 286 >= 826 fails, so valueB stays 0.
        if (this.valueA - this.valueB >= seed + 56) {
            this.valueB = (seed + 536) - (seed + 511);
        } else {
            budget += 49;
        }
        budget -= 1;
    }

    /**
     * Any budget above 0 is at least 1, so the inner block is never entered and limit comes back
     * as passed; main's call returns 717.
     */
    public static int FiveKLOC5method1(int budget, int timeout, int pivot, int mode, int limit) {
        if (budget > 0) {
            if (budget < 1) {
                budget--;
                for (int loop = 0; loop < 3; loop++) {
                    if (!(mode + pivot < timeout + 327 || timeout - 729 > mode + limit)) {
                        pivot = (limit + timeout) - (mode + timeout);
                    }
                }
                for (int loop = 0; loop < 1; loop++) {
                    budget += 14;
                }
                // The switch takes case k when limit equals 713 + k; any other limit runs the
                // default.
                switch (limit - 713) {
                    case 0: 
                        limit  = ((limit + mode) + (limit - 77)) - (pivot - timeout);
                        break;
                    case 1: 
                        timeout = (pivot - limit) + (limit - 694);
                        break;
                    case 2: 
                        timeout = (mode - limit) + (mode - limit);
                        break;
                    case 3: 
                        pivot = (timeout - pivot) + (limit + pivot);
                        break;
                    case 4: 
                        budget += 28;
                        break;
                    case 5: 
                        budget += 30;
                        break;
                    default: pivot = (limit - timeout) + (timeout + pivot);
                        break;
                }
                // If this test fails, pivot takes FiveKLOC5method4's result, and that method
                // returns the depth it receives, here timeout.
                if ((mode + 516) - (mode + timeout) == timeout + limit) {
                    limit = ((limit - 690) + (mode + timeout));
                } else {
                    pivot = FiveKLOC5.FiveKLOC5method4(budget, timeout, null, limit, null, null, timeout, null);
                }
                if (limit + timeout >= pivot - 766 && limit - pivot >= timeout + 160 && ((limit + 186) + (mode + timeout)) == mode - timeout) {
                    FiveKLOC5.FiveKLOC5method4(budget, pivot, null, pivot, null, null, mode, null);
                }
                return pivot;
            }
        }
        return limit;
    }

    /**
     * All work happens on the local budget: starting from 0 it ends at 282, and item, event and
     * state are left untouched.
     */
    public static void FiveKLOC5method2(int budget, FiveKLOC7 item, FiveKLOC10 event, FiveKLOC3 state) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        budget += 9;
        budget += 12;
        for (int loop = 0; loop < 2; loop++) {
            budget += 21;
        }
        for (int loop = 0; loop < 1; loop++) {
            budget += 25;
        }
        budget += 31;
        for (int loop = 0; loop < 1; loop++) {
            budget += 37;
        }
        budget += 39;
        budget += 43;
        budget += 46;
        budget -= 1;
    }

    /**
     * Reads no field despite being an instance method. From budget 0 it ends at 273, and the one
     * FiveKLOC7 it builds is bound only to the local item.
     */
    public void FiveKLOC5method3(int budget, FiveKLOC7 item, FiveKLOC11 left, FiveKLOC11 right) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        for (int loop = 0; loop < 3; loop++) {
            budget += 15;
        }
        budget += 21;
        budget += 27;
        for (int loop = 0; loop < 2; loop++) {
            budget += 31;
        }
        budget += 36;
        budget += 39;
        budget += 45;
        for (int loop = 0; loop < 1; loop++) {
            item = new FiveKLOC7();
        }
        budget -= 1;
    }

    /**
     * Returns depth as passed for every budget, since budget > 0 and budget < 1 cannot both hold;
     * main's call returns 516, and FiveKLOC5method1 relies on the same result.
     */
    public static int FiveKLOC5method4(int budget, int active, FiveKLOC10 scale, int target, FiveKLOC1 source, FiveKLOC5 owner, int depth, FiveKLOC0 helper) {
        if (budget > 0) {
            if (budget < 1) {
                budget--;
                for (int loop = 0; loop < 1; loop++) {
                    source = new FiveKLOC1();
                }
                for (int loop = 0; loop < 3; loop++) {
                    budget += 11;
                }
                // Case k runs when depth equals k - 637. Case 1 routes target through
                // FiveKLOC5method8, which hands back the param it gets.
                switch (depth + 637) {
                    case 0: 
                        helper = new FiveKLOC0();
                        break;
                    case 1: 
                        target = FiveKLOC5.FiveKLOC5method8(budget, null, target, null, null, helper);
                        break;
                    case 2: 
                        budget += 19;
                        break;
                    case 3: 
                        budget += 21;
                        break;
                    case 4: 
                        budget += 23;
                        break;
                    case 5: 
                        budget += 25;
                        break;
                    default: budget += 27;
                        break;
                }
                if ((depth - active) > (target - 601)) {
                    scale = new FiveKLOC10();
                } else {
                    target = ((depth + active) - (target + 273)) + (depth + active);
                }
                for (int loop = 0; loop < 2; loop++) {
                    budget += 35;
                }
                // On each pass where depth is at most target (absent overflow), depth becomes
                // active + 2 * target - depth.
                for (int loop = 0; loop < 3; loop++) {
                    if (depth - target <= target - depth) {
                        depth = (active + target) + (target - depth);
                    }
                }
                for (int loop = 0; loop < 2; loop++) {
                    if (depth + 62 > depth - 67 && (active - target) + (depth + 56) - (depth + target) <= depth - active && active + 58 > target - 746) {
                        depth -= target;
                    }
                }
                return depth;
            }
        }
        return depth;
    }

    /**
     * The fallback returns raw while the inner branch would return ref. Only the fallback is
     * reachable, so main's call returns 144 and singleEntry's returns a5.
     */
    public static int FiveKLOC5method5(int budget, FiveKLOC8 context, FiveKLOC3 flag, int raw, FiveKLOC6 spec, int ref, FiveKLOC11 mode, FiveKLOC2 builder) {
        if (budget > 0) {
            if (budget < 1) {
                budget--;
                if ((raw + 195) != (raw + ref)) {
                    budget += 8;
                } else {
                    budget += 8;
                }
                if ((((raw - ref) < (raw + ref)) || (ref - raw) == (ref + 175)) && (raw + ref) <= (raw - 116)) {
                    budget += 12;
                }
                if ((ref - raw) < (raw - 374)
                        && (((ref + 281) + (raw - 385)) < (raw + ref) || (ref - 352) > ((ref - 48 - (raw - 219)) + (raw - 110)) || (raw - 349) == (ref - 502) || (raw - 551) > (raw + 435) || (raw - ref) < (raw + 621) || (raw - 210) + (raw + ref) == ref - 219)) {
                    ref = ref - 466 - (raw - ref);
                } else {
                    budget += 16;
                }
                for (int loop = 0; loop < 1; loop++) {
                    budget += 19;
                }
                if (ref + raw >= raw - 654) {
                    raw = 361;
                } else {
                    budget += 23;
                }
                if (raw + 753 < raw + 624 && ref - 521 + (raw - 317) <= ref + 271 - (raw + ref) && ref + raw > ref - 484 + (ref - raw) - (ref + 244)) {
                    ref = 686;
                }
                if (ref + raw < ref - raw && (raw - 629) < (ref + raw) && (raw + 691) >= raw - 512) {
                    budget += 31;
                }
                for (int loop = 0; loop < 2; loop++) {
                    budget += 34;
                }
                if (ref + 716 + (raw + 745) + (raw - ref) - (ref - 86 + (raw + ref)) <= ref + raw) {
                    budget += 36;
                }
                // Case k runs when raw equals k - 106.
                switch (raw + 106) {
                    case 0: 
                        builder = new FiveKLOC2();
                        break;
                    case 1: 
                        budget += 41;
                        break;
                    case 2: 
                        budget += 43;
                        break;
                    case 3: 
                        budget += 45;
                        break;
                    case 4: 
                        builder = new FiveKLOC2();
                        break;
                    case 5: 
                        budget += 50;
                        break;
                    case 6: 
                        budget += 52;
                        break;
                    default: budget += 54;
                        break;
                }
                return ref;
            }
        }
        return raw;
    }

    /**
     * Every change stays local. Traced with main's arguments, budget goes -1, then 35 after three
     * +12 steps, 65 at the default case, 112 after +47, and 111 at the end.
     */
    public static void FiveKLOC5method6(int budget, int limit, int source, int reference, FiveKLOC5 owner, int seed, FiveKLOC8 context) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        for (int loop = 0; loop < 1; loop++) {
            // Runs once; for main, -434 > 155 fails, so nothing is added.
            if (seed - 765 > reference - seed) {
                budget += 8;
            }
        }
        // The test fails only when reference equals limit - 595; for main, 470 differs from 8, so
        // all three passes add 12.
        for (int loop = 0; loop < 3; loop++) {
            if (!(reference - 16 == limit - 611)) {
                budget += 12;
            }
        }
        // Case k runs when seed equals 698 + k. Case 4 calls FiveKLOC5method8 and drops its
        // result.
        switch (seed - 698) {
            case 0: 
                seed = (source - seed) - (reference - limit);
                break;
            case 1: 
                seed = 631;
                break;
            case 2: 
                seed = 714;
                break;
            case 3: 
                source = (reference - seed - (limit + 22)) - (source - 516);
                break;
            case 4: 
                FiveKLOC5.FiveKLOC5method8(budget, null, reference, null, null, null);
                break;
            case 5: 
                reference = (seed - limit - (source + 107));
                break;
            default: budget += 30;
                break;
        }
        // For main, reference - limit is -133 and source - seed is 299, so the first test already
        // fails.
        if (reference - limit == source - seed && ((seed - reference) - (reference + 559) + (limit - 119)) < (source - 406)) {
            budget += 34;
        }
        // For main, 817 - 1376 = -559 < 1249, so context gets a new FiveKLOC8 that exists only
        // inside this method.
        if ((seed + reference) - (source + 746) < (source + limit)) {
            context = new FiveKLOC8();
        } else {
            budget += 39;
        }
        if ((source + limit) <= (limit + 403) && reference - seed >= seed - limit && (source - limit) - (source + limit) != (source - limit)) {
            budget += 45;
        }
        for (int loop = 0; loop < 1; loop++) {
            budget += 47;
        }
        budget -= 1;
    }

    /**
     * Traced with main's arguments (seed 544, source 194, value 397), budget ends at 152, and seed
     * is replaced by 203 along the way.
     */
    public static void FiveKLOC5method7(int budget, int seed, int source, FiveKLOC6 spec, FiveKLOC0 helper, FiveKLOC8 context, int value) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        // When seed + 132 is below value + 10, source becomes 115, and that steers both switches
        // that follow.
        if ((seed + 132) < (value + 10)) {
            source = 115;
        }
        // For main the sum is 591, so the default builds a FiveKLOC0. Only that new object, not
        // the caller's helper, reaches the next switch.
        switch (value + source) {
            case 0: 
                source = (source - value) - (source - value);
                break;
            case 1: 
                budget += 11;
                break;
            case 2: 
                seed = ((source + 103) + (value - seed));
                break;
            default: helper = new FiveKLOC0();
                break;
        }
        // Case 0 (source 498) sets seed to FiveKLOC5method8's result, which is the seed passed in.
        switch (source - 498) {
            case 0: 
                seed = FiveKLOC5.FiveKLOC5method8(budget, null, seed, null, null, helper);
                break;
            case 1: 
                budget += 22;
                break;
            case 2: 
                budget += 24;
                break;
            default: budget += 26;
                break;
        }
        for (int loop = 0; loop < 3; loop++) {
            // (seed - value) + (value - 537) is seed - 537 even with wrapping. For main, 281 < 7
            // fails, so each of the three passes adds 30.
            if (!((seed - 263) < ((seed - value) + (value - 537)))) {
                budget += 30;
            }
        }
        // Integer addition commutes even when it wraps, so this test is always false and seed
        // becomes value - source, which is 203 for main.
        if (seed + source != source + seed) {
            spec = new FiveKLOC6();
        } else {
            seed = (value - source);
        }
        // The left side is 2 * source; for main, 388 < 926 holds, which adds 38.
        if ((seed + source) + (source - seed) < (value + 529)) {
            budget += 38;
        }
        if ((source + seed) + (source + 190) - (source - 472) <= value - seed) {
            budget += 40;
        }
        for (int loop = 0; loop < 1; loop++) {
            // The inner disjunction can be false only if value + 7 + (source + 224) equals value -
            // source, that is, 2 * source equals -231 modulo 2^32. An even number never matches
            // that odd one, so budget never gains 50 here.
            if (!(value + 154 != value - seed || value + 7 + (source + 224) != value - source || value - 513 > value - seed || seed + value <= value - source)) {
                budget += 50;
            }
        }
        budget -= 1;
    }

    /**
     * Returns param unchanged for every budget, so the callers FiveKLOC5method4, 6 and 7 get their
     * own argument back; main's call returns 226.
     */
    public static int FiveKLOC5method8(int budget, FiveKLOC2 builder, int param, FiveKLOC7 item, FiveKLOC11 left, FiveKLOC0 helper) {
        if (budget > 0) {
            if (budget < 1) {
                budget--;
                for (int loop = 0; loop < 1; loop++) {
                    if (param + 584 >= param - 290 && (param - 583) < param + 214 && param - 728 > param - 557) {
                        budget += 12;
                    }
                }
                for (int loop = 0; loop < 1; loop++) {
                    item = new FiveKLOC7();
                }
                if (param - 586 >= param - 375 - (param + 411)) {
                    budget += 17;
                }
                if (param + 611 <= param - 178 && param - 342 > param - 478 && param - 592 == param + 246) {
                    budget += 21;
                }
                if (param + 422 < param - 321) {
                    param = 766;
                } else {
                    // (param + 312) - (param + 480) is -168 for every param, overflow included.
                    param = (param + 312) - (param + 480);
                }
                for (int loop = 0; loop < 1; loop++) {
                    if (param + 612 >= param - 66) {
                        // For param -168, 444 >= -234 holds, so param becomes -202 + -40 = -242.
                        param = (param - 34) + (param + 128);
                    }
                }
                if (param - 296 != param - 388) {
                    budget += 33;
                }
                if (param - 460 >= param - 124) {
                    budget += 37;
                } else {
                    budget += 37;
                }
                for (int loop = 0; loop < 1; loop++) {
                    // The expression reduces to param - 90 modulo 2^32.
                    param  = ((param + 610) + (param - 139 - (param + 561)));
                }
                // Case k runs when param equals k - 542; only case 1 builds a FiveKLOC2, and it is
                // kept only in the local builder.
                switch (param + 542) {
                    case 0: 
                        budget += 42;
                        break;
                    case 1: 
                        builder = new FiveKLOC2();
                        break;
                    case 2: 
                        budget += 47;
                        break;
                    case 3: 
                        budget += 49;
                        break;
                    default: budget += 51;
                        break;
                }
                return param;
            }
        }
        return param;
    }

    /**
     * Calls each method once with budget 0 and fixed arguments and drops every return value; obj
     * is left with valueA 286 and valueB 0.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC1(), 770, new FiveKLOC11(), new FiveKLOC3());
        FiveKLOC5.FiveKLOC5method1(0, 304, 746, 273, 717);
        FiveKLOC5.FiveKLOC5method2(0, new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC3());
        obj.FiveKLOC5method3(0, new FiveKLOC7(), new FiveKLOC11(), new FiveKLOC11());
        FiveKLOC5.FiveKLOC5method4(0, 468, new FiveKLOC10(), 437, new FiveKLOC1(), new FiveKLOC5(), 516, new FiveKLOC0());
        FiveKLOC5.FiveKLOC5method5(0, new FiveKLOC8(), new FiveKLOC3(), 144, new FiveKLOC6(), 701, new FiveKLOC11(), new FiveKLOC2());
        FiveKLOC5.FiveKLOC5method6(0, 619, 630, 486, new FiveKLOC5(), 331, new FiveKLOC8());
        FiveKLOC5.FiveKLOC5method7(0, 544, 194, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC8(), 397);
        FiveKLOC5.FiveKLOC5method8(0, new FiveKLOC2(), 226, new FiveKLOC7(), new FiveKLOC11(), new FiveKLOC0());
    }

    /**
     * Forwards its ints into fixed slots. a10 feeds FiveKLOC5method1's limit, FiveKLOC5method4's
     * target, FiveKLOC5method5's ref and the seed of FiveKLOC5method6 and 7. a6 serves as both
     * FiveKLOC5method0's seed and FiveKLOC5method1's mode. All results are dropped.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC1(), a6, new FiveKLOC11(), new FiveKLOC3());
        FiveKLOC5.FiveKLOC5method1(0, a7, a4, a6, a10);
        FiveKLOC5.FiveKLOC5method2(0, new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC3());
        obj.FiveKLOC5method3(0, new FiveKLOC7(), new FiveKLOC11(), new FiveKLOC11());
        FiveKLOC5.FiveKLOC5method4(0, a3, new FiveKLOC10(), a10, new FiveKLOC1(), new FiveKLOC5(), a2, new FiveKLOC0());
        FiveKLOC5.FiveKLOC5method5(0, new FiveKLOC8(), new FiveKLOC3(), a5, new FiveKLOC6(), a10, new FiveKLOC11(), new FiveKLOC2());
        FiveKLOC5.FiveKLOC5method6(0, a8, a1, a9, new FiveKLOC5(), a10, new FiveKLOC8());
        FiveKLOC5.FiveKLOC5method7(0, a10, a2, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC8(), a1);
        FiveKLOC5.FiveKLOC5method8(0, new FiveKLOC2(), a5, new FiveKLOC7(), new FiveKLOC11(), new FiveKLOC0());
    }
}
