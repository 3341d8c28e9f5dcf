/*
 * Runs fixed chains of int arithmetic, comparisons and switch branches over one object's int
 * fields and references. main and singleEntry build one TenKLOC1 and call method0, method1,
 * method2 and method3 in that order, each with recursionCounter 0 and freshly built argument
 * objects; singleEntry feeds its seeds into method0's value and amount and method1's value.
 * method0 and method2 return at once unless recursionCounter lies strictly between 0 and 1, so
 * with 0 they hand back value and 436. method1 and method3 run their full bodies. The instance's
 * six ints and reference fields are the shared state: method0, method2 and method3 write them,
 * while static method1 works only on its own parameters and the objects it constructs.
 */
package brirafen.bench3.linear.tenk.exp3;

/**
 * The class has only the default constructor, so a new instance, like each one main and
 * singleEntry pass in, starts with all six ints at 0 and all references null.
 */
public class TenKLOC1 {
    /**
     * Int state read and rewritten by method0, method2 and method3; all arithmetic on it wraps
     * silently on overflow, as Java int arithmetic does.
     */
    int offset, limit, extent, bound, margin, total;
    /**
     * Reference fields that method0 and method2 replace with newly constructed objects; each
     * assignment drops the previous reference.
     */
    TenKLOC6 holder;
    TenKLOC1 parent;
    TenKLOC2 helper;
    TenKLOC4 link, cache, spare;

