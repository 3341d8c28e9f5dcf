/*
 * Runs a set of integer-arithmetic methods that push a local page counter and their int parameters
 * through branches, three-pass loops and switches. Their only effects callers can see are return
 * values and fresh instances stored into the three fields. Each method opens with a test that
 * needs an int both above 0 and below 1. No int meets it, so guarded blocks are skipped: method1,
 * method2 and method3 reduce to returning score, 38 and data. main and singleEntry build one
 * instance and call method0 through method6 once each with page 0. No method reads the fields, so
 * call order changes no return value.
 */
package brirafen.bench1.linear.tenk.exp3;

public class TenKLOC1 {

    /**
     * Replaced with a new TenKLOC5 by method4 (at least three times per call), by method5 and
     * method6 on some inputs, and in guarded blocks; each assignment discards the previous
     * instance.
     */
    TenKLOC5 kloc5First;
    /**
     * Replaced only on specific switch values in method5, by a condition method6 can never meet,
     * and in guarded blocks; it stays null on the inputs main passes.
     */
    TenKLOC3 kloc3;
    /**
     * Replaced by method4 whenever amount differs from 2 * credit - 151, by method5 when request
     * is 448, and on some other inputs.
     */
    TenKLOC5 kloc5Second;

    /**
     * Both arms of the opening test subtract 1, and the rest is straight-line, so page ends as
     * page + 2152: 0 from main becomes 2152. Because page is a local copy, that value is lost on
     * return.
     */
    public void TenKLOC1method0(int page, TenKLOC7 report) {
        if (page > 0 && page < 1) {
            page = page - 1;
        } else {
            page = page - 1;
        }
        page = page + 8;
        page = page + 13;
        for (int i = 0; i < 3; i++) {
            page = page + 16;
        }
        page = page + 22;
        for (int i = 0; i < 3; i++) {
            page = page + 26;
        }
        page = page + 28;
        page = page + 34;
        page = page + 36;
        page = page + 41;
        page = page + 44;
        for (int i = 0; i < 3; i++) {
            page = page + 46;
        }
        page = page + 49;
        page = page + 54;
        page = page + 56;
        for (int i = 0; i < 3; i++) {
            page = page + 61;
        }
        page = page + 66;
        page = page + 71;
        page = page + 75;
        page = page + 80;
        for (int i = 0; i < 3; i++) {
            page = page + 84;
        }
        page = page + 87;
        for (int i = 0; i < 3; i++) {
            page = page + 92;
        }
        page = page + 97;
        page = page + 102;
        page = page + 107;
        page = page + 109;
        page = page - 1;
    }

