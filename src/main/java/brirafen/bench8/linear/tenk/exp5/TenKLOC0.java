/*
 * Defines a class with seven int fields and four helper references, two long integer routines, and
 * two entry points that drive them. Both routines begin with a guard on their first argument that
 * holds for every int value. As called, each therefore returns its pass-through argument at once:
 * pr for the instance method, k0 for the static one. Past the guard, the instance method pushes pr
 * through a fixed chain of comparisons, switches and one- to three-pass loops; these add constants
 * to a local counter, overwrite fields and replace helper references. The static method does the
 * same with locals act and k0 only, and returns act. main and singleEntry each build a fresh
 * instance and call both routines with a zero counter, discarding the results.
 */
package brirafen.bench8.linear.tenk.exp5;

public class TenKLOC0 {

    /**
     * first through seventh start at 0 on a new instance; TenKLOC0method0 reads them in tests and
     * switch selectors and overwrites most of them, so their values carry over between calls on
     * the same object.
     */
    int first;
    int second;
    /**
     * Set to a fresh TenKLOC7 on each of the two passes of the loop near the end of
     * TenKLOC0method0, so it ends holding the second object.
     */
    TenKLOC7 helper7;
    int third;
    /**
     * Replaced in TenKLOC0method0 when pr + seventh is 0, when the three-pass test on pr holds, or
     * when pr - seventh is 7.
     */
    TenKLOC1 helper1;
    int fourth;
    /**
     * Replaced in TenKLOC0method0 when pr is -196 (the constant 369 then equals pr + 565) or when
     * pr + 317 is 1.
     */
    TenKLOC3 helper3;
    /**
     * Replaced in TenKLOC0method0 in several places, including the one-pass loop whose test pr +
     * 30 > pr - 77 holds whenever neither side overflows.
     */
    TenKLOC8 helper8;
    int fifth;
    int sixth;
    int seventh;

