/*
 * Runs a fixed chain of integer comparisons and arithmetic over its arguments and three shared int
 * fields. main and singleEntry each build one instance and call the five methods in a set order,
 * so fields written by one call feed the next. FiveKLOC4method1, FiveKLOC4method2 and
 * FiveKLOC4method4 read and rewrite total, offset and limit and replace sub with new FiveKLOC3
 * objects, while the static FiveKLOC4method3 works on its arguments alone. FiveKLOC4method0 and
 * FiveKLOC4method3 guard their bodies with a counter test that no int satisfies, so each returns
 * its param1 unchanged. Changes to parameters stay local, since Java passes them by value; only
 * the fields carry effects between calls.
 */
package brirafen.bench10.linear.fivek.exp7;

public class FiveKLOC4 {

    /**
     * Holds the FiveKLOC3 most recently built by an instance method; each new one replaces the
     * last.
     */
    FiveKLOC3 sub;
    /**
     * Shared state that the instance methods read and write, carried between calls on one
     * instance; all three start at 0.
     */
    int total, offset, limit;

    /**
     * Because the guard below can hold for no int, every call skips the block and returns param1,
     * so main's call with 223 gets 223 back and leaves the fields as they were.
     */
    public int FiveKLOC4method0(int recursionCounter, int param1, FiveKLOC1 param2,
                           int param3, int param4, int param5, int param6) {

        // No int lies strictly between 0 and 1, so this test is false for any counter, including
        // the 0 that main and singleEntry pass.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Runs once, storing a new FiveKLOC3 in the shared sub field.
            for (int i = 0; i < 1; i++)
                sub = new FiveKLOC3();
            // Branches on how far param5 sits above limit; the default hands the counter and
            // param1 to the static FiveKLOC4method3 and drops its result.
            switch (param5 - limit) {
                case 0: param3 = param1 + param5 - (offset + limit); break;
                case 1: param3 = param4 - 33 - (param3 + param1); break;
                case 2: recursionCounter += 15; break;
                default: FiveKLOC4method3(recursionCounter,param1); break;
            }
            // Case 1 calls FiveKLOC4method1 on this same object, which may rewrite total, offset,
            // limit and sub before the rest of this block reads them.
            switch (param6 + param4) {
                case 0: recursionCounter += 20; break;
                case 1: FiveKLOC4method1(recursionCounter,param4,param4,param5); break;
                case 2: recursionCounter += 25; break;
                case 3: recursionCounter += 27; break;
                case 4: recursionCounter += 29; break;
                case 5: recursionCounter += 31; break;
                case 6: param3 = param1 + param3 + (param1 + param3); break;
                case 7: recursionCounter += 36; break;
                case 8: recursionCounter += 38; break;
                default: recursionCounter += 40; break;
            }

            // Subtracts param5 + param6 + param4 from param3 twice; with main's values 340, 93,
            // 307 and 469 this gives 340 - 93 - 776 = -529, then -529 - 869 = -1398.
            for (int i = 0; i < 2; i++)
                param3 = param3 - param5 - (param6 + param4);

            // The left side reduces to limit - offset; when it matches param3 - param4, offset is
            // set to total - limit + limit - total, which is 0.
            if (total + limit - (offset + total) == param3 - param4)
                offset = total - limit + (limit - total);

            switch (param6 - offset) {
                case 0: recursionCounter += 48; break;
                case 1: recursionCounter += 50; break;
                default: recursionCounter += 52; break;
            }

            for (int i = 0; i < 2; i++)
                if (param6 + param5 <= param1 - param4)
                    recursionCounter += 56;

            if (param4 + param5 == param6 - param3)
                recursionCounter += 60;
            else
                recursionCounter += 60;

            if (param6 - param3 == param5 + param6)
                recursionCounter += 64;
            else
                recursionCounter += 64;

            // Otherwise total is rebuilt from param3 and param6 - param4, and later tests that
            // read total see this value.
            if (param4 + param3 <= param5 - param4)
                recursionCounter += 68;
            else
                total = param3 - 502 + (param6 - param4);

            for (int i = 0; i < 2; i++)
                if (param5 + 260 >= limit - 619)
                    recursionCounter += 73;

            // Unless param1 - param3 equals offset + 774, limit becomes total + param5 + 122,
            // since 314 - 192 = 122.
            if (param1 - param3 == offset + 774)
                recursionCounter += 78;
            else
                limit = total + 314 + (param5 - 192);

            if (param5 + param6 < param6 + param3 - (param4 +param5))
                recursionCounter += 80;

            for (int i = 0; i < 2; i++)
                recursionCounter += 82;

            if (limit + offset >= param4 - param5 && param6 + param3 < param3 + param5 && limit - total < param1 + param3)
                param6 = total + limit + (param5 - param1);

            if (param5 - param1 > param3 - param6 && param6 + param4 == param3 + 507 && param1 - 579 <= param5 - 772)
                param1 = param3 - param4 - (param3 - 259);

            // Case 2 moves offset to param4 + param5; the other cases only raise the local
            // counter.
            switch (param4 - limit) {
                case 0: recursionCounter += 94; break;
                case 1: recursionCounter += 96; break;
                case 2: offset = param4 + param5; break;
                case 3: recursionCounter += 101; break;
                case 4: recursionCounter += 103; break;
                case 5: recursionCounter += 105; break;
                default: recursionCounter += 107; break;
            }

            if (param4 + param5 > param1 + param4)
                recursionCounter += 109;

            switch (param4 + param5) {
                case 0: sub = new FiveKLOC3(); break;
                case 1: recursionCounter += 114; break;
                case 2: recursionCounter += 116; break;
                case 3: recursionCounter += 118; break;
                case 4: recursionCounter += 120; break;
                case 5: recursionCounter += 122; break;
                default: recursionCounter += 124; break;
            }

            if (param4 + 82 - (param4 + param3) > param4 - param1)
                recursionCounter += 128;
            else
                recursionCounter += 128;

            for (int i = 0; i < 1; i++)
                if (param5 - param6 >= param5 - param3)
                    recursionCounter += 132;

            // Reassigning param2 only rebinds the local reference; the caller's FiveKLOC1 is not
            // replaced.
            if (limit + 546 == param4 - param3 && param1 - 283 != param5 + param3 + (param6 + param4))
                param2 = new FiveKLOC1();
            else
                recursionCounter += 136;

            if (param3 - param6 != param6 - param4)
                recursionCounter += 139;

            switch (param1 - limit + (param4 - total)) {
                case 0: recursionCounter += 141; break;
                case 1: recursionCounter += 143; break;
                case 2: recursionCounter += 145; break;
                case 3: recursionCounter += 147; break;
                default: recursionCounter += 149; break;
            }

            if (offset - total < param6 - param1)
                recursionCounter += 153;
            else
                recursionCounter += 153;

            if (limit + total <= param1 - param5 - (param3 + param1))
                recursionCounter += 157;
            else
                recursionCounter += 157;

            if (param1 - param4 == offset - total + (total - 742))
                recursionCounter += 161;
            else
                recursionCounter += 161;

            switch (param4 - param6) {
                case 0: recursionCounter += 163; break;
                case 1: recursionCounter += 165; break;
                case 2: recursionCounter += 167; break;
                default: recursionCounter += 169; break;
            }

            // Runs once and sets param5 to -2 * param1 when no overflow occurs; param1 223 gives
            // -446.
            for (int i = 0; i < 1; i++)
                param5 = param4 - param1 - (param4 + param1);

            // Uses the new param5, so it must follow the line above: total = param4 + 465 - param5
            // + param6.
            for (int i = 0; i < 1; i++)
                total = param4 + 465 - (param5 - param6);

            if (param5 + 625 > param5 - param3 || param4 + param1 - (param4 + param6) < param4 - param5)
                recursionCounter += 177;

            if (param6 + param3 != param3 - param6 && limit + total - (offset - total) == param6 - param4 && param6 - param1 < param1 + param4)
                param5 = param6 - 264 - (param4 + param5);

            // The selector uses param5 as possibly changed above; cases 0 and 2 write offset or
            // param5, and case 4 shifts param1.
            switch (param1 - 27 - (param5 + param6)) {
                case 0: offset = param5 + param6 + (param5 + param6); break;
                case 1: recursionCounter += 185; break;
                case 2: param5 = total + offset + (param6 + param4); break;
                case 3: recursionCounter += 190; break;
                case 4: param1 = param4 + param1 - (param6 - 392); break;
                case 5: recursionCounter += 195; break;
                case 6: recursionCounter += 197; break;
                default: param5 = param4 + 125 + (param5 + param3) - (param6 + param4); break;
            }

            return param3;
        }
        // Every call reaches this line and returns param1 as passed in.
        return param1;
    }

    /**
     * Returns nothing; its effects are the writes to total, offset, limit and sub, which later
     * calls in main and singleEntry read.
     */
    public void FiveKLOC4method1(int recursionCounter, int param1, int param2, int param3) {

        // Both branches decrement, so main's counter 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;

        // With a fresh object all fields are 0, so 0 >= 0 and -78 < 0 hold and param1 becomes 458,
        // as in main's call.
        if (offset + limit >= total - limit && total - 78 < total + limit)
            param1 = 458;

        // Holds when param3 is positive, barring overflow; otherwise FiveKLOC4method3 is called
        // and its result dropped. main's 332 and 311 give 21 < 643.
        if (param2 - param3 < param3 + param2)
            recursionCounter += 12;
        else
            FiveKLOC4method3(recursionCounter, param3);

        // main's 311 gives 1085, not at most -501, so a new FiveKLOC3 replaces sub.
        if (param3 + 774 <= limit - 501)
            recursionCounter += 17;
        else
            sub = new FiveKLOC3();

        for (int i = 0; i < 2; i++)
            if (param1 + param3 > param3 + param2 && offset + limit + (offset - limit) < param2 + param1)
                recursionCounter += 24;

        if (param1 + param2 == param1 + param3 - (param2 - param3))
            sub = new FiveKLOC3();

        // The test reduces to param1 == 0 without overflow; with param1 458, param2 332 and param3
        // 311 the else branch sets param2 to 147 + 790 = 937.
        if (param3 - param1 == param1 + param3)
            param2 = param3 + param1;
        else
            param2 = param1 - param3 + (param1 + param2);

        if (offset - 553 > param2 - 48)
            recursionCounter += 35;

        for (int i = 0; i < 2; i++)
            recursionCounter += 37;

        if (param1 - param3 > param1 + 152 + (param2 - 81))
            recursionCounter += 39;

        // Continuing main's trace, 937 - 311 + (458 - 687) = 397 <= 1248, so param3 becomes 458 +
        // 311 + (311 - 527) = 553.
        for (int i = 0; i < 1; i++)
            if (param2 - param3 + (param1 - 687) <= param2 + param3)
                param3 = param1 + param3 + (param3 - 527);

        // Next, 1395 differs from 553 - 937 = -384, so param2 becomes 458 + 553 + 95 = 1106.
        if (param1 + param2 != param3 - param2)
            param2 = param1 + param3 + (param3 - param1);

        for (int i = 0; i < 1; i++)
            recursionCounter += 49;

        for (int i = 0; i < 1; i++)
            recursionCounter += 51;

        // Cases 4 and 8 change param1 or total and case 6 replaces sub. In main's trace the
        // selector is 553, so the default sets param3 to 553 - 1106 - 1564 + 648 = -1469.
        switch (param3 - offset) {
            case 0: recursionCounter += 53; break;
            case 1: recursionCounter += 55; break;
            case 2: param3 = param1 - param2 - (param2 + 79); break;
            case 3: recursionCounter += 60; break;
            case 4: param1 = param1 + param3 - (param1 - param3); break;
            case 5: recursionCounter += 65; break;
            case 6: sub = new FiveKLOC3(); break;
            case 7: recursionCounter += 70; break;
            case 8: total = param2 - param1 - (offset + 472); break;
            default: param3 = param3 - param2 - (param2 + param1) - (param1 - param2); break;
        }

        for (int i = 0; i < 2; i++)
            recursionCounter += 78;

        if (param1 + param3 > param1 + 665)
            recursionCounter += 80;

        if (param2 + param3 - (param3 + 404 + (param3 - param2 - (param2 - 795))) > param3 - 28)
            recursionCounter += 82;

        if (param3 + 612 <= offset + 670)
            recursionCounter += 84;

        // The first clause holds only when param1 is 0, barring overflow, so for other values
        // total keeps its value.
        if (param2 - param1 == param2 + param1 && param1 + 698 <= param1 - param2 && param3 - param1 < param3 - param2)
            total = param3 - param1 - (limit - offset);
        else
            recursionCounter += 89;

        if (param2 - param1 > param3 + param1)
            recursionCounter += 91;

        // When param2 + param1 is not above offset - total, param1 is rebuilt from total, limit
        // and param2 - param1.
        if (param2 + param1 > offset - total)
            recursionCounter += 95;
        else
            param1 = total + limit - 551 + (param2 + param3 - (param3 + param1));

        // The default sets param3 to 0; only selectors 0 and 1 leave it alone. In main's trace 458
        // - 1469 = -1011, so param3 becomes 0.
        switch (param1 + param3) {
            case 0: recursionCounter += 98; break;
            case 1: recursionCounter += 100; break;
            default: param3 = param3 - param1 - (param3 - param1); break;
        }

        // Holds unless param2 + 226 wraps past Integer.MAX_VALUE, so sub is normally replaced
        // here.
        if (param2 + 226 >= param2 + 9)
            sub = new FiveKLOC3();
        else
            param1 = offset + 35 + (param1 - param2);

        // Holds when param3 >= -480 without overflow, so limit becomes param1 - param3; main's
        // trace gives limit = 458 - 0 = 458.
        if (param2 - param3 <= param2 + 480)
            limit = param1 - param3;
        else
            param1 = param3 + param2;

        // Runs once; offset is rebuilt only when all three clauses hold, and those clauses read
        // the limit and total set above.
        for (int i = 0; i < 1; i++)
            if (param1 + 380 - (param3 - param1 - (param1 - param3)) >= param1 + 148 && param3 - param2 < total - offset + (total + limit) && param2 - 264 != offset + 130)
                offset = total - offset + (param2 - 795);

        if (param2 + param3 <= param1 + param2 && limit + total >= param2 + param3)
            recursionCounter += 122;

        if (total - limit >= param3 + param2)
            limit = param1 + 635 - (param2 - param1 - (param3 - param2) - (param2 + param3 + (param2 + param1)));
        else
            recursionCounter += 127;

        for (int i = 0; i < 1; i++)
            if (param2 + param3 <= param1 - 567)
                offset = param3 + 546 - (param1 + param3);

        if (total + 412 - (total + 344) <= param1 + param3)
            recursionCounter += 134;

        if (param1 - param3 == param3 + 397)
            param1 = offset - total + (param3 + param2);
        else
            sub = new FiveKLOC3();

        if (param3 - param2 != total - offset && param3 - param2 <= param3 - 653)
            recursionCounter += 144;
        else
            recursionCounter += 144;

        // Cases 1 and 2 rewrite param2, which feeds the comparisons and switches further down.
        switch (param2 + param1) {
            case 0: recursionCounter += 146; break;
            case 1: param2 = limit + offset - (param2 + param3); break;
            case 2: param2 = param1 - param2 - (param1 - param3); break;
            case 3: recursionCounter += 154; break;
            case 4: recursionCounter += 156; break;
            default: recursionCounter += 158; break;
        }

        if (param2 + 56 > param3 + 251)
            sub = new FiveKLOC3();
        else
            param1 = param3 - param2 - (param1 + param2 - (param2 - param1));

        // Sees the limit written earlier in this call; the default sets limit to param1 + param3
        // and case 5 rebuilds it from total and limit.
        switch (param1 + limit) {
            case 0: recursionCounter += 166; break;
            case 1: recursionCounter += 168; break;
            case 2: param2 = offset + limit - (param3 + param1); break;
            case 3: sub = new FiveKLOC3(); break;
            case 4: param1 = param2 - param3 + (param1 - param2); break;
            case 5: limit = total + limit - (param1 - 804); break;
            case 6: recursionCounter += 182; break;
            default: limit = param1 + param3; break;
        }

        if (param2 + 159 != param3 - 176)
            recursionCounter += 189;
        else
            recursionCounter += 189;

        // Unless param2 is 0 to 2 above total, param3 becomes 2 * param3 - 190 - param2.
        switch (param2 - total) {
            case 0: recursionCounter += 191; break;
            case 1: recursionCounter += 193; break;
            case 2: recursionCounter += 195; break;
            default: param3 = param3 - 190 + (param3 - param2); break;
        }

        if (param3 - param2 + (param1 + 405) != param2 - param1)
            recursionCounter += 202;
        else
            recursionCounter += 202;

        // recursionCounter is a parameter, so this and each earlier change to it stay local and
        // the caller's value is unchanged.
        recursionCounter--;
    }

    /**
     * Updates the shared fields from param2; many tests reduce to constants once param2 cancels
     * out, and param1 is only rebound locally to new FiveKLOC1 objects.
     */
    public void FiveKLOC4method2(int recursionCounter, FiveKLOC1 param1, int param2) {

        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;

        // The test reduces to param2 == -516, and even then FiveKLOC4method3 returns its argument
        // unchanged, so param2 keeps its value.
        for (int i = 0; i < 1; i++)
            if (param2 - 118 + (param2 + 294) == param2 - 340)
                param2 = FiveKLOC4method3(recursionCounter,param2);

        for (int i = 0; i < 2; i++)
            recursionCounter += 11;

        for (int i = 0; i < 1; i++)
            recursionCounter += 13;

        // The selector folds to 346 + 487 = 833 for any param2 without overflow, so the default
        // adds 19.
        switch (param2 + 346 - (param2 - 487)) {
            case 0: recursionCounter += 15; break;
            case 1: recursionCounter += 17; break;
            default: recursionCounter += 19; break;
        }

        if (param2 - 466 != total - 750 && limit + 667 + (offset + limit) == param2 + 790)
            recursionCounter += 23;

        if (param2 - 633 != param2 - 238 + (param2 - 307))
            recursionCounter += 27;
        else
            recursionCounter += 27;

        // The first clause holds for any param2 that does not wrap; offset becomes param2 - 452
        // only when param2 - 557 equals offset - total.
        if (param2 - 694 < param2 - 416 && param2 - 557 == offset - total)
            offset = param2 - 452;

        if (limit + offset < param2 - 570 - (param2 + 778) && param2 - 400 != total + limit)
            sub = new FiveKLOC3();
        else
            recursionCounter += 37;

        if (total - limit >= limit + offset)
            recursionCounter += 39;

        // The left side reduces to param2 - 250, since 685 + 257 = 942; when it falls below total
        // + limit, param2 becomes 292 + 746 = 1038.
        if (param2 + 692 - (param2 + 685 - (param2 - 257)) >= total + limit)
            recursionCounter += 43;
        else
            param2 = param2 + 292 - (param2 - 746);

        // Two passes each store a new FiveKLOC3 in sub; only the second remains.
        for (int i = 0; i < 2; i++)
            sub = new FiveKLOC3();

        // Holds unless param2 wraps, so param2 usually becomes offset - limit + param2 + 673,
        // tying the tests below to the current fields.
        if (param2 + 73 < param2 + 830)
            param2 = offset - limit + (param2 + 673);
        else
            recursionCounter += 52;

        if (param2 + 403 == param2 + 186)
            recursionCounter += 56;
        else
            recursionCounter += 56;

        // Cases 2 and 3 write offset or total; case 5 shifts param2 by total + limit - 295.
        switch (param2 + total) {
            case 0: sub = new FiveKLOC3(); break;
            case 1: param1 = new FiveKLOC1(); break;
            case 2: offset = total + offset - (param2 - 399); break;
            case 3: total = param2 - 822 + (param2 + 8); break;
            case 4: recursionCounter += 70; break;
            case 5: param2 = param2 - 295 + (total + limit); break;
            case 6: recursionCounter += 75; break;
            default: recursionCounter += 77; break;
        }

        if (param2 + 350 > param2 + 441)
            recursionCounter += 79;

        if (param2 - 702 - (param2 - 228) == total + 180)
            recursionCounter += 81;

        for (int i = 0; i < 1; i++)
            if (param2 - 397 <= param2 + 435)
                recursionCounter += 85;

        if (param2 + 222 >= param2 + 799 - (param2 - 794))
            param1 = new FiveKLOC1();

        for (int i = 0; i < 1; i++)
            if (param2 + 494 != param2 - 445)
                recursionCounter += 92;

        // Runs once; when offset + 174 < param2 - 72, offset becomes 386 + 81 = 467, as param2
        // cancels.
        for (int i = 0; i < 1; i++)
            if (offset + 174 < param2 - 72)
                offset = param2 + 386 - (param2 - 81);

        if (param2 + 364 < limit - offset)
            sub = new FiveKLOC3();

        // The first clause would need -604 to equal 403, so for non-wrapping param2 the else
        // branch rebinds param1.
        if (param2 - 604 == param2 + 403 && param2 + 354 != total + offset)
            param2 = param2 + 284 + (param2 + 127);
        else
            param1 = new FiveKLOC1();

        switch (param2 - 347) {
            case 0: recursionCounter += 108; break;
            case 1: param1 = new FiveKLOC1(); break;
            case 2: sub = new FiveKLOC3(); break;
            case 3: recursionCounter += 116; break;
            case 4: param2 = param2 + 64 + (param2 - 637); break;
            case 5: recursionCounter += 121; break;
            case 6: recursionCounter += 123; break;
            case 7: recursionCounter += 125; break;
            case 8: recursionCounter += 127; break;
            default: param1 = new FiveKLOC1(); break;
        }

        // The first clause reduces to param2 == 643, from 2 * param2 + 107 = param2 + 750;
        // otherwise offset becomes 2 * param2 - 679.
        if (param2 - 458 + (param2 + 565) == param2 + 750 && param2 + 696 != param2 + 101)
            recursionCounter += 134;
        else
            offset = param2 - 323 + (param2 - 356);

        // After that else branch the selector is 679 - param2, so case 5, which sets limit to
        // param2 - 342, needs param2 674.
        switch (param2 - offset) {
            case 0: recursionCounter += 137; break;
            case 1: param2 = param2 + 725 + (param2 - 455 - (param2 - 561)) - (param2 + 546); break;
            case 2: recursionCounter += 142; break;
            case 3: param1 = new FiveKLOC1(); break;
            case 4: recursionCounter += 147; break;
            case 5: limit = param2 - 342; break;
            case 6: recursionCounter += 152; break;
            case 7: total = param2 - 654 + (param2 - 644); break;
            default: param1 = new FiveKLOC1(); break;
        }

        // Holds only on wrap, so param2 normally becomes 2 * param2 - 600.
        if (param2 + 382 <= param2 - 673)
            recursionCounter += 162;
        else
            param2 = param2 + 67 + (param2 - 667);

        for (int i = 0; i < 1; i++)
            if (param2 + 143 != param2 + 522 + (param2 + 398))
                recursionCounter += 167;

        // Case 3 sets offset to 421 + 527 = 948 whatever param2 is.
        switch (param2 - total) {
            case 0: recursionCounter += 169; break;
            case 1: recursionCounter += 171; break;
            case 2: recursionCounter += 173; break;
            case 3: offset = param2 + 421 - (param2 - 527); break;
            case 4: recursionCounter += 178; break;
            case 5: param1 = new FiveKLOC1(); break;
            default: recursionCounter += 183; break;
        }

        // Compares the fields alone: offset - limit against limit + total.
        if (offset - limit >= limit + total)
            recursionCounter += 187;
        else
            param1 = new FiveKLOC1();

        for (int i = 0; i < 1; i++)
            if (param2 - 460 <= param2 + 684)
                recursionCounter += 192;

        // Case 4 sets param2 to 337 + 664 = 1001.
        switch (param2 + limit) {
            case 0: param1 = new FiveKLOC1(); break;
            case 1: recursionCounter += 197; break;
            case 2: recursionCounter += 199; break;
            case 3: recursionCounter += 201; break;
            case 4: param2 = param2 + 337 - (param2 - 664); break;
            default: recursionCounter += 206; break;
        }

        recursionCounter--;
    }

    /**
     * Static and reads no fields; since its guard holds for no int, it returns param1 unchanged,
     * so main's call with 526 yields 526.
     */
    public static int FiveKLOC4method3(int recursionCounter, int param1) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if (param1 - 649 <= param1 - 389)
                recursionCounter += 8;
            else
                recursionCounter += 8;

            if (param1 + 47 < param1 - 765)
                recursionCounter += 12;
            else
                recursionCounter += 12;

            // The selector folds to -550 + 172 = -378 for any param1 without overflow, so the
            // default sets param1 to -344 + 598 = 254.
            switch (param1 - 550 - (param1 - 172)) {
                case 0: recursionCounter += 14; break;
                case 1: param1 = 451; break;
                case 2: recursionCounter += 18; break;
                case 3: param1 = param1 + 641 - (param1 - 170); break;
                default: param1 = param1 - 344 - (param1 - 598); break;
            }

            if (param1 - 176 <= param1 + 201)
                recursionCounter += 28;
            else
                recursionCounter += 28;

            // With param1 254 the selector is -195, so the default gives 254 + 673 - 77 + 288 =
            // 1138.
            switch (param1 - 449) {
                case 0: recursionCounter += 30; break;
                case 1: recursionCounter += 32; break;
                case 2: recursionCounter += 34; break;
                case 3: param1 = param1 + 292; break;
                case 4: param1 = param1 - 22; break;
                case 5: recursionCounter += 42; break;
                case 6: recursionCounter += 44; break;
                case 7: param1 = param1 + 639; break;
                case 8: param1 = param1 - 818 + (param1 - 386); break;
                default: param1 = param1 + 673 - (param1 - 177) + (param1 + 34); break;
            }

            if (param1 - 461 < param1 + 287)
                recursionCounter += 55;

            // The last clause, param1 - 107 <= param1 - 426, fails for non-wrapping param1, so the
            // assignment is skipped.
            if (param1 + 220 > param1 - 639 && param1 - 799 != param1 - 672 - (param1 - 200) && param1 - 107 <= param1 - 426)
                param1 = param1 - 151 - (param1 - 105);

            if (param1 + 490 < param1 - 360)
                param1 = param1 - 221 + (param1 + 86);

            if (param1 - 299 == param1 - 672)
                recursionCounter += 67;

            switch (param1 - 261) {
                case 0: recursionCounter += 69; break;
                case 1: param1 = param1 + 353 - (param1 + 251 - (param1 - 546)); break;
                case 2: param1 = param1 + 806 - (param1 - 759); break;
                default: recursionCounter += 77; break;
            }

            if (param1 + 151 != param1 - 639)
                recursionCounter += 79;

            if (param1 + 61 == param1 + 204)
                recursionCounter += 81;

            for (int i = 0; i < 1; i++)
                recursionCounter += 83;

            // The test reduces to param1 > -405; from the trace above 1138 qualifies and becomes
            // 1747.
            for (int i = 0; i < 1; i++)
                if (param1 - 45 - (param1 - 471) < param1 + 831)
                    param1 = param1 + 609;

            for (int i = 0; i < 2; i++)
                if (param1 - 455 == param1 + 192)
                    param1 = param1 + 721 - (param1 + 474);

            if (param1 + 748 < param1 - 377)
                param1 = param1 - 515 + (param1 + 38);
            else
                recursionCounter += 98;

            if (param1 - 439 == param1 - 130 + (param1 - 657))
                param1 = param1 + 363;

            for (int i = 0; i < 2; i++)
                if (param1 + 242 >= param1 + 600)
                    param1 = param1 - 429 - (param1 - 798);

            // Reduces to param1 <= 247, from 609 >= 362 + param1; otherwise param1 becomes 2 *
            // param1 - 240.
            if (param1 + 609 >= param1 + 405 + (param1 - 43))
                recursionCounter += 110;
            else
                param1 = param1 + 303 + (param1 - 543);

            if (param1 + 50 != param1 - 411 + (param1 - 432) - (param1 + 828))
                recursionCounter += 113;

            if (param1 - 320 != param1 + 384)
                recursionCounter += 117;
            else
                param1 = param1 - 334 - (param1 - 185 - (param1 - 649) - (param1 - 444));

            // The default sets param1 to -356 + 136 = -220 whatever it held; only param1 from -534
            // to -532 avoids it.
            switch (param1 + 534) {
                case 0: param1 = param1 + 718 + (param1 - 444) + (param1 + 698) + (param1 + 794 - (param1 - 529)); break;
                case 1: param1 = param1 - 748 - (param1 - 429); break;
                case 2: param1 = param1 - 752 + (param1 + 615); break;
                default: param1 = param1 - 356 - (param1 - 136); break;
            }

            if (param1 - 800 + (param1 - 380) + (param1 - 436) >= param1 + 387)
                recursionCounter += 132;

            switch (param1 + 374) {
                case 0: recursionCounter += 134; break;
                case 1: recursionCounter += 136; break;
                case 2: recursionCounter += 138; break;
                case 3: param1 = param1 + 647 + (param1 - 30 - (param1 + 289)); break;
                case 4: recursionCounter += 143; break;
                case 5: recursionCounter += 145; break;
                case 6: recursionCounter += 147; break;
                case 7: param1 = param1 + 450 - (param1 + 791) - (param1 - 364); break;
                default: recursionCounter += 152; break;
            }

            switch (param1 + 152) {
                case 0: recursionCounter += 154; break;
                case 1: recursionCounter += 156; break;
                case 2: recursionCounter += 158; break;
                default:  recursionCounter += 160; break;
            }

            for (int i = 0; i < 1; i++)
                if (param1 - 513 > param1 - 396)
                    recursionCounter += 164;

            switch (param1 + 440) {
                case 0: recursionCounter += 166; break;
                case 1: recursionCounter += 168; break;
                case 2: param1 = param1 + 698 - (param1 + 53 + (param1 + 173 + (param1 + 363))); break;
                case 3: recursionCounter += 173; break;
                case 4: recursionCounter += 175; break;
                case 5: recursionCounter += 177; break;
                default:  recursionCounter += 179; break;
            }

            switch (param1 + 29) {
                case 0: recursionCounter += 181; break;
                case 1: recursionCounter += 183; break;
                default: recursionCounter += 185; break;
            }

            if (param1 - 436 == param1 + 515)
                param1 = param1 - 135 - (param1 - 23);

            if (param1 + 609 >= param1 + 146)
                recursionCounter += 192;
            else
                param1 = param1 + 531 - (param1 - 116);

            switch (param1 + 687) {
                case 0: recursionCounter += 195; break;
                case 1: recursionCounter += 197; break;
                case 2: param1 = param1 - 225 - (param1 + 322 - (param1 + 397)); break;
                case 3: recursionCounter += 202; break;
                case 4: recursionCounter += 204; break;
                case 5: recursionCounter += 206; break;
                case 6: recursionCounter += 208; break;
                case 7: param1 = param1 + 118 - (param1 - 587) - (param1 + 4) - (param1 + 73); break;
                case 8: recursionCounter += 213; break;
                default: recursionCounter += 215; break;
            }

            // On the default path above, param1 arrives here as -220, since the later switches on
            // param1 + 374, + 152, + 440, + 29 and + 687 all fall to defaults for that value.
            return param1;
        }
        return param1;
    }

    /**
     * Writes the shared fields from param4; the object arguments are only rebound locally, so the
     * callers' FiveKLOC2 and FiveKLOC3 instances stay as passed.
     */
    public void FiveKLOC4method4(int recursionCounter, FiveKLOC3 param1, FiveKLOC2 param2,
                            FiveKLOC3 param3, int param4) {

        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;

        // Holds unless the int arithmetic wraps, so param4 becomes 138 and the method normally
        // works from that value, not the caller's 249.
        if (param4 - 702 < param4 + 37)
            param4 = 138;

        if (param4 - 293 > param4 - 786 && limit + total >= param4 - 144)
            recursionCounter += 10;
        else
            recursionCounter += 10;

        // With param4 138 the selector is -60, so the default adds 35 and none of the field writes
        // in the other cases run.
        switch (param4 - 198) {
            case 0: recursionCounter += 12; break;
            case 1: recursionCounter += 14; break;
            case 2: limit = param4 - 245 - (param4 + 231) - (param4 - 667); break;
            case 3: recursionCounter += 19; break;
            case 4: recursionCounter += 21; break;
            case 5: offset = param4 - 140 + (param4 - 832); break;
            case 6: param2 = new FiveKLOC2(); break;
            case 7: total = param4 + 690 + (limit - total - (offset + limit)); break;
            case 8: offset = param4 - 506 + (param4 + 332); break;
            default: recursionCounter += 35; break;
        }

        // 138 + 26 = 164 takes the default, which replaces sub.
        switch (param4 + 26) {
            case 0: recursionCounter += 37; break;
            case 1: param2 = new FiveKLOC2(); break;
            case 2: recursionCounter += 42; break;
            case 3: recursionCounter += 44; break;
            case 4: param4 = param4 - 703 - (param4 + 453); break;
            case 5: recursionCounter += 49; break;
            case 6: param2 = new FiveKLOC2(); break;
            case 7: param3 = new FiveKLOC3(); break;
            case 8: sub = new FiveKLOC3(); break;
            default: sub = new FiveKLOC3(); break;
        }


        for (int i = 0; i < 1; i++)
            if (param4 + 457 == param4 + 101 - (param4 - 278) && offset + total != param4 - 830 && param4 - 266 != param4 + 799)
                recursionCounter += 69;

        for (int i = 0; i < 1; i++)
            recursionCounter += 71;

        for (int i = 0; i < 1; i++)
            sub = new FiveKLOC3();

        // The middle clause is false for non-wrapping param4 and && binds tighter than ||, so the
        // write rests on the last clause, which reduces to limit == 362; limit then becomes 138 -
        // 690 = -552.
        if (param4 - 808 != offset + limit && param4 + 293 == param4 - 300 || total - offset == total - limit - (offset - 362))
            limit = param4 - 690;

        // With param4 138 the selector is 713 - 514 = 199, so the default adds 89.
        switch (param4 + 575 + (param4 - 652)) {
            case 0: recursionCounter += 79; break;
            case 1: recursionCounter += 81; break;
            case 2: recursionCounter += 83; break;
            case 3: recursionCounter += 85; break;
            case 4: recursionCounter += 87; break;
            default: recursionCounter += 89; break;
        }

        for (int i = 0; i < 1; i++)
            if (param4 - 709 != param4 - 814)
                recursionCounter += 93;

        // Only limit == -136, giving selector 2, writes offset.
        switch (param4 + limit) {
            case 0: recursionCounter += 95; break;
            case 1: recursionCounter += 97; break;
            case 2: offset = param4 - 474 - (param4 + 7) + (param4 + 44);break;
            default: recursionCounter += 102; break;
        }

        // 2 * 138 + 131 = 407 < 780, so param4 becomes 920 + limit + offset, carrying the field
        // values into every later test.
        if (param4 + 465 + (param4 - 334) < param4 + 642)
            param4 = param4 + 782 + (limit + offset);

        // The offset expression folds to -69, since the inner part is 86; otherwise total becomes
        // 2 * param4 - 178.
        if (total + limit > param4 + 723)
            offset = param4 + 731 - (param4 - 221 - (param4 - 307)) - (param4 + 714);
        else
            total = param4 + 95 + (param4 - 273);

        if (param4 - 119 >= param4 - 730)
            recursionCounter += 115;
        else
            param2 = new FiveKLOC2();

        // The default sets param4 to 2 * param4 - 405 unless param4 + 576 is 0 to 5.
        switch (param4 + 576) {
            case 0: recursionCounter += 118; break;
            case 1: recursionCounter += 120; break;
            case 2: recursionCounter += 122; break;
            case 3: recursionCounter += 124; break;
            case 4: recursionCounter += 126; break;
            case 5: recursionCounter += 128; break;
            default: param4 = param4 - 442 + (param4 + 37); break;
        }

        for (int i = 0; i < 2; i++)
            sub = new FiveKLOC3();

        if (param4 - 128 + (param4 - 327) > param4 + 325)
            recursionCounter += 138;
        else
            recursionCounter += 138;

        if (param4 - 167 != param4 - 312 && param4 - 776 - (param4 + 396) != param4 + 304)
            recursionCounter += 142;
        else
            param2 = new FiveKLOC2();

        if (param4 + 835 == param4 + 792 + (param4 + 676))
            recursionCounter += 147;
        else
            recursionCounter += 147;

        if (offset - total > param4 - 322 && (param4 + 798 < total - limit || limit - offset <= offset - 312) && param4 + 137 <= total + offset && param4 - 106 >= param4 + 729)
            recursionCounter += 149;

        for (int i = 0; i < 1; i++)
            if (param4 - 408 - (param4 + 677) <= offset + limit)
                recursionCounter += 153;

        if (param4 - 55 != param4 + 689 - (param4 + 698) + (param4 - 510))
            param2 = new FiveKLOC2();
        else
            recursionCounter += 158;

        switch (param4 - 200) {
            case 0: recursionCounter += 160; break;
            case 1: recursionCounter += 162; break;
            case 2: recursionCounter += 164; break;
            default: recursionCounter += 166; break;
        }



        if (limit + 538 > param4 + 3)
            recursionCounter += 168;

        // Unless -522 - total equals param4 - 378, offset becomes limit + 114 - param4, since 258
        // - 144 = 114.
        if (limit - 522 - (total + limit) != param4 - 378)
            offset = limit + 258 - (param4 + 144);

        // After that write the selector is 2 * param4 - limit - 114; a zero selector sets limit to
        // -619 + 61 = -558.
        switch (param4 - offset) {
            case 0: limit = param4 - 619 - (param4 - 61); break;
            case 1: recursionCounter += 176; break;
            case 2: recursionCounter += 178; break;
            case 3: recursionCounter += 180; break;
            case 4: recursionCounter += 182; break;
            case 5: recursionCounter += 184; break;
            default: recursionCounter += 186; break;
        }

        if (param4 - 694 != param4 - 80)
            recursionCounter += 190;
        else
            param3 = new FiveKLOC3();

        // The default only rebinds the local param1.
        switch (param4 - total) {
            case 0: recursionCounter += 193; break;
            case 1: param2 = new FiveKLOC2(); break;
            case 2: recursionCounter += 198; break;
            case 3: recursionCounter += 200; break;
            default: param1 = new FiveKLOC3(); break;
        }

        recursionCounter--;
    }

    /**
     * Calls the five methods in order on one instance, so fields left by FiveKLOC4method1,
     * FiveKLOC4method2 and FiveKLOC4method4 carry forward; the results of FiveKLOC4method0 and
     * FiveKLOC4method3 are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        // Counter 0 fails FiveKLOC4method0's guard, so this call returns 223 and changes nothing.
        obj.FiveKLOC4method0(0, 223, new FiveKLOC1(), 340, 469, 93, 307);
        // First call to write fields: from the all-zero start it sets param1 to 458 and, as traced
        // there, limit to 458 part way through.
        obj.FiveKLOC4method1(0, 213, 332, 311);
        obj.FiveKLOC4method2(0, new FiveKLOC1(), 253);
        FiveKLOC4method3(0, 526);
        obj.FiveKLOC4method4(0, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC3(), 249);
    }

    /**
     * Runs main's sequence on a new instance. FiveKLOC4method0 takes p1, p2, p8, p3 and p7 as
     * param1, param3, param4, param5 and param6; FiveKLOC4method1 takes p7, p4 and p3. p2 also
     * goes to FiveKLOC4method2 and FiveKLOC4method3, and p3 reaches FiveKLOC4method4, where it is
     * replaced by 138 unless the arithmetic wraps.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, p1, new FiveKLOC1(), p2, p8, p3, p7);
        obj.FiveKLOC4method1(0, p7, p4, p3);
        obj.FiveKLOC4method2(0, new FiveKLOC1(), p2);
        FiveKLOC4method3(0, p2);
        obj.FiveKLOC4method4(0, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC3(), p3);
    }
}
