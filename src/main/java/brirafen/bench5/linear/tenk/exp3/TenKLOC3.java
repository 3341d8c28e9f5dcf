/*
 * Runs a fixed series of integer steps over sibling TenKLOC types, and the only state that
 * outlasts a call is in the three fields. main and singleEntry each build one instance and call
 * methods 0 to 5 in that order, with limit 0 every time. The bodies of methods 1, 2 and 3 sit
 * entirely under the test limit > 0 && limit < 1, which no int passes, so they hand back an
 * argument unchanged: size2 for methods 1 and 2, size for method 3. Java passes ints and
 * references by value, so changes to limit, size or a reassigned parameter stay inside the method.
 * The effects a caller can observe are method0 storing a new TenKLOC13 in kloc13 and method5
 * setting size to 827.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC3 {
    /**
     * Written on both passes of method0's loop and in method2's guarded branch; each write drops
     * the previous object.
     */
    TenKLOC13 kloc13;
    /**
     * A new instance starts at 0. Methods 1 and 2 reach this field only as this.size, because
     * their parameters named size shadow it. method5 has no such parameter, so its bare size
     * assignment sets this field.
     */
    int size;
    /**
     * In method2 the bare name kloc0 means this field, because method2 has no parameter of that
     * name; in method1 the bare name means the parameter.
     */
    TenKLOC0 kloc0;

    /**
     * Adds a fixed run of constants to its own copy of limit. With one decrement at the start and
     * one at the end, limit finishes at its input plus 1968, so 0 becomes 1968, and the caller
     * never sees it. The lasting effect is kloc13, which ends up holding the second of two new
     * TenKLOC13 objects.
     */
    public void TenKLOC3method0(int limit, TenKLOC10 kloc10) {
        // Both branches decrement, so the result is the same whatever the test gives.
        if(limit > 0 && limit < 1){
            limit--;
        } else {
            limit--;
        }

        for (int i = 0; i < 2; i++) {
            limit += 10;
        }
        limit+=13;
        limit+=18;
        limit+=23;
        limit+=28;
        for (int i = 0; i < 2; i++) {
            limit+=33;
        }
        limit+=38;
        for (int i = 0; i < 1; i++) {
            limit+=40;
        }
        limit+=42;
        for (int i = 0; i < 2; i++) {
            limit+=47;
        }
        limit+=51;
        limit+=56;
        limit+=59;
        limit+=64;
        limit+=69;
        limit+=75;
        limit+=77;
        limit+=79;
        for (int i = 0; i < 1; i++) {
            limit+=84;
        }
        limit+=86;
        for (int i = 0; i < 1; i++) {
            limit+=90;
        }
        for (int i = 0; i < 2; i++) {
            limit+=92;
        }
        limit+=94;
        limit+=96;
        // Two passes run the TenKLOC13 constructor twice, and the field keeps the later object.
        for (int i = 0; i < 2; i++) {
            this.kloc13 = new TenKLOC13();
        }
        limit+=101;
        limit+=103;
        for (int i = 0; i < 1; i++) {
            limit+=108;
        }
        limit+=112;
        limit--;
    }

    /**
     * Returns size2 as passed, because the whole body sits under a limit test no int satisfies, so
     * main's call returns 147. Inside that branch, size and kloc0 are parameters shadowing the
     * fields, which are reached only through this.
     */
    public int TenKLOC3method1(int limit, int size, TenKLOC14 kloc14, int size2, TenKLOC12 kloc12, TenKLOC11 kloc11, TenKLOC0 kloc0, TenKLOC6 kloc6, TenKLOC7 kloc7) {
        if(limit > 0 && limit < 1){
            limit--;
            if (size2 + size < 312 + size2) {
                // Passes null for every object argument of method2 and discards its result.
                this.TenKLOC3method2(limit,size,null,null,size2,size2,size,null,null);
            }

            for (int i = 0; i < 1; i++) {
                limit+=9;
            }
            // The selector mixes the argument with the shared field. On a new instance the field
            // is 0, so size2 147 falls to the default.
            switch(size2-this.size){
                case 0:
                    // Rebinds only the local parameter; the caller's TenKLOC14 reference stays as
                    // it was, though a new object is still constructed.
                    kloc14 = new TenKLOC14();
                    break;
                case 1:
                    limit+=14;
                    break;
                default:
                    limit+=16;
            }
            for (int i = 0; i < 1; i++) {
                kloc7 = new TenKLOC7();
            }
            if (this.size - 245 == 75 + size2) {
                this.TenKLOC3method2(limit,size,null,null,size,size2,size2,null,null);
            }

            switch (size2+this.size) {
                case 0:
                    this.kloc13 = new TenKLOC13();
                    break;
                case 1:
                    limit+=27;
                    break;
                case 2:
                    limit+=29;
                    break;
                default:
                    limit+=31;
            }
            if (439 + size > size - size2) {
                limit+=33;
            }

            if (size + size2 != size - 40) {
                kloc14 = new TenKLOC14();
            } else {
                // Always stores -81: wrapped int arithmetic makes the two this.size terms cancel.
                this.size =   this.size + 81 -   ( this.size + 162);
            }

            if (195 +   this.size >= size + size2) {
                limit+=43;
            } else {
                this.kloc0 = new TenKLOC0();
            }
            for (int i = 0; i < 2; i++) {
                if (84 + size2 < size - 281) {
                    limit+=48;
                }
            }
            switch(size2-222){
                case 0:
                    kloc12 = new TenKLOC12();
                    break;
                case 1:
                    limit+=53;
                    break;
                case 2:
                    this.kloc0 = new TenKLOC0();
                    break;
                case 3:
                    // Case 3 means size2 is 225, so this stores size - 33 into the field.
                    this.size = size2 - 483 +   (size + size2);
                    break;
                case 4:
                    limit+=61;
                    break;
                case 5:
                    limit+=63;
                    break;
                case 6:
                    limit+=65;
                    break;
                case 7:
                    limit+=67;
                    break;
                case 8:
                    limit+=69;
                    break;
                default:
                    limit+=71;
            }
            if (size + size2 == 42 + size2) {
                // Reached only when size is 42, so the field becomes size2 - 44.
                this.size = size2 - 1 -   (size + 1);
            } else {
                limit+=76;
            }

            if (size - 212 > this.size - 282) {
                limit+=78;
            }
            if (size + 473 == 66 + size2 && this.size - 122 != 225 + size2 && size + 244 >= this.size + 502 +   ( this.size + 258)) {
                limit+=84;
            }
            if (size - size2 >= this.size - 134) {
                limit+=88;
            } else {
                this.kloc0 = new TenKLOC0();
            }
            for (int i = 0; i < 2; i++) {
                // Each pass sets size to 2 * (size + size2). With 161 and 147 it goes to 616 and
                // then 1526, and the switch below reads that result.
                size = size + size2 +   (size2 + size);
            }
            if (size2 - 227 >= size2 - 93) {
                limit+=96;
            } else {
                limit+=96;
            }
            if (size + 254 > this.size + 378) {
                limit+=100;
            }  else {
                limit+=100;
            }
            if (size - size2 <= size - 454) {
                limit+=104;
            } else {
                // Here kloc0 is the parameter, not the field, so only the local reference changes.
                kloc0 = new TenKLOC0();
            }
            switch(size + this.size){
                case 0:
                    limit+=107;
                    break;
                case 1:

                    kloc11 = new TenKLOC11();
                    break;
                case 2:
                    limit+=112;
                    break;
                case 3:
                    limit+=114;
                    break;
                case 4:
                    limit+=116;
                    break;
                case 5:
                    limit+=118;
                    break;
                case 6:
                    limit+=120;
                    break;
                default:
                    limit+=122;
            }
        }
        return size2;
    }

    /**
     * Returns size2 as passed for every int limit, so main's call gives back 66. Within the
     * guarded branch it would return size4 instead. size is a parameter shadowing the field, and
     * kloc13 shadows the field of that name, which is why the field is written as this.kloc13.
     */
    public int TenKLOC3method2(int limit, int size3, TenKLOC13 kloc13, TenKLOC10 kloc10, int size, int size2, int size4, TenKLOC10 kloc102, TenKLOC2 kloc2) {
        if(limit > 0 && limit < 1){
            limit--;
            if (this.size - 363 < size - size3 && size4 - 317 > size3 + size2) {
                limit+=8;
            }  else {
                limit+=8;
            }

            if (size2 - size4 >= this.size + 296 && size3 + size != size2 + size3 && size3 - size2 <= this.size - 397 && this.size - 15 < size4 - size3) {
                size4 = this.size - 149 - (size3 + size);
            }
            if (size3 + size2 != size + 11) {
                // Stores 2 * this.size - 333, reading the field before overwriting it.
                this.size =   this.size - 125 +   ( this.size - 208);
            } else {
                size3 = size2 + size3;
            }

            // Cases 0 and 6 assign the field kloc0. Cases 4 and 5 take method3's result, which
            // equals the size passed because method3's own limit test fails.
            switch(size-this.size){
                case 0:
                    kloc0 = new TenKLOC0();
                    break;
                case 1:
                    limit+=26;
                    break;
                case 2:
                    limit+=28;
                    break;
                case 3:
                    size2 = 260;
                    break;
                case 4:
                    // method3 is static, so calling it through this uses no instance state.
                    size2 = this.TenKLOC3method3(limit,size);
                    break;
                case 5:
                    size2 = this.TenKLOC3method3(limit,size);
                    break;
                case 6:
                    kloc0 = new TenKLOC0();
                    break;
                default:
                    limit+=41;
            }
            if (size4 - size2 >= size4 - 71) {
                limit+=43;
            }
            if (size3 + size == 229 + this.size) {
                kloc2 = new TenKLOC2();
            } else {
                limit+=48;
            }

            if ( this.size - 286 == size4 - 338) {
                limit+=50;
            }
            if (size - 281 < size - size3) {
                limit+=52;
            }

            if (size4 - size <= 234 +   ( this.size)) {
                // Computes size - size4 + this.size + 99 from the old field value before storing
                // it.
                this.size = size - size4 +   (this.size + 99);
            } else {
                this.kloc13 = new TenKLOC13();
            }
            switch(size+this.size){
                case 0:
                    limit+=60;
                    break;
                case 1:
                    limit+=62;
                    break;
                case 2:
                    limit+=64;
                    break;
                default:
                    limit+=66;
            }
            if (size4 + size3 <= this.size + 91) {
                limit+=68;
            }
            switch(size2-this.size){
                case 0:
                    limit+=70;
                    break;
                case 1:
                    // Case 1 means size2 equals this.size + 1; stores 2 * (size2 + size3).
                    this.size = size2 + size3 +   (size3 + size2);
                    break;
                default:
                    // Reduces to -2 * size3, so size4's previous value drops out.
                    size4 = size4 - size3 -   ( size3 + size4);
            }
            switch (size+this.size) {
                case 0:
                    limit+=78;
                    break;
                case 1:
                    limit+=80;
                    break;
                case 2:
                    // Case 2 means this.size is 2 - size; stores 517 - size.
                    this.size = size4 + 517 -   (size + size4);
                    break;
                case 3:
                    limit+=85;
                    break;
                case 4:
                    limit+=87;
                    break;
                case 5:
                    // Reduces to -137 - size, independent of size2's previous value.
                    size2 = size2 - 137 -   ( size + size2);
                    break;
                default:
                    limit+=92;
            }
            switch (size+this.size) {
                case 0:
                    limit+=94;
                    break;
                case 1:
                    limit+=96;
                    break;
                case 2:
                    limit+=98;
                    break;
                case 3:
                    this.size = size4 + size - (size2 + size3);
                    break;
                case 4:
                    limit+=103;
                    break;
                case 5:
                    limit+=105;
                    break;
                default:
                    size3 = size3 + 369 +   (this.size + 229);
            }
            for (int i = 0; i < 1; i++) {
                limit+=110;
            }
            if (size4 + size3 != size2 - size4) {
                limit+=114;
            }  else {
                limit+=114;
            }
            return size4;
        }
        return size2;
    }

    /**
     * Static; returns size as passed because the body is under the same limit test no int passes,
     * so main's 179 comes back as 179. Inside the branch, several assignments reduce to constants
     * whatever size held, because wrapped int arithmetic cancels size.
     */
    public static int TenKLOC3method3(int limit, int size) {
        if(limit > 0 && limit < 1){
            limit--;
            if (size + 267 <= size+ 409 +   ( size + 118)) {
                TenKLOC3method4(limit,size);
            }

            if (size - 419 >= size + 396 && size - 450 != size + 322) {
                limit+=11;
            } else {
                // For 179, 179 - 419 >= 179 + 396 is false, so size becomes 333.
                size = 333;
            }
            if (size - 203 <= size + 279) {
                // Always 464, since size cancels out.
                size =   size + 55 -   (size - 409);
            }
            if (size - 318 <= size + 109 && size + 437 >= size - 100) {
                // Always -599. From 464 both parts of the test hold (146 <= 573 and 901 >= 364),
                // so starting from 179 the trace reaches -599 here.
                size =   size - 185 -   ( size + 414);
            } else {
                limit+=18;
            }
            // After -599 the selector is -551, so the default adds 34.
            switch(size+48){
                case 0:
                    size = 252;
                    break;
                case 1:
                    limit+=23;
                    break;
                case 2:
                    limit+=25;
                    break;
                case 3:
                    limit+=27;
                    break;
                case 4:
                    size =   size - 10 +   (size - 308 -   ( size + 432));
                    break;
                case 5:
                    limit+=32;
                    break;
                default:
                    limit+=34;
            }

            if ( size - 47 != size - 444 +   (size + 102) + (size + 120)) {
                limit+=38;
            }  else {
                limit+=38;
            }
            if (size - 74 < size - 354 && size - 295 < size - 377 && size + 109 > size - 510) {
                size =   size - 434 -   ( size - 468);
            }
            if (size + 297 > size + 317) {
                // Always stores 830 when reached.
                size =   size + 410 -   ( size - 420);
            } else {
                limit+=50;
            }

            if ( size - 481 == size + 345) {
                size -= 39;
            }
            if (size - 137 == size + 99) {
                limit+=57;
            }
            else {
                limit+=57;
            }
            if (size - 418 != size + 305) {
                limit+=59;
            }
            switch(size-272){
                case 0:
                    limit+=61;
                    break;
                case 1:
                    limit+=63;
                    break;
                default:
                    limit+=65;
            }
            for (int i = 0; i < 1; i++) {
                limit+=67;
            }
            if (size + 270 <= size + 405 -   (size - 500) + (size - 141)) {
                limit+=69;
            }
            switch(size+222){
                case 0:
                    limit+=71;
                    break;
                case 1:

                    size -= 161;
                    break;
                case 2:
                    limit+=76;
                    break;
                default:
                    limit+=78;
            }
            for (int i = 0; i < 2; i++) {
                if (size + 105 < size + 283) {
                    // Always -289; each pass that runs stores the same value.
                    size =   size + 135 -   (size + 424);
                }
            }
            for (int i = 0; i < 1; i++) {
                limit+=85;
            }
            switch(size-202){
                case 0:
                    size =   size - 245 +   (size - 515);
                    break;
                case 1:
                    size--;
                    size--;
                    size--;
                    break;
                case 2:
                    size =   size - 253 +   (size + 478);
                    break;
                case 3:
                    size =   size + 339 +   (size - 250);
                    break;
                case 4:
                    limit+=99;
                    break;
                default:
                    // Stores 2 * size - 769, so -289 becomes -1347.
                    size =   size - 384 +   (size - 385);
            }
            if (size - 249 >= size - 420) {
                limit+=104;
            }
            for (int i = 0; i < 1; i++) {
                if (size + 146 >= size - 468) {
                    limit+=108;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (size + 313 <= size - 352) {
                    limit+=112;
                }

            }
        }
        // Reached with the argument unchanged whenever limit fails the test, which is for every
        // int.
        return size;
    }

    /**
     * Static, and unlike method3 it runs its whole body, since both arms of the first test only
     * decrement. Every change is to local copies, so the call leaves no effect a caller can see.
     * The trace below uses main's size 200.
     */
    public static void TenKLOC3method4(int limit, int size) {
        if(limit > 0 && limit < 1){
            limit--;
        } else {
            limit--;
        }
        // For 200 this is 717 <= 220, false, so limit gains 9.
        if (size + 517 <= size + 20) {
            size += 414;
        } else {
            limit+=9;
        }
        for (int i = 0; i < 2; i++) {
            // 572 <= 568 is false for 200, so neither pass adds anything.
            if (size + 372 <= size + 368) {
                limit+=13;
            }
        }
        for (int i = 0; i < 1; i++) {
            limit+=15;
        }
        switch(size-309){
            case 0:
                size = 153;
                break;
            case 1:
                limit+=19;
                break;
            case 2:
                size = 350;
                break;
            case 3:
                limit+=23;
                break;
            case 4:
                limit+=25;
                break;
            case 5:
                limit+=27;
                break;
            default:
                limit+=29;
        }
        // 200 - 503 is -303, so the default runs; it stores 2 * size + 38, taking 200 to 438.
        switch(size-503){
            case 0:
                limit+=31;
                break;
            case 1:
                limit+=33;
                break;
            case 2:
                size =   size + 368 +   (size - 278);
                break;
            case 3:
                limit+=38;
                break;
            default:
                size =   size - 357 +   (size + 395);
        }
        // 438 - 51 is 387, outside cases 0 to 8, so the default adds 65.
        switch(size-51){
            case 0:
                limit+=43;
                break;
            case 1:
                limit+=45;
                break;
            case 2:
                size =   size + 21 +   (size - 305);
                break;
            case 3:
                size =   size + 495 +   (size - 275);
                break;
            case 4:
                limit+=53;
                break;
            case 5:
                limit+=55;
                break;
            case 6:
                size+=60;
                break;
            case 7:
                size =   size - 293 -   ( size + 200);
                break;
            case 8:
                limit+=63;
                break;
            default:
                limit+=65;
        }
        for (int i = 0; i < 2; i++) {
            // With 438 the test is 32 < 92, so both passes add 69.
            if (size - 406 < size - 346) {
                limit+=69;
            }
        }
        if (size + 223 <= size + 492) {

            limit+=71;
        }
        // 438 + 237 is 675, so the default stores 2 * size + 148, giving 1024.
        switch(size+237){
            case 0:
                size =   size + 56 +   (size - 399);
                break;
            case 1:
                limit+=76;
                break;
            case 2:
                limit+=78;
                break;
            case 3:
                size =   size - 362 +   (size + 303);
                break;
            default:
                size =   size - 158 +   (size + 306);
        }
        for (int i = 0; i < 2; i++) {
            // With 1024, 1246 < 783 fails, so size stays put.
            if (size + 222 < size - 241) {
                size+=64;
            }
        }

        if (size + 145 >= size - 84) {
            limit+=93;
        } else {
            limit+=93;
        }
        // The left side is always 285 under wrapped arithmetic; both arms add 97, so the test does
        // not change the result.
        if (size + 101 -   ( size - 184) > size - 70) {
            limit+=97;
        } else {
            limit+=97;
        }

        for (int i = 0; i < 2; i++) {
            // The left side is always 131, so each pass adds 101 unless size is 252.
            if ( size + 327 -   ( size + 196) != size - 121) {
                limit+=101;
            }
        }
        // The selector always works out to 623, so only the default can run, adding 116.
        switch(size+201-(size - 422)){
            case 0:
                size =   size - 209 +   (size + 96);
                break;
            case 1:
                size =   size - 332 +   (size + 179);
                break;
            case 2:
                size =   size - 490 -   ( size + 392);
                break;
            case 3:
                limit+=112;
                break;
            case 4:
                limit+=114;
                break;
            default:
                limit+=116;
        }
        limit--;
    }

    /**
     * Its one lasting effect is the bare size assignment, which sets the field to 827 because no
     * parameter has that name. limit ends at its input plus 1873, and kloc12 is only rebound
     * locally.
     */
    public void TenKLOC3method5(int limit, TenKLOC12 kloc12, TenKLOC10 kloc10, TenKLOC6 kloc6) {

        if(limit > 0 && limit < 1){
            limit--;
        } else {
            limit--;
        }
        limit+=8;
        limit+=10;
        for (int i = 0; i < 2; i++) {
            limit+=14;
        }
        limit+=18;
        for (int i = 0; i < 2; i++) {
            limit+=20;
        }
        limit+=25;
        limit+=27;
        limit+=29;
        for (int i = 0; i < 1; i++) {
            limit+=31;
        }
        limit+=36;
        limit+=40;
        limit+=45;
        for (int i = 0; i < 1; i++) {
            limit+=50;
        }
        limit+=52;
        for (int i = 0; i < 1; i++) {
            limit+=54;
        }
        for (int i = 0; i < 1; i++) {
            limit+=56;
        }
        limit+=60;
        for (int i = 0; i < 1; i++) {
            size = 827;
        }
        for (int i = 0; i < 1; i++) {
            limit+=69;
        }
        limit+=72;
        for (int i = 0; i < 1; i++) {
            limit+=76;
        }
        limit+=81;
        limit+=83;
        limit+=85;
        limit+=88;
        limit+=91;
        limit+=93;
        for (int i = 0; i < 1; i++) {
            limit+=97;
        }
        limit+=101;
        for (int i = 0; i < 1; i++) {
            // A new TenKLOC12 is constructed, but only the local parameter points at it
            // afterwards.
            kloc12 = new TenKLOC12();
        }
        limit+=106;
        limit+=110;
        for (int i = 0; i < 1; i++) {
            limit+=114;
        }
        limit--;
    }

    /**
     * Calls methods 0 to 5 on one new instance with fixed arguments and drops every return value.
     * The run leaves kloc13 holding method0's object and size at 827.
     */
    public static void main(String[] args) {
        TenKLOC3 kloc3 = new TenKLOC3();
        int k0arg0 = 0;
        TenKLOC10 k0arg1 = new TenKLOC10();

        // limit 0 fails every test that needs a value strictly between 0 and 1.
        kloc3.TenKLOC3method0(k0arg0, k0arg1);
        int k1arg0 = 0;
        int k1arg1 = 161;
        TenKLOC14 k1arg2 = new TenKLOC14();
        int k1arg3 = 147;
        TenKLOC12 k1arg4 = new TenKLOC12();
        TenKLOC11 k1arg5 = new TenKLOC11();
        TenKLOC0 k1arg6 = new TenKLOC0();
        TenKLOC6 k1arg7 = new TenKLOC6();
        TenKLOC7 k1arg8 = new TenKLOC7();

        // The field size is still 0 here, since method5, the method that writes it, runs last.
        kloc3.TenKLOC3method1(k1arg0, k1arg1, k1arg2, k1arg3, k1arg4, k1arg5, k1arg6, k1arg7, k1arg8);
        int k2arg0 = 0;
        int k2arg1 = 23;
        TenKLOC13 k2arg2 = new TenKLOC13();
        TenKLOC10 k2arg3 = new TenKLOC10();
        int k2arg4 = 93;
        int k2arg5 = 66;
        int k2arg6 = 52;
        TenKLOC10 k2arg7 = new TenKLOC10();
        TenKLOC2 k2arg8 = new TenKLOC2();

        kloc3.TenKLOC3method2(k2arg0, k2arg1, k2arg2, k2arg3, k2arg4, k2arg5, k2arg6, k2arg7, k2arg8);
        int k3arg0 = 0;
        int k3arg1 = 179;

        // method3 is static and returns 179 here, which is discarded.
        kloc3.TenKLOC3method3(k3arg0, k3arg1);
        int k4arg0 = 0;
        int k4arg1 = 200;

        kloc3.TenKLOC3method4(k4arg0, k4arg1);
        int k5arg0 = 0;
        TenKLOC12 k5arg1 = new TenKLOC12();
        TenKLOC10 k5arg2 = new TenKLOC10();
        TenKLOC6 k5arg3 = new TenKLOC6();

                // Sets the field size to 827, the last change the run makes.
                kloc3.TenKLOC3method5(k5arg0,k5arg1,k5arg2,k5arg3);
    }

    /**
     * Runs main's sequence on its own new instance with limit 0, but forwards caller ints. size
     * and size7 go to method1 as size and size2. size7, size2, size9 and size5 go to method2 as
     * size3, size, size2 and size4. size4 goes to method3 and size7 to method4.
     */
    public static void singleEntry(int limit, int size, int size2, int size3, int size4, int size5, int size6, int size7, int size8, int size9) {
        TenKLOC3 kloc3 = new TenKLOC3();
        int k0arg0 = 0;
        TenKLOC10 k0arg1 = new TenKLOC10();

        kloc3.TenKLOC3method0(k0arg0, k0arg1);
        int k1arg0 = 0;
        int k1arg1 = size;
        TenKLOC14 k1arg2 = new TenKLOC14();
        int k1arg3 = size7;
        TenKLOC12 k1arg4 = new TenKLOC12();
        TenKLOC11 k1arg5 = new TenKLOC11();
        TenKLOC0 k1arg6 = new TenKLOC0();
        TenKLOC6 k1arg7 = new TenKLOC6();
        TenKLOC7 k1arg8 = new TenKLOC7();

        kloc3.TenKLOC3method1(k1arg0, k1arg1, k1arg2, k1arg3, k1arg4, k1arg5, k1arg6, k1arg7, k1arg8);
        int k2arg0 = 0;
        int k2arg1 = size7;
        TenKLOC13 k2arg2 = new TenKLOC13();
        TenKLOC10 k2arg3 = new TenKLOC10();
        int k2arg4 = size2;
        int k2arg5 = size9;
        int k2arg6 = size5;
        TenKLOC10 k2arg7 = new TenKLOC10();
        TenKLOC2 k2arg8 = new TenKLOC2();

        kloc3.TenKLOC3method2(k2arg0, k2arg1, k2arg2, k2arg3, k2arg4, k2arg5, k2arg6, k2arg7, k2arg8);
        int k3arg0 = 0;
        int k3arg1 = size4;

        kloc3.TenKLOC3method3(k3arg0, k3arg1);
        int k4arg0 = 0;
        int k4arg1 = size7;

        kloc3.TenKLOC3method4(k4arg0, k4arg1);
        int k5arg0 = 0;
        TenKLOC12 k5arg1 = new TenKLOC12();
        TenKLOC10 k5arg2 = new TenKLOC10();
        TenKLOC6 k5arg3 = new TenKLOC6();

        kloc3.TenKLOC3method5(k5arg0,k5arg1,k5arg2,k5arg3);
    }
}