    /**
     * Returns pr. The guard on il hands pr back untouched; past it, pr is rewritten by several
     * steps and that last value is returned, while il only collects additions and is never
     * returned. h0 is the method's own copy of the caller's reference, so the new TenKLOC4 objects
     * stored in it never reach the caller.
     */
    public int TenKLOC0method0(int il, int pr, TenKLOC4 h0) {
        // Every int is either <= 0 or >= 1, so this returns pr for any il: 0 and -3 meet the first
        // test, 5 the second. The non-short-circuit | evaluates both plain comparisons, which
        // changes nothing here.
        if ((il <= 0) | (il >= 1)) return pr;
        // il is only ever reassigned as il = il + n from here on; no test or selector reads it.
        il--;

        // Runs once. The first operand is false unless pr + 172 or pr - 296 wraps past an int
        // limit, and & still evaluates the field comparison on its right.
        for (int ik = 0; ik < 1; ik++) {
            if (((pr + 172) < (pr - 296) + 0) & (sixth - second == first - fifth)) {
                il = il + 10;
            }

        }


        // With first = fourth = 0 and pr = 501, second becomes 350. The default of the switch on
        // pr + 12 below may overwrite it.
        for (int ij = 0; ij < 1; ij++) {
            second = pr - 151 - (first - fourth);
        }

        // Without overflow the middle test reduces to 2pr + 4 >= pr + 143, that is pr >= 139. All
        // three tests must hold for il to grow.
        if (((sixth - 514 <= pr + 160) & (pr - 356 + (pr + 360) >= pr + 143) & (sixth + first >= second - seventh))) {
            il = il + 19;
        }

        // The left side is always 818 without overflow (519 + 299), so this tests seventh + fourth
        // >= 818.
        if (pr + 519 - (pr - 299) <= seventh + fourth) {
            il = il + 21;
        }

        for (int ii = 0; ii < 1; ii++) {
            il = il + 23;
        }

        // Both passes store the same value 2pr + 47; pr = 501 gives seventh = 1049.
        for (int ih = 0; ih < 2; ih++) {
            seventh = pr - 540 + (pr + 587);
        }


        for (int ig = 0; ig < 2; ig++) {
            il = il + 29;
        }


        if (pr + 375 < first + second) {
            il = il + 31;
        }


        for (int ie = 0; ie < 1; ie++) {
            il = il + 33;
        }

        // seventh was just set to 2pr + 47, so the selector is 3pr + 47. Only pr = -15 reaches a
        // listed case (2). For pr = 501 with sixth 0 and second 350, the default sets seventh =
        // 501 + 28 + 350 = 879.
        switch (pr + seventh) {
            case 0:
                helper1 = new TenKLOC1();
                break;
            case 1:
                il = il + 38;
                break;
            case 2:
                il = il + 40;
                break;
            default:
                seventh = pr + 28 + (sixth + second);
                break;
        }


        // Cases 0 to 5 need pr from -12 to -7. Case 1 (pr = -11) replaces pr with -707, since the
        // pr terms cancel to -458 - 249. The default sets second = 2pr + 322, which is 1324 for pr
        // = 501.
        switch (pr + 12) {
            case 0:
                second = pr - 259 + (pr - 109);
                break;
            case 1:
                pr = pr - 458 - (pr + 249);
                break;
            case 2:
                il = il + 51;
                break;
            case 3:
                il = il + 53;
                break;
            case 4:
                il = il + 55;
                break;
            case 5:
                il = il + 57;
                break;
            default:
                second = pr - 80 + (pr + 402);
                break;
        }

        // Both branches add 64, so il grows by 64 whatever the tests give.
        if (((pr + 211 != pr - 14) & (pr - 374 > pr - 272 + 0))) {
            il = il + 64;
        } else {
            il = il + 64;
        }



        // Only pr from -376 to -371 hits a listed case; pr = -374 replaces helper8, and every
        // other pr takes the default.
        switch (pr + 376) {
            case 0:
                il = il + 66;
                break;
            case 1:
                il = il + 68;
                break;
            case 2:
                helper8 = new TenKLOC8();
                break;
            case 3:
                il = il + 73;
                break;
            case 4:
                il = il + 75;
                break;
            case 5:
                il = il + 77;
                break;
            default:
                il = il + 79;
                break;
        }

        // False unless one side overflows, since pr + 185 exceeds pr - 530 by 715.
        if (((pr + 185 <= pr - 530))) {
            il = il + 81;
        }

        for (int id = 0; id < 1; id++) {
            if (pr + 30 > pr - 77) {
                helper8 = new TenKLOC8();
            }
        }


        // The test does not change between passes, so il gains 180 or nothing.
        for (int ic = 0; ic < 2; ic++) {
            if ((pr - 274 > first - fourth)) {
                il = il + 90;
            }
        }

        if (((pr - 102 < pr - 542))) {
            il = il + 92;
        }

        // sixth becomes 2pr + 326, which is 1328 for pr = 501; the selector on pr + sixth below
        // reads it.
        for (int ib = 0; ib < 1; ib++) {
            sixth = pr + 588 + (pr - 262);
        }



        // The left side is the constant 369, so this holds only at pr = -196.
        if (((pr + 325 - (pr - 44) == pr + 565))) {
            helper3 = new TenKLOC3();
        }


        // The selector 2pr - 562 is always even, even with wrapping, so only case 0 (pr = 281) or
        // the default runs. In case 0 every pr term cancels but one, giving sixth = pr, so sixth
        // becomes 281.
        switch (pr - 405 + (pr - 157)) {
            case 0:
                sixth = pr - 177 - (pr + 133) - (pr - 335 + (pr + 335 - (pr + 1)) - (pr - 142) - (pr + 451));
                break;
            case 1:
                il = il + 103;
                break;
            default:
                il = il + 105;
                break;
        }

        // The selector is normally 3pr + 326, or 562 when the case above set sixth to 281. pr =
        // 501 gives 1829 and takes the default.
        switch (pr + sixth) {
            case 0:
                il = il + 107;
                break;
            case 1:
                il = il + 109;
                break;
            case 2:
                il = il + 111;
                break;
            default:
                helper8 = new TenKLOC8();
                break;
            }


        // The first rewrite of pr: pr becomes 2pr - 88, so 501 becomes 914.
        for (int ia = 0; ia < 1; ia++) {
            pr = pr + 426 + (pr - 514);
        }

        // The first test is false without overflow, so the else branch normally runs and replaces
        // h0.
        if (((pr + 90 < pr - 139) & true)) {
            il = il + 121;
        } else {
            h0 = new TenKLOC4();
        }


        // seventh cancels out, so sixth becomes 286 - sixth; 1328 becomes -1042.
        for (int i9 = 0; i9 < 1; i9++) {
            sixth = seventh - sixth - (seventh - 286);
        }


        // When taken, pr is replaced by seventh - fifth, which breaks its link to the caller's
        // value.
        if (pr - 573 > third + 426) {
            pr = seventh - fifth;
        }

        // Each pass maps pr to 2pr + 13, so 914 becomes 1841 and then 3695.
        for (int i8 = 0; i8 < 2; i8++) {
            pr = pr - 289 + (pr + 302);
        }


        // fifth becomes 3pr - 492; pr = 3695 gives 10593.
        for (int i7 = 0; i7 < 1; i7++) {
            fifth = pr + 238 + (pr - 140) + (pr - 590);
        }


        // The right side simplifies to 3pr - 116, so without overflow the test is pr > 170. It
        // does not change between the three passes.
        for (int i6 = 0; i6 < 3; i6++) {
            if ((pr + 224 < pr - 585 + (pr + 39 + (pr + 39 + (pr + 358) - (pr - 33))))) {
                helper1 = new TenKLOC1();
            }
        }


        // pr - 7 and pr - 521 always differ by 514, even with wrapping, so pr always becomes 3pr -
        // 290; 3695 becomes 10795.
        for (int i5 = 0; i5 < 1; i5++) {
            if (pr - 7 != pr - 521) {
                pr = pr + 244 + (pr - 239 + (pr - 295));
            }
        }

        // The pr terms cancel, so the selector is -first - fifth whatever pr holds. Cases 0 to 4
        // need first + fifth between -4 and 0.
        switch (pr - first - (pr + fifth)) {
            case 0:
                il = il + 146;
                break;
            case 1:
                il = il + 148;
                break;
            case 2:
                il = il + 150;
                break;
            case 3:
                il = il + 152;
                break;
            case 4:
                il = il + 154;
                break;
            default:
                h0 = new TenKLOC4();
                break;
            }


        // Both branches add 161.
        if (((pr + 414 != pr + 585) & (pr - 221 < pr + 542) & (pr - 106 == pr + 211))) {
            il = il + 161;
        } else {
            il = il + 161;
        }


        // third appears on both sides, so without overflow this tests first < fourth, the same on
        // each of the three passes.
        for (int i4 = 0; i4 < 3; i4++) {
            if (third + first < fourth + third) {
                h0 = new TenKLOC4();
            }
        }


        // Only pr from 61 to 65 hits a listed case; pr = 62 sets fifth to 292.
        switch (pr - 61) {
            case 0:
                il = il + 168;
                break;
            case 1:
                fifth = pr + 230;
                break;
            case 2:
                il = il + 173;
                break;
            case 3:
                il = il + 175;
                break;
            case 4:
                h0 = new TenKLOC4();
                break;
            default:
                il = il + 180;
                break;
        }

        if (((pr + 381 <= pr + 376))) {
            il = il + 182;
        }

        for (int i3 = 0; i3 < 2; i3++) {
            il = il + 184;
        }


        // The second operand is false without overflow, so the else branch normally runs. There
        // the pr terms cancel, and third = 571 + 154 = 725.
        if (((pr + 337 + (pr + 57) > pr - 412 + 0) & (pr + 391 <= pr - 329))) {
            il = il + 188;
        } else {
            third = pr + 571 - (pr - 154);
        }


        for (int i2 = 0; i2 < 1; i2++) {
            if ((pr - 228 >= second + seventh)) {
                il = il + 193;
            }
        }


        for (int i1 = 0; i1 < 3; i1++) {
            il = il + 195;
        }


        // The right side is always 906, so il gains 197 unless 2pr - 184 equals 906, as at pr =
        // 545.
        if ((pr - 218 + (pr + 34) != pr + 408 - (pr - 498))) {
            il = il + 197;
        }

        // pr - 480 and pr - 483 always differ by 3, so il never gains 201 here.
        for (int i0 = 0; i0 < 1; i0++) {
            if (pr - 480 == pr - 483) {
                il = il + 201;
            }
        }


        // Both branches add 205.
        if (((pr + 158 < pr + 75) & (pr + 515 != seventh + first))) {
            il = il + 205;
        } else {
            il = il + 205;
        }

        // Equivalent to pr == second + 121. Otherwise seventh becomes 2pr - 105.
        if (pr - 392 == second - 271) {
            il = il + 209;
        } else {
            seventh = pr + 467 + (pr - 572);
        }


        // Each pass reduces to pr - 410, so pr drops by 820; 10795 becomes 9975.
        for (int ip = 0; ip < 2; ip++) {
            pr = pr + 162 - (pr + 11) + (pr - 561);
        }


        // Only pr from -427 to -423 hits a listed case; pr = -423 sets sixth to 2pr - 713.
        switch (pr + 427) {
            case 0:
                il = il + 215;
                break;
            case 1:
                il = il + 217;
                break;
            case 2:
                il = il + 219;
                break;
            case 3:
                il = il + 221;
                break;
            case 4:
                sixth = pr - 156 + (pr - 557);
                break;
            default:
                il = il + 226;
                break;
            }

        // The selector is 2pr + first + second. Case 0 sets third = 2pr + 703.
        switch (pr + first + (pr + second)) {
            case 0:
                third = pr + 380 + (pr + 323);
                break;
            case 1:
                il = il + 231;
                break;
            case 2:
                il = il + 233;
                break;
            default:
                il = il + 235;
                break;
        }


        // False unless one side overflows, since pr - 191 is below pr - 134.
        for (int io = 0; io < 1; io++) {
            if (pr - 191 >= pr - 134) {
                il = il + 239;
            }
        }

        // Both branches add 243.
        if (((pr - 544 <= third - first) & (seventh - 401 == pr + 575))) {
            il = il + 243;
        } else {
            il = il + 243;
        }

        // Case 4 (pr = -193) sets third to -351, because the pr terms cancel. Case 7 (pr = -190)
        // replaces h0; pr outside -197 to -190 replaces helper8.
        switch (pr + 197) {
            case 0:
                il = il + 245;
                break;
            case 1:
                il = il + 247;
                break;
            case 2:
                il = il + 249;
                break;
            case 3:
                il = il + 251;
                break;
            case 4:
                third = pr - 116 - (pr + 235);
                break;
            case 5:
                il = il + 256;
                break;
            case 6:
                il = il + 258;
                break;
            case 7:
                h0 = new TenKLOC4();
                break;
            default:
                helper8 = new TenKLOC8();
                break;
            }


        // When sixth - first equals pr + 301, third becomes -pr - 331.
        for (int in = 0; in < 1; in++) {
            if (sixth - first == pr + 301) {
                third = pr - 426 - (pr + 337) - (pr - 432);
            }
        }


        for (int im = 0; im < 1; im++) {
            il = il + 271;
        }


        if (((pr + 15 < pr - 21))) {
            il = il + 273;
        }


        // The test is fixed across both passes, so il gains 554 or nothing.
        for (int il0 = 0; il0 < 2; il0++) {
            if ((sixth + seventh < pr - 256)) {
                il = il + 277;
            }
        }


        // Case 2 sets pr to -99, since the pr terms cancel to 177 - 276. Case 3 sets pr to 2pr +
        // 810.
        switch (pr + fifth) {
            case 0:
                h0 = new TenKLOC4();
                break;
            case 1:
                il = il + 282;
                break;
            case 2:
                pr = pr + 177 - (pr + 276);
                break;
            case 3:
                pr = pr + 230 + (pr + 580);
                break;
            case 4:
                il = il + 290;
                break;
            case 5:
                il = il + 292;
                break;
            case 6:
                il = il + 294;
                break;
            case 7:
                il = il + 296;
                break;
            case 8:
                il = il + 298;
                break;
            default:
                il = il + 300;
                break;
            }


        for (int ik0 = 0; ik0 < 2; ik0++) {
            helper7 = new TenKLOC7();
        }


        // The selector pr + second uses whatever second holds after the earlier writes to it.
        switch (pr + second) {
            case 0:
                il = il + 305;
                break;
            case 1:
                il = il + 307;
                break;
            case 2:
                il = il + 309;
                break;
            case 3:
                il = il + 311;
                break;
            default:
                il = il + 313;
                break;
            }


        // False unless one side overflows.
        for (int ii0 = 0; ii0 < 1; ii0++) {
            if (pr - 342 >= pr - 95) {
                il = il + 317;
            }
        }

        // Re-tests pr + fifth. pr may have changed in the switch on the same selector above, so
        // the case taken can differ.
        switch (pr + fifth) {
            case 0:
                il = il + 319;
                break;
            case 1:
                h0 = new TenKLOC4();
                break;
            case 2:
                il = il + 324;
                break;
            default:
                il = il + 326;
                break;
            }


        for (int ih0 = 0; ih0 < 1; ih0++) {
            il = il + 328;
        }


        // Case 4 replaces pr with second - fourth. The default rewrites first as second - first +
        // pr - 177: with second 1324, first 0 and pr 9975, that gives 11122.
        switch (pr - seventh) {
            case 0:
                il = il + 330;
                break;
            case 1:
                il = il + 332;
                break;
            case 2:
                h0 = new TenKLOC4();
                break;
            case 3:
                il = il + 337;
                break;
            case 4:
                pr = second - fourth;
                break;
            case 5:
                il = il + 342;
                break;
            case 6:
                h0 = new TenKLOC4();
                break;
            case 7:
                helper1 = new TenKLOC1();
                break;
            case 8:
                il = il + 350;
                break;
            default:
                first = second - first + (pr - 177);
                break;
            }


        // pr + 329 and pr - 492 always differ by 821, so il always gains 355.
        if (pr + 329 != pr - 492) {
            il = il + 355;
        }


        if ((pr + 240 >= pr - 12)) {
            il = il + 359;
        } else {
            il = il + 359;
        }


        if (pr - 139 != pr - 316) {
            il = il + 363;
        } else {
            il = il + 363;
        }

        // The pr terms cancel to the constant 290, so the default always runs and third becomes 23
        // + 171 = 194.
        switch (pr + 285 - (pr - 5)) {
            case 0:
                sixth = pr - 60 + (pr - 24);
                break;
            case 1:
                helper8 = new TenKLOC8();
                break;
            case 2:
                helper3 = new TenKLOC3();
                break;
            default:
                third = pr + 23 - (pr - 171);
                break;
            }


        // Case 0 (pr = -317) sets pr to -586. Case 2 (pr = -315) sets pr to 2pr + 607, which is
        // -23.
        switch (pr + 317) {
            case 0:
                pr = pr - 51 - (pr + 535);
                break;
            case 1:
                helper3 = new TenKLOC3();
                break;
            case 2:
                pr = pr + 368 + (pr + 465 - (pr + 302)) + (pr + 76);
                break;
            default:
                il = il + 386;
                break;
            }


        // False unless one side overflows.
        if ((pr - 439 >= pr - 383)) {
            il = il + 388;
        }


        if (pr + 194 != pr + 545) {
            il = il + 392;
        } else {
            il = il + 392;
        }


        // != binds tighter than &, so the test is (pr + 401 == pr + 333) & (pr + 476 != pr + 548).
        // The first part is never true, so pr always becomes second + fourth + pr + 283.
        if (((pr + 401 == pr + 333) & pr + 476 != pr + 548)) {
            il = il + 397;
        } else {
            pr = second + fourth + (pr + 283);
        }

        // For pr outside 81 to 89 the default runs, the pr terms cancel, and pr becomes 273 - 437
        // = -164. Cases 0 to 8 leave pr as it is.
        switch (pr - 81) {
            case 0:
                il = il + 399;
                break;
            case 1:
                il = il + 401;
                break;
            case 2:
                il = il + 403;
                break;
            case 3:
                helper8 = new TenKLOC8();
                break;
            case 4:
                il = il + 408;
                break;
            case 5:
                il = il + 410;
                break;
            case 6:
                il = il + 412;
                break;
            case 7:
                il = il + 414;
                break;
            case 8:
                il = il + 416;
                break;
            default:
                pr = pr + 273 - (pr + 437);
                break;
            }


        if (pr - 439 != pr + 304) {
            il = il + 423;
        } else {
            il = il + 423;
        }


        // True unless one side overflows, so il gains 425.
        if ((pr + 320 >= pr + 209)) {
            il = il + 425;
        }

        // Each pass stores a new TenKLOC4 in the local h0, which holds the third afterwards.
        for (int g = 0; g < 3; g++) {
            h0 = new TenKLOC4();
        }


        if ((pr + 63 >= pr + 173)) {
            il = il + 430;
        }

        // In case 2, sixth equals pr - 2, so pr becomes 2pr - 346 + fifth. The other cases replace
        // h0 or add to il.
        switch (pr - sixth) {
            case 0:
                il = il + 432;
                break;
            case 1:
                h0 = new TenKLOC4();
                break;
            case 2:
                pr = pr - 344 + (fifth + sixth);
                break;
            case 3:
                h0 = new TenKLOC4();
                break;
            default:
                h0 = new TenKLOC4();
                break;
            }


        // pr - 337 and pr + 69 always differ by 406, so this never adds.
        if ((pr - 337 == pr + 69)) {
            il = il + 446;
        }

        // The left side's pr terms cancel to 594, so without overflow this tests pr <= 947. The
        // usual -164 from the switch above passes.
        if (pr + 209 - (pr - 282) - (pr - 372) + (pr - 269) >= pr - 353) {
            il = il + 448;
        }


        if ((pr + 109 >= pr - 41)) {
            il = il + 450;
        }


        // Without overflow this reduces to pr <= -63, so pr = -164 sets third to -410.
        if ((pr + 147 + (pr + 50) <= pr + 134)) {
            third = pr - 246;
        }


        if (pr - 384 == first - fourth + (second - seventh)) {
            il = il + 457;
        } else {
            il = il + 457;
        }


        if ((pr + 138 <= pr - 203)) {
            il = il + 459;
        }



        // Only pr from 534 to 541 hits a listed case; pr = 538 rebuilds seventh from fourth,
        // first, second and sixth.
        switch (pr - 534) {
            case 0:
                il = il + 461;
                break;
            case 1:
                il = il + 463;
                break;
            case 2:
                il = il + 465;
                break;
            case 3:
                il = il + 467;
                break;
            case 4:
                seventh = fourth + 438 + (first - 228 - (second + sixth));
                break;
            case 5:
                il = il + 472;
                break;
            case 6:
                h0 = new TenKLOC4();
                break;
            case 7:
                h0 = new TenKLOC4();
                break;
            default:
                il = il + 480;
                break;
            }


        // Case 7 sets fourth to third - 338. With third still 194 from the constant switch, fourth
        // becomes -144.
        switch (pr - fourth) {
            case 0:
                h0 = new TenKLOC4();
                break;
            case 1:
                il = il + 485;
                break;
            case 2:
                il = il + 487;

                break;
            case 3:
                il = il + 489;
                break;
            case 4:
                il = il + 491;
                break;
            case 5:
                il = il + 493;
                break;
            case 6:
                h0 = new TenKLOC4();
                break;
            case 7:
                fourth = third - 338;
                break;
            case 8:
                il = il + 501;
                break;
            default:
                il = il + 503;
                break;
            }

        // Returns pr as left by the last rewrite. Field writes and helper replacements stay on the
        // object; il and h0 are dropped.
        return pr;
    }


