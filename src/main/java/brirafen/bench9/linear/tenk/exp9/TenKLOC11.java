/*
 * Runs two integer routines over their arguments: a static one that pushes wrc and p2 through a
 * fixed chain of branches, loops and switches, and an instance one that would do the same to p1
 * and the three int fields. main and singleEntry each create a fresh instance and call the static
 * routine, then the instance routine, both with wrc set to 0. The static routine returns nothing
 * and works only on its parameter copies. The instance routine's result is dropped by both
 * callers. Int arithmetic wraps silently, so no input makes either routine throw.
 */
package brirafen.bench9.linear.tenk.exp9;

/**
 * Each instance starts its three counters at zero, so separate instances never share them.
 */
public class TenKLOC11 {

    /**
     * state0 to state2 are read and written only inside method1's guarded block, so with the
     * callers shown they keep their initial 0.
     */
    int state0 = 0;
    int state1 = 0;
    int state2 = 0;

    /**
     * Transforms wrc and p2 through a fixed sequence of conditions, loops and switches. Java
     * passes both ints by value, so callers see no change. With (0, 399) from main, wrc ends at
     * 4832 and p2 at 934.
     */
    public static void TenKLOC11method0(int wrc, int p2) {
        // No int lies strictly between 0 and 1, and both branches decrement anyway, so wrc always
        // leaves here one lower: 0 becomes -1.
        if (wrc > 0 && wrc < 1) {
            --wrc;
        } else {
            --wrc;
        }
        // p2 - 28 and p2 - 581 differ by 553 even after wraparound, and the second pair differs
        // the same way, so this test always passes and only the inner test decides. For 399 the
        // inner test compares 286 > 479 and 699 < -122, both false.
        if (p2 - 28 != p2 - 581 && p2 + 257 != p2 + 466) {
            if (p2 - 113 > p2 + 80 || p2 + 311 < p2 + 300 - (p2 - 227 + (p2 + 250))) {
                wrc += 10;
            }
        }
        // p2 - 225 and p2 - 128 can never be equal, even with overflow, so this branch never
        // changes p2.
        if (p2 + 312 >= p2 + 271 - (p2 + 87) && p2 - 225 == p2 - 128) {
            p2 = p2 - 573 + (p2 + 252);
        }
        // Each pass maps p2 to 2*p2 - 378, so 399 becomes 420, then 462.
        for (int i = 0; i < 2; i++) {
            p2 = p2 - 589 + (p2 + 211);
        }
        // With 462, p2 - 602 is -140, so default runs and p2 becomes 2*p2 + 188 = 1112. Cases 0 to
        // 4 need p2 between 602 and 606 after the loop.
        switch (p2 - 602) {
        case 0:
            wrc += 18;
            break;
        case 1:
            p2 = 598;
            break;
        case 2:
            p2 = 412;
            break;
        case 3:
            wrc += 24;
            break;
        case 4:
            p2 = p2 - 489 + (p2 - 77);
            break;
        default:
            p2 = p2 + 157 + (p2 + 31);
            break;
        }
        if (p2 - 463 > p2 - 61) {
            p2 = p2 + 527 - (p2 - 115 - (p2 + 228));
        }
        if (p2 + 563 < p2 + 19) {
            wrc += 35;
        }
        // A test of the form p2 + a against p2 + b reduces to comparing a with b unless one side
        // wraps past Integer.MIN_VALUE or Integer.MAX_VALUE. So for ordinary p2, wrc gains 39 here
        // and 43 twice in the next loop.
        for (int i = 0; i < 1; i++) {
            if (p2 - 389 >= p2 - 561) {
                wrc += 39;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (p2 - 553 <= p2 + 503) {
                wrc += 43;
            }
        }
        for (int i = 0; i < 1; i++) {
            wrc += 45;
        }
        // For p2 = 1112 this switches on 1376 and takes default, adding 51. The next switch, on
        // 828, also falls to default and raises p2 by 428 to 1540.
        switch (p2 + 264) {
        case 0:
            wrc += 47;
            break;
        case 1:
            wrc += 49;
            break;
        default:
            wrc += 51;
            break;
        }
        switch (p2 - 284) {
        case 0:
            wrc += 53;
            break;
        case 1:
            p2 = p2 - 319 - (p2 + 241);
            break;
        case 2:
            wrc += 58;
            break;
        default:
            p2 += 428;
            break;
        }
        for (int i = 0; i < 1; i++) {
            // p2 - 408 - (p2 + 328) cancels p2 and is always -736, even with wraparound. From here
            // every call follows the same path and p2 always finishes at 934, whatever was passed
            // in; only wrc's earlier gains differ.
            p2 = p2 - 408 - (p2 + 328);
        }
        // p2 + 586 is -150 here, so only default runs, adding 84.
        switch (p2 + 586) {
        case 0:
            wrc += 66;
            break;
        case 1:
            wrc += 68;
            break;
        case 2:
            wrc += 70;
            break;
        case 3:
            p2 += 375;
            break;
        case 4:
            wrc += 75;
            break;
        case 5:
            wrc += 77;
            break;
        case 6:
            p2 = p2 + 199 + (p2 - 551);
            break;
        case 7:
            wrc += 82;
            break;
        default:
            wrc += 84;
            break;
        }
        // Two passes take p2 from -736 to -1102, so the switch below sees -675 and its default
        // sets p2 to 2*p2 + 121 = -2083.
        for (int i = 0; i < 2; i++) {
            p2 -= 183;
        }
        if (p2 + 566 < p2 + 226) {
            wrc += 89;
        }
        switch (p2 + 427) {
        case 0:
            wrc += 91;
            break;
        case 1:
            p2 = p2 - 149 + (p2 - 497);
            break;
        case 2:
            wrc += 96;
            break;
        case 3:
            p2 = p2 - 79 + (p2 + 267) + (p2 - 493);
            break;
        case 4:
            p2 = p2 + 184 - (p2 + 577);
            break;
        case 5:
            wrc += 104;
            break;
        default:
            p2 = p2 + 130 + (p2 - 9);
            break;
        }
        if (p2 + 460 >= p2 - 20) {
            wrc += 109;
        }
        // Both arms add 113, as at two later tests, so the outcome does not depend on the
        // condition.
        if (p2 + 221 >= p2 - 130) {
            wrc += 113;
        } else {
            wrc += 113;
        }
        switch (p2 + 108) {
        case 0:
            wrc += 115;
            break;
        case 1:
            wrc += 117;
            break;
        case 2:
            wrc += 119;
            break;
        case 3:
            wrc += 121;
            break;
        case 4:
            wrc += 123;
            break;
        case 5:
            p2 = p2 - 347 - (p2 + 176);
            break;
        case 6:
            wrc += 128;
            break;
        case 7:
            wrc += 130;
            break;
        default:
            wrc += 132;
            break;
        }
        // Taken for -2083, giving 2*p2 + 415 = -3751.
        if (p2 - 55 <= p2 + 594) {
            p2 = p2 - 10 + (p2 + 425);
        }
        // The test is always true and its result cancels p2, so p2 is 62 after this step for every
        // input. The next two steps then give -480 and -291.
        if (p2 + 325 != p2 + 7) {
            p2 = p2 + 390 - (p2 + 328);
        } else {
            p2 = p2 + 231 + (p2 + 469);
        }
        if (p2 - 78 > p2 - 315) {
            p2 -= 542;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 633 > p2 - 167) {
                p2 = p2 - 378 - (p2 - 87);
            }
        }
        for (int i = 0; i < 1; i++) {
            // p2 cancels again, so p2 is always 623 after this loop. Since 35 < 484, the following
            // test passes and p2 becomes 2*623 - 81 = 1165.
            p2 = p2 + 265 - (p2 - 358);
        }
        if (p2 + 225 - (p2 + 190) < p2 - 139) {
            p2 = p2 - 579 + (p2 + 498);
        }
        // p2 - 606 is 559, so default adds 174.
        switch (p2 - 606) {
        case 0:
            wrc += 157;
            break;
        case 1:
            p2 = p2 - 256 + (p2 + 402);
            break;
        case 2:
            p2 = p2 + 72 - (p2 + 343);
            break;
        case 3:
            p2 = p2 + 164 - (p2 - 208);
            break;
        case 4:
            wrc += 168;
            break;
        case 5:
            wrc += 170;
            break;
        case 6:
            wrc += 172;
            break;
        default:
            wrc += 174;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 - 460 > p2 + 144) {
                wrc += 178;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 430 <= p2 + 569) {
                wrc += 182;
            }
        }
        for (int i = 0; i < 2; i++) {
            wrc += 184;
        }
        for (int i = 0; i < 1; i++) {
            wrc += 186;
        }
        switch (p2 - 221) {
        case 0:
            p2 = p2 - 237 - (p2 - 580);
            break;
        case 1:
            wrc += 191;
            break;
        case 2:
            wrc += 193;
            break;
        default:
            wrc += 195;
            break;
        }
        if (p2 - 575 <= p2 + 289) {
            // p2 + 308 - (p2 - 333) is always 641, which sends both following switches to their
            // default.
            p2 = p2 + 308 - (p2 - 333);
        }
        switch (p2 + 149) {
        case 0:
            p2 -= 206;
            break;
        case 1:
            p2 = p2 + 390 - (p2 + 340);
            break;
        case 2:
            wrc += 206;
            break;
        case 3:
            wrc += 208;
            break;
        case 4:
            p2 = p2 - 434 - (p2 + 518);
            break;
        case 5:
            wrc += 213;
            break;
        case 6:
            wrc += 215;
            break;
        case 7:
            p2 = p2 - 616 + (p2 - 445);
            break;
        default:
            wrc += 220;
            break;
        }
        switch (p2 + 456) {
        case 0:
            wrc += 222;
            break;
        case 1:
            wrc += 224;
            break;
        case 2:
            wrc += 226;
            break;
        case 3:
            wrc += 228;
            break;
        default:
            wrc += 230;
            break;
        }
        // With 641 the left side is 895 and the right side 25, so p2 becomes 3*p2 - 273 = 1650.
        if (p2 - 18 + (p2 - 369) != p2 - 616) {
            p2 = p2 - 123 + (p2 - 594) + (p2 + 444);
        } else {
            p2 = p2 + 25 + (p2 - 107);
        }
        if (p2 + 515 <= p2 - 201) {
            wrc += 240;
        } else {
            wrc += 240;
        }
        // 1532 misses every case, so default sets p2 to the constant 14.
        switch (p2 - 118) {
        case 0:
            wrc += 242;
            break;
        case 1:
            wrc += 244;
            break;
        case 2:
            p2 = p2 + 250 - (p2 + 558);
            break;
        case 3:
            wrc += 249;
            break;
        case 4:
            wrc += 251;
            break;
        case 5:
            wrc += 253;
            break;
        default:
            p2 = p2 - 587 - (p2 - 601);
            break;
        }
        if (p2 - 537 >= p2 - 195) {
            wrc += 258;
        }
        if (p2 - 317 > p2 + 229) {
            wrc += 262;
        } else {
            wrc += 262;
        }
        // For 14 this compares 392 with 1, which is false. The next test is false too, so p2 stays
        // 14 until the always-true test below gives 3*p2 - 862 = -820.
        if (p2 + 378 == p2 - 99 + (p2 + 72)) {
            p2 = p2 + 446 + (p2 + 293) - (p2 + 388);
        }
        if (p2 + 632 < p2 + 380) {
            p2 -= 607;
        }
        if (p2 + 12 != p2 - 531) {
            p2 = p2 - 55 + (p2 - 266) + (p2 - 541);
        } else {
            wrc += 273;
        }
        // -1449 is not -831, so the else arm runs and p2 drops to -1351.
        if (p2 + 397 + (p2 - 206) == p2 - 11) {
            wrc += 277;
        } else {
            p2 -= 531;
        }
        for (int i = 0; i < 1; i++) {
            if (p2 + 234 <= p2 - 262) {
                wrc += 282;
            }
        }
        // The sums are -1933 against -1747, so wrc gains 284. The following test compares -1989 >
        // -869 and adds nothing.
        if (p2 + 558 + (p2 + 211) != p2 - 396) {
            wrc += 284;
        }
        if (p2 + 461 + (p2 + 252) > p2 + 482) {
            wrc += 286;
        }
        for (int i = 0; i < 2; i++) {
            wrc += 288;
        }
        // p2 drops to -1681, and the next step always yields -640 because p2 cancels again.
        if (p2 + 479 >= p2 - 163) {
            p2 -= 330;
        } else {
            wrc += 293;
        }
        if (p2 - 124 != p2 - 315) {
            p2 = p2 - 335 - (p2 + 305);
        } else {
            p2 = p2 - 423 - (p2 - 627);
        }
        for (int i = 0; i < 1; i++) {
            // p2 + 473 and p2 + 361 never match, nor does the pair in the test after this loop, so
            // wrc gains nothing there.
            if (p2 + 473 == p2 + 361) {
                wrc += 303;
            }
        }
        if (p2 + 601 == p2 - 136) {
            wrc += 305;
        }
        for (int i = 0; i < 2; i++) {
            wrc += 307;
        }
        for (int i = 0; i < 1; i++) {
            wrc += 309;
        }
        // From -640 this gives 2*p2 + 500 = -780. The switch on -376 then hits default, which
        // simplifies to 154 - p2 = 934.
        if (p2 + 517 > p2 + 36) {
            p2 = p2 - 142 + (p2 + 642);
        }
        switch (p2 + 404) {
        case 0:
            wrc += 314;
            break;
        case 1:
            wrc += 316;
            break;
        case 2:
            wrc += 318;
            break;
        case 3:
            wrc += 320;
            break;
        default:
            p2 = p2 - 392 - (p2 - 550 + (p2 + 4));
            break;
        }
        // 934 + 220 misses every case, so default adds 335, and the final decrement leaves wrc at
        // 4832 for main's arguments.
        switch (p2 + 220) {
        case 0:
            wrc += 325;
            break;
        case 1:
            wrc += 327;
            break;
        case 2:
            p2 = p2 + 433 + (p2 + 447);
            break;
        case 3:
            p2 = p2 - 90 - (p2 + 364);
            break;
        default:
            wrc += 335;
            break;
        }
        --wrc;
    }

    /**
     * Returns p1 after a long chain of switches that also read and write state0 to state2. Every
     * step sits behind 0 < wrc < 1, which no int satisfies. So for any arguments the fields stay
     * untouched and p1 comes back as passed, as 383 does from main.
     */
    public int TenKLOC11method1(int wrc, int p1) {
        if (wrc > 0 && wrc < 1) {
            --wrc;
            switch (p1 - 417) {
            case 0:
                wrc += 6;
                break;
            case 1:
                wrc += 8;
                break;
            case 2:
                p1 = p1 + 331 + (p1 + 35);
                break;
            case 3:
                wrc += 13;
                break;
            case 4:
                wrc += 15;
                break;
            case 5:
                // Simplifies to p1 + 790. This case needs p1 = 422, which would give state0 =
                // 1212.
                state0 = p1 + 505 - (p1 - 428) + (p1 - 143);
                break;
            case 6:
                wrc += 20;
                break;
            default:
                wrc += 22;
                break;
            }
            switch (p1 + 389) {
            case 0:
                wrc += 24;
                break;
            case 1:
                wrc += 26;
                break;
            case 2:
                wrc += 28;
                break;
            case 3:
                // Case 3 needs p1 = -386. state2 accumulates the other two fields, so the result
                // depends on which earlier cases ran on this instance.
                state2 = state2 + state1 + (state0 + 621);
                break;
            default:
                wrc += 33;
                break;
            }
            switch (p1 + 536) {
            case 0:
                wrc += 35;
                break;
            case 1:
                wrc += 37;
                break;
            case 2:
                wrc += 39;
                break;
            default:
                wrc += 41;
                break;
            }
            if (state2 - state0 < p1 - 221) {
                wrc += 43;
            }
            for (int i = 0; i < 1; i++) {
                if (state2 + state1 != p1 - 642) {
                    wrc += 47;
                }
            }
            switch (p1 - 460) {
            case 0:
                wrc += 49;
                break;
            case 1:
                p1 = p1 - 109 + (p1 + 197 - (p1 - 107));
                break;
            case 2:
                wrc += 54;
                break;
            case 3:
                state2 = p1 + 141 - (p1 + 43) + (p1 + 347) - (p1 - 322);
                break;
            default:
                wrc += 59;
                break;
            }
            // Switching on differences with the fields makes the chosen case depend on state left
            // by earlier steps, not only on p1.
            switch (p1 - state0) {
            case 0:
                wrc += 61;
                break;
            case 1:
                wrc += 63;
                break;
            case 2:
                wrc += 65;
                break;
            case 3:
                wrc += 67;
                break;
            default:
                wrc += 69;
                break;
            }
            switch (p1 - state2) {
            case 0:
                wrc += 71;
                break;
            case 1:
                wrc += 73;
                break;
            case 2:
                wrc += 75;
                break;
            case 3:
                wrc += 77;
                break;
            case 4:
                wrc += 79;
                break;
            case 5:
                p1 = p1 - 265 + (p1 + 24);
                break;
            case 6:
                state1 = p1 + 205 - (p1 + 187);
                break;
            case 7:
                wrc += 87;
                break;
            case 8:
                state1 = p1 + 456 + (p1 - 16);
                break;
            default:
                wrc += 92;
                break;
            }
            for (int i = 0; i < 2; i++) {
                if (p1 - 51 == state2 - state0) {
                    p1 -= 523;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (p1 + 383 - (p1 - 335 - (p1 + 301)) <= p1 - 418) {
                    wrc += 101;
                }
            }
            // Both arms add 105, so the comparison does not affect wrc.
            if (state2 - 99 != state1 - 577) {
                wrc += 105;
            } else {
                wrc += 105;
            }
            // p1 - 66 and p1 + 491 never coincide, so only the sum test can route to the else arm.
            // That needs 2*p1 + 592 == p1 + 312, which means p1 = -280.
            if (p1 - 66 != p1 + 491 && p1 + 188 + (p1 + 404) != p1 + 312) {
                wrc += 110;
            } else {
                p1 = state0 - state2 - (p1 + 93);
            }
            if (p1 + 143 < state1 - state0) {
                p1 += 475;
            } else {
                wrc += 115;
            }
            if (p1 + 559 + (p1 - 219) >= p1 + 78 && p1 - 259 < p1 - 564) {
                if (p1 - 456 != p1 - 246) {
                    state1 = p1 + 13 - (p1 + 406);
                }
            }
            if (p1 + 333 > p1 - 350) {
                // p1 cancels, so whenever this is taken it sets state2 to -369.
                state2 = p1 + 58 - (p1 + 427);
            } else {
                wrc += 127;
            }
            switch (p1 + state2) {
            case 0:
                wrc += 129;
                break;
            case 1:
                state2 = p1 + 293;
                break;
            case 2:
                p1 = p1 - 332 + (state0 + state2);
                break;
            default:
                wrc += 137;
                break;
            }
            for (int i = 0; i < 1; i++) {
                wrc += 139;
            }
            switch (p1 + state0) {
            case 0:
                wrc += 141;
                break;
            case 1:
                wrc += 143;
                break;
            case 2:
                wrc += 145;
                break;
            default:
                state0 = p1 - 545 + (p1 - 428);
                break;
            }
            if (p1 + 592 > p1 + 242) {
                wrc += 152;
            } else {
                state0 = p1 - 538 - (p1 - 368);
            }
            switch (p1 + 326 + (p1 - 64)) {
            case 0:
                state1 = state2 - state1 + (p1 + 317);
                break;
            case 1:
                wrc += 158;
                break;
            case 2:
                wrc += 160;
                break;
            default:
                wrc += 162;
                break;
            }
            if (p1 + 217 + (p1 + 388) < state0 + 466) {
                p1 -= 332;
            } else {
                wrc += 167;
            }
            switch (p1 - 565) {
            case 0:
                p1 -= 539;
                break;
            case 1:
                state0 = p1 - 229 - (p1 - 200);
                break;
            default:
                state0 = p1 + 95 - (p1 - 330) - (state1 - 401);
                break;
            }
            if (p1 - 463 >= state0 - state2) {
                if (p1 + 555 >= p1 - 106) {
                    if (p1 + 90 <= p1 + 481) {
                        p1 = state2 - state1;
                    }
                }
            }
            if (p1 + 610 < p1 + 170 || p1 + 639 < p1 - 394) {
                state2 = p1 - 131 - (state2 + 271);
            }
            for (int i = 0; i < 1; i++) {
                if (p1 - 121 > p1 + 160) {
                    wrc += 186;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (p1 + 108 == p1 - 339) {
                    wrc += 190;
                }
            }
            switch (p1 - state1) {
            case 0:
                p1 = p1 + 351 - (p1 - 256) - (p1 - 538);
                break;
            case 1:
                wrc += 195;
                break;
            case 2:
                state0 = p1 - 503;
                break;
            case 3:
                wrc += 200;
                break;
            default:
                wrc += 202;
                break;
            }
            for (int i = 0; i < 1; i++) {
                // p1 cancels, so p1 becomes -661 whatever came before, and the switch below
                // compares -661 with state1.
                p1 = p1 - 368 - (p1 + 293);
            }
            switch (p1 - state1) {
            case 0:
                state1 = p1 - 95 + (p1 + 631) + (p1 - 325);
                break;
            case 1:
                wrc += 210;
                break;
            case 2:
                state0 = state0 + state1 - (p1 + 271 - (p1 + 412));
                break;
            case 3:
                state1 = p1 + 403 - (p1 + 65);
                break;
            case 4:
                state1 = p1 - 504 + (p1 - 43);
                break;
            default:
                state2 = p1 - 498 - (p1 + 379);
                break;
            }
            if (p1 - 29 >= p1 - 366) {
                wrc += 226;
            } else {
                state1 = state1 - 528 + (state1 - 391);
            }
            for (int i = 0; i < 2; i++) {
                wrc += 229;
            }
            switch (p1 + 185 - (p1 + 492)) {
            case 0:
                wrc += 231;
                break;
            case 1:
                wrc += 233;
                break;
            case 2:
                wrc += 235;
                break;
            case 3:
                wrc += 237;
                break;
            case 4:
                state2 = p1 - 402 - (p1 + 204);
                break;
            default:
                p1 = state2 + state0 + (p1 + 643 + (p1 + 347));
                break;
            }
            if (state1 - state0 == p1 + 474) {
                wrc += 245;
            }
            for (int i = 0; i < 1; i++) {
                wrc += 247;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass doubles p1 and adds 316, then the next loop triples it and subtracts
                // 589, so p1 can wrap; int arithmetic does this without throwing.
                p1 = p1 + 286 + (p1 + 30);
            }
            for (int i = 0; i < 2; i++) {
                p1 = p1 - 26 + (p1 - 12) + (p1 - 551);
            }
            for (int i = 0; i < 1; i++) {
                wrc += 255;
            }
            for (int i = 0; i < 1; i++) {
                if (p1 + 247 <= p1 + 227) {
                    wrc += 259;
                }
            }
            // Expands to p1 - state0 + state2 - state1, so the case depends on all three fields.
            switch (p1 - state0 - (p1 - state2 - (p1 - state1))) {
            case 0:
                wrc += 261;
                break;
            case 1:
                state2 = p1 - 494 - (p1 + 310 + (p1 - 199));
                break;
            case 2:
                wrc += 266;
                break;
            case 3:
                wrc += 268;
                break;
            default:
                wrc += 270;
                break;
            }
            for (int i = 0; i < 2; i++) {
                wrc += 272;
            }
            switch (p1 - state0) {
            case 0:
                wrc += 274;
                break;
            case 1:
                wrc += 276;
                break;
            case 2:
                state2 = state1 - state0 + (state2 + state1);
                break;
            case 3:
                wrc += 281;
                break;
            case 4:
                state0 = p1 + 631 - (p1 - 568);
                break;
            default:
                wrc += 286;
                break;
            }
            if (state0 - 192 >= p1 - 60) {
                wrc += 290;
            } else {
                wrc += 290;
            }
            switch (p1 + 556) {
            case 0:
                wrc += 292;
                break;
            case 1:
                wrc += 294;
                break;
            case 2:
                wrc += 296;
                break;
            case 3:
                wrc += 298;
                break;
            case 4:
                wrc += 300;
                break;
            default:
                wrc += 302;
                break;
            }
            switch (p1 - state0) {
            case 0:
                p1 = p1 - 368 + (p1 - 544);
                break;
            case 1:
                wrc += 307;
                break;
            case 2:
                wrc += 309;
                break;
            case 3:
                wrc += 311;
                break;
            case 4:
                wrc += 313;
                break;
            default:
                wrc += 315;
                break;
            }
            if (state0 + state2 == p1 - 420) {
                wrc += 317;
            }
            switch (p1 + 221) {
            case 0:
                p1 = p1 + 393 + (p1 - 542) - (state1 + state0);
                break;
            case 1:
                p1 = p1 + 630 + (state1 + state0);
                break;
            default:
                state0 = p1 - 244 - (state2 + state1);
                break;
            }
            for (int i = 0; i < 1; i++) {
                wrc += 328;
            }
            switch (p1 + state0 + (p1 - state1)) {
            case 0:
                wrc += 330;
                break;
            case 1:
                state1 = p1 + 343;
                break;
            case 2:
                wrc += 335;
                break;
            default:
                wrc += 337;
                break;
            }
        }
        // Reached directly when the guard fails, which for an int wrc is every call.
        return p1;
    }

    /**
     * Runs each routine once with fixed inputs. The static call works on copies and the returned
     * 383 is dropped, so the program exits without output.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();

        TenKLOC11method0(0, 399);
        int p1 = 383;

        obj.TenKLOC11method1(0, p1);
    }

    /**
     * Follows the same sequence as main but with caller-chosen values: only s1 feeds method0 and
     * only s4 feeds method1, while s0, s2 and s3 are not read. A new instance is made on each
     * call, so fields never carry over between calls.
     */
    public static void singleEntry(int s0, int s1, int s2, int s3, int s4) {
        TenKLOC11 t = new TenKLOC11();
        TenKLOC11method0(0, s1);
        t.TenKLOC11method1(0, s4);
    }
}
