/*
 * Two entry points, main and singleEntry, build a TenKLOC4, call its instance method
 * TenKLOC4method0 and then the static TenKLOC4method1, and discard both results. TenKLOC4method0
 * returns its initialLen argument. Its guard needs an int strictly between 0 and 1, so for every
 * input it skips the long run of switches and loops that would update the fields first, second,
 * owner and extra and reassign its parameters. TenKLOC4method1 works only on its own copies of x
 * and currentVal and returns nothing, so callers see no change to either. The two calls need no
 * particular order, since neither method reads state that the other writes.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC4 {

    /**
     * Within this class, owner, first, second and extra are assigned only inside the guarded
     * branch of TenKLOC4method0, where first and second also feed branch conditions and switch
     * selectors.
     */
    TenKLOC5 owner;
    int first,second;
    TenKLOC7 extra;

    /**
     * The result is always the initialLen argument as passed, because the else branch returns it
     * untouched; for example main passes 79 and gets 79 back. Object parameters such as extra1 or
     * peerSecond are only reassigned locally, so the caller's references are never replaced.
     */
    public int TenKLOC4method0(int x, TenKLOC12 extra1, TenKLOC15 local1, int initialLen, TenKLOC15 local2, TenKLOC9 helper, TenKLOC4 peer, int z, TenKLOC4 peerSecond, TenKLOC15 local3) {
        // no int value satisfies this guard, so the body below is never entered
        if(x > 0 && x < 1) {
            x--;
            for (int i = 0; i < 1; i++) {
                // The left comparison holds unless the subtraction wraps near the bottom of the
                // int range, so the choice mostly rests on whether first - 769 differs from
                // initialLen - z.
                if (initialLen - 425 <= initialLen - 401 && first - 769 != initialLen - z) {
                    extra1 = new TenKLOC12();
                }
            }
            // Cases match z from 52 to 55; for example z 54 picks case 2 and sets z to 610, which
            // shifts every later z-based selector, such as z - 398 becoming 212 and falling to its
            // default.
            switch (z - 52) {
                case 0:
                    z = z + 78 + (z - initialLen) + (second + first);
                    break;
                case 1:
                    // TenKLOC4method1 is static, returns void and gets copies of x and local3, so
                    // this case leaves every variable here unchanged.
                    TenKLOC4method1(x, local3);
                    break;
                case 2:
                    z = 610;
                    break;
                case 3:
                    first = initialLen - z - (z - 459);
                    break;
                default:
                    x += 24;
                    break;
            }
            // The right-hand side, (second - first) + (first - second), is 0 even with int
            // wraparound, so this tests whether first differs from second; equal values set
            // initialLen to 492, which is returned unless the later z + 648 switch resets it.
            if (first - second != second - first + (first - second)) {
                local2 = new TenKLOC15();
            } else {
                initialLen = 492;
            }
            if (first - 770 > z + 478) {
                x += 33;
            } else {
                local2 = new TenKLOC15();
            }
            switch (z - 398) {
                case 0:
                    extra = new TenKLOC7();
                    break;
                case 1:
                    x += 39;
                    break;
                case 2:
                    x += 41;
                    break;
                default:
                    first = z + initialLen + (initialLen - 599);
                    break;
            }
            // These three loops raise x by 2 × 46 + 2 × 48 + 3 × 50 = 338 in total; x itself is
            // never returned.
            for (int i = 0; i < 2; i++) {
                x += 46;
            }
            for (int i = 0; i < 2; i++) {
                x += 48;
            }
            for (int i = 0; i < 3; i++) {
                x += 50;
            }
            if (second - first < initialLen - z) {
                x += 52;
            }
            for (int i = 0; i < 1; i++) {
                x += 54;
            }
            if (initialLen + 918 > z - 916) {
                extra = new TenKLOC7();
            } else {
                x += 59;
            }
            // Selector initialLen - first reaches cases 0 to 5 only when initialLen exceeds first
            // by at most 5; for example initialLen 10 and first 8 gives case 2, which sets second
            // to initialLen - 434 because the z terms cancel.
            switch (initialLen - first) {
                case 0:
                    x += 61;
                    break;
                case 1:
                    x += 63;
                    break;
                case 2:
                    second = initialLen - z + (z - 434);
                    break;
                case 3:
                    x += 68;
                    break;
                case 4:
                    x += 70;
                    break;
                case 5:
                    local1 = new TenKLOC15();
                    break;
                default:
                    x += 75;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                x += 77;
            }
            if (z + initialLen > second + first) {
                x += 79;
            }
            for (int i = 0; i < 1; i++) {
                x += 81;
            }
            // z + 449 can never equal z + 798 in int arithmetic, since adding the same z keeps the
            // gap of 349, so this branch is never taken whatever the other two tests say.
            if (z + 449 == z + 798 && z - initialLen < z + 75 && z + 583 == z + initialLen) {
                initialLen = initialLen + z + (initialLen - z);
            }
            if (first + 212 > initialLen + z) {
                local2 = new TenKLOC15();
            } else {
                x += 93;
            }
            if (z - initialLen >= z + initialLen && first - second < initialLen + 139) {
                x += 95;
            }
            if (initialLen - z - (z - initialLen) == z + initialLen) {
                first = initialLen - z;
            } else {
                x += 100;
            }
            for (int i = 0; i < 1; i++) {
                if (z - initialLen == initialLen - 435 && z - 775 <= initialLen + 388 - (z - 493) + (initialLen - z)) {
                    local2 = new TenKLOC15();
                }
            }
            // Cases 0 to 5 match only when initialLen is between -88 and -83; for example -85
            // gives 3 and allocates a new local1, while any other value replaces peerSecond.
            switch (initialLen + 88) {
                case 0:
                    x += 109;
                    break;
                case 1:
                    x += 111;
                    break;
                case 2:
                    x += 113;
                    break;
                case 3:
                    local1 = new TenKLOC15();
                    break;
                case 4:
                    extra = new TenKLOC7();
                    break;
                case 5:
                    x += 121;
                    break;
                default:
                    peerSecond = new TenKLOC4();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                x += 126;
            }
            switch (z - first) {
                case 0:
                    x += 128;
                    break;
                case 1:
                    x += 130;
                    break;
                case 2:
                    x += 132;
                    break;
                default:
                    x += 134;
                    break;
            }
            // Selector equals 2 * z + initialLen + 739; with z 0 and initialLen -734 it is 5,
            // which sets second to -2 * second because the first terms cancel.
            switch (z + initialLen + (z + 739)) {
                case 0:
                    peerSecond = new TenKLOC4();
                    break;
                case 1:
                    x += 139;
                    break;
                case 2:
                    x += 141;
                    break;
                case 3:
                    x += 143;
                    break;
                case 4:
                    x += 145;
                    break;
                case 5:
                    second = first - second - (first + second);
                    break;
                case 6:
                    x += 150;
                    break;
                case 7:
                    x += 152;
                    break;
                case 8:
                    x += 154;
                    break;
                default:
                    x += 156;
                    break;
            }
            switch (initialLen + first) {
                case 0:
                    x += 158;
                    break;
                case 1:
                    x += 160;
                    break;
                case 2:
                    extra1 = new TenKLOC12();
                    break;
                case 3:
                    x += 165;
                    break;
                default:
                    x += 167;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // z + initialLen and initialLen + z are the same int sum, so this test always
                // holds and peerSecond is replaced once.
                if (z + initialLen <= initialLen + z) {
                    peerSecond = new TenKLOC4();
                }
            }
            switch (z + second) {
                case 0:
                    local2 = new TenKLOC15();
                    break;
                case 1:
                    x += 177;
                    break;
                case 2:
                    x += 179;
                    break;
                default:
                    first = initialLen + 555 - (z - initialLen);
                    break;
            }
            if (second + first + (first + second) - (second + first - (second + first + (first + second)) - (first + 606)) < second + first) {
                x += 184;
            }
            for (int i = 0; i < 1; i++) {
                x += 186;
            }
            for (int i = 0; i < 2; i++) {
                x += 188;
            }
            if (initialLen - z >= initialLen - 272) {
                x += 190;
            }
            if (initialLen - z >= z + 667) {
                x += 192;
            }
            // The z terms cancel, so this tests initialLen against 493: any other value allocates
            // a new local2.
            if (z - 493 != z - initialLen) {
                local2 = new TenKLOC15();
            } else {
                x += 197;
            }
            if (first - 249 > z - initialLen) {
                peerSecond = new TenKLOC4();
            } else {
                x += 202;
            }
            // The test does not depend on i, so x gains either nothing or 3 × 206 = 618.
            for (int i = 0; i < 3; i++) {
                if (initialLen + z < initialLen - 422) {
                    x += 206;
                }
            }
            for (int i = 0; i < 1; i++) {
                x += 208;
            }
            switch (z + 270) {
                case 0:
                    x += 210;
                    break;
                case 1:
                    local1 = new TenKLOC15();
                    break;
                case 2:
                    helper = new TenKLOC9();
                    break;
                case 3:
                    x += 218;
                    break;
                case 4:
                    first = z + initialLen + (first - 236);
                    break;
                case 5:
                    local3 = new TenKLOC15();
                    break;
                default:
                    x += 226;
                    break;
            }
            // Selector simplifies to -2 * initialLen, which stays even under wraparound, so cases
            // 1, 3 and 5 never match; initialLen -1, -2 and -3 select cases 2, 4 and 6, and 0
            // selects case 0.
            switch (z - initialLen - (initialLen + z)) {
                case 0:
                    x += 228;
                    break;
                case 1:
                    first = initialLen + z - (z - initialLen);
                    break;
                case 2:
                    x += 233;
                    break;
                case 3:
                    x += 235;
                    break;
                case 4:
                    x += 237;
                    break;
                case 5:
                    x += 239;
                    break;
                case 6:
                    x += 241;
                    break;
                default:
                    z = second + first + (z + 525);
                    break;
            }
            if (second - 416 <= z - 626) {
                x += 246;
            }
            for (int i = 0; i < 1; i++) {
                x += 248;
            }
            if (z - 997 > first + 219) {
                x += 250;
            }
            for (int i = 0; i < 1; i++) {
                if (z + initialLen >= initialLen + 248) {
                    owner = new TenKLOC5();
                }
            }
            for (int i = 0; i < 2; i++) {
                x += 257;
            }
            switch (initialLen - z) {
                case 0:
                    x += 259;
                    break;
                case 1:
                    x += 261;
                    break;
                default:
                    x += 263;
                    break;
            }
            // initialLen + 769 and initialLen + 820 always differ, so owner is replaced only when
            // first - 834 equals z - 878, that is when z is 44 more than first.
            if (initialLen + 769 != initialLen + 820 && first - 834 != z - 878) {
                x += 268;
            } else {
                owner = new TenKLOC5();
            }
            switch (initialLen - first) {
                case 0:
                    second = initialLen - 768 + (initialLen + z) - (second + 921);
                    break;
                case 1:
                    x += 273;
                    break;
                case 2:
                    x += 275;
                    break;
                case 3:
                    x += 277;
                    break;
                default:
                    z = second + first + (initialLen + z);
                    break;
            }
            if (initialLen - z <= second + 923) {
                x += 282;
            }
            // The two sums are the same int value, so this comparison is always false and extra is
            // always replaced here.
            if (initialLen + z < z + initialLen) {
                x += 286;
            } else {
                extra = new TenKLOC7();
            }
            switch (z - 300) {
                case 0:
                    x += 289;
                    break;
                case 1:
                    extra1 = new TenKLOC12();
                    break;
                default:
                    x += 294;
                    break;
            }
            // Case 4 fires when z is -644 at this point, and its expression cancels to 0, so the
            // returned initialLen becomes 0; case 2, at z -646, replaces only the local peer
            // reference.
            switch (z + 648) {
                case 0:
                    x += 296;
                    break;
                case 1:
                    x += 298;
                    break;
                case 2:
                    peer = new TenKLOC4();
                    break;
                case 3:
                    x += 303;
                    break;
                case 4:
                    initialLen = initialLen + z - (z + initialLen);
                    break;
                case 5:
                    local3 = new TenKLOC15();
                    break;
                case 6:
                    x += 311;
                    break;
                case 7:
                    x += 313;
                    break;
                default:
                    x += 315;
                    break;
            }
            // Returns initialLen as last set in the body: the argument, 492 from the first/second
            // test, or 0 from the z + 648 switch.
            return initialLen;
        } else {
          return initialLen;
        }
    }

    public static void TenKLOC4method1(int x, TenKLOC15 currentVal) {
        // Both branches decrement, so x drops by 1 here whatever its value.
        if(x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // Every addition below changes only this method's copy of x; the total is never returned
        // or stored in a field, so callers observe none of it.
        x += 8;
        for (int i = 0; i < 1; i++) {
            x += 13;
        }
        x += 16;
        x += 18;
        x += 23;
        x += 26;
        x += 29;
        x += 33;
        for (int i = 0; i < 1; i++) {
            x += 35;
        }
        x += 41;
        x += 44;
        x += 53;
        x += 57;
        for (int i = 0; i < 3; i++) {
            x += 61;
        }
        // Reassigning currentVal replaces only the local reference, so the caller's reference
        // still points to the object it passed in.
        for (int i = 0; i < 2; i++) {
            currentVal = new TenKLOC15();
        }
        x += 66;
        for (int i = 0; i < 1; i++) {
            x += 71;
        }
        x += 76;
        x += 78;
        x += 81;
        for (int i = 0; i < 1; i++) {
            x += 85;
        }
        x += 89;
        x += 94;
        for (int i = 0; i < 1; i++) {
            x += 98;
        }
        x += 102;
        x += 105;
        x += 108;
        for (int i = 0; i < 3; i++) {
            x += 110;
        }
        for (int i = 0; i < 1; i++) {
            x += 115;
        }
        x += 117;
        x += 119;
        x += 121;
        for (int i = 0; i < 1; i++) {
            currentVal = new TenKLOC15();
        }
        x += 129;
        x += 134;
        x += 139;
        x += 145;
        x += 147;
        x += 149;
        x += 152;
        x += 154;
        x += 158;
        for (int i = 0; i < 3; i++) {
            x += 162;
        }
        x += 166;
        x += 172;
        x += 177;
        for (int i = 0; i < 3; i++) {
            x += 179;
        }
        x += 185;
        x += 190;
        x += 194;
        for (int i = 0; i < 3; i++) {
            x += 198;
        }
        x += 200;
        for (int i = 0; i < 1; i++) {
            x += 202;
        }
        x += 206;
        x += 212;
        for (int i = 0; i < 1; i++) {
            currentVal = new TenKLOC15();
        }
        x += 218;
        x += 221;
        for (int i = 0; i < 2; i++) {
            x += 223;
        }
        x += 228;
        for (int i = 0; i < 2; i++) {
            x += 232;
        }
        for (int i = 0; i < 1; i++) {
            x += 234;
        }
        x += 239;
        for (int i = 0; i < 2; i++) {
            x += 243;
        }
        x += 246;
        x += 252;
        x += 254;
        x += 258;
        x += 263;
        x += 268;
        for (int i = 0; i < 2; i++) {
            x += 272;
        }
        x += 276;
        for (int i = 0; i < 1; i++) {
            x += 281;
        }
        x += 283;
        x += 286;
        x += 288;
        for (int i = 0; i < 1; i++) {
            currentVal = new TenKLOC15();
        }
        x += 293;
        x += 295;
        x += 299;
        x += 301;
        for (int i = 0; i < 1; i++) {
            x += 303;
        }
        for (int i = 0; i < 2; i++) {
            x += 307;
        }
        x += 311;
        x += 313;
        // This last decrement, like every other update to x, ends with the method and is not
        // observable outside it.
        x--;
    }
  /**
   * Runs both methods once with fixed inputs and ignores their results.
   */
  public static void main(String[] args) {
    //choose initial parameter 
    int initialLen = 79;
    int len = 380;
    //end parameters
    TenKLOC4 first = new TenKLOC4();
    // x 0 fails the guard because 0 > 0 is false, so the call returns initialLen 79 unchanged and
    // the value is dropped; len 380 goes in as z but is not read on that path.
    first.TenKLOC4method0(0, new TenKLOC12(), new TenKLOC15(), initialLen, new TenKLOC15(), new TenKLOC9(), new TenKLOC4(), len, new TenKLOC4(), new TenKLOC15());
    TenKLOC4method1(0, new TenKLOC15());
  }

  /**
   * sO is passed as initialLen and len as z; with x fixed at 0 the first call returns sO, which is
   * discarded, and TenKLOC4method1 then runs on its own fresh TenKLOC15.
   */
  public static void singleEntry(int initialLen, int len, int gI, int zI, int newDepth, int effective, int b, int counterTwo, int diff, int sO, int previous, int closed, int u) {
    TenKLOC4 entryPoint = new TenKLOC4();
    entryPoint.TenKLOC4method0(0, new TenKLOC12(), new TenKLOC15(), sO, new TenKLOC15(), new TenKLOC9(), new TenKLOC4(), len, new TenKLOC4(), new TenKLOC15());
    TenKLOC4method1(0, new TenKLOC15());
  }

}
