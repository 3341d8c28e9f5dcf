/*
 * Runs one TenKLOC4 object through a fixed series of integer comparisons, switches and loops,
 * where the only lasting effects are writes to the fields offset, limit, child and holder. The
 * depth parameter is a local copy, so every change to it is lost when the method returns. Each
 * value-returning method opens with a test that no int can pass (above 0 and below 1), so each
 * returns one of its arguments or a constant. main and singleEntry call the seven methods in order
 * on one object, so the limit written by method0 feeds the comparisons in method5.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC4 {
    /**
     * Replaced by a fresh TenKLOC4, whose fields are 0 and null, whenever a matching branch runs;
     * method0 always does this three times and keeps the last instance.
     */
    TenKLOC4 child;
    /**
     * Starts at 0; method0 and method5 overwrite it from their int arguments, and it is read back
     * in comparisons and switch selectors such as value + offset.
     */
    int offset;
    /**
     * Set to a new TenKLOC6 by method5 when second + first lies outside 0..3, or when first equals
     * second after second is rewritten.
     */
    TenKLOC6 holder;
    /**
     * Starts at 0; method0 may set it to 2*value - 556, and method5 later subtracts it from first
     * and adds it to second.
     */
    int limit;

    /**
     * Both arms of the opening if only decrement the local depth, so the whole body runs on every
     * call; its visible result is the new values of offset, child and limit.
     */
    public void TenKLOC4method0(int depth, TenKLOC10 loc10, TenKLOC11 loc11, int value, TenKLOC12 loc12, TenKLOC13 loc13) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else { 
            depth--;
        }
        for (int i = 0; i < 3; i++) { depth+=7; }
        switch (value - 444) { case 0: depth+=9; break; case 1: depth+=11; break; case 2: loc13 = new TenKLOC13(); break; case 3: depth+=16; break; case 4: depth+=18; break; default: depth+=20; break; }
        if (value + 482 > value + 259) { depth+=24; } else { depth+=24; }
        if (value + 209 <= value + 348 + (value-142)) { depth+=28; } else { depth+=28; }
        // Each value + a versus value + b test reduces to comparing a with b unless the addition
        // overflows near Integer.MAX_VALUE; the last clause is offset - 107 - offset - 578 = -685
        // against limit - 232, which is true while limit is 0.
        if (value + 300 > value + 194 && value + 289 != value - 331 + (value-348) && value + 356 > value + 33 && offset - 107 - (offset + 578) <= limit - 232) { depth+=34; }
        // Case 3 (value 146) writes offset = 2*value - 702, giving -410, which then changes the
        // value + offset selector of the next switch.
        switch (value - 143) { case 0: depth+=36; break; case 1: depth+=38; break; case 2: loc10 = new TenKLOC10(); break; case 3: offset = value - 480 + (value-222); break; default: depth+=46; break; }
        for (int i = 0; i < 3; i++) { if (value - 456 + (value + 416) <= value + 534) { depth+=50; } }
        // The selector depends on any offset written just above; case 1 sets offset to -505 for
        // any value that does not overflow.
        switch (value + offset) { case 0: loc12 = new TenKLOC12(); break; case 1: offset = value - 481 - (value+24); break; case 2: depth+=58; break; case 3: depth+=60; break; case 4: loc11 = new TenKLOC11(); break; case 5: depth+=65; break; case 6: depth+=67; break; case 7: loc10 = new TenKLOC10(); break; default: depth+=72; break; }
        for (int i = 0; i < 3; i++) { if (offset - 508 == value - 195 - (value+311)) { depth+=76; } }
        // Runs unconditionally, so after method0 child always refers to a new instance, the third
        // of three created.
        for (int i = 0; i < 3; i++) { child = new TenKLOC4(); }
        if (limit - offset <= value + 400 && value - 296 > value - 459) { depth+=83; } else { depth+=83; }
        for (int i = 0; i < 3; i++) { if (value - 530 >= value + 468) { child = new TenKLOC4(); } }
        for (int i = 0; i < 3; i++) { depth+=90; }
        for (int i = 0; i < 3; i++) { if (value + 407 != value - 565) { depth+=94; } }
        if (limit - 448 != value - 303) { depth+=98; } else { loc12 = new TenKLOC12(); }
        // With both fields at 0, limit - offset is 0, so for value above -156 limit becomes
        // 2*value - 556; main's value 562 gives 568.
        if (limit - offset < value + 156) { limit = value - 568 + (value+12); }
        depth--;
    }

    /**
     * No int is strictly between 0 and 1, so the else arm runs and the call returns second as
     * passed, 197 in main.
     */
    public static int TenKLOC4method1(int depth, TenKLOC3 loc3, TenKLOC6 loc6, TenKLOC4 loc4, int first, TenKLOC10 loc10, TenKLOC7 loc7, TenKLOC8 loc8, int second, TenKLOC4 otherLoc4, TenKLOC1 loc1) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (first + 368 == first - second - (second - first + (first + 35))) {
                loc6 = new TenKLOC6();
            } else {
                loc6 = new TenKLOC6();
            }
            switch (second - first) { case 0: first = TenKLOC4method3(depth, null, loc10, loc6); break; case 1: depth+=15; break; case 2: loc1 = new TenKLOC1(); break; case 3: loc10 = new TenKLOC10(); break; case 4: depth+=23; break; case 5: depth+=25; break; case 6: depth+=27; break; default: depth+=29; break; }
            if (second - first == first + 253 && first + 75 < first - second) { otherLoc4 = new TenKLOC4(); } else { depth+=33; }
            if (second + first - (second - first) < first - second) { depth+=38; } else { depth+=38; }
            if (second + first < first - 156) { loc6 = new TenKLOC6(); } else { first = second - 356 + (second-first); }
            if (second - first <= second + first - (second + 382)) { depth+=48; } else { depth+=48; }
            if (first + 40 == first - second) { loc3 = new TenKLOC3(); } else { loc10 = new TenKLOC10(); }
            if (second - first == second + 304) { depth+=56; }
            if (second - first == first - second && first - second != second + 295 && second - first <= first + 489) { depth+=58; }
            if (second + 406 >= second + 267) { second = second - first + (first - second); }
            if (first + second <= second - 224 && second - first > second - 263 && first - second >= first - 409) { depth+=67; }
            for (int j = 0; j < 3; j++) { loc6 = new TenKLOC6(); }
            if (first + second == second + 237) { loc8 = new TenKLOC8(); } else { loc4 = new TenKLOC4(); }
            switch (second + 198) { case 0: loc3 = new TenKLOC3(); break; case 1: otherLoc4 = new TenKLOC4(); break; case 2: loc1 = new TenKLOC1(); break; case 3: depth+=87; break; case 4: first = second + first; break; case 5: depth+=92; break; case 6: second = first + 274 - (first + second); break; default: depth+=97; break; }
            if (second - first == second + 60) { depth+=99; }
            switch (first - 257) { case 0: second = second + first + (first + 527); break; case 1: depth+=104; break; case 2: depth+=106; break; default: depth+=108; break; }
            return second;
        } else {
            return second;
        }
    }

    /**
     * For the same reason as method1, the else arm returns fifth, 500 in main, and limit, offset
     * and child keep their values.
     */
    public int TenKLOC4method2(int depth, int first, int second, TenKLOC3 loc3, int third, TenKLOC10 loc10, int fourth, TenKLOC12 loc12, TenKLOC7 loc7, int fifth) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (third + second < first - second - (fourth - 54) && third + fifth == fifth + first && third - second < fourth + fifth) { depth+=10; }
            if (fifth + first == third - first) { loc12 = new TenKLOC12(); }
            for (int j = 0; j < 3; j++) { depth+=15; }
            if (first - fifth == fourth + first) { TenKLOC4method4(depth, loc10, third, loc12); } else { second = fourth - fifth + (limit+offset); }
            if (fifth + 85 <= first - second) { offset = fifth + first - (third - fifth); } else { depth+=26; }
            if (limit+offset < second - 418) { depth+=30; } else { fifth = fifth - first - (third + first) + (second + 142); }
            if (fourth + 270 < limit - 304) { second = third - first; }
            if (fourth + first > second + first) { depth+=38; } else { depth+=38; }
            switch (fourth - first) { case 0: depth+=40; break; case 1: depth+=42; break; case 2: depth+=44; break; case 3: child = new TenKLOC4(); break; default: depth+=49; break; }
            switch (first - fifth) { case 0: depth+=51; break; case 1: depth+=53; break; case 2: depth+=55; break; case 3: fifth = fourth - second + (second + fourth); break; case 4: offset = third - fifth + (limit+offset); break; case 5: depth+=63; break; case 6: depth+=65; break; case 7: depth+=67; break; case 8: depth+=69; break; default: depth+=71; break; }
            for (int j = 0; j < 3; j++) { if (fourth - second == fifth + third + (second - 549)) { depth+=75; } }
            for (int j = 0; j < 3; j++) { if (offset - 333 != fourth - third) { depth+=79; } }
            switch (fifth - second - (third + fifth - (first - second))) { case 0: depth+=81; break; case 1: third = fourth + first + (third - fourth); break; case 2: depth+=86; break; case 3: depth+=88; break; case 4: child = new TenKLOC4(); break; case 5: child = new TenKLOC4(); break; case 6: depth+=96; break; case 7: depth+=98; break; case 8: depth+=100; break; default: depth+=102; break; }
            return fourth;
        } else {
            return fifth;
        }
    }

    /**
     * Returns 426 for every depth because the guard fails; 430 is returned only on the guarded
     * path.
     */
    public static int TenKLOC4method3(int depth, TenKLOC12 loc12, TenKLOC10 loc10, TenKLOC6 loc6) {
        if (depth > 0 && depth < 1) {
            depth--;
            depth+=9; depth+=13; depth+=15; depth+=17; depth+=22;
            for (int i = 0; i < 3; i++) { depth+=30; }
            depth+=35; depth+=39; for (int i = 0; i < 3; i++) { depth+=41; }
            depth+=44; depth+=48; depth+=52; depth+=57; depth+=60;
            for (int i = 0; i < 3; i++) { depth+=64; }
            for (int i = 0; i < 3; i++) { depth+=68; }
            depth+=70; depth+=72; depth+=77; depth+=82;
            for (int i = 0; i < 3; i++) { loc10 = new TenKLOC10(); }
            for (int i = 0; i < 3; i++) { depth+=90; }
            depth+=93; depth+=95;
            for (int i = 0; i < 3; i++) { depth+=97; }
            for (int i = 0; i < 3; i++) { depth+=99; }
            depth+=103;
            return 430;
        } else {
            return 426;
        }
    }

    /**
     * The guard fails for every int, so value is returned unchanged, 444 in main, and limit,
     * offset, holder and child keep their values.
     */
    public int TenKLOC4method4(int depth, TenKLOC10 loc10, int value, TenKLOC12 loc12) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (value - 498 == limit - offset) { depth+=8; } else { value = TenKLOC4method6(depth, null, value, value); }
            for (int j = 0; j < 3; j++) { limit = value - 249 - (value+472-(value-49)+(value-321+(value-537))); }
            for (int j = 0; j < 3; j++) { depth+=14; }
            if (value + 370 != offset - limit) { child = new TenKLOC4(); }
            else { depth+=19; }
            if (value - 24 <= value - 504 - (value+399-(value+93)+(value+544))) { depth+=21; }
            if (value - 327 > value + 151) { depth+=23; }
            if (value - 148 != value + 415) { depth+=27; } else { limit = value - 554 - (value+500); }
            if (limit + 300 <= value + 557) { depth+=30; }
            if (value + 65 + (value-472) >= value - 181) { depth+=34; } else { depth+=34; }
            if (limit + offset == value - 222) { child = new TenKLOC4(); } else { depth+=39; }
            switch (value - offset) { case 0: depth+=41; break; case 1: depth+=43; break; case 2: depth+=45; break; case 3: depth+=47; break; case 4: value = offset + limit + (value+443); break; default: loc12 = new TenKLOC12(); break; }
            for (int j = 0; j < 3; j++) { depth+=55; }
            for (int j = 0; j < 3; j++) { depth+=57; }
            switch (value - 225) { case 0: offset = value - 230 + (value-139); break; case 1: holder = new TenKLOC6(); break; case 2: offset = value - 399 + (value-487); break; case 3: depth+=68; break; case 4: depth+=70; break; default: depth+=72; break; }
            if (value + 40 == value - 300 + (value+353+(value-375))) { child = new TenKLOC4(); }
            if (value + 570 != value - 75) { offset = value + 186; } else { depth+=80; }
            if (value - 105 == value - 188) { depth+=84; } else { depth+=84; }
            // Each pass sets value to 576 whatever it held, since value + 69 - value + 507 = 576
            // barring overflow, so the switch below sees 13 and takes the default.
            for (int j = 0; j < 3; j++) { value = value + 69 - (value-507); }
            switch (value - 563) { case 0: depth+=89; break; case 1: depth+=91; break; case 2: depth+=93; break; case 3: depth+=95; break; case 4: depth+=97; break; case 5: depth+=99; break; case 6: child = new TenKLOC4(); break; default: depth+=104; break; }
            return value;
        } else {
            return value;
        }
    }

    /**
     * Like method0, this always runs its whole body; limit and offset both steer it and are
     * rewritten by it, so its effect depends on earlier calls on the same object.
     */
    public void TenKLOC4method5(int depth, TenKLOC1 loc1, int first, int second) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 3; i++) { depth+=7; }
        // Most inputs reach the default: main's 459 + 450 = 909 falls outside 0..3, so holder gets
        // a new TenKLOC6.
        switch (second + first) { case 0: depth+=9; break; case 1: depth+=11; break; case 2: depth+=13; break; case 3: depth+=15; break; default: holder = new TenKLOC6(); break; }
        if (first + 88 < first - 411 && second + first != first - 130) { depth+=22; }
        switch (first - limit) { case 0: second = second - first - (limit + 577); break; case 1: loc1 = new TenKLOC1(); break; case 2: depth+=30; break; default: depth+=32; break; }
        for (int i = 0; i < 3; i++) { if (first + second > limit - offset && second + first == second + 439) { depth+=38; } }
        if (second + 115 == second - 198) { offset = offset + 383 - (first-580); } else { depth+=43; }
        for (int i = 0; i < 3; i++) { depth+=45; }
        // The test holds for every second not near Integer.MAX_VALUE, so second becomes limit -
        // 589 - first; in main, after method0 left limit at 568, that is 568 - 589 - 459 = -480.
        if (second + 52 > second - 11) { second = limit - 90 - (first + 499); }
        switch (first - second) { case 0: holder = new TenKLOC6(); break; case 1: depth+=53; break; case 2: first = second - 71 + (second+141); break; default: depth+=58; break; }
        if (first + 200 >= second + 401) { depth+=60; }
        if (offset - 394 >= first - second) { loc1 = new TenKLOC1(); }
        for (int i = 0; i < 3; i++) { depth+=65; }
        if (second - 28 != first - second) { depth+=67; }
        // When first < 462 (barring overflow) offset becomes -2*first - second - 146; with first
        // 459 and second -480 that gives -584.
        for (int i = 0; i < 3; i++) { if (second + first < second + 462) { offset = second - first - (second+first) - (second+146); } }
        switch (second + offset) { case 0: depth+=74; break; case 1: depth+=76; break; case 2: child = new TenKLOC4(); break; case 3: depth+=81; break; case 4: depth+=83; break; case 5: depth+=85; break; case 6: depth+=87; break; default: depth+=89; break; }
        // Overwrites offset with limit - 111 + second whatever the loop above wrote, so only this
        // value survives; main ends with 568 - 111 - 480 = -23.
        for (int i = 0; i < 3; i++) { offset = limit - 548 + (second+437); }
        for (int i = 0; i < 3; i++) { depth+=94; }
        // With main's numbers, -1033 is not above 568 - (-23) = 591, so the else arm runs and only
        // rebinds the local loc1.
        if (second - 553 > limit - offset) { depth+=98; } else { loc1 = new TenKLOC1(); }
        if (limit + offset < offset - limit) { depth+=103; } else { depth+=103; }
        depth--;
    }

    /**
     * The guard fails for every int, so second comes back unchanged, 342 in main, and limit,
     * offset and holder keep their values.
     */
    public int TenKLOC4method6(int depth, TenKLOC13 loc13, int first, int second) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (first + second <= first - second) { depth+=8; } else { depth+=8; }
            for (int i = 0; i < 3; i++) { if (limit + 414 >= second - 200) { first = limit+offset + (first-354); } }
            for (int i = 0; i < 3; i++) { limit = limit - 585 + (second-555); }
            if (first + 461 <= first + 236) { depth+=20; } else { depth+=20; }
            switch (second - limit) { case 0: first = first - 222 + (second+171); break; case 1: depth+=25; break; case 2: holder = new TenKLOC6(); break; default: limit = second + first - (first - second); break; }
            if (second + first != second + 48) { depth+=35; } else { depth+=35; }
            switch (second + 400) { case 0: depth+=37; break; case 1: depth+=39; break; case 2: depth+=41; break; case 3: offset = second - 269 + (first+270); break; default: depth+=46; break; }
            if (limit + 174 > second + first && first - second == second - 278) { depth+=50; } else { depth+=50; }
            if (first - second > second - 264 && first - second >= second + 14) { second = first + second - (second + 243) - (first - second); } else { second = first + second + (first-second); }
            if (first - second + (second + first - (first + second)) > second + first && second + 160 == second - first) { depth+=60; }
            switch (first - limit) { case 0: depth+=62; break; case 1: holder = new TenKLOC6(); break; case 2: offset = second + 503 - (second-first); break; default: loc13 = new TenKLOC13(); break; }
            switch (first - offset) { case 0: second = limit - 422 + (first-second); break; case 1: depth+=76; break; case 2: depth+=78; break; case 3: second = offset - limit + (limit-offset); break; default: depth+=83; break; }
            switch (first - 308) { case 0: second = second + first - (first + 497 + (second+first)); break; case 1: depth+=88; break; case 2: loc13 = new TenKLOC13(); break; case 3: depth+=93; break; case 4: depth+=95; break; case 5: depth+=97; break; case 6: depth+=99; break; default: limit = second - 540 + (first+325); break; }
            return second;
        } else {
            return second;
        }
    }

    /**
     * Calls each method once on one object with fixed arguments and ignores the results; method1
     * and method3 are static and get their own new objects, and only method0 and method5 change
     * obj, in that order.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC10(), new TenKLOC11(), 562, new TenKLOC12(), new TenKLOC13());
        TenKLOC4method1(0, new TenKLOC3(), new TenKLOC6(), new TenKLOC4(), 431, new TenKLOC10(), new TenKLOC7(), new TenKLOC8(), 197, new TenKLOC4(), new TenKLOC1());
        obj.TenKLOC4method2(0, 550, 212, new TenKLOC3(), 348, new TenKLOC10(), 303, new TenKLOC12(), new TenKLOC7(), 500);
        TenKLOC4method3(0, new TenKLOC12(), new TenKLOC10(), new TenKLOC6());
        obj.TenKLOC4method4(0, new TenKLOC10(), 444, new TenKLOC12());
        obj.TenKLOC4method5(0, new TenKLOC1(), 459, 450);
        obj.TenKLOC4method6(0, new TenKLOC13(), 430, 342);
    }

    /**
     * Runs the same sequence as main but takes the int arguments from its parameters: i3 is
     * method0's value, method2's second, method4's value and method5's second, while i10 is first
     * for both method2 and method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC10(), new TenKLOC11(), i3, new TenKLOC12(), new TenKLOC13());
        TenKLOC4method1(0, new TenKLOC3(), new TenKLOC6(), new TenKLOC4(), i6, new TenKLOC10(), new TenKLOC7(), new TenKLOC8(), i12, new TenKLOC4(), new TenKLOC1());
        obj.TenKLOC4method2(0, i10, i3, new TenKLOC3(), i4, new TenKLOC10(), i8, new TenKLOC12(), new TenKLOC7(), i9);
        TenKLOC4method3(0, new TenKLOC12(), new TenKLOC10(), new TenKLOC6());
        obj.TenKLOC4method4(0, new TenKLOC10(), i3, new TenKLOC12());
        obj.TenKLOC4method5(0, new TenKLOC1(), i10, i3);
        obj.TenKLOC4method6(0, new TenKLOC13(), i9, i7);
    }
}
