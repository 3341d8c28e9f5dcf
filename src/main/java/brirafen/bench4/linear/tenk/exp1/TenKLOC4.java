/*
 * Runs two long chains of int arithmetic whose branches and switches are chosen by sums and
 * differences of their inputs and, for the instance method, of six int fields. TenKLOC4method0
 * works behind a guard on ctr; past it, the chain reads and rewrites the fields, replaces object
 * links with newly built TenKLOC4, TenKLOC5, TenKLOC7, TenKLOC8 or TenKLOC10 instances, calls the
 * static method once on one branch, and returns its final c. TenKLOC4method1 is static, reads no
 * fields and returns nothing, so all of its work stays in its own parameters. Both main and
 * singleEntry build a fresh instance and call the instance method first, then the static one.
 */
package brirafen.bench4.linear.tenk.exp1;

/**
 * The int fields start at 0 and the object links at null on each new instance, so on a fresh
 * object every field term in method0's conditions adds nothing until one of its branches writes a
 * field.
 */
public class TenKLOC4
{
    int    base;
    int    limit;
    int    offset;
    int    span;
    int    step;
    int    total;

    TenKLOC4    next;
    /**
     * Replaced with a brand-new instance on each run of method0's guarded body, so it never points
     * back at this object and its own fields are all zero or null.
     */
    TenKLOC4    self;
    TenKLOC5    fifth;
    TenKLOC7    seventh;
    TenKLOC8    first;
    TenKLOC8    second;
    TenKLOC10   tenth;