    /**
     * Returns value untouched unless recursionCounter is strictly above 0 and below 1; with the 0
     * that main and singleEntry pass, the call ends here, yielding 521 in main's case. Past that
     * test, node, loc6, peer and both TenKLOC3 parameters are copies of the caller's references,
     * so reassigning them changes only this call's view, while field writes persist on the
     * instance.
     */
    public int TenKLOC1method0(int recursionCounter, TenKLOC3 firstLoc3, TenKLOC3 secondLoc3, int value, TenKLOC1 node, TenKLOC6 loc6, int amount, TenKLOC1 peer) { if (!(recursionCounter > 0 && recursionCounter < 1)) return value;
        recursionCounter--;
        // amount+210 and amount+335 differ by 125 even after wrapping, so this holds for every
        // amount, and amount becomes whatever method2 returns for the same counter.
        if (amount+210 != amount+335) amount = TenKLOC1method2(recursionCounter, null, null, null);
        else recursionCounter += 9;
        for (int i = 0; i < 3; i++)
            if (extent+limit >= bound-limit) recursionCounter += 13;
        // value-369 != value-amount reduces exactly to amount != 369, so node is rebuilt only when
        // amount is 369.
        if (value-369 != value-amount) recursionCounter += 17;
        else node = new TenKLOC1();
        for (int i = 0; i < 3; i++)
            if (amount+352 >= bound+448 && amount+value == value-amount && bound+offset == value-605 && margin-279 != amount+625) holder = new TenKLOC6();
        for (int i = 0; i < 3; i++)
            recursionCounter += 27;
        for (int i = 0; i < 3; i++)
            if (value+355 > value+129 && amount+value > value+83) recursionCounter += 33;
        if (amount+value < offset-extent+(total-280)-(bound+margin)) recursionCounter += 37;
        else recursionCounter += 37;
        // value-298+(amount-value) reduces exactly to amount-298, so amount alone picks the case:
        // amount 302 takes case 4 and rebuilds secondLoc3.
        switch (value-298+(amount-value)) {
            case 0: recursionCounter += 39; break;
            case 1: recursionCounter += 41; break;
            case 2: recursionCounter += 43; break;
            case 3: recursionCounter += 45; break;
            case 4: secondLoc3 = new TenKLOC3(); break;
            case 5: recursionCounter += 50; break;
            default: recursionCounter += 52; break;
        }
        // value+amount == amount-value means 2*value wraps to 0, which happens only for value 0 or
        // Integer.MIN_VALUE.
        if (value+amount == amount-value) recursionCounter += 54;
        // Barring overflow this is amount >= 2*value - 439, so value 521 needs amount 603 or more;
        // total then becomes 2*value + amount + 125.
        if (amount-value >= value-439) total = value+125+(amount+value);
        else helper = new TenKLOC2();
        for (int i = 0; i < 3; i++)
            loc6 = new TenKLOC6();
        // Either test suffices. The new amount simplifies to 3*value - amount + 123 - 2*total +
        // extent + offset + bound; with value 521, amount 235 and all fields 0 that is 1563 - 235
        // + 123 = 1451.
        if (bound+total > bound+limit || value-amount >= limit-119) amount = value-144-(amount-value)+(value-255)-(total-extent+(total-522)-(offset+bound));
        // Keyed on amount-value after the update above; differences 0 to 6 have their own cases
        // and every other difference rebuilds parent.
        switch (amount-value) {
            case 0: recursionCounter += 68; break;
            case 1: recursionCounter += 70; break;
            case 2: recursionCounter += 72; break;
            case 3: link = new TenKLOC4(); break;
            case 4: helper = new TenKLOC2(); break;
            case 5: recursionCounter += 80; break;
            case 6: peer = new TenKLOC1(); break;
            default: parent = new TenKLOC1(); break;
        }
        if (value-427 == amount-105) recursionCounter += 90;
        else recursionCounter += 90;
        // margin becomes value - 2*amount - 402; for value 521 and amount 100 the test 37 <= 118
        // holds and margin is 521 - 200 - 402 = -81.
        if (amount-63 <= value-403) margin = value-amount-(amount+402);
        for (int i = 0; i < 3; i++)
            if (value-223 >= value+188) total = amount-444+(margin-limit);
        for (int i = 0; i < 3; i++)
            recursionCounter += 100;
        // The left side is 3*value - amount - 511; when it differs from extent-598, secondLoc3 is
        // rebuilt.
        if (value-256+(value-amount+(value-255)) != extent-598) secondLoc3 = new TenKLOC3();
        else recursionCounter += 105;
        // Each pass adds limit-margin+amount to value: with limit 0, margin 0, amount 235 and
        // value 521 the three passes give 756, 991 and 1226.
        for (int i = 0; i < 3; i++)
            value = limit-margin+(amount+value);
        // Keyed on value-amount after the loop above has grown value; case 1 sets value to
        // amount-626, since the value terms cancel.
        switch (value-amount) {
            case 0: recursionCounter += 110; break;
            case 1: value = value-626-(value-amount); break;
            case 2: recursionCounter += 115; break;
            default: recursionCounter += 117; break;
        }
        // limit still holds its entry value here, because every write to limit in this method
        // comes after this switch; offset becomes amount - value - 790 when amount is exactly
        // limit+2.
        switch (amount-limit) {
            case 0: recursionCounter += 119; break;
            case 1: recursionCounter += 121; break;
            case 2: offset = amount-249-(value+541); break;
            case 3: recursionCounter += 126; break;
            case 4: recursionCounter += 128; break;
            case 5: recursionCounter += 130; break;
            case 6: firstLoc3 = new TenKLOC3(); break;
            case 7: parent = new TenKLOC1(); break;
            case 8: recursionCounter += 138; break;
            default: recursionCounter += 140; break;
        }
        if (total-limit <= value-476) recursionCounter += 142;
        if (extent+total > amount+value-(amount-413)) recursionCounter += 144;
        // amount+554 reaches cases 0 to 7 only for amount from -554 to -547; every other amount
        // takes the default.
        switch (amount+554) {
            case 0: firstLoc3 = new TenKLOC3(); break;
            // The value terms cancel, -203 minus 318, so limit becomes -521 whatever value is.
            case 1: limit = value-182-(value+21)-(value-267-(value-585)); break;
            case 2: recursionCounter += 152; break;
            // margin simplifies to 2*amount - value + 425; with the amount -551 that reaches this
            // case and value 0 it is -677.
            case 3: margin = value+amount-(amount-425-(amount-value))+(amount-value); break;
            case 4: recursionCounter += 157; break;
            case 5: secondLoc3 = new TenKLOC3(); break;
            case 6: margin = amount-278-(value-amount); break;
            case 7: recursionCounter += 165; break;
            default: recursionCounter += 167; break;
        }
        // Only amount equal to bound or bound+1 keeps link from being rebuilt.
        switch (amount-bound) {
            case 0: recursionCounter += 169; break;
            case 1: recursionCounter += 171; break;
            default: link = new TenKLOC4(); break;
        }
        // Compared against total as possibly rewritten above, not its entry value; case 2 sets
        // amount to 2*amount - value + 186.
        switch (value-total) {
            case 0: secondLoc3 = new TenKLOC3(); break;
            case 1: firstLoc3 = new TenKLOC3(); break;
            case 2: amount = amount+186-(value-amount); break;
            case 3: recursionCounter += 185; break;
            case 4: recursionCounter += 187; break;
            default: recursionCounter += 189; break;
        }
        if (amount-610 <= total+margin+(bound+extent)) recursionCounter += 191;
        if (value+50 == value+491) recursionCounter += 195;
        else recursionCounter += 195;
        // The offset terms cancel exactly under wrapping arithmetic, so this compares amount+value
        // with 500 + limit + margin - total.
        if (amount+value > offset+500+(limit+margin)-(offset+total)) secondLoc3 = new TenKLOC3();
        else recursionCounter += 200;
        // Cases 5 and 7 simplify to limit = amount - 46 and total = amount - 2*value + 204.
        switch (amount-margin) {
            case 0: helper = new TenKLOC2(); break;
            case 1: recursionCounter += 205; break;
            case 2: recursionCounter += 207; break;
            case 3: loc6 = new TenKLOC6(); break;
            case 4: recursionCounter += 212; break;
            case 5: limit = value-274+(amount-value+228); break;
            case 6: cache = new TenKLOC4(); break;
            case 7: total = amount-value-(value-204); break;
            case 8: spare = new TenKLOC4(); break;
            default: peer = new TenKLOC1(); break;
        }
        // Barring overflow this is amount >= value - 130.
        if (value+408 <= amount+538) recursionCounter += 229;
        // Case 5 sets bound to amount + 2*value - 225; the default sets limit to 2*value - amount
        // + 430, so value 20 and amount 50 give 400.
        switch (amount-value) {
            case 0: recursionCounter += 231; break;
            case 1: recursionCounter += 233; break;
            case 2: recursionCounter += 235; break;
            case 3: recursionCounter += 237; break;
            case 4: recursionCounter += 239; break;
            case 5: bound = amount+value+(value-225); break;
            case 6: recursionCounter += 244; break;
            case 7: parent = new TenKLOC1(); break;
            case 8: recursionCounter += 249; break;
            default: limit = value-amount+(value+430); break;
        }
        // Barring overflow this holds exactly when amount > 0.
        if (value-amount < value+amount) recursionCounter += 254;
        // amount cancels, leaving -349-value: case 0 needs value -349 and case 7 needs -356, where
        // offset becomes value + amount + 256 because the inner part reduces to -256.
        switch (amount-349-(value+amount)) {
            case 0: recursionCounter += 256; break;
            case 1: recursionCounter += 258; break;
            case 2: recursionCounter += 260; break;
            case 3: helper = new TenKLOC2(); break;
            case 4: recursionCounter += 265; break;
            case 5: recursionCounter += 267; break;
            case 6: recursionCounter += 269; break;
            case 7: offset = value+amount-(amount-608-(amount-352)); break;
            default: recursionCounter += 274; break;
        }
        // The right side is 621 - 2*value, so the sides match only when 3*value wraps to 91, which
        // no value with |3*value| below 2^31 can do since 91 is not a multiple of 3; bound then
        // takes margin+total.
        if (value+530 != amount+178-(value+amount)-(value-443)) bound = margin+total;
        // value becomes amount + 496; with the loop and case 1 above, this is one of the three
        // places the returned value changes.
        if (amount-361 <= amount-value) value = amount-value+(value+496);
        // The left side reduces to bound - offset - limit - margin; when it is below amount+value,
        // offset becomes 2*(amount-value).
        if (margin-offset-(margin-bound+(limit+margin)) >= amount+value) recursionCounter += 284;
        else offset = amount-value+(amount-value);
        for (int i = 0; i < 3; i++)
            if (bound-451 > value+amount) node = new TenKLOC1();
        // Reads the bound and offset just written, so reordering these statements changes the
        // result.
        if (margin+extent >= value+amount) bound = value+amount-(limit+offset);
        else offset = margin+338-(amount-value);
        if (amount-249 >= limit-offset) recursionCounter += 298;
        // True only when 2*amount wraps to 0, that is amount 0 or Integer.MIN_VALUE.
        if (value-amount == value+amount) recursionCounter += 300;
        for (int i = 0; i < 3; i++)
            recursionCounter += 302;
        if (extent-bound > amount-547 && value+317+(amount+575) < amount-value+(value-amount)) recursionCounter += 306;
        else recursionCounter += 306;
        for (int i = 0; i < 3; i++)
            if (amount-value-(value-99) < limit+extent && amount+138 != value-amount && margin+bound <= amount+value) bound = amount+107-(value-386+(value+560)+(value-513));
        if (value+46 <= value-274) recursionCounter += 313;
        // Barring overflow this is amount > 2*value + 141.
        if (amount-value > value+141) recursionCounter += 315;
        // The right side reduces to 608 - amount, so barring overflow peer is rebuilt once amount
        // reaches 244.
        if (amount+121 >= value-amount-(value-608)) peer = new TenKLOC1();
        else recursionCounter += 320;
        for (int i = 0; i < 3; i++)
            if (value-293 >= extent+offset-(offset-margin)) recursionCounter += 324;
        for (int i = 0; i < 3; i++)
            link = new TenKLOC4();
        // limit and total cancel, leaving extent - offset > amount + value.
        if (limit+extent-(limit-total)-(total+offset) > amount+value) parent = new TenKLOC1();
        // The second part reduces to value + 595 <= amount - value.
        if (amount-166 != value+amount && value-amount+(amount+595) <= amount-value) recursionCounter += 332;
        if (bound+total == amount-value) recursionCounter += 336;
        else recursionCounter += 336;
        // Barring overflow this is simply amount < 60.
        if (amount+value < value+60) node = new TenKLOC1();
        else recursionCounter += 341;
        for (int i = 0; i < 3; i++)
            if (value+402 < extent-margin) recursionCounter += 345;
        // The left side reduces exactly to amount-value, which is never less than itself, so spare
        // is rebuilt.
        if (amount+value-(amount+value-(amount-value)) < amount-value) recursionCounter += 349;
        else spare = new TenKLOC4();
        if (bound+total < amount-value) recursionCounter += 354;
        else recursionCounter += 354;
        for (int i = 0; i < 3; i++)
            if (limit+offset == amount+21) recursionCounter += 358;
        // Returns value as rewritten by the loop, case 1 or the amount+496 step above, or the
        // argument itself if none of them ran.
        return value;
    }

