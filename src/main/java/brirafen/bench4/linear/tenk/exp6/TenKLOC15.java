/*
 * Drives a chain of integer comparisons, switch dispatches and arithmetic through nine numbered
 * methods. Their lasting effects are confined to one int field, limit, and three object fields
 * that some branches replace with new instances. Every int and object parameter is a local copy,
 * so the running totals built up in each method's first argument disappear on return. The static
 * methods touch no fields, and the guard x > 0 && x < 1 that several methods share can never hold
 * for an int, so method5, method6 and method8 reduce to returning their second argument, 501 and
 * their last argument. main and singleEntry call the methods in numeric order on one instance, so
 * the limit written by method0 and method1 steers branches in later methods.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC15 {

    /**
     * Starts null in a new instance; method1 and method7 replace it with a fresh TenKLOC8 when
     * their branch conditions pick that path.
     */
    TenKLOC8 slotA;
    /**
     * Starts at 0 in a new instance; method0 and method1 may overwrite it and the other instance
     * methods compare against it, so the order of calls changes which branches later methods take.
     */
    int limit;
    /**
     * Starts null; method7 may replace it with a new TenKLOC7.
     */
    TenKLOC7 slotB;
    /**
     * Starts null; method3 and method7 may replace it with a new TenKLOC0.
     */
    TenKLOC0 slotC;

    /**
     * The only field this method can change is limit; the additions to insurer and the new hunter
     * and tuna objects go into parameters and are lost on return.
     */
    public void TenKLOC15method0(int insurer, int initiate, TenKLOC13 orphan, int detect, TenKLOC11 deliberately, int sweater, TenKLOC12 hunter, TenKLOC10 tuna) {
        // No int lies strictly between 0 and 1, so this test is false for every input and the else
        // branch lowers insurer by one.
        if (insurer > 0 && insurer < 1) {
            insurer--;
        } else {
            insurer -= 1;
        }
        // The last term compares limit - 634 with limit + 534, which differ by 1168 even under
        // wraparound, so the whole test is false and sweater keeps its value.
        if (detect - sweater <= sweater - 108 && initiate - sweater >= sweater + detect && detect - initiate <= limit - 851 && sweater + initiate >= initiate - 71 && limit - 634 == limit + 534) {
            sweater = detect - initiate + (initiate + sweater);
        }
        // Both equalities hold together only when detect, sweater and initiate are all equal: the
        // second forces detect == sweater, which turns the first into detect == initiate.
        if (sweater - detect == detect - initiate && initiate + detect == sweater + initiate) {
            insurer += 17;
        }
        // With a new instance limit is 0; main's detect 684 and sweater 424 give -341 <= 1108, so
        // insurer gains 21 and limit is kept. The else branch sets limit to 0, since detect +
        // initiate - (initiate + detect) cancels exactly under int wraparound.
        if (limit - 341 <= sweater + detect) {
            insurer += 21;
        } else {
            limit = detect + initiate - (initiate + detect);
        }
        // The else branch reads limit before overwriting it: in main, -856 > 107 - 424 = -317
        // fails, so limit becomes 424 - 107 - (0 + 6) = 311, the value the later switch and the
        // following methods see.
        if (limit - 856 > initiate - sweater) {
            insurer += 26;
        } else {
            limit = sweater - initiate - (limit + 6);
        }
        // Case 1 stores 501, the fixed result of method6; case 2 stores sweater, because method8
        // returns its last argument.
        switch (detect + initiate) {
            case 0: {
			insurer += 29;
                break;
            }
            case 1: {
			detect = TenKLOC15method6(insurer, null);
                break;
            }
            case 2: {
			initiate = TenKLOC15method8(insurer, hunter, null, null, sweater, sweater, sweater, sweater);
                break;
            }
            default: {
                insurer += 37;
            }
        }
        // hunter here and tuna below are parameters, so the objects built for them are dropped
        // when the method returns.
        for (int gutless = 0; gutless < 2; gutless++) {
		if (sweater - detect > detect + 396) {
			hunter = new TenKLOC12();
		}
        }
        for (int fanfare = 0; fanfare < 1; fanfare++) {
		insurer += 44;
        }
        // Both branches add 48, so the test does not change insurer.
        if (detect - 371 != initiate + 80) {
		insurer += 48;
        } else {
		insurer += 48;
        }
        if (detect - sweater < initiate - sweater) {
		insurer += 50;
        }
        if (initiate + detect < sweater + 486) {
		tuna = new TenKLOC10();
        } else {
		insurer += 55;
        }
        // Uses limit as updated above; main's 684 - 311 = 373 reaches the default.
        switch(detect - limit) {
            case 0: {
			insurer += 57;
                break;
            }
            case 1: {
			insurer += 59;
                break;
            }
            case 2: {
			insurer += 61;
                break;
            }
            case 3: {
			insurer += 63;
                break;
            }
            case 4: {
			insurer += 65;
                break;
            }
            case 5: {
			insurer += 67;
                break;
            }
            default: {
                insurer += 69;
                break;
            }
        }
        insurer--;
    }

    /**
     * Can change the object in two ways, a new slotA and a rewritten limit; every other write
     * lands in a parameter.
     */
    public void TenKLOC15method1(int contraption, int vacation, TenKLOC13 capture, int stilts, TenKLOC15 material, TenKLOC13 capital, TenKLOC16 plot, TenKLOC3 scout, TenKLOC10 steal) {
        if (contraption > 0 && contraption < 1) {
            contraption--;
        } else {
            contraption -= 1;
        }
        // Folding the middle equation gives 2 * stilts == 840, so with the outer terms this passes
        // for stilts of 420, or 420 - 2^31, whose double wraps to the same 840.
        if (stilts + vacation != vacation - 812 && vacation - 953 + (vacation + stilts) == vacation - 113 + (vacation - stilts) && vacation + stilts != vacation - stilts) {
            contraption += 10;
        }
        for (int morale = 0; morale < 2; morale++) {
		// Without overflow this is stilts >= 326, evaluated the same way on both passes, so it
		// adds 28 or nothing.
		if (vacation + 326 <= stilts + vacation) {
			contraption += 14;
		}
        }
        // In main limit is 311 here, so -443 <= 142 - 964 = -822 fails and slotA is left alone.
        if (limit - 754 <= stilts - 964) {
		slotA = new TenKLOC8();
        }
        for (int shock = 0; shock < 1; shock++) {
		// False only when stilts equals vacation + 21.
		if (stilts - 574 != vacation - 553) {
			contraption += 21;
		}
        }
        // Case 0 means stilts is 710; method2 returns its third argument, so stilts is reassigned
        // its own value.
        switch(stilts - 710) {
            case 0: {
                stilts = TenKLOC15method2(contraption, stilts, stilts);
                break;
            }
            case 1: {
			contraption += 26;
                break;
            }
            case 2: {
			contraption += 28;
                break;
            }
            default: {
                contraption += 30;
            }
        }
        for (int veteran = 0; veteran < 1; veteran++) {
		if (vacation - stilts > stilts - 818) {
			contraption += 34;
		}
        }
        // Writes limit only when vacation is exactly limit + 676; main's 796 against 311 + 676 =
        // 987 skips it.
        if (limit + 177 == vacation - 499) {
		limit = vacation - stilts + (vacation + 447);
        } else {
		contraption += 39;
        }
        // The third term reduces to vacation == 748; the first then needs limit - 793 to equal
        // stilts + vacation.
        if (limit - 793 == stilts + vacation && stilts + vacation > vacation + 249 && vacation - 621 + (stilts - vacation) == stilts + 354 - (vacation + 227)) {
		stilts = stilts - vacation - (vacation + 193) + (limit - 27);
        }
        switch(stilts + vacation) {
            case 0: {
			contraption += 48;
                break;
            }
            case 1: {
			contraption += 50;
                break;
            }
            default: {
			contraption += 52;
            }
        }
        // Both branches add 56.
        if (vacation + stilts >= limit - 834) {
		contraption += 56;
        } else {
		contraption += 56;
        }
        if (limit + 368 > limit - 986) {
		contraption += 58;
        }
        // The right side cancels to 0 under wraparound, so the test is stilts + vacation <= 0;
        // main's 142 + 796 = 938 is positive, so slotA gets a new TenKLOC8.
        if (stilts + vacation <= vacation + stilts - (stilts + vacation)) {
		stilts = stilts - vacation - (limit - 277 + (limit - 683));
        } else {
		slotA = new TenKLOC8();
        }
        contraption -= 1;
    }

    /**
     * Returns goose unchanged for every input: the guard below cannot be true for an int, so the
     * block that would touch slotA, slotB and slotC and rework goose is skipped.
     */
    public int TenKLOC15method2(int reindeer, int puzzle, int goose) {
        if (reindeer > 0 && reindeer < 1) {
            reindeer--;
            if (puzzle - 22 <= limit + 334) {
			slotB = new TenKLOC7();
            }
            switch(puzzle - limit) {
                case 0: {
                    puzzle = limit + 512;
                    break;
                }
                case 1: {
			slotC = new TenKLOC0();
                    break;
                }
                case 2: {
			reindeer += 15;
                    break;
                }
                default: {
			goose = puzzle - goose + (goose - 40 + (goose + puzzle));
                }
            }
            if (limit - 858 < goose + puzzle && goose - 353 != limit - 278 && (goose - 223 <= puzzle + 468 || limit + 129 <= limit + 958) && puzzle + goose > puzzle - goose && puzzle + goose <= goose + 357) {
			slotA = new TenKLOC8();
            }
            for (int privilege = 0; privilege < 1; privilege++) {
                    reindeer += 31;
            }
            if (puzzle - 635 + (puzzle - goose) > goose - 790 - (puzzle - 340)) {
			reindeer += 33;
            }
            if (limit - 874 - (limit - 30) != limit + 738) {
                TenKLOC15method8(reindeer, null, null, null, puzzle, goose, puzzle, puzzle);
            }
            if (puzzle + 482 > puzzle + goose + (puzzle - 396)) {
			reindeer += 40;
            } else {
			reindeer += 40;
            }
            switch(goose - 674) {
                case 0: {
			reindeer += 42;
                    break;
                }
                case 1: {
                    goose = TenKLOC15method5(reindeer, goose);
                    break;
                }
                case 2: {
			reindeer += 47;
                    break;
                }
                case 3: {
			reindeer += 49;
                    break;
                }
                case 4: {
			reindeer += 51;
                    break;
                }
                case 5: {
			reindeer += 53;
                    break;
                }
                default: {
                    reindeer += 55;
                    break;
                }
            }
            switch(puzzle - goose) {
                case 0: {
			reindeer += 57;
                    break;
                }
                case 1: {
			reindeer += 59;
                    break;
                }
                case 2: {
			reindeer += 61;
                    break;
                }
                case 3: {
			slotC = new TenKLOC0();
                    break;
                }
                case 4: {
                    puzzle = goose + 16 + (puzzle + goose);
                    break;
                }
                default: {
			goose = goose - puzzle - (limit + 571);
                }
            }
            return goose;
        }
        return goose;
        }

    /**
     * Can replace slotC only; the results of method8 and method5 are not kept, and dormitory and
     * donate are local.
     */
    public void TenKLOC15method3(int cassette, TenKLOC5 prisoner, TenKLOC3 dormitory, int figure, int quiet, TenKLOC10 donate, int volcano) {
        if (cassette > 0 && cassette < 1) {
            cassette--;
        } else {
            cassette -= 1;
        }
        // method8 returns its last argument, quiet here, and that result is not stored.
        if (figure + volcano == quiet - 7) {
            TenKLOC15method8(cassette, null, null, null, figure, figure, volcano, quiet);
        } else {
            cassette += 9;
        }
        if ((quiet + 745 > limit - 148 && figure + quiet - (quiet - figure) != quiet + 59) || volcano + quiet > figure - 848) {
            cassette += 13;
        } else {
            cassette += 13;
        }
        // volcano + figure - (figure - quiet) cancels to volcano + quiet.
        if (figure - 685 == quiet - volcano) {
            volcano = volcano + figure - (figure - quiet);
        } else {
            cassette += 18;
        }
        switch(figure - quiet) {
            case 0: {
                TenKLOC15method5(cassette, quiet);
                break;
            }
            case 1: {
			cassette += 23;
                break;
            }
            case 2: {
			cassette += 25;
                break;
            }
            case 3: {
                dormitory = new TenKLOC3();
                break;
            }
            case 4: {
			cassette += 30;
                break;
            }
            case 5: {
			cassette += 32;
                break;
            }
            case 6: {
			cassette += 34;
                break;
            }
            default: {
                cassette += 36;
            }
        }
        if (volcano - figure <= quiet - 350) {
		cassette += 40;
        } else {
		cassette += 40;
        }
        // The first term simplifies to figure == -3 * quiet.
        if (volcano - quiet - (quiet + volcano) == quiet + figure && volcano + figure < figure - volcano && quiet + volcano + (quiet - volcano) >= figure - quiet) {
		cassette += 46;
        }
        for (int lecturer = 0; lecturer < 1; lecturer++) {
		cassette += 48;
        }
        for (int commercial = 0; commercial < 1; commercial++) {
            donate = new TenKLOC10();
        }
        // Both passes store the same value, so figure ends as quiet - 78 whatever it held before.
        for (int encourage = 0; encourage < 2; encourage++) {
		figure = quiet - 78;
        }
        // With figure now quiet - 78, case 1 means quiet == limit + 79: with limit 311, quiet 390
        // replaces slotC, while main's 382 gives -7 and reaches the default, which changes only
        // the local volcano.
        switch(figure - limit) {
            case 0: {
			cassette += 56;
                break;
            }
            case 1: {
			slotC = new TenKLOC0();
                break;
            }
            default: {
                volcano = limit - 916 + (figure - volcano);
            }
        }
        cassette -= 1;
    }

    /**
     * Static and free of fields: it reads and writes only its parameters, and eminent is rebound
     * locally to a new TenKLOC15 with limit 0 and null slots, so the call changes no state outside
     * itself.
     */
    public static void TenKLOC15method4(int steward, int bounty, TenKLOC6 sensitive, int foreman, int encounter, TenKLOC15 eminent, int memory) {
        if (steward > 0 && steward < 1) {
            steward--;
        } else {
            steward -= 1;
        }
        // Holds exactly when foreman is 178; main passes 333, so the else builds a TenKLOC15 that
        // is discarded.
        if (bounty - foreman == bounty - 178) {
            steward += 8;
        } else {
            eminent = new TenKLOC15();
        }
        // method5 returns its second argument, and the result is dropped here and below.
        if (memory - bounty >= foreman + memory) {
            TenKLOC15method5(steward, bounty);
        } else {
            steward += 14;
        }
        for (int endless = 0; endless < 2; endless++) {
            steward += 16;
        }
        if (bounty + memory <= bounty - memory && memory - 327 >= memory + 387 + (bounty - 892)) {
		steward += 20;
        }
        if (encounter - foreman >= foreman + bounty) {
            memory = foreman + bounty + (foreman + encounter + (memory - 899));
        } else {
            TenKLOC15method5(steward, encounter);
        }
        for (int explain = 0; explain < 2; explain++) {
            steward += 28;
        }
        if (encounter - bounty > encounter + memory && encounter + memory != foreman - bounty && bounty - foreman >= memory - foreman && memory + bounty != encounter - foreman) {
            steward += 36;
        }
        // Both branches add 40.
        if (encounter - foreman < foreman + bounty) {
		steward += 40;
        } else {
		steward += 40;
        }
        switch(bounty - foreman) {
            case 0: {
			steward += 42;
                break;
            }
            case 1: {
			steward += 44;
                break;
            }
            case 2: {
			steward += 46;
                break;
            }
            case 3: {
			steward += 48;
                break;
            }
            default: {
                steward += 50;
                break;
            }
        }
        for (int windmill = 0; windmill < 2; windmill++) {
            // The second term is memory == bounty; the test comes out the same on both passes.
            if (foreman + 913 <= memory - bounty && memory + encounter == bounty + encounter) {
			steward += 54;
            }
        }
        for (int caution = 0; caution < 1; caution++) {
            steward += 56;
        }
        for (int thursday = 0; thursday < 1; thursday++) {
            steward += 58;
        }
        for (int touched = 0; touched < 1; touched++) {
            steward += 60;
        }
        if (bounty + 508 <= foreman + encounter) {
		steward += 62;
        }
        steward -= 1;
    }

    /**
     * Returns glamour as passed for every bronze, because the guard cannot hold for an int; main's
     * call with 985 yields 985.
     */
    public static int TenKLOC15method5(int bronze, int glamour) {
        if (bronze > 0 && bronze < 1) {
            bronze--;
            for (int claim = 0; claim < 1; claim++) {
                if (glamour - 834 <= glamour + 370) {
                    glamour = TenKLOC15method6(bronze, null);
                }
            }
            switch(glamour + 212 - (glamour - 984)) {
                case 0: {
			bronze += 11;
                    break;
                }
                case 1: {
                    glamour = TenKLOC15method6(bronze, null);
                    break;
                }
                case 2: {
			bronze += 16;
                    break;
                }
                default: {
                    bronze += 18;
                }
            }
            for (int capture = 0; capture < 1; capture++) {
                bronze += 20;
            }
            if (glamour - 37 >= glamour + 565 && glamour - 628 < glamour - 322) {
			glamour = glamour + 944 - (glamour - 644);
            }
            if (glamour + 570 != glamour - 778) {
			glamour = glamour - 644 - (glamour + 227);
            } else {
			bronze += 30;
            }
            for (int privileges = 0; privileges < 1; privileges++) {
                bronze += 32;
            }
            switch(glamour - 911 + (glamour - 702)) {
                case 0: {
			glamour = glamour - 918 - (glamour - 682);
                    break;
                }
                case 1: {
			glamour = glamour + 197 - (glamour + 981);
                    break;
                }
                case 2: {
			bronze += 40;
                    break;
                }
                case 3: {
			glamour = glamour - 721 - (glamour + 389);
                    break;
                }
                case 4: {
			bronze += 45;
                    break;
                }
                case 5: {
			bronze += 47;
                    break;
                }
                case 6: {
			bronze += 49;
                    break;
                }
                default: {
                    bronze += 51;
                    break;
                }
            }
            if (glamour - 185 == glamour - 784 && glamour + 908 <= glamour - 960) {
			bronze += 55;
            }
            for (int fluorescent = 0; fluorescent < 2; fluorescent++) {
                if (glamour - 183 >= glamour - 204 && glamour + 973 >= glamour - 451 && glamour - 251 > glamour - 528) {
				bronze += 63;
                }
            }
            return glamour;
        }
            return glamour;
        }

    /**
     * Yields 501 for any cleaning and ignores pleasure: the guarded block, whose return is 83,
     * needs an int strictly between 0 and 1.
     */
    public static int TenKLOC15method6(int cleaning, TenKLOC14 pleasure) {
        if (cleaning > 0 && cleaning < 1) {
            cleaning--;
		cleaning += 8;
		cleaning += 10;
		cleaning += 15;
		cleaning += 19;
		cleaning += 24;
		cleaning += 29;
		cleaning += 32;
		cleaning += 37;
		cleaning += 41;
		cleaning += 45;
            for (int plenty = 0; plenty < 2; plenty++) {
			cleaning += 49;
            }
            for (int amiss = 0; amiss < 1; amiss++) {
			cleaning += 51;
            }
		cleaning += 56;
		cleaning += 60;
		cleaning += 64;
            return 83;
        }
            return 501;
        }

    /**
     * Can replace slotA, slotB and slotC and reads limit but never writes it; the other
     * assignments land in parameters.
     */
    public void TenKLOC15method7(int excess, int development, int persecution, TenKLOC15 miscarriage, TenKLOC14 genuine, int hydrogen, TenKLOC3 lengthen, int doctorate) {
        if (excess > 0 && excess < 1) {
            excess--;
        } else {
            excess -= 1;
        }
        // When taken, persecution becomes doctorate, the last argument, which method8 returns.
        if (doctorate + development < hydrogen - 778) {
            persecution = TenKLOC15method8(excess, null, null, null, hydrogen, persecution, doctorate, doctorate);
        }
        // The default sets hydrogen to -limit - 724, since the three limit terms reduce to that;
        // main's 679 + 147 = 826 lands here and, with limit 311, hydrogen becomes -1035.
        switch(doctorate + development) {
            case 0: {
			doctorate = 111;
                break;
            }
            case 1: {
			slotA = new TenKLOC8();
                break;
            }
            case 2: {
			excess += 14;
                break;
            }
            case 3: {
			excess += 16;
                break;
            }
            case 4: {
                miscarriage = new TenKLOC15();
                break;
            }
            case 5: {
			excess += 21;
                break;
            }
            case 6: {
			slotA = new TenKLOC8();
                break;
            }
            case 7: {
			excess += 26;
                break;
            }
            case 8: {
			excess += 28;
                break;
            }
            default: {
                hydrogen = limit - 157 - (limit + 621) - (limit - 54);
            }
        }
        // Without overflow the test is doctorate >= 126. In main it holds, so doctorate = -1035 +
        // 451 + 826 = 242 and slotB is left alone.
        if (doctorate + persecution >= persecution + 126) {
            doctorate = hydrogen + persecution + (doctorate + development);
        } else {
		slotB = new TenKLOC7();
        }
        // main compares 242 + 1035 + 242 + 451 = 1970 with -902, so the else replaces slotA.
        if (doctorate - hydrogen + (doctorate + persecution) == hydrogen + 133) {
		excess += 41;
        } else {
		slotA = new TenKLOC8();
        }
        if (development - persecution < hydrogen - development) {
		excess += 46;
        } else {
		excess += 46;
        }
        // The middle term reduces to persecution < development without overflow; main's 451 and
        // 147 fail it.
        if (hydrogen - doctorate >= persecution - hydrogen && doctorate + persecution < development + doctorate && hydrogen - development - (hydrogen - persecution) < doctorate + persecution) {
		slotB = new TenKLOC7();
        }
        for (int chaps = 0; chaps < 1; chaps++) {
            excess += 53;
        }
        if (development + 262 - (doctorate + persecution) >= limit + 258) {
		lengthen = new TenKLOC3();
        }
        if (doctorate + persecution != limit - 145) {
            genuine = new TenKLOC14();
        }
        // The first term reduces to development + 305 < limit + 831 and the second to doctorate +
        // hydrogen != 0; main's 452 < 1142 and 242 - 1035 != 0 both pass, so slotC is replaced.
        if (hydrogen + 305 - (hydrogen - development) < limit + 831 && persecution - doctorate != persecution + hydrogen) {
            slotC = new TenKLOC0();
        } else {
		excess += 64;
        }
        excess -= 1;
    }

    /**
     * Returns murder, its last argument, for every input; the guarded block, which would return
     * marvelous instead, needs an int strictly between 0 and 1, so main's call yields 715.
     */
    public static int TenKLOC15method8(int prisoner, TenKLOC12 militia, TenKLOC9 cowardice, TenKLOC4 satisfaction, int delicious, int volunteer, int marvelous, int murder) {
        if (prisoner > 0 && prisoner < 1) {
            prisoner--;
            if (volunteer + delicious < marvelous - murder) {
		prisoner += 8;
            } else {
                cowardice = new TenKLOC9();
            }
            switch(marvelous + 14) {
                case 0: {
			prisoner += 11;
                    break;
                }
                case 1: {
			prisoner += 13;
                    break;
                }
                default: {
                    prisoner += 15;
                }
            }
            if (volunteer + delicious > delicious + marvelous) {
			prisoner += 19;
            } else {
			murder = murder - marvelous - (volunteer - murder);
            }
            switch(delicious + volunteer - (murder - marvelous) - (delicious + murder)) {
                case 0: {
			marvelous = delicious + volunteer - (marvelous + delicious);
                    break;
                }
                case 1: {
			prisoner += 25;
                    break;
                }
                case 2: {
			prisoner += 27;
                    break;
                }
                case 3: {
			prisoner += 29;
                    break;
                }
                case 4: {
			prisoner += 31;
                    break;
                }
                case 5: {
			prisoner += 33;
                    break;
                }
                case 6: {
			prisoner += 35;
                    break;
                }
                case 7: {
			militia = new TenKLOC12();
                    break;
                }
                default: {
                    prisoner += 40;
                    break;
                }
            }
            if ((marvelous - volunteer <= delicious - marvelous + (marvelous + volunteer) || marvelous - 402 + (marvelous + delicious) <= marvelous - volunteer) && marvelous + delicious > delicious + 888) {
			satisfaction = new TenKLOC4();
            }
            for (int thankful = 0; thankful < 1; thankful++) {
                if (delicious + marvelous != volunteer - marvelous && murder - volunteer <= volunteer + murder && marvelous - murder == murder - 726) {
				prisoner += 51;
                }
            }
            if (murder + marvelous <= volunteer + marvelous + (volunteer + 304) && volunteer - delicious - (delicious + volunteer) < volunteer - murder) {
			delicious = marvelous - 233 + (delicious - marvelous);
            } else {
			delicious = delicious - 234 - (marvelous - delicious);
            }
            switch(volunteer - 64) {
                case 0: {
			prisoner += 59;
                    break;
                }
                case 1: {
			prisoner += 61;
                    break;
                }
                case 2: {
			militia = new TenKLOC12();
                    break;
                }
                default: {
                    prisoner += 66;
                }
            }
            return marvelous;
        }
            return murder;
        }

    /**
     * Calls every method once, in numeric order, on one instance so limit carries from method0,
     * 311 after this run, into the methods that read it; return values are dropped, and the static
     * methods are reached through the instance.
     */
    public static void main(String[] args) {
        TenKLOC15 instance = new TenKLOC15();
        instance.TenKLOC15method0(0, 107, new TenKLOC13(), 684, new TenKLOC11(), 424, new TenKLOC12(), new TenKLOC10());
        instance.TenKLOC15method1(0, 796, new TenKLOC13(), 142, new TenKLOC15(), new TenKLOC13(), new TenKLOC16(), new TenKLOC3(), new TenKLOC10());
        instance.TenKLOC15method2(0, 783, 750);
        instance.TenKLOC15method3(0, new TenKLOC5(), new TenKLOC3(), 839, 382, new TenKLOC10(), 696);
        instance.TenKLOC15method4(0, 922, new TenKLOC6(), 333, 156, new TenKLOC15(), 984);
        instance.TenKLOC15method5(0, 985);
        instance.TenKLOC15method6(0, new TenKLOC14());
        instance.TenKLOC15method7(0, 147, 451, new TenKLOC15(), new TenKLOC14(), 401, new TenKLOC3(), 679);
        instance.TenKLOC15method8(0, new TenKLOC12(), new TenKLOC9(), new TenKLOC4(), 384, 483, 131, 715);
    }

    /**
     * Runs the same sequence as main on a fresh instance, with the given ints in place of main's
     * constants and 0 as each first argument; limit after method0 therefore depends on arg0, arg2
     * and arg8.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TenKLOC15 instance = new TenKLOC15();
        instance.TenKLOC15method0(0, arg2, new TenKLOC13(), arg0, new TenKLOC11(), arg8, new TenKLOC12(), new TenKLOC10());
        instance.TenKLOC15method1(0, arg3, new TenKLOC13(), arg1, new TenKLOC15(), new TenKLOC13(), new TenKLOC16(), new TenKLOC3(), new TenKLOC10());
        instance.TenKLOC15method2(0, arg0, arg4);
        instance.TenKLOC15method3(0, new TenKLOC5(), new TenKLOC3(), arg8, arg1, new TenKLOC10(), arg6);
        instance.TenKLOC15method4(0, arg2, new TenKLOC6(), arg3, arg1, new TenKLOC15(), arg11);
        instance.TenKLOC15method5(0, arg2);
        instance.TenKLOC15method6(0, new TenKLOC14());
        instance.TenKLOC15method7(0, arg4, arg7, new TenKLOC15(), new TenKLOC14(), arg10, new TenKLOC3(), arg6);
        instance.TenKLOC15method8(0, new TenKLOC12(), new TenKLOC9(), new TenKLOC4(), arg3, arg0, arg11, arg8);
    }

}
