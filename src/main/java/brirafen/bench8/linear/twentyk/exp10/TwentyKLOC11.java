/*
 * Runs a fixed chain of int arithmetic, comparisons and switch dispatches over one instance's four
 * int fields (base, offset, limit, count) and three reference fields (five, two, eight). Each
 * method opens with the same guard on its counter parameter. No int lies strictly between 0 and 1,
 * so the int-returning methods always hand back one parameter unchanged at that guard, while the
 * void methods decrement the counter either way and run their whole bodies. Counter changes and
 * reassigned parameters stay local to each call, so only writes to the instance fields outlive a
 * call. Both entry points build one instance and call the nine methods in a fixed order, so fields
 * set by method2 are what method7 and method8 read.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * All fields start at 0 or null, so the first call through either entry point sees base, offset,
 * limit and count all zero and reads the arithmetic from there.
 */
public class TwentyKLOC11 {
    /**
     * Written on several branches across the methods; in main's sequence method2 sets it to 401
     * and no later call changes it.
     */
    int base;
    /**
     * Replaced by a fresh TwentyKLOC5 on many branches, for example the default of method2's last
     * switch, which main's arguments reach.
     */
    TwentyKLOC5 five;
    /**
     * method8 replaces this field at its start on every call, and method7 may replace it twice;
     * method8 also has a parameter named two, so only its this.two writes land here.
     */
    TwentyKLOC2 two;
    /**
     * In main's sequence this stays 0: method2's only write to it needs third - 68 >= second +
     * 100, which 77 and 155 fail, and method8's write needs first below -721.
     */
    int offset;
    /**
     * method2 sets this to 325 and method7 then raises it to 1957 in main's sequence, so method8
     * switches on 447 + 1957 = 2404 and takes its default.
     */
    int limit;
    /**
     * method2's two-pass loop sets this to first + third, which is 50 + 77 = 127 with main's
     * arguments; method8 later keys a switch on first - count.
     */
    int count;
    /**
     * method3 writes this both as this.eight and as plain eight; it has no parameter of that name,
     * so both forms reach the field, unlike method7 whose parameter eight hides it.
     */
    TwentyKLOC8 eight;


    /**
     * Hands back value as passed for every counter, because the guard's range test admits no int;
     * the statements after it read and write offset, limit, count, base, five and two, and
     * reassign twelve only as a local the caller never sees.
     */
    public int TwentyKLOC11method0(int _$_laminar_counter, TwentyKLOC16 sixteen, TwentyKLOC12 twelve, int value) {

        // An int can't be both above 0 and below 1, so this test is false for every counter,
        // including the 0 both entry points pass, and control always takes the else branch.
        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            return value;
        }

