/*
 * Static routines that run an int counter through long, fixed chains of additions, one-pass loops
 * and switches, while storing new TenKLOC3, TenKLOC7, TenKLOC0 and TenKLOC5 objects in parameter
 * variables. main and singleEntry both create a TenKLOC3, then call TenKLOC3method0 and after it
 * TenKLOC3method1, each time with counter0 set to 0. They differ in i53: main passes 262, and
 * singleEntry forwards its first argument. Java passes parameters by value, so reassigning
 * counter0, counter1 or o0 inside either method is never seen by the caller. The only value handed
 * back is the int that TenKLOC3method1 returns.
 */
package brirafen.bench6.linear.tenk.exp5;

/**
 * Has eight package-private fields of TenKLOC0, TenKLOC9, TenKLOC1 and int type; the implicit
 * constructor used by each new TenKLOC3 here leaves them at null and 0.
 */
public class TenKLOC3 {
    TenKLOC0 first;
    int count;
    TenKLOC9 second;
    int size;
    TenKLOC0 third;
    int offset;
    int limit;
    TenKLOC1 last;

    /**
     * Runs a fixed, straight-line sequence and returns nothing. Each for loop runs its body
     * exactly once, because i starts at 0 and stops at 1, so every += executes once and in order.
     * The sums and the new objects go only into the local parameter copies. Starting from 0, as
     * main passes, counter0 ends at 33534.
     */
    public static void TenKLOC3method0(int counter0, TenKLOC3 counter1, TenKLOC7 o0) {
        // No int is both greater than 0 and less than 1, so the else branch runs. Both branches
        // decrement anyway, so 0 becomes -1, and the += 9 below brings it to 8.
        if (counter0 > 0 && counter0 < 1) {
            counter0--;
        } else {
            counter0--;
        }
        counter0 += 9;
        for(int i0 = 0; i0 < 1; i0++) {
            // Replaces only the local counter1 with a fresh TenKLOC3 whose fields hold their
            // defaults; the reference the caller passed is left as it was.
            counter1 = new TenKLOC3();
        }
        counter0 += 21;
        counter0 += 23;
        for(int i1 = 0; i1 < 1; i1++) {
            counter0 += 25;
        }
        counter0 += 27;
        counter0 += 31;
        counter0 += 35;
        for(int i2 = 0; i2 < 1; i2++) {
            counter0 += 37;
        }
        counter0 += 40;
        for(int i3 = 0; i3 < 1; i3++) {
            counter0 += 42;
        }
        for(int i4 = 0; i4 < 1; i4++) {
            counter1 = new TenKLOC3();
        }
        counter0 += 48;
        counter0 += 51;
        counter0 += 56;
        counter0 += 61;
        counter0 += 63;
        for(int i5 = 0; i5 < 1; i5++) {
            counter0 += 67;
        }
        for(int i6 = 0; i6 < 1; i6++) {
            counter0 += 71;
        }
        for(int i7 = 0; i7 < 1; i7++) {
            counter0 += 73;
        }
        counter0 += 75;
        counter0 += 80;
        for(int i8 = 0; i8 < 1; i8++) {
            counter0 += 85;
        }
        counter0 += 91;
        counter0 += 95;
        for(int i9 = 0; i9 < 1; i9++) {
            counter0 += 99;
        }
        for(int i10 = 0; i10 < 1; i10++) {
            counter0 += 101;
        }
        counter0 += 103;
        counter0 += 106;
        counter0 += 110;
        counter0 += 115;
        for(int i11 = 0; i11 < 1; i11++) {
            counter0 += 117;
        }
        counter0 += 121;
        counter0 += 123;
        for(int i12 = 0; i12 < 1; i12++) {
            counter0 += 127;
        }
        counter0 += 130;
        for(int i13 = 0; i13 < 1; i13++) {
            counter0 += 135;
        }
        for(int i14 = 0; i14 < 1; i14++) {
            counter0 += 140;
        }
        for(int i15 = 0; i15 < 1; i15++) {
            counter0 += 144;
        }
        for(int i16 = 0; i16 < 1; i16++) {
            counter0 += 146;
        }
        counter0 += 148;
        counter0 += 150;
        for(int i17 = 0; i17 < 1; i17++) {
            counter0 += 152;
        }
        for(int i18 = 0; i18 < 1; i18++) {
            counter0 += 154;
        }
        counter0 += 159;
        for(int i19 = 0; i19 < 1; i19++) {
            counter0 += 161;
        }
        counter0 += 163;
        for(int i20 = 0; i20 < 1; i20++) {
            counter1 = new TenKLOC3();
        }
        counter0 += 171;
        counter0 += 174;
        counter0 += 177;
        counter0 += 179;
        counter0 += 184;
        counter0 += 186;
        for(int i21 = 0; i21 < 1; i21++) {
            counter0 += 188;
        }
        counter0 += 191;
        counter0 += 195;
        counter0 += 200;
        counter0 += 204;
        for(int i22 = 0; i22 < 1; i22++) {
            counter0 += 206;
        }
        counter0 += 209;
        counter0 += 211;
        for(int i23 = 0; i23 < 1; i23++) {
            counter0 += 216;
        }
        counter0 += 218;
        counter0 += 222;
        for(int i24 = 0; i24 < 1; i24++) {
            counter0 += 227;
        }
        for(int i25 = 0; i25 < 1; i25++) {
            counter0 += 229;
        }
        counter0 += 234;
        counter0 += 236;
        counter0 += 239;
        counter0 += 244;
        counter0 += 246;
        counter0 += 249;
        for(int i26 = 0; i26 < 1; i26++) {
            // Reassigns only the local o0, so the caller's TenKLOC7 reference is unchanged; the
            // TenKLOC7 constructor still runs each time.
            o0 = new TenKLOC7();
        }
        // Starting from main's 0, counter0 is 9344 on reaching this line: the opening steps leave
        // 8 and the additions so far total 9336.
        counter0 += 257;
        for(int i27 = 0; i27 < 1; i27++) {
            counter0 += 262;
        }
        counter0 += 267;
        for(int i28 = 0; i28 < 1; i28++) {
            counter0 += 272;
        }
        counter0 += 275;
        counter0 += 277;
        counter0 += 280;
        for(int i29 = 0; i29 < 1; i29++) {
            counter0 += 282;
        }
        counter0 += 284;
        for(int i30 = 0; i30 < 1; i30++) {
            o0 = new TenKLOC7();
        }
        for(int i31 = 0; i31 < 1; i31++) {
            o0 = new TenKLOC7();
        }
        counter0 += 293;
        counter0 += 297;
        counter0 += 301;
        counter0 += 305;
        counter0 += 307;
        for(int i32 = 0; i32 < 1; i32++) {
            counter0 += 312;
        }
        for(int i33 = 0; i33 < 1; i33++) {
            counter0 += 314;
        }
        counter0 += 320;
        counter0 += 322;
        counter0 += 326;
        counter0 += 328;
        counter0 += 333;
        counter0 += 336;
        for(int i34 = 0; i34 < 1; i34++) {
            counter0 += 341;
        }
        counter0 += 344;
        counter0 += 349;
        counter0 += 352;
        for(int i35 = 0; i35 < 1; i35++) {
            counter0 += 357;
        }
        for(int i36 = 0; i36 < 1; i36++) {
            counter0 += 361;
        }
        counter0 += 363;
        counter0 += 366;
        counter0 += 368;
        counter0 += 370;
        counter0 += 372;
        counter0 += 377;
        for(int i37 = 0; i37 < 1; i37++) {
            counter0 += 379;
        }
        counter0 += 381;
        counter0 += 384;
        counter0 += 388;
        for(int i38 = 0; i38 < 1; i38++) {
            o0 = new TenKLOC7();
        }
        // Starting from 0, counter0 is 21746 on reaching this line, which is still far below int
        // overflow.
        counter0 += 397;
        for(int i39 = 0; i39 < 1; i39++) {
            counter0 += 401;
        }
        for(int i40 = 0; i40 < 1; i40++) {
            counter0 += 406;
        }
        for(int i41 = 0; i41 < 1; i41++) {
            counter1 = new TenKLOC3();
        }
        for(int i42 = 0; i42 < 1; i42++) {
            counter0 += 413;
        }
        counter0 += 418;
        for(int i43 = 0; i43 < 1; i43++) {
            counter0 += 422;
        }
        counter0 += 427;
        for(int i44 = 0; i44 < 1; i44++) {
            o0 = new TenKLOC7();
        }
        counter0 += 434;
        counter0 += 440;
        for(int i45 = 0; i45 < 1; i45++) {
            counter0 += 442;
        }
        for(int i46 = 0; i46 < 1; i46++) {
            counter0 += 446;
        }
        for(int i47 = 0; i47 < 1; i47++) {
            counter0 += 450;
        }
        for(int i48 = 0; i48 < 1; i48++) {
            counter0 += 454;
        }
        counter0 += 456;
        counter0 += 458;
        counter0 += 462;
        counter0 += 467;
        for(int i49 = 0; i49 < 1; i49++) {
            counter0 += 471;
        }
        for(int i50 = 0; i50 < 1; i50++) {
            o0 = new TenKLOC7();
        }
        counter0 += 479;
        counter0 += 483;
        for(int i51 = 0; i51 < 1; i51++) {
            counter0 += 485;
        }
        counter0 += 490;
        for(int i52 = 0; i52 < 1; i52++) {
            counter0 += 492;
        }
        for(int i53 = 0; i53 < 1; i53++) {
            counter0 += 494;
        }
        counter0 += 499;
        for(int i54 = 0; i54 < 1; i54++) {
            counter0 += 503;
        }
        // Int addition wraps silently, so a caller value close to Integer.MAX_VALUE turns negative
        // partway through the 33527 of additions rather than throwing; the total is dropped on
        // return either way.
        counter0--;
    }