    /**
     * Returns score in both branches, and only the skipped block could change score, so the result
     * equals the score argument: 469 from main.
     */
    public int TenKLOC1method1(int page, TenKLOC10 packet, int buffer, int score) {
        // An int cannot be greater than 0 and less than 1, so this block, including its call to
        // method6 and its field writes, is skipped.
        if (page > 0 && page < 1) {
            page = page - 1;
            for (int i = 0; i < 3; i++) {
                if (buffer + 271 == buffer - 276) {
                    page = page + 8;
                }
            }
            if (buffer + 104 >= score + buffer - (buffer - score)) {
                kloc5Second = new TenKLOC5();
            } else {
                kloc5First = new TenKLOC5();
            }
            if (buffer + 14 < score - 336 && buffer + 520 == score + buffer) {
                kloc3 = new TenKLOC3();
            } else {
                page = page + 19;
            }
            for (int i = 0; i < 3; i++) {
                page = page + 21;
            }
            if (buffer + 396 > score - buffer) {
                TenKLOC1method6(page, buffer);
            } else {
                kloc5First = new TenKLOC5();
            }
            if (buffer - score >= buffer + score) {
                kloc5Second = new TenKLOC5();
            } else {
                buffer = buffer + 161 - (score - buffer);
            }
            for (int i = 0; i < 3; i++) {
                packet = new TenKLOC10();
            }
            if (score - buffer == score + buffer && score - 500 != buffer + 308 && buffer + score <= score - 173) {
                page = page + 42;
            }
            if (buffer - 452 >= score + 521 - (score + 16)) {
                page = page + 44;
            }
            switch (buffer - score) {
                case 0:
                    page = page + 46;
                    break;
                case 1:
                    buffer = score - 457 + (score - 496);
                    break;
                case 2:
                    page = page + 51;
                    break;
                default:
                    kloc5Second = new TenKLOC5();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                kloc3 = new TenKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                if (buffer - score < score - 77 + (buffer - 271)) {
                    page = page + 61;
                }
            }
            for (int i = 0; i < 3; i++) {
                page = page + 63;
            }
            for (int i = 0; i < 3; i++) {
                page = page + 65;
            }
            switch (score + 555) {
                case 0:
                    page = page + 67;
                    break;
                case 1:
                    page = page + 69;
                    break;
                case 2:
                    page = page + 71;
                    break;
                case 3:
                    page = page + 73;
                    break;
                case 4:
                    page = page + 75;
                    break;
                case 5:
                    page = page + 77;
                    break;
                case 6:
                    page = page + 79;
                    break;
                case 7:
                    kloc5First = new TenKLOC5();
                    break;
                default:
                    page = page + 84;
                    break;
            }
            switch (score + 254) {
                case 0:
                    packet = new TenKLOC10();
                    break;
                case 1:
                    page = page + 89;
                    break;
                case 2:
                    page = page + 91;
                    break;
                case 3:
                    page = page + 93;
                    break;
                case 4:
                    kloc5Second = new TenKLOC5();
                    break;
                default:
                    page = page + 98;
                    break;
            }
            if (buffer - 179 >= buffer + 456 && buffer - score >= score + 91) {
                kloc5First = new TenKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                page = page + 105;
            }
            switch (buffer + 22) {
                case 0:
                    page = page + 107;
                    break;
                case 1:
                    // The block's only write to score, taken when buffer is -21.
                    score = buffer + 554 - (score - 190);
                    break;
                case 2:
                    page = page + 112;
                    break;
                default:
                    page = page + 114;
                    break;
            }
            return score;
        } else {
            return score;
        }
    }

    /**
     * Returns 38 for every page, because the block that would return 342 cannot be entered.
     */
    public int TenKLOC1method2(int page, TenKLOC5 record) {
        if (page > 0 && page < 1) {
            page = page - 1;
            page = page + 9;
            for (int i = 0; i < 3; i++) {
                page = page + 16;
            }
            page = page + 20;
            page = page + 25;
            for (int i = 0; i < 3; i++) {
                kloc5First = new TenKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                record = new TenKLOC5();
            }
            page = page + 34;
            for (int i = 0; i < 3; i++) {
                kloc3 = new TenKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                kloc5Second = new TenKLOC5();
            }
            page = page + 42;
            page = page + 46;
            for (int i = 0; i < 3; i++) {
                page = page + 48;
            }
            page = page + 50;
            page = page + 55;
            page = page + 57;
            page = page + 60;
            page = page + 62;
            for (int i = 0; i < 3; i++) {
                page = page + 66;
            }
            page = page + 68;
            for (int i = 0; i < 3; i++) {
                record = new TenKLOC5();
            }
            page = page + 75;
            page = page + 77;
            page = page + 79;
            for (int i = 0; i < 3; i++) {
                kloc5First = new TenKLOC5();
            }
            page = page + 85;
            for (int i = 0; i < 3; i++) {
                page = page + 89;
            }
            page = page + 95;
            page = page + 98;
            page = page + 100;
            page = page + 104;
            page = page + 110;
            return 342;
        } else {
            return 38;
        }
    }

