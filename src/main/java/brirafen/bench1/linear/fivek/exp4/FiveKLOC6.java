/*
 * Two static methods push integer and object arguments through a long chain of comparisons,
 * switches and fixed-count loops. `main` feeds them one fixed set of numbers, and `singleEntry`
 * feeds them values picked from its nine inputs. Java passes ints and references by value, so each
 * method works only on its own copies: every reassignment of `recursionCounter`, the ints or the
 * object parameters stays inside the method, and nothing is returned. Steps run top to bottom, and
 * each test reads the values left by the steps above it, so moving a block changes which branches
 * later blocks take. Neither method reads or writes the instance fields.
 */
package brirafen.bench1.linear.fivek.exp4;

public class FiveKLOC6 {
    FiveKLOC4 link;
    int size;
    /**
     * The five ints are rewritten as the method goes, so later tests compare updated values rather
     * than the arguments. Worked numbers below follow `main`'s call: first 611, second 112, third
     * 231, fourth 300, fifth 537, counter 0.
     */
    public static void FiveKLOC6method0(int recursionCounter, int first, int second, FiveKLOC1 obj1, int third, int fourth, FiveKLOC0 obj0, int fifth) {
      // No int lies strictly between 0 and 1, so the else branch always runs. Either way the
      // counter drops by one, from 0 to -1 in `main`'s call.
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
      } else {
        recursionCounter--;
      }

        // With `main`'s values, 537+858=1395 is at least 112-537=-425, so third becomes 293. The
        // else branch would add 8 to the counter instead.
        if (fifth + 858 >= second - fifth) {
            third = 293;
        } else {
            recursionCounter = recursionCounter + 8;
        }

