/*
 * Runs long, fixed sequences of int arithmetic and object construction, and the computed values
 * are discarded. method0 adds constants to a by-value counter and keeps replacing the fields kloc1
 * and kloc3, and its local kloc7, with new objects. The static method1 runs a chain of comparisons
 * and switches on n that reassign n and two local references. main and singleEntry each build one
 * instance, call method0 with counter 0, then call method1 once. method1 touches no field, so
 * neither method reads anything the other writes.
 */
package brirafen.bench1.linear.twentyk.exp2;

/**
 * Declares no constructor and no field initializers, so every new TwentyKLOC2(), including the
 * many made in method1, only allocates an object whose two fields start null and runs nothing
 * beyond Object's constructor.
 */
public class TwentyKLOC2 {
    /**
     * Written by method0 in three separate three-pass loops, each of which discards the object
     * stored before it; after method0 returns, the field holds the third object from the last of
     * those loops.
     */
    TwentyKLOC1 kloc1;
    /**
     * Assigned in a single three-pass loop of method0, so afterwards it references the third
     * object made there; on an instance where method0 has not run, it is still null.
     */
    TwentyKLOC3 kloc3;

    /**
     * Adds a long, fixed list of constants to recursionCounter and mixes in loops that construct
     * objects. No step branches on an input, so every call follows the same path. recursionCounter
     * is an int and kloc7 a reference, both passed by value, so the sums and the reassigned kloc7
     * never reach the caller. The incoming kloc7 is overwritten before any read. What lasts after
     * a call is the new kloc1 and kloc3 field values, plus whatever the constructors do. Starting
     * from 0, the total stays far below Integer.MAX_VALUE; a start near that limit would wrap
     * silently.
     */
    public void TwentyKLOC2method0(int recursionCounter, TwentyKLOC7 kloc7) {
        {
            // No int lies strictly between 0 and 1, so the first arm cannot run. Both arms
            // decrement anyway, so the block always lowers the counter by exactly one. main passes
            // 0, which becomes -1.
            if (recursionCounter > 0 && recursionCounter < 1)
                recursionCounter--;
            else
                recursionCounter--;
        }
        // Each pass replaces the local kloc7, so only the third object stays referenced from here.
        // The caller's own variable still points at the object it passed, because Java copies the
        // reference.
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        {
            // Tracing main's call: the counter is -1 after the opening block, and this step lifts
            // it to 9.
            recursionCounter = recursionCounter + 10;
        }
        // Continuing from 9, the three additions of 12, 15 and 18 give 21, 36 and 54.
        recursionCounter += 12;
        recursionCounter += 15;
        recursionCounter += 18;
        // Three passes of 28 add 84, taking the traced counter from 54 to 138; the next line
        // brings it to 168.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 28;
        }
        recursionCounter += 30;
        // First write to the kloc1 field in this method. The field ends on the third object built
        // here, and whatever an earlier call or the caller left in it is replaced.
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        recursionCounter += 37;
        recursionCounter += 39;
        recursionCounter += 41;
        // A loop of this shape adds three times its constant, here 138 and then 144 in the next
        // loop. The method's total therefore depends only on this constant list and the starting
        // value, never on kloc7 or the fields.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 48;
        }
        recursionCounter += 50;
        recursionCounter += 55;
        recursionCounter += 58;
        recursionCounter += 60;
        recursionCounter += 62;
        recursionCounter += 64;
        recursionCounter += 67;
        // The loop count is the literal 3 and does not depend on recursionCounter, so this block
        // always adds 213 whatever the counter holds.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 75;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        recursionCounter += 83;
        recursionCounter += 87;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 89;
        }
        recursionCounter += 91;
        recursionCounter += 93;
        recursionCounter += 97;
        recursionCounter += 103;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 105;
        }
        // Second batch of TwentyKLOC7 objects. As with the first, only the local changes, so no
        // value visible to a caller moves unless the constructor itself has effects.
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 113;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 115;
        }
        recursionCounter += 118;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 123;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 125;
        }
        // Second rewrite of the kloc1 field in this call; it drops the object stored by the
        // earlier loop.
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        recursionCounter += 133;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 135;
        }
        recursionCounter += 139;
        recursionCounter += 141;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 146;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 148;
        }
        recursionCounter += 150;
        recursionCounter += 152;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 157;
        }
        recursionCounter += 159;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 163;
        }
        recursionCounter += 167;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 171;
        }
        recursionCounter += 173;
        recursionCounter += 176;
        recursionCounter += 181;
        recursionCounter += 187;
        // Construction loops like this one always run three times, so the number of TwentyKLOC7
        // objects per call is fixed by how many such loops the method contains.
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 192;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 194;
        }
        recursionCounter += 196;
        recursionCounter += 199;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 203;
        }
        recursionCounter += 208;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 212;
        }
        recursionCounter += 217;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 219;
        }
        recursionCounter += 221;
        recursionCounter += 223;
        recursionCounter += 225;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 229;
        }
        recursionCounter += 232;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 236;
        }
        recursionCounter += 240;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 242;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 246;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 250;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 255;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 259;
        }
        recursionCounter += 264;
        recursionCounter += 268;
        // Interleaving object creation with the additions does not change the arithmetic: no
        // constructor result is read, so the counter's final value would be the same if these
        // loops were moved.
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 275;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 279;
        }
        recursionCounter += 283;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 288;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 293;
        }
        recursionCounter += 295;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 300;
        }
        // The only place kloc3 is set. Without this loop, kloc3 would stay null on every instance,
        // since the class gives it no starting value.
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 307;
        }
        recursionCounter += 309;
        recursionCounter += 311;
        recursionCounter += 313;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 317;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 319;
        }
        // A straight run of additions; in int arithmetic their order does not matter, even with
        // wrapping, because addition modulo 2^32 is associative and commutative.
        recursionCounter += 324;
        recursionCounter += 326;
        recursionCounter += 332;
        recursionCounter += 334;
        recursionCounter += 339;
        recursionCounter += 342;
        recursionCounter += 345;
        recursionCounter += 348;
        recursionCounter += 352;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 356;
        }
        recursionCounter += 358;
        recursionCounter += 360;
        recursionCounter += 365;
        recursionCounter += 371;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 375;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 379;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 381;
        }
        recursionCounter += 383;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 388;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 392;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 394;
        }
        recursionCounter += 399;
        recursionCounter += 403;
        recursionCounter += 408;
        recursionCounter += 410;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 414;
        }
        recursionCounter += 417;
        recursionCounter += 419;
        recursionCounter += 423;
        recursionCounter += 425;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 430;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 435;
        }
        recursionCounter += 439;
        recursionCounter += 443;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 447;
        }
        recursionCounter += 452;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 454;
        }
        recursionCounter += 460;
        recursionCounter += 465;
        recursionCounter += 471;
        recursionCounter += 474;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 479;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 483;
        }
        recursionCounter += 485;
        recursionCounter += 487;
        recursionCounter += 491;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 495;
        }
        recursionCounter += 497;
        recursionCounter += 502;
        recursionCounter += 504;
        // Another triple of TwentyKLOC7 constructions; each one overwrites the single local slot,
        // so at most one of these objects is reachable from the method at any moment.
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 511;
        recursionCounter += 515;
        recursionCounter += 521;
        recursionCounter += 523;
        recursionCounter += 526;
        recursionCounter += 528;
        recursionCounter += 530;
        recursionCounter += 532;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 534;
        }
        recursionCounter += 538;
        recursionCounter += 543;
        recursionCounter += 545;
        recursionCounter += 547;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 549;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 554;
        }
        recursionCounter += 558;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 562;
        }
        recursionCounter += 564;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 566;
        }
        recursionCounter += 568;
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 573;
        recursionCounter += 577;
        recursionCounter += 581;
        recursionCounter += 583;
        recursionCounter += 586;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 588;
        }
        recursionCounter += 593;
        recursionCounter += 598;
        recursionCounter += 600;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 604;
        }
        recursionCounter += 608;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 613;
        }
        recursionCounter += 617;
        recursionCounter += 622;
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 627;
        }
        recursionCounter += 632;
        recursionCounter += 638;
        recursionCounter += 640;
        recursionCounter += 642;
        recursionCounter += 646;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 650;
        }
        // Last assignment to kloc1 in this method, so the object the field keeps after the call is
        // the third one built here.
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        recursionCounter += 655;
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 662;
        recursionCounter += 664;
        recursionCounter += 668;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 672;
        }
        recursionCounter += 676;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 680;
        }
        recursionCounter += 682;
        recursionCounter += 684;
        recursionCounter += 686;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 691;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 695;
        }
        recursionCounter += 697;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 699;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 703;
        }
        recursionCounter += 707;
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 715;
        recursionCounter += 718;
        recursionCounter += 720;
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 728;
        }
        recursionCounter += 733;
        recursionCounter += 737;
        recursionCounter += 740;
        recursionCounter += 745;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 747;
        }
        recursionCounter += 752;
        recursionCounter += 757;
        recursionCounter += 759;
        recursionCounter += 762;
        // The local kloc7 goes out of scope at return, so none of these objects is reachable from
        // this method once the call ends; they remain reachable only if a constructor stored them
        // somewhere.
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 767;
        recursionCounter += 770;
        recursionCounter += 774;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 776;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 780;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 782;
        }
        recursionCounter += 787;
        recursionCounter += 790;
        recursionCounter += 795;
        recursionCounter += 800;
        recursionCounter += 804;
        recursionCounter += 808;
        recursionCounter += 810;
        recursionCounter += 814;
        recursionCounter += 818;
        recursionCounter += 822;
        recursionCounter += 827;
        // The two loops here add 2496 and 2508, each three times its constant, on top of the
        // single additions around them.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 832;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 836;
        }
        recursionCounter += 840;
        recursionCounter += 842;
        recursionCounter += 847;
        recursionCounter += 852;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 857;
        }
        recursionCounter += 861;
        recursionCounter += 864;
        recursionCounter += 868;
        recursionCounter += 870;
        recursionCounter += 874;
        recursionCounter += 877;
        recursionCounter += 879;
        recursionCounter += 881;
        recursionCounter += 884;
        recursionCounter += 888;
        recursionCounter += 891;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 895;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 897;
        }
        recursionCounter += 902;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 906;
        }
        recursionCounter += 908;
        recursionCounter += 910;
        recursionCounter += 914;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 916;
        }
        recursionCounter += 918;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 922;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 924;
        }
        recursionCounter += 926;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 930;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 934;
        }
        recursionCounter += 936;
        recursionCounter += 938;
        recursionCounter += 943;
        recursionCounter += 947;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 952;
        }
        recursionCounter += 954;
        recursionCounter += 957;
        recursionCounter += 959;
        recursionCounter += 961;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 965;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 969;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 973;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 977;
        }
        recursionCounter += 979;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 981;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 983;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 987;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 989;
        }
        recursionCounter += 992;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 996;
        }
        recursionCounter += 998;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1003;
        }
        recursionCounter += 1006;
        recursionCounter += 1010;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1012;
        }
        recursionCounter += 1016;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1020;
        }
        recursionCounter += 1022;
        recursionCounter += 1026;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1030;
        }
        recursionCounter += 1032;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1036;
        }
        recursionCounter += 1038;
        recursionCounter += 1042;
        recursionCounter += 1044;
        recursionCounter += 1048;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1053;
        }
        recursionCounter += 1059;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1064;
        }
        recursionCounter += 1066;
        recursionCounter += 1070;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1072;
        }
        recursionCounter += 1076;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1081;
        }
        recursionCounter += 1086;
        recursionCounter += 1090;
        recursionCounter += 1092;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1096;
        }
        recursionCounter += 1101;
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 1109;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1113;
        }
        recursionCounter += 1118;
        recursionCounter += 1123;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1127;
        }
        recursionCounter += 1129;
        recursionCounter += 1132;
        recursionCounter += 1137;
        recursionCounter += 1143;
        recursionCounter += 1147;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1152;
        }
        recursionCounter += 1155;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1160;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1164;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1168;
        }
        recursionCounter += 1173;
        recursionCounter += 1175;
        recursionCounter += 1177;
        recursionCounter += 1182;
        recursionCounter += 1184;
        recursionCounter += 1190;
        // Two creation loops separated only by one addition: six TwentyKLOC7 objects are built in
        // a row, and only the last remains in kloc7.
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        recursionCounter += 1198;
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1203;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1205;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1209;
        }
        recursionCounter += 1211;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1213;
        }
        recursionCounter += 1216;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1221;
        }
        recursionCounter += 1225;
        recursionCounter += 1228;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1232;
        }
        recursionCounter += 1235;
        recursionCounter += 1237;
        recursionCounter += 1242;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 1246;
        }
        // Last addition. The constants rise from 10 near the top to 1250 here, and each is applied
        // at most three times, so every call raises the counter by the same bounded amount.
        recursionCounter += 1250;

        // This closing decrement changes only the local copy. The method returns void, so the net
        // change computed above is lost at return.
        recursionCounter--;
    }

    /**
     * Evaluates a long chain of comparisons and switches over n. Along the way it adds constants
     * to recursionCounter, reassigns n, and stores new TwentyKLOC1 and TwentyKLOC2 objects into
     * the kloc1 and kloc2 parameters. The method is static and returns nothing, and all four
     * parameters are copies, so none of these writes reach the caller or any field. Many tests
     * compare two expressions whose n terms cancel under Java's wrapping int arithmetic, which
     * fixes their outcome. An early loop pins n to 18, so every input follows one path after it.
     */
    public static void TwentyKLOC2method1(int recursionCounter, TwentyKLOC2 kloc2, int n, TwentyKLOC1 kloc1) {
        {
            // The same impossible 0 < x < 1 test as at the top of method0. With main's 0 the
            // counter becomes -1, and the loop below adds 18 to reach 17.
            if (recursionCounter > 0 && recursionCounter < 1)
                recursionCounter--;
            else
                recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        // n+289 exceeds n-66 by 355 unless it wraps, so this test holds only when n+289 overflows
        // while n-66 does not, which means n is at least Integer.MAX_VALUE-288. For main's 765 it
        // compares 1054 with 699 and skips the block.
        if ((n + 289) <= (n - 66)) { /* Case LE */
            if ((n + 458) <= (n - 309)) { /* Case LE */
                // The right side simplifies exactly to -221, so this test holds only for n = -72.
                if ((n - 149) == ((n - 183) - (n + 38))) { /* Case EQ */
                    {
                        // Sets n to 2n-1 with wrapping. The tests just below read this doubled
                        // value, but the loop further down replaces it with 18.
                        n = (n - 229) + (n + 228);
                    }
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 13;
        }
        // (n-243)+(n-81) equals 2n-324, and that matches n-78 in int arithmetic only for n = 246.
        // For that n the next test compares -634, where n cancels, with 46 and fails.
        for (int i = 0; i < 3; i++) {
            if ((n - 243) + (n - 81) == n - 78) { /* Case EQ */
                if (n + 23 - (n + 657) > (n - 200)) { /* Case GT */
                    if ((n - 575) != (n - 79)) { /* Case NE */
                        if ((n - 246) != (n - 610)) { /* Case NE */
                            kloc1 = new TwentyKLOC1();
                        }
                    }
                }
            }
        }
        // Both arms add 24, so the counter rises by 24 whichever way the comparison goes.
        if ((n - 369) >= (n - 375)) { /* Case GE */
            {
                recursionCounter += 24;
            }
        } else { /* Case LT */
            recursionCounter += 24;
        }
        // n-290 can exceed n+150 only when n+150 wraps negative, which requires n to be at least
        // Integer.MAX_VALUE-149.
        if (n - 290 > n + 150) { /* Case GT */
            if (n + 650 < n + 285) { /* Case LT */
                kloc2 = new TwentyKLOC2();
            }
        }
        // The outer test holds only when n+394 wraps and n-731 does not, so for ordinary n no pass
        // gets past it.
        for (int i = 0; i < 3; i++) {
            if (n - 731 > n + 394) { /* Case GT */
                if ((n - 523) != (n + 186) + (n - 596)) { /* Case NE */
                    if (n + 782 <= n + 40) { /* Case LE */
                        if (n - 738 >= n - 646) { /* Case GE */
                            if (n + 442 <= n - 345) { /* Case LE */
                                if (n + 173 == n + 585) { /* Case EQ */
                                    {
                                        recursionCounter += 35;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A selector of 0, 1 or 2 needs n of 95, 96 or 97. Any other n, including main's 765
        // (selector 670), takes the default and adds 44.
        switch (n - 95) {
            case 0:
                {
                    recursionCounter += 37;
                }
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                {
                    recursionCounter += 42;
                }
                break;
            default:
                {
                    recursionCounter += 44;
                }
                break;
        }
        // (n+440)-(n+422) is exactly 18 for every int n, because wrapping addition and subtraction
        // cancel the n terms. After this loop n is 18 whatever the argument was, so every traced
        // value below holds for any caller.
        for (int i = 0; i < 3; i++) {
            {
                n = n + 440 - (n + 422);
            }
        }
        // With n = 18 the selector is -332, which matches no case, so the default stores a new
        // TwentyKLOC2 in kloc2.
        switch (n - 350) {
            case 0:
                {
                    recursionCounter += 49;
                }
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                {
                    recursionCounter += 54;
                }
                break;
            case 3:
                {
                    recursionCounter += 56;
                }
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                {
                    recursionCounter += 61;
                }
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 66;
        }
        // With n = 18 the first part holds (317 > 264). The second compares 1111, where n cancels,
        // with -119 and fails. The else arm then sets n to 611, a value (n+284)-(n-327) always
        // yields.
        if (n + 299 > n + 246 && n + 569 - (n - 542) <= n - 137) { /* Case GT & LE */
            {
                recursionCounter += 70;
            }
        } else {
            {
                n = n + 284 - (n - 327);
            }
        }
        // n+134 and n+281 differ by 147 in every wrapping sum, so they are never equal and the
        // else arm always builds a TwentyKLOC1.
        if (n + 134 == n + 281) { /* Case EQ */
            {
                recursionCounter += 75;
            }
        } else { /* Case NE */
            kloc1 = new TwentyKLOC1();
        }
        // With n = 611 this compares 1348 with 817, so nothing is added.
        if (n + 737 < n + 206) { /* Case LT */
            recursionCounter += 78;
        }
        // With n = 611 the selector is 1040, so the default adds 91. The next switch sees 1132 and
        // adds 105 through its default.
        switch (n + 429) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                {
                    recursionCounter += 83;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                {
                    recursionCounter += 91;
                }
                break;
        }
        switch (n + 521) {
            case 0:
                {
                    recursionCounter += 93;
                }
                break;
            case 1:
                {
                    recursionCounter += 95;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                {
                    recursionCounter += 103;
                }
                break;
            default:
                {
                    recursionCounter += 105;
                }
                break;
        }
        // The selector is 170, so the default stores a new TwentyKLOC1 in kloc1.
        switch (n - 441) {
            case 0:
                {
                    recursionCounter += 107;
                }
                break;
            case 1:
                {
                    recursionCounter += 109;
                }
                break;
            case 2:
                {
                    recursionCounter += 111;
                }
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                {
                    recursionCounter += 116;
                }
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                {
                    recursionCounter += 121;
                }
                break;
            case 7:
                {
                    recursionCounter += 123;
                }
                break;
            case 8:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 131;
        }
        // Three constructions into the same parameter; only the last object stays referenced.
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        // With n = 611 this compares 862 with 878 and fails, so n is unchanged.
        if (n + 251 >= n + 267) { /* Case GE */
            {
                n = n + 687 + (n - 58);
            }
        }
        // The left side reduces exactly to -101. With n = 611 the right is -131, so the test fails
        // and the else arm builds a TwentyKLOC2.
        if (n + 413 - (n + 514) <= n - 742) { /* Case LE */
            {
                n = n + 435 + (n + 375);
            }
        } else { /* Case GT */
            kloc2 = new TwentyKLOC2();
        }
        // Selectors 458 here and 556 at the next switch both fall to default, adding 152 and then
        // 159.
        switch (n - 153) {
            case 0:
                {
                    recursionCounter += 145;
                }
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                {
                    recursionCounter += 150;
                }
                break;
            default:
                {
                    recursionCounter += 152;
                }
                break;
        }
        switch (n - 55) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                {
                    recursionCounter += 157;
                }
                break;
            default:
                {
                    recursionCounter += 159;
                }
                break;
        }
        // The selector reduces exactly to -420 for every n, outside cases 0 to 6, so this switch
        // always adds 176 through its default.
        switch (n + 58 - (n + 478)) {
            case 0:
                {
                    recursionCounter += 161;
                }
                break;
            case 1:
                {
                    recursionCounter += 163;
                }
                break;
            case 2:
                {
                    recursionCounter += 165;
                }
                break;
            case 3:
                {
                    recursionCounter += 167;
                }
                break;
            case 4:
                {
                    recursionCounter += 169;
                }
                break;
            case 5:
                {
                    recursionCounter += 171;
                }
                break;
            case 6:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                {
                    recursionCounter += 176;
                }
                break;
        }
        // The two sides always differ by 926, so this test always holds and a TwentyKLOC1 is
        // built.
        if ((n - 386) != (n + 540)) { /* Case NE */
            kloc1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 181;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 183;
        }
        // With n = 611 the three switches from here see 1104, 775 and 1119. All take their
        // defaults: they add 200 and 212, then build a TwentyKLOC1.
        switch (n + 493) {
            case 0:
                {
                    recursionCounter += 185;
                }
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                {
                    n = n - 236 + (n - 35 - (n - 247) - (n - 477));
                }
                break;
            case 4:
                {
                    recursionCounter += 196;
                }
                break;
            case 5:
                {
                    recursionCounter += 198;
                }
                break;
            default:
                {
                    recursionCounter += 200;
                }
                break;
        }
        switch (n + 164) {
            case 0:
                {
                    n -= 460;
                }
                break;
            case 1:
                {
                    recursionCounter += 205;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                {
                    recursionCounter += 210;
                }
                break;
            default:
                {
                    recursionCounter += 212;
                }
                break;
        }
        switch (n + 508) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                {
                    recursionCounter += 217;
                }
                break;
            case 2:
                {
                    recursionCounter += 219;
                }
                break;
            case 3:
                {
                    recursionCounter += 221;
                }
                break;
            case 4:
                {
                    recursionCounter += 223;
                }
                break;
            case 5:
                {
                    recursionCounter += 225;
                }
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // Both arms add 232, so the outcome of the comparison does not affect the counter.
        if (n + 531 >= n + 366) { /* Case GE */
            {
                recursionCounter += 232;
            }
        } else { /* Case LT */
            recursionCounter += 232;
        }
        // The sides differ by 454 in every wrapping sum, so the else arm always adds 236.
        if (n + 440 == n - 14) { /* Case EQ */
            {
                recursionCounter += 236;
            }
        } else { /* Case NE */
            recursionCounter += 236;
        }
        // With n = 611 the test holds on every pass (1322 >= 45, 1183 >= -94, 1044 >= -233), so n
        // falls by 139 three times: 472, 333, then 194.
        for (int i = 0; i < 3; i++) {
            if (n + 711 >= n - 566) { /* Case GE */
                {
                    n = n - 139;
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 243;
        }
        // With n = 194, the selector 761 here and -252 in the next switch both fall to default:
        // the first adds 255, the second builds a TwentyKLOC2.
        switch (n + 567) {
            case 0:
                {
                    recursionCounter += 245;
                }
                break;
            case 1:
                {
                    n = n + 631 - (n + 324);
                }
                break;
            case 2:
                {
                    recursionCounter += 250;
                }
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                {
                    recursionCounter += 255;
                }
                break;
        }
        switch (n - 446) {
            case 0:
                {
                    recursionCounter += 257;
                }
                break;
            case 1:
                {
                    recursionCounter += 259;
                }
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        // With n = 194 the left is -299 and the right reduces exactly to 54, so the else arm runs.
        // Its test, 980 > -464, holds, so n becomes (194+80)+(194+4) = 472. Both arms use the same
        // formula, 2n+84.
        if (n - 493 >= (n + 173) - (n + 119)) { /* Case GE */
            {
                n = n + 80 + (n + 4);
            }
        } else {
            if (n + 786 > n - 658) { /* Case GT */
                {
                    n = n + 80 + (n + 4);
                }
            }
        }
        // The left reduces exactly to 668 and the right is 182 for n = 472, so nothing is added.
        if ((n + 321 - (n - 347)) == (n - 290)) { /* Case EQ */
            {
                recursionCounter += 267;
            }
        }
        // The right reduces exactly to 266 and the left is -206, so the else arm runs. Both arms
        // add 271.
        if (n - 678 >= (n - 31 - (n - 297))) { /* Case GE */
            {
                recursionCounter += 271;
            }
        } else { /* Case LT */
            recursionCounter += 271;
        }
        // With n = 472 each pass compares 6 with 721, so no TwentyKLOC1 is built here.
        for (int i = 0; i < 3; i++) {
            if (n - 466 > n + 249) { /* Case GT */
                kloc1 = new TwentyKLOC1();
            }
        }
        // -218 >= 325 fails, so the else arm adds the same 280 the other arm would.
        if (n - 690 >= n - 147) { /* Case GE */
            {
                recursionCounter += 280;
            }
        } else { /* Case LT */
            recursionCounter += 280;
        }
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        // -256 > -217 fails, so 285 is not added.
        if (n - 728 > n - 689) { /* Case GT */
            recursionCounter += 285;
        }
        // The selector 656 takes the default, which adds 308; n stays 472.
        switch (n + 184) {
            case 0:
                {
                    n = n + 511 - (n - 234);
                }
                break;
            case 1:
                {
                    n = n + 318 - (n - 230);
                }
                break;
            case 2:
                {
                    n = n + 760 + (n - 640);
                }
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                {
                    recursionCounter += 299;
                }
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                {
                    recursionCounter += 304;
                }
                break;
            case 7:
                {
                    recursionCounter += 306;
                }
                break;
            default:
                {
                    recursionCounter += 308;
                }
                break;
        }
        // With n = 472, 641 >= 222 holds, so n becomes 859+1096 = 1955.
        if (n + 169 >= n - 250) { /* Case GE */
            {
                n = n + 387 + (n + 624);
            }
        }
        // The selector is 2727, so the default builds a TwentyKLOC2.
        switch (n + 772) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                {
                    recursionCounter += 316;
                }
                break;
            case 2:
                {
                    recursionCounter += 318;
                }
                break;
            case 3:
                {
                    n = n - 97 + (n + 480);
                }
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                {
                    n = n - 439 + (n + 600);
                }
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        // The sides differ by 54, so they are never equal; the else arm always runs, taking n from
        // 1955 to 1626.
        if (n - 602 == n - 656) { /* Case EQ */
            {
                recursionCounter += 334;
            }
        } else { /* Case NE */
            {
                n = n - 329;
            }
        }
        // The selector 1302 takes the default, which adds 354.
        switch (n - 324) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                {
                    n = n + 400 - (n - 247);
                }
                break;
            case 3:
                {
                    recursionCounter += 346;
                }
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                {
                    n = n - 80 - (n - 356) - (n - 133);
                }
                break;
            default:
                {
                    recursionCounter += 354;
                }
                break;
        }
        // With n = 1626 every pass compares 1828 with 2280 and fails.
        for (int i = 0; i < 3; i++) {
            if (n + 202 >= n + 654) { /* Case GE */
                kloc2 = new TwentyKLOC2();
            }
        }
        // With n = 1626 the left is 1948+1155 = 3103 against 1185, so the else arm sets n =
        // 1681+1558 = 3239.
        if (n + 322 + (n - 471) <= n - 441) { /* Case LE */
            {
                recursionCounter += 363;
            }
        } else { /* Case GT */
            {
                n = n + 55 + (n - 68);
            }
        }
        // The selector is 3963, so the default adds 382.
        switch (n + 724) {
            case 0:
                {
                    recursionCounter += 366;
                }
                break;
            case 1:
                {
                    recursionCounter += 368;
                }
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                {
                    recursionCounter += 376;
                }
                break;
            case 5:
                {
                    recursionCounter += 378;
                }
                break;
            case 6:
                {
                    recursionCounter += 380;
                }
                break;
            default:
                {
                    recursionCounter += 382;
                }
                break;
        }
        for (int i = 0; i < 3; i++) {
            {
                recursionCounter += 384;
            }
        }
        if (n + 755 < n + 35) { /* Case LT */
            recursionCounter += 386;
        }
        // n+114 and n+290 are never equal, so the && short-circuits and n is left alone.
        if ((n + 114 == n + 290) && ((n - 593 != n + 126))) { /* Case EQ & NE */
            {
                n = n - 689 - (n - 156);
            }
        }
        // The left reduces to 349-n, which is -2890 for n = 3239, against 3980, so 391 is not
        // added.
        if (n - 161 - (n - 581) - (n + 71) > n + 741) { /* Case GT */
            recursionCounter += 391;
        }
        // 2681 < 3279 holds, so 393 is added; the next test (3727 > 2768) adds 399.
        if (n - 558 < n + 40) { /* Case LT */
            recursionCounter += 393;
        }
        for (int i = 0; i < 3; i++) {
            {
                recursionCounter += 395;
            }
        }
        if (n + 488 > n - 471) { /* Case GT */
            recursionCounter += 399;
        } else { /* Case LE */
            kloc2 = new TwentyKLOC2();
        }
        // The left reduces to n-592, which is 2647, against 2854, so the LT arm runs. Both arms
        // add 404.
        if ((n - 48 + (n + 423) - (n - 65) - ((n + 752) - (n - 280))) < (n - 385)) { /* Case LT */
            recursionCounter += 404;
        } else { /* Case GE */
            recursionCounter += 404;
        }
        // 3663 <= 3770 holds and adds 406. The next test, 2528 <= 2462, fails, so its else arm
        // builds a TwentyKLOC2.
        if (n + 424 <= n + 531) { /* Case LE */
            {
                recursionCounter += 406;
            }
        }
        if (n - 711 <= n - 777) { /* Case LE */
            {
                recursionCounter += 410;
            }
        } else { /* Case GT */
            kloc2 = new TwentyKLOC2();
        }
        if (n + 547 > n + 380) { /* Case GT */
            recursionCounter += 415;
        } else { /* Case LE */
            recursionCounter += 415;
        }
        // The first two parts hold, but 3917 <= 2951 fails, so the block is skipped.
        if (((n - 315 != n - 252) && (n + 739 != n + 295)) && (n + 678 <= n - 288)) { /* Case NE && NE && LE */
            {
                recursionCounter += 417;
            }
        }
        // Both nested tests hold on every pass for n = 3239, adding 421 three times (1263).
        for (int i = 0; i < 3; i++) {
            if (n + 521 >= n - 365) { /* Case GE */
                if (n - 450 <= n + 501) { /* Case LE */
                    {
                        recursionCounter += 421;
                    }
                }
            }
        }
        // Both arms add 425, so the result is the same whatever n is.
        if (n - 25 != n - 729) { /* Case NE */
            recursionCounter += 425;
        } else { /* Case EQ */
            recursionCounter += 425;
        }
        // 2927 < 2673+3728 = 6401 holds, so a TwentyKLOC1 is built. The next two tests, 2453 <=
        // 3191 and 3420 > 3167, build a TwentyKLOC2 and add 435.
        if (n - 312 < n - 566 + (n + 489)) { /* Case LT */
            kloc1 = new TwentyKLOC1();
        } else { /* Case GE */
            {
                recursionCounter += 430;
            }
        }
        if (n - 786 <= n - 48) { /* Case LE */
            kloc2 = new TwentyKLOC2();
        }
        if (n + 181 > n - 72) { /* Case GT */
            recursionCounter += 435;
        }
        // The selector is 2454, so the default adds 449. The next if adds 453 on either arm.
        switch (n - 785) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                {
                    n = n - 599 - (n + 719);
                }
                break;
            case 2:
                {
                    recursionCounter += 443;
                }
                break;
            case 3:
                {
                    recursionCounter += 445;
                }
                break;
            case 4:
                {
                    recursionCounter += 447;
                }
                break;
            default:
                {
                    recursionCounter += 449;
                }
                break;
        }
        if (n - 601 > n - 588) { /* Case GT */
            recursionCounter += 453;
        } else { /* Case LE */
            recursionCounter += 453;
        }
        // 3108 <= 2880 fails. The switch below then sees 2795 and its default adds 471.
        if (n - 131 <= n - 359) { /* Case LE */
            kloc1 = new TwentyKLOC1();
        }
        switch (n - 444) {
            case 0:
                {
                    n = n + 738 + (n + 708);
                }
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                {
                    recursionCounter += 464;
                }
                break;
            case 3:
                {
                    recursionCounter += 466;
                }
                break;
            case 4:
                {
                    n = n + 408 + (n + 80);
                }
                break;
            default:
                {
                    recursionCounter += 471;
                }
                break;
        }
        // The sides always differ by 709, so this runs. The middle term is exactly 103, giving n =
        // 2746+103+2807 = 5656.
        if (n - 486 != n + 223) { /* Case NE */
            {
                n = n - 493 + ((n + 711) - (n + 608)) + (n - 432);
            }
        }
        if (n + 218 > n + 690) { /* Case GT */
            recursionCounter += 476;
        }
        // 5734 < 5123+5891 = 11014 holds, so 478 is added.
        if (n + 78 < n - 533 + (n + 235)) { /* Case LT */
            recursionCounter += 478;
        }
        // 5301 >= 4977 holds and builds a TwentyKLOC1. The next test can never be equal
        // (difference 842), so its else arm builds another.
        if (n - 355 >= n - 679) { /* Case GE */
            kloc1 = new TwentyKLOC1();
        }
        if (n - 165 == n + 677) { /* Case EQ */
            {
                recursionCounter += 485;
            }
        } else { /* Case NE */
            kloc1 = new TwentyKLOC1();
        }
        if (n - 529 <= n + 152) { /* Case LE */
            recursionCounter += 488;
        }
        if (n - 6 > n + 194) { /* Case GT */
            recursionCounter += 490;
        }
        for (int i = 0; i < 3; i++) {
            {
                recursionCounter += 492;
            }
        }
        // The selector is 5433+5724 = 11157, so the default adds 503.
        switch (n - 223 + (n + 68)) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                {
                    recursionCounter += 497;
                }
                break;
            case 2:
                {
                    recursionCounter += 499;
                }
                break;
            case 3:
                {
                    recursionCounter += 501;
                }
                break;
            default:
                {
                    recursionCounter += 503;
                }
                break;
        }
        // n-770 and n+580 always differ, so kloc2 always gets a new object here.
        if (n - 770 != n + 580) { /* Case NE */
            {
                kloc2 = new TwentyKLOC2();
            }
        } else { /* Case EQ */
            {
                recursionCounter += 508;
            }
        }
        // The right side reduces exactly to -877, and n+76 is 5732, so no pass adds anything.
        for (int i = 0; i < 3; i++) {
            if (n + 76 == n - 700 - (n + 177)) { /* Case EQ */
                {
                    recursionCounter += 512;
                }
            }
        }
        // The selector 6068 takes the default and adds 524; the next test, 6135 >= 5790, adds 526.
        switch (n + 412) {
            case 0:
                {
                    n = n + 149 - (n - 60);
                }
                break;
            case 1:
                {
                    recursionCounter += 517;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                {
                    recursionCounter += 522;
                }
                break;
            default:
                {
                    recursionCounter += 524;
                }
                break;
        }
        if (n + 479 >= n + 134) { /* Case GE */
            recursionCounter += 526;
        }
        // The left reduces to 6-n, which is -5650, against 5064. Both arms add 530.
        if (n + 171 - (n - 498 + (n + 663)) < n - 592) { /* Case LT */
            recursionCounter += 530;
        } else { /* Case GE */
            recursionCounter += 530;
        }
        // The selector 5409 takes the default and builds a TwentyKLOC2. The following test always
        // holds (difference 400) and builds a TwentyKLOC1.
        switch (n - 247) {
            case 0:
                {
                    recursionCounter += 532;
                }
                break;
            case 1:
                {
                    recursionCounter += 534;
                }
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        if (n + 654 != n + 254) { /* Case NE */
            {
                kloc1 = new TwentyKLOC1();
            }
        }
        // The selector is 6259, so the default builds a TwentyKLOC1. Then 5648 > 5429 adds 554.
        switch (n + 603) {
            case 0:
                {
                    recursionCounter += 542;
                }
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                {
                    recursionCounter += 547;
                }
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        if (n - 8 > n - 227) { /* Case GT */
            {
                recursionCounter += 554;
            }
        } else { /* Case LE */
            {
                kloc2 = new TwentyKLOC2();
            }
        }
        // The selector reduces exactly to -630 for every n, so this switch always adds 573 through
        // its default.
        switch (n - 44 - (n + 586)) {
            case 0:
                {
                    recursionCounter += 557;
                }
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                {
                    recursionCounter += 565;
                }
                break;
            case 4:
                {
                    n = n - 682 + (n - 643);
                }
                break;
            case 5:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                {
                    recursionCounter += 573;
                }
                break;
        }
        // The selector is 5190, so the default adds 597.
        switch (n - 466) {
            case 0:
                {
                    recursionCounter += 575;
                }
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                {
                    recursionCounter += 583;
                }
                break;
            case 4:
                {
                    n = n - 451 + (n + 655);
                }
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                {
                    recursionCounter += 591;
                }
                break;
            case 7:
                {
                    recursionCounter += 593;
                }
                break;
            case 8:
                {
                    recursionCounter += 595;
                }
                break;
            default:
                {
                    recursionCounter += 597;
                }
                break;
        }
        // The first part, -243 <= 5570, holds, but 5401 <= 5323 fails. The else arm sets n =
        // 5634+6216 = 11850.
        if (((n - 8 - (n + 235)) <= (n - 86)) && ((n - 255 <= n - 333))) { /* Case LE & LE */
            {
                recursionCounter += 602;
            }
        } else {
            {
                n = n - 22 + (n + 560);
            }
        }
        // The selector 12374 takes the default and adds 615. The next test adds 617, and the GT
        // test after it fails.
        switch (n + 524) {
            case 0:
                {
                    recursionCounter += 604;
                }
                break;
            case 1:
                {
                    recursionCounter += 606;
                }
                break;
            case 2:
                {
                    recursionCounter += 608;
                }
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            case 4:
                {
                    recursionCounter += 613;
                }
                break;
            default:
                {
                    recursionCounter += 615;
                }
                break;
        }
        if (n - 575 <= n + 277) { /* Case LE */
            recursionCounter += 617;
        }
        if (n - 283 > n - 16) { /* Case GT */
            kloc2 = new TwentyKLOC2();
        }
        if (n - 589 > n - 230) { /* Case GT */
            recursionCounter += 624;
        } else { /* Case LE */
            recursionCounter += 624;
        }
        // 12008 < 11871 fails, so the else arm sets n to 181, a value (n+519)-(n+338) always
        // yields.
        if (n + 158 < n + 21) { /* Case LT */
            recursionCounter += 628;
        } else { /* Case GE */
            {
                n = n + 519 - (n + 338);
            }
        }
        // The selector reduces exactly to -23 for every n, so the default always runs and sets n
        // to exactly -1126. This is a second point after which n no longer depends on anything
        // before it.
        switch ((n + 413 - (n + 436))) {
            case 0:
                {
                    recursionCounter += 631;
                }
                break;
            case 1:
                {
                    recursionCounter += 633;
                }
                break;
            case 2:
                {
                    n = n + 590 - (n + 353);
                }
                break;
            case 3:
                {
                    recursionCounter += 638;
                }
                break;
            default:
                {
                    n = n - 494 - (n + 632);
                }
                break;
        }
        // With n = -1126 each pass compares -1834 with -1858 and fails.
        for (int i = 0; i < 3; i++) {
            if (n - 708 < n - 732) { /* Case LT */
                recursionCounter += 645;
            }
        }
        // The left reduces to 2n+344, which is -1908, against -613, so 647 is not added.
        if (((n + 19) + ((n + 603) + ((n - 556) - (n - 278)))) == n + 513) { /* Case EQ */
            {
                recursionCounter += 647;
            }
        }
        // Both arms add 651.
        if (n + 385 >= n + 702) { /* Case GE */
            recursionCounter += 651;
        } else { /* Case LT */
            recursionCounter += 651;
        }
        // The first part holds. The second reduces to -n-1210 = -84 against -798 and fails, so the
        // else arm builds a TwentyKLOC1.
        if ((n + 374 != n - 692) && ((n - 335) - ((n + 309) + (n + 566)) < n + 328)) { /* Case NE && LT */
            recursionCounter += 656;
        } else {
            kloc1 = new TwentyKLOC1();
        }
        // -1428 >= -1721 holds, and -991 differs from 3n+466 = -2912, so 658 is added.
        if ((n - 302 >= n - 595) && (n + 135 != (n + 49) + ((n + 746) + (n - 329)))) { /* Case GE && NE */
            recursionCounter += 658;
        }
        // Selectors -563 here and -1018 in the next switch both take defaults, and each builds a
        // TwentyKLOC2.
        switch (n + 563) {
            case 0:
                {
                    recursionCounter += 660;
                }
                break;
            case 1:
                {
                    recursionCounter += 662;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                {
                    recursionCounter += 667;
                }
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        switch (n + 108) {
            case 0:
                {
                    n = n - 469 + (n + 269);
                }
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                {
                    recursionCounter += 684;
                }
                break;
            case 3:
                {
                    recursionCounter += 686;
                }
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        // The selector is -1427, so the default sets n = (-470)+(-918) = -1388.
        switch (n - 301) {
            case 0:
                {
                    recursionCounter += 691;
                }
                break;
            case 1:
                {
                    recursionCounter += 693;
                }
                break;
            default:
                {
                    n = n + 656 + (n + 208);
                }
                break;
        }
        // The sides differ by 438 and are never equal, so 701 is added; the next test (-1217 >=
        // -1574) adds 703.
        if (n - 703 == n - 265) { /* Case EQ */
            {
                n = n + 238 + (n - 46);
            }
        } else { /* Case NE */
            {
                recursionCounter += 701;
            }
        }
        if (n + 171 >= n - 186) { /* Case GE */
            {
                recursionCounter += 703;
            }
        }
        // The expression reduces to exactly -137 on every pass, so n ends at -137.
        for (int i = 0; i < 3; i++) {
            {
                n = n - 16 - (n + 121);
            }
        }
        // -1277 < -164 holds, so 710 is added.
        if (n - 686 + (n - 317) < n + 612 + (n - 502)) { /* Case LT */
            recursionCounter += 710;
        } else { /* Case GE */
            kloc1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (n + 552 < n - 521) { /* Case LT */
                {
                    n = n + 236 - (n - 475);
                }
            }
        }
        // With n = -137 the selector is -10, so the default builds a TwentyKLOC2.
        switch (n + 127) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                {
                    recursionCounter += 724;
                }
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 729;
        }
        if (n - 347 == n - 748) { /* Case EQ */
            kloc1 = new TwentyKLOC1();
        }
        // The first pass compares -365 with 401 and sets n to exactly -401. Later passes compare
        // -629 with 137 and set -401 again.
        for (int i = 0; i < 3; i++) {
            if (n - 228 < n + 538) {
                {
                    n = n - 652 - (n - 251);
                }
            }
        }
        if (n - 610 <= n - 259) { /* Case LE */
            recursionCounter += 739;
        }
        if (n + 552 < n + 620) { /* Case LT */
            recursionCounter += 741;
        }
        // With n = -401, -374 > -47+40 = -7 fails, so the else arm sets n to exactly -451.
        if (n + 27 > n + 354 + (n + 441)) { /* Case GT */
            recursionCounter += 745;
        } else { /* Case LE */
            {
                n = n - 785 - (n - 334);
            }
        }
        // -987 < 253 holds, so a TwentyKLOC1 is built.
        if (n - 536 < n + 704) { /* Case LT */
            kloc1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            kloc2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 754;
        }
        // The selector reduces exactly to 485, so the default always builds a TwentyKLOC1.
        switch (n - 218 - (n - 703)) {
            case 0:
                {
                    recursionCounter += 756;
                }
                break;
            case 1:
                {
                    recursionCounter += 758;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                {
                    recursionCounter += 763;
                }
                break;
            case 4:
                {
                    recursionCounter += 765;
                }
                break;
            case 5:
                {
                    recursionCounter += 767;
                }
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            case 7:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // -489 < -80 and -980 < 217 both hold. Both arms add 780 regardless.
        if (((n - 551) - (n - 62) < n + 371) && (n - 529 < n + 668)) { /* LT & LT */
            {
                recursionCounter += 780;
            }
        } else { /* GE | GE */
            recursionCounter += 780;
        }
        // The selector is -617 + -569 = -1186, so the default builds a TwentyKLOC1.
        switch (n - 166 + (n - 118)) {
            case 0:
                {
                    recursionCounter += 782;
                }
                break;
            case 1:
                {
                    recursionCounter += 784;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                {
                    recursionCounter += 789;
                }
                break;
            case 4:
                {
                    recursionCounter += 791;
                }
                break;
            case 5:
                {
                    recursionCounter += 793;
                }
                break;
            case 6:
                {
                    recursionCounter += 795;
                }
                break;
            case 7:
                {
                    recursionCounter += 797;
                }
                break;
            case 8:
                {
                    recursionCounter += 799;
                }
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // The selector is -1106, so the default adds 809.
        switch (n - 655) {
            case 0:
                {
                    recursionCounter += 804;
                }
                break;
            case 1:
                {
                    n = n - 453 - (n + 676);
                }
                break;
            default:
                {
                    recursionCounter += 809;
                }
                break;
        }
        for (int i = 0; i < 3; i++) {
            {
                recursionCounter += 811;
            }
        }
        if (n - 416 != n - 379) { /* Case NE */
            {
                recursionCounter += 815;
            }
        } else { /* Case EQ */
            {
                recursionCounter += 815;
            }
        }
        // n+360 and n-775 always differ, so the else arm that builds a TwentyKLOC1 is not taken
        // and 819 is added.
        if (n + 360 != n - 775) { /* Case NE */
            {
                recursionCounter += 819;
            }
        } else { /* Case EQ */
            kloc1 = new TwentyKLOC1();
        }
        // The right reduces exactly to -706 and the left is 332, so 822 is added.
        if (n + 783 != n + 31 - (n + 737)) { /* Case NE */
            {
                recursionCounter += 822;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (n - 325 > n + 488) { /* Case GT */
                kloc1 = new TwentyKLOC1();
            }
        }
        if (n + 3 < n - 676) { /* Case LT */
            recursionCounter += 829;
        }
        if (n - 266 == n + 123) { /* Case EQ */
            recursionCounter += 833;
        } else { /* Case NE */
            recursionCounter += 833;
        }
        for (int i = 0; i < 3; i++) {
            {
                recursionCounter += 835;
            }
        }
        // The selector is -678, so the default adds 859.
        switch (n - 227) {
            case 0:
                {
                    recursionCounter += 837;
                }
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                {
                    recursionCounter += 851;
                }
                break;
            case 6:
                {
                    recursionCounter += 853;
                }
                break;
            case 7:
                {
                    recursionCounter += 855;
                }
                break;
            case 8:
                {
                    recursionCounter += 857;
                }
                break;
            default:
                {
                    recursionCounter += 859;
                }
                break;
        }
        // The test always holds (difference 274). The assignment reduces exactly to 116, so n is
        // 116 after every pass.
        for (int i = 0; i < 3; i++) {
            if (n - 684 != n - 410) { /* Case NE */
                {
                    n = n - 290 - ((n - 233) - (n + 137)) - (n - 36);
                }
            }
        }
        if (n + 470 == n - 379) { /* Case EQ */
            {
                recursionCounter += 866;
            }
        }
        // The selector is -637, so the default sets n to exactly 951.
        switch (n - 753) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                {
                    recursionCounter += 871;
                }
                break;
            case 2:
                {
                    n = n - 602 - (n - 234);
                }
                break;
            case 3:
                {
                    recursionCounter += 876;
                }
                break;
            case 4:
                {
                    recursionCounter += 878;
                }
                break;
            case 5:
                {
                    recursionCounter += 880;
                }
                break;
            default:
                {
                    n = n + 733 - (n - 218);
                }
                break;
        }
        // With n = 951 each pass compares 287 with 1121 and adds 887, 2661 in total.
        for (int i = 0; i < 3; i++) {
            if (n - 664 <= n + 170) { /* Case LE */
                {
                    recursionCounter += 887;
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            if (n + 34 > n + 602) { /* Case GT */
                kloc1 = new TwentyKLOC1();
            }
        }
        // 921 < 772 fails, so 894 is not added.
        if (n - 444 + (n - 537) < n - 179) { /* Case LT */
            recursionCounter += 894;
        }
        // The selector 865 takes the default and adds 915.
        switch (n - 86) {
            case 0:
                {
                    n = n + 175 + (n + 167);
                }
                break;
            case 1:
                {
                    recursionCounter += 899;
                }
                break;
            case 2:
                {
                    recursionCounter += 901;
                }
                break;
            case 3:
                {
                    recursionCounter += 903;
                }
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                {
                    recursionCounter += 908;
                }
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            case 7:
                {
                    recursionCounter += 913;
                }
                break;
            default:
                {
                    recursionCounter += 915;
                }
                break;
        }
        // The right reduces exactly to -128 and the left is 492, so 917 is skipped.
        if ((n - 459) <= (n - 19 - (n + 109))) { /* Case LE */
            {
                recursionCounter += 917;
            }
        }
        // The right side reduces to 2n-600, which is 1302, against 1558. Both arms add 921.
        if (n + 607 >= (n + 219) + (n + 218) - (n + 608) + (((n - 611) - (n + 262)) + (n + 444))) { /* Case GE */
            recursionCounter += 921;
        } else { /* Case LT */
            recursionCounter += 921;
        }
        switch (n + 543) {
            case 0:
                {
                    recursionCounter += 923;
                }
                break;
            case 1:
                {
                    n = n - 158 + (((n - 119) + (n + 539 + (n + 448))));
                }
                break;
            case 2:
                {
                    recursionCounter += 928;
                }
                break;
            default:
                {
                    recursionCounter += 930;
                }
                break;
        }
        if (n - 320 == n + 472) { /* Case EQ */
            recursionCounter += 934;
        } else { /* Case NE */
            recursionCounter += 934;
        }
        // The left reduces exactly to -1097, below 1563, so the else arm builds a TwentyKLOC2.
        if (n - 561 - (n + 536) > n + 612) { /* Case GT */
            {
                n = n + 399 + (n + 240);
            }
        } else { /* Case LE */
            kloc2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 942;
        }
        if (n - 394 > n + 120) { /* Case GT */
            kloc1 = new TwentyKLOC1();
        } else { /* Case LE */
            recursionCounter += 947;
        }
        // The selector is 1253, so the default adds 960.
        switch (n + 302) {
            case 0:
                {
                    recursionCounter += 949;
                }
                break;
            case 1:
                {
                    recursionCounter += 951;
                }
                break;
            case 2:
                {
                    recursionCounter += 953;
                }
                break;
            case 3:
                {
                    recursionCounter += 955;
                }
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                {
                    recursionCounter += 960;
                }
                break;
        }
        // The sides reduce to -787 and -1345 for every n, so they never match and 964 is always
        // added.
        if (n - 612 - (n + 175) != n - 700 - (n + 645)) { /* Case NE */
            {
                recursionCounter += 964;
            }
        } else { /* Case EQ */
            {
                kloc1 = new TwentyKLOC1();
            }
        }
        // Selectors 1632 here and 2102 in the next switch both take defaults, adding 975 and 991.
        switch (n - 319 + (n + 49)) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                {
                    recursionCounter += 970;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                {
                    recursionCounter += 975;
                }
                break;
        }
        switch ((n + 292) + (n - 92)) {
            case 0:
                {
                    recursionCounter += 977;
                }
                break;
            case 1:
                {
                    recursionCounter += 979;
                }
                break;
            case 2:
                {
                    n = n + 166 - ((n + 506) + (n - 200));
                }
                break;
            case 3:
                {
                    recursionCounter += 984;
                }
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                {
                    recursionCounter += 989;
                }
                break;
            default:
                {
                    recursionCounter += 991;
                }
                break;
        }
        // With n = 951 the selector is 186, so the default adds 1005.
        switch (n - 765) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                {
                    recursionCounter += 996;
                }
                break;
            case 2:
                {
                    recursionCounter += 998;
                }
                break;
            case 3:
                {
                    recursionCounter += 1000;
                }
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                {
                    recursionCounter += 1005;
                }
                break;
        }
        // The selector is 1536, so the default builds a TwentyKLOC2. The next switch sees 1015 and
        // adds 1031.
        switch (n + 585) {
            case 0:
                {
                    recursionCounter += 1007;
                }
                break;
            case 1:
                {
                    recursionCounter += 1009;
                }
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                {
                    n = n - 284 + (n + 164) + (n - 349);
                }
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                {
                    recursionCounter += 1020;
                }
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        switch (n + 64) {
            case 0:
                {
                    recursionCounter += 1025;
                }
                break;
            case 1:
                {
                    recursionCounter += 1027;
                }
                break;
            case 2:
                {
                    recursionCounter += 1029;
                }
                break;
            default:
                {
                    recursionCounter += 1031;
                }
                break;
        }
        if (n - 495 == n + 242) { /* Case EQ */
            {
                recursionCounter += 1033;
            }
        }
        // The left reduces exactly to 1104, and both arms add 1037.
        if (n + 405 - (n - 699) >= n - 410) { /* Case GE */
            {
                recursionCounter += 1037;
            }
        } else { /* Case LT */
            {
                recursionCounter += 1037;
            }
        }
        if (n + 229 <= n - 167) { /* Case LE */
            {
                kloc1 = new TwentyKLOC1();
            }
        }
        // The sides always differ (difference 314), so kloc1 gets a new object.
        if (n + 4 != n - 310) { /* Case NE */
            {
                kloc1 = new TwentyKLOC1();
            }
        } else { /* Case EQ */
            {
                recursionCounter += 1045;
            }
        }
        // Each pass maps n to 3n-149, so n goes 951, 2704, 7963, 23740. The tests 504 <= 678, 2257
        // <= 2431 and 7516 <= 7690 all hold. Repeated tripling would wrap for large starting
        // values, but here it stays small.
        for (int i = 0; i < 3; i++) {
            if (n - 447 <= n - 273) { /* Case LE */
                {
                    n = n - 73 + (((n - 194) + (n + 118)));
                }
            }
        }
        // 23294 <= 23837 holds, so a TwentyKLOC1 is built. The next switch sees 24009 and builds a
        // TwentyKLOC2.
        if (n - 446 <= n + 97) { /* Case LE */
            {
                kloc1 = new TwentyKLOC1();
            }
        }
        switch (n + 269) {
            case 0:
                {
                    recursionCounter += 1055;
                }
                break;
            case 1:
                {
                    recursionCounter += 1057;
                }
                break;
            case 2:
                {
                    recursionCounter += 1059;
                }
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        // The selector is 23410, so the default sets n = 2n+362 = 47842.
        switch (n - 330) {
            case 0:
                {
                    recursionCounter += 1064;
                }
                break;
            case 1:
                {
                    recursionCounter += 1066;
                }
                break;
            case 2:
                {
                    recursionCounter += 1068;
                }
                break;
            case 3:
                {
                    recursionCounter += 1070;
                }
                break;
            default:
                {
                    n = n + 202 + (n + 160);
                }
                break;
        }
        // The selector is 2n+719 = 96403, so the default adds 1089.
        switch (n + 260 + (n + 459)) {
            case 0:
                {
                    n = n - 728 - (n - 694);
                }
                break;
            case 1:
                {
                    n = n + 682 + (n - 402);
                }
                break;
            case 2:
                {
                    recursionCounter += 1081;
                }
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                {
                    n = n + 386 - (n + 41);
                }
                break;
            default:
                {
                    recursionCounter += 1089;
                }
                break;
        }
        // 47156 < 47474 holds, so n becomes 523, the value (n+696)-(n+173) always yields.
        if (n - 686 < n - 368) { /* Case LT */
            {
                n = n + 696 - (n + 173);
            }
        } else { /* Case GE */
            {
                recursionCounter += 1094;
            }
        }
        if (n - 421 >= n + 202) { /* Case GE */
            recursionCounter += 1098;
        } else { /* Case LT */
            recursionCounter += 1098;
        }
        // Both arms build a TwentyKLOC2, so kloc2 gets a new object whichever way the test goes.
        if (n + 493 > n - 227) { /* Case GT */
            kloc2 = new TwentyKLOC2();
        } else { /* Case LE */
            kloc2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        // n+262 and n+422 are never equal, so no pass builds anything.
        for (int i = 0; i < 3; i++) {
            if (n + 262 == n + 422) { /* Case EQ */
                kloc2 = new TwentyKLOC2();
            }
        }
        // The left reduces exactly to 285, and the right is 3n+261 = 1830 for n = 523. Both arms
        // add 1116.
        if (((n + 709 - (n + 424)) <= (n + 410) + (n - 494) + (n + 345))) { /* LE */
            {
                recursionCounter += 1116;
            }
        } else { /* Case GT */
            {
                recursionCounter += 1116;
            }
        }
        if ((n - 498 + (n - 72) != n - 708)) { /* Case NE */
            {
                recursionCounter += 1118;
            }
        }
        if (n - 177 == n + 79) { /* Case EQ */
            {
                n = n + 773;
            }
        }
        // 1040 > 1282+14 = 1296 fails, so the else arm builds a TwentyKLOC2.
        if (n + 517 > n + 759 + (n - 509)) { /* Case GT */
            recursionCounter += 1125;
        } else { /* Case LE */
            kloc2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            {
                recursionCounter += 1128;
            }
        }
        // The selector is 1070, so the default sets n = 1309+691 = 2000.
        switch (n + 547) {
            case 0:
                {
                    recursionCounter += 1130;
                }
                break;
            case 1:
                {
                    recursionCounter += 1132;
                }
                break;
            case 2:
                {
                    recursionCounter += 1134;
                }
                break;
            case 3:
                {
                    n = n - 351 - (n - 502);
                }
                break;
            case 4:
                {
                    recursionCounter += 1139;
                }
                break;
            default:
                {
                    n = n + 786 + (n + 168);
                }
                break;
        }
        switch (n + 214) {
            case 0:
                {
                    recursionCounter += 1144;
                }
                break;
            case 1:
                {
                    recursionCounter += 1146;
                }
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                {
                    recursionCounter += 1151;
                }
                break;
        }
        // This test always holds (difference 681), and the assignment reduces to exactly -268, a
        // third point where n becomes fixed.
        if (n + 81 != n + 762) { /* Case NE */
            {
                {
                    n = n - 675 - (n - 407);
                }
            }
        }
        // The first part reduces exactly to -817, which is not above -410, so && stops there and
        // the else arm builds a TwentyKLOC1.
        if ((n - 56 - (n + 761) > n - 142) && (n - 215 != n - 227) && (n + 548 >= n - 336)) { /* Case GT && NE && GE */
            {
                recursionCounter += 1158;
            }
        } else {
            kloc1 = new TwentyKLOC1();
        }
        if (n - 624 <= n + 468) { /* Case LE */
            recursionCounter += 1161;
        }
        if (n + 458 <= n - 617) { /* Case LE */
            kloc1 = new TwentyKLOC1();
        }
        // With n = -268 the selector is 89, so the default adds 1174.
        switch (n + 357) {
            case 0:
                {
                    recursionCounter += 1166;
                }
                break;
            case 1:
                {
                    recursionCounter += 1168;
                }
                break;
            case 2:
                {
                    recursionCounter += 1170;
                }
                break;
            case 3:
                {
                    recursionCounter += 1172;
                }
                break;
            default:
                {
                    recursionCounter += 1174;
                }
                break;
        }
        if (n + 620 < n + 461) { /* Case LT */
            recursionCounter += 1178;
        } else { /* Case GE */
            recursionCounter += 1178;
        }
        if (n + 427 == n + 107) { /* Case EQ */
            recursionCounter += 1180;
        }
        // -639 < -156 and -774 >= -902 both hold. Both arms add 1184.
        if ((n - 371 < n + 112) && (n - 506 >= n - 634)) { /* LT & GE */
            {
                recursionCounter += 1184;
            }
        } else {
            recursionCounter += 1184;
        }
        // The first comparison can never be equal, and 89 > 502 fails, so no TwentyKLOC2 is built.
        if ((n - 363 == n + 105) || (n + 357 > n + 770)) { /* EQ | GT */
            kloc2 = new TwentyKLOC2();
        }
        // 198 > -800 holds on each pass, adding 1191 three times.
        for (int i = 0; i < 3; i++) {
            if (n + 466 > n - 532) { /* Case GT */
                {
                    recursionCounter += 1191;
                }
            }
        }
        // The selector is 204, so the default adds 1215.
        switch (n + 472) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                {
                    recursionCounter += 1196;
                }
                break;
            case 2:
                {
                    recursionCounter += 1198;
                }
                break;
            case 3:
                {
                    recursionCounter += 1200;
                }
                break;
            case 4:
                {
                    n = n + 607 + ((n + 718) + (n - 702));
                }
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            case 7:
                {
                    recursionCounter += 1211;
                }
                break;
            case 8:
                {
                    recursionCounter += 1213;
                }
                break;
            default:
                {
                    recursionCounter += 1215;
                }
                break;
        }
        // The selector is -662, so the default sets n to 597, the value (n+525)-(n-72) always
        // yields.
        switch (n - 394) {
            case 0:
                {
                    recursionCounter += 1217;
                }
                break;
            case 1:
                {
                    n = n - 540 - (n + 62);
                }
                break;
            case 2:
                {
                    recursionCounter += 1222;
                }
                break;
            case 3:
                {
                    recursionCounter += 1224;
                }
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                {
                    recursionCounter += 1229;
                }
                break;
            default:
                {
                    n = n + 525 - (n - 72);
                }
                break;
        }
        // The left reduces exactly to -667, below 699, so 1234 is not added.
        if (n + 110 - (n + 777) > n + 102) { /* Case GT */
            {
                recursionCounter += 1234;
            }
        }
        // 271 < 511 and 308 != 1317 both hold, so a TwentyKLOC1 is built.
        if ((n - 326 < n - 86) && (n - 289 != n + 720)) { /* LT && NE */
            kloc1 = new TwentyKLOC1();
        } else {
            kloc2 = new TwentyKLOC2();
        }
        // The selector is -41, so the default adds 1258 as the last change before the closing
        // decrement.
        switch (n - 638) {
            case 0:
                {
                    recursionCounter += 1242;
                }
                break;
            case 1:
                {
                    recursionCounter += 1244;
                }
                break;
            case 2:
                {
                    recursionCounter += 1246;
                }
                break;
            case 3:
                {
                    recursionCounter += 1248;
                }
                break;
            case 4:
                {
                    recursionCounter += 1250;
                }
                break;
            case 5:
                {
                    n = n - 339 - (n + 201);
                }
                break;
            case 6:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                {
                    recursionCounter += 1258;
                }
                break;
        }

        // The final decrement, like every update above, affects only the local copy and is lost at
        // return.
        recursionCounter--;
    }

    /**
     * Builds one instance and runs method0 and then method1 once each, starting the counter at 0
     * and passing 765 as n. The object arguments are fresh, and the methods only assign to those
     * parameters.
     */
    public static void main(String args[]) {
        TwentyKLOC2 classInstance = new TwentyKLOC2();
        classInstance.TwentyKLOC2method0(0, new TwentyKLOC7());
        TwentyKLOC2method1(0, new TwentyKLOC2(), 765, new TwentyKLOC1());
    }

    /**
     * Follows the same sequence as main but takes n from its caller. The eleven x parameters are
     * not read. Since method1 pins n to 18 partway through, n only affects the few tests before
     * that point.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int n, int x7, int x8, int x9, int x10) {
        TwentyKLOC2 classInstance = new TwentyKLOC2();
        classInstance.TwentyKLOC2method0(0, new TwentyKLOC7());
        TwentyKLOC2method1(0, new TwentyKLOC2(), n, new TwentyKLOC1());
    }
}