    /**
     * Reads no fields. The guard returns k0 for any im, but the end of the method returns act. ho
     * is a local copy of the caller's reference, so assigning to it never reaches the caller.
     */
    public static int TenKLOC0method1(int im, int act, TenKLOC8 ho, int k0) {
        // One of im <= 0 or im >= 1 holds for every int, so k0 comes back unchanged; main passes
        // im = 0 and k0 = 50 and gets 50.
        if ((im <= 0) | (im >= 1)) return k0;
        im--;


        // Without overflow the left test is 598 > k0 - act, and the right one reduces to act < 3 *
        // k0.
        if (((act + 189 - (act - 409) > k0 - act) & act - k0 < k0 + act + (k0 - act))) {
            im = im + 6;
        }

        // Both comparisons are false without overflow, so the else branch normally runs. The k0
        // terms cancel, giving k0 = 3 * act + 315; act = 531 gives 1908.
        if ((k0 + 148 < k0 + 19 & act + 260 < act + 127)) {
           im = im + 10;
        } else {
            k0 = act + k0 + (act - k0 + (act + 315));
        }


        // Only act = -77, -76 or -75 hits a listed case; -76 resets act to 533.
        switch (act + 77) {
            case 0:
                im = im + 13;
                break;
            case 1:
                act = 533;
                break;
            case 2:
                im = im + 17;
                break;
            default:
                im = im + 19;
                break;
            }


        // Case 0 (act = 347) sets act to 474, and case 1 sets k0 to -433. Case 2 sets k0 to 4 *
        // act - 2 * k0 - 146, and case 3 sets k0 to -758.
        switch (act - 347) {
            case 0:
                act = 474;
                break;
            case 1:
                k0 = act + 273 - (act + 540) + (act - 244 - (act - 78));
                break;
            case 2:
                k0 = act - k0 - (k0 - act) - (k0 - 312) + (act - 458) + (k0 + act);
                break;
            case 3:
                k0 = act - 313 - (act + 445);
                break;
            default:
                im = im + 32;
                break;
            }

        // Without overflow this holds when act >= 0 and act != 291, with the middle test always
        // true; act then becomes 401.
        if (k0 - act <= act + k0 & k0 + 225 > k0 - 115 & k0 + 291 != act + k0) {
            act = 401;
        }

        // The left side is 2 * k0, so without overflow this tests k0 < act.
        for (int ir = 0; ir < 1; ir++) {
            if ((k0 - act + (k0 + act) < k0 + act)) {
                ho = new TenKLOC8();
            }
        }

        for (int iq = 0; iq < 1; iq++) {
            if ((k0 + act >= k0 + 142)) {
                im = im + 47;
            }
        }


        // The left test reduces to k0 != 661 and the right to act > 94; the non-short-circuit |
        // evaluates both.
        if ((k0 - 390 != k0 + 145 - (k0 - 126)) | (k0 + 302 > k0 - act + 396)) {
            im = im + 49;
        }


        // Both branches add 53, as do both branches of the next test.
        if ((k0 + 95 != act - 418)) {
            im = im + 53;
        } else {
            im = im + 53;
        }


        if ((k0 - act < act - 553)) {
            im = im + 57;
        } else {
            im = im + 57;
        }


        // Case 0 (act = -224) sets k0 to 3 * k0 - 1061.
        switch (act + 224) {
            case 0:
                k0 = k0 + act + (k0 - 557) + (k0 - 280);
                break;
            case 1:
                im = im + 62;
                break;
            default:
                im = im + 64;
                break;
            }


        if (((k0 + act < k0 + 396) & k0 - act <= act - k0 - (k0 + act))) {
            im = im + 68;
        } else {
            im = im + 68;
        }


        if ((k0 - 578 >= k0 + 481)) {
            im = im + 70;
        }


        // The selector is act + k0 + 1015. Case 1 sets act to act + k0 + 17, and case 3 sets k0 to
        // k0 + 332.
        switch (act + 430 + (k0 + 585)) {
            case 0:
                im = im + 72;
                break;
            case 1:
                act = act + 158 + (k0 - 141);
                break;
            case 2:
                im = im + 77;
                break;
            case 3:
                k0 = k0 + act - (act - 332);
                break;
            default:
               im = im + 82;
                break;
            }


        // Without overflow this tests act < -57, and act then becomes 2 * k0 - 2 * act.
        if (k0 - act > k0 + 57) {
            act = k0 - act - (act - k0);
        } else {
            im = im + 87;
        }


        // Taken whenever act != k0 - 171. The act terms cancel, so k0 always becomes -331.
        if (act - 208 != k0 - 379) {
            k0 = k0 + 2 - (act + 333 - (act - k0));
        } else {
            im = im + 92;
        }


        // When the step above set k0 to -331, the selector is 70 and the default runs. Case 4 sets
        // k0 to act + 198; case 6 sets act to 193 - act.
        switch (k0 + 401) {
            case 0:
                act = act - 552 - (k0 - 137);
                break;
            case 1:
                im = im + 97;
                break;
            case 2:
                im = im + 99;
                break;
            case 3:
                im = im + 101;
                break;
            case 4:
                k0 = act - k0 + (k0 + 198);
                break;
            case 5:
                im = im + 106;
                break;
            case 6:
                act = k0 + 193 - (k0 + act);
                break;
            case 7:
                im = im + 111;
                break;
            default:
                im = im + 113;
                break;
            }


        // Without overflow this tests k0 <= -497.
        if ((act + 497 <= act - k0)) {
            im = im + 115;
        }


        // Without overflow this tests act > 569.
        if ((act + k0 - 184 > k0 + 385)) {
            im = im + 117;
        }


        for (int ip = 0; ip < 1; ip++) {
            im = im + 119;
        }


        // The selector is act + k0 + 440; cases 1 and 3 only replace the local ho.
        switch (act + 404 + (k0 + 36)) {
            case 0:
                im = im + 121;
                break;
            case 1:
                ho = new TenKLOC8();
                break;
            case 2:
                im = im + 126;
                break;
            case 3:
                ho = new TenKLOC8();
                break;
            default:
                im = im + 131;
                break;
            }


        if ((k0 - 516 > act - 320 & k0 - act == act - 227)) {
            im = im + 133;
        }


        for (int io = 0; io < 1; io++) {
            im = im + 135;
        }


        // Case 4 sets act to 395 - act, case 5 sets k0 to 2 * act + 273, and the default sets k0
        // to act + 2 * k0 - 116. With act 401 and k0 -331 the selector is 70, so k0 becomes -377.
        switch (k0 + act) {
            case 0:
                im = im + 137;
                break;
            case 1:
                im = im + 139;
                break;
            case 2:
                im = im + 141;
                break;
            case 3:
                im = im + 143;
                break;
            case 4:
                act = k0 + 395 - (k0 + act);
                break;
            case 5:
                k0 = act - 35 + (k0 + 308 + (act - k0));
                break;
            case 6:
                im = im + 151;
                break;
            default:
                k0 = act + k0 + (k0 - 116);
                break;
            }


        // Without overflow this tests k0 <= 0, and k0 then becomes 2 * (k0 - act).
        if ((act - k0 >= k0 + act)) {
            k0 = k0 - act + (k0 - act);
        } else {
            im = im + 159;
        }


        // The default's k0 terms cancel, leaving k0 = 2 * act.
        switch (act + k0) {
            case 0:
                im = im + 161;
                break;
            case 1:
                im = im + 163;
                break;
            case 2:
                im = im + 165;
                break;
            case 3:
                im = im + 167;
                break;
            case 4:
                im = im + 169;
                break;
            case 5:
                ho = new TenKLOC8();
                break;
            case 6:
                im = im + 174;
                break;
            default:
                k0 = k0 + act + (act - k0);
                break;
            }


        // Holds only when k0 is -19 and k0 >= act. Both passes test the same values.
        for (int ia = 0; ia < 2; ia++) {
            if ((act + 19 == act - k0 & k0 - act >= act - k0)) {
                ho = new TenKLOC8();
            }
        }


        // Without overflow this tests k0 <= -265, and k0 then becomes -k0 - 11.
        if ((act + 265 <= act - k0)) {
            k0 = act - k0 - (act + 11);
        } else {
            im = im + 187;
        }


        // Both branches add 191.
        if ((k0 + act >= act + k0 + (k0 + act + (act + 46)))) {
            im = im + 191;
        } else {
            im = im + 191;
        }


        // Without overflow this tests act <= 411, and act then becomes 2 * act - k0 - 43.
        if ((k0 + act + (act - 411) <= k0 + act)) {
            act = act - k0 + (act - 43);
        } else {
            im = im + 196;
        }


        // Case 1 (k0 = -199) sets act to 600. The default sets act to 2 * act + k0 - 69.
        switch (k0 + 200) {
            case 0:
                im = im + 198;
                break;
            case 1:
                act = k0 + 530 + (k0 + 468);
                break;
            default:
                act = act - 176 + (k0 + 171 + (act - 64));
                break;
            }


        // || stops after its first test, which holds whenever act != 116. When act is 116 the
        // second test, act == 228, fails, so ho stays.
        if (k0 + act != k0 + 116 || k0 + 228 == act + k0) {
            ho = new TenKLOC8();
        }


        switch (k0 + act) {
            case 0:
               im = im + 209;
                break;
            case 1:
                im = im + 211;
                break;
            case 2:
                im = im + 213;
                break;
            case 3:
                ho = new TenKLOC8();
                break;
            default:
                im = im + 218;
                break;
            }


        // Every case other than 0 and 2 replaces ho.
        switch (act + 356) {
            case 0:
                im = im + 220;
                break;
            case 1:
                ho = new TenKLOC8();
                break;
            case 2:
                im = im + 225;
                break;
            default:
                ho = new TenKLOC8();
                break;
            }


        // act - 149 and act + 140 always differ by 289, so act is never rewritten here.
        if (act - 149 == act + 140) {
            act = k0 - 189 + (act - k0 + (k0 + 593));
        }


        // Without overflow this tests k0 >= -408, the same on each of the three passes.
        for (int in = 0; in < 3; in++) {
            if (k0 + act >= act - 408) {
                im = im + 235;
            }
        }


        // Holds only when 2 * k0 wraps to 0, so k0 is 0 or Integer.MIN_VALUE.
        for (int im0 = 0; im0 < 3; im0++) {
            if (act + k0 == act - k0) {
                im = im + 239;
            }
        }


        // Case 2 (act = -562) sets k0 to 2 * k0 + act - 162.
        switch (act + 564) {
            case 0:
                im = im + 241;
                break;
            case 1:
                ho = new TenKLOC8();
                break;
            case 2:
                k0 = k0 - 162 + (act + k0);
                break;
            default:
                im = im + 249;
                break;
            }


        // Without overflow this reduces to k0 <= 0.
        if (((k0 - act + (k0 + act) + (k0 - act) <= k0 - act))) {
            im = im + 251;
        }


        // Both branches add 255.
        if ((k0 - act <= act - 356)) {
            im = im + 255;
        } else {
             im = im + 255;
        }

        switch (k0 + 327) {
            case 0:
                im = im + 257;
                break;
            case 1:
                im = im + 259;
                break;
            default:
                ho = new TenKLOC8();
                break;
            }


        // Holds when act equals k0, or when they differ by Integer.MIN_VALUE.
        for (int i2 = 0; i2 < 3; i2++) {
            if ((act - k0 == k0 - act)) {
                im = im + 266;
            }
        }


        if ((k0 + 538 > act - 331)) {
            im = im + 268;
        }


        // The right side simplifies to act + k0 - 1041, which always differs from act + k0, so ho
        // is always replaced.
        if ((act + k0 != act - 588 - (act - k0 - (act - 453)))) {
            ho = new TenKLOC8();
        } else {
            im = im + 273;
        }


        for (int i1 = 0; i1 < 2; i1++) {
            im = im + 275;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            im = im + 277;
        }

        // Case 3 sets act to act + k0. Case 4 sets it to 3 * k0 - 2 * act + 428, and case 5 to 2 *
        // k0 - act - 351.
        switch (act - 572) {
            case 0:
                im = im + 279;
                break;
            case 1:
                im = im + 281;
                break;
            case 2:
                im = im + 283;
                break;
            case 3:
                act = act + k0;
                break;
            case 4:
                act = k0 - act + (k0 + 428 - (act - k0));
                break;
            case 5:
                act = k0 - 351 + (k0 - act);
                break;
            default:
                im = im + 294;
                break;
            }


        // The act terms cancel, so act becomes -2 * k0. With k0 = -377, act is 754.
        for (int i7 = 0; i7 < 1; i7++) {
            act = act - k0 - (act + k0);
        }


        // Without overflow this tests k0 > -27.
        if ((act - k0 < act + 27)) {
            im = im + 299;
        }

        // Case 3 (k0 = 198) sets act to -567, since the act terms cancel.
        switch (k0 - 195) {
            case 0:
                ho = new TenKLOC8();
                break;
            case 1:
                ho = new TenKLOC8();
                break;
            case 2:
                im = im + 307;
                break;
            case 3:
                act = act - 340 - (act + 227);
                break;
            default:
                im = im + 312;
                break;
            }


        // Both branches add 316.
        if ((k0 + 103 >= k0 + act + ((k0 - 189)) & k0 - 66 == k0 + act & act + 449 != k0 - act)) {
            im = im + 316;
        } else {
            im = im + 316;
        }


        // Case 4 (k0 = 587) sets k0 to 2 * k0 - act + 60.
        switch (k0 - 583) {
            case 0:
                im = im + 318;
                break;
            case 1:
                ho = new TenKLOC8();
                break;
            case 2:
                im = im + 323;
                break;
            case 3:
                im = im + 325;
                break;
            case 4:
                k0 = k0 - act + (k0 + 60);
                break;
            case 5:
                im = im + 330;
                break;
            case 6:
                im = im + 332;
                break;
            case 7:
                im = im + 334;
                break;
            default:
                im = im + 336;
                break;
            }


        // Without overflow the test reduces to 3 * k0 - 2 * act > 1272.
        for (int i6 = 0; i6 < 3; i6++) {
            if (k0 - 537 + (k0 - 248 - (act + 487)) > act - k0) {
                im = im + 340;
            }
        }


        // Case 4 (k0 = -429) sets k0 to act - 405.
        switch (k0 + 433) {
            case 0:
                im = im + 342;
                break;
            case 1:
                im = im + 344;
                break;
            case 2:
                im = im + 346;
                break;
            case 3:
                ho = new TenKLOC8();
                break;
            case 4:
                k0 = act - k0 + (k0 - 405);
                break;
            case 5:
                im = im + 354;
                break;
            case 6:
                im = im + 356;
                break;
            case 7:
                im = im + 358;
                break;
            case 8:
                im = im + 360;
                break;
            default:
                im = im + 362;
                break;
            }


        // Taken unless act equals 2 * k0 + 55; k0 then becomes k0 + act.
        if (act - k0 != k0 + 55) {
            k0 = k0 + act;
        }


        // act becomes act - k0 - 159, using the k0 just updated.
        for (int i5 = 0; i5 < 1; i5++) {
            act = act - 55 - (k0 - 51) + (act - 50 - (act + 105));
        }

        for (int i4 = 0; i4 < 1; i4++) {
            im = im + 370;
        }


        // Case 4 sets k0 to 2 * k0 - 159.
        switch (k0 + act) {
            case 0:
                im = im + 372;
                break;
            case 1:
                ho = new TenKLOC8();
                break;
            case 2:
                im = im + 377;
                break;
            case 3:
                im = im + 379;
                break;
            case 4:
                k0 = k0 - 88 + (k0 - 71);
                break;
            case 5:
                im = im + 384;
                break;
            default:
                im = im + 386;
                break;
            }


        // The right side simplifies to act + k0 + 502, so without overflow this tests act <= -524.
        // act then becomes -51 - k0.
        if ((k0 - 22 >= act + 208 - (act - 294) + (act + k0))) {
            act = act - 20 - (act + 262 + (k0 - 231));
        } else {
            im = im + 391;
        }


        for (int i3 = 0; i3 < 1; i3++) {
            // Needs act > k0 and k0 - 110 == act + 11 together, that is k0 = act + 121. That
            // contradicts act > k0 unless the values wrap.
            if ((act - k0 > k0 - act & k0 - 110 == act + 11 )) {
                im = im + 395;
            }
        }



        for (int i2 = 0; i2 < 1; i2++) {
            // Taken whenever k0 != -1.
            if ((k0 + act != act - 1)) {
                im = im + 399;
            }
        }

        // Case 4 (k0 = -253) sets act to k0 + act - 346.
        switch (k0 + 257) {
            case 0:
                im = im + 401;
                break;
            case 1:
                im = im + 403;
                break;
            case 2:
                im = im + 405;
                break;
            case 3:
                im = im + 407;
               break;
            case 4:
                act = k0 + 150 + (act - 496);
                break;
            default:
                ho = new TenKLOC8();
                break;
            }


        // Case 0 sets k0 to -840 and case 2 sets k0 to k0 - 129. In case 5 the act terms cancel,
        // so act becomes k0 + 386.
        switch (k0 - act) {
            case 0:
                k0 = k0 - 330 - (k0 + 510);
                break;
            case 1:
                im = im + 418;
                break;
            case 2:
                k0 = k0 + act - (act + 129);
                break;
            case 3:
                im = im + 423;
                break;
            case 4:
                im = im + 425;
                break;
            case 5:
                act = act + 194 + (k0 + 106) + (k0 - act) + (act - k0) - (act - 86);
                break;
            default:
                im = im + 430;
                break;
            }


        // Without overflow this tests act > 2 * k0 + 5. act then becomes -2 * act - 2 * k0 - 1583.
        if ((act - k0 - 170 > k0 - 165)) {
            act = act - k0 - (act + k0 + (act + 429) + (act + 409)) - (k0 + 505 - (k0 - 240));
        } else {
            im = im + 435;
        }


        if ((k0 + 205 <= act - k0)) {
            im = im + 437;
        }


        // Only k0 = -127 adds 441. Any other k0 becomes -175, since the k0 terms cancel.
        if ((act + 127 == act - k0)) {
            im = im + 441;
        } else {
            k0 = k0 - 509 - (k0 - 334);
        }


        // Each pass sets k0 to act - 60 whatever k0 was, so the second pass repeats the first.
        for (int i0 = 0; i0 < 2; i0++) {
            k0 = k0 - 60 - (k0 - act);
        }

        // k0 is act - 60 here, so the selector is act - 431. Case 4 needs act = 435.
        switch (k0 - 371) {
            case 0:
                im = im + 447;
                break;
            case 1:
                im = im + 449;
                break;
            case 2:
                im = im + 451;
                break;
            case 3:
                im = im + 453;
                break;
            case 4:
                ho = new TenKLOC8();
                break;
            case 5:
                im = im + 458;
                break;
            case 6:
                im = im + 460;
                break;
            case 7:
                im = im + 462;
                break;
            case 8:
                im = im + 464;
                break;
            default:
                im = im + 466;
                break;
            }


        // Without overflow this tests k0 > 175. act then becomes 2 * act, since the k0 terms
        // cancel.
        if (k0 + act > act + 175) {
            act = act - k0 + (act + k0);
        }

        switch (k0 - 301 - (act + 463)) {
            case 0:
                im = im + 471;
                break;
            case 1:
                im = im + 473;
                break;
            case 2:
                im = im + 475;
                break;
            default:
                im = im + 477;
                break;
            }


        // Holds unless 2 * act wraps to 0, that is unless act is 0 or Integer.MIN_VALUE.
        for (int i9 = 0; i9 < 3; i9++) {
            if ((k0 + act != k0 - act)) {
                im = im + 481;
            }
        }

        // Case 0 (act = 136) sets act to -317.
        switch (act - 136) {
            case 0:
                act = act + 26 - (act + 343);
                break;
            case 1:
                im = im + 486;
                break;
            case 2:
                im = im + 488;
                break;
            default:
                im = im + 490;
                break;
            }


        for (int i8 = 0; i8 < 2; i8++) {
            im = im + 492;
        }

        // Only k0 changes here, so the returned act is settled before this switch.
        switch (k0 - 372) {
            case 0:
                k0 = k0 + act + (k0 - act - (act - 3));
                break;
            case 1:
                ho = new TenKLOC8();
                break;
            case 2:
                k0 = k0 + act;
                break;
            case 3:
                ho = new TenKLOC8();
                break;
            case 4:
                im = im + 506;
                break;
            case 5:
                im = im + 508;
                break;
            case 6:
                im = im + 510;
                break;
            case 7:
                ho = new TenKLOC8();
                break;
            default:
                k0 = act + k0 - (k0 - act);
                break;
            }

        // Returns act, not k0. On this path the result no longer depends on the caller's act
        // except through the later rewrites.
        return act;
    }

    /**
     * Both calls pass a zero counter, so they return at their guards: 501 from the instance method
     * and 50 from the static one. Both results are discarded.
     */
    public static void main(String args[]) {
        TenKLOC0 k0 = new TenKLOC0();
        k0.TenKLOC0method0(0, 501, new TenKLOC4());
        TenKLOC0.TenKLOC0method1(0, 531, new TenKLOC8(), 50);
    }

    /**
     * Passes c as pr, e as act and b as k0, each with a zero counter. The calls therefore return c
     * and b at their guards, and the results are discarded.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
        TenKLOC0 k0 = new TenKLOC0();
        k0.TenKLOC0method0(0, c, new TenKLOC4());
        TenKLOC0.TenKLOC0method1(0, e, new TenKLOC8(), b);
    }
}