        // Linear flow begins
        switch (value - this.count) {
            // The switch keys on how far value sits above count: value 500 with count 497 gives 3
            // and calls method8 with value as both int arguments and null for every reference.
            case 0:
                _$_laminar_counter += 6;
                break;
            case 1:
                // This is base - value - 525 after regrouping; with base 0 and value 1 it sets
                // offset to -526.
                this.offset = this.base - 176 - (value + 349);
                break;
            case 2:
                twelve = new TwentyKLOC12();
                break;
            case 3:
                TwentyKLOC11method8(_$_laminar_counter, value, null, null, null, value, null);
                break;
            default:
                TwentyKLOC11method8(_$_laminar_counter, value, null, null, null, value, null);
        }
        // value - 399 >= value + 414 reduces to -399 >= 414, so it can hold only when int
        // arithmetic wraps, e.g. value = Integer.MAX_VALUE makes value + 414 negative while value
        // - 399 stays positive.
        if (value - 399 >= value + 414) _$_laminar_counter += 20;
        for (int i = 0; i < 2; i++) {
            // Each pass sets limit to offset - 362 + (limit - offset), which is exactly limit -
            // 362 even with wraparound, so the two passes lower limit by 724 in total.
            this.limit = this.offset - 362 + (this.limit - this.offset);
        }
        // The empty statement makes the else the working branch; value + 290 == value + 454 can't
        // hold for any int, so five is replaced just when the first two comparisons both hold.
        if (!(value + 266 < value + 94 - (value - 27)) || !(this.count + 318 == value - 393) || value + 290 == value + 454) ;
        else {
            this.five = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (!(value - 489 - (value - 353) == value - 441) || !(value - 391 == this.offset - this.count)) ;
            else _$_laminar_counter += 32;
        }
        // The key regroups to 809 - 4 * value: value 202 gives 1 and replaces five, value 201
        // gives 5, and most other values fall to the default.
        switch (value - 167 - (value - 425 + (value + 208)) - (value - 448 + (value - 419)) - (value + 108)) {
            case 0:
                _$_laminar_counter += 34;
                break;
            case 1:
                this.five = new TwentyKLOC5();
                break;
            case 2:
                _$_laminar_counter += 39;
                break;
            case 3:
                _$_laminar_counter += 41;
                break;
            case 4:
                _$_laminar_counter += 43;
                break;
            case 5:
                _$_laminar_counter += 45;
                break;
            default:
                _$_laminar_counter += 47;
        }
        switch (value - 131) {
            case 0:
                _$_laminar_counter += 49;
                break;
            case 1:
                _$_laminar_counter += 51;
                break;
            default:
                _$_laminar_counter += 53;
        }
        for (int i = 0; i < 2; i++) {
            if (!(value - 47 >= value + 97 || value - 262 > this.limit + 244 && value - 153 < this.count + 269) || !(this.offset - this.base != value + 134)) ;
            else _$_laminar_counter += 59;
        }
        if (value + 134 == value + 129 && value + 278 < value + 34 && value - 315 > value + 82) _$_laminar_counter += 61;
        switch (value - this.count) {
            case 0:
                this.five = new TwentyKLOC5();
                break;
            case 1:
                this.five = new TwentyKLOC5();
                break;
            case 2:
                // value cancels, so count becomes -476 whatever value is, and it stays so even
                // with wraparound.
                this.count = value - 228 - (value + 248);
                break;
            case 3:
                // This regroups to base + limit - 68 - count; with base 10, limit 100 and count 3
                // limit becomes 39.
                this.limit = this.base + this.limit + (this.offset - 68) - (this.count + this.offset);
                break;
            case 4:
                _$_laminar_counter += 75;
                break;
            case 5:
                _$_laminar_counter += 77;
                break;
            case 6:
                _$_laminar_counter += 79;
                break;
            case 7:
                _$_laminar_counter += 81;
                break;
            case 8:
                twelve = new TwentyKLOC12();
                break;
            default:
                _$_laminar_counter += 86;
        }
        // The if side needs value + 263 < value + 102, which only wraparound near
        // Integer.MAX_VALUE allows; on the else side value becomes -169 for any input, so the
        // switch below sees -169 + 127 = -42 and takes its default.
        if (value - 341 >= this.base + 235 && value + 263 < value + 102) _$_laminar_counter += 90;
        else value = value - 269 - (value - 100);
        switch (value + 127) {
            case 0:
                _$_laminar_counter += 93;
                break;
            case 1:
                this.two = new TwentyKLOC2();
                break;
            case 2:
                this.two = new TwentyKLOC2();
                break;
            case 3:
                _$_laminar_counter += 101;
                break;
            case 4:
                _$_laminar_counter += 103;
                break;
            case 5:
                _$_laminar_counter += 105;
                break;
            default:
                _$_laminar_counter += 107;
        }
        // The limit terms cancel, leaving base - 334 < value - 504.
        if (this.base - this.limit + (this.limit - 334) < value - 504) _$_laminar_counter += 109;
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 111;
        }
        switch (value - 282) {
            case 0:
                _$_laminar_counter += 113;
                break;
            case 1:
                // Case 1 means value is 283; value cancels and base becomes 156, while case 3
                // likewise sets base to 281.
                this.base = value - 210 - (value - 366);
                break;
            case 2:
                _$_laminar_counter += 118;
                break;
            case 3:
                this.base = value - 114 - (value - 395);
                break;
            default:
                _$_laminar_counter += 123;
        }
        for (int i = 0; i < 2; i++) {
            // Without overflow this is 2 * value < 207, so value 103 qualifies (440 < 441) and 104
            // does not (441 < 440 fails); with value -169 from the else above it holds on both
            // passes.
            if (value + 337 < value + 173 - (value - 371)) _$_laminar_counter += 127;
        }
        // twelve is the parameter, so the new object replaces only this call's local reference,
        // not the caller's.
        if (value - 451 <= value + 359) twelve = new TwentyKLOC12();
        return value;
    }


    /**
     * Returns first unchanged for every counter through the same guard; the body after it mixes
     * the four ints with the fields and would return fourth.
     */
    public int TwentyKLOC11method1(int _$_laminar_counter, int first, int second, int third, int fourth) {

        // Same range test as in method0: false for every int, so first goes back as passed, 507 in
        // main.
        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            return first;
        }

        // Linear flow begins
        for (int i = 0; i < 2; i++) {
            _$_laminar_counter += 6;
        }
        for (int i = 0; i < 1; i++) {
            // The one-pass loop discards the argument and puts count + base in second, so every
            // later test in this method compares against that field sum.
            second = this.count + this.base;
        }
        for (int i = 0; i < 1; i++) {
            // When the negated test fails, third takes method3's result, which is second itself,
            // since method3 returns its value argument at its own guard.
            if (!(this.base - 395 - (this.count + this.offset) != second - fourth)) ;
            else third = TwentyKLOC11method3(_$_laminar_counter, null, second, null);
        }
        // second cancels, so without overflow this is just third <= 55.
        if (second + 55 >= third + second) _$_laminar_counter += 17;
        if (third - second + (third - fourth) == second - fourth) _$_laminar_counter += 19;
        // Both branches add 23, so the counter grows by 23 whichever way the comparison goes.
        if (second - third - (first + second) != third - 299) _$_laminar_counter += 23;
        else _$_laminar_counter += 23;
        switch (second - fourth) {
            case 0:
                // Case 0 means second equals fourth, so base becomes third - first - second - 481
                // after fourth and one second cancel.
                this.base = fourth - 481 - (first + second) + (third - second);
                break;
            case 1:
                this.two = new TwentyKLOC2();
                break;
            case 2:
                // Regroups to third - first + 522; with third 10 and first 500 that gives 32.
                third = third + 51 - (first - 471);
                break;
            default:
                _$_laminar_counter += 34;
        }
        for (int i = 0; i < 1; i++) {
            if (fourth - first < this.count + this.offset) fourth = first + third + (second + first);
        }
        if (this.offset + this.base > second - first) this.limit = fourth + 517 - (first + 345);
        else _$_laminar_counter += 44;
        if (second - third + (third + fourth) < second - first) _$_laminar_counter += 48;
        else _$_laminar_counter += 48;
        if (first + second != this.base - 209 && fourth - third <= second - 342) first = third - 324 - (this.limit - this.base);
        for (int i = 0; i < 1; i++) _$_laminar_counter += 53;
        if (!(this.count - 424 <= this.limit - this.offset) || !(second + third + (second - first) <= this.limit - this.base)) this.base = first - 389;
        else first = second + fourth + (second + first) + (third + 177) + (third + second);
        if (!(fourth + 266 <= this.limit - this.count) || !(this.base + this.limit - (this.count + 199) > this.limit + this.base) || first + second >= fourth + 188) ;
        else _$_laminar_counter += 63;
        for (int i = 0; i < 1; i++) {
            this.offset = first + third;
        }
        // The two (second - base) terms cancel, so the switch keys on third + limit alone.
        switch (third + this.limit + (second - this.base) - (second - this.base)) {
            case 0:
                _$_laminar_counter += 68;
                break;
            case 1:
                _$_laminar_counter += 70;
                break;
            case 2:
                // first cancels inside, giving second - 2 * fourth - 546.
                first = first - 546 - (fourth - second + (first + fourth));
                break;
            default:
                _$_laminar_counter += 75;
        }
        if (second - 128 < fourth + third) this.offset = third - fourth;
        if (first - second <= this.base - 345) _$_laminar_counter += 82;
        else _$_laminar_counter += 82;
        switch (second + 434) {
            case 0:
                _$_laminar_counter += 84;
                break;
            case 1:
                _$_laminar_counter += 86;
                break;
            case 2:
                this.count = second - 253 + (fourth - first);
                break;
            default:
                _$_laminar_counter += 91;
        }
        if (fourth + second != fourth - first) _$_laminar_counter += 95;
        else _$_laminar_counter += 95;
        if (this.count + this.offset <= third - fourth && this.count - this.base == second - third) _$_laminar_counter += 99;
        if (this.base - this.count <= fourth - second) _$_laminar_counter += 103;
        else _$_laminar_counter += 103;
        // Regroups to second - third - 35.
        if (fourth + first <= first + third) this.limit = second + 121 - (third + 156);
        for (int i = 0; i < 1; i++) {
            // The negated test fails, and limit is rewritten, unless first and second sum to zero.
            if (!(third - second != third + first)) ;
            else
                this.limit = second - 75 - (second + fourth) - (third - second + (fourth - first + (third - 369)));
        }
        // When first equals second + fourth - 245, each of the two passes lowers offset by second
        // - fourth, since none of the tested values change between passes, so the shift is
        // doubled.
        for (int i = 0; i < 2; i++) {
            if (!(first + fourth == second + fourth + (fourth - 245))) ;
            else this.offset = this.base + this.offset - (second - fourth);
        }
        // first cancels, so fourth becomes third + fourth whenever first + third differs from base
        // + count.
        if (first + third != this.base + this.count) fourth = third - first + (fourth + first);
        else _$_laminar_counter += 121;
        switch (third + this.limit) {
            case 0:
                _$_laminar_counter += 123;
                break;
            case 1:
                this.limit = fourth + second - (this.count + this.limit);
                break;
            case 2:
                fourth = this.count + this.base + (first + second);
                break;
            case 3:
                _$_laminar_counter += 131;
                break;
            default:
                _$_laminar_counter += 133;
        }
        return fourth;
    }


    /**
     * Runs its body on every call, because both guard branches decrement the counter; its lasting
     * effects are writes to offset, limit, base, count and five. With main's 369, 11, 77 on a
     * fresh instance it leaves base 401, limit 325, count 127, offset 0 and a new five.
     */
    public void TwentyKLOC11method2(int _$_laminar_counter, int first, int second, int third) {

        // Unlike the int-returning methods, both branches do the same decrement, so execution
        // always continues; main's 0 becomes -1.
        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            _$_laminar_counter--;
        }

        // Linear flow begins
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 6;
        }
        // third - base picks the case; main's 77 - 0 = 77 takes the default and rewrites second to
        // 77 + 522 + (77 - 309 + 88) = 455.
        switch (third - this.base) {
            case 0:
                first = this.limit - 81;
                break;
            case 1:
                this.five = new TwentyKLOC5();
                break;
            case 2:
                first = second - 404 + (second - first);
                break;
            case 3:
                _$_laminar_counter += 17;
                break;
            default:
                second = third + 522 + (third - 309 + (second + third));
        }
        // method3 would hand third back unchanged from its guard. With main's values 455 + 77 <=
        // 369 + 77 fails, so second becomes 0 + 69 + (455 - 369) = 155.
        if (second + third <= first + third) third = TwentyKLOC11method3(_$_laminar_counter, null, third, null);
        else second = this.base + 69 + (second - first);
        for (int i = 0; i < 1; i++) {
            if (!(third - 68 >= second + 100) || third + 381 == first - third) ;
            else this.offset = this.offset - 496 - (this.limit + 202);
        }
        // Main: 553 >= 369 + 155 - 240 = 284 holds, so limit becomes 0 + 0 + (155 + 170) = 325.
        if (second + 398 >= first + second - (second + 85)) this.limit = this.base + this.offset + (second + 170);
        else this.five = new TwentyKLOC5();
        // Main: 0 - 0 - 325 = -325 is not >= 214, so second keeps 155 and the counter gains 44.
        if (this.count - this.base - (this.base + this.limit) >= first - second) second = third - 330;
        else _$_laminar_counter += 44;
        for (int i = 0; i < 1; i++) {
            if (!(first - second > first - 401)) ;
            else _$_laminar_counter += 48;
        }
        if (first - second == second - first || this.offset - this.count <= third - first) ;
        else _$_laminar_counter += 52;
        for (int i = 0; i < 1; i++) {
            // Main: 155 + 369 = 524 differs from limit - offset = 325, so first becomes 77 + 298 -
            // 325 = 50.
            if (!(second + first != this.limit - this.offset)) ;
            else first = third + 298 - (this.limit + this.count);
        }
        switch (first + this.count) {
            case 0:
                // method4 returns its last argument at its guard, which here is first, so this
                // assignment leaves first as it was.
                first = TwentyKLOC11method4(_$_laminar_counter, first, third, first);
                break;
            case 1:
                this.count = third - second - (third - 96) - (third + second);
                break;
            case 2:
                this.five = new TwentyKLOC5();
                break;
            default:
                _$_laminar_counter += 68;
        }
        for (int i = 0; i < 1; i++) _$_laminar_counter += 70;
        if (this.count - this.limit <= first - 249 && third + second <= third - 368) {
            if (!(first + second != second + third)) ;
            else _$_laminar_counter += 72;
        }
        // first + second != second + first is false for every pair of ints, because int addition
        // commutes even when it wraps, so the else always runs; main gives base = 155 + 168 - (77
        // - 155) = 401.
        if (first + second != second + first && this.offset - 514 + (this.count - this.base) != second + 228) _$_laminar_counter += 77;
        else this.base = second + 168 - (third - second);
        switch (third - 254) {
            case 0:
                this.five = new TwentyKLOC5();
                break;
            case 1:
                _$_laminar_counter += 82;
                break;
            case 2:
                _$_laminar_counter += 84;
                break;
            case 3:
                third = this.base - 495 + (this.base + this.limit - (this.offset - this.count) + (this.offset - this.base - (this.offset - 416)));
                break;
            case 4:
                this.limit = third + 386 - (third - second) + (second - first) + (second - 156 + (third + first));
                break;
            case 5:
                _$_laminar_counter += 92;
                break;
            case 6:
                third = second - 275 - (this.limit - this.base);
                break;
            case 7:
                this.count = second + third + (second + 514);
                break;
            default:
                _$_laminar_counter += 100;
        }
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 102;
        }
        if (this.limit - 156 != second - 353) ;
        else _$_laminar_counter += 104;
        // The test doesn't involve first or third, so the second pass repeats the same assignment;
        // main: 325 > 325 + 64 - 401 = -12 holds and count becomes 50 + 77 = 127.
        for (int i = 0; i < 2; i++) {
            if (!(this.limit + this.count > this.limit + 64 - (this.base + this.count))) ;
            else this.count = first + third;
        }
        if (!(first - 338 - (first + second) < this.limit + 230) || !(first + second < second + third) || second + first < third + 409) ;
        else _$_laminar_counter += 111;
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 113;
        }
        switch (second + first) {
            case 0:
                _$_laminar_counter += 115;
                break;
            case 1:
                _$_laminar_counter += 117;
                break;
            case 2:
                _$_laminar_counter += 119;
                break;
            default:
                _$_laminar_counter += 121;
        }
        // Main: second - offset is 155 - 0 = 155, so the default replaces five.
        switch (second - this.offset) {
            case 0:
                _$_laminar_counter += 123;
                break;
            case 1:
                first = second - third - (second - 389) + (second - third) + (third + 348) - (third - second + (first + 518 + (second - 218)) - (second + third)) - (third - second);
                break;
            case 2:
                _$_laminar_counter += 128;
                break;
            default:
                this.five = new TwentyKLOC5();
        }
        _$_laminar_counter--;
        return;
    }


    /**
     * Returns value unchanged for every counter through the guard; past it the loop overwrites
     * value with 378, and five and other are parameters, so only the this.-qualified writes and
     * the plain eight writes reach fields.
     */
    public int TwentyKLOC11method3(int _$_laminar_counter, TwentyKLOC5 five, int value, TwentyKLOC5 other) {

        // False for every int, so value goes back as passed, 295 in main.
        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            return value;
        }

        // Linear flow begins
        for (int i = 0; i < 2; i++) {
            value = 378;
        }
        // value cancels, so the key is count - base and the 378 set just above plays no part in
        // choosing the case.
        switch (value + this.count - (value + this.base)) {
            case 0:
                other = new TwentyKLOC5();
                break;
            case 1:
                // value cancels, so case 1 sets value to 754.
                value = value + 215 - (value - 539);
                break;
            case 2:
                _$_laminar_counter += 14;
                break;
            case 3:
                TwentyKLOC11method4(_$_laminar_counter, value, value, value);
                break;
            case 4:
                _$_laminar_counter += 19;
                break;
            case 5:
                _$_laminar_counter += 21;
                break;
            default:
                // Regroups to value + 89; from 378 that gives 467.
                value = value + 427 + (value - 218) - (value + 120);
        }
        for (int i = 0; i < 1; i++) {
            if (!(value + 507 - (value + 432) > value + 438 && this.base + this.offset != value + 138 - (value + 390 + (value + 253)) && value + 496 != value + 510 && value - 27 < value + 202 - (value + 179))) ;
            else _$_laminar_counter += 32;
        }
        if (this.count + 521 <= value + 446) this.five = new TwentyKLOC5();
        else _$_laminar_counter += 37;
        for (int i = 0; i < 1; i++) {
            if (!(value + 458 == value - 339)) ;
            else five = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // These assign the parameter five, not the field; the test here holds for every int
            // because value - 37 and value - 183 differ by 146 even after wraparound.
            if (!(value - 37 != value - 183)) ;
            else five = new TwentyKLOC5();
        }
        if (value + 373 + (value - 249) > value + 49 && this.base - this.limit >= value - 467) _$_laminar_counter += 51;
        else _$_laminar_counter += 51;
        // The field eight is written here only when value - 462 wraps past Integer.MIN_VALUE while
        // value - 325 does not, i.e. value from Integer.MIN_VALUE + 325 to Integer.MIN_VALUE +
        // 461.
        if (value - 462 <= value - 325) _$_laminar_counter += 55;
        else eight = new TwentyKLOC8();
        // Mirrors the test above: eight is replaced only when value + 319 overflows and value +
        // 241 does not.
        if (value + 319 <= value + 241) eight = new TwentyKLOC8();
        else _$_laminar_counter += 61;
        if (value - 17 + (value + 435 - (value - 223)) > this.limit - 267) _$_laminar_counter += 63;
        if (value + 280 <= value + 322) _$_laminar_counter += 65;
        if (value - 539 <= value + 298) _$_laminar_counter += 69;
        else _$_laminar_counter += 69;
        if (this.count - this.limit <= value + 135) this.five = new TwentyKLOC5();
        else _$_laminar_counter += 74;
        switch (value - 428) {
            case 0:
                other = new TwentyKLOC5();
                break;
            case 1:
                _$_laminar_counter += 79;
                break;
            case 2:
                _$_laminar_counter += 81;
                break;
            case 3:
                this.eight = new TwentyKLOC8();
                break;
            case 4:
                this.eight = new TwentyKLOC8();
                break;
            case 5:
                value = value + 118 - (this.offset - this.count - (this.count + 109));
                break;
            case 6:
                _$_laminar_counter += 92;
                break;
            case 7:
                // Case 7 means value is 435, so base becomes 435 + 141 + (435 - 439) = 572; case 8
                // below sets limit to -680 since value cancels.
                this.base = value + 141 + (value - 439);
                break;
            case 8:
                this.limit = value - 489 - (value + 191);
                break;
            default:
                this.five = new TwentyKLOC5();
        }
        // The key is 528 for every value, even with wraparound, so the default always runs and
        // offset becomes value - 400 + (offset - count).
        switch (value + 265 - (value - 263)) {
            case 0:
                this.offset = value + 132 + (value + 39 + (value - 200));
                break;
            case 1:
                _$_laminar_counter += 106;
                break;
            case 2:
                _$_laminar_counter += 108;
                break;
            case 3:
                _$_laminar_counter += 110;
                break;
            case 4:
                this.limit = value - 224 + (this.count - 66 - (this.count - this.offset));
                break;
            default:
                this.offset = value - 400 + (this.offset - this.count);
        }
        for (int i = 0; i < 1; i++) {
            if (!(value - 219 > value + 372) || !(value + 406 <= value + 371)) ;
            else _$_laminar_counter += 120;
        }
        for (int i = 0; i < 1; i++) {
            this.two = new TwentyKLOC2();
        }
        // value - 340 >= value + 502 needs wraparound, so for most values the else sets offset to
        // 2 * value - 272.
        if (value + 439 >= this.base + 470 && value - 340 >= value + 502) _$_laminar_counter += 127;
        else this.offset = value - 337 + (value + 65);
        if (value - 287 > value - 416 && value - 164 <= value - 29) _$_laminar_counter += 130;
        return value;
    }


    /**
     * Returns third unchanged for every counter through the guard; the body after it combines the
     * ints with the fields, may call method5 and method8, and would return second.
     */
    public int TwentyKLOC11method4(int _$_laminar_counter, int first, int second, int third) {

        // False for every int, so third is returned as passed, 379 in main.
        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            return third;
        }

        // Linear flow begins
        for (int i = 0; i < 1; i++) {
            if (!(third + 482 <= second + third && third - 46 > this.count - this.base)) ;
            else _$_laminar_counter += 10;
        }
        for (int i = 0; i < 2; i++) {
            // method5 returns its fourth argument at its guard, and that argument is second here,
            // so first becomes second on each pass where the test holds.
            if (!(this.base + this.count < third + second && third + first > third - 473)) ;
            else first = TwentyKLOC11method5(_$_laminar_counter, third, second, third, second, second, second);
        }
        if (third - 234 == second - third) this.count = first + second;
        else third = second + first + (third - 322);
        // method8 runs its whole body when called, so this branch can replace two and rewrite base
        // or offset on the instance, unlike the guard-bound int methods.
        if (this.offset + this.count < third - first)
            TwentyKLOC11method8(_$_laminar_counter, second, null, null, null, second, null);
        else _$_laminar_counter += 28;
        switch (first + 34 + (first + third)) {
            case 0:
                _$_laminar_counter += 30;
                break;
            case 1:
                _$_laminar_counter += 32;
                break;
            case 2:
                _$_laminar_counter += 34;
                break;
            default:
                _$_laminar_counter += 36;
        }
        if (second - 541 != third - first + (third + 310)) _$_laminar_counter += 38;
        if (first - third <= third + 543) _$_laminar_counter += 42;
        else this.limit = this.offset + 467 - (third + first);
        if (this.count - this.base >= third - 269) _$_laminar_counter += 47;
        else _$_laminar_counter += 47;
        if (first + 420 != third - second && first - 507 == second + first) _$_laminar_counter += 49;
        switch (third + this.limit) {
            case 0:
                third = this.offset - this.limit - (first - 149);
                break;
            case 1:
                _$_laminar_counter += 54;
                break;
            case 2:
                _$_laminar_counter += 56;
                break;
            case 3:
                second = second + first - (second - first);
                break;
            case 4:
                _$_laminar_counter += 61;
                break;
            case 5:
                second = first - third + (third - second);
                break;
            case 6:
                _$_laminar_counter += 66;
                break;
            case 7:
                _$_laminar_counter += 68;
                break;
            default:
                _$_laminar_counter += 70;
        }
        switch (first - this.limit) {
            case 0:
                second = this.base - 468 - (this.count + this.offset);
                break;
            case 1:
                _$_laminar_counter += 75;
                break;
            case 2:
                _$_laminar_counter += 77;
                break;
            default:
                _$_laminar_counter += 79;
        }
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 81;
        }
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 83;
        }
        // first cancels, so the else sets third to -second - 91; for second 9 that is -100.
        if (first + 293 < third - 235) _$_laminar_counter += 87;
        else third = second + 124 - (second + first) - (second + 313) + (first + 98);
        switch (third - second) {
            case 0:
                _$_laminar_counter += 90;
                break;
            case 1:
                third = second - 344 + (first + third);
                break;
            case 2:
                this.eight = new TwentyKLOC8();
                break;
            default:
                _$_laminar_counter += 98;
        }
        if (third + second <= third - second) this.limit = first - third + (third + first);
        else _$_laminar_counter += 103;
        switch (second - third) {
            case 0:
                _$_laminar_counter += 105;
                break;
            case 1:
                // third cancels, leaving -2 * first.
                second = third - first - (third + first);
                break;
            case 2:
                _$_laminar_counter += 110;
                break;
            case 3:
                this.two = new TwentyKLOC2();
                break;
            case 4:
                this.two = new TwentyKLOC2();
                break;
            case 5:
                this.limit = first + third;
                break;
            case 6:
                _$_laminar_counter += 121;
                break;
            case 7:
                this.offset = third - first - (third - second);
                break;
            default:
                // first cancels, so offset becomes third - second.
                this.offset = first - second - (first - third);
        }
        for (int i = 0; i < 1; i++) {
            if (this.offset - 173 != first + second) ;
            else _$_laminar_counter += 131;
        }
        return second;
    }


    /**
     * Returns fourth unchanged for every counter through the guard; past it, the body shuffles the
     * six ints with the fields and could replace eight or rewrite count, base and limit.
     */
    public int TwentyKLOC11method5(int _$_laminar_counter, int first, int second, int third, int fourth, int fifth, int sixth) {

        // False for every int, so fourth is returned as passed, 289 in main.
        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            return fourth;
        }

        // Linear flow begins
        switch (sixth + second) {
            // The key is sixth + second, so case 0 means sixth is the negation of second and case
            // 3 pins third to 400.
            case 0:
                third = fifth - first + (this.limit + this.offset);
                break;
            case 1:
                this.eight = new TwentyKLOC8();
                break;
            case 2:
                _$_laminar_counter += 12;
                break;
            case 3:
                third = 400;
                break;
            case 4:
                this.count = second - 309 + (this.count - this.base - (this.offset + 357));
                break;
            case 5:
                _$_laminar_counter += 19;
                break;
            default:
                // Regroups to fourth - 2 * sixth - second.
                third = fourth - sixth - (sixth + second);
        }
        if (sixth - third == this.offset + this.base && fifth + 130 == this.count - this.offset + (this.count + this.offset))
            this.count = fourth + third - (third - 171 - (second - fifth));
        else _$_laminar_counter += 27;
        if (fifth - fourth > second - fifth) _$_laminar_counter += 31;
        else _$_laminar_counter += 31;
        if (sixth + fifth <= third - second) _$_laminar_counter += 35;
        else _$_laminar_counter += 35;
        switch (fourth + this.limit) {
            case 0:
                _$_laminar_counter += 37;
                break;
            case 1:
                _$_laminar_counter += 39;
                break;
            case 2:
                _$_laminar_counter += 41;
                break;
            case 3:
                _$_laminar_counter += 43;
                break;
            case 4:
                _$_laminar_counter += 45;
                break;
            case 5:
                _$_laminar_counter += 47;
                break;
            case 6:
                _$_laminar_counter += 49;
                break;
            default:
                _$_laminar_counter += 51;
        }
        if (!(sixth + third + (second + third) <= fourth + first && second - first - (sixth + fourth) >= fifth - first && this.count + this.base >= third + sixth)) ;
        else _$_laminar_counter += 57;
        if (this.offset - this.count < third + fourth) _$_laminar_counter += 61;
        else _$_laminar_counter += 61;
        if (fifth - 114 != this.offset - this.count && third + fourth >= first + fourth) ;
        else _$_laminar_counter += 63;
        if (first - fifth != sixth + third) ;
        else sixth = this.offset - 340 + (this.limit - this.count) + (this.count - this.base);
        for (int i = 0; i < 1; i++) {
            // The rewrite runs only when second is not 193 and first equals sixth + 235; fourth
            // cancels, so base becomes fifth + second.
            if (!(sixth + 193 != sixth + second) || !(first - 158 == sixth + 77)) ;
            else this.base = fourth + fifth - (fourth - second);
        }
        for (int i = 0; i < 2; i++) {
            if (!(fifth - first < second + first)) ;
            else _$_laminar_counter += 75;
        }
        if (second - fourth == fifth + sixth && fourth - first != second + first && fourth - fifth < fourth - second) this.eight = new TwentyKLOC8();
        else _$_laminar_counter += 80;
        if (sixth - first != first - third) _$_laminar_counter += 84;
        else this.count = sixth + fifth + (fourth - first);
        if (fifth - 139 < this.offset + this.limit) _$_laminar_counter += 89;
        else _$_laminar_counter += 89;
        switch (fifth + this.count) {
            case 0:
                _$_laminar_counter += 91;
                break;
            case 1:
                fifth = third - sixth + (this.limit + this.base);
                break;
            case 2:
                this.limit = this.limit - 182 - (fifth - third);
                break;
            case 3:
                _$_laminar_counter += 99;
                break;
            case 4:
                _$_laminar_counter += 101;
                break;
            case 5:
                _$_laminar_counter += 103;
                break;
            case 6:
                _$_laminar_counter += 105;
                break;
            default:
                _$_laminar_counter += 107;
        }
        switch (fifth - third) {
            case 0:
                this.eight = new TwentyKLOC8();
                break;
            case 1:
                _$_laminar_counter += 112;
                break;
            default:
                _$_laminar_counter += 114;
        }
        if (fifth + second == first - second) _$_laminar_counter += 116;
        // sixth and third cancel, so base becomes second - fifth whenever fourth - first <= offset
        // + 236.
        if (fourth - first <= this.offset + 236) this.base = second - third + (sixth - fifth) - (sixth - third);
        // Regroups to 2 * (offset + count) - (first + fifth).
        if (this.base + this.count == sixth + fourth) third = this.offset + this.count + (this.count + this.offset) - (first + fifth);
        switch (fifth + this.offset) {
            case 0:
                _$_laminar_counter += 124;
                break;
            case 1:
                _$_laminar_counter += 126;
                break;
            case 2:
                sixth = fourth - third + (fourth - sixth);
                break;
            default:
                _$_laminar_counter += 131;
        }
        return fifth;
    }


    /**
     * Runs its body on every call like the other void methods, but being static it touches no
     * field, and every assignment lands on a parameter or the local counter, so nothing it
     * computes is visible to the caller beyond whatever the constructors it calls do.
     */
    public static void TwentyKLOC11method6(int _$_laminar_counter, TwentyKLOC16 sixteen, int first, TwentyKLOC12 twelve, TwentyKLOC10 ten, TwentyKLOC9 nine, int second) {

        // Both branches decrement, so main's 0 becomes -1 and the body always runs.
        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            _$_laminar_counter--;
        }

        // Linear flow begins
        if (second + 284 == first - second + (first - 360) || !(second - 473 != first - 304)) ;
        else ten = new TwentyKLOC10();
        if (second - first != second + first || !(second - 25 > second - 439 - (first - 534))) ;
        else second = first + 284 - (first - second);
        for (int i = 0; i < 1; i++) {
            // The one-pass loop discards the argument: second is 60 from here until the branches
            // below reassign it.
            second = 60;
        }
        // first + 79 and first - 141 differ by 220 for every int, so the first test never holds
        // and twelve is always replaced locally.
        if (first + 79 == first - 141 && first + 198 > first + second) _$_laminar_counter += 21;
        else twelve = new TwentyKLOC12();
        if (second + 429 >= first + 74) sixteen = new TwentyKLOC16();
        switch (second - first) {
            case 0:
                second = 241;
                break;
            case 1:
                nine = new TwentyKLOC9();
                break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            case 3:
                _$_laminar_counter += 34;
                break;
            case 4:
                _$_laminar_counter += 36;
                break;
            case 5:
                second = first - second + (second - 220);
                break;
            case 6:
                _$_laminar_counter += 41;
                break;
            default:
                _$_laminar_counter += 43;
        }
        if (first - 266 >= second + 226) second = first - 242 - (first - 386);
        else _$_laminar_counter += 48;
        for (int i = 0; i < 1; i++) {
            // second + 282 - (second - 514) is 796 for every second, so the test is first - second
            // < 796; main: 264 - 60 = 204 passes and second becomes 264 + 362 + 581 = 1207.
            if (!(first - second < second + 282 - (second - 514))) ;
            else second = first + 362 + (first + 317);
        }
        if (second - 94 + (second + first) > first - 504) _$_laminar_counter += 57;
        else _$_laminar_counter += 57;
        if (second - 177 == first + second) _$_laminar_counter += 61;
        else nine = new TwentyKLOC9();
        if (first + second >= second + first) _$_laminar_counter += 66;
        else _$_laminar_counter += 66;
        if (first - 84 == first - second) sixteen = new TwentyKLOC16();
        switch (second - 60) {
            case 0:
                nine = new TwentyKLOC9();
                break;
            case 1:
                _$_laminar_counter += 74;
                break;
            case 2:
                twelve = new TwentyKLOC12();
                break;
            case 3:
                ten = new TwentyKLOC10();
                break;
            case 4:
                twelve = new TwentyKLOC12();
                break;
            default:
                _$_laminar_counter += 85;
        }
        for (int i = 0; i < 1; i++) _$_laminar_counter += 87;
        if (first - second >= first + second) ;
        else nine = new TwentyKLOC9();
        switch (first - 76) {
            case 0:
                first = second - first + (first + second);
                break;
            case 1:
                _$_laminar_counter += 95;
                break;
            case 2:
                sixteen = new TwentyKLOC16();
                break;
            case 3:
                _$_laminar_counter += 100;
                break;
            case 4:
                twelve = new TwentyKLOC12();
                break;
            default:
                nine = new TwentyKLOC9();
        }
        if (second - first != first + second) nine = new TwentyKLOC9();
        else _$_laminar_counter += 111;
        for (int i = 0; i < 2; i++) {
            _$_laminar_counter += 113;
        }
        if (first - second <= first - 204 && second + first > first - 443) _$_laminar_counter += 115;
        // Main: 1471 differs from 1087, so second becomes 1471 + (264 + 68 + 1111) - 1451 = 1463.
        if (second + first == second - 120) ;
        else second = second + first + (first + 68 + (second - 96)) - (second + 244);
        if (first + second <= second - 88) second = first - 40 - (second - 471) - (second + first);
        if (second - first > first + second) second = second - first;
        else _$_laminar_counter += 126;
        if (second - first < first - 131 && first + 255 > second - first) _$_laminar_counter += 128;
        for (int i = 0; i < 1; i++) {
            if (second - first < second + first) _$_laminar_counter += 132;
        }
        _$_laminar_counter--;
        return;
    }


    /**
     * Runs on every call; with the state method2 leaves (base 401, limit 325, count 127, offset 0)
     * and main's first 187, second 416, it replaces two twice and raises limit to 1957, leaving
     * the other int fields alone.
     */
    public void TwentyKLOC11method7(int _$_laminar_counter, TwentyKLOC8 eight, int first, int second) {

        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            _$_laminar_counter--;
        }

        // Linear flow begins
        for (int i = 0; i < 1; i++) {
            // Main: 187 - 416 = -229 is not greater than 127 - 325 = -198, so the else adds 8.
            if (first - second > this.count - this.limit) ;
            else _$_laminar_counter += 8;
        }
        for (int i = 0; i < 2; i++) {
            // second + first >= first + second holds for every pair, so the parenthesised OR is
            // always true; main: 579 > -70 and -414 < -229 make the whole test true, and each pass
            // adds 16.
            if (!(second + 163 > second - 486 && (this.limit + 259 - (this.offset - this.base) <= first - 200 || second + first >= first + second) && this.offset - 414 < first - second)) ;
            else _$_laminar_counter += 16;
        }
        if (second - first == first - second) _$_laminar_counter += 18;
        switch (second - 135) {
            case 0:
                _$_laminar_counter += 20;
                break;
            case 1:
                _$_laminar_counter += 22;
                break;
            case 2:
                _$_laminar_counter += 24;
                break;
            case 3:
                _$_laminar_counter += 26;
                break;
            case 4:
                _$_laminar_counter += 28;
                break;
            default:
                _$_laminar_counter += 30;
        }
        // Main: 401 - 115 - 127 = 159 differs from 416 + 281 = 697, so two is replaced.
        if (this.base - 115 - (this.count - this.offset) == second + 281) ;
        else this.two = new TwentyKLOC2();
        if (second - 494 == first - 430 || first - 393 >= second + 480) ;
        else _$_laminar_counter += 35;
        if (first + second != this.base + this.limit && this.limit - this.base == this.count - this.base) _$_laminar_counter += 39;
        else _$_laminar_counter += 39;
        if (second + 418 > second - first) _$_laminar_counter += 41;
        if (second + 139 > first - second) _$_laminar_counter += 45;
        else _$_laminar_counter += 45;
        // Main: 496 differs from -229, so first becomes 325 - 401 + (416 + 187) = 527.
        if (first + 309 == first - second) _$_laminar_counter += 49;
        else first = this.limit - this.base + (second + first);
        switch (first + this.base) {
            case 0:
                _$_laminar_counter += 52;
                break;
            case 1:
                _$_laminar_counter += 54;
                break;
            case 2:
                second = first - second;
                break;
            case 3:
                this.five = new TwentyKLOC5();
                break;
            case 4:
                _$_laminar_counter += 62;
                break;
            case 5:
                _$_laminar_counter += 64;
                break;
            default:
                _$_laminar_counter += 66;
        }
        for (int i = 0; i < 1; i++) {
            if (!(first + 73 < first + 415 + (first + second))) ;
            else second = second + 265;
        }
        // first cancels, so the key is second - 298; after the loop above sets second to 416 + 265
        // = 681 in main, it is 383 and the default adds 84.
        switch (first + second - (first + 298)) {
            case 0:
                this.limit = first - 44 - (second - first);
                break;
            case 1:
                _$_laminar_counter += 76;
                break;
            case 2:
                second = second - 62 + (second + first);
                break;
            case 3:
                this.base = first - second + (first - second + (first + 296) - (first - second - (second - 233)));
                break;
            default:
                _$_laminar_counter += 84;
        }
        // Main: 681 - 527 = 154 takes the default, setting limit to 527 + 222 + (527 + 681) =
        // 1957.
        switch (second - first) {
            case 0:
                _$_laminar_counter += 86;
                break;
            case 1:
                this.limit = second + 120 - (first + second);
                break;
            case 2:
                _$_laminar_counter += 91;
                break;
            case 3:
                _$_laminar_counter += 93;
                break;
            case 4:
                _$_laminar_counter += 95;
                break;
            case 5:
                // This replaces the parameter eight, which hides the field of the same name;
                // this.eight is untouched.
                eight = new TwentyKLOC8();
                break;
            case 6:
                first = first + second + (second - 328);
                break;
            case 7:
                _$_laminar_counter += 103;
                break;
            default:
                this.limit = first + 222 + (first + second);
        }
        if (second - first <= first - 69) _$_laminar_counter += 108;
        // The sums cancel, so this is just second != first; main's 681 and 527 differ and the
        // counter gains 112.
        if (second + first != second - first + (second + first)) _$_laminar_counter += 112;
        else this.two = new TwentyKLOC2();
        if (this.limit + this.offset != second + 287) _$_laminar_counter += 117;
        else this.count = this.count - this.offset + (first - second);
        for (int i = 0; i < 1; i++) {
            if (!(first + 520 < first + second)) ;
            else _$_laminar_counter += 122;
        }
        // Main: 632 > 175, so two is replaced a second time.
        if (first + 105 > second - 506) this.two = new TwentyKLOC2();
        switch (second + this.base + (first - this.base)) {
            case 0:
                _$_laminar_counter += 127;
                break;
            case 1:
                _$_laminar_counter += 129;
                break;
            default:
                _$_laminar_counter += 131;
        }
        _$_laminar_counter--;
        return;

    }


    /**
     * Runs on every call and always replaces two at its start, then may rewrite base, offset and
     * first from the ints and the fields. In main's sequence, with limit 1957 and count 127, every
     * switch takes its default and no other field changes.
     */
    public void TwentyKLOC11method8(int _$_laminar_counter, int first, TwentyKLOC10 ten, TwentyKLOC2 two, TwentyKLOC2 another, int second, TwentyKLOC6 six) {

        if ((_$_laminar_counter > 0) && (_$_laminar_counter < 1)) {
            _$_laminar_counter--;
        } else {
            _$_laminar_counter--;
        }

        // Linear flow begins
        for (int i = 0; i < 1; i++) this.two = new TwentyKLOC2();
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 9;
        }
        // Without overflow this is first <= -182; main's 447 fails it, so only the local another
        // is replaced.
        if (second - 182 >= second + first) second = 228;
        else another = new TwentyKLOC2();
        if (second - 45 == first + second && this.count - this.base < this.offset - this.limit - (this.limit + this.offset))
            this.two = new TwentyKLOC2();
        // Without overflow this is second < first; main's 76 < 447 holds, so base keeps its value
        // instead of becoming count - 162.
        if (second - first < first - second) _$_laminar_counter += 23;
        else this.base = this.count - 162;
        // The left side is -607 for every second, so offset changes only when first + 114 < -607,
        // i.e. first below -721 barring overflow.
        if (second - 78 - (second + 529) > first + 114) this.offset = second - first - (second + first);
        else _$_laminar_counter += 29;
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 31;
        }
        if (second + first <= this.count - 195) _$_laminar_counter += 33;
        switch (first + this.limit) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                // This two is the parameter, so case 1 doesn't change this.two.
                two = new TwentyKLOC2();
                break;
            case 2:
                first = this.base - 427 + (this.offset + this.count);
                break;
            case 3:
                this.base = this.count - this.limit + (first - second);
                break;
            case 4:
                this.base = this.limit + this.count + (this.limit - this.base);
                break;
            case 5:
                _$_laminar_counter += 50;
                break;
            case 6:
                _$_laminar_counter += 52;
                break;
            case 7:
                _$_laminar_counter += 54;
                break;
            default:
                _$_laminar_counter += 56;
        }
        switch (second + 271) {
            case 0:
                _$_laminar_counter += 58;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                _$_laminar_counter += 63;
                break;
            case 3:
                _$_laminar_counter += 65;
                break;
            case 4:
                _$_laminar_counter += 67;
                break;
            default:
                _$_laminar_counter += 69;
        }
        switch (second + first) {
            case 0:
                _$_laminar_counter += 71;
                break;
            case 1:
                this.two = new TwentyKLOC2();
                break;
            default:
                _$_laminar_counter += 76;
        }
        if (second + first >= first + 225) _$_laminar_counter += 78;
        switch (first + 248) {
            case 0:
                _$_laminar_counter += 80;
                break;
            case 1:
                _$_laminar_counter += 82;
                break;
            case 2:
                _$_laminar_counter += 84;
                break;
            default:
                _$_laminar_counter += 86;
        }
        if (second - 128 < second + 247) _$_laminar_counter += 90;
        else _$_laminar_counter += 90;
        switch (second - first) {
            case 0:
                _$_laminar_counter += 92;
                break;
            case 1:
                _$_laminar_counter += 94;
                break;
            case 2:
                _$_laminar_counter += 96;
                break;
            default:
                _$_laminar_counter += 98;
        }
        switch (first - this.count) {
            case 0:
                // Case 0 means first equals count; second cancels and first becomes 612.
                first = second + 542 - (second - 70);
                break;
            case 1:
                _$_laminar_counter += 103;
                break;
            case 2:
                // second cancels, so base becomes 2 * first.
                this.base = first - second + (first + second);
                break;
            case 3:
                second = first + second + (second + 103) + (first - 70);
                break;
            case 4:
                _$_laminar_counter += 111;
                break;
            case 5:
                _$_laminar_counter += 113;
                break;
            case 6:
                _$_laminar_counter += 115;
                break;
            case 7:
                _$_laminar_counter += 117;
                break;
            default:
                _$_laminar_counter += 119;
        }
        // The inner test regroups to first == 2 * second - 3, and the assignment then gives first
        // = count - 139 since two count terms cancel; main's 523 >= -371 takes the empty branch,
        // so neither runs.
        if (first + second >= second - first || second + 409 <= first + 407) ;
        else if (first - second == second - 474 + (first + 271) - (first - 200))
            first = this.count - 393 - (this.count - 288) + (this.count - 34);
        if (this.count - this.base > first + 82) _$_laminar_counter += 126;
        if (second - 478 == first - 418) _$_laminar_counter += 128;
        for (int i = 0; i < 1; i++) {
            _$_laminar_counter += 130;
        }
        _$_laminar_counter--;
        return;

    }


    /**
     * Calls each method once on a single fresh instance with fixed arguments, always passing 0 as
     * the counter; method6 is called statically.
     */
    public static void main(String[] args) {
        TwentyKLOC11 instance = new TwentyKLOC11();

        // method0 and method1 return 463 and 507 at their guards, so method2 starts from an
        // instance whose int fields are all 0.
        instance.TwentyKLOC11method0(0, new TwentyKLOC16(), new TwentyKLOC12(), 463);
        instance.TwentyKLOC11method1(0, 507, 198, 185, 502);
        instance.TwentyKLOC11method2(0, 369, 11, 77);
        // method3, method4 and method5 return 295, 379 and 289 at their guards, and those results
        // are discarded, so method7 sees exactly the fields method2 left.
        instance.TwentyKLOC11method3(0, new TwentyKLOC5(), 295, new TwentyKLOC5());
        instance.TwentyKLOC11method4(0, 456, 329, 379);
        instance.TwentyKLOC11method5(0, 303, 401, 115, 289, 416, 125);
        // Static call: its arguments are built here and dropped afterwards, and it leaves the
        // instance's fields as they were.
        TwentyKLOC11method6(0, new TwentyKLOC16(), 264, new TwentyKLOC12(), new TwentyKLOC10(), new TwentyKLOC9(), 300);
        instance.TwentyKLOC11method7(0, new TwentyKLOC8(), 187, 416);
        instance.TwentyKLOC11method8(0, 447, new TwentyKLOC10(), new TwentyKLOC2(), new TwentyKLOC2(), 76, new TwentyKLOC6());
    }

    /**
     * Same call order as main on its own fresh instance, but routes the eight caller ints into the
     * calls; second feeds method1, method5, method6 and method8, and first is used only as
     * method2's third argument.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth) {
        TwentyKLOC11 instance = new TwentyKLOC11();

        // Only method2, method6, method7 and method8 run past their guards, so the other calls
        // return one of their inputs: method0 returns fourth, method1 second, method3 fourth,
        // method4 fifth and method5 fourth.
        instance.TwentyKLOC11method0(0, new TwentyKLOC16(), new TwentyKLOC12(), fourth);
        instance.TwentyKLOC11method1(0, second, seventh, eighth, sixth);
        instance.TwentyKLOC11method2(0, third, sixth, first);
        instance.TwentyKLOC11method3(0, new TwentyKLOC5(), fourth, new TwentyKLOC5());
        instance.TwentyKLOC11method4(0, seventh, third, fifth);
        instance.TwentyKLOC11method5(0, second, third, seventh, fourth, sixth, fifth);
        TwentyKLOC11method6(0, new TwentyKLOC16(), eighth, new TwentyKLOC12(), new TwentyKLOC10(), new TwentyKLOC9(), second);
        instance.TwentyKLOC11method7(0, new TwentyKLOC8(), seventh, sixth);
        instance.TwentyKLOC11method8(0, fifth, new TwentyKLOC10(), new TwentyKLOC2(), new TwentyKLOC2(), second, new TwentyKLOC6());
    }
}
