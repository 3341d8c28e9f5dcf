/*
 * Runs five fixed sequences of integer arithmetic, loops and constant-offset tests that decide
 * when to construct new TwentyKLOC2, TwentyKLOC6, TwentyKLOC8, TwentyKLOC3, TwentyKLOC1,
 * TwentyKLOC7 and TwentyKLOC0 objects. Every method is void and works on copies of its int and
 * reference arguments. Apart from whatever those constructors do, the state a call leaves behind
 * sits in the two fields first and second, which the four instance methods overwrite. main and
 * singleEntry drive the same call order on one fresh instance: method0, method1, the static
 * method2, method3, then method4. They differ only in whether the int arguments are literals or
 * come from the caller. No method reads a field, so the call order changes only which object ends
 * up in each field.
 */
package brirafen.bench2.linear.twentyk.exp8;

/**
 * Has no constructor or field initializer, so a new instance starts with both fields null. That is
 * also all that the new TwentyKLOC0() calls in method2 do.
 */
public class TwentyKLOC0 {
  /**
   * Set only by the instance methods, and each assignment replaces the previous object. It stays
   * null until a path that constructs one runs, and method4 never reaches such a path, as its
   * trace shows.
   */
  TwentyKLOC2 first;

  /**
   * Overwritten on every call of method0 (six times), method3 (at least the three loop passes at
   * its start) and method4 (three times, whatever its arguments). method1 may leave it untouched,
   * as it does for k = 458.
   */
  TwentyKLOC2 second;