    /**
     * Static, so it reaches no instance fields; value and recursionCounter are copies and node and
     * loc3 are local references, so its changes stay inside the call apart from the objects it
     * constructs.
     */
    public static void TenKLOC1method1(int recursionCounter, TenKLOC3 loc3, int value, TenKLOC1 node) {
        // Both branches decrement, and there is no early return, so the whole body runs for main's
        // counter of 0.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        if (value-507 == value+522) recursionCounter += 6;
        if (value+290 < value+30 && value-209 != value-100) recursionCounter += 10;
        else recursionCounter += 10;
        if (value+126 < value+549+(value+257-(value-82)) && value-42 >= value+591) recursionCounter += 14;
        if (value+128-(value+61) <= value+575) recursionCounter += 16;
        if (value+554 == value-179 && value-609 >= value+139) loc3 = new TenKLOC3();
        for (int i = 0; i < 3; i++)
            if (value-421+(value+508) < value+206) recursionCounter += 25;
        for (int i = 0; i < 3; i++)
            if (value-273 >= value+624) recursionCounter += 29;
        if (value-283 < value-556) recursionCounter += 33;
        else recursionCounter += 33;
        if (value+513 < value+46 && value-148-(value+264) != value+496) recursionCounter += 35;
        for (int i = 0; i < 3; i++)
            loc3 = new TenKLOC3();
        // Unless value is -549 to -547, the default sets value to the constant -627, as the value
        // terms cancel; main's 190 gives key 739 and lands there.
        switch (value+549) {
            case 0: recursionCounter += 40; break;
            case 1: recursionCounter += 42; break;
            case 2: loc3 = new TenKLOC3(); break;
            default: value = value-410-(value+217); break;
        }
        if (value+293 > value+577) recursionCounter += 52;
        else recursionCounter += 52;
        if (value-34 != value-317 && value+203 >= value-70) loc3 = new TenKLOC3();
        for (int i = 0; i < 3; i++)
            if (value-508 >= value+194) recursionCounter += 59;
        for (int i = 0; i < 3; i++)
            recursionCounter += 61;
        for (int i = 0; i < 3; i++)
            if (value-237 == value+110) recursionCounter += 65;
        if (value-24 != value-599) loc3 = new TenKLOC3();
        else node = new TenKLOC1();
        if (value+460 >= value-451) recursionCounter += 73;
        if (value-50 < value+441 && value+211 == value+454 && value-187 > value+521) recursionCounter += 75;
        if (value+459 != value-567+(value-255) && value-555 != value-126) recursionCounter += 77;
        if (value-309 != value-379-(value+214)) loc3 = new TenKLOC3();
        // On main's trace value is -627, so the key -838 takes the default; case 1 would set value
        // to 3*value - 73 for value 212.
        switch (value-211) {
            case 0: loc3 = new TenKLOC3(); break;
            case 1: value = value+421+(value-506)+(value+12); break;
            case 2: loc3 = new TenKLOC3(); break;
            case 3: recursionCounter += 91; break;
            case 4: recursionCounter += 93; break;
            case 5: loc3 = new TenKLOC3(); break;
            case 6: recursionCounter += 98; break;
            default: recursionCounter += 100; break;
        }
        // The default again replaces value with a constant, -115; from -627 the key is -443, so
        // main's trace now holds -115.
        switch (value+184) {
            case 0: loc3 = new TenKLOC3(); break;
            case 1: recursionCounter += 105; break;
            default: value = value-322-(value-207); break;
        }
        if (value+18 < value-304) recursionCounter += 112;
        else recursionCounter += 112;
        // From -115 this key is -633 and the next one -622, so both switches take their defaults
        // and value stays -115; case 5 below would set value to 230 whatever it was.
        switch (value-518) {
            case 0: value -= 283; break;
            case 1: value += 417; break;
            default: recursionCounter += 120; break;
        }
        switch (value-507) {
            case 0: value -= 121; break;
            case 1: recursionCounter += 125; break;
            case 2: recursionCounter += 127; break;
            case 3: recursionCounter += 129; break;
            case 4: recursionCounter += 131; break;
            case 5: value = value+98-(value-132); break;
            default: recursionCounter += 136; break;
        }
        for (int i = 0; i < 3; i++)
            recursionCounter += 138;
        // -115 gives 488, so node keeps its previous reference.
        switch (value+603) {
            case 0: node = new TenKLOC1(); break;
            case 1: recursionCounter += 143; break;
            default: recursionCounter += 145; break;
        }
        for (int i = 0; i < 3; i++)
            if (value-619 == value-447) recursionCounter += 149;
        for (int i = 0; i < 3; i++)
            if (value+318 <= value-538) node = new TenKLOC1();
        if (value-595 <= value+323) recursionCounter += 158;
        else loc3 = new TenKLOC3();
        if (value+56 < value+121) recursionCounter += 163;
        else recursionCounter += 163;
        for (int i = 0; i < 3; i++)
            if (value+306 >= value-107+(value+211)+(value-22)) value = value+304+(value+613);
        if (value+507 > value-379 && value+624 != value-69) loc3 = new TenKLOC3();
        if (value-387 != value+234) recursionCounter += 175;
        else recursionCounter += 175;
        if (value+609 >= value+22) recursionCounter += 179;
        else recursionCounter += 179;
        // The key is 2*value - 167, so 687 gives 1207 and the default.
        switch (value-242+(value+75)) {
            case 0: recursionCounter += 181; break;
            case 1: recursionCounter += 183; break;
            case 2: recursionCounter += 185; break;
            case 3: value = value+74-(value+230); break;
            case 4: node = new TenKLOC1(); break;
            case 5: recursionCounter += 193; break;
            default: recursionCounter += 195; break;
        }
        for (int i = 0; i < 3; i++)
            if (value-199 >= value-222+(value-164-(value+620))) recursionCounter += 199;
        for (int i = 0; i < 3; i++)
            recursionCounter += 201;
        for (int i = 0; i < 3; i++)
            if (value+120 >= value-33) recursionCounter += 205;
        // 687 gives 655, the default; only value 39 reaches case 7 and its subtraction of 579.
        switch (value-32) {
            case 0: recursionCounter += 207; break;
            case 1: recursionCounter += 209; break;
            case 2: recursionCounter += 211; break;
            case 3: recursionCounter += 213; break;
            case 4: recursionCounter += 215; break;
            case 5: recursionCounter += 217; break;
            case 6: recursionCounter += 219; break;
            case 7: value -= 579; break;
            default: recursionCounter += 224; break;
        }
        for (int i = 0; i < 3; i++)
            if (value-417 < value-515) loc3 = new TenKLOC3();
        // && binds tighter than ||, and value-240 != value-540 holds for every int because the two
        // differ by 300 after wrapping, so node is rebuilt on each pass.
        for (int i = 0; i < 3; i++)
            if (value+545 != value+458 && value+325 <= value+70 || value-240 != value-540) node = new TenKLOC1();
        for (int i = 0; i < 3; i++)
            if (value-29 != value+82) recursionCounter += 238;
        // The first part reduces to value != -568; main's 687 passes it and becomes 585.
        if (value-185 != value-184-(value+569) || value+537 <= value+386) value -= 102;
        // Equal only when value is 131, since the right side is 2*value + 139.
        if (value+270 == value+596+(value-457)) value = value-475+(value+191-(value-387));
        if (value+13 > value+513) recursionCounter += 248;
        else recursionCounter += 248;
        if (value+144 >= value+96) recursionCounter += 250;
        // 585 gives 325, the default; case 1 would set value to 2*value + 391 for value 261.
        switch (value-260) {
            case 0: recursionCounter += 252; break;
            case 1: value = value+17+(value+374); break;
            case 2: recursionCounter += 257; break;
            case 3: recursionCounter += 259; break;
            default: recursionCounter += 261; break;
        }
        if (value+254 != value-466) recursionCounter += 265;
        else recursionCounter += 265;
        if (value+467 > value-165) loc3 = new TenKLOC3();
        else recursionCounter += 270;
        if (value-579 > value-352) recursionCounter += 274;
        else node = new TenKLOC1();
        if (value+261 != value+333 && value-21 == value-309) recursionCounter += 279;
        else recursionCounter += 279;
        if (value+111-(value+3) < value-492) recursionCounter += 281;
        if (value+407 > value+248) recursionCounter += 283;
        for (int i = 0; i < 3; i++)
            recursionCounter += 285;
        // 585 gives 467, the default; case 5 would set value to 2*value + 515 for value 123.
        switch (value-118) {
            case 0: recursionCounter += 287; break;
            case 1: recursionCounter += 289; break;
            case 2: loc3 = new TenKLOC3(); break;
            case 3: loc3 = new TenKLOC3(); break;
            case 4: loc3 = new TenKLOC3(); break;
            case 5: value = value+404+(value+111); break;
            case 6: node = new TenKLOC1(); break;
            case 7: recursionCounter += 306; break;
            default: recursionCounter += 308; break;
        }
        if (value+616 <= value-2) recursionCounter += 310;
        switch (value-367) {
            case 0: recursionCounter += 312; break;
            case 1: recursionCounter += 314; break;
            default: recursionCounter += 316; break;
        }
        if (value-334 >= value-620) node = new TenKLOC1();
        else node = new TenKLOC1();
        // Barring overflow this asks whether value < -337; 585 is not, so loc3 is rebuilt.
        if (value+416+(value-86)+(value+244) < value-100) value += 489;
        else loc3 = new TenKLOC3();
        if (value-378 == value+74) recursionCounter += 330;
        if (value+336 > value+107) recursionCounter += 332;
        if (value+210 > value-138) recursionCounter += 334;
        if (value-78 <= value-413) recursionCounter += 336;
        for (int i = 0; i < 3; i++)
            recursionCounter += 338;
        if (value+465 <= value+414-(value+595-(value-52))) recursionCounter += 342;
        else recursionCounter += 342;
        // The value terms leave value + 1013 per pass, so main's 585 ends at 3624.
        for (int i = 0; i < 3; i++)
            value = value+583+(value+233)-(value-197);
        for (int i = 0; i < 3; i++)
            if (value+174 == value+30) loc3 = new TenKLOC3();
        if (value+118 > value+531) node = new TenKLOC1();
        else recursionCounter += 355;
        for (int i = 0; i < 3; i++)
            if (value+330 <= value-139 && value-185 < value+566) recursionCounter += 359;
        // Decrements only the local copy; the caller's int is unchanged.
        recursionCounter--;
    }

