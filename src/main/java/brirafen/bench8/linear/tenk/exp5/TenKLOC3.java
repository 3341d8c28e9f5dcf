/*
 * Runs two static integer routines one after the other, from either main or singleEntry, each time
 * after constructing a TenKLOC3 instance and dropping it. TenKLOC3method0 adds a fixed series of
 * constants to its own copy of counter and rebinds its local first and second references to newly
 * constructed TenKLOC8 and TenKLOC5 objects, returning nothing. TenKLOC3method1 places a long
 * chain of comparisons, switches and reassignments of left and right behind a test that no int
 * satisfies, so every call returns left as passed. Neither static method reads or writes the
 * instance fields, so the calls share no state, and their order cannot change what TenKLOC3method1
 * returns.
 */
package brirafen.bench8.linear.tenk.exp5;

/**
 * Instances have no behaviour of their own in this class; main and singleEntry create one with the
 * implicit no-argument constructor and drop the reference at once.
 */
public class TenKLOC3 {

    int index;
    int total;
    TenKLOC9 nodeA;
    TenKLOC1 itemA;
    TenKLOC9 nodeB;
    TenKLOC2 helper;
    TenKLOC0 holderA;
    int size;
    TenKLOC0 holderB;
    TenKLOC6 mapper;
    TenKLOC1 itemB;
    TenKLOC1 itemC;
    int limit;