  /**
   * Takes no branch that depends on its arguments, because every loop runs three times and the
   * opening test picks the else branch for any int. So each call builds the same objects in the
   * same order: six TwentyKLOC2 into second, three into first, and six TwentyKLOC6 into the local
   * m6. The arithmetic only moves the copy of n. For n = 0 the opening step leaves -1, and the
   * loop after the first field writes raises it by 30 to 29.
   */
  public void TwentyKLOC0method0(int n, TwentyKLOC6 m6) {
    // No int is above 0 and below 1, so the else branch always runs. Both branches subtract one
    // anyway, so n drops by one either way, e.g. 0 becomes -1.
    if (n > 0 && n < 1) {
      n = n - 1;
    } else {
      n = n - 1;
    }
        // Each pass replaces second, so after the loop it holds the third of three new objects and
        // the first two are dropped at once.
        for (int i = 0; i < 3; i++) {
          second = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {
          n = n + 10;
        }
        n = n + 13;
        for (int i = 0; i < 3; i++) {
          n = n + 15;
        }
        n = n + 21;
        n = n + 25;
        n = n + 30;
        n = n + 34;
        n = n + 37;
        for (int i = 0; i < 3; i++) {
          n = n + 43;
        }
        for (int i = 0; i < 3; i++) {
          n = n + 45;
        }
        n = n + 51;
        n = n + 53;
        n = n + 55;
        n = n + 57;
        n = n + 62;
        for (int i = 0; i < 3; i++) {
          n = n + 66;
        }
        n = n + 70;
        for (int i = 0; i < 3; i++) {
          n = n + 75;
        }
        for (int i = 0; i < 3; i++) {
          n = n + 79;
        }
        for (int i = 0; i < 3; i++) {
          n = n + 83;
        }
        for (int i = 0; i < 3; i++) {
          n = n + 85;
        }
        n = n + 89;
        n = n + 94;
        // Same three-pass replacement of second; whatever the earlier loop stored is dropped here.
        for (int i = 0; i < 3; i++) {
          second = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {
          n = n + 101;
        }
        n = n + 103;
        n = n + 108;
    n = n + 111;
    n = n + 113;
    for (int i = 0; i < 3; i++) {
      n = n + 117;
    }
    for (int i = 0; i < 3; i++) {
      n = n + 119;
    }
    n = n + 124;
    for (int i = 0; i < 3; i++) {
      n = n + 126;
    }
    for (int i = 0; i < 3; i++) {
      n = n + 130;
    }
    n = n + 135;
    n = n + 138;
    n = n + 140;
    n = n + 142;
    n = n + 144;
    n = n + 148;
    for (int i = 0; i < 3; i++) {
      n = n + 152;
    }
    n = n + 156;
    for (int i = 0; i < 3; i++) {
      n = n + 160;
    }
    for (int i = 0; i < 3; i++) {
      n = n + 164;
    }
    n = n + 166;
    n = n + 172;
    n = n + 177;
    n = n + 179;
    n = n + 181;
    n = n + 183;
    for (int i = 0; i < 3; i++) {
      n = n + 185;
    }
    n = n + 188;
    for (int i = 0; i < 3; i++) {
      n = n + 192;
    }
    for (int i = 0; i < 3; i++) {
      n = n + 194;
    }
    n = n + 199;
    n = n + 202;
    for (int i = 0; i < 3; i++) {
      n = n + 204;
    }
    for (int i = 0; i < 3; i++) {
      n = n + 206;
    }
    // Reassigns only the local parameter m6, so the caller's TwentyKLOC6 is left as it was, though
    // all six constructions here and below still run.
    for (int i = 0; i < 3; i++) {
      m6 = new TwentyKLOC6();
    }
    n = n + 211;
    for (int i = 0; i < 3; i++) {
      n = n + 216;
    }
    // The only writes to first in this method; after the loop first holds the last of three new
    // TwentyKLOC2.
    for (int i = 0; i < 3; i++) {
      first = new TwentyKLOC2();
    }

    for (int i = 0; i < 3; i++) {
      m6 = new TwentyKLOC6();
    }
    n = n + 227;
    n = n + 232;
    n = n + 236;
    n = n + 240;
    n = n + 245;
    for (int i = 0; i < 3; i++) {
      n = n + 250;
    }
    for (int i = 0; i < 3; i++) {
      n = n + 254;
    }
    for (int i = 0; i < 3; i++) {
      n = n + 256;
    }
    n = n + 258;
    n = n + 260;
    for (int i = 0; i < 3; i++) {
      n = n + 262;
    }
    n = n + 264;
    for (int i = 0; i < 3; i++) {
      n = n + 266;
    }
    n = n + 272;
    n = n + 275;
    n = n + 277;
    n = n + 281;
    for (int i = 0; i < 3; i++) {
      n = n + 286;
    }
    n = n + 292;
    n = n + 298;
    n = n + 304;
    n = n + 306;
    n = n + 308;
    
    // Final decrement of the local copy; the void method hands nothing back, so the sum stays
    // inside the call.
    n = n - 1;
  }

  /**
   * Decides each step from k through tests whose outcome the offsets mostly fix. An equality like
   * k + a == k + b holds exactly when a equals b in 32-bit arithmetic, so such tests never pass or
   * always pass. Ordered comparisons of k plus constants behave like the plain offsets for any k
   * away from the int limits, where wrapping can flip them. Some switch defaults rewrite k, so
   * later tests see the new value. With k = 458, as main passes, k becomes 192, then 352, then
   * 652, no field is assigned, and m8 is replaced only locally.
   */
  public void TwentyKLOC0method1(int n, TwentyKLOC8 m8, int k) {
    // Same opening as in method0: the else branch runs for every int, and either way n = 0 becomes
    // -1.
    if (n > 0 && n < 1) {
      n = n - 1;
    } else {
      n = n - 1;
    }
        // The last term compares k + 96 with k - 499, which differ by 595 for every int k, so the
        // whole test fails and k is never set to 64 here.
        if(k - 499 < k + 201 && k - 18 < k + 59 && k + 96 == k - 499) {
          k = 64;
        }
        if(k+24==k-534 && k+373 >= k-143 && k-501 <= k+133) {
          n = n + 14;
        }
        if(k-238 > k+170) {
          n = n + 16;
        }
        // k + 369 matches a case only for k from -369 to -367; k = 458 gives 827 and takes the
        // default.
        switch(k+369) {
        case 0:
          n = n + 18;
          break;
        case 1:
          n = n + 20;
          break;
        case 2:
          second = new TwentyKLOC2();
          break;
        default:
          n = n + 25;
        }
        // Both branches add 29, so the test does not change n's outcome; the same shape recurs
        // below with equal additions on each side.
        if(k-394 <= k+237) {
          n = n + 29;
        } else {
          n = n + 29;
        }
        if(k+381>k-330) {
          m8 = new TwentyKLOC8();
        } else {
      n = n + 34;
        }
        // The right side reduces to 91 because the k terms cancel, so the test holds for k above
        // -201 as long as k + 292 does not wrap. Either branch adds 38.
        if(k+292 > k-27-(k-118)) {
          n = n + 38;
        } else {
      n = n + 38;
        }
        // The selector is 2k + 60. For k = 458 it is 976, so the default sets k to 2k - 724, which
        // is 192, and every later step sees that value.
        switch(k+430+(k-370)) {
        case 0:
          first = new TwentyKLOC2();
          break;
        case 1:
          n = n + 43;
          break;
        case 2:
          n = n + 45;
          break;
        case 3:
          n = n + 47;
          break;
        case 4:
          n = n + 49;
          break;
        case 5:
          k = k + 429 + (k-171);
          break;
        default:
          k = k - 468 + (k-256);
        }
        // With k = 192 the selector is 599, so the default sets k to 2k - 32, giving 352.
        switch(k+407) {
        case 0:
          n = n + 57;
          break;
        case 1:
          n = n + 59;
          break;
        case 2:
          n = n + 61;
          break;
        default:
          k = k + 379 + (k-411);
        }
        if(k -267 < k+526) {
          n = n + 68;
        } else {
          second = new TwentyKLOC2();
        }
        // k + 33 matches a case only for k from -33 to -28; any other k reaches the default, which
        // replaces the local m8 rather than a field.
        switch(k+33) {
        case 0:
          k = k + 471 - (k+344);
          break;
        case 1:
          n = n + 74;
          break;
        case 2:
          n = n + 76;
          break;
        case 3:
          n = n + 78;
          break;
        case 4:
          k = k - 418 - (k+97+(k-258-(k+467+(k-409)))) - (k-348);
          break;
        case 5:
          n = n + 83;
          break;
        default:
          m8 = new TwentyKLOC8();
        }
        switch(k-326) {
        case 0:
          n = n + 88;
          break;
        case 1:
          n = n + 90;
          break;
        case 2:
          second = new TwentyKLOC2();
          break;
        case 3:
          n = n + 95;
          break;
        default:
          n = n + 97;
        }
        // k - 85 is 267 for k = 352, past the last case, so 117 is added.
        switch(k-85) {
        case 0:
          k = k - 551 + (k+322);
          break;
        case 1:
          n = n + 102;
          break;
        case 2:
          n = n + 104;
          break;
        case 3:
          n = n + 106;
          break;
        case 4:
          n = n + 108;
          break;
        case 5:
          n = n + 110;
          break;
        case 6:
          n = n + 112;
          break;
        case 7:
          second = new TwentyKLOC2();
          break;
        default:
          n = n + 117;
        }
        // k + 159 and k + 495 never match, so this rewrite of k does not run.
        if(k+159 == k + 495) {
          k = k + 120 + (k+528);
        }
        if(k+177>=k-15) {
          n = n + 124;
        } else {
          m8 = new TwentyKLOC8();
        }
        // k + 134 < k - 481 can hold only when exactly one side wraps past an int limit, so for
        // ordinary k the three passes add nothing.
        for(int i = 0; i<3; i++) {
          if(
              k+134 < k-481) {
            n = n + 129;
          }
        }
        switch(k+87) {
        case 0:
          second = new TwentyKLOC2();
          break;
        case 1:
          k = k + 195 + (k-225) - (k+185);
          break;
        case 2:
          n = n + 137;
          break;
        default:
          n = n + 139;
        }
        // k + 177 and k - 479 never match, and both branches add 143 anyway.
        if(k+177 == k - 479) {
          n = n + 143;
        } else {
    n = n + 143;
        }
        for(int i = 0; i<3; i++) {
          n = n + 145;
        }
        // The first term reduces to k >= 1005 when nothing wraps, and the second always holds
        // because its offsets differ. With k = 352 the test fails.
        if(k+490 <= k-537 + (k+22) && 
            k+441 != k+151) {
          n = n + 149;
        }
        if(k+74==k+219) {
          n = n + 153;
        } else {
          m8 = new TwentyKLOC8();
        }
        if(k+373 == k-353) {
          n = n + 156;
        }
        if(k-239>=k-328) {
          n = n + 160;
        } else {
          second = new TwentyKLOC2();
        }
        switch(k+72) {
        case 0:
          n = n + 163;
          break;
        case 1:
          m8 = new TwentyKLOC8();
          break;
        case 2:
          first = new TwentyKLOC2();
          break;
        case 3:
          n = n + 171;
          break;
        case 4:
          first = new TwentyKLOC2();
          break;
        case 5:
          n = n + 176;
          break;
        case 6:
          m8 = new TwentyKLOC8();
          break;
        case 7:
          first = new TwentyKLOC2();
          break;
        case 8:
          n = n + 184;
          break;
        default:
          n = n + 186;
        }
        if(k+190!=k-16) {
          n = n + 190;
        } else {
    n = n + 190;
        }
        // The selector reduces to k - 344 because k + 69 - (k + 123) is always -54. With k = 352
        // it is 8, past the last case, so 200 is added.
        switch(k-290+(k+69-(k+123))) {
        case 0:
          n = n + 192;
          break;
        case 1:
          n = n + 194;
          break;
        case 2:
          n = n + 196;
          break;
        case 3:
          n = n + 198;
          break;
        default:
          n = n + 200;
        }
        // The default sets k to k + 236 - (k - 416), which is 652 for every int k, not only for k
        // = 352.
        switch(k+374) {
        case 0:
          first = new TwentyKLOC2();
          break;
        case 1:
          n = n + 205;
          break;
        case 2:
          n = n + 207;
          break;
        case 3:
          n = n + 209;
          break;
        case 4:
          m8 = new TwentyKLOC8();
          break;
        case 5:
          n = n + 214;
          break;
        case 6:
          m8 = new TwentyKLOC8();
          break;
        case 7:
          n = n + 219;
          break;
        case 8:
          n = n + 221;
          break;
        default:
          k = k + 236 - (k-416);
        }
        switch(k-370) {
        case 0:
          m8 = new TwentyKLOC8();
          break;
        case 1:
          m8 = new TwentyKLOC8();
          break;
        case 2:
          n = n + 232;
          break;
        default:
          n = n + 234;
        }
        // k - 540 - (k + 206) is -746 for every int k, so only the default runs and none of these
        // constructions happen.
        switch(k-540-(k+206)) {
        case 0:
          second = new TwentyKLOC2();
          break;
        case 1:
          first = new TwentyKLOC2();
          break;
        case 2:
          second = new TwentyKLOC2();
          break;
        case 3:
          n = n + 245;
          break;
        case 4:
          n = n + 247;
          break;
        case 5:
          k = k - 499 + (k+258);
          break;
        case 6:
          n = n + 252;
          break;
        case 7:
          second = new TwentyKLOC2();
          break;
        case 8:
          m8 = new TwentyKLOC8();
          break;
        default:
          n = n + 260;
        }
        // k - 182 and k + 351 never match, so the loop never adds to n.
        for(int i = 0; i<3; i++) {
          if(k-182 == k+351) {
            n = n + 264;
          }
        }
        switch(k-181) {
        case 0:
          k = k - 450 + (k-480);
          break;
        case 1:
          second = new TwentyKLOC2();
          break;
        case 2:
          n = n + 272;
          break;
        case 3:
          n = n + 274;
          break;
        case 4:
          n = n + 276;
          break;
        case 5:
          n = n + 278;
          break;
        case 6:
          m8 = new TwentyKLOC8();
          break;
        case 7:
          n = n + 283;
          break;
        case 8:
          first = new TwentyKLOC2();
          break;
        default:
          n = n + 288;
        }
        for(int i = 0; i<3; i++) {
          n = n + 290;
        }
        // Reduces to k <= 246 when nothing wraps; k = 652 fails it.
        if(k+26 >= k+129+(k-349)) {
          n = n + 292;
        }
        switch(k+370) {
        case 0:
          k = k + 31 + (k+161);
          break;
        case 1:
          first = new TwentyKLOC2();
          break;
        case 2:
          n = n + 300;
          break;
        case 3:
          n = n + 302;
          break;
        default:
          n = n + 304;
        }
        // Holds only when k - 200 wraps, so for ordinary k nothing is added.
        if(k-48 < k-200) {
          n = n + 306;
        }
        // Replaces only the local m8, three times; the caller's object is untouched.
        for(int i = 0; i<3; i++) {
          m8 = new TwentyKLOC8();
        }
      
    n = n - 1;
  }

  /**
   * Static, so it cannot reach first or second. It only adds constants to its copy of n and points
   * the local m0 at new TwentyKLOC0 objects, which start with both fields null. Whatever the
   * caller passed as m0 keeps its fields, since only the local reference changes. No step depends
   * on the arguments, so each call does the same work.
   */
  public static void TwentyKLOC0method2(int n, TwentyKLOC0 m0) {
    // The else branch runs for any int; both sides decrement, so n = 0 becomes -1.
    if (n > 0 && n < 1) {
      n = n - 1;
    } else {
      n = n - 1;
    }
    
        // Three passes add 45, taking -1 to 44 when n starts at 0; the next two loops add 51 and
        // 57.
        for(int i = 0; i<3; i++) {
          n = n + 15;
        }
        for(int i = 0; i<3; i++) {
          n = n + 17;
        }
        for(int i = 0; i<3; i++) {
          n = n + 19;
        }
        n = n + 24;
        n = n + 26;
        for(int i = 0; i<3; i++) {
          n = n + 30;
        }
        n = n + 34;
        for(int i = 0; i<3; i++) {
          n = n + 36;
        }
        n = n + 40;
        n = n + 45;
        n = n + 49;
        // Each pass builds a TwentyKLOC0 with null fields and points the local m0 at it, dropping
        // the previous one.
        for(int i = 0; i<3; i++) {
          m0 = new TwentyKLOC0();
        }
        for(int i = 0; i<3; i++) {
          n = n + 57;
        }
        n = n + 59;
        n = n + 61;
        for(int i = 0; i<3; i++) {
          n = n + 66;
        }
        n = n + 68;
        n = n + 70;
        n = n + 75;
        for(int i = 0; i<3; i++) {
          n = n + 77;
        }
        n = n + 79;
        n = n + 82;
        n = n + 86;
        for(int i = 0; i<3; i++) {
          n = n + 90;
        }
        n = n + 95;
        for(int i = 0; i<3; i++) {
          n = n + 97;
        }
        for(int i = 0; i<3; i++) {
          m0 = new TwentyKLOC0();
        }
        for(int i = 0; i<3; i++) {
          n = n + 104;
        }
        n = n + 106;
        n = n + 110;
        n = n + 116;
        n = n + 120;
        for(int i = 0; i<3; i++) {
          n = n + 124;
        }
        n = n + 129;
        n = n + 131;
        n = n + 135;
        n = n + 139;
        n = n + 143;
        n = n + 146;
        n = n + 151;
        for(int i = 0; i<3; i++) {
          n = n + 156;
        }
        n = n + 158;
        n = n + 161;
        n = n + 164;
        n = n + 168;
        for(int i = 0; i<3; i++) {
          n = n + 173;
        }
        n = n + 179;
        n = n + 183;
        n = n + 187;
        for(int i = 0; i<3; i++) {
          n = n + 192;
        }
        n = n + 194;
        for(int i = 0; i<3; i++) {
          n = n + 198;
        }
        n = n + 203;
        n = n + 208;
        for(int i = 0; i<3; i++) {
          n = n + 213;
        }
        for(int i = 0; i<3; i++) {
          n = n + 215;
        }
        n = n + 217;
        for(int i = 0; i<3; i++) {
          n = n + 219;
        }
        n = n + 223;
        for(int i = 0; i<3; i++) {
          n = n + 227;
        }
        for(int i = 0; i<3; i++) {
          n = n + 231;
        }
        n = n + 235;
        n = n + 238;
        for(int i = 0; i<3; i++) {
          n = n + 242;
        }
        for(int i = 0; i<3; i++) {
          n = n + 247;
        }
        n = n + 250;
        n = n + 252;
        n = n + 254;
        n = n + 259;
        for(int i = 0; i<3; i++) {
          n = n + 261;
        }
        n = n + 263;
        for(int i = 0; i<3; i++) {
          m0 = new TwentyKLOC0();
        }
        n = n + 269;
        n = n + 275;
        n = n + 277;
        n = n + 279;
        n = n + 281;
        for(int i = 0; i<3; i++) {
          m0 = new TwentyKLOC0();
        }
        for(int i = 0; i<3; i++) {
          n = n + 289;
        }
        n = n + 295;
        n = n + 297;
        for(int i = 0; i<3; i++) {
          n = n + 301;
        }
        n = n + 306;
        for(int i = 0; i<3; i++) {
          n = n + 310;
        }
      
    n = n - 1;
  }

  /**
   * Mixes k, k2 and cAll in its tests, and several arms rewrite k or k2, so the order of the tests
   * matters. The caller's objects passed as m6, o1, m7, o3 and m62 are never changed, because
   * those parameters are only rebound locally. The lasting effects are on first and second. With
   * main's inputs k = 471, k2 = 130 and cAll = 343, first is set three times and second five
   * times.
   */
  public void TwentyKLOC0method3(int n, TwentyKLOC6 m6, int k, TwentyKLOC1 o1, TwentyKLOC7 m7, 
          TwentyKLOC3 o3, int k2, TwentyKLOC6 m62, int cAll) {
    if (n > 0 && n < 1) {
      n = n - 1;
    } else {
      n = n - 1;
    }
        // Runs on every call before any test, so second is always replaced three times here.
        for(int i = 0; i<3; i++) {
          second = new TwentyKLOC2();
        }
        // Holds for cAll <= 293 when nothing wraps, and then the k2 argument is replaced by 202.
        // cAll = 343 keeps k2 at 130.
        if(cAll + k <= k + 293) {
          k2 = 202;
        }
        // k - cAll equals cAll + k only when 2 * cAll wraps to 0, that is when cAll is 0 or
        // Integer.MIN_VALUE. cAll = 343 takes the else branch.
        if(k-cAll==cAll+k) {
          k = cAll-237-(cAll-144);
        } else {
          n = n + 14;
        }
        if(k+389+(k2+452+(k+386))!= k2+180) {
          n = n + 18;
        } else {
          n = n + 18;
        }
        switch(k2+cAll) {
        case 0:
          n = n + 20;
          break;
        case 1:
          m62 = new TwentyKLOC6();
          break;
        case 2:
          n = n + 25;
          break;
        case 3:
          second = new TwentyKLOC2();
          break;
        default:
          n = n + 30;
        }
        // Reduces to cAll > 209 and k2 - cAll < cAll + 490 when nothing wraps. Both hold, since
        // 343 > 209 and -213 < 833, so first is replaced.
        if(k2-209 > k2-cAll && k2-cAll < cAll+490) {
          first = new TwentyKLOC2();
        } else {
          n = n + 35;
        }
        if(k+458 < k + 453) {
          n = n + 37;
        }
        // k + 94 selects a case only for k from -94 to -86; others take the default, which rebinds
        // only the local o3.
        switch(k+94) {
        case 0:
          n = n + 39;
          break;
        case 1:
          k2 = k2-cAll+(k-cAll)-(k2-cAll+(cAll-k+(k2+269)));
          break;
        case 2:
          n = n + 44;
          break;
        case 3:
          n = n + 46;
          break;
        case 4:
          n = n + 48;
          break;
        case 5:
          first = new TwentyKLOC2();
          break;
        case 6:
          n = n + 53;
          break;
        case 7:
          second = new TwentyKLOC2();
          break;
        case 8:
          n = n + 58;
          break;
        default:
          o3 = new TwentyKLOC3();
        }
        if(cAll - 114==k-k2) {
          second = new TwentyKLOC2();
        } else {
          n = n + 66;
        }
        if(cAll - k < k2 - 40) {
          n = n + 70;
        } else {
          n = n + 70;
        }
        if(cAll - k2 >= cAll - k) {
          n = n + 74;
        } else {
          n = n + 74;
        }
        if(cAll + k2 != k - cAll - (cAll + 69 + (cAll - k))) {
          n = n + 78;
        } else {
    n = n + 78;
        }
        if(cAll+k2 == cAll+154) {
          n = n + 82;
        } else {
    n = n + 82;
        }
        // With main's inputs cAll + 531 is 874 and k + k2 is 601, so the loop never rebinds m62.
        for(int i = 0; i<3; i++) {
          if(
              cAll+531 < k+k2) {
            m62 = new TwentyKLOC6();
          }
        }
        // Reduces to k2 >= cAll; since 130 < 343, 92 is added.
        if(k2+k >= cAll+k) {
          second = new TwentyKLOC2();
        } else {
          n = n + 92;
        }
        // k - k2 is 341 for main's inputs, so the default replaces second.
        switch(k-k2) {
        case 0:
          o3 = new TwentyKLOC3();
          break;
        case 1:
          n = n + 97;
          break;
        case 2:
          n = n + 99;
          break;
        default:
          second = new TwentyKLOC2();
        }
        if(cAll+k == cAll+k2) {
          n = n + 106;
        } else {
    n = n + 106;
        }
        if(k+k2<=cAll+k2 &&
            k-54==k2-k && k2+k<cAll+460 && k2-cAll<=k+cAll && 
            k - cAll != k2+cAll) {
          n = n + 116;
        }
        if(cAll+202==k2-k) {
          n = n + 118;
        }
        switch(k+cAll) {
        case 0:
          n = n + 120;
          break;
        case 1:
          n = n + 122;
          break;
        case 2:
          o3 = new TwentyKLOC3();
          break;
        case 3:
          n = n + 127;
          break;
        case 4:
          second = new TwentyKLOC2();
          break;
        case 5:
          n = n + 132;
          break;
        case 6:
          n = n + 134;
          break;
        default:
          n = n + 136;
        }
        for(int i = 0; i<3; i++) {
          if(k2-135 == k-497) {
            n = n + 140;
          }
        }
        // The left side equals k + cAll exactly in int arithmetic, so 144 is always added and the
        // else branch does not run.
        if(k+k2-(k2-cAll)>=cAll+k) {
          n = n + 144;
        } else {
          first = new TwentyKLOC2();
        }
        if(cAll+k==cAll+k2 && k-293-(k2-291) != k+cAll) {
          n = n + 149;
        } else {
    n = n + 149;
        }
        if(cAll+470<=k-k2) {
          n = n + 151;
        }
        switch(cAll+325) {
        case 0:
          n = n + 153;
          break;
        case 1:
          n = n + 155;
          break;
        case 2:
          n = n + 157;
          break;
        case 3:
          n = n + 159;
          break;
        case 4:
          o3 = new TwentyKLOC3();
          break;
        case 5:
          first = new TwentyKLOC2();
          break;
        default:
          n = n + 167;
        }
        // Reduces to cAll - k2 >= k - cAll; since 213 >= 128, all three passes add 171.
        for(int i = 0; i<3; i++) {
          if(cAll-k2>=k-cAll) {
            n = n + 171;
          }
        }
        switch(k-258) {
        case 0:
          first = new TwentyKLOC2();
          break;
        case 1:
          second = new TwentyKLOC2();
          break;
        case 2:
          k = cAll+k2+(k-k2);
          break;
        case 3:
          n = n + 182;
          break;
        default:
          n = n + 184;
        }
        if(k-k2>=k2-k) {
          n = n + 188;
        } else {
    n = n + 188;
        }
        if(cAll-476+(cAll-78)==k-251) {
          n = n + 192;
        } else {
    n = n + 192;
        }
        if(k+339>=cAll-535) {
          n = n + 196;
        } else {
    n = n + 196;
        }
        // 130 + 157 = 287 is at most 471 - 102 = 369, so each pass adds 200 for main's inputs.
        for(int i = 0; i<3; i++) {
          if(k2+157<=k-102) {
            n = n + 200;
          }
        }
        // Reduces to cAll == k; 343 differs from 471, so 205 is added.
        if(k2+cAll==k2+k) {
          first = new TwentyKLOC2();
        } else {
          n = n + 205;
        }
        if(cAll+k2!=k-cAll) {
          n = n + 209;
        } else {
    n = n + 209;
        }
        // The k2 terms cancel, leaving k - cAll, which is 128 here and so takes the default.
        switch(k2-cAll+(k-k2)) {
        case 0:
          second = new TwentyKLOC2();
          break;
        case 1:
          n = n + 214;
          break;
        case 2:
          n = n + 216;
          break;
        default:
          n = n + 218;
        }
        switch(cAll-294) {
        case 0:
          n = n + 220;
          break;
        case 1:
          first = new TwentyKLOC2();
          break;
        case 2:
          second = new TwentyKLOC2();
          break;
        case 3:
          n = n + 228;
          break;
        default:
          n = n + 230;
        }
        switch(k2-k) {
        case 0:
          n = n + 232;
          break;
        case 1:
          n = n + 234;
          break;
        default:
          n = n + 236;
        }
        if(k-k2<=k+k2) {
          n = n + 240;
        } else {
    n = n + 240;
        }
        switch(k+97) {
        case 0:
          o1 = new TwentyKLOC1();
          break;
        case 1:
          k2 = cAll+315-(k-k2);
          break;
        case 2:
          n = n + 248;
          break;
        case 3:
          n = n + 250;
          break;
        case 4:
          m6 = new TwentyKLOC6();
          break;
        case 5:
          second = new TwentyKLOC2();
          break;
        case 6:
          n = n + 258;
          break;
        case 7:
          second = new TwentyKLOC2();
          break;
        default:
          n = n + 263;
        }
        // Holds whenever k differs from cAll; with 471 and 343 the local m7 is rebound.
        if(k+k2!=cAll+k2) {
          m7 = new TwentyKLOC7();
        }
        for(int i = 0; i<3; i++) {
          if(k-cAll!=cAll-k2) {
            n = n + 270;
          }
        }
        if(k2-cAll==k+k2 && k+k2==cAll-k2) {
          first = new TwentyKLOC2();
        }
        // The right side reduces to cAll - 484. 341 does not equal -141, so first is replaced.
        if(k-k2==cAll+k-(k+484)) {
          o1 = new TwentyKLOC1();
        } else {
          first = new TwentyKLOC2();
        }
        // The selector is always -226, so only the default runs, rebinding the local m7.
        switch(k2-290-(k2-64)) {
        case 0:
          n = n + 281;
          break;
        case 1:
          m6 = new TwentyKLOC6();
          break;
        default:
          m7 = new TwentyKLOC7();
        }
        if(k-cAll<=k2-k) {
          m62 = new TwentyKLOC6();
        } else {
          n = n + 292;
        }
        for(int i = 0; i<3; i++) {
          n = n + 294;
        }
        if(cAll+67<k-434) {
          n = n + 298;
        } else {
          n = n + 298;
        }
        if(k2+110+(cAll+14)<k-cAll) {
          n = n + 302;
        } else {
    n = n + 302;
        }
        // Holds for every cAll except -147, so second is replaced on nearly every call.
        if(k2+cAll!=k2-147) {
          second = new TwentyKLOC2();
        }
        // cAll + 369 is 712 for cAll = 343, so the default replaces first; this is the last field
        // write of the call.
        switch(cAll+369) {
        case 0:
          first = new TwentyKLOC2();
          break;
        case 1:
          n = n + 310;
          break;
        case 2:
          n = n + 312;
          break;
        case 3:
          n = n + 314;
          break;
        case 4:
          n = n + 316;
          break;
        case 5:
          m62 = new TwentyKLOC6();
          break;
        case 6:
          m62 = new TwentyKLOC6();
          break;
        case 7:
          n = n + 324;
          break;
        default:
          first = new TwentyKLOC2();
        }
      
    n = n - 1;
  }

  /**
   * The loop that sets k to -537 discards whatever k came in, and every later test depends on k
   * alone, so from that point every call follows one path. k becomes 522, 1257, 2688, 2826 and
   * 7814 in turn, second is replaced three times and first never. The steps before that loop
   * change only n and k, so neither argument affects the fields.
   */
  public void TwentyKLOC0method4(int n, int k) {
    if (n > 0 && n < 1) {
      n = n - 1;
    } else {
      n = n - 1;
    }
        for(int i = 0; i<3; i++) {
          n = n + 6;
        }
        // k + 443 never equals k + 4, so the test fails for every k.
        if(k+443 == k+4 && k-546+(k-467) <= k+282 &&
            k+275 > k+297) {
          n = n + 12;
        }
        // Cases run only for k from 5 to 13. Some arms rewrite k, but the loop further down
        // overwrites it regardless.
        switch(k-5) {
        case 0:
          n = n + 14;
          break;
        case 1:
          n = n + 16;
          break;
        case 2:
          k = k + 145 - (k+233);
          break;
        case 3:
          n = n + 21;
          break;
        case 4:
          n = n + 23;
          break;
        case 5:
          k = k + 86 + (k-501);
          break;
        case 6:
          n = n + 28;
          break;
        case 7:
          n = n + 30;
          break;
        case 8:
          k = k + 124 - (k-281);
          break;
        default:
          n = n + 35;
        }
        if(k+550+(k+251) > k-469) {
          n = n + 37;
        }
        switch(k-86) {
        case 0:
          n = n + 39;
          break;
        case 1:
          n = n + 41;
          break;
        case 2:
          k = k - 522 + (k+188);
          break;
        default:
          n = n + 46;
        }
        for(int i = 0; i<3; i++) {
          n = n + 48;
        }
        switch(k+78) {
        case 0:
          n = n + 50;
          break;
        case 1:
          n = n + 52;
          break;
        case 2:
          k = k + 170 + (k-423);
          break;
        case 3:
          k = k + 38 + (k-334);
          break;
        default:
          n = n + 60;
        }
        // k - 146 - (k + 391) is -537 for every int k, so after the first pass k is -537 and the
        // next two passes repeat that value.
        for(int i = 0; i<3; i++) {
          k = k - 146 - (k+391);
        }
        if(k+90 != k-369-(k-151) && k+416<k+160) {
          n = n + 67;
        }
        // With k = -537 both parts hold: the offsets differ, and -699 < -443. So 71 is added and
        // second is not touched here.
        if(k-322 != k-459 && k-162<k+94) {
          n = n + 71;
        } else {
          second = new TwentyKLOC2();
        }
        for(int i = 0; i<3; i++) {
          n = n + 74;
        }
        for(int i = 0; i<3; i++) {
          n = n + 76;
        }
        // k + 408 is -129, so the default runs. k + 338 + (k + 396 - (k - 325)) reduces to k +
        // 1059, giving 522.
        switch(k+408) {
        case 0:
          n = n + 78;
          break;
        case 1:
          n = n + 80;
          break;
        case 2:
          k = k + 274 - (k+337);
          break;
        case 3:
          second = new TwentyKLOC2();
          break;
        case 4:
          second = new TwentyKLOC2();
          break;
        case 5:
          n = n + 91;
          break;
        case 6:
          first = new TwentyKLOC2();
          break;
        case 7:
          n = n + 96;
          break;
        case 8:
          n = n + 98;
          break;
        default:
          k = k + 338 + (k+396-(k-325));
        }
        // With k = 522, 687 < 1024 + 621 and the offsets -467 and -126 differ, so 105 is added.
        if(k+165<k+502+(k+99) && k-467!=k-126) {
          n = n + 105;
        }
        for(int i = 0; i<3; i++) {
          n = n + 107;
        }
        if(k+164>=k-60) {
          n = n + 111;
        } else {
    n = n + 111;
        }
        for(int i = 0; i<3; i++) {
          n = n + 113;
        }
        for(int i = 0; i<3; i++) {
          if(
              k+452 == k+184) {
            first = new TwentyKLOC2();
          }
        }
        if(k+172<=k+508+(k+353)) {
          n = n + 120;
        }
        switch(k-130) {
        case 0:
          n = n + 122;
          break;
        case 1:
          second = new TwentyKLOC2();
          break;
        case 2:
          n = n + 127;
          break;
        case 3:
          k = k - 116 + (k-311);
          break;
        default:
          n = n + 132;
        }
        // The offsets differ, so this always replaces second.
        if(k+516!=k+423) {
          second = new TwentyKLOC2();
        }
        // Adds 735 in total, so k goes from 522 to 1257.
        for(int i = 0; i<3; i++) {
          k = k + 245;
        }
        for(int i = 0; i<3; i++) {
          if(k+58+(k+52)<=k+164) {
            n = n + 142;
          }
        }
        // With k = 1257 the left side is 1195 - 1948 = -753, not 1194, so 146 is added and k is
        // not rewritten.
        if(k-62-(k-228+(k-338))!=k-63) {
          n = n + 146;
        } else {
          k = k + 387 + (k+210);
        }
        // k - 432 is 825, past every case, so the default replaces second a second time.
        switch(k-432) {
        case 0:
          k = k - 105;
          break;
        case 1:
          n = n + 152;
          break;
        case 2:
          n = n + 154;
          break;
        case 3:
          n = n + 156;
          break;
        case 4:
          n = n + 158;
          break;
        case 5:
          n = n + 160;
          break;
        default:
          second = new TwentyKLOC2();
        }
        switch(k-201) {
        case 0:
          n = n + 165;
          break;
        case 1:
          n = n + 167;
          break;
        case 2:
          n = n + 169;
          break;
        case 3:
          k = k - 1 - (k-127);
          break;
        case 4:
          second = new TwentyKLOC2();
          break;
        case 5:
          n = n + 177;
          break;
        case 6:
          k = k + 104 - (k+47);
          break;
        case 7:
          n = n + 182;
          break;
        default:
          n = n + 184;
        }
        switch(k-267) {
        case 0:
          n = n + 186;
          break;
        case 1:
          n = n + 188;
          break;
        case 2:
          n = n + 190;
          break;
        case 3:
          n = n + 192;
          break;
        case 4:
          n = n + 194;
          break;
        case 5:
          n = n + 196;
          break;
        case 6:
          n = n + 198;
          break;
        case 7:
          n = n + 200;
          break;
        case 8:
          k = k + 54 + (k+406);
          break;
        default:
          n = n + 205;
        }
        // Holds only when k - 480 wraps; with k = 1257 it fails and 210 is added.
        if(k-480 > k+339) {
          second = new TwentyKLOC2();
        } else {
          n = n + 210;
        }
        if(k-44<=k-471) {
          n = n + 212;
        }
        if(k+120 != k-528) {
          n = n + 214;
        }
        if(k-12<=k-460 && k+403<=k-463) {
          k = k + 514 - (k+198);
        }
        if(k-240>k-26) {
          n = n + 219;
        }
        switch(k+419) {
        case 0:
          first = new TwentyKLOC2();
          break;
        case 1:
          n = n + 224;
          break;
        case 2:
          n = n + 226;
          break;
        case 3:
          n = n + 228;
          break;
        case 4:
          k = k + 19;
          break;
        case 5:
          n = n + 233;
          break;
        case 6:
          first = new TwentyKLOC2();
          break;
        case 7:
          n = n + 238;
          break;
        default:
          n = n + 240;
        }
        // Offsets 404 and 264 never match, so the else branch runs every time: k becomes 2k + 174,
        // which is 2688 from 1257.
        if(k+404 == k+264) {
          n = n + 244;
        } else {
          k = k + 260 + (k-86);
        }
        // The default's inner sum cancels to k + 110, so k grows by 138 to 2826.
        switch(k+478) {
        case 0:
          second = new TwentyKLOC2();
          break;
        case 1:
          n = n + 250;
          break;
        case 2:
          second = new TwentyKLOC2();
          break;
        case 3:
          n = n + 255;
          break;
        default:
          k = k + 28 + (k-464+(k-262)-(k-497)-(k-339));
        }
        // Never equal, so k becomes 3k - 664, which is 7814.
        if(k+93 == k-354) {
          n = n + 262;
        } else {
          k = k + 112 + (k-267+(k-509));
        }
        switch(k-415) {
        case 0:
          n = n + 265;
          break;
        case 1:
          n = n + 267;
          break;
        default:
          n = n + 269;
        }
        // k + 492 is 8306, so the default replaces second for the third and last time.
        switch(k+492) {
        case 0:
          k = k - 476 + (k+362);
          break;
        case 1:
          first = new TwentyKLOC2();
          break;
        case 2:
          n = n + 277;
          break;
        case 3:
          n = n + 279;
          break;
        case 4:
          n = n + 281;
          break;
        case 5:
          n = n + 283;
          break;
        case 6:
          second = new TwentyKLOC2();
          break;
        case 7:
          n = n + 288;
          break;
        case 8:
          second = new TwentyKLOC2();
          break;
        default:
          second = new TwentyKLOC2();
        }
        switch(k-293) {
        case 0:
          n = n + 296;
          break;
        case 1:
          n = n + 298;
          break;
        case 2:
          n = n + 300;
          break;
        case 3:
          n = n + 302;
          break;
        case 4:
          k = k - 97 + (k+241);
          break;
        default:
          n = n + 307;
        }
      
    n = n - 1;
  }

  /**
   * Runs each method once on one instance with n = 0 and fixed k values. method2 is static and
   * gets its own new TwentyKLOC0 rather than hub.
   */
  public static void main(String[] args) {
    TwentyKLOC0 hub = new TwentyKLOC0();
    hub.TwentyKLOC0method0(0, new TwentyKLOC6());
    hub.TwentyKLOC0method1(0, new TwentyKLOC8(), 458);
    // Static call, so it neither sees nor changes hub's fields.
    TwentyKLOC0method2(0, new TwentyKLOC0());
    hub.TwentyKLOC0method3(0, new TwentyKLOC6(), 471, new TwentyKLOC1(), new TwentyKLOC7(),
        new TwentyKLOC3(), 130, new TwentyKLOC6(), 343);
    // Runs last, so hub ends with second from this call's final default and first from method3's
    // last write.
    hub.TwentyKLOC0method4(0, 402);
  }

  /**
   * Same call order as main. m6 becomes method1's k, and m2, m8 and m9 become method3's k, k2 and
   * cAll. m8 also goes to method4, whose k is overwritten before it can affect the fields.
   */
  public static void singleEntry(
      int m0, int m1, int m2, int m3, int m4,
      int m5, int m6, int m7, int m8, int m9) {
    TwentyKLOC0 hub = new TwentyKLOC0();
    hub.TwentyKLOC0method0(0, new TwentyKLOC6());
    hub.TwentyKLOC0method1(0, new TwentyKLOC8(), m6);
    TwentyKLOC0method2(0, new TwentyKLOC0());
    hub.TwentyKLOC0method3(0, new TwentyKLOC6(), m2, new TwentyKLOC1(), new TwentyKLOC7(),
        new TwentyKLOC3(), m8, new TwentyKLOC6(), m9);
    hub.TwentyKLOC0method4(0, m8);
  }
}