    /**
     * The ctr, a, b and c arguments are copies, so reassigning them inside never reaches the
     * caller; only field writes, new object links and the returned int outlive a call.
     */
    public int TenKLOC4method0(
        int    ctr,
        int    a,
        int    b,
        int    c)
    {
        // No int lies strictly between 0 and 1, so callers always get b back.
        if (ctr > 0 && ctr < 1) {
            // From here on ctr is only added to; it never steers a branch and never feeds the
            // returned value.
            ctr -= 1;

            // x == -x holds for x = 0 and also for Integer.MIN_VALUE, so the test passes when a
            // equals c or when a - c wraps to MIN_VALUE.
            if (a - c == c - a) {
                ctr += 8;
            } else {
                // Passes a for four of the six trailing arguments; whatever the static method
                // computes is dropped, since it returns nothing and reads no fields.
                TenKLOC4method1(ctr, a, a, c, a, a, a);
            }

            // A bound of 1 makes each such loop run its body exactly once.
            for (int i = 0; i < 1; ++i) {
                if (a + c < c - b) {
                    ctr += 13;
                }
            }

            // On a fresh object step is 0, so the case picked equals c itself; c = 2 stores a new
            // TenKLOC5 in fifth.
            switch (c + this.step)
            {
                case 0: ctr += 15; break;
                case 1: this.second = new TenKLOC8(); break;
                case 2: this.fifth = new TenKLOC5(); break;
                default: b = 103; break;
            }

            // The left side reduces to total - base, since limit cancels, and int wraparound keeps
            // the cancellation exact.
            if (this.limit + this.total - (this.base + this.limit) >= c - 76) {
                ctr += 25;
            }

            // Both branches add 29, so the comparison never changes ctr.
            if (a + b >= c - b) {
                ctr += 29;
            } else {
                ctr += 29;
            }

            switch (a + b)
            {
                case 0: ctr += 31; break;
                case 1: a = b + c; break;
                case 2: ctr += 36; break;
                // Reduces to -a - 2b - c; e.g. a = 2, b = 1, c = 5 gives 4 - 3 - 10 = -9.
                case 3: this.base = c - b - (a + b) - (b + c + (c - b)); break;
                // Reduces to 2a - 3b - 2c + 366; e.g. a = 5, b = 0, c = 0 gives 376.
                default: a = b + a + (a - b + (a + b) - (a + b)) - (b + c - (a + 366)) -
                    (b + a) - (b + c); break;
            }

            // The last clause holds when c equals a (or differs by MIN_VALUE); with c == a the
            // first clause becomes b > a, ignoring wraparound.
            if (c - a + (c + b) > a + c &&
                a + 625 <= this.span + 321 &&
                c - a == a - c
               ) {
                this.base = this.total - this.base - (c + 174);
            }

            // The right side reduces to 2 * limit, since step cancels.
            if (c + b == 
                this.step + this.limit - (this.step - this.limit)) {
                ctr += 53;
            } else {
                // Reduces to 2*offset + total - 2*step - 451; with all fields at 0, a becomes
                // -451.
                a = this.limit - this.step + (this.offset + this.total +
                        (this.offset + this.span)) - (this.step + this.span) -
                    (this.limit + 451);
            }

            // Ignoring wraparound, c - a > b - a is the same as c > b.
            if (c - a > b - a && a + 33 >= c + b) {
                c = c - b - (c + a);
            } else {
                ctr += 59;
            }

            for (int i = 0; i < 1; ++i) {
                if (this.step - this.offset <= b + c) {
                    ctr += 63;
                }
            }

            switch (a + this.offset)
            {
                case 0: ctr += 65; break;
                // Reduces to base + step + limit - total - span - 306.
                case 1: b = this.base - 306 + (this.step + this.limit) -
                    (this.total + this.span); break;
                case 2: c = this.limit - this.span - (a + 320); break;
                case 3: this.second = new TenKLOC8(); break;
                // a - c + (a + c) is 2a; e.g. a = 4 gives b = 8.
                default: b = a - c + (a + c); break;
            }

            if (c + a < c - b) {
                ctr += 79;
            }

            // Both branches add 83, so the outcome does not depend on the comparison.
            if (c - 652 > a - b) {
                ctr += 83;
            } else {
                ctr += 83;
            }

            if (c - a != this.limit - this.base) {
                // Reduces to -b - c; e.g. b = 2, c = 3 gives a = -5.
                a = a - c - (c + a + (b - c));
            }

            if (b + c <= c - 508 + (a + c) - (c + 297)) {
                ctr += 90;
            } else {
                ctr += 90;
            }

            // Cancelling a + c on both sides leaves 0 < 678 - a, so without wraparound the branch
            // runs whenever a < 678.
            if (c + a < a + c - (a - 678)) {
                ctr += 92;
            }

            for (int i = 0; i < 1; ++i) {
                this.self = new TenKLOC4();
            }

            // The test holds only when c is -670; then the assignment reduces to a + c - (c + a),
            // which is 0.
            if (a - 670 == c + a) {
                a = a + c - (c + a);
            } else {
                ctr += 100;
            }

            if (b + a != b - c) {
                // Reduces to 2c - b + 240, taken whenever a != -c.
                a = c + 240 + (c - b);
            } else {
                ctr += 105;
            }

            if (this.limit - this.span + (this.span - this.step) - (this.base +
                    this.span + (this.total + this.base)) !=
                this.base - this.limit) {
                ctr += 109;
            } else {
                ctr += 109;
            }

            // Cancelling a leaves 2b <= -970, so without wraparound the first clause needs b <=
            // -485.
            if (a - 654 >= a + b + (b + 316) &&
                a + b + 356 <= this.base - this.total) {
                this.total = c + a + (c - b);
            }

            if (this.total + this.base + (this.total + this.offset) == a + b) {
                // a + c - (a - c) is 2c.
                a = a + c - (a - c);
            }

            if (a - 242 > this.total + this.base - (this.limit - 93) -
                (this.span - 209)) {
                ctr += 117;
            }

            if (c + 578 + (b - 459) != this.total + this.limit) {
                // Each pass either replaces first with a new TenKLOC8 or adds 122, never both.
                this.first = new TenKLOC8();
            } else {
                ctr += 122;
            }

            if (b + 50 == this.offset - this.base) {
                this.second = new TenKLOC8();
            } else {
                ctr += 126;
            }

            // The switch value mixes the argument a, b with fields step and base; only a = 2
            // through case 2 rewrites a, using limit.
            switch (a + this.step + (b + this.base))
            {
                case 0: ctr += 129; break;
                case 1: ctr += 131; break;
                case 2: a = b - a + (this.limit - 364); break;
                default: ctr += 136; break;
            }

            // Both branches add 140; the same holds for the next two if/else pairs.
            if (this.offset + this.total >= b + a) {
                ctr += 140;
            } else {
                ctr += 140;
            }

            if (b + a < c - 290 - (b + c) && b + 546 != a + b) {
                ctr += 144;
            } else {
                ctr += 144;
            }

            for (int i = 0; i < 1; ++i) {
                // c + b != c - 91 is just b != -91.
                if (c + b != c - 91) {
                    ctr += 148;
                }
            }

            for (int i = 0; i < 1; ++i) {
                ctr += 150;
            }

            if (a - b <= this.limit + 424) {
                ctr += 154;
            } else {
                ctr += 154;
            }

            switch (a + this.base)
            {
                case 0: ctr += 156; break;
                case 1: ctr += 158; break;
                case 2: c = this.span + this.limit + (b - c); break;
                case 3: ctr += 163; break;
                default: ctr += 165; break;
            }

            if (a - b < c + b &&
                c + 53 <= b - 314
               ) {
                ctr += 167;
            }

            if (this.step + this.limit == a + 275) {
                this.fifth = new TenKLOC5();
            }

            if (this.offset + this.step >= a - 113) {
                // Expands to c - b + 2*total + 2*limit + step - offset; the else branch uses c - a
                // + step - span instead.
                b = c - b + (this.total + this.limit +
                        (this.step + this.limit) + (this.total - this.offset));
            } else {
                b = c - a + (this.step - this.span);
            }

            for (int i = 0; i < 1; ++i) {
                if (c - 662 <= b - c ||
                    c + a <= this.limit - this.offset
                   ) {
                    ctr += 180;
                }
            }

            // Three passes add 3 * 182 = 546 in total.
            for (int i = 0; i < 3; ++i) {
                ctr += 182;
            }

            if (b - a < a - b) {
                ctr += 184;
            }

            if (c - b == this.total - this.base) {
                ctr += 186;
            }

            if (b + a >= this.base - 79) {
                c = c - b + (a - 443);
            }

            if (b + c > a - c) {
                ctr += 191;
            }

            // b cancels, so the switch is on c + 345: c = -345 takes case 0, c = -344 case 1,
            // anything else the default.
            switch (b + 345 + (c - b))
            {
                case 0: a = this.limit - this.total - (b - 9); break;
                case 1: ctr += 196; break;
                default: ctr += 198; break;
            }

            // The test is a != c after cancelling b; it does not change inside the loop, so ctr
            // gains 404 or nothing.
            for (int i = 0; i < 2; ++i) {
                if (a + b != c + b) {
                    ctr += 202;
                }
            }

            if (c + 187 == this.base - this.total) {
                ctr += 206;
            } else {
                ctr += 206;
            }

            for (int i = 0; i < 3; ++i) {
                // a + b + (b - a) is 2b, so three passes multiply b by 8, e.g. 5 becomes 40,
                // wrapping past the int range for large b.
                b = a + b + (b - a);
            }

            // Holds only when a equals 158.
            if (b + 158 == b + a) {
                ctr += 211;
            }

            switch (c - this.step)
            {
                case 0: ctr += 213; break;
                case 1: ctr += 215; break;
                case 2: ctr += 217; break;
                default: ctr += 219; break;
            }

            switch (a - this.limit)
            {
                case 0: ctr += 221; break;
                case 1: ctr += 223; break;
                case 2: ctr += 225; break;
                default: ctr += 227; break;
            }

            // The switch value reduces to b + c; case 1 sets b to 2b - 2a + c - 440.
            switch (a + b - (a - c))
            {
                case 0: ctr += 229; break;
                case 1: b = b - 440 - (a - c) + (b - a); break;
                case 2: ctr += 234; break;
                default: ctr += 236; break;
            }

            if (this.span + this.limit < this.base - this.limit) {
                ctr += 240;
            } else {
                // Rewrites the base field as c - b + offset - span whenever span + limit is not
                // below base - limit.
                this.base = c - b + (this.offset - this.span);
            }

            if (this.span + 456 == c + b) {
                ctr += 243;
            }

            switch (b + c)
            {
                case 0: ctr += 245; break;
                case 1: ctr += 247; break;
                case 2: ctr += 249; break;
                // Any b + c other than 0, 1 or 2 stores a new TenKLOC8 in second, overwriting the
                // one from earlier cases.
                default: this.second = new TenKLOC8(); break;
            }

            for (int i = 0; i < 2; ++i) {
                // The left side is 2(c - b), so the test reduces to c - b <= 0, i.e. c <= b
                // without wraparound; both passes agree, adding 512 or nothing.
                if (c - b - (b - c) <= c - b) {
                    ctr += 256;
                }
            }

            if (c - 338 >= b - a) {
                c = a + 641 + (c + b);
            }

            switch (b - this.limit)
            {
                case 0: ctr += 261; break;
                // Reduces to b + c + 927.
                case 1: b = c + 309 + (b + 618); break;
                case 2: ctr += 266; break;
                case 3: ctr += 268; break;
                case 4: ctr += 270; break;
                case 5: ctr += 272; break;
                case 6: ctr += 274; break;
                // Reduces to 2b + 358; e.g. b = 10 writes 378 into the offset field, which later
                // switches on a + offset and c - offset read.
                default: this.offset = b - 75 + (b + 433); break;
            }

            // Without wraparound this never holds, since 304 > -669; it can hold near the int
            // limits, e.g. a = Integer.MAX_VALUE makes a + 304 negative.
            if (a + 304 <= a - 669) {
                b = this.base + this.limit;
            }

            for (int i = 0; i < 3; ++i) {
                // The right side reduces to 2a + b + c, so the test is a + b + c <= 272; all three
                // passes agree, adding 852 or nothing.
                if (a + 272 >= a + c - (c - b) + (a + c)) {
                    ctr += 284;
                }
            }

            if (this.offset + 50 != c - 300) {
                a = c + b - (this.step - this.offset);
            }

            if (b - 52 > b + c) {
                ctr += 291;
            } else {
                ctr += 291;
            }

            if (b - a < c - 194 - (b - a) || c + b == b + a) {
                ctr += 293;
            }

            switch (c - this.offset)
            {
                case 0: ctr += 295; break;
                // Case 1 stores a + b + 2c in span; the default stores a + b, so span is rewritten
                // unless c equals offset.
                case 1: this.span = c + a + (c + b); break;
                default: this.span = b + a; break;
            }

            for (int i = 0; i < 1; ++i) {
                ctr += 303;
            }

            for (int i = 0; i < 3; ++i) {
                // Nothing in the loop changes the fields tested, so ctr gains 3 * 307 = 921 or
                // nothing.
                if (this.total + this.step < this.limit - this.span) {
                    ctr += 307;
                }
            }

            if (b - c <= b + a - (b - c) &&
                c + a - (b + 319 + (a + 459) + (b + 205)) == a - 299
               ) {
                ctr += 311;
            } else {
                ctr += 311;
            }

            if (a + 519 <= this.base + this.offset) {
                ctr += 313;
            }

            if (a + 183 <= b + a &&
                a - 165 == c - 114
               ) {
                ctr += 317;
            } else {
                ctr += 317;
            }

            for (int i = 0; i < 2; ++i) {
                // Two passes add 638.
                ctr += 319;
            }

            // The switch value reduces to 2a + c - b; case 0 folds offset and span into a.
            switch (c + a - (b - a))
            {
                case 0: a = b + a + (this.offset + this.span); break;
                case 1: ctr += 324; break;
                case 2: ctr += 326; break;
                case 3: ctr += 328; break;
                case 4: ctr += 330; break;
                default: ctr += 332; break;
            }

            for (int i = 0; i < 1; ++i) {
                if (b + a > c - a) {
                    // Overwrites a with total - base, read from fields that earlier steps may have
                    // rewritten.
                    a = this.total - this.base;
                }
            }

            switch (a - c)
            {
                case 0: ctr += 339; break;
                // Case 1 adds offset into the step field, which the later switch on c + step then
                // reads.
                case 1: this.step = this.offset + this.step; break;
                // Reduces to a - c + b + 609.
                default: b = a - c + (b + 609); break;
            }

            switch (c - this.base)
            {
                case 0: ctr += 347; break;
                case 1: this.tenth = new TenKLOC10(); break;
                case 2: ctr += 352; break;
                default: ctr += 354; break;
            }

            for (int i = 0; i < 1; ++i) {
                ctr += 356;
            }

            for (int i = 0; i < 1; ++i) {
                if (c + 70 >= this.limit + this.base) {
                    // Stores a new TenKLOC7 in seventh when c + 70 reaches limit + base.
                    this.seventh = new TenKLOC7();
                }
            }

            // Cancelling a + 174 leaves a + b == -141.
            if (a + 174 == b + a + (a + 315)) {
                ctr += 363;
            }

            for (int i = 0; i < 1; ++i) {
                // Replaces a outright, discarding every earlier value of a.
                a = c - 150;
            }

            for (int i = 0; i < 2; ++i) {
                // The test reads only a, b and fields, none changed in the loop, so both passes
                // agree and both write the same 2a + b + 251 into c.
                if (a - b >= this.offset - this.limit - (this.total + this.limit)) {
                    c = a + 251 + (b + a);
                }
            }

            for (int i = 0; i < 1; ++i) {
                ctr += 373;
            }

            for (int i = 0; i < 1; ++i) {
                if (a - c >= b - c) {
                    ctr += 377;
                }
            }

            if (a + b != this.step + this.base) {
                ctr += 381;
            } else {
                ctr += 381;
            }

            if (this.span - this.base > c + a) {
                ctr += 383;
            }

            if (a - b > this.span - this.total &&
                b + c < b - c
               ) {
                ctr += 385;
            }

            switch (a + this.base)
            {
                case 0: this.seventh = new TenKLOC7(); break;
                case 1: ctr += 390; break;
                case 2: this.second = new TenKLOC8(); break;
                case 3: c -= 70; break;
                default: ctr += 398; break;
            }

            for (int i = 0; i < 2; ++i) {
                ctr += 400;
            }

            for (int i = 0; i < 1; ++i) {
                ctr += 402;
            }

            for (int i = 0; i < 3; ++i) {
                // Reduces to -c - 564, independent of a, so three passes leave the same value;
                // e.g. c = 36 gives -600.
                a = b - c - (b - c + (c + 564));
            }

            for (int i = 0; i < 3; ++i) {
                // The left side reduces to -c - 651; the loop changes neither side, so ctr gains
                // 1227 or nothing.
                if (a - c - (a + c - (c - 651)) <=
                    this.base - this.limit - (this.offset + this.total)) {
                    ctr += 409;
                }
            }

            for (int i = 0; i < 1; ++i) {
                ctr += 411;
            }

            switch (a + this.offset)
            {
                case 0: ctr += 413; break;
                case 1: ctr += 415; break;
                default: ctr += 417; break;
            }

            if (a - b <= this.step + this.span) {
                // Reduces to 2b + 2c.
                c = b + c + (c + b);
            }

            switch (c + this.step)
            {
                case 0: ctr += 422; break;
                case 1: ctr += 424; break;
                case 2: ctr += 426; break;
                case 3: ctr += 428; break;
                case 4: ctr += 430; break;
                // Reduces to span - total - b + 2a + 564.
                default: b = this.span - this.total -
                    (b - a - (a - c - (a - b - (c - b + (a + 564))))); break;
            }

            switch (b - a)
            {
                case 0: ctr += 435; break;
                case 1: ctr += 437; break;
                // Case 2 gives 2c - 2b; case 3 gives 2a - c + 623.
                case 2: a = c - b - (b - c); break;
                case 3: a = a + 623 - (c - a); break;
                case 4: ctr += 445; break;
                case 5: ctr += 447; break;
                default: ctr += 449; break;
            }

            switch (a + c)
            {
                case 0: ctr += 451; break;
                case 1: ctr += 453; break;
                case 2: ctr += 455; break;
                default: ctr += 457; break;
            }
            // The result is the last c, as rewritten by the steps above, not the caller's c.
            return c;
        }
        return b;
    }