        // Adds 30 in total; in `main`'s trace the counter goes from -1 to 29.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 10;
        }

        // Both branches add 14, so the outcome does not depend on the test. `main`'s values
        // compare -7 with 318.
        if (third - fourth == first-third) {
            recursionCounter = recursionCounter + 14;
        } else {
            recursionCounter = recursionCounter + 14;
        }

        // With `main`'s values 311 > -499, so third = 293-112+(611-112) = 680.
        if (first - fourth > second - first) {
            third = third - second + (first-second);
        } else {
            recursionCounter = recursionCounter + 19;
        }

        if (fifth - second - (fourth + second) >= second - fourth) {
            recursionCounter = recursionCounter + 23;
        } else {
            recursionCounter = recursionCounter + 23;
        }

        // The test is rechecked on each pass because the body rewrites third. With third 680,
        // 680+537=1217 exceeds 611+112=723, so `main`'s trace changes nothing.
        for (int i = 0; i < 3; i++) {
            if (third + fifth <= first + second && fifth - second < third - 871) {
                third = first - fourth;
            }
        }

        for(int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter+32;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 34;

        }

        // Only differences 0 to 6 have their own case. `main`'s 425 falls to default and adds 51.
        // Case 5 replaces the local `obj1` reference and leaves the counter alone.
        switch (fifth - second) {
            case 0:
                recursionCounter = recursionCounter + 36;

                break;
            case 1:
                recursionCounter = recursionCounter + 38;

                break;
            case 2:
                recursionCounter = recursionCounter + 40;

                break;
            case 3:
                recursionCounter = recursionCounter + 42;

                break;
            case 4:
                recursionCounter = recursionCounter + 44;

                break;
            case 5:
                obj1 = new FiveKLOC1();

                break;
            case 6:
                recursionCounter = recursionCounter + 49;

                break;
            default:
                recursionCounter = recursionCounter + 51;

        }

        // In `main`'s trace 300+611=911 is not below 680-112=568, so first becomes
        // 680-611-(611-680) = 138.
        if (fourth + first < third - second) {
            recursionCounter = recursionCounter + 55;

        } else {
            first = third - first - (first-third);
        }

        // Both clauses must hold. With first 138 and third 680, -188 differs from 380, and 792 >
        // 399, so 60 is added.
        if (third - fourth != second - fourth && third + second > fifth - first) {
            recursionCounter = recursionCounter + 60;

        }

        // Right side is 112+680+(680-63-675) = 734 in `main`'s trace, and 412 <= 734, so third
        // becomes 537+112 = 649.
        if (fourth + second <= second + third + (third - 63 - (fifth + first))) {
            third = fifth + second;

        }
        else {
            recursionCounter = recursionCounter + 65;

        }

        if (third + first == first - fourth && fourth + second != third - 80 && third - fifth != first + 499) {
            first = fourth - third - (second-fifth);
        }

        // In the else branch first cancels, leaving first = fourth - second exactly. That gives
        // 188 in `main`'s trace, since 399 < 949.
        if (fifth - first >= third + fourth) {
            recursionCounter = recursionCounter + 76;

        } else {
            first = fourth + first - (first + second);
        }

        // In the else branch first cancels again, so third = fourth + second exactly; 412 in
        // `main`'s trace.
        if (first + fifth <= fourth - 520) {
            recursionCounter = recursionCounter + 81;

        } else {
            third = first + fourth + (second-first);
        }

        if (fifth - fourth <= second - first) {
            recursionCounter = recursionCounter + 84;
        }

        if(fourth-second == second-fourth) {
            recursionCounter = recursionCounter + 88;
        } else {
            recursionCounter = recursionCounter + 88;
        }

        // Only fourth values -22, -21 and -20 reach a numbered case. Any other value, including
        // `main`'s 300, rewrites third in default: 112+412-(188+300) = 36.
        switch (fourth + 22) {
            case 0:
                recursionCounter = recursionCounter + 90;

                break;
            case 1:
                recursionCounter = recursionCounter + 92;

                break;
            case 2:
                recursionCounter = recursionCounter + 94;

                break;
            default:
                third = second + third - (first + fourth);

        }

        // Numbered cases need first from -877 to -871. Otherwise default stores a new `FiveKLOC1`
        // in the local `obj1`.
        switch (first + 877) {
            case 0:
                recursionCounter = recursionCounter + 99;

                break;
            case 1:
                recursionCounter = recursionCounter + 101;

                break;
            case 2:
                recursionCounter = recursionCounter + 103;

                break;
            case 3:
                recursionCounter = recursionCounter + 105;

                break;
            case 4:
                recursionCounter = recursionCounter + 107;

                break;
            case 5:
                recursionCounter = recursionCounter + 109;

                break;
            case 6:
                recursionCounter = recursionCounter + 111;

                break;
            default:
                obj1 = new FiveKLOC1();
        }

        // Under wrapping int arithmetic second cancels, so the test is fourth != -first. When it
        // holds, each of the three passes allocates, and only the last object stays in `obj1`.
        for (int i = 0; i < 3; i++) {
            if (second + fourth != second - first) {
                obj1 = new FiveKLOC1();
            }
        }

        // The left side is exactly first+third, so the test reduces to first != fourth. 188
        // differs from 300 in `main`'s trace, adding 121.
        if (first + second - (second-third) != fourth + third) {
            recursionCounter = recursionCounter + 121;
        }

        // In `main`'s trace 649 is not below 112-188-(264-327) = -13, so the else branch adds 126.
        if (second + fifth < second - first - (fourth-third+(fourth-627)) && second + first != first + fourth) {
            second = third - 838;
        }
        else {
            recursionCounter = recursionCounter + 126;
        }

        // Case 2 rewrites fourth, case 4 rewrites third, and default rewrites fifth; the tests
        // below read the new values. `main`'s 649 hits default: fifth = 188-537+148+973 = 772.
        switch (fifth + second) {
            case 0:
                recursionCounter = recursionCounter + 128;

                break;
            case 1:
                recursionCounter = recursionCounter + 130;

                break;
            case 2:
                fourth = fifth + fourth + (first-fourth+(second+829)-(third+first));

                break;
            case 3:
                recursionCounter = recursionCounter + 135;

                break;
            case 4:
                third = second-fifth+(fourth-first);
                break;
            default:
                fifth = first - fifth + (second+third)+(fourth+673);

        }

        if (fifth + fourth > third - second) {
            recursionCounter = recursionCounter + 143;

        }

        if (fourth - second + (third+fourth-(fourth+fifth+(fifth-third))) >= fourth + third) {
            second = first - third - (fourth-706);

        }

        // Three unconditional allocations; only the last reference remains in `obj1` after the
        // loop.
        for (int i = 0; i < 3; i++) {
            obj1 = new FiveKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 151;

        }

        if (second - first == fourth + third) {
            recursionCounter = recursionCounter + 155;
        } else {
            obj1 = new FiveKLOC1();
        }

        if (fourth + fifth < second + first) {
            recursionCounter = recursionCounter + 158;

        }

        // Case 2 rewrites second, which the next switch on second+820 reads.
        switch (fifth + third) {
            case 0:
                fifth = first - 424 -(second+third);

                break;
            case 1:
                recursionCounter = recursionCounter + 163;

                break;
            case 2:
                second = fourth - third - (fifth+second)+(third+267+(fourth+fifth));

                break;
            case 3:
                recursionCounter = recursionCounter + 168;

                break;
            default:
                recursionCounter = recursionCounter + 170;

        }

        // Numbered cases need second from -820 to -816; case 1 is the only one that replaces
        // `obj0`.
        switch (second + 820) {
            case 0:
                recursionCounter = recursionCounter + 172;

                break;
            case 1:
                obj0 = new FiveKLOC0();

                break;
            case 2:
                recursionCounter = recursionCounter + 177;

                break;
            case 3:
                recursionCounter = recursionCounter + 179;

                break;
            case 4:
                recursionCounter = recursionCounter + 181;

                break;
            default:
                recursionCounter = recursionCounter + 183;

        }

        if (third - fifth <= fifth - 64) {
            recursionCounter = recursionCounter + 185;
        }

        for (int i = 0; i < 3; i++) {
            // third cancels, so the test is fifth == first. When it holds, the three passes add
            // 567 in all.
            if (third + fifth == third + first) {
                recursionCounter = recursionCounter + 189;
            }
        }

        for (int i = 0; i < 3; i++) {
            // The left side is exactly third-second, so the test always holds. Each pass sets
            // third = first - third, because second+fifth-(second-third) is fifth+third. After
            // three passes third ends as first minus its value before the loop.
            if (fifth - second - (fifth - third) <= third - second) {
                third = fifth+first-(second+fifth-(second-third));

            }
        }

        // Numbered cases need first from 329 to 335. Case 1 rewrites first and case 4 rewrites
        // fifth instead of touching the counter.
        switch (first - 329) {
            case 0:
                third = third-fourth-(third+fifth);

                break;
            case 1:
                first = fourth+613-(first-fourth);

                break;
            case 2:
                recursionCounter = recursionCounter + 202;

                break;
            case 3:
                recursionCounter = recursionCounter + 204;

                break;
            case 4:
                fifth = first - 188 - (third+second+(second+675));

                break;
            case 5:
                recursionCounter = recursionCounter + 209;

                break;
            case 6:
                recursionCounter = recursionCounter + 211;

                break;
            default:
                recursionCounter = recursionCounter + 213;

        }

        // Cases 0 to 8 cover third from 776 to 784. Case 4 rewrites third itself, so the following
        // tests see the new value.
        switch(third-776){
            case 0:
                recursionCounter = recursionCounter + 215;

                break;
            case 1:
                obj0 = new FiveKLOC0();

                break;
            case 2:
                recursionCounter = recursionCounter + 220;

                break;
            case 3:
                recursionCounter = recursionCounter + 222;

                break;
            case 4:
                third = first + fifth - (second+first);

                break;
            case 5:
                recursionCounter = recursionCounter + 227;

                break;
            case 6:
                recursionCounter = recursionCounter + 229;

                break;
            case 7:
                recursionCounter = recursionCounter + 231;

                break;
            case 8:
                recursionCounter = recursionCounter + 233;

                break;
            default:
                recursionCounter = recursionCounter + 235;

        }

        if (fourth + third != second - 782) {
            recursionCounter = recursionCounter + 237;

        }

        // second cancels, so the test is fourth != fifth. When they differ, fifth takes
        // fourth+third+(second+fifth).
        if (fourth - second != fifth - second) {
            fifth = fourth + third + (second+fifth);
        }
        else {
            recursionCounter = recursionCounter + 242;

        }

        // Both branches add 246, whatever the comparison gives.
        if (first + fourth == fourth - second + (fourth+800+(fourth-third))) {
            recursionCounter = recursionCounter + 246;
        } else {
            recursionCounter = recursionCounter + 246;

        }

        switch (second + first) {
            case 0:
                third = first - fifth+(third+383);

                break;
            case 1:
                first = third + fourth - (third - first) - (fourth-second);

                break;
            case 2:
                recursionCounter = recursionCounter + 254;

                break;
            case 3:
                recursionCounter = recursionCounter + 256;

                break;
            case 4:
                fifth = second + 145 - (second-first);

                break;
            case 5:
                fifth = fifth-first+(fifth+first);

                break;
            case 6:
                recursionCounter = recursionCounter + 264;

                break;
            default:
                recursionCounter = recursionCounter + 266;

        }

        if (fifth - second != fourth - third) {
            recursionCounter = recursionCounter + 268;

        }

        // A new `FiveKLOC0` is allocated only when both clauses hold. Otherwise third is
        // recomputed from fifth, first, fourth and the old third.
        if (second - fourth <= second - third && fifth - 911 > fourth + second) {
            obj0 = new FiveKLOC0();

        } else {
            third = fifth - first + (fourth+third);

        }

        switch (fourth - 617) {
            case 0:
                recursionCounter = recursionCounter + 276;

                break;
            case 1:
                recursionCounter = recursionCounter + 278;

                break;
            case 2:
                second = fourth-first+(first-fourth);

                break;
            case 3:
                recursionCounter = recursionCounter + 283;

                break;
            case 4:
                recursionCounter = recursionCounter + 285;

                break;
            case 5:
                first = fourth - fifth + (fourth - second);

                break;
            default:
                obj0 = new FiveKLOC0();

        }

        if (second + third == fourth - fifth) {
            third = third+first-(third+688)+(fifth-third);

        } else {
            recursionCounter = recursionCounter + 296;

        }

        // The selector is exactly second - fifth - first - 259, since -892+882-249 = -259. Case k
        // runs when second - fifth - first equals 259+k.
        switch (second - 892 - (fifth - 882) - (first + 249)) {
            case 0:
                recursionCounter = recursionCounter + 298;

                break;
            case 1:
                recursionCounter = recursionCounter + 300;

                break;
            case 2:
                obj0 = new FiveKLOC0();

                break;
            case 3:
                recursionCounter = recursionCounter + 305;

                break;
            case 4:
                third = third+fifth+(first-second);

                break;
            case 5:
                recursionCounter = recursionCounter + 310;

                break;
            case 6:
                third = fourth - fifth - (fifth-first);

                break;
            case 7:
                recursionCounter = recursionCounter + 315;

                break;
            case 8:
                second = third-first+(fifth+second);
                break;
            default:
                recursionCounter = recursionCounter + 320;

        }

        // Last step of the method: it lowers only the local counter.
        recursionCounter--;
    }

    /**
     * Most tests compare value with itself shifted by constants. In Java's wrapping int
     * arithmetic, equalities and differences such as value+a-(value+b) are exact. An order test
     * such as value+a < value+b can flip when either side wraps. Worked numbers follow `main`'s
     * value 528.
     */
    public static void FiveKLOC6method1(int recursionCounter, int value, FiveKLOC5 obj5, FiveKLOC0 obj0) {
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
      } else {
        recursionCounter--;
      }

        // Numbered cases need value from -793 to -786. `main`'s 528 goes to default, which stores
        // a new `FiveKLOC0` in the local `obj0`.
        switch (value + 793) {
            case 0:
                recursionCounter = recursionCounter + 6;

                break;
            case 1:
                recursionCounter = recursionCounter + 8;

                break;
            case 2:
                recursionCounter = recursionCounter + 10;

                break;
            case 3:
                recursionCounter = recursionCounter + 12;

                break;
            case 4:
                recursionCounter = recursionCounter + 14;

                break;
            case 5:
                obj5 = new FiveKLOC5();

                break;
            case 6:
                recursionCounter = recursionCounter + 19;

                break;
            case 7:
                obj0 = new FiveKLOC0();

                break;
            case 8:
                obj5 = new FiveKLOC5();

                break;
            default:
                obj0 = new FiveKLOC0();

        }

        // The left side is exactly -1699, so the else branch runs only when value is -1854.
        // Otherwise value becomes 2*value+157, so 528 becomes 1213.
        if (value - 822 - (value+877) != value+155) {
            value = value-675+(value+688-(value-74-(value+70)));
        } else {
            obj5 = new FiveKLOC5();

        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 36;

        }

        // Without wrapping this compares -245 with -911 and fails. It holds only for value from
        // Integer.MIN_VALUE+245 to Integer.MIN_VALUE+910, where value-911 wraps but value-245 does
        // not.
        if (value-245 <= value-911) {
            recursionCounter = recursionCounter + 38;
        }

        // Both branches add 42.
        if (value - 606 > value - 846 + (value + 156)) {
            recursionCounter = recursionCounter + 42;
        } else {
            recursionCounter = recursionCounter + 42;

        }

        for (int i = 0; i < 3; i++) {
            if (value - 784 > value - 76) {
                recursionCounter = recursionCounter + 46;

            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 48;

        }

        if (value + 498 < value - 336) {
            recursionCounter = recursionCounter + 52;
        } else {
            recursionCounter = recursionCounter + 52;

        }

        if (value + 700 <= value - 859) {
            recursionCounter = recursionCounter + 56;

        } else {
            obj0 = new FiveKLOC0();

        }

        // Each pair differs by a fixed nonzero amount (79, then 777), so both tests hold and a new
        // `FiveKLOC0` is allocated on every call.
        if (value - 678 != value - 599) {
            if (value + 8 != value - 769) {
                obj0 = new FiveKLOC0();

            }
        }

        for (int i = 0; i < 3; i++) {
            if (value - 880 <= value - 202) {
                recursionCounter = recursionCounter + 66;

            }
        }

        // Both tests hold unless a side wraps. Then value = 2*value+551, so 1213 becomes 2977.
        if (value + 575 >= value - 892) {
            if (value + 451 >= value + 354) {
                value = value - 266 + (value+817);
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 73;

        }

        // value-473 and value-565 always differ by 92, so the first clause is false. With &&, the
        // second clause is never evaluated and value stays unchanged.
        if (value - 473 == value - 565 && value - 907 >= value - 577-(value-279)-(value-497)) {
            value = value + 239 - (value-347);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 80;

        }

        // For the traced 2977 the selector is 3737, so default adds 100.
        switch (value + 760) {
            case 0:
                recursionCounter = recursionCounter + 82;

                break;
            case 1:
                recursionCounter = recursionCounter + 84;

                break;
            case 2:
                recursionCounter = recursionCounter + 86;

                break;
            case 3:
                recursionCounter = recursionCounter + 88;

                break;
            case 4:
                recursionCounter = recursionCounter + 90;

                break;
            case 5:
                obj0 = new FiveKLOC0();

                break;
            case 6:
                obj0 = new FiveKLOC0();

                break;
            case 7:
                recursionCounter = recursionCounter + 98;

                break;
            default:
                recursionCounter = recursionCounter + 100;

        }

        // The selector is always 242-664 = -422, so default allocates a `FiveKLOC5` on every call.
        switch (value + 242 - (value+664)) {
            case 0:
                obj0 = new FiveKLOC0();

                break;
            case 1:
                recursionCounter = recursionCounter + 105;

                break;
            case 2:
                obj0 = new FiveKLOC0();

                break;
            default:
                obj5 = new FiveKLOC5();

        }

        if (value - 248 > value - 52) {
            obj0 = new FiveKLOC0();

        } else {
            recursionCounter = recursionCounter + 116;

        }

        switch (value + 709) {
            case 0:
                recursionCounter = recursionCounter + 118;

                break;
            case 1:
                recursionCounter = recursionCounter+ 120;

                break;
            case 2:
                recursionCounter = recursionCounter + 122;

                break;
            case 3:
                obj5 = new FiveKLOC5();

                break;
            case 4:
                obj0 = new FiveKLOC0();

                break;
            default:
                recursionCounter = recursionCounter + 130;

        }

        if (value - 456 - (value+428)+(value+767) < value + 265) {
            recursionCounter = recursionCounter + 132;

        }

        switch (value-565) {
            case 0:
                recursionCounter = recursionCounter + 134;

                break;
            case 1:
                recursionCounter = recursionCounter + 136;

                break;
            default:
                recursionCounter = recursionCounter + 138;

        }

        // The sides differ by exactly value-2, so 140 is added for every value except 2.
        if (value - 176 + (value - 215) != value - 389) {
            recursionCounter = recursionCounter + 140;

        }

        // Case 1 (value -701) sets value = 3*value-535, which is -2638.
        switch (value + 702) {
            case 0:
                obj5 = new FiveKLOC5();

                break;
            case 1:
                value = value+188+(value-723)+(value-0);
                break;
            case 2:
                obj5 = new FiveKLOC5();

                break;
            case 3:
                obj5 = new FiveKLOC5();

                break;
            default:
                obj0 = new FiveKLOC0();

        }

        // value+537 and value-246 always differ, so the outer else runs and the nested test is
        // never reached.
        if (value + 537 == value - 246) {
            if (value - 537 == value - 246) {
                recursionCounter = recursionCounter + 159;


            }  else {
                obj0 = new FiveKLOC0();

            }
        } else {
            obj0 = new FiveKLOC0();

        }

        // When the test holds, value becomes exactly value-375, since value-630-(value-314) is
        // -316. For 2977, 2193 <= 5686 holds, giving 2602.
        if (value - 784 <= value + 313 + (value - 581)) {
            value = value - 691 - (value-630-(value-314));
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 165;

        }

        for (int i = 0; i < 3; i++) {
            if (value + 660 == value - 839) {
                recursionCounter = recursionCounter + 169;

            }
        }

        switch (value + 830) {
            case 0:
                value = value + 39;

                break;
            case 1:
                recursionCounter = recursionCounter + 174;

                break;
            case 2:
                recursionCounter = recursionCounter + 176;

                break;
            default:
                recursionCounter = recursionCounter + 178;

        }

        if (value + 628 <= value + 541) {
            recursionCounter = recursionCounter + 180;

        }

        if (value + 426!= value - 703 && value - 667 > value - 806) {
            recursionCounter = recursionCounter + 184;

        } else {
            recursionCounter = recursionCounter + 184;

        }

        // Without wrapping this holds for value of at least 1278, since 2*value-860 >= value+418.
        // value then rises by exactly 407: 2602 becomes 3009.
        if (value - 749 + (value - 111) >= value + 418) {
            value = value + 634 + (value+280-(value+507));
        }

        // Here and in the next two tests both branches do the same thing, so value has no effect
        // on them.
        if (value + 543 != value - 495) {
            obj5 = new FiveKLOC5();

        } else {
            obj5 = new FiveKLOC5();

        }

        if (value + 698 != value - 586) {
            recursionCounter = recursionCounter + 197;

        } else {
            recursionCounter = recursionCounter + 197;

        }

        if (value - 558==value + 868) {
            recursionCounter = recursionCounter + 201;
        } else {
            recursionCounter = recursionCounter + 201;

        }

        switch (value + 499) {
            case 0:
                obj5 = new FiveKLOC5();

                break;
            case 1:
                obj5 = new FiveKLOC5();

                break;
            case 2:
                obj0 = new FiveKLOC0();

                break;
            case 3:
                recursionCounter = recursionCounter + 212;

                break;
            case 4:
                obj0 = new FiveKLOC0();

                break;
            case 5:
                obj5 = new FiveKLOC5();

                break;
            case 6:
                recursionCounter = recursionCounter + 220;

                break;
            default:
                recursionCounter = recursionCounter + 222;

        }

        // The two sides always differ by 1205, so the else branch adds 227.
        if (value - 796 == value + 409) {
            value = value -64;
        } else {
            recursionCounter = recursionCounter + 227;

        }

        if (value + 421 == value - 112) {
            obj0 = new FiveKLOC0();

        } else {
            obj0 = new FiveKLOC0();

        }

        // The sides are 2*value+1371 and 2*value+180, which always differ by 1191. So no nested
        // test runs.
        if (value + 721 + (value+650) == value + 159 + (value+21)) {
            if (value - 7 != value + 678) {
                if (value - 844 == value - 877) {
                    if (value - 420 != value + 910) {
                        recursionCounter = recursionCounter + 237;

                    }
                }
            }
        }

        switch(value-852){
            case 0:
                recursionCounter = recursionCounter + 239;

                break;
            case 1:
                recursionCounter = recursionCounter + 241;

                break;
            case 2:
                obj5 = new FiveKLOC5();

                break;
            default:
                recursionCounter = recursionCounter + 246;

        }

        if (value - 839 < value - 898) {
            recursionCounter = recursionCounter + 250;

        } else {
            recursionCounter = recursionCounter + 250;

        }

        switch (value - 774) {
            case 0:
                recursionCounter = recursionCounter + 252;

                break;
            case 1:
                obj5 = new FiveKLOC5();

                break;
            case 2:
                recursionCounter = recursionCounter + 257;

                break;
            case 3:
                recursionCounter = recursionCounter + 259;

                break;
            case 4:
                recursionCounter = recursionCounter + 261;


                break;
            case 5:
                recursionCounter = recursionCounter + 263;

                break;
            case 6:
                // Case 6 (value 780) sets value to exactly 731, since value cancels.
                value = value + 212 - (value-519);

                break;
            default:
                recursionCounter = recursionCounter + 268;

        }

        // Both branches add 272, so the compound test has no effect on the result.
        if (value - 10 < value + 26 && (value - 666 > value - 745 || value + 384 < value - 173)) {
            recursionCounter = recursionCounter + 272;

        } else {
            recursionCounter = recursionCounter + 272;

        }

        switch (value + 791) {
            case 0:
                recursionCounter = recursionCounter + 274;

                break;
            case 1:
                obj0 = new FiveKLOC0();

                break;
            case 2:
                obj0 = new FiveKLOC0();

                break;
            case 3:
                recursionCounter = recursionCounter + 282;

                break;
            case 4:
                // Case 4 sets value to exactly -919.
                value = value - 584 - (value+335);

                break;
            default:
                recursionCounter = recursionCounter + 287;

        }

        // Unless a side wraps, value-666 is below value-384, so the loop adds nothing.
        for (int i = 0; i < 3; i++) {
            if (value - 666 > value - 384) {
                recursionCounter = recursionCounter + 291;

            }
        }

        // Cases 3 and 7 set value to exactly 564 and 188, because value cancels.
        switch (value + 858) {
            case 0:
                obj5 = new FiveKLOC5();

                break;
            case 1:
                obj0 = new FiveKLOC0();

                break;
            case 2:
                obj5 = new FiveKLOC5();

                break;
            case 3:
                value = value+866-(value+302);

                break;
            case 4:
                recursionCounter = recursionCounter + 305;

                break;
            case 5:
                obj0 = new FiveKLOC0();

                break;
            case 6:
                recursionCounter = recursionCounter + 310;

                break;
            case 7:
                value = value + 599 - (value+411);

                break;
            default:
                recursionCounter = recursionCounter + 315;

        }

        recursionCounter--;
    }

    /**
     * Runs both methods once with fixed arguments, each starting its counter at 0 with freshly
     * built objects.
     */
    public static void main(String[] args) {
        new FiveKLOC6();

        FiveKLOC6method0(0,611,112,new FiveKLOC1(),231,300,new FiveKLOC0(),537);

        FiveKLOC6method1(0,528,new FiveKLOC5(),new FiveKLOC0());
    }

    /**
     * Maps its inputs by position into `FiveKLOC6method0`: input1 to first, input3 to second,
     * input8 to third, input6 to fourth and input4 to fifth. input0 becomes the value of
     * `FiveKLOC6method1`. Each call starts its counter at 0.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
        new FiveKLOC6();

        FiveKLOC6method0(0,input1,input3,new FiveKLOC1(),input8,input6,new FiveKLOC0(),input4);

        FiveKLOC6method1(0,input0,new FiveKLOC5(),new FiveKLOC0());
    }


}