    /**
     * Returns data unchanged, since the payload result sits behind the unreachable test: main gets
     * 219, and singleEntry gets its b argument.
     */
    public int TenKLOC1method3(int page, int payload, TenKLOC12 metadata, int index, TenKLOC7 report, TenKLOC12 metrics, int data) {
        if (page > 0 && page < 1) {
            page = page - 1;
            if (data + index >= payload + index + (index + data) && index - data == index - 540) {
                report = new TenKLOC7();
            }
            if (data - payload == payload - data && index - data + (payload - index) >= data - 301 && payload - 17 <= data - payload + (index - data)) {
                page = page + 15;
            }
            switch (payload - 183) {
                case 0:
                    // Passing nulls would not fail in method4, which only assigns its object,
                    // frame, entry and transaction parameters and never dereferences them.
                    TenKLOC1method4(page, null, null, null, payload, null, index);
                    break;
                case 1:
                    kloc5Second = new TenKLOC5();
                    break;
                case 2:
                    page = page + 23;
                    break;
                case 3:
                    page = page + 25;
                    break;
                case 4:
                    kloc3 = new TenKLOC3();
                    break;
                case 5:
                    payload = data + 549 - (data - 149 + (data + payload));
                    break;
                case 6:
                    page = page + 33;
                    break;
                case 7:
                    page = page + 35;
                    break;
                default:
                    page = page + 37;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (payload - 117 >= index + data) {
                    page = page + 41;
                }
            }
            if (payload + data < index + 39) {
                page = page + 43;
            }
            switch (index - 489) {
                case 0:
                    page = page + 45;
                    break;
                case 1:
                    page = page + 47;
                    break;
                case 2:
                    page = page + 49;
                    break;
                default:
                    page = page + 51;
                    break;
            }
            if (index - data > payload + 371) {
                page = page + 55;
            } else {
                page = page + 55;
            }
            switch (data + 354) {
                case 0:
                    kloc5First = new TenKLOC5();
                    break;
                case 1:
                    page = page + 60;
                    break;
                case 2:
                    page = page + 62;
                    break;
                default:
                    // Reassigning payload here would change what the guarded return gives back.
                    payload = index + payload - (data - payload);
                    break;
            }
            if (index - data >= index - 234) {
                page = page + 67;
            }
            if (payload - data == index + 452 + (payload - data - (payload + 67 + (payload - data)))) {
                page = page + 69;
            }
            if (payload + data <= payload - index) {
                page = page + 71;
            }
            switch (payload + 269) {
                case 0:
                    page = page + 73;
                    break;
                case 1:
                    kloc3 = new TenKLOC3();
                    break;
                case 2:
                    metadata = new TenKLOC12();
                    break;
                case 3:
                    page = page + 81;
                    break;
                default:
                    data = data + 573 + (index + payload);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (payload + 190 != index + payload && data - payload >= payload + index) {
                    page = page + 88;
                }
            }
            switch (index + 519) {
                case 0:
                    page = page + 90;
                    break;
                case 1:
                    page = page + 92;
                    break;
                case 2:
                    kloc5First = new TenKLOC5();
                    break;
                default:
                    page = page + 97;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (data + index <= data - index + (payload + data)) {
                    metrics = new TenKLOC12();
                }
            }
            if (payload + data > index - payload) {
                page = page + 106;
            } else {
                kloc5First = new TenKLOC5();
            }
            if (payload + data == data + 242) {
                kloc5Second = new TenKLOC5();
            }
            return payload;
        } else {
            // data is returned as passed in: no statement outside the guarded block touches it.
            return data;
        }
    }