    /**
     * Returns 436 at once unless recursionCounter is strictly between 0 and 1; the 0 from main and
     * singleEntry takes this exit.
     */
    public int TenKLOC1method2(int recursionCounter, TenKLOC2 loc2, TenKLOC5 loc5, TenKLOC4 loc4) { if (!(recursionCounter > 0 && recursionCounter < 1)) return 436;
        recursionCounter--;
        recursionCounter += 9;
        recursionCounter += 13;
        recursionCounter += 17;
        recursionCounter += 22;
        recursionCounter += 24;
        recursionCounter += 28;
        recursionCounter += 30;
        recursionCounter += 35;
        for (int i = 0; i < 3; i++)
            recursionCounter += 39;
        recursionCounter += 45;
        recursionCounter += 48;
        recursionCounter += 52;
        recursionCounter += 57;
        recursionCounter += 59;
        recursionCounter += 63;
        recursionCounter += 66;
        for (int i = 0; i < 3; i++)
            recursionCounter += 70;
        recursionCounter += 75;
        for (int i = 0; i < 3; i++)
            recursionCounter += 79;
        for (int i = 0; i < 3; i++)
            recursionCounter += 81;
        for (int i = 0; i < 3; i++)
            recursionCounter += 85;
        recursionCounter += 88;
        for (int i = 0; i < 3; i++)
            recursionCounter += 92;
        recursionCounter += 97;
        recursionCounter += 100;
        recursionCounter += 103;
        recursionCounter += 105;
        for (int i = 0; i < 3; i++)
            recursionCounter += 109;
        // spare ends holding the last of three new objects; the first two are dropped.
        for (int i = 0; i < 3; i++)
            spare = new TenKLOC4();
        recursionCounter += 115;
        recursionCounter += 117;
        for (int i = 0; i < 3; i++)
            recursionCounter += 121;
        recursionCounter += 126;
        recursionCounter += 131;
        recursionCounter += 135;
        recursionCounter += 140;
        recursionCounter += 145;
        recursionCounter += 149;
        recursionCounter += 154;
        recursionCounter += 158;
        recursionCounter += 164;
        recursionCounter += 166;
        recursionCounter += 171;
        // loc2 and loc4 are copies of the caller's references, so these loops leave the arguments
        // untouched.
        for (int i = 0; i < 3; i++)
            loc2 = new TenKLOC2();
        // Each pass adds 675 + offset to bound: from bound 0 and offset 0 it goes 675, 1350, 2025.
        for (int i = 0; i < 3; i++)
            bound = 675 + (bound+offset);
        recursionCounter += 179;
        recursionCounter += 181;
        for (int i = 0; i < 3; i++)
            loc4 = new TenKLOC4();
        recursionCounter += 188;
        recursionCounter += 190;
        recursionCounter += 193;
        recursionCounter += 197;
        for (int i = 0; i < 3; i++)
            recursionCounter += 199;
        recursionCounter += 204;
        recursionCounter += 208;
        recursionCounter += 213;
        recursionCounter += 216;
        recursionCounter += 221;
        recursionCounter += 225;
        recursionCounter += 229;
        recursionCounter += 234;
        recursionCounter += 236;
        recursionCounter += 239;
        recursionCounter += 242;
        recursionCounter += 244;
        recursionCounter += 248;
        recursionCounter += 252;
        recursionCounter += 256;
        for (int i = 0; i < 3; i++)
            recursionCounter += 260;
        recursionCounter += 262;
        recursionCounter += 264;
        recursionCounter += 269;
        recursionCounter += 272;
        recursionCounter += 277;
        for (int i = 0; i < 3; i++)
            recursionCounter += 279;
        recursionCounter += 281;
        recursionCounter += 285;
        recursionCounter += 288;
        recursionCounter += 293;
        for (int i = 0; i < 3; i++)
            recursionCounter += 297;
        recursionCounter += 301;
        recursionCounter += 303;
        recursionCounter += 305;
        for (int i = 0; i < 3; i++)
            recursionCounter += 309;
        recursionCounter += 313;
        recursionCounter += 319;
        recursionCounter += 324;
        recursionCounter += 328;
        for (int i = 0; i < 3; i++)
            recursionCounter += 332;
        recursionCounter += 334;
        recursionCounter += 336;
        recursionCounter += 340;
        recursionCounter += 342;
        recursionCounter += 348;
        for (int i = 0; i < 3; i++)
            recursionCounter += 350;
        for (int i = 0; i < 3; i++)
            holder = new TenKLOC6();
        recursionCounter += 356;
        recursionCounter += 358;
        // Returns the constant 117 whatever the arguments; method0 stores this into amount.
        return 117;
    }

