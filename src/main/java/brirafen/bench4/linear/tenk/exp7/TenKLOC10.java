/*
 * Runs two long chains of integer comparisons, loops and switches over four int arguments and the
 * two counters baseValue and offsetValue, using the outcomes to decide when those counters are
 * rewritten and when fresh helper objects replace the stored ones. TenKLOC10method0 returns
 * nothing, so only its field writes outlast the call. It reaches TenKLOC10method1 at most twice,
 * near its start. TenKLOC10method1 returns an int, and for any int first argument it skips its
 * large nested block and returns its second argument. main and singleEntry each build a fresh
 * instance and call method0 and then method1 on it, both with a zero first argument.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC10 {
  /**
   * Starts at zero on a new instance. It feeds many comparisons and switch selectors, and some
   * branches rewrite it, so the order of those writes changes later decisions.
   */
  int baseValue;
  TenKLOC1 firstHelper;
  TenKLOC11 thirdHelper;
  int offsetValue;
  TenKLOC1 secondHelper;

  /**
   * Changes to n0..n3 are local and vanish on return. A worked run with main's arguments (0, 365,
   * 84, 246) on a fresh instance leaves offsetValue at 255 and baseValue at 0.
   */
  public void TenKLOC10method0(int n0, int n1, int n2, int n3) {
    // No int is both above 0 and below 1, and both branches decrement anyway, so n0 always drops
    // by one. From main, 0 becomes -1.
    if (n0 > 0 && n0 < 1) {
      n0--;
    } else {
      n0--;
    }
    // method1 receives n2 in its n1 slot and returns that slot, so this assignment makes n1 equal
    // to n2. With main's values, -188 is not above 281, so secondHelper gets a new object instead.
    if (n3 - 434 > n1 - n2) {
      n1 = TenKLOC10method1(n0, n2, null, null, n1, null, n1);
    } else {
      secondHelper = new TenKLOC1();
    }

    if (n1 - 618 > (baseValue + offsetValue) &&
        n1 + n3 + n3 + n1 == n2 - n1) {
      // The returned int is dropped here, so only field writes made inside the call could matter.
      TenKLOC10method1(n0, n3, null, null, n1, null, n3);
    } else {
      n0 += 15;
    }

    // Apart from overflow, the test is n3 < -902, and n3 never changes in this loop, so every pass
    // takes the same branch. The else adds exactly n3 to n1, so main's 365 becomes 365 + 3*246 =
    // 1103.
    for (int i = 0; i < 3; i++) {
      if (n1 - n3 > n1 + 902) {
        continue;
      } else {
        n1 = n2 + n1 + (n3 - n2);
      }
    }

    // The two sides always differ by 1258 in wrapping int arithmetic, so they are never equal and
    // n0 always gains 22.
    if (n3 - 932 == n3 + 326) {
    } else {
      n0 += 22;
    }

    // From main all three tests hold (0 <= 1349, -857 < 162, 17 >= -1019), so n1 = 263 + (1349 +
    // 162) = 1774.
    if (offsetValue - baseValue <= n3 + n1 &&
        n3 - n1 < n3 - n2 &&
        baseValue + 17 >= n2 - n1) {
      n1 = ((n1 - 840) + ((n1 + n3) - (n2 - n3)));
    } else {
      n0 += 27;
    }

    if (offsetValue - baseValue == n3 + n2) {
      n0 += 32;
    } else {
      // Equals 2*n1 + 2*n3 + n2 + 341, which is 4465 on main's path.
      n2 = n1 + n3 + (n3 + 341) + (n1 + n2);
    }

    for (int i = 0; i < 3; i++) {
      n0 += 34;
    }

    for (int i = 0; i < 1; i++) {
      secondHelper = new TenKLOC1();
    }

    switch (n1 - baseValue) {
      case 0:
        n0 += 39;
        break;
      case 1:
        n1 = ((n3 - 574) + (offsetValue - 883));
        break;
      case 2:
        n1 = (n1 - n2) - (n3 + 588 + (n3 + n2));
        break;
      case 3:
        n0 += 47;
        break;
      case 4:
        n0 += 49;
        break;
      case 5:
        n2 = (n2 - n3) - (n1 - n2);
        break;
      case 6:
        baseValue = ((baseValue + 114) - (n1 - 813));
        break;
      case 7:
        n0 += 57;
        break;
      default:
        n0 += 59;
    }

    switch (n3 - baseValue) {
      case 0:
        n3 = offsetValue - 276 - (n2 + 861 + (n1 + n2));
        break;
      case 1:
        n0 += 64;

        break;
      case 2:
        n1 = n2 - n1 + (n3 + 590);
        break;
      case 3:
        n0 += 69;
        break;
      default:
        n0 += 71;
    }

    // None of the values tested change inside the loop, so all three passes agree. With main's
    // values 0 >= -4219, and n0 gains 225.
    for (int i = 0; i < 3; i++) {
      if (offsetValue - baseValue >= n3 - n2) {
        n0 += 75;
      } else {
        continue;
      }
    }

    switch (n2 - baseValue) {
      case 0:
        n0 += 77;
        break;
      case 1:
        n0 += 79;
        break;
      default:
        n0 += 81;
    }

    if ((n3 - 476) + (n3 - n1) == n1 - n2) {
      n0 += 85;
    } else {
      n0 += 85;
    }

    switch (n2 + baseValue) {
      case 0:
        n2 = n2 + n1 - (n1 + 139);
        break;
      case 1:
        n0 += 90;
        break;
      case 2:
        n0 = n0 + 92;
        break;
      default:
        n0 += 94;
    }

    if (offsetValue - 627 == n2 - 379 &&
        n2 - 760 == n1 - n3 &&
        n2 - n1 <= n1 - n2) {
      n0 += 96;
    }
    switch (n1 - n3) {
      case 0:
        n3 = (n3 - n2) + (offsetValue - 408);
        break;
      case 1:
        n0 += 101;
        break;
      case 2:
        n0 += 103;
        break;
      case 3:
        secondHelper = new TenKLOC1();
        break;
      default:
        n0 += 108;
    }

    if (n3 - n2 == n1 - n3 || n1 - 92 <= n3 + 390) {

    } else {
      secondHelper = new TenKLOC1();
    }

    if (n3 + n2 < n1 + n2) {
      n0 += 118;
    } else {
      n1 = n3 + n1 + (n3 + n2) - (n2 - n3) + (n2 - n1);
    }

    if (n3 + 435 <= n1 + 750) {
    } else {
      n3 = (n2 - n3) + (n3 + n2);
    }

    // n1 + n3 <= n3 + n1 holds for every int pair because wrapping addition is commutative, so the
    // whole condition is true and n0 never gains 131 here.
    for (int i = 0; i < 1; i++) {
      if (n1 + n3 <= n3 + n1 ||
          offsetValue - baseValue - (baseValue + 794) == n3 - n1 ||
          n2 - n1 + (n3 - 701) == n3 - 255 ||
          n2 - n3 > n1 - n3) {
      } else {
        n0 += 131;
      }
    }

    if (baseValue - offsetValue == n2 + 901 &&
        n2 - n3 > n1 + n2 &&
        offsetValue + baseValue <= n2 + 65) {
      n0 += 135;
    } else {
      n0 += 135;
    }

    if (n2 - 725 >= n1 - n2 + (n2 - n3) &&
        n2 + n1 < n3 + 435 &&
        baseValue + offsetValue == n1 - n2 - 471) {
    } else {
      n0 += 137;
    }

    // Simplifies to n2 - n3 == 2*n2 - n3 - 416, which holds exactly when n2 is 416. Main's 4465
    // takes the continue.
    for (int i = 0; i < 1; i++) {
      if (n2 - n3 == n3 + n2 - (n3 - n2 + (n3 + 416))) {
        n0 += 141;
      } else {
        continue;
      }
    }

    if (n1 + 713 != n2 - n3) {
      n0 += 145;
    } else {
      n0 += 145;
    }

    switch (n1 - 919) {
      case 0:
        n1 = n1 - n3 - (offsetValue + baseValue);
        break;
      case 1:
        n1 = n1 + n3 + (baseValue + offsetValue);
        break;
      case 2:
        n0 += 153;
        break;
      case 3:
        n0 += 155;
        break;
      case 4:
        n0 += 157;
        break;
      case 5:
        n2 = ((n3 + 760) + (offsetValue - 119));
        break;
      default:
        n0 += 162;
    }

    // The left side equals n1 - n2 + 2*n3. From main, -2199 is not above 6239, so n1 is rebuilt as
    // -1500 + (-5822) = -7322.
    if ((n1 + n2) - (n2 - n3 - (n3 - n2)) > n2 + n1) {
    } else {
      n1 = ((n3 - n1) - (n3 + n2 - (n2 + 274)) + (n3 - 321 + (n3 - n2 + (n3 - n1))));
    }

    if (n3 - n1 < n3 - 683) {
      n0 += 170;
    } else {
      // Equals 2*n2 + n1 - n3 - 1107. On main's path that is 8930 - 7322 - 246 - 1107 = 255, the
      // offsetValue left after the call.
      offsetValue = (n2 + 273) - ((n1 + 316) - (n2 + n1)) + ((n1 - 829) - (n3 + 235));
    }

    if (n3 + n2 <= n1 - 337) {
    } else {
      n0 += 172;
    }

    switch ((n3 - n2) + (n1 + n3)) {
      case 0:
        n0 += 174;
        break;
      case 1:
        n0 += 176;
        break;
      case 2:
        baseValue = offsetValue - baseValue;
        break;
      case 3:
        n0 += 181;
        break;
      case 4:
        n0 += 183;
        break;
      case 5:
        secondHelper = new TenKLOC1();
        break;
      case 6:
        n1 = offsetValue + 718;
        break;
      default:
        n0 += 191;
    }

    // baseValue is written only when n3 + n2 is not above n1 + n3. Main's 4711 > -7076 skips the
    // write, so baseValue stays 0.
    for (int i = 0; i < 1; i++) {
      if (n3 + n2 > n1 + n3) {
        continue;
      } else {
        baseValue = n1 + 675 + (n2 + n3);
      }
    }

    if (offsetValue - 386 <= n1 + n2) {
      n0 += 201;
    } else {
      // Equals 2*n1 - n2 + 12, giving -19097 on main's path.
      n1 = (n1 - n3) + ((n1 + n3) - (n2 - 12));
    }

    if (n1 + n3 == n2 - n1) {
      n0 += 205;
    } else {
      // Equals n2 - n1 - 2*n3, giving 4465 + 19097 - 492 = 23070 on main's path.
      n1 = (n2 - n3) - (n1 + n3);
    }

    // The selector is n2 minus the offsetValue just set. Main's 4210 reaches default, where n3
    // becomes 2*n2 + 82 = 9012.
    switch (n2 - offsetValue) {
      case 0:
        n1 += n3;
        break;
      case 1:
        n0 += 211;
        break;
      case 2:
        n1 = n2 + n3 + (n1 - n2);
        break;
      case 3:
        n0 += 216;
        break;
      case 4:
        n0 += 218;
        break;
      case 5:
        offsetValue = n3 + n1 + (n3 - 633);
        break;
      default:
        n3 = ((n2 - 708) + (n2 + 790));
        break;
    }

    // Without overflow the left side is always 640 above the right, so this holds only when n2 +
    // 329 or n2 - 311 wraps past the int range.
    if (n2 + 329 <= n2 - 311) {
      n0 += 226;
    }

    // The right side reduces to offsetValue - 786. The else sets offsetValue to n3 + 531, so later
    // passes compare against that new value.
    for (int i = 0; i < 3; i++) {
      if (n1 + 378 > offsetValue - baseValue + (baseValue - 786)) {
        continue;
      } else {
        offsetValue = (n3 + n1) - (n1 - 531);
      }
    }

    for (int i = 0; i < 1; i++) {
      n0 += 233;
    }

    // The selector simplifies to n3 - 2*n1 - n2 - 395. Main gives -41988, which falls to default.
    switch (n3 - 593 + (n3 - n1) - (n2 + n1) - (n3 - 198)) {
      case 0:
        n0 += 235;
        break;
      case 1:
        thirdHelper = new TenKLOC11();
        break;
      case 2:
        n3 = (n3 - 409) + (offsetValue + 185);
        break;
      case 3:
        offsetValue = (n2 - n3) + (n3 + 831 - (n3 + n1));
        break;
      case 4:
        firstHelper = new TenKLOC1();
        break;
      case 5:
        n0 += 249;
        break;
      default:
        n0 += 251;
    }
    // The selector equals n2 - n3 - 678.
    switch (n2 - 23 - (n3 + 655)) {
      case 0:
        secondHelper = new TenKLOC1();
        break;
      case 1:
        n0 += 256;
        break;
      case 2:
        n0 += 258;
        break;
      case 3:
        n0 += 260;
        break;
      case 4:
        n1 = (n2 - n3) + (n2 + n3);
        break;
      case 5:
        n0 += 265;
        break;
      case 6:
        secondHelper = new TenKLOC1();
        break;
      default:
        n0 += 270;
    }

    // The left side reduces to n2 - n3.
    if (n2 - n1 + (n1 - n3) == offsetValue - baseValue) {
      n0 += 274;
    } else {
      n1 = n3 - n1;
    }

    // The left side collapses exactly to 1211 - baseValue, so the test is 1211 - baseValue <
    // offsetValue - 546. Main's 1211 < -291 fails.
    if (baseValue + 341 + (offsetValue - baseValue + (baseValue - offsetValue - (baseValue - 797 - (offsetValue + 73)) - (offsetValue + baseValue))) < offsetValue - 546) {
      n0 += 277;
    }
    n0--;
  }

  /**
   * f0, f1 and f2 are plain parameters, so assigning new objects to them changes nothing for the
   * caller. Only writes to the fields outlive the call.
   */
  public int TenKLOC10method1(int n0, int n1, TenKLOC9 f0, TenKLOC3 f1, int n2,
                              TenKLOC6 f2, int n3) {
    // Because n0 is an int, no value is both above 0 and below 1, so the nested block is skipped
    // and the method returns its n1 parameter unchanged without writing any field. main's call
    // returns 53.
    if (n0 > 0) {
      if (n0 < 1) {

        n0--;


        // The selector equals n3 - n1 + 2*baseValue.
        switch ((n3 + baseValue) - (n1 - baseValue)) {
          case 0:
            baseValue = n2 - n1;
            break;
          case 1:
            // Equals n1 + n2 - 503.
            n1 = (n2 - 339) + ((n2 - n1) + (n1 - 164) + (n1 - n2));
            break;
          case 2:
            n0 += 12;
            break;
          case 3:
            n0 += 14;
            break;
          case 4:
            n2 = 511;
            break;
          case 5:
            thirdHelper = new TenKLOC11();
            break;
          case 6:
            f0 = new TenKLOC9();
            break;
          default:
            n0 += 24;
        }

        if (!(n1 - 574 > (n3 + n1) - (n3 + n2) ||
            n3 + 378 > n2 - 103)) {
          if (!(n2 + n1 >= (n3 + n1) - (n2 + n3)) &&
              n1 - n2 <= n3 + n2) {
            secondHelper = new TenKLOC1();
          }
        }

        switch (n2 + baseValue) {
          case 0:

            n0 += 29;
            break;
          case 1:

            n0 += 31;
            break;
          default:

            n0 += 33;
        }

        if (n1 + n2 > n2 - 190) {
          n2 = n1 + 316;
        } else {
          n0 += 37;
        }

        if (n1 - n2 >= n1 - 500 &&
            (n1 - n2 != n2 - 754 ||
                n1 + n2 <= baseValue + offsetValue)) {
          n0 += 42;
        } else {
          n0 += 42;
        }

        for (int i = 0; i < 3; i++) {
          if (n1 + n3 >= baseValue + offsetValue) {

            n0 += 46;
          }
        }

        // Each pass stores the same n1 + n3.
        for (int i = 0; i < 3; i++) {

          n2 = n1 + n3;
        }

        if (n2 - n3 <= n2 + n3) {

          n0 += 51;
        }

        for (int i = 0; i < 2; i++) {

          n0 += 53;
        }

        if (baseValue - 453 >= n2 + n3) {

          n0 += 58;
        } else {
          f2 = new TenKLOC6();
        }

        for (int i = 0; i < 2; i++) {

          if (baseValue - 504 == n2 + n1) {
          } else {

            n0 += 62;
          }
        }

        // Both sides are the same wrapping sum, so this always holds and n1 becomes -n1 - 815.
        if (offsetValue + baseValue <= baseValue + offsetValue) {
          n1 = (n3 - n1) - (n3 + 815);
        } else {

          n0 += 66;
        }


        switch (n3 - 70) {

          case 0:

            f1 = new TenKLOC3();

            break;
          case 1:

            n0 += 72;
            break;
          case 2:
            f1 = new TenKLOC3();
            break;
          default:

            n0 += 77;
        }

        switch (n1 - baseValue) {
          case 0:

            n0 += 79;
            break;
          case 1:

            n0 += 81;
            break;
          case 2:
            firstHelper = new TenKLOC1();
            break;
          case 3:

            n1 = n3 + n1 + (n1 - n2);
            break;
          default:

            n0 += 89;
        }

        for (int i = 0; i < 3; i++) {
          if (n3 - n1 > n1 + n2) {

            n0 += 93;

          }
        }

        for (int i = 0; i < 1; i++) {

          n0 += 95;
        }

        if (offsetValue - baseValue +
            (offsetValue + baseValue + (baseValue + 829 - (baseValue - 644))) < n2 + n1) {
          f0 = new TenKLOC9();
        } else {

          n0 += 99;
        }

        if (n2 + 559 > n1 - n2) {
          secondHelper = new TenKLOC1();
        }

        if (n3 - n2 < n1 + n2) {
          // Collapses to 3*baseValue - offsetValue + 34, since the n1 terms cancel to 224.
          baseValue = ((((baseValue - offsetValue) + (baseValue + 277)) + (baseValue - 19)) - ((n1 - 684) - (n1 - 908)));

        } else {

          n0 += 107;
        }
        switch (n3 - 866) {
          case 0:

            f2 = new TenKLOC6();

            break;
          case 1:

            n0 += 113;
            break;
          case 2:

            n0 += 115;
            break;
          case 3:
            thirdHelper = new TenKLOC11();
            break;
          default:
            thirdHelper = new TenKLOC11();


        }

        for (int i = 0; i < 3; i++) {
          if (n3 - 165 == baseValue + 457) {
            secondHelper = new TenKLOC1();
          }
        }

        if (!(n1 + 185 == n1 - n2 ||
            n3 - 548 - (n1 + n2) <= n3 - 692 ||
            n1 + n2 <= n3 + n2 ||
            offsetValue + 793 <= n1 - 28 ||
            offsetValue - baseValue == n1 + n2)) {
          n0 += 132;
        }

        for (int i = 0; i < 2; i++) {
          if (!(n1 - 416 >= baseValue - 487 ||
              n3 + n1 <= n2 - n1)) {
            n0 += 138;
          }
        }

        for (int i = 0; i < 1; i++) {
          n0 += 140;
        }

        if (n3 - 595 != n1 - 697) {



        } else {
          n3 = (n3 + 535) - (n1 - n2);


        }

        if (n3 - 158 == offsetValue - 197 ||
            n1 - n2 == (n3 + n2) - (n3 + n1 - (n3 - 40)) ||
            n3 + n1 - (n2 + n1) >= n1 - 524) {
        } else {

          n0 += 147;
        }

        // The selector equals -(n3 + baseValue).
        switch ((n3 - baseValue) - (n3 + baseValue) - (n3 - baseValue)) {
          case 0:

            n0 += 149;
            break;
          case 1:

            n0 += 151;
            break;
          case 2:
            n0 += 153;
            break;
          case 3:
            n0 += 155;
            break;
          case 4:
            n0 += 157;
            break;
          case 5:
            n0 += 159;
            break;
          case 6:
            n0 += 161;
            break;
          case 7:
            n0 += 163;
            break;
          default:
            n0 += 165;
        }

        for (int i = 0; i < 2; i++) {
          if (offsetValue - baseValue <= n3 - 875 + (n2 - n1)) {

          } else {

            n0 += 169;

          }
        }

        if (!(n3 + n2 == n1 - n2 + (n3 - 133))) {
        } else {
          n1 = (n2 + n3) - (n2 - n3);
        }

        switch (n2 - 153) {
          case 0:

            n0 += 174;
            break;
          case 1:

            n0 += 176;
            break;
          case 2:
            n2 = (n2 - n1) - (n3 - n2);
            break;
          case 3:

            f0 = new TenKLOC9();
            break;
          case 4:

            n0 += 184;
            break;
          default:

            f1 = new TenKLOC3();
        }

        for (int i = 0; i < 1; i++) {
          if (n1 + n3 == n2 - n3) {

            n0 += 191;

          }
        }

        if (n2 - n1 - (n2 - 272 - (n3 - n2)) == n3 + n1) {

          n0 += 195;

        } else {

          n0 += 195;
        }

        for (int i = 0; i < 3; i++) {
          if (baseValue - offsetValue >= n3 + 436) {

          } else {

            n0 += 199;
          }
        }

        for (int i = 0; i < 2; i++) {
          if (!(n2 - n3 < n3 + 699)) {
            n2 = n3 + n2 - ((n1 - n2) + (n2 + n3));
          }
        }

        // The selector equals 2*n3, which is even for every int. So only label 0 (n3 of 0 or a
        // wrapping half-range value), label 2, or default can be chosen.
        switch (n1 + n3 - (n1 - n3)) {
          case 0:

            n0 += 206;
            break;
          case 1:

            secondHelper = new TenKLOC1();
            break;
          case 2:
            // The two sums are identical, so n3 becomes 0.
            n3 = (n1 + n2) - (n1 + n2);

            break;
          default:
            n2 = n2 + n3 + (baseValue + 898);
        }

        switch (n2 - baseValue - (n3 - offsetValue)) {
          case 0:
            f2 = new TenKLOC6();
            break;
          case 1:
            n0 += 220;
            break;
          case 2:
            firstHelper = new TenKLOC1();
            break;
          case 3:
            n0 += 225;
            break;
          default:


            n0 += 227;
        }

        // The test compares offsetValue + 219 with offsetValue + 386, so it holds only when one
        // side wraps.
        if (baseValue + 219 + (offsetValue - baseValue) > offsetValue + 386) {
        } else {

          n0 += 229;
        }

        for (int i = 0; i < 3; i++) {

          n0 += 231;
        }

        for (int i = 0; i < 1; i++) {

          n0 += 233;
        }

        switch ((n2 + baseValue)) {
          case 0:

            n0 += 235;
            break;
          case 1:

            firstHelper = new TenKLOC1();
            break;
          case 2:
            n0 += 240;
            break;
          case 3:
            n0 += 242;
            break;
          default:
            n0 += 244;
        }

        for (int i = 0; i < 1; i++) {
          // Equals n1 - offsetValue - baseValue + 256, using the baseValue read before this write.
          baseValue = n1 + 841 - (offsetValue + 429 + (baseValue + 156));
        }

        switch (n3 - offsetValue) {
          case 0:
            baseValue = n1 + n3 - (n2 - 157);
            break;
          case 1:
            offsetValue = (n2 - n3) - (n3 + n1);
            break;
          case 2:

            n0 += 255;
            break;
          default:

            n0 += 257;
        }

        if (offsetValue - 817 <= n1 + n3) {
          n0 += 261;
        } else {
          f1 = new TenKLOC3();
        }

        if (n3 - n2 >= n1 - 148) {
          n0 += 264;
        }

        if (n2 - n3 == n1 - 336) {

          n0 += 266;

        }

        switch (n1 + n3) {
          case 0:
            thirdHelper = new TenKLOC11();
            break;
          case 1:
            n0 += 271;
            break;
          case 2:
            n0 += 273;
            break;
          default:
            secondHelper = new TenKLOC1();
        }

        switch (n3 + 865) {
          case 0:
            n0 += 278;

            break;
          case 1:
            n0 += 280;
            break;
          case 2:
            n0 += 282;
            break;
          case 3:

            baseValue = n1 - n3;
            break;
          case 4:

            firstHelper = new TenKLOC1();
            break;
          case 5:

            n0 += 290;
            break;
          case 6:
            secondHelper = new TenKLOC1();
            break;
          case 7:
            offsetValue = offsetValue + baseValue - (n2 - n1);
            break;
          case 8:
            firstHelper = new TenKLOC1();
            break;
          default:
            n0 += 301;
        }

        // On this path the method returns n3, where the outer path returns n1.
        return n3;
      }
    }


    return n1;
  }

  /**
   * The fresh instance starts both counters at 0, which makes the traced numbers in method0's
   * comments reproducible.
   */
  public static void main(String[] args) {
    TenKLOC10 test = new TenKLOC10();
    test.TenKLOC10method0(0, 365, 84, 246);
    test.TenKLOC10method1(0, 53, new TenKLOC9(),
        new TenKLOC3(), 904, new TenKLOC6(), 425);
  }

  /**
   * Passes a7, a9, a6 as method0's n1, n2, n3 and a1, a5, a8 as method1's n1, n2, n3, each with n0
   * = 0. Both calls share one instance, so counters left by the first call are in place for the
   * second.
   */
  public static void singleEntry(int a1, int a2, int a3, int a4,
                                 int a5, int a6, int a7, int a8,
                                 int a9, int a10, int a11) {
    TenKLOC10 test = new TenKLOC10();
    test.TenKLOC10method0(0, a7, a9, a6);
    test.TenKLOC10method1(0, a1, new TenKLOC9(),
        new TenKLOC3(), a5, new TenKLOC6(), a8);
  }
}