    /**
     * Both arms of the opening test subtract 1, so the whole body runs for every page. Apart from
     * field writes, it only reassigns parameters and page, which callers never see. The loop right
     * below replaces kloc5First three times on every call.
     */
    public void TenKLOC1method4(int page, TenKLOC4 object, TenKLOC2 frame, TenKLOC1 entry, int amount, TenKLOC5 transaction, int credit) {
        if (page > 0 && page < 1) {
            page = page - 1;
        } else {
            page = page - 1;
        }
        for (int i = 0; i < 3; i++) {
            kloc5First = new TenKLOC5();
        }
        // Without overflow this reduces to credit < 400, so main's credit of 496 skips the
        // addition.
        if (amount + credit < amount + 400) {
            page = page + 9;
        }
        // Holds only when amount equals 2 * credit - 151. For main, 273 is not 841, so kloc5Second
        // is replaced.
        if (amount - credit == credit - 151) {
            entry = new TenKLOC1();
        } else {
            kloc5Second = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // With main's values, 611 > 223, so each of the three passes adds 19.
            if (amount + 338 > credit - amount) {
                page = page + 19;
            }
        }
        if (credit + amount > amount - credit && credit - amount != amount + credit) {
            page = page + 23;
        }
        // main fails the first test already: 801 is not <= 769.
        if (credit + 305 <= amount + credit && credit + amount > credit - 419 && credit + 382 <= amount - 282) {
            page = page + 29;
        }
        if (amount + credit > credit - 490) {
            kloc5First = new TenKLOC5();
        }
        // For main, 204 differs from 278, so entry gets a new TenKLOC1. That object's fields start
        // null, since TenKLOC1 declares no constructor.
        if (credit - 292 != amount + 5) {
            entry = new TenKLOC1();
        } else {
            page = page + 37;
        }
        for (int i = 0; i < 3; i++) {
            transaction = new TenKLOC5();
        }
        // Both arms add 44, so this test does not change page.
        if (credit + amount == credit - 587) {
            page = page + 44;
        } else {
            page = page + 44;
        }
        if (amount + credit < credit - amount) {
            page = page + 48;
        } else {
            entry = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (amount - credit == credit - 281) {
                page = page + 53;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (credit + amount != amount - 329) {
                page = page + 57;
            }
        }
        if (amount - 103 != credit - amount) {
            page = page + 59;
        }
        if (credit + 384 + (credit + 584 - (amount - 502)) + (amount - 229) > amount + credit) {
            page = page + 63;
        } else {
            page = page + 63;
        }
        if (amount + credit > credit - amount) {
            kloc5First = new TenKLOC5();
        }
        // True unless credit + 92 overflows, so 68 is added on ordinary inputs.
        if (credit - 534 < credit + 92) {
            page = page + 68;
        }
        if (amount - credit == amount - 54) {
            page = page + 70;
        }
        // Cases cover amount 203 to 205. main's 273 gives 70, so the default adds 79.
        switch (amount - 203) {
            case 0:
                page = page + 72;
                break;
            case 1:
                page = page + 74;
                break;
            case 2:
                entry = new TenKLOC1();
                break;
            default:
                page = page + 79;
                break;
        }
        if (credit - 574 >= amount + credit) {
            object = new TenKLOC4();
        }
        // Case 1 (amount -403) sets amount to 0, because the two sums cancel.
        switch (amount + 404) {
            case 0:
                kloc5First = new TenKLOC5();
                break;
            case 1:
                amount = credit + amount - (credit + amount);
                break;
            case 2:
                page = page + 90;
                break;
            default:
                page = page + 92;
                break;
        }
        // Both arms add 96 whichever way the test goes.
        if (credit - 473 != credit - 526) {
            page = page + 96;
        } else {
            page = page + 96;
        }
        if (credit - 495 < amount + credit) {
            page = page + 98;
        }
        // Cases cover credit -451 to -446. Only -447 replaces the object parameter. main's 496
        // gives 947 and adds 113.
        switch (credit + 451) {
            case 0:
                page = page + 100;
                break;
            case 1:
                page = page + 102;
                break;
            case 2:
                page = page + 104;
                break;
            case 3:
                page = page + 106;
                break;
            case 4:
                object = new TenKLOC4();
                break;
            case 5:
                page = page + 111;
                break;
            default:
                page = page + 113;
                break;
        }
        page = page - 1;
    }

    /**
     * Both arms of the opening test subtract 1, so the full body runs. Fields change on some
     * request values: kloc5First through case 3 of the first switch, the else arm after it and
     * case 4 of the late switch; kloc5Second when request is 448. For main's 350, request grows to
     * 668 in the loop and ends at 1777, then is dropped.
     */
    public void TenKLOC1method5(int page, TenKLOC6 response, int request, TenKLOC2 result) {
        if (page > 0 && page < 1) {
            page = page - 1;
        } else {
            page = page - 1;
        }
        // Cases cover request -24 to -19. main's 350 gives 374 and takes the default.
        switch (request + 24) {
            case 0:
                page = page + 6;
                break;
            case 1:
                // For request -23, this gives -3 + 505 = 502.
                request = request + 20 + (request + 528);
                break;
            case 2:
                page = page + 11;
                break;
            case 3:
                kloc5First = new TenKLOC5();
                break;
            case 4:
                page = page + 16;
                break;
            case 5:
                page = page + 18;
                break;
            default:
                page = page + 20;
                break;
        }
        // Holds unless request + 552 overflows, so kloc5First is replaced only at the top of the
        // int range.
        if (request + 552 > request + 174) {
            page = page + 24;
        } else {
            kloc5First = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // request + 250 and request + 98 always differ by 152, even with wraparound, so the &&
            // fails and no pass assigns anything.
            if ((request + 437 < request - 156 || request - 428 != request - 220) && request + 250 == request + 98 && request + 490 > request + 269) {
                kloc5First = new TenKLOC5();
            }
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to request + 266, which never equals request + 584, so
            // page gets nothing from this loop.
            if (request + 584 == request + 346 - (request + 475) + (request + 395) && request + 8 < request - 93) {
                page = page + 40;
            }
        }
        switch (request + 17) {
            case 0:
                page = page + 42;
                break;
            case 1:
                page = page + 44;
                break;
            case 2:
                page = page + 46;
                break;
            case 3:
                // For request -14, this gives -164 + -561 = -725 before the later tests.
                request = request - 150 + (request - 547);
                break;
            default:
                page = page + 51;
                break;
        }
        for (int i = 0; i < 3; i++) {
            page = page + 53;
        }
        // Of the next five tests, only the second and third hold for 350, adding 57 and 61.
        if (request - 52 >= request + 147) {
            page = page + 55;
        }
        if (request - 279 != request - 126) {
            page = page + 57;
        }
        if (request - 207 < request + 326) {
            page = page + 61;
        } else {
            result = new TenKLOC2();
        }
        if (request - 344 > request + 298) {
            page = page + 64;
        }
        if (request + 68 >= request + 265) {
            page = page + 66;
        }
        switch (request - 446) {
            case 0:
                page = page + 68;
                break;
            case 1:
                page = page + 70;
                break;
            case 2:
                kloc5Second = new TenKLOC5();
                break;
            case 3:
                page = page + 75;
                break;
            default:
                page = page + 77;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass adds 337 + 197 - 428 = 106, so three passes add 318: 350 becomes 668.
            request = request + 337 - (request - 197) + (request - 428);
        }
        // The left side is always -377 under wrapping arithmetic, so the test is request - 585 >=
        // -377. 668 passes and adds 84.
        if (request - 176 - (request + 201) <= request - 585) {
            page = page + 84;
        } else {
            result = new TenKLOC2();
        }
        // Selector 691 for main falls to the default, which only replaces the local response.
        switch (request + 23) {
            case 0:
                kloc5Second = new TenKLOC5();
                break;
            case 1:
                page = page + 90;
                break;
            case 2:
                kloc3 = new TenKLOC3();
                break;
            case 3:
                page = page + 95;
                break;
            case 4:
                kloc5First = new TenKLOC5();
                break;
            case 5:
                page = page + 100;
                break;
            case 6:
                result = new TenKLOC2();
                break;
            default:
                response = new TenKLOC6();
                break;
        }
        if (request + 347 < request + 62) {
            kloc5First = new TenKLOC5();
        } else {
            // Taken unless request + 347 overflows: 2 * 668 + 441 = 1777, which is then discarded.
            request = request + 181 + (request + 260);
        }
        page = page - 1;
    }

    /**
     * Both arms of the opening test subtract 1, so the body runs for every page. Its only visible
     * effect on ordinary state values is replacing kloc5First. The other writes go to page and
     * state, which are local copies.
     */
    public void TenKLOC1method6(int page, int state) {
        if (page > 0 && page < 1) {
            page = page - 1;
        } else {
            page = page - 1;
        }
        // True unless state - 91 wraps below the int range, so 6 is added on ordinary input.
        if (state - 5 >= state - 91) {
            page = page + 6;
        }
        switch (state + 141) {
            case 0:
                state = state + 509 + (state - 449);
                break;
            case 1:
                state = state - 18 + (state - 87);
                break;
            case 2:
                page = page + 14;
                break;
            default:
                page = page + 16;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets state to 2 * state - 324: 328 becomes 332, then 340, then 356.
            state = state - 562 + (state + 238);
        }
        // Cases cover state -279 to -271 after the loop. main's 356 gives 635 and adds 44.
        switch (state + 279) {
            case 0:
                kloc5Second = new TenKLOC5();
                break;
            case 1:
                page = page + 24;
                break;
            case 2:
                state = state + 27 - (state - 521);
                break;
            case 3:
                page = page + 29;
                break;
            case 4:
                state = state - 550 + (state + 371);
                break;
            case 5:
                state = state - 389 + (state - 112);
                break;
            case 6:
                page = page + 37;
                break;
            case 7:
                page = page + 39;
                break;
            case 8:
                state = state + 483 + (state + 380);
                break;
            default:
                page = page + 44;
                break;
        }
        for (int i = 0; i < 3; i++) {
            page = page + 46;
        }
        for (int i = 0; i < 3; i++) {
            // state + 534 and state + 313 always differ by 221, so the first conjunct fails and
            // kloc3 is never set here.
            if (state + 534 == state + 313 && state + 334 + (state - 507) > state + 237 && state + 369 < state + 383 && state + 382 + (state + 404) > state + 485) {
                kloc3 = new TenKLOC3();
            }
        }
        for (int i = 0; i < 3; i++) {
            // The two sides always differ by 310, so each pass adds 61.
            if (state - 26 != state - 336) {
                page = page + 61;
            }
        }
        // Without overflow this is state <= 260. main's 356 fails it.
        if (state + 292 >= state - 282 + (state + 314)) {
            page = page + 63;
        }
        switch (state + 2) {
            case 0:
                page = page + 65;
                break;
            case 1:
                kloc3 = new TenKLOC3();
                break;
            case 2:
                kloc3 = new TenKLOC3();
                break;
            case 3:
                page = page + 73;
                break;
            case 4:
                page = page + 75;
                break;
            default:
                page = page + 77;
                break;
        }
        switch (state + 84) {
            case 0:
                page = page + 79;
                break;
            case 1:
                // Only reached when state is -83.
                state = state + 21 - (state - 65 - (state - 84)) - (state - 307);
                break;
            case 2:
                page = page + 84;
                break;
            default:
                page = page + 86;
                break;
        }
        for (int i = 0; i < 3; i++) {
            page = page + 88;
        }
        if (state + 372 <= state + 335) {
            state = state + 120 + (state + 134);
        }
        for (int i = 0; i < 3; i++) {
            if (state - 366 == state + 452 && state - 91 + (state - 462 - (state + 492)) < state - 580) {
                page = page + 95;
            }
        }
        if (state + 561 <= state + 267) {
            page = page + 99;
        } else {
            page = page + 99;
        }
        // True unless state + 388 overflows. For main this replaces kloc5First.
        if (state + 388 > state - 279) {
            kloc5First = new TenKLOC5();
        }
        if (state + 13 <= state - 37) {
            page = page + 104;
        }
        if (state - 335 >= state - 258) {
            page = page + 106;
        }
        // The selector is always -137, whatever state is, so only the default runs: state becomes
        // 2 * state - 191, so 356 becomes 521.
        switch (state + 37 - (state + 174)) {
            case 0:
                state = state - 414 - (state + 479);
                break;
            case 1:
                page = page + 111;
                break;
            case 2:
                state = state + 565 - (state + 343);
                break;
            default:
                state = state - 10 + (state - 181);
                break;
        }
        page = page - 1;
    }

    /**
     * Fixed arguments give method1 the values 334 and 469 and give method6 the value 328. Every
     * return value is dropped.
     */
    public static void main(String[] args) {
        TenKLOC1 entry = new TenKLOC1();
        entry.TenKLOC1method0(0, new TenKLOC7());
        entry.TenKLOC1method1(0, new TenKLOC10(), 334, 469);
        entry.TenKLOC1method2(0, new TenKLOC5());
        entry.TenKLOC1method3(0, 263, new TenKLOC12(), 529, new TenKLOC7(), new TenKLOC12(), 219);
        entry.TenKLOC1method4(0, new TenKLOC4(), new TenKLOC2(), new TenKLOC1(), 273, new TenKLOC5(), 496);
        entry.TenKLOC1method5(0, new TenKLOC6(), 350, new TenKLOC2());
        entry.TenKLOC1method6(0, 328);
    }

    /**
     * Passes c as buffer and z as score to method1. x goes to method3's payload and method4's
     * amount, and d to index and credit. b goes to method3's data, and e to method5's request and
     * method6's state.
     */
    public static void singleEntry(int x, int y, int z, int w, int b, int c, int d, int e) {
        TenKLOC1 entry = new TenKLOC1();
        entry.TenKLOC1method0(0, new TenKLOC7());
        entry.TenKLOC1method1(0, new TenKLOC10(), c, z);
        entry.TenKLOC1method2(0, new TenKLOC5());
        entry.TenKLOC1method3(0, x, new TenKLOC12(), d, new TenKLOC7(), new TenKLOC12(), b);
        entry.TenKLOC1method4(0, new TenKLOC4(), new TenKLOC2(), new TenKLOC1(), x, new TenKLOC5(), d);
        entry.TenKLOC1method5(0, new TenKLOC6(), e, new TenKLOC2());
        entry.TenKLOC1method6(0, e);
    }
}