    /**
     * Sets limit to -330, total to 620 and offset to -298 on the instance regardless of their
     * earlier state, and otherwise changes only its own copies and loc5.
     */
    public void TenKLOC1method3(int recursionCounter, TenKLOC0 loc0, TenKLOC5 loc5, TenKLOC5 otherLoc5) {
        // Both branches decrement, so the body runs in full for any counter, including main's 0.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        recursionCounter += 6;
        for (int i = 0; i < 3; i++)
            recursionCounter += 10;
        recursionCounter += 16;
        recursionCounter += 23;
        recursionCounter += 25;
        recursionCounter += 29;
        recursionCounter += 31;
        recursionCounter += 33;
        recursionCounter += 38;
        for (int i = 0; i < 3; i++)
            recursionCounter += 42;
        for (int i = 0; i < 3; i++)
            recursionCounter += 47;
        recursionCounter += 50;
        for (int i = 0; i < 3; i++)
            recursionCounter += 52;
        recursionCounter += 55;
        recursionCounter += 59;
        recursionCounter += 62;
        recursionCounter += 66;
        recursionCounter += 70;
        for (int i = 0; i < 3; i++)
            recursionCounter += 72;
        recursionCounter += 75;
        recursionCounter += 78;
        // loc5 is a local reference, so the caller's TenKLOC5 stays as passed.
        for (int i = 0; i < 3; i++)
            loc5 = new TenKLOC5();
        for (int i = 0; i < 3; i++)
            recursionCounter += 86;
        recursionCounter += 90;
        recursionCounter += 93;
        recursionCounter += 95;
        for (int i = 0; i < 3; i++)
            recursionCounter += 99;
        for (int i = 0; i < 3; i++)
            recursionCounter += 103;
        recursionCounter += 109;
        recursionCounter += 114;
        // Repeating the store leaves limit at -330; method0 reads limit, so a method0 call on this
        // object after this one starts from -330 rather than 0.
        for (int i = 0; i < 3; i++)
            limit = -330;
        for (int i = 0; i < 3; i++)
            recursionCounter += 119;
        recursionCounter += 121;
        recursionCounter += 125;
        recursionCounter += 129;
        recursionCounter += 134;
        recursionCounter += 139;
        for (int i = 0; i < 3; i++)
            total = 620;
        recursionCounter += 147;
        recursionCounter += 151;
        recursionCounter += 155;
        for (int i = 0; i < 3; i++)
            recursionCounter += 157;
        recursionCounter += 160;
        recursionCounter += 163;
        for (int i = 0; i < 3; i++)
            recursionCounter += 165;
        recursionCounter += 169;
        recursionCounter += 171;
        recursionCounter += 175;
        recursionCounter += 180;
        for (int i = 0; i < 3; i++)
            recursionCounter += 182;
        for (int i = 0; i < 3; i++)
            recursionCounter += 184;
        for (int i = 0; i < 3; i++)
            recursionCounter += 189;
        recursionCounter += 195;
        for (int i = 0; i < 3; i++)
            recursionCounter += 199;
        recursionCounter += 202;
        for (int i = 0; i < 3; i++)
            recursionCounter += 206;
        recursionCounter += 211;
        for (int i = 0; i < 3; i++)
            recursionCounter += 216;
        recursionCounter += 221;
        recursionCounter += 223;
        recursionCounter += 228;
        for (int i = 0; i < 3; i++)
            recursionCounter += 232;
        recursionCounter += 235;
        for (int i = 0; i < 3; i++)
            recursionCounter += 240;
        recursionCounter += 245;
        recursionCounter += 250;
        recursionCounter += 254;
        for (int i = 0; i < 3; i++)
            recursionCounter += 258;
        for (int i = 0; i < 3; i++)
            recursionCounter += 263;
        recursionCounter += 268;
        recursionCounter += 270;
        recursionCounter += 276;
        recursionCounter += 278;
        for (int i = 0; i < 3; i++)
            recursionCounter += 282;
        recursionCounter += 285;
        recursionCounter += 287;
        recursionCounter += 292;
        recursionCounter += 296;
        for (int i = 0; i < 3; i++)
            recursionCounter += 300;
        for (int i = 0; i < 3; i++)
            recursionCounter += 302;
        for (int i = 0; i < 3; i++)
            recursionCounter += 306;
        recursionCounter += 308;
        for (int i = 0; i < 3; i++)
            recursionCounter += 310;
        recursionCounter += 312;
        for (int i = 0; i < 3; i++)
            recursionCounter += 314;
        // offset becomes -298, which method2 adds into bound on each pass of its loop.
        for (int i = 0; i < 3; i++)
            offset = -298;
        for (int i = 0; i < 3; i++)
            recursionCounter += 321;
        recursionCounter += 323;
        for (int i = 0; i < 3; i++)
            recursionCounter += 327;
        recursionCounter += 330;
        recursionCounter += 332;
        recursionCounter += 334;
        for (int i = 0; i < 3; i++)
            recursionCounter += 339;
        for (int i = 0; i < 3; i++)
            recursionCounter += 341;
        for (int i = 0; i < 3; i++)
            recursionCounter += 346;
        recursionCounter += 351;
        recursionCounter += 353;
        for (int i = 0; i < 3; i++)
            recursionCounter += 358;
        recursionCounter--;
    }