    /**
     * Reads no fields, so the result depends only on the seven arguments; every change lands in
     * local copies and is lost when the call returns.
     */
    public static void TenKLOC4method1(
        int    ctr,
        int    a,
        int    b,
        int    c,
        int    d,
        int    e,
        int    g)
    {
        // Both branches subtract 1, so ctr drops by one whatever its value.
        if (ctr > 0 && ctr < 1) {
            ctr -= 1;
        } else {
            ctr -= 1;
        }

        // From main (a = 662, b = 215, c = 138, g = 316), a + g is 978 while the right side of the
        // first clause is -67, so g stays 316.
        if (a + g < g - b - (g - 672) + (c - a) &&
            c - e <= c + 695 &&
            d - e != c + 173 &&
            c + b >= a + g
           ) {
            g = 537;
        }

        for (int i = 0; i < 3; ++i) {
            // Ignoring wraparound the first clause is g > -525; for main's e = 548, g = 316 it
            // holds (232 < 1073), setting a to 505.
            if (e - g < e + 525 ||
                a - d == b + c) {
                a = 505;
            }
        }

        // With g = 316, g - 29 is 287, so the default adds 22, taking ctr from -1 to 21.
        switch (g - 29)
        {
            case 0: ctr += 16; break;
            case 1: ctr += 18; break;
            case 2: ctr += 20; break;
            default: ctr += 22; break;
        }

        // With b = 215, b - 490 is -275, so the default adds 42, giving 63.
        switch (b - 490)
        {
            case 0: ctr += 24; break;
            case 1: b = a - 157 - (g + e); break;
            case 2: ctr += 29; break;
            case 3: ctr += 31; break;
            case 4: e = e + a - (e - c); break;
            case 5: ctr += 36; break;
            case 6: ctr += 38; break;
            case 7: ctr += 40; break;
            default: ctr += 42; break;
        }

        // With a = 505, d = 639, 1144 < 134 fails, so e becomes 215 + 138 + (138 - 505) = -14.
        if (a + d < d - a) {
            ctr += 46;
        } else {
            e = b + c + (c - a);
        }

        // The test is c == g; 138 != 316, so g becomes 639 + 14 + 424 = 1077.
        if (c + d == d + g) {
            ctr += 51;
        } else {
            g = d - e - (b - d);
        }

        // a - b is 290 on main's path, so the default adds 62.
        switch (a - b)
        {
            case 0: ctr += 54; break;
            case 1: d = e - d + (g - b); break;
            case 2: c = b + a - (c - e); break;
            default: ctr += 62; break;
        }

        if (e + d + (c - e) < g - c) {
            ctr += 66;
        } else {
            ctr += 66;
        }

        switch (b - 557)
        {
            case 0: g = e - d + (d + b); break;
            case 1: ctr += 71; break;
            case 2: ctr += 73; break;
            case 3: ctr += 75; break;
            case 4: b += d; break;
            case 5: a = c - 545 - (e - 142); break;
            default: ctr += 83; break;
        }

        if (b + 610 > e - a)
        {
            ctr += 87;
        }
        else
        {
            ctr += 87;
        }

        switch (g + a)
        {
            case 0: a = e - d; break;
            case 1: e = c - 557; break;
            case 2: ctr += 95; break;
            case 3: ctr += 97; break;
            default: ctr += 99; break;
        }

        switch (d + a)
        {
            case 0: ctr += 101; break;
            case 1: d = e - b - (g + d); break;
            case 2: ctr += 106; break;
            case 3: ctr += 108; break;
            case 4: ctr += 110; break;
            default: ctr += 112; break;
        }

        switch (b + 322)
        {
            case 0: ctr += 114; break;
            case 1: a = d - e + (b - e); break;
            default: e = e - g - (b - e); break;
        }

        switch (e + d)
        {
            case 0: g = g + e - (g + a); break;
            case 1: d = c - a + (a - e); break;
            case 2: b = a - d - 326 - (e + g); break;
            case 3: c = e + d; break;
            case 4: d = a - b - (a - 137); break;
            case 5: ctr += 137; break;
            case 6: ctr += 139; break;
            case 7: g = d - a + (g - 138); break;
            case 8: ctr += 144; break;
            default: ctr += 146; break;
        }

        switch (c - 623)
        {
            case 0: ctr += 148; break;
            case 1: ctr += 150; break;
            case 2: e = b + d - (e - b); break;
            case 3: g = e + d - (b - e); break;
            default: ctr += 158; break;
        }

        if (g + d + (g - 678) == a + d)
        {
            ctr += 160;
        }

        // The test is c != g; once g is set to c + b, later passes assign the same value again,
        // and a b of 0 leaves g equal to c so the test fails.
        for (int i = 0; i < 3; ++i)
        {
            if (d + c != d + g)
            {
                g = c + b;
            }
        }

        if (e + g <= d + 414) {
            // Reduces to d + a + e - 130.
            e = d + a + (e - 130);
        }

        // Cancelling a leaves b >= 285, ignoring wraparound.
        if (a - b <= a - 285) {
            ctr += 170;
        }

        switch (a - 375)
        {
            case 0: g = d + c + (c + g); break;
            case 1: d = c - a + (a - d - (b - a)); break;
            case 2: a = b + c; break;
            case 3: ctr += 181; break;
            case 4: e = d + c + (c - g); break;
            case 5: ctr += 186; break;
            case 6: ctr += 188; break;
            case 7: ctr += 190; break;
            // Reduces to a - 2e - 2g - d.
            default: d = a - e - (b + g + (g + e)) + (b - d); break;
        }

        if (c + 279 != e - d) {
            g = c + 626;
        }

        for (int i = 0; i < 1; ++i) {
            // c - d != d - c holds whenever c != d, except when the difference is MIN_VALUE.
            if (c - d != d - c) {
                ctr += 200;
            }
        }

        // Three passes add 606.
        for (int i = 0; i < 3; ++i) {
            ctr += 202;
        }

        if (c - b >= g - e) {
            // Reduces to 2c + a - 690.
            c = c - 690 + (c + a);
        }

        for (int i = 0; i < 3; ++i) {
            if (b + e < d + a) {
                ctr += 209;
            }
        }

        for (int i = 0; i < 1; ++i) {
            ctr += 211;
        }

        for (int i = 0; i < 2; ++i) {
            // d - a == a + d holds when a is 0 or MIN_VALUE, and neither pass changes a.
            if (d - a == a + d) {
                ctr += 215;
            }
        }

        if (c - a <= d - a) {
            ctr += 217;
        }

        if (g - e < g + b && d + c <= d - a) {
            ctr += 219;
        }

        for (int i = 0; i < 1; ++i) {
            // d cancels, so c becomes g - 388.
            c = d - 388 + (g - d);
        }

        for (int i = 0; i < 1; ++i) {
            if (g + c <= b - e) {
                // Reduces to -410 - b - 2a.
                e = d - 410 - (b + d + (g + a) - (g - a));
            }
        }

        switch (a - 627)
        {
            case 0: ctr += 229; break;
            case 1: ctr += 231; break;
            case 2: ctr += 233; break;
            case 3: d = b + 594 - (a + 482 + (b + e - (g - d - (c - b)))); break;
            default: ctr += 238; break;
        }

        for (int i = 0; i < 1; ++i) {
            if (c + d - (e + c) < a + g) {
                ctr += 242;
            }
        }

        switch (e - 436)
        {
            case 0: ctr += 244; break;
            case 1: d = b - c - (a + g); break;
            case 2: d = d - b - (b - c - (d + a)); break;
            case 3: b = c - b - (d - g); break;
            default: ctr += 255; break;
        }

        if (d - b <= d + b) {
            // Reached when b >= 0 (ignoring wraparound) and always sets d to 0.
            d = d + e - (e + d);
        }

        if (g + e >= c + 103) {
            e = e - g - (d + b);
        } else {
            ctr += 263;
        }

        if (d - b != e + 404) {
            a = g + a + (e + 77) + (c + a);
        } else {
            ctr += 268;
        }

        switch (g + 644)
        {
            case 0: ctr += 270; break;
            case 1: ctr += 272; break;
            case 2: ctr += 274; break;
            // Reduces to 2c - g - e.
            default: d = c - g - (e - c); break;
        }

        if (e + 232 >= a - b - (b - d - (b + 683 + (e - a)))) {
            ctr += 281;
        } else {
            ctr += 281;
        }

        if (d - c >= g - d && c + a <= d + a) {
            ctr += 283;
        }

        for (int i = 0; i < 1; ++i) {
            if (c + 435 != d + c) {
                ctr += 287;
            }
        }

        if (b + g <= d + 114) {
            ctr += 291;
        } else {
            ctr += 291;
        }

        switch (a + b)
        {
            case 0: ctr += 293; break;
            case 1: d = c + 427; break;
            case 2: ctr += 298; break;
            case 3: ctr += 300; break;
            case 4: a = e - a - 307 + (b - g); break;
            case 5: c = d + b + (c + g) + (g + a); break;
            case 6: b = d - 544 + (a + e); break;
            default: ctr += 311; break;
        }

        switch (c + 501)
        {
            case 0: c = d + e - (d - b) + (g - 622 + (c - g) - (a - d)); break;
            case 1: ctr += 316; break;
            case 2: ctr += 318; break;
            case 3: g = e - d + (b + c); break;
            case 4: ctr += 323; break;
            case 5: ctr += 325; break;
            case 6: ctr += 327; break;
            case 7: g = c - e - (a + g - (c - a + (b + a))); break;
            case 8: ctr += 332; break;
            default: d = c + b - (g + d); break;
        }

        if (e - a == a + g) {
            ctr += 339;
        } else {
            g = c + d - (g - 75 + (e + c));
        }

        for (int i = 0; i < 2; ++i) {
            // Reduces to 2g - 4a + d + 98, which does not involve c, so both passes give the same
            // c.
            c = g - a - (a - g + (a - d) + (a - 98));
        }

        for (int i = 0; i < 1; ++i) {
            ctr += 345;
        }

        if (a + c >= a - b) {
            ctr += 349;
        } else {
            b = a - 481 - (g + c);
        }

        if (g - d < d - e) {
            d = d + 483 + (b + e);
        } else {
            e = c - a + (c + d);
        }

        switch (e - g)
        {
            case 0: ctr += 358; break;
            case 1: ctr += 360; break;
            case 2: ctr += 362; break;
            case 3: ctr += 364; break;
            default: ctr += 366; break;
        }

        switch (e - 401)
        {
            case 0: ctr += 368; break;
            case 1: d = a + c - (d - a); break;
            case 2: a = a - c + (e - 667); break;
            case 3: ctr += 376; break;
            // Reduces to 2d - a - b.
            default: a = d - a + (d - b); break;
        }

        if (a - b == a + c) {
            ctr += 381;
        }

        if (d + g != g - b) {
            ctr += 385;
        } else {
            ctr += 385;
        }

        for (int i = 0; i < 1; ++i) {
            ctr += 387;
        }

        for (int i = 0; i < 1; ++i) {
            ctr += 389;
        }

        for (int i = 0; i < 1; ++i) {
            if (e + b != a + d) {
                d = b - 353;
            }
        }

        if (g + e < a + d) {
            ctr += 396;
        }

        if (d - 452 < e - b) {
            ctr += 400;
        } else {
            ctr += 400;
        }

        if (g - c > d - b) {
            ctr += 402;
        }

        if (d - b < c - 516) {
            b = e - 142 + (g + c);
        }

        for (int i = 0; i < 1; ++i) {
            b = a - g - (c + d);
        }

        if (d - b - (d + b) >= c - b - (b - 688) && b - d >= d - a) {
            ctr += 412;
        } else {
            ctr += 412;
        }

        switch (g - 276)
        {
            case 0: b = a - e - (c + a); break;
            case 1: d = e + 527 - (b + d); break;
            case 2: ctr += 420; break;
            case 3: ctr += 422; break;
            default: ctr += 424; break;
        }

        for (int i = 0; i < 1; ++i) {
            if (e + a < a - 390 || d - a != a + c) {
                ctr += 428;
            }
        }

        if (g + e != b + d) {
            ctr += 432;
        } else {
            ctr += 432;
        }

        if (e + a - (e - 163 - (a + d)) != b - a &&
            d - a != b + d &&
            b - e > g - e
           ) {
            ctr += 434;
        }

        if (b + d >= g + b) {
            ctr += 436;
        }

        switch (g - c)
        {
            case 0: ctr += 438; break;
            case 1: e += c; break;
            case 2: ctr += 443; break;
            case 3: ctr += 445; break;
            case 4: ctr += 447; break;
            case 5: a = d - b + (e + d); break;
            case 6: ctr += 452; break;
            case 7: ctr += 454; break;
            case 8: b = e + g + (e - c); break;
            default: d = b + g - (c + d); break;
        }

        // The last decrement, like every other change to ctr, is discarded when the method
        // returns.
        ctr -= 1;
    }

    public static void main(String[] args)
    {
        TenKLOC4 obj = new TenKLOC4();
        // A ctr of 0 fails the guard, so no field changes and the returned 393 is ignored; the
        // static call then runs its full chain on the literals traced in its comments.
        obj.TenKLOC4method0(0, 509, 393, 183);
        TenKLOC4method1(0, 662, 215, 138, 639, 548, 316);
    }

    public static void singleEntry(
        int    n0,
        int    n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9,
        int    n10, int n11, int n12)
    {
        TenKLOC4 obj = new TenKLOC4();
        // n0, n4 and n6 become a, b and c of the instance method; n0 also becomes g of the static
        // call, while n11, n5, n12, n8 and n9 fill a through e.
        obj.TenKLOC4method0(0, n0, n4, n6);
        TenKLOC4method1(0, n11, n5, n12, n8, n9, n0);
    }
}