    /**
     * Returns i53 and nothing else. The counter arithmetic and the TenKLOC0 and TenKLOC5 objects
     * assigned to counter0, counter1 and o0 stay inside the method. Which of the two returns runs
     * depends only on the opening test on counter0.
     */
    public static int TenKLOC3method1(int counter0, TenKLOC0 counter1, int i53, TenKLOC5 o0) {
        // This holds only for an int strictly between 0 and 1, and no int is, so every call takes
        // the else at the end and returns i53 unchanged.
        if (counter0 > 0 && counter0 < 1) {
            counter0--;
            // Equals 809 for every i53, since (i53 + 340) - (i53 - 469) cancels i53 even when int
            // addition wraps; no case matches, so the default adds 14.
            switch (i53 + 340 - (i53 - 469)) {
            case 0: 
                counter0 += 6;
                break;
            case 1: 
                counter0 += 8;
                break;
            case 2: 
                counter0 += 10;
                break;
            case 3: 
                counter0 += 12;
                break;
            default: 
                counter0 += 14;
            }
            // Both branches add 18, so this comparison never changes counter0; the two sides
            // differ by 639 and cannot be equal.
            if (i53 - 224 != i53 + 415) {
                counter0 += 18;
            } else {
                counter0 += 18;
            }
            for(int i54 = 0; i54 < 1; i54++) {
                // Without overflow this reduces to i53 <= -134, because the right side is 2 * i53
                // + 363; for 262 it compares 491 with 887 and adds nothing.
                if (i53 + 229 >= i53 + 78 + (i53 + 285)) {
                    counter0 += 22;
                }
            }
            for(int i55 = 0; i55 < 1; i55++) {
                if (i53 - 478 < i53 + 449) {
                    counter0 += 26;
                }
            }
            for(int i56 = 0; i56 < 1; i56++) {
                // The two sides differ by 90 in int arithmetic, so they are never equal and this
                // TenKLOC5 is not created.
                if (i53 - 143 == i53 - 233) {
                    o0 = new TenKLOC5();
                }
            }
            // Only i53 302 selects case 0 and only 303 selects case 1; any other value, such as
            // 262 giving -40, replaces o0 with a new TenKLOC5.
            switch (i53 - 302) {
            case 0: 
                counter0 += 33;
                break;
            case 1: 
                counter0 += 35;
                break;
            default: 
                o0 = new TenKLOC5();
            }
            for(int i57 = 0; i57 < 1; i57++) {
                counter0 += 40;
            }
            // Without overflow, i53 - 413 is always below i53 + 162, so the assignment runs only
            // when those sums wrap; when it does, i53 becomes -143, since i53 cancels out of i53 -
            // 32 - (i53 + 111).
            if (i53 - 413 >= i53 + 162 && i53 - 130 <= i53 + 391) {
                i53 = i53 - 32 - (i53 + 111);
            }
            // i53 of 185 selects case 0 and is raised to 318; 186 adds 50, and every other value
            // adds 52.
            switch (i53 - 185) {
            case 0: 
                i53 = i53 + 133;
                break;
            case 1: 
                counter0 += 50;
                break;
            default: 
                counter0 += 52;
            }
            if (i53 + 406 != i53 - 293 && i53 + 288 > i53 - 13) {
                counter0 += 56;
            } else {
                counter0 += 56;
            }
            for(int i58 = 0; i58 < 1; i58++) {
                if (i53 + 173 >= i53 - 88 && i53 - 120 - (i53 + 126) == i53 - 443 - (i53 + 493) && i53 + 221 < i53 - 426 - (i53 + 493)) {
                    o0 = new TenKLOC5();
                }
            }
            if (i53 - 327 == i53 + 434) {
                counter0 += 69;
            } else {
                counter0 += 69;
            }
            // The cases cover i53 from 232 to 238: 233 and 238 replace o0, 236 replaces counter1,
            // and the rest add to counter0; outside that range 88 is added.
            switch (i53 - 232) {
            case 0: 
                counter0 += 71;
                break;
            case 1: 
                o0 = new TenKLOC5();
                break;
            case 2: 
                counter0 += 76;
                break;
            case 3: 
                counter0 += 78;
                break;
            case 4: 
                counter1 = new TenKLOC0();
                break;
            case 5: 
                counter0 += 83;
                break;
            case 6: 
                o0 = new TenKLOC5();
                break;
            default: 
                counter0 += 88;
            }
            for(int i59 = 0; i59 < 1; i59++) {
                if (i53 - 113 >= i53 - 311) {
                    counter1 = new TenKLOC0();
                }
            }
            switch (i53 - 183) {
            case 0: 
                counter1 = new TenKLOC0();
                break;
            case 1: 
                counter0 += 98;
                break;
            case 2: 
                counter0 += 100;
                break;
            case 3: 
                counter0 += 102;
                break;
            default: 
                counter0 += 104;
            }
            for(int i60 = 0; i60 < 1; i60++) {
                counter0 += 106;
            }
            // Rearranged without overflow, 2 * i53 - 119 > i53 - 456 means i53 > -337; for 262 the
            // sides are 405 and -194, so counter1 is replaced.
            if (i53 + 355 + (i53 - 474) > i53 - 456) {
                counter1 = new TenKLOC0();
            } else {
                counter0 += 111;
            }
            // The cases cover i53 from -334 to -326. Case 0 sets i53 to 2 * i53 + 744, and case 4
            // subtracts 330 (that is, -241 - 254 + 165), so -330 becomes -660.
            switch (i53 + 334) {
            case 0: 
                i53 = i53 + 391 + (i53 + 353);
                break;
            case 1: 
                counter0 += 116;
                break;
            case 2: 
                counter0 += 118;
                break;
            case 3: 
                counter0 += 120;
                break;
            case 4: 
                i53 = i53 - 241 - (i53 + 254) + (i53 + 165);
                break;
            case 5: 
                counter0 += 125;
                break;
            case 6: 
                counter1 = new TenKLOC0();
                break;
            case 7: 
                counter0 += 130;
                break;
            case 8: 
                counter0 += 132;
                break;
            default: 
                counter1 = new TenKLOC0();
            }
            // The default doubles i53 and adds 669. For 262 the switch value is 48, so i53 becomes
            // 1193, and that value shifts the tests that follow.
            switch (i53 - 214) {
            case 0: 
                counter0 += 137;
                break;
            case 1: 
                counter0 += 139;
                break;
            case 2: 
                counter1 = new TenKLOC0();
                break;
            case 3: 
                counter0 += 144;
                break;
            case 4: 
                counter0 += 146;
                break;
            case 5: 
                counter0 += 148;
                break;
            case 6: 
                counter0 += 150;
                break;
            default: 
                i53 = i53 + 239 + (i53 + 430);
            }
            // The left part holds without overflow. The right part, -104 < i53 - 382, means i53 >
            // 278, so 1193 takes the += 54 path while 262 adds 157.
            if (i53 + 100 <= i53 + 453 && i53 + 114 - (i53 + 218) < i53 - 382) {
                i53 = i53 + 54;
            } else {
                counter0 += 157;
            }
            // Both branches store a new TenKLOC0 in counter1, so the comparison only picks which
            // statement does it.
            if (i53 - 346 >= i53 + 260) {
                counter1 = new TenKLOC0();
            } else {
                counter1 = new TenKLOC0();
            }
            if (i53 + 326 < i53 + 373) {
                counter0 += 168;
            } else {
                counter0 += 168;
            }
            for(int i61 = 0; i61 < 1; i61++) {
                if (i53 - 73 <= i53 - 242) {
                    counter0 += 172;
                }
            }
            if (i53 + 261 >= i53 - 152) {
                counter0 += 174;
            }
            if (i53 + 416 > i53 - 373) {
                counter1 = new TenKLOC0();
            }
            if (i53 - 346 >= i53 - 236) {
                counter0 += 179;
            }
            // The value is 2 * i53 - 115, which is odd for every int because doubling keeps parity
            // even when it wraps. i53 58 gives 1 and 59 gives 3; other values replace counter1.
            switch (i53 - 107 + (i53 - 8)) {
            case 0: 
                counter0 += 181;
                break;
            case 1: 
                counter0 += 183;
                break;
            case 2: 
                counter0 += 185;
                break;
            case 3: 
                counter0 += 187;
                break;
            case 4: 
                counter0 += 189;
                break;
            default: 
                counter1 = new TenKLOC0();
            }
            switch (i53 + 245) {
            case 0: 
                counter0 += 194;
                break;
            case 1: 
                counter0 += 196;
                break;
            case 2: 
                counter0 += 198;
                break;
            case 3: 
                counter1 = new TenKLOC0();
                break;
            case 4: 
                counter0 += 203;
                break;
            case 5: 
                counter0 += 205;
                break;
            default: 
                counter0 += 207;
            }
            for(int i62 = 0; i62 < 1; i62++) {
                o0 = new TenKLOC5();
            }
            if (i53 - 421 > i53 + 120) {
                counter0 += 214;
            } else {
                counter0 += 214;
            }
            if (i53 + 94 >= i53 - 404 && i53 + 55 > i53 - 17) {
                counter0 += 216;
            }
            if (i53 + 352 <= i53 + 347) {
                counter0 += 218;
            }
            if (i53 - 149 == i53 + 334 && i53 - 357 > i53 - 374) {
                counter0 += 222;
            } else {
                counter1 = new TenKLOC0();
            }
            for(int i63 = 0; i63 < 1; i63++) {
                // The left side is 2 * i53 + 819, so without overflow the test means i53 >= -343.
                if (i53 + 408 + (i53 + 411) >= i53 + 476) {
                    counter0 += 227;
                }
            }
            for(int i64 = 0; i64 < 1; i64++) {
                if (i53 + 52 < i53 + 76) {
                    counter0 += 231;
                }
            }
            for(int i65 = 0; i65 < 1; i65++) {
                counter1 = new TenKLOC0();
            }
            // The right side is 2 * i53 + 266, so the sides match only when i53 is -160; every
            // other value replaces o0.
            if (i53 + 106 != i53 + 87 + (i53 + 179)) {
                o0 = new TenKLOC5();
            }
            // The cases cover i53 from -358 to -350. Case 6, at -352, sets i53 to -784, because
            // i53 - 347 - (i53 + 437) is -784 for any i53.
            switch (i53 + 358) {
            case 0: 
                counter0 += 239;
                break;
            case 1: 
                counter0 += 241;
                break;
            case 2: 
                o0 = new TenKLOC5();
                break;
            case 3: 
                counter0 += 246;
                break;
            case 4: 
                counter0 += 248;
                break;
            case 5: 
                counter0 += 250;
                break;
            case 6: 
                i53 = i53 - 347 - (i53 + 437);
                break;
            case 7: 
                counter0 += 255;
                break;
            case 8: 
                counter0 += 257;
                break;
            default: 
                o0 = new TenKLOC5();
            }
            // Case 1, at i53 -71, sets i53 to 2 * i53 + 158, which is 16; values outside -72 to
            // -70 replace counter1.
            switch (i53 + 72) {
            case 0: 
                counter0 += 262;
                break;
            case 1: 
                i53 = i53 - 227 + (i53 + 385);
                break;
            case 2: 
                counter0 += 267;
                break;
            default: 
                counter1 = new TenKLOC0();
            }
            if (i53 + 302 < i53 + 46) {
                counter0 += 274;
            } else {
                counter0 += 274;
            }
            if (i53 + 281 <= i53 - 313) {
                counter0 += 278;
            } else {
                counter0 += 278;
            }
            for(int i66 = 0; i66 < 1; i66++) {
                // The right side always equals 779, so 282 is added only when i53 is 1089.
                if (i53 - 310 == i53 + 337 - (i53 - 442)) {
                    counter0 += 282;
                }
            }
            switch (i53 + 91) {
            case 0: 
                counter0 += 284;
                break;
            case 1: 
                counter0 += 286;
                break;
            case 2: 
                counter0 += 288;
                break;
            default: 
                // Unless i53 is -91, -90 or -89, the default lowers it by 240, so 1000 becomes
                // 760.
                i53 = i53 - 240;
            }
            switch (i53 - 76) {
            case 0: 
                o0 = new TenKLOC5();
                break;
            case 1: 
                counter0 += 296;
                break;
            case 2: 
                counter1 = new TenKLOC0();
                break;
            case 3: 
                counter0 += 301;
                break;
            case 4: 
                counter0 += 303;
                break;
            case 5: 
                counter0 += 305;
                break;
            case 6: 
                counter0 += 307;
                break;
            default: 
                counter0 += 309;
            }
            if (i53 + 45 < i53 + 254) {
                o0 = new TenKLOC5();
            }
            if (i53 - 400 > i53 + 258) {
                counter0 += 314;
            }
            if (i53 - 169 != i53 + 433) {
                counter0 += 316;
            }
            if (i53 - 336 > i53 + 465) {
                o0 = new TenKLOC5();
            }
            if (i53 + 298 + (i53 + 11) < i53 - 417) {
                counter0 += 323;
            } else {
                // The test means 2 * i53 + 309 < i53 - 417, that is i53 < -726 without overflow;
                // otherwise i53 becomes -124, since the i53 terms cancel.
                i53 = i53 - 194 - (i53 - 70);
            }
            // The sides differ by 83 and cannot be equal, so this adds 328 for every i53.
            if (i53 + 158 != i53 + 75) {
                counter0 += 328;
            } else {
                i53 = i53 + 253 - (i53 - 133);
            }
            if (i53 + 351 != i53 - 426) {
                counter0 += 331;
            }
            if (i53 - 77 - (i53 + 356) <= i53 - 96 - (i53 + 285)) {
                counter0 += 333;
            }
            for(int i67 = 0; i67 < 1; i67++) {
                // The left side reduces to i53 - 779, because the inner difference is always 986;
                // it stays below i53 - 19 unless the sums wrap.
                if (i53 + 207 - (i53 + 490 - (i53 - 496)) >= i53 - 19) {
                    counter0 += 337;
                }
            }
            if (i53 - 59 == i53 - 501) {
                o0 = new TenKLOC5();
            }
            if (i53 - 272 >= i53 + 275) {
                counter0 += 344;
            } else {
                counter1 = new TenKLOC0();
            }
            if (i53 - 290 < i53 + 343) {
                o0 = new TenKLOC5();
            } else {
                counter0 += 350;
            }
            if (i53 + 425 < i53 - 47 && (i53 + 396 == i53 - 245 || i53 - 389 + (i53 + 88) != i53 + 473)) {
                counter0 += 355;
            } else {
                o0 = new TenKLOC5();
            }
            // Case 1, at i53 -480, gives 2 * i53 + 483, which is -477. Case 2, at -479, gives
            // -483, because the nested subtraction reduces to i53 - 385 - (i53 + 98).
            switch (i53 + 481) {
            case 0: 
                o0 = new TenKLOC5();
                break;
            case 1: 
                i53 = i53 + 204 + (i53 + 279);
                break;
            case 2: 
                i53 = i53 - 385 - (i53 + 92 - (i53 - 494 - (i53 - 488)));
                break;
            default: 
                counter0 += 366;
            }
            switch (i53 - 56) {
            case 0: 
                counter0 += 368;
                break;
            case 1: 
                counter0 += 370;
                break;
            default: 
                counter0 += 372;
            }
            // The switch value reduces to i53 + 209, so the cases cover i53 from -209 to -206, and
            // -206 replaces o0.
            switch (i53 - 51 + (i53 - 163) - (i53 - 423)) {
            case 0: 
                counter0 += 374;
                break;
            case 1: 
                counter0 += 376;
                break;
            case 2: 
                counter0 += 378;
                break;
            case 3: 
                o0 = new TenKLOC5();
                break;
            default: 
                counter0 += 383;
            }
            if (i53 - 390 <= i53 - 82) {
                counter0 += 385;
            }
            if (i53 - 272 != i53 + 137) {
                counter0 += 387;
            }
            if (i53 + 24 == i53 - 299 && i53 - 460 <= i53 + 488) {
                // The sides differ by 323 and are never equal, so the else adds 392.
                i53 = i53 - 297 + (i53 - 38);
            } else {
                counter0 += 392;
            }
            if (i53 - 79 >= i53 + 168) {
                o0 = new TenKLOC5();
            } else {
                counter0 += 397;
            }
            // The cases cover -437 to -434. Case 3 adds 309, so -434 becomes -125; every value
            // outside the range replaces counter1.
            switch (i53 + 437) {
            case 0: 
                counter1 = new TenKLOC0();
                break;
            case 1: 
                counter0 += 402;
                break;
            case 2: 
                o0 = new TenKLOC5();
                break;
            case 3: 
                i53 = i53 + 309;
                break;
            default: 
                counter1 = new TenKLOC0();
            }
            if (i53 + 25 <= i53 + 454) {
                counter0 += 413;
            }
            if (i53 - 344 != i53 + 24) {
                counter0 += 417;
            } else {
                counter0 += 417;
            }
            for(int i68 = 0; i68 < 1; i68++) {
                // The body runs once and sets i53 to 27 whatever it held, because i53 + 152 - (i53
                // + 125) cancels even under wraparound. Every test after this starts from that
                // fixed value.
                i53 = i53 + 152 - (i53 + 125);
            }
            for(int i69 = 0; i69 < 1; i69++) {
                if (i53 + 384 == i53 + 257) {
                    counter0 += 424;
                }
            }
            // With i53 at 27, the first part compares 342 with -393 and fails, so 429 is added.
            if (i53 + 315 < i53 - 420 && i53 - 91 > i53 - 259) {
                i53 = i53 + 40 + (i53 - 387);
            } else {
                counter0 += 429;
            }
            if (i53 - 469 >= i53 - 370) {
                counter0 += 431;
            }
            if (i53 - 288 < i53 - 348 + (i53 - 338)) {
                counter0 += 435;
            } else {
                counter0 += 435;
            }
            for(int i70 = 0; i70 < 1; i70++) {
                if (i53 + 246 < i53 + 451) {
                    o0 = new TenKLOC5();
                }
            }
            // For 27 this compares -298 with -119 and fails, so the else sets i53 to 97: once i53
            // cancels, 46 + 51 remains.
            if (i53 - 325 >= i53 - 146) {
                counter0 += 444;
            } else {
                i53 = i53 + 46 - (i53 - 51);
            }
            for(int i71 = 0; i71 < 1; i71++) {
                if (i53 - 435 != i53 - 48) {
                    o0 = new TenKLOC5();
                }
            }
            // i53 is 97 here, so the switch value is 157 and the default replaces counter1.
            switch (i53 + 60) {
            case 0: 
                o0 = new TenKLOC5();
                break;
            case 1: 
                counter1 = new TenKLOC0();
                break;
            case 2: 
                counter0 += 458;
                break;
            case 3: 
                counter1 = new TenKLOC0();
                break;
            case 4: 
                i53 = i53 + 40 - (i53 - 339);
                break;
            case 5: 
                o0 = new TenKLOC5();
                break;
            case 6: 
                counter0 += 469;
                break;
            case 7: 
                counter0 += 471;
                break;
            default: 
                counter1 = new TenKLOC0();
            }
            for(int i72 = 0; i72 < 1; i72++) {
                // 218 < -130 is false for i53 97, so i53 keeps that value.
                if (i53 + 121 < i53 - 227) {
                    i53 = i53 + 181 + (i53 + 324) + (i53 - 430 + (i53 - 301));
                }
            }
            for(int i73 = 0; i73 < 1; i73++) {
                o0 = new TenKLOC5();
            }
            for(int i74 = 0; i74 < 1; i74++) {
                counter0 += 484;
            }
            // The first part is true for every i53, but the second compares offsets 395 and 222,
            // which never match, so nothing is added.
            if (i53 - 226 != i53 - 166 && i53 + 395 == i53 + 222) {
                counter0 += 486;
            }
            if (i53 - 429 > i53 - 475) {
                counter0 += 490;
            } else {
                counter0 += 490;
            }
            for(int i75 = 0; i75 < 1; i75++) {
                counter0 += 492;
            }
            for(int i76 = 0; i76 < 1; i76++) {
                if (i53 + 398 > i53 - 467) {
                    o0 = new TenKLOC5();
                }
            }
            // With i53 at 97, the three tests are 402 != -95, 525 <= 571 and -364 != 22, all true,
            // so o0 is replaced and i53 is still 97 when the return below uses it.
            if (i53 + 305 != i53 - 192 && i53 + 428 <= i53 + 474 && i53 - 461 != i53 - 75) {
                o0 = new TenKLOC5();
            } else {
                i53 = i53 + 405 - (i53 + 227);
            }
            // Returns the rewritten i53, which is 97 along the path traced from the reset to 27.
            return i53;
        } else {
            // Taken on every call, returning i53 exactly as passed, so main's call gets back 262.
            return i53;
        }
    }
    /**
     * Creates and discards a TenKLOC3, then calls TenKLOC3method0 before TenKLOC3method1, both
     * with counter0 0; the 262 that the second call returns is ignored.
     */
    public static void main(String[] args) {
        new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC3(), new TenKLOC7());
        TenKLOC3method1(0, new TenKLOC0(), 262, new TenKLOC5());
    }

    /**
     * Follows the same sequence as main, except that i0 becomes TenKLOC3method1's i53; the method
     * returns i0 unchanged and the result is dropped.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC3(), new TenKLOC7());
        TenKLOC3method1(0, new TenKLOC0(), i0, new TenKLOC5());
    }

}