    /**
     * Runs the four methods once, in declaration order, on one fresh instance; counter 0 makes
     * method0 return 521 and method2 436 immediately while method1 and method3 run fully, leaving
     * obj with limit -330, total 620 and offset -298.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC3(), new TenKLOC3(), 521, new TenKLOC1(),new TenKLOC6(), 235, new TenKLOC1());
        TenKLOC1.TenKLOC1method1(0, new TenKLOC3(), 190, new TenKLOC1());
        obj.TenKLOC1method2(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC4());
        obj.TenKLOC1method3(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC5());
    }

    /**
     * seed5 and seed4 become method0's value and amount and seed6 becomes method1's value;
     * everything else is fixed as in main, so seeds 521, 235 and 190 in those places reproduce
     * main's calls.
     */
    public static void singleEntry( int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9) {
    // Skip main and instead call methods directly with args
    TenKLOC1 obj = new TenKLOC1();
    obj.TenKLOC1method0(0, new TenKLOC3(), new TenKLOC3(), seed5, new TenKLOC1(),new TenKLOC6(), seed4, new TenKLOC1());
    TenKLOC1.TenKLOC1method1(0, new TenKLOC3(), seed6, new TenKLOC1());
    obj.TenKLOC1method2(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC4());
    obj.TenKLOC1method3(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC5());
    }
}