    /**
     * counter is an int passed by value, so every addition below changes only the local copy, and
     * the total is lost when the method returns. first and second are rebound in the same way;
     * Java passes references by value, so the caller still holds the objects it passed in. The
     * caller can observe only whatever the six TenKLOC8 and two TenKLOC5 constructor calls in the
     * body do.
     */
    static public void TenKLOC3method0(int counter, TenKLOC8 first, TenKLOC5 second) {
        {
            // Every int is either at most 0 or at least 1, so the first branch is always chosen,
            // and both branches subtract 1 anyway. With counter 0, as main and singleEntry pass,
            // the value becomes -1.
            if (counter <= 0 || counter >= 1) {
                counter += -1;
            } else {
                counter += -1;
            }
        }
        // Most of the total comes from plain additions like these four, which add 68 and take the
        // running value from -1 to 67 when the call began at 0.
        counter += 9;
        counter += 15;
        counter += 19;
        counter += 25;
        {
            // Each braced block scopes its own temp, so the next block can declare the same name
            // again. A bound of 1 runs the body once, so this block has the same effect as a
            // single counter += 27.
            int temp = 0;
            while (temp < 1) {
                counter += 27;
                temp++;
            }

        }
        counter += 29;
        counter += 35;
        counter += 38;
        counter += 42;
        counter += 45;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 47;
                temp++;
            }

        }
        {
            // A bound of 2 runs the body twice and adds 98. A bound of 3, as in the 64 block
            // below, triples the step and adds 192.
            int temp = 0;
            while (temp < 2) {
                counter += 49;
                temp++;
            }

        }
        counter += 52;
        counter += 54;
        counter += 56;
        counter += 60;
        counter += 62;
        {
            int temp = 0;
            while (temp < 3) {
                counter += 64;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 66;
                temp++;
            }

        }
        counter += 70;
        counter += 75;
        counter += 77;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 81;
                temp++;
            }

        }
        counter += 83;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 87;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 91;
                temp++;
            }

        }
        counter += 96;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 101;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 105;
                temp++;
            }

        }
        counter += 107;
        counter += 109;
        {
            int temp = 0;
            while (temp < 2) {
                counter += 113;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 118;
                temp++;
            }

        }
        counter += 120;
        counter += 122;
        {
            int temp = 0;
            while (temp < 3) {
                counter += 124;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 126;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 2) {
                counter += 130;
                temp++;
            }

        }
        counter += 136;
        counter += 138;
        counter += 140;
        counter += 145;
        {
            int temp = 0;
            while (temp < 2) {
                counter += 147;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 3) {
                counter += 151;
                temp++;
            }

        }
        counter += 153;
        counter += 155;
        counter += 160;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 165;
                temp++;
            }

        }
        counter += 167;
        {
            int temp = 0;
            while (temp < 2) {
                counter += 171;
                temp++;
            }

        }
        counter += 173;
        counter += 177;
        counter += 183;
        {
            int temp = 0;
            while (temp < 3) {
                counter += 185;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 3) {
                counter += 189;
                temp++;
            }

        }
        counter += 192;
        counter += 197;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 199;
                temp++;
            }

        }
        counter += 201;
        counter += 203;
        {
            int temp = 0;
            while (temp < 2) {
                counter += 207;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 3) {
                counter += 209;
                temp++;
            }

        }
        counter += 214;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 219;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 223;
                temp++;
            }

        }
        // These nine plain additions contribute 2162 in total.
        counter += 228;
        counter += 230;
        counter += 232;
        counter += 237;
        counter += 240;
        counter += 242;
        counter += 246;
        counter += 251;
        counter += 256;
        {
            int temp = 0;
            while (temp < 3) {
                counter += 258;
                temp++;
            }

        }
        counter += 260;
        {
            // Assigning first inside the loop only rebinds the parameter. Each pass constructs one
            // TenKLOC8, and the caller's reference is unaffected.
            int temp = 0;
            while (temp < 1) {
                first = new TenKLOC8();
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 267;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 272;
                temp++;
            }

        }
        counter += 277;
        counter += 279;
        counter += 283;
        {
            int temp = 0;
            while (temp < 3) {
                counter += 285;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 2) {
                counter += 287;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 2) {
                counter += 291;
                temp++;
            }

        }
        counter += 293;
        counter += 298;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 300;
                temp++;
            }

        }
        counter += 304;
        counter += 307;
        counter += 311;
        counter += 316;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 320;
                temp++;
            }

        }
        counter += 323;
        counter += 325;
        counter += 327;
        counter += 331;
        {
            int temp = 0;
            while (temp < 2) {
                counter += 336;
                temp++;
            }

        }
        counter += 338;
        counter += 342;
        counter += 344;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 346;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 351;
                temp++;
            }

        }
        counter += 355;
        counter += 360;
        counter += 365;
        {
            int temp = 0;
            while (temp < 3) {
                counter += 370;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 372;
                temp++;
            }

        }
        counter += 375;
        counter += 378;
        counter += 383;
        {
            int temp = 0;
            while (temp < 2) {
                counter += 385;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                // Rebinds second to a new TenKLOC5, the first of the two such constructions in
                // this method. The caller's reference is unaffected.
                second = new TenKLOC5();
                temp++;
            }

        }
        {
            // Three passes construct three TenKLOC8 objects. Only the last stays referenced by
            // first, and none of them reaches the caller.
            int temp = 0;
            while (temp < 3) {
                first = new TenKLOC8();
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 395;
                temp++;
            }

        }
        counter += 398;
        counter += 402;
        {
            int temp = 0;
            while (temp < 3) {
                counter += 406;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 2) {
                counter += 411;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 415;
                temp++;
            }

        }
        counter += 417;
        {
            int temp = 0;
            while (temp < 1) {
                second = new TenKLOC5();
                temp++;
            }

        }
        counter += 422;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 427;
                temp++;
            }

        }
        {
            int temp = 0;
            while (temp < 1) {
                counter += 432;
                temp++;
            }

        }
        counter += 434;
        counter += 437;
        {
            int temp = 0;
            while (temp < 3) {
                counter += 441;
                temp++;
            }

        }
        counter += 444;
        {
            int temp = 0;
            while (temp < 2) {
                counter += 449;
                temp++;
            }

        }
        counter += 451;
        counter += 453;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 458;
                temp++;
            }

        }
        counter += 460;
        counter += 462;
        counter += 468;
        {
            // Two more TenKLOC8 constructions bring the total in this method to six.
            int temp = 0;
            while (temp < 2) {
                first = new TenKLOC8();
                temp++;
            }

        }
        counter += 475;
        counter += 477;
        counter += 482;
        {
            int temp = 0;
            while (temp < 1) {
                counter += 486;
                temp++;
            }

        }
        counter += 491;
        counter += 494;
        counter += 496;
        counter += 501;
        // Across the whole body counter gains a net 42926, so a call starting from 0 ends with a
        // local value of 42926, which is then discarded. int addition wraps without error, so a
        // starting value within that distance of Integer.MAX_VALUE would wrap to a negative value.
        // Even then nothing is thrown and nothing outside changes.
        counter--;
    }

    /**
     * Returns left. counter and right only feed the guarded block, and the counter updates inside
     * it are never returned. With main's arguments (0, 70, 396) the result is 70, and singleEntry
     * likewise returns its i0.
     */
    static public int TenKLOC3method1(int counter, int left, int right) {
        // No int is both greater than 0 and less than 1, so this test is false for every counter,
        // and control goes straight to the final return left. Inside the block only assignments to
        // left can affect the result; counter and right matter only where they feed a later
        // assignment to left.
        if (counter > 0 && counter < 1) {
            counter += -1;
            {
                int temp = 0;
                while (temp < 3) {
                    // Ignoring wraparound, the test means left < 2 × right - 561. It is checked
                    // again on each of the three passes, and once left is 313 any further
                    // assignment gives the same 313.
                    if (left - right < right - 561) {
                        left = 313;
                    }
                    temp++;
                }
            }
            // Only counter changes here. The first test excludes the case where left - right is
            // -296, and the other two compare left - right with left + right and with right - 463.
            if (left + 382 != right + 86 && left - right <= left + right && left - right >= right - 463) {
                counter += 14;
            }
            // The left side reduces to 2 × left, so counter gains 16 only when left <= -right -
            // 85, ignoring wraparound.
            if (right + left + (left - right) <= left - right - 85) {
                counter += 16;
            }
            // When taken, left + 49 - (left - right) reduces to right + 49, so right 396 gives a
            // left of 445.
            if (left + 17 >= right - left) {
                left = left + 49 - (left - right);
            } else {
                counter += 21;
            }
            {
                int temp = 0;
                while (temp < 3) {
                    // The first conjunct holds only when right + right wraps to 0, that is, when
                    // right is 0 or Integer.MIN_VALUE. Only counter changes.
                    if (left + right == left - right
                            && right + left + (right - left + (left - 134)) - (right + left) <= left - right) {
                        counter += 25;
                    }
                    temp++;
                }
            }
            {
                int temp = 0;
                while (temp < 3) {
                    counter += 27;
                    temp++;
                }
            }
            // Whenever left and right differ, right becomes 2 × right + left + 30; for left 70 and
            // right 396 that is 892.
            if (left - right != right - left) {
                right = right + 30 + (left + right);
            }
            // Both branches add the same amount, so the comparison has no effect on the outcome.
            // The same holds for the 38, 117, 137, 141, 145, 157, 200, 217, 372, 414 and 482 pairs
            // below.
            if (left + right == right + 434 + (right + 221)) {
                counter += 34;
            } else {
                counter += 34;
            }
            if (left + 457 > left - right) {
                counter += 38;
            } else {
                counter += 38;
            }
            {
                int temp = 0;
                while (temp < 3) {
                    // left + right - (right - left) reduces to 2 × left whatever right is. The
                    // loop therefore leaves right at 2 × left whether it runs once or three times;
                    // left 70 gives 140.
                    right = left + right - (right - left);
                    temp++;
                }
            }
            if (right - 12 >= right - left && left + right <= right - 9) {
                counter += 43;
            }
            {
                int temp = 0;
                while (temp < 2) {
                    if (left + 186 - (left + right) <= right - 119) {
                        counter += 47;
                    }
                    temp++;
                }
            }
            if (left - 101 < right + left) {
                counter += 49;
            }
            // Only left values 349 to 357 select a numbered case. Cases 0 to 5 change left or
            // right and cases 6 to 8 add to counter. Case 5 always sets right to 0, because right
            // - left + (left - right) cancels out.
            switch (left - 349) {
                case 0:
                    left = right - 173;
                    break;
                case 1:
                    left -= 136;
                    break;
                case 2:
                    right = left + 37;
                    break;
                case 3:
                    right = left - right;
                    break;
                case 4:
                    left = right + 306 + (right - left);
                    break;
                case 5:
                    right = right - left + (left - right);
                    break;
                case 6:
                    counter += 69;
                    break;
                case 7:
                    counter += 71;
                    break;
                case 8:
                    counter += 73;
                    break;
                default:
                    counter += 75;
                    break;
            }
            if (right + 26 <= left - 376) {
                counter += 77;
            }
            {
                int temp = 0;
                while (temp < 1) {
                    // When 2 × left + 205 exceeds right, ignoring wraparound, left + 469 - (right
                    // + left) reduces to 469 - right.
                    if (left + right > right - left + (right - 205)) {
                        left = left + 469 - (right + left);
                    }
                    temp++;
                }
            }
            // The two sides always differ by 743, and no wraparound can make them equal, so the
            // first branch is taken for every right.
            if (right - 505 != right + 238) {
                counter += 86;
            } else {
                right = left - right - (right + left);
            }
            // Case 2 applies when left is two more than right, and it sets right to 2 × left +
            // right - 233.
            switch (left - right) {
                case 0:
                    counter += 89;
                    break;
                case 1:
                    counter += 91;
                    break;
                case 2:
                    right = left - 233 + (left + right);
                    break;
                default:
                    counter += 96;
                    break;
            }
            if (right + left >= right - left) {
                counter += 98;
            }
            {
                int temp = 0;
                while (temp < 3) {
                    if (right + left < right - left) {
                        counter += 102;
                    }
                    temp++;
                }
            }
            {
                int temp = 0;
                while (temp < 2) {
                    if (left + 549 - (left + right) == left - right) {
                        counter += 106;
                    }
                    temp++;
                }
            }
            // Taken when right is at least 420, ignoring wraparound. The new right reduces to 2 ×
            // left.
            if (right + left >= left + 420) {
                right = left - right + (left + right);
            } else {
                counter += 111;
            }
            if (right - left <= left - right) {
                counter += 113;
            }
            if (right - left > right - 314) {
                counter += 117;
            } else {
                counter += 117;
            }
            if (right - 0 < right - left) {
                counter += 119;
            }
            // Taken when right + 100 is less than left. right then becomes 3 × left - 3 × right,
            // so left 200 and right 50 give 450.
            if (right + 112 + (right - 12) < left + right) {
                right = left - right - (right - left - (left - right));
            }
            {
                int temp = 0;
                while (temp < 1) {
                    counter += 124;
                    temp++;
                }
            }
            {
                int temp = 0;
                while (temp < 1) {
                    // The expression reduces to left + 3 × right - 69; left 10 and right 20 give
                    // 1.
                    left = right - 111 + (right + 42 + (left + right));
                    temp++;
                }
            }
            {
                // Ignoring wraparound, the test means right + 2 × left <= 31. Only counter
                // changes.
                int temp = 0;
                while (temp < 3) {
                    if (right - 31 + (left + right) <= right - left) {
                        counter += 131;
                    }
                    temp++;
                }
            }
            if (right + 445 == left - right) {
                counter += 133;
            }
            if (left + 356 != right - 354) {
                counter += 137;
            } else {
                counter += 137;
            }
            if (left + 149 == left + right) {
                counter += 141;
            } else {
                counter += 141;
            }
            if (left - right < right + 4) {
                counter += 145;
            } else {
                counter += 145;
            }
            switch (left - 468) {
                case 0:
                    counter += 147;
                    break;
                case 1:
                    counter += 149;
                    break;
                case 2:
                    counter += 151;
                    break;
                default:
                    counter += 153;
                    break;
            }
            if (left + 359 <= left - 545 - (left + 443)) {
                counter += 157;
            } else {
                counter += 157;
            }
            {
                int temp = 0;
                while (temp < 2) {
                    if (right + left > right + 165) {
                        counter += 161;
                    }
                    temp++;
                }
            }
            if (left - right >= left - 393) {
                counter += 163;
            }
            {
                int temp = 0;
                while (temp < 1) {
                    if (right - left >= right - left + (left + right)
                            && left - 389 < right + 428 && left + 591 == right + left) {
                        counter += 167;
                    }
                    temp++;
                }
            }
            switch (left - 201) {
                case 0:
                    counter += 169;
                    break;
                case 1:
                    counter += 171;
                    break;
                case 2:
                    counter += 173;
                    break;
                case 3:
                    counter += 175;
                    break;
                case 4:
                    counter += 177;
                    break;
                default:
                    counter += 179;
                    break;
            }
            // right -147 sets left to 2 × left - 630, and right -146 sets right to 2 × left - 236.
            // Every other right only adds to counter.
            switch (right + 147) {
                case 0:
                    left = left - 483 + (right + left);
                    break;
                case 1:
                    right = right + left + (left + right + 56);
                    break;
                default:
                    counter += 187;
                    break;
            }
            // For right 332 the first case doubles right to 664.
            switch (right - 332) {
                case 0:
                    right = right - left + (right + left);
                    break;
                case 1:
                    counter += 192;
                    break;
                case 2:
                    counter += 194;
                    break;
                default:
                    counter += 196;
                    break;
            }
            if (left - 419 == right + left) {
                counter += 200;
            } else {
                counter += 200;
            }
            // Taken unless left equals 2 × right - 74, ignoring wraparound. right then becomes
            // left + right - 709.
            if (left - right != right + left - (left + 74)) {
                right = left - 253 + (right - 456);
            }
            if (right - left == left - right) {
                // The test holds when right equals left, and also when the two differ by 2^31.
                // right then becomes 2 × right - 3 × left + 98.
                right = right - left - (left - right) - (left - 98);
            } else {
                counter += 208;
            }
            // The first branch needs right to be -229. Otherwise left + right - (right - 168)
            // reduces to left + 168, so 70 becomes 238.
            if (left + right == left - 229 && left + 76 >= left + 33) {
                counter += 212;
            } else {
                left = left + right - (right - 168);
            }
            if (right + 485 >= left - 256) {
                counter += 217;
            } else {
                counter += 217;
            }
            // Requires right to be -374 and left below 368. left then becomes 2 × left + 82 -
            // right.
            if (right + 368 > left + right && left + 102 + (right + 419) == left + 147) {
                left = left + 82 - (right - left);
            } else {
                counter += 222;
            }
            // The new right reduces to left + right + 256.
            if (right - left >= left + 480) {
                right = left + right - (left + right - 118) + (left + 370) + (right - 232);
            }
            {
                int temp = 0;
                while (temp < 2) {
                    counter += 227;
                    temp++;
                }
            }
            // The selector reduces to 96 - left - 2 × right. Case 0 sets left to 2 × left - right
            // - 165, and the default sets right to left - 2 × right - 371.
            switch (left + 96 - (left + right + (right + left))) {
                case 0:
                    left = left - right + (left - 165);
                    break;
                case 1:
                    counter += 232;
                    break;
                default:
                    right = left - right - (right + 371);
                    break;
            }
            switch (left - 137) {
                case 0:
                    counter += 237;
                    break;
                case 1:
                    counter += 239;
                    break;
                case 2:
                    counter += 241;
                    break;
                default:
                    counter += 243;
                    break;
            }
            // Case 0 (right -199) sets left to 2 × (left + right), case 1 (right -198) sets right
            // to left - right + 400, and any other right drops by 380.
            switch (right + 199) {
                case 0:
                    left = left + right + (left + right);
                    break;
                case 1:
                    right = left + 46 - (right - 354);
                    break;
                default:
                    right = right + left - (left + 380);
                    break;
            }
            // Case 0 fixes left at 187, because the right terms cancel. Case 4 doubles left +
            // right, case 5 gives right - left + 213, and case 6 gives 2 × left - right + 272.
            switch (left - 461) {
                case 0:
                    left = right + 139 - (right - 48);
                    break;
                case 1:
                    counter += 257;
                    break;
                case 2:
                    counter += 259;
                    break;
                case 3:
                    counter += 261;
                    break;
                case 4:
                    left = left + right + (right + left);
                    break;
                case 5:
                    left = right + 440 - (left + 227);
                    break;
                case 6:
                    left = left + 272 + (left - right);
                    break;
                default:
                    counter += 272;
                    break;
            }
            {
                int temp = 0;
                while (temp < 2) {
                    // Each of the two passes tests again with the current left. When taken, left
                    // becomes 2 × right + 423, so right 10 gives 443.
                    if (left - right >= right - 359 || right + 373 - (left + 173) >= left + 342) {
                        left = right + 439 + (right - 16);
                    }
                    temp++;
                }
            }
            {
                int temp = 0;
                while (temp < 1) {
                    right += left;
                    temp++;
                }
            }
            switch (left + right) {
                case 0:
                    counter += 282;
                    break;
                case 1:
                    counter += 284;
                    break;
                case 2:
                    counter += 286;
                    break;
                default:
                    counter += 288;
                    break;
            }
            if (right + 29 == right - left && right + left + (left + 176) == right - left) {
                right = left - 323 - (left - right);
            } else {
                counter += 293;
            }
            // Unless right is exactly left + 20 and the sum bound also holds, the else sets right
            // to 2 × right - 710.
            if (right - 311 == left - 291 && right + left <= left + 227) {
                counter += 297;
            } else {
                right = right - 379 + (right - 331);
            }
            if (left - 250 < right + left) {
                counter += 300;
            }
            // The two sides differ by a constant 198, so the else, which sets left to right - 2 ×
            // left - 35, runs only when wraparound reverses the comparison.
            if (right + left > right + 190 + (left - 388)) {
                counter += 304;
            } else {
                left = right - left - (left + 35);
            }
            {
                int temp = 0;
                while (temp < 1) {
                    counter += 307;
                    temp++;
                }
            }
            // The first branch sets left to 2 × right - 758. The else sets right to the constant
            // 177, because left and right cancel out of its expression.
            if (right - 407 >= left - right && (left + right <= right + 23
                    || left + right != right - 555 - (right + left) + (right - left) || left + right != left - 28)) {
                left = right - 481 + (right - 277);
            } else {
                right = left + 319 + (right - 142 - (left + right));
            }
            {
                int temp = 0;
                while (temp < 2) {
                    if (right + 201 >= right + 325) {
                        counter += 317;
                    }
                    temp++;
                }
            }
            // left - 76 >= left + 137 can hold only through wraparound, so left += right needs an
            // overflowing left.
            if (right + left < right - left && left + 331 > left + right && left - 76 >= left + 137) {
                left += right;
            }
            // When taken, left becomes left + right + 198; left 10 and right 400 give 608.
            if (right - 341 > left - 358) {
                left = right + 66 + (left + 132);
            }
            // Equality holds when left is 317, and right then becomes -2 × left, which is -634.
            if (right + 317 == left + right) {
                right = right - left - (left + right);
            }
            switch (left - right) {
                case 0:
                    counter += 328;
                    break;
                case 1:
                    counter += 330;
                    break;
                case 2:
                    counter += 332;
                    break;
                case 3:
                    // Reached when left is three more than right; the new right is 2 × right +
                    // left - 464.
                    right = right - 464 + (left + right);
                    break;
                case 4:
                    counter += 337;
                    break;
                case 5:
                    counter += 339;
                    break;
                default:
                    counter += 341;
                    break;
            }
            {
                int temp = 0;
                while (temp < 1) {
                    if (right + 147 <= left + 278) {
                        counter += 345;
                    }
                    temp++;
                }
            }
            // When taken, the new right reduces to right - 512.
            if (left - right < left + right) {
                right = right + left - (left + 512);
            } else {
                counter += 350;
            }
            // Only left values -207 to -204 select the counter cases. Every other left doubles
            // right, because right - left + (right + left) is 2 × right.
            switch (left + 207) {
                case 0:
                    counter += 352;
                    break;
                case 1:
                    counter += 354;
                    break;
                case 2:
                    counter += 356;
                    break;
                case 3:
                    counter += 358;
                    break;
                default:
                    right = right - left + (right + left);
                    break;
            }
            {
                int temp = 0;
                while (temp < 1) {
                    counter += 363;
                    temp++;
                }
            }
            // When right exceeds 457, ignoring wraparound, the long expression reduces to left -
            // right + 1192; left 100 and right 500 give 792.
            if (left + right > left + 457) {
                right = right + left - (left + 112) - (right - left + (left - 376))
                        + (left - right + (left + 358 - (left - 570)));
            } else {
                counter += 368;
            }
            if (left - 139 <= left - 484) {
                counter += 372;
            } else {
                counter += 372;
            }
            // Only case 5 (right 482) changes a variable: it sets left to left + 195. The other
            // cases add to counter.
            switch (right - 477) {
                case 0:
                    counter += 374;
                    break;
                case 1:
                    counter += 376;
                    break;
                case 2:
                    counter += 378;
                    break;
                case 3:
                    counter += 380;
                    break;
                case 4:
                    counter += 382;
                    break;
                case 5:
                    left = right - left + (left + 195 - (right - left));
                    break;
                case 6:
                    counter += 387;
                    break;
                default:
                    counter += 389;
                    break;
            }
            // Case 1 (left 105) sets left to 55, case 4 (left 108) gives left + right + 78, and
            // the default gives right - left + 238. For left 70 and right 396 the default yields
            // 564.
            switch (left - 104) {
                case 0:
                    counter += 391;
                    break;
                case 1:
                    left = right - 423 - (right - 478);
                    break;
                case 2:
                    counter += 396;
                    break;
                case 3:
                    counter += 398;
                    break;
                case 4:
                    left = right + 357 + (right - 279 + (left - right));
                    break;
                case 5:
                    counter += 403;
                    break;
                case 6:
                    counter += 405;
                    break;
                case 7:
                    counter += 407;
                    break;
                default:
                    left = right - 90 - (left - 328);
                    break;
            }
            if (right + left > left + 540) {
                counter += 414;
            } else {
                counter += 414;
            }
            {
                int temp = 0;
                while (temp < 2) {
                    // Each pass uses the right just written, so right becomes 3 × left + 2 × right
                    // + 493 twice over. From left 1 and right 0 the passes give 496, then 1488.
                    right = left + 493 + (right + left) + (left + right);
                    temp++;
                }
            }
            {
                int temp = 0;
                while (temp < 2) {
                    if (right + left + (right - 403) == right + 333 + (right - left)) {
                        counter += 421;
                    }
                    temp++;
                }
            }
            if (right - 312 != left + 271) {
                counter += 423;
            }
            {
                int temp = 0;
                while (temp < 1) {
                    // When taken, right becomes 2 × left - right - 529.
                    if (left - right < right + left) {
                        right = left - 529 - (right - left);
                    }
                    temp++;
                }
            }
            {
                int temp = 0;
                while (temp < 3) {
                    if (right + left > left - right) {
                        counter += 432;
                    }
                    temp++;
                }
            }
            {
                int temp = 0;
                while (temp < 1) {
                    counter += 434;
                    temp++;
                }
            }
            {
                int temp = 0;
                while (temp < 1) {
                    if (left + right != left + 231) {
                        counter += 438;
                    }
                    temp++;
                }
            }
            // Equality requires left to be -475, and left is then doubled to -950.
            if (right - 475 == left + right) {
                left = left - right + (left + right);
            } else {
                counter += 443;
            }
            if (right + left <= left - 331 && left - 564 >= right - left) {
                counter += 445;
            }
            // Unless left is -280 to -278, left becomes 3 × (left + right) + 351; left 10 and
            // right 20 give 441.
            switch (left + 280) {
                case 0:
                    counter += 447;
                    break;
                case 1:
                    counter += 449;
                    break;
                case 2:
                    counter += 451;
                    break;
                default:
                    left = right + left + (right - 37) + (right + left) + (left + 388);
                    break;
            }
            if (left + 139 - (left + 57) == right + left) {
                counter += 456;
            }
            {
                int temp = 0;
                while (temp < 3) {
                    if (right + 456 == right + left) {
                        counter += 460;
                    }
                    temp++;
                }
            }
            // When taken, right becomes left + right + 250.
            if (right + 71 <= left - 238 + (left - 570)) {
                right = left + 77 + (right + 173);
            }
            {
                int temp = 0;
                while (temp < 3) {
                    counter += 465;
                    temp++;
                }
            }
            // The selector reduces to 2 × right - left - 4. The default replaces left with 2 ×
            // right + 1197, dropping the old left entirely, so right 100 gives 1397.
            switch (left - 4 - (left - right) - (left - right)) {
                case 0:
                    counter += 467;
                    break;
                case 1:
                    counter += 469;
                    break;
                case 2:
                    counter += 471;
                    break;
                case 3:
                    counter += 473;
                    break;
                case 4:
                    counter += 475;
                    break;
                default:
                    left = left + right + (right + 550 + (right + 299)) - (right - 476 + (left + 128));
                    break;
            }
            if (left - 493 + (right + 140) < right + left) {
                counter += 482;
            } else {
                counter += 482;
            }
            if (left + 218 < left - 134 && left + right == right + left + (left + right)) {
                right = right + 447 - (left - 223);
            } else {
                counter += 486;
            }
            // Case 3 (left -359) sets right to 2 × right - left + 376. The other cases only add to
            // counter.
            switch (left + 362) {
                case 0:
                    counter += 489;
                    break;
                case 1:
                    counter += 491;
                    break;
                case 2:
                    counter += 493;
                    break;
                case 3:
                    right = right - left + (right + 376);
                    break;
                default:
                    counter += 498;
                    break;
            }
            {
                int temp = 0;
                while (temp < 3) {
                    // Equality needs right to be -589, and right is then set to the constant -725.
                    if (left + 589 == left - right) {
                        right = left - 168 - (left + 557);
                    }
                    temp++;
                }
            }
            // Returns left as the reassignments above left it. The counter and right values are
            // dropped here.
            return left;
        }
        // Every call ends here, because the guard above never holds, so the left argument comes
        // back unchanged.
        return left;
    }

    /**
     * Runs each routine once with fixed arguments. The new TenKLOC3 and the int returned by
     * TenKLOC3method1, which is 70 here, are both discarded.
     */
    static public void main(String[] args) {
        {
            new TenKLOC3();
            TenKLOC3.TenKLOC3method0(0, new TenKLOC8(), new TenKLOC5());
            TenKLOC3.TenKLOC3method1(0, 70, 396);
        }
    }

    static public void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        new TenKLOC3();
        TenKLOC3.TenKLOC3method0(0, new TenKLOC8(), new TenKLOC5());
        // left comes from i0 and right from i3, so the call returns i0, and that value is
        // discarded.
        TenKLOC3.TenKLOC3method1(0, i0, i3);
    }
}
