/*
 * Drives a fixed sequence of integer arithmetic, field rewrites and branch tests, reached from
 * main or singleEntry. Both entry points build a new TwentyKLOC4, run TwentyKLOC4method0 on it
 * with flow 0 and a new TwentyKLOC6, then call the static TwentyKLOC4method1 and drop its int
 * result. TwentyKLOC4method0 replaces the object's reference fields with new objects and
 * recomputes total and then base from their earlier values, so repeated calls on one instance give
 * different numbers. TwentyKLOC4method1 reads no field; it returns its rigid argument, since its
 * opening guard sends every int fluid to the early return.
 */
package brirafen.bench1.linear.twentyk.exp3;

/**
 * Holds two int accumulators, base and total, and references that TwentyKLOC4method0 overwrites.
 * No constructor is declared, so a new instance starts with both ints at 0 and every reference
 * null until TwentyKLOC4method0 runs on it.
 */
public class TwentyKLOC4 {
    /**
     * Written only near the end of TwentyKLOC4method0, as 1131 minus twice total; before that
     * write, its value from the previous call feeds the second update of total, so the two fields
     * depend on each other across calls.
     */
    int base;
    /**
     * Overwritten with a new TwentyKLOC1 in three separate loops of TwentyKLOC4method0; once the
     * method ends it holds the object built in the final pass of the last of those loops.
     */
    TwentyKLOC1 alpha;
    /**
     * Receives a new TwentyKLOC4 in four loops of TwentyKLOC4method0. That object has default
     * fields and TwentyKLOC4method0 is not called on it, so building it does not recurse; its own
     * child stays null.
     */
    TwentyKLOC4 child;
    /**
     * Replaced with a new TwentyKLOC2 in two loops of TwentyKLOC4method0, three objects per loop,
     * of which only the last is kept here.
     */
    TwentyKLOC2 beta;
    /**
     * Changed twice per TwentyKLOC4method0 call: first mirrored around 136, then shifted by three
     * times (base - 1458). On a new object, where both ints are 0, it ends the first call at
     * -4238.
     */
    int total;
    /**
     * Set once per TwentyKLOC4method0 call, by a three-pass loop, to a new TwentyKLOC6.
     */
    TwentyKLOC6 gamma;
    /**
     * Set once per TwentyKLOC4method0 call, by a three-pass loop, to a new TwentyKLOC2, separately
     * from beta.
     */
    TwentyKLOC2 delta;
    /**
     * Given a new TwentyKLOC3 in one three-pass loop near the end of TwentyKLOC4method0, after
     * zeta is set.
     */
    TwentyKLOC3 epsilon;
    /**
     * Given a new TwentyKLOC3 in one three-pass loop of TwentyKLOC4method0, before epsilon.
     */
    TwentyKLOC3 zeta;

    /**
     * Runs straight through with no early exit: additions to the local flow, fifteen loops that
     * rebind the swap parameter, loops that store new objects in the reference fields, and three
     * loops that rewrite total and base. Java passes flow and the swap reference by value, so the
     * caller sees neither change; what outlasts the call in this code is the field writes. On a
     * new object base ends at 9607 and total at -4238; a second call on the same object gives
     * total 28821 and base -56511.
     */
    public void TwentyKLOC4method0(int flow, TwentyKLOC6 swap) {
        // No int is both above 0 and below 1, so the else branch runs; both branches subtract one
        // anyway, so flow becomes its argument minus one. With main's flow of 0 it becomes -1.
        if(flow > 0 && flow < 1) {
            flow--;
        } else {
            flow--;
        }
        // Continuing from main's 0: -1 plus 6 gives 5, plus 9 gives 14, and the three-pass loop
        // below adds 3 * 14 = 42, giving 56.
        flow = flow + 6;
        flow = flow + 9;
        // The counter x is not read in the body, so every loop of this shape adds exactly three
        // times its constant to flow.
        for (int x = 0; x < 3; x++) {
            flow = flow + 14;
        }
        for (int y = 0; y < 3; y++) {
            flow = flow + 22;
        }
        // The additions to flow have no branches between them, and int addition is associative
        // even with wrap-around, so reordering them leaves the final flow unchanged; the field
        // writes in between never read flow.
        flow = flow + 26;
        for (int x = 0; x < 3; x++) {
            flow = flow + 28;
        }
        flow = flow + 30;
        flow = flow + 33;
        flow = flow + 35;
        for (int x = 0; x < 3; x++) {
            flow = flow + 39;
        }
        flow = flow + 41;
        flow = flow + 46;
        flow = flow + 49;
        flow = flow + 53;
        flow = flow + 57;
        flow = flow + 61;
        for (int x = 0; x < 3; x++) {
            flow = flow + 63;
        }
        flow = flow + 68;
        flow = flow + 71;
        flow = flow + 73;
        flow = flow + 75;
        flow = flow + 78;
        for (int x = 0; x < 3; x++) {
            flow = flow + 82;
        }
        flow = flow + 85;
        for (int x = 0; x < 3; x++) {
            flow = flow + 90;
        }
        flow = flow + 93;
        for (int x = 0; x < 3; x++) {
            flow = flow + 98;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 103;
        }
        flow = flow + 105;
        for (int x = 0; x < 3; x++) {
            flow = flow + 110;
        }
        flow = flow + 113;
        flow = flow + 117;
        flow = flow + 122;
        flow = flow + 128;
        flow = flow + 133;
        flow = flow + 137;
        flow = flow + 141;
        flow = flow + 145;
        flow = flow + 150;
        flow = flow + 153;
        flow = flow + 156;
        // Each pass stores a new TwentyKLOC1 in alpha, so three objects are built and the first
        // two are replaced at once; only the third stays referenced by the field.
        for (int x = 0; x < 3; x++) {
            alpha = new TwentyKLOC1();
        }
        flow = flow + 163;
        flow = flow + 165;
        flow = flow + 168;
        flow = flow + 173;
        flow = flow + 177;
        flow = flow + 181;
        flow = flow + 183;
        flow = flow + 185;
        flow = flow + 187;
        // Reassigning swap changes only this method's copy of the reference, so the caller's
        // TwentyKLOC6 argument is not replaced; each pass still builds a new TwentyKLOC6.
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 195;
        }
        flow = flow + 200;
        for (int x = 0; x < 3; x++) {
            flow = flow + 204;
        }
        flow = flow + 206;
        for (int x = 0; x < 3; x++) {
            flow = flow + 211;
        }
        flow = flow + 215;
        flow = flow + 219;
        flow = flow + 221;
        flow = flow + 225;
        for (int x = 0; x < 3; x++) {
            // -210 - (total - 346) equals 136 - total, so each pass reflects total around 68 and
            // three passes act like one: total 0 becomes 136, and total 50 becomes 86.
            total = -210 - (total - 346);
        }
        flow = flow + 233;
        flow = flow + 236;
        flow = flow + 241;
        flow = flow + 246;
        flow = flow + 249;
        for (int x = 0; x < 3; x++) {
            flow = flow + 254;
        }
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        flow = flow + 263;
        for (int x = 0; x < 3; x++) {
            flow = flow + 267;
        }
        flow = flow + 273;
        flow = flow + 278;
        flow = flow + 281;
        flow = flow + 285;
        for (int x = 0; x < 3; x++) {
            flow = flow + 289;
        }
        for (int x = 0; x < 3; x++) {
            // A new TwentyKLOC4 built with the default constructor, so no nested call to this
            // method takes place.
            child = new TwentyKLOC4();
        }
        flow = flow + 294;
        flow = flow + 299;
        flow = flow + 305;
        flow = flow + 309;
        flow = flow + 312;
        flow = flow + 315;
        flow = flow + 320;
        flow = flow + 324;
        flow = flow + 326;
        for (int x = 0; x < 3; x++) {
            flow = flow + 330;
        }
        flow = flow + 332;
        for (int x = 0; x < 3; x++) {
            flow = flow + 337;
        }
        flow = flow + 341;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        flow = flow + 346;
        flow = flow + 348;
        flow = flow + 353;
        flow = flow + 358;
        for (int x = 0; x < 3; x++) {
            flow = flow + 362;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 364;
        }
        // Second of three alpha loops; its objects are in turn replaced by the last loop further
        // down.
        for (int x = 0; x < 3; x++) {
            alpha = new TwentyKLOC1();
        }
        flow = flow + 372;
        flow = flow + 375;
        for (int x = 0; x < 3; x++) {
            flow = flow + 379;
        }
        flow = flow + 381;
        for (int x = 0; x < 3; x++) {
            flow = flow + 383;
        }
        flow = flow + 388;
        flow = flow + 392;
        for (int x = 0; x < 3; x++) {
            flow = flow + 397;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 399;
        }
        flow = flow + 401;
        flow = flow + 406;
        flow = flow + 408;
        flow = flow + 413;
        flow = flow + 418;
        flow = flow + 420;
        flow = flow + 422;
        flow = flow + 424;
        flow = flow + 430;
        for (int x = 0; x < 3; x++) {
            flow = flow + 434;
        }
        flow = flow + 436;
        for (int x = 0; x < 3; x++) {
            flow = flow + 438;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 440;
        }
        flow = flow + 444;
        flow = flow + 448;
        flow = flow + 453;
        for (int x = 0; x < 3; x++) {
            flow = flow + 455;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 459;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 464;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 469;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 473;
        }
        flow = flow + 475;
        flow = flow + 477;
        for (int x = 0; x < 3; x++) {
            flow = flow + 479;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 481;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 486;
        }
        // Like every swap loop here, this rebinds only the parameter; the fields are untouched.
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        flow = flow + 491;
        flow = flow + 494;
        flow = flow + 499;
        for (int x = 0; x < 3; x++) {
            flow = flow + 503;
        }
        flow = flow + 508;
        flow = flow + 512;
        flow = flow + 514;
        for (int x = 0; x < 3; x++) {
            flow = flow + 518;
        }
        flow = flow + 520;
        for (int x = 0; x < 3; x++) {
            flow = flow + 524;
        }
        flow = flow + 529;
        for (int x = 0; x < 3; x++) {
            flow = flow + 534;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 538;
        }
        flow = flow + 540;
        for (int x = 0; x < 3; x++) {
            flow = flow + 542;
        }
        flow = flow + 545;
        flow = flow + 548;
        for (int x = 0; x < 3; x++) {
            flow = flow + 550;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 552;
        }
        flow = flow + 554;
        flow = flow + 558;
        flow = flow + 562;
        flow = flow + 566;
        for (int x = 0; x < 3; x++) {
            flow = flow + 571;
        }
        for (int x = 0; x < 3; x++) {
            // Each pass builds a new TwentyKLOC2; the later beta loop replaces whatever this one
            // leaves.
            beta = new TwentyKLOC2();
        }
        flow = flow + 576;
        for (int x = 0; x < 3; x++) {
            flow = flow + 580;
        }
        flow = flow + 583;
        for (int x = 0; x < 3; x++) {
            flow = flow + 585;
        }
        for (int x = 0; x < 3; x++) {
            // Each pass adds base - 1458, so the loop adds 3*base - 4374 in total. base is not
            // written until further down, so the value used is the one left by the previous call,
            // 0 on a new object: total 136 becomes 136 - 4374 = -4238.
            total = base + total - 1458;
        }
        flow = flow + 590;
        flow = flow + 595;
        for (int x = 0; x < 3; x++) {
            flow = flow + 599;
        }
        flow = flow + 602;
        for (int x = 0; x < 3; x++) {
            flow = flow + 606;
        }
        flow = flow + 608;
        flow = flow + 610;
        flow = flow + 616;
        flow = flow + 618;
        for (int x = 0; x < 3; x++) {
            flow = flow + 622;
        }
        flow = flow + 624;
        for (int x = 0; x < 3; x++) {
            // Second child loop; as with the others, the new object's fields are all default.
            child = new TwentyKLOC4();
        }
        flow = flow + 629;
        flow = flow + 631;
        for (int x = 0; x < 3; x++) {
            flow = flow + 633;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 637;
        }
        flow = flow + 641;
        flow = flow + 647;
        flow = flow + 649;
        for (int x = 0; x < 3; x++) {
            flow = flow + 651;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 656;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 658;
        }
        flow = flow + 661;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 666;
        }
        flow = flow + 670;
        flow = flow + 673;
        flow = flow + 679;
        flow = flow + 683;
        flow = flow + 685;
        flow = flow + 688;
        flow = flow + 692;
        for (int x = 0; x < 3; x++) {
            flow = flow + 694;
        }
        flow = flow + 698;
        flow = flow + 700;
        flow = flow + 702;
        for (int x = 0; x < 3; x++) {
            flow = flow + 707;
        }
        flow = flow + 711;
        flow = flow + 716;
        flow = flow + 718;
        flow = flow + 722;
        flow = flow + 724;
        flow = flow + 727;
        flow = flow + 731;
        flow = flow + 737;
        for (int x = 0; x < 3; x++) {
            flow = flow + 739;
        }
        for (int x = 0; x < 3; x++) {
            // Second and final beta loop, so beta ends as the third TwentyKLOC2 built here.
            beta = new TwentyKLOC2();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 746;
        }
        flow = flow + 751;
        flow = flow + 755;
        for (int x = 0; x < 3; x++) {
            flow = flow + 757;
        }
        flow = flow + 762;
        flow = flow + 766;
        flow = flow + 772;
        flow = flow + 776;
        for (int x = 0; x < 3; x++) {
            flow = flow + 778;
        }
        flow = flow + 780;
        for (int x = 0; x < 3; x++) {
            flow = flow + 784;
        }
        flow = flow + 788;
        flow = flow + 790;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 795;
        }
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 800;
        }
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        flow = flow + 807;
        for (int x = 0; x < 3; x++) {
            flow = flow + 809;
        }
        flow = flow + 813;
        flow = flow + 815;
        for (int x = 0; x < 3; x++) {
            // The only writes to gamma; it ends as the third object built.
            gamma = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 822;
        }
        flow = flow + 825;
        for (int x = 0; x < 3; x++) {
            flow = flow + 827;
        }
        flow = flow + 830;
        for (int x = 0; x < 3; x++) {
            // The only writes to delta, separate from the beta loops.
            delta = new TwentyKLOC2();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 835;
        }
        flow = flow + 840;
        for (int x = 0; x < 3; x++) {
            flow = flow + 844;
        }
        flow = flow + 846;
        flow = flow + 848;
        for (int x = 0; x < 3; x++) {
            flow = flow + 850;
        }
        flow = flow + 854;
        for (int x = 0; x < 3; x++) {
            flow = flow + 858;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 860;
        }
        flow = flow + 862;
        flow = flow + 867;
        for (int x = 0; x < 3; x++) {
            flow = flow + 871;
        }
        flow = flow + 875;
        for (int x = 0; x < 3; x++) {
            flow = flow + 880;
        }
        flow = flow + 885;
        flow = flow + 887;
        flow = flow + 889;
        flow = flow + 891;
        for (int x = 0; x < 3; x++) {
            flow = flow + 893;
        }
        flow = flow + 895;
        flow = flow + 899;
        for (int x = 0; x < 3; x++) {
            flow = flow + 901;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 903;
        }
        flow = flow + 906;
        flow = flow + 909;
        flow = flow + 911;
        for (int x = 0; x < 3; x++) {
            flow = flow + 915;
        }
        flow = flow + 917;
        flow = flow + 919;
        flow = flow + 924;
        for (int x = 0; x < 3; x++) {
            flow = flow + 926;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 931;
        }
        for (int x = 0; x < 3; x++) {
            // total - base + (base + total) simplifies to 2*total, so base becomes 1131 - 2*total
            // and its old value drops out; the three passes give the same result because total
            // does not change inside the loop. With total -4238 on a new object, base becomes 1131
            // + 8476 = 9607. This must stay after the total updates above, or base would be
            // computed from a different total.
            base = 1131 - (total - base + (base + total));
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 939;
        }
        flow = flow + 945;
        flow = flow + 948;
        flow = flow + 950;
        flow = flow + 954;
        flow = flow + 957;
        flow = flow + 960;
        flow = flow + 962;
        for (int x = 0; x < 3; x++) {
            // Third child loop; its last object is replaced by the loop a few lines below.
            child = new TwentyKLOC4();
        }
        flow = flow + 969;
        for (int x = 0; x < 3; x++) {
            flow = flow + 973;
        }
        flow = flow + 975;
        for (int x = 0; x < 3; x++) {
            flow = flow + 979;
        }
        for (int x = 0; x < 3; x++) {
            // Last child loop, so child ends the method as the third TwentyKLOC4 built here.
            child = new TwentyKLOC4();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 986;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 988;
        }
        flow = flow + 992;
        for (int x = 0; x < 3; x++) {
            flow = flow + 994;
        }
        flow = flow + 998;
        flow = flow + 1002;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1006;
        }
        flow = flow + 1010;
        flow = flow + 1016;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 1023;
        }
        flow = flow + 1025;
        flow = flow + 1029;
        flow = flow + 1031;
        flow = flow + 1035;
        flow = flow + 1040;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 1047;
        }
        flow = flow + 1052;
        flow = flow + 1055;
        for (int x = 0; x < 3; x++) {
            // Sets zeta once per call; only the third object is kept.
            zeta = new TwentyKLOC3();
        }
        flow = flow + 1061;
        flow = flow + 1066;
        flow = flow + 1068;
        flow = flow + 1071;
        flow = flow + 1075;
        flow = flow + 1077;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1081;
        }
        flow = flow + 1086;
        flow = flow + 1092;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1096;
        }
        flow = flow + 1099;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1101;
        }
        flow = flow + 1104;
        flow = flow + 1109;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        flow = flow + 1114;
        for (int x = 0; x < 3; x++) {
            // Sets epsilon once per call; only the third object is kept.
            epsilon = new TwentyKLOC3();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 1121;
        }
        flow = flow + 1124;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1128;
        }
        flow = flow + 1133;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1135;
        }
        for (int x = 0; x < 3; x++) {
            // Last alpha loop, so alpha ends the method as the third TwentyKLOC1 built here.
            alpha = new TwentyKLOC1();
        }
        flow = flow + 1140;
        flow = flow + 1145;
        flow = flow + 1147;
        flow = flow + 1149;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1151;
        }
        flow = flow + 1154;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 1161;
        }
        flow = flow + 1166;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        flow = flow + 1174;
        flow = flow + 1176;
        flow = flow + 1178;
        flow = flow + 1184;
        flow = flow + 1186;
        flow = flow + 1188;
        flow = flow + 1190;
        flow = flow + 1196;
        flow = flow + 1198;
        flow = flow + 1203;
        flow = flow + 1205;
        flow = flow + 1208;
        flow = flow + 1212;
        flow = flow + 1215;
        flow = flow + 1217;
        flow = flow + 1220;
        flow = flow + 1224;
        flow = flow + 1227;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1231;
        }
        flow = flow + 1236;
        flow = flow + 1242;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1246;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 1250;
        }
        flow = flow + 1255;
        for (int x = 0; x < 3; x++) {
            // Another rebinding of the swap parameter, invisible to the caller.
            swap = new TwentyKLOC6();
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 1260;
        }
        flow = flow + 1265;
        flow = flow + 1267;
        flow = flow + 1271;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1273;
        }
        flow = flow + 1277;
        flow = flow + 1279;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1284;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 1289;
        }
        flow = flow + 1292;
        flow = flow + 1295;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1299;
        }
        flow = flow + 1302;
        flow = flow + 1306;
        flow = flow + 1310;
        flow = flow + 1313;
        flow = flow + 1317;
        for (int x = 0; x < 3; x++) {
            swap = new TwentyKLOC6();
        }
        flow = flow + 1325;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1329;
        }
        flow = flow + 1332;
        flow = flow + 1336;
        flow = flow + 1338;
        flow = flow + 1341;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1343;
        }
        flow = flow + 1345;
        flow = flow + 1347;
        flow = flow + 1349;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1354;
        }
        flow = flow + 1356;
        flow = flow + 1361;
        flow = flow + 1367;
        flow = flow + 1370;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1374;
        }
        flow = flow + 1376;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1380;
        }
        flow = flow + 1384;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1389;
        }
        flow = flow + 1392;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1396;
        }
        for (int x = 0; x < 3; x++) {
            flow = flow + 1398;
        }
        flow = flow + 1404;
        flow = flow + 1406;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1410;
        }
        flow = flow + 1415;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1419;
        }
        flow = flow + 1424;
        for (int x = 0; x < 3; x++) {
            flow = flow + 1429;
        }
        // Also applied to the local flow only; the method returns nothing, so callers see only the
        // field writes.
        flow--;
    }

    /**
     * Returns its rigid argument: the opening guard needs 0 < fluid < 1, which no int meets, so
     * every call takes the early return. The steps after the guard run only when it lets execution
     * continue. There fluid and the local given are changed but neither is returned, and rigid is
     * reset to fixed values, so the final return would yield 8986 whatever rigid came in. main
     * passes 640 and gets 640 back.
     */
    public static int TwentyKLOC4method1(int fluid, int rigid,
            TwentyKLOC1 given) {
        // The test needs an int strictly between 0 and 1, which does not exist, so for every
        // fluid, including main's 0 and any negative value, the else branch returns rigid
        // unchanged.
        if(fluid > 0 && fluid < 1) {
            fluid--;
        } else {
            return rigid;
        }
        // rigid - 833 and rigid + 472 differ by 1305 modulo 2^32, so wrap-around can never make
        // them equal. This and every later equality between rigid plus two different constants is
        // false for all rigid, and each such != test is true.
        if (rigid - 833 == rigid + 472 && rigid - 529 == rigid + 172) {
            fluid = fluid + 8;
        }
        // Selects on rigid - 354: rigid 354 gives case 0, which sets rigid to 2*354 - 432 = 276;
        // rigid 355 gives case 1, setting 97; any other value adds 15 to fluid. Subtraction is
        // one-to-one on int, so each case matches a single rigid.
        switch (rigid - 354) {
            case 0:
                rigid = rigid + 434 + (rigid - 866);
                break;
            case 1:
                rigid = 97;
                break;
            default:
                fluid = fluid + 15;
                break;
        }
        // Sees the rigid left by the switch above, so 354, now 276, reaches the default here; only
        // rigid -308, -307 or -306 pick cases 0 to 2, and case 1 puts a new TwentyKLOC1 in given.
        switch (rigid + 308) {
            case 0:
                fluid = fluid + 17;
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            case 2:
                fluid = fluid + 22;
                break;
            default:
                fluid = fluid + 24;
                break;
        }
        // An inequality of two different offsets, true for every rigid, so 26 is added.
        if (rigid - 565 != rigid - 426) {
            fluid = fluid + 26;
        }
        if (rigid + 783 == rigid - 622) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 31;
        }
        // True for ordinary values because 885 > -719, but false when rigid + 885 wraps, for rigid
        // above Integer.MAX_VALUE - 885, or when rigid - 719 wraps, for rigid below
        // Integer.MIN_VALUE + 719. Ordered tests of this shape depend on rigid only near those
        // limits.
        if (rigid + 885 > rigid - 719) {
            fluid = fluid + 33;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 35;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 37;
        }
        // Neither side changes inside the loop, so the body adds 43 either three times or never;
        // 542 <= 219 makes the test false unless rigid + 542 wraps past Integer.MAX_VALUE.
        for (int x = 0; x < 3; x++) {
            if (rigid + 542 <= rigid + 219
                    && rigid + 161 <= rigid + 415) {
                fluid = fluid + 43;
            }
        }
        // The right side is 2*rigid - 85, so for ordinary values the test reduces to rigid <=
        // -395. rigid -400 adds 47 to fluid, while 640 gives 160 >= 1195, false, and given gets a
        // new TwentyKLOC1 instead.
        if (rigid - 480 >= rigid - 633 + (rigid + 548)) {
            fluid = fluid + 47;
        } else {
            given = new TwentyKLOC1();
        }
        // Both branches add 52, so fluid rises by 52 whatever the comparison gives.
        if (rigid - 755 == rigid + 248) {
            fluid = fluid + 52;
        } else {
            fluid = fluid + 52;
        }
        // The test is true for every int, so rigid becomes rigid - 122 - rigid + 570 = 448
        // exactly, even with wrap-around, as the rigid terms cancel. From here on rigid no longer
        // depends on its argument, and every later test and switch sees values traced from 448.
        if (rigid - 448 != rigid - 692) {
            rigid = rigid - 122 - (rigid - 570);
        } else {
            rigid = rigid - 92 - (rigid + 46);
        }
        // With rigid 448 the selector is 1230, matching no case, so the default stores a new
        // TwentyKLOC1 in given. given is a parameter and Java passes the reference by value, so
        // the caller's object is never replaced.
        switch (rigid + 782) {
            case 0:
                fluid = fluid + 60;
                break;
            case 1:
                fluid = fluid + 62;
                break;
            case 2:
                fluid = fluid + 64;
                break;
            default:
                given = new TwentyKLOC1();
                break;
        }
        // Both of these comparisons hold for rigid 448, adding 69 and then 71.
        if (rigid + 208 != rigid - 197) {
            fluid = fluid + 69;
        }
        if (rigid + 417 > rigid - 844) {
            fluid = fluid + 71;
        }
        // Equality of two different offsets is false, so the else runs and rigid becomes -338 -
        // 199 = -537, independent of its value before.
        if (rigid + 382 == rigid + 216) {
            fluid = fluid + 75;
        } else {
            rigid = rigid - 338 - (rigid + 199);
        }
        // -490 < -975 is false for rigid -537, so none of the three passes adds 80.
        for (int x = 0; x < 3; x++) {
            if (rigid + 47 < rigid - 438) {
                fluid = fluid + 80;
            }
        }
        // -537 - 40 = -577 matches no case, so the default adds 91; cases 0 to 3 need rigid 40 to
        // 43.
        switch (rigid - 40) {
            case 0:
                fluid = fluid + 82;
                break;
            case 1:
                fluid = fluid + 84;
                break;
            case 2:
                given = new TwentyKLOC1();
                break;
            case 3:
                fluid = fluid + 89;
                break;
            default:
                fluid = fluid + 91;
                break;
        }
        // -928 > -912 is false, so fluid gains 96 rather than given being replaced.
        if (rigid - 391 > rigid - 375) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 96;
        }
        // Unconditional loop: given ends as the third new TwentyKLOC1.
        for (int x = 0; x < 3; x++) {
            given = new TwentyKLOC1();
        }
        // The left side is the constant -562 for every rigid; with rigid -537 it is compared with
        // -492, so the test fails and rigid stays -537.
        if (rigid - 207 - (rigid + 355) > rigid + 45) {
            rigid = rigid + 452 + (rigid - 424);
        }
        for (int x = 0; x < 3; x++) {
            given = new TwentyKLOC1();
        }
        if (rigid + 746 != rigid - 289) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 110;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 112;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 528 < rigid - 136) {
                given = new TwentyKLOC1();
            }
        }
        // rigid + 105 - (rigid - 129) is 234 for every int, so with rigid -537 this asks -1310 >=
        // 234 and skips the assignment.
        if (rigid - 773 >= rigid + 105 - (rigid - 129)) {
            given = new TwentyKLOC1();
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 122;
        }
        if (rigid - 268 >= rigid - 725) {
            fluid = fluid + 126;
        } else {
            fluid = fluid + 126;
        }
        if (rigid + 329 >= rigid + 825) {
            fluid = fluid + 128;
        }
        if (rigid + 594 == rigid - 108) {
            fluid = fluid + 130;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 132;
        }
        // -537 - 704 = -1241 reaches the default, adding 139; case 1, at rigid 705, would instead
        // set rigid to 2*705 + 214 = 1624.
        switch (rigid - 704) {
            case 0:
                fluid = fluid + 134;
                break;
            case 1:
                rigid = rigid - 113 + (rigid + 327);
                break;
            default:
                fluid = fluid + 139;
                break;
        }
        // The cases cover rigid 639 to 647; with -537 the selector is -1176 and the default adds
        // 161.
        switch (rigid - 639) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                fluid = fluid + 144;
                break;
            case 2:
                fluid = fluid + 146;
                break;
            case 3:
                given = new TwentyKLOC1();
                break;
            case 4:
                fluid = fluid + 151;
                break;
            case 5:
                fluid = fluid + 153;
                break;
            case 6:
                fluid = fluid + 155;
                break;
            case 7:
                fluid = fluid + 157;
                break;
            case 8:
                fluid = fluid + 159;
                break;
            default:
                fluid = fluid + 161;
                break;
        }
        if (rigid + 560 <= rigid + 462) {
            given = new TwentyKLOC1();
        }
        for (int x = 0; x < 3; x++) {
            given = new TwentyKLOC1();
        }
        if (rigid + 175 == rigid + 364) {
            fluid = fluid + 169;
        }
        // -537 + 195 = -342 lies outside 0 to 8, so the default raises rigid by 273 to -264.
        switch (rigid + 195) {
            case 0:
                fluid = fluid + 171;
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            case 2:
                fluid = fluid + 176;
                break;
            case 3:
                fluid = fluid + 178;
                break;
            case 4:
                given = new TwentyKLOC1();
                break;
            case 5:
                fluid = fluid + 183;
                break;
            case 6:
                rigid = rigid - 720 + (rigid - 699 + (rigid - 107));
                break;
            case 7:
                fluid = fluid + 188;
                break;
            case 8:
                fluid = fluid + 190;
                break;
            default:
                rigid = rigid + 273;
                break;
        }
        // rigid - 107 < rigid + 537 holds for -264, so each pass stores a fresh TwentyKLOC1 in
        // given.
        for (int x = 0; x < 3; x++) {
            if (rigid - 107 < rigid + 537) {
                given = new TwentyKLOC1();
            }
        }
        if (rigid - 644 == rigid + 99 && rigid + 842 == rigid + 367) {
            fluid = fluid + 202;
        } else {
            fluid = fluid + 202;
        }
        // -264 + 742 = 478 reaches the default, which sets rigid to -207 + 856 = 649 for any
        // input, since the rigid terms cancel.
        switch (rigid + 742) {
            case 0:
                fluid = fluid + 204;
                break;
            case 1:
                fluid = fluid + 206;
                break;
            case 2:
                given = new TwentyKLOC1();
                break;
            case 3:
                rigid = rigid - 179 + (rigid - 220);
                break;
            case 4:
                fluid = fluid + 214;
                break;
            case 5:
                fluid = fluid + 216;
                break;
            case 6:
                fluid = fluid + 218;
                break;
            case 7:
                fluid = fluid + 220;
                break;
            default:
                rigid = rigid - 207 - (rigid - 856);
                break;
        }
        // Both tests hold for 649, adding 225 and 227; the branches after them add 231 either way.
        if (rigid + 283 <= rigid + 742) {
            fluid = fluid + 225;
        }
        if (rigid + 31 <= rigid + 565) {
            fluid = fluid + 227;
        }
        if (rigid - 130 < rigid - 822) {
            fluid = fluid + 231;
        } else {
            fluid = fluid + 231;
        }
        if (rigid - 764 > rigid - 553) {
            given = new TwentyKLOC1();
        }
        // The left side is always 271; with rigid 649 it beats 649 - 752 = -103, so fluid gains
        // 236.
        if (rigid + 769 - (rigid + 498) > rigid - 752) {
            fluid = fluid + 236;
        }
        for (int x = 0; x < 3; x++) {
            given = new TwentyKLOC1();
        }
        // The right side is 3*rigid + 835, 2782 for 649, and 943 < 2782, so 241 is added.
        if (rigid + 294 < rigid + 561
                + (rigid - 22 + (rigid + 296))) {
            fluid = fluid + 241;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 216 >= rigid + 238 && rigid + 464 == rigid
                    - 741) {
                fluid = fluid + 245;
            }
        }
        // 649 + 284 = 933 is outside 0 to 8, so the default adds 267.
        switch (rigid + 284) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                fluid = fluid + 250;
                break;
            case 2:
                rigid = rigid + 275 + (rigid - 589);
                break;
            case 3:
                fluid = fluid + 255;
                break;
            case 4:
                fluid = fluid + 257;
                break;
            case 5:
                fluid = fluid + 259;
                break;
            case 6:
                fluid = fluid + 261;
                break;
            case 7:
                fluid = fluid + 263;
                break;
            case 8:
                fluid = fluid + 265;
                break;
            default:
                fluid = fluid + 267;
                break;
        }
        if (rigid + 419 == rigid - 829) {
            fluid = fluid + 271;
        } else {
            fluid = fluid + 271;
        }
        // A != of different offsets, true on every pass, so 3 * 275 = 825 is added.
        for (int x = 0; x < 3; x++) {
            if (rigid + 381 != rigid - 96) {
                fluid = fluid + 275;
            }
        }
        // 342 > 271 for rigid 649, so rigid becomes 2*649 + 620 = 1918.
        if (rigid - 307 > rigid - 378) {
            rigid = rigid + 789 + (rigid - 169);
        }
        for (int x = 0; x < 3; x++) {
            if (rigid - 480 < rigid - 545) {
                fluid = fluid + 282;
            }
        }
        if (rigid - 179 > rigid + 599) {
            fluid = fluid + 286;
        } else {
            fluid = fluid + 286;
        }
        // Each pass maps rigid to 2*rigid + 619: 1918 becomes 4455, then 9529, then 19677.
        // Doubling like this would wrap past Integer.MAX_VALUE from a much larger start, but these
        // values stay small.
        for (int x = 0; x < 3; x++) {
            rigid = rigid - 0 + (rigid + 619);
        }
        // The right side is 2*rigid - 1272, 38082 for 19677, so the test passes and rigid resets
        // to -749 + 57 = -692.
        if (rigid + 38 <= rigid - 562 + (rigid - 710)) {
            rigid = rigid - 749 - (rigid - 57);
        }
        // -692 - 349 = -1041 takes the default, adding 310; cases 0 to 7 need rigid 349 to 356.
        switch (rigid - 349) {
            case 0:
                fluid = fluid + 294;
                break;
            case 1:
                fluid = fluid + 296;
                break;
            case 2:
                fluid = fluid + 298;
                break;
            case 3:
                fluid = fluid + 300;
                break;
            case 4:
                fluid = fluid + 302;
                break;
            case 5:
                fluid = fluid + 304;
                break;
            case 6:
                fluid = fluid + 306;
                break;
            case 7:
                fluid = fluid + 308;
                break;
            default:
                fluid = fluid + 310;
                break;
        }
        if (rigid + 24 <= rigid - 234) {
            given = new TwentyKLOC1();
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 103 >= rigid + 217) {
                fluid = fluid + 317;
            }
        }
        // The left side is the constant 890, above rigid + 95 = -597, but both branches add 321
        // anyway.
        if (rigid + 23 - (rigid - 867) >= rigid + 95) {
            fluid = fluid + 321;
        } else {
            fluid = fluid + 321;
        }
        if (rigid + 717 == rigid - 859) {
            fluid = fluid + 323;
        }
        if (rigid - 375 == rigid - 37 && rigid + 883 == rigid - 437) {
            fluid = fluid + 327;
        } else {
            fluid = fluid + 327;
        }
        // -692 - 866 reaches the default, adding 334.
        switch (rigid - 866) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                fluid = fluid + 332;
                break;
            default:
                fluid = fluid + 334;
                break;
        }
        for (int x = 0; x < 3; x++) {
            given = new TwentyKLOC1();
        }
        // Equality fails, so rigid becomes 355 - 94 = 261 for every int.
        if (rigid - 97 == rigid - 870) {
            rigid = rigid + 624 + (rigid - 574 - (rigid + 648));
        } else {
            rigid = rigid + 355 - (rigid + 94);
        }
        // 261 + 736 = 997 and then 261 - 514 = -253 both miss their cases, so the two switches add
        // 356 and 378.
        switch (rigid + 736) {
            case 0:
                fluid = fluid + 345;
                break;
            case 1:
                fluid = fluid + 347;
                break;
            case 2:
                fluid = fluid + 349;
                break;
            case 3:
                fluid = fluid + 351;
                break;
            case 4:
                rigid = rigid - 399 - (rigid - 119);
                break;
            default:
                fluid = fluid + 356;
                break;
        }
        switch (rigid - 514) {
            case 0:
                fluid = fluid + 358;
                break;
            case 1:
                fluid = fluid + 360;
                break;
            case 2:
                rigid = rigid + 68 + (rigid + 346);
                break;
            case 3:
                fluid = fluid + 365;
                break;
            case 4:
                fluid = fluid + 367;
                break;
            case 5:
                fluid = fluid + 369;
                break;
            case 6:
                given = new TwentyKLOC1();
                break;
            case 7:
                fluid = fluid + 374;
                break;
            case 8:
                fluid = fluid + 376;
                break;
            default:
                fluid = fluid + 378;
                break;
        }
        // 580 > -177 with rigid 261, so rigid becomes 2*261 + 363 = 885.
        if (rigid + 319 > rigid - 438) {
            rigid = rigid - 224 + (rigid + 587);
        }
        // 885 - 842 = 43 is outside 0 to 4, so the default adds 397 and rigid stays 885.
        switch (rigid - 842) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                rigid = rigid + 172 - (rigid + 753);
                break;
            case 2:
                fluid = fluid + 389;
                break;
            case 3:
                rigid = rigid + 355 - (rigid - 772);
                break;
            case 4:
                rigid = rigid + 142 - (rigid - 844);
                break;
            default:
                fluid = fluid + 397;
                break;
        }
        // rigid + 247 - (rigid + 214) is 33, and 885 - 467 = 418 >= 33, so 399 is added.
        if (rigid - 467 >= rigid + 247 - (rigid + 214)) {
            fluid = fluid + 399;
        }
        if (rigid + 281 >= rigid - 650) {
            fluid = fluid + 401;
        }
        if (rigid + 525 + (rigid - 103) != rigid - 325) {
            fluid = fluid + 405;
        } else {
            fluid = fluid + 405;
        }
        if (rigid - 650 <= rigid - 104) {
            fluid = fluid + 407;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 583 < rigid - 561) {
                given = new TwentyKLOC1();
            }
        }
        if (rigid + 646 > rigid - 694) {
            fluid = fluid + 414;
        }
        if (rigid + 708 == rigid - 126 && rigid - 265 != rigid + 513) {
            fluid = fluid + 416;
        }
        if (rigid + 358 <= rigid - 134) {
            fluid = fluid + 418;
        }
        // The selector is 2*rigid - 143, 1627 for 885, so the default stores a new TwentyKLOC1 in
        // given.
        switch (rigid - 76 + (rigid - 67)) {
            case 0:
                fluid = fluid + 420;
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            case 2:
                fluid = fluid + 425;
                break;
            case 3:
                given = new TwentyKLOC1();
                break;
            case 4:
                rigid = rigid + 531 - (rigid + 449);
                break;
            default:
                given = new TwentyKLOC1();
                break;
        }
        // 222 < 931, so rigid becomes 2*885 + 231 = 2001.
        if (rigid - 663 < rigid + 46) {
            rigid = rigid - 489 + (rigid + 720);
        } else {
            rigid = rigid + 606;
        }
        // The selector simplifies to 260 for every int, so the default runs and adds 446.
        switch (rigid + 222 - (rigid - 38)) {
            case 0:
                fluid = fluid + 442;
                break;
            case 1:
                fluid = fluid + 444;
                break;
            default:
                fluid = fluid + 446;
                break;
        }
        // The first clause compares rigid - 784 with rigid - 302 and is false for ordinary values,
        // so && skips the rest and fluid is unchanged.
        if (rigid - 784 > rigid - 302 && rigid - 693 > rigid + 672
                && rigid + 892 != rigid + 23) {
            fluid = fluid + 448;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 47 >= rigid + 510) {
                fluid = fluid + 452;
            }
        }
        // 2001 + 745 = 2746 takes the default, adding 467.
        switch (rigid + 745) {
            case 0:
                fluid = fluid + 454;
                break;
            case 1:
                rigid = rigid - 11 + (rigid + 419);
                break;
            case 2:
                rigid = rigid + 92 - (rigid + 261);
                break;
            case 3:
                fluid = fluid + 462;
                break;
            case 4:
                given = new TwentyKLOC1();
                break;
            default:
                fluid = fluid + 467;
                break;
        }
        if (rigid + 500 == rigid - 885) {
            rigid = rigid - 821 + (rigid + 620);
        } else {
            fluid = fluid + 472;
        }
        // 2001 - 470 = 1531 takes the default, adding 490.
        switch (rigid - 470) {
            case 0:
                fluid = fluid + 474;
                break;
            case 1:
                fluid = fluid + 476;
                break;
            case 2:
                rigid = rigid - 775 + (rigid - 666);
                break;
            case 3:
                fluid = fluid + 481;
                break;
            case 4:
                fluid = fluid + 483;
                break;
            case 5:
                given = new TwentyKLOC1();
                break;
            case 6:
                fluid = fluid + 488;
                break;
            default:
                fluid = fluid + 490;
                break;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 492;
        }
        // 2001 + 844 = 2845 hits the default, which sets rigid to 727 - 887 = -160.
        switch (rigid + 844) {
            case 0:
                fluid = fluid + 494;
                break;
            case 1:
                fluid = fluid + 496;
                break;
            case 2:
                rigid = rigid - 828 - (rigid + 32);
                break;
            case 3:
                fluid = fluid + 501;
                break;
            default:
                rigid = rigid + 727 - (rigid + 887);
                break;
        }
        if (rigid - 27 == rigid + 825) {
            given = new TwentyKLOC1();
        }
        if (rigid + 750 != rigid - 648) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 512;
        }
        if (rigid - 774 != rigid - 302) {
            fluid = fluid + 516;
        } else {
            rigid = rigid - 165 + (rigid + 34);
        }
        // -160 + 22 = -138 hits the default, which replaces given rather than changing rigid.
        switch (rigid + 22) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                fluid = fluid + 522;
                break;
            case 2:
                fluid = fluid + 524;
                break;
            case 3:
                fluid = fluid + 526;
                break;
            case 4:
                fluid = fluid + 528;
                break;
            case 5:
                fluid = fluid + 530;
                break;
            case 6:
                rigid = rigid + 390 + (rigid + 282);
                break;
            case 7:
                fluid = fluid + 535;
                break;
            default:
                given = new TwentyKLOC1();
                break;
        }
        if (rigid + 30 == rigid + 556) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 543;
        }
        // -160 + 172 = 12 hits the default, so rigid becomes -563 + 316 = -247.
        switch (rigid + 172) {
            case 0:
                fluid = fluid + 545;
                break;
            case 1:
                fluid = fluid + 547;
                break;
            case 2:
                given = new TwentyKLOC1();
                break;
            case 3:
                given = new TwentyKLOC1();
                break;
            case 4:
                given = new TwentyKLOC1();
                break;
            default:
                rigid = rigid - 563 - (rigid - 316);
                break;
        }
        // -944 > -1059, so 563 is added and rigid is left at -247.
        if (rigid - 697 > rigid - 812) {
            fluid = fluid + 563;
        } else {
            rigid = rigid - 871 + (rigid - 445);
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 180 <= rigid - 807) {
                fluid = fluid + 568;
            }
        }
        if (rigid + 344 == rigid - 657) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 573;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 575;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 577;
        }
        // rigid - 452 >= rigid - 505 holds, adding 581 on each pass.
        for (int x = 0; x < 3; x++) {
            if (rigid - 452 >= rigid - 505) {
                fluid = fluid + 581;
            }
        }
        if (rigid - 14 <= rigid - 889 && rigid + 39 > rigid + 292
                - (rigid + 404)) {
            given = new TwentyKLOC1();
        }
        // The equality fails, so given is replaced; the next test, -583 > -939, replaces it again.
        if (rigid - 891 == rigid - 40) {
            fluid = fluid + 588;
        } else {
            given = new TwentyKLOC1();
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 591;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 593;
        }
        if (rigid - 336 > rigid - 692) {
            given = new TwentyKLOC1();
        }
        // The inequality always holds, so rigid becomes 421 + 127 = 548.
        if (rigid - 778 != rigid - 121) {
            rigid = rigid + 421 - (rigid - 127);
        }
        if (rigid + 2 == rigid + 46) {
            given = new TwentyKLOC1();
        }
        if (rigid + 692 <= rigid - 251) {
            given = new TwentyKLOC1();
        }
        if (rigid - 313 < rigid + 237) {
            fluid = fluid + 607;
        }
        if (rigid + 672 > rigid - 685) {
            fluid = fluid + 609;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid - 205 < rigid - 629) {
                given = new TwentyKLOC1();
            }
        }
        if (rigid - 108 < rigid - 847 && rigid + 144 < rigid + 209) {
            fluid = fluid + 616;
        }
        // The left side is the constant -1406; rigid - 75 is 473 for 548, so no pass adds 620.
        for (int x = 0; x < 3; x++) {
            if (rigid - 540 - (rigid + 866) >= rigid - 75) {
                fluid = fluid + 620;
            }
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 622;
        }
        // 166 < -189 is false, so the else stores a new TwentyKLOC1 in given and rigid stays 548.
        if (rigid - 382 < rigid - 737) {
            rigid = rigid + 700 - (rigid - 690);
        } else {
            given = new TwentyKLOC1();
        }
        // 595 >= 1039 fails on every pass, so rigid keeps 548.
        for (int x = 0; x < 3; x++) {
            if (rigid + 47 >= rigid + 491) {
                rigid = rigid + 128 - (rigid - 240);
            }
        }
        if (rigid + 809 <= rigid + 683) {
            fluid = fluid + 637;
        } else {
            fluid = fluid + 637;
        }
        // 548 + 144 = 692 takes the default, adding 646.
        switch (rigid + 144) {
            case 0:
                fluid = fluid + 639;
                break;
            case 1:
                rigid = rigid - 796 - (rigid - 819);
                break;
            case 2:
                fluid = fluid + 644;
                break;
            default:
                fluid = fluid + 646;
                break;
        }
        // 548 - 446 = 102 hits the default, setting rigid to 2*548 + 353 = 1449; cases 0 to 2 need
        // rigid 446 to 448.
        switch (rigid - 446) {
            case 0:
                fluid = fluid + 648;
                break;
            case 1:
                fluid = fluid + 650;
                break;
            case 2:
                fluid = fluid + 652;
                break;
            default:
                rigid = rigid + 30 + (rigid + 323);
                break;
        }
        if (rigid - 545 >= rigid + 413) {
            rigid = rigid + 229 - (rigid + 120);
        } else {
            fluid = fluid + 660;
        }
        if (rigid + 72 != rigid + 149) {
            fluid = fluid + 662;
        }
        // 980 > 791, so rigid becomes 2*1449 + 822 = 3720.
        if (rigid - 469 > rigid - 658) {
            rigid = rigid + 171 + (rigid + 651);
        } else {
            fluid = fluid + 667;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 38 < rigid - 525) {
                fluid = fluid + 671;
            }
        }
        // 3720 + 11 = 3731 takes the default, adding 681.
        switch (rigid + 11) {
            case 0:
                fluid = fluid + 673;
                break;
            case 1:
                fluid = fluid + 675;
                break;
            case 2:
                fluid = fluid + 677;
                break;
            case 3:
                fluid = fluid + 679;
                break;
            default:
                fluid = fluid + 681;
                break;
        }
        // Holds for ordinary values, so rigid becomes -786 - 23 = -809.
        if (rigid + 391 > rigid - 733) {
            rigid = rigid - 786 - (rigid + 23);
        }
        if (rigid - 787 >= rigid - 468) {
            fluid = fluid + 688;
        } else {
            fluid = fluid + 688;
        }
        // -809 - 368 = -1177 takes the default, adding 699.
        switch (rigid - 368) {
            case 0:
                rigid = rigid + 307 + (rigid + 132);
                break;
            case 1:
                fluid = fluid + 693;
                break;
            case 2:
                fluid = fluid + 695;
                break;
            case 3:
                fluid = fluid + 697;
                break;
            default:
                fluid = fluid + 699;
                break;
        }
        if (rigid + 315 >= rigid - 552) {
            fluid = fluid + 701;
        }
        for (int x = 0; x < 3; x++) {
            given = new TwentyKLOC1();
        }
        if (rigid + 389 < rigid - 358) {
            fluid = fluid + 706;
        }
        // The left side is 2*rigid - 218, -1836 for -809, against -614, so the else adds 711.
        if (rigid - 883 + (rigid + 665) == rigid + 195) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 711;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 713;
        }
        switch (rigid + 836) {
            case 0:
                fluid = fluid + 715;
                break;
            case 1:
                fluid = fluid + 717;
                break;
            default:
                fluid = fluid + 719;
                break;
        }
        if (rigid + 220 != rigid - 785) {
            fluid = fluid + 723;
        } else {
            fluid = fluid + 723;
        }
        // -1619 >= -1558 is false, so rigid becomes 2*(-809) - 509 = -2127.
        if (rigid - 810 >= rigid - 749) {
            rigid = rigid - 55 + (rigid + 82);
        } else {
            rigid = rigid - 833 + (rigid + 324);
        }
        for (int x = 0; x < 3; x++) {
            if (rigid - 45 != rigid + 885) {
                fluid = fluid + 733;
            }
        }
        for (int x = 0; x < 3; x++) {
            given = new TwentyKLOC1();
        }
        if (rigid - 28 >= rigid + 83) {
            fluid = fluid + 738;
        }
        // True for -2127, so rigid becomes 2*(-2127) - 776 = -5030.
        if (rigid - 823 != rigid - 295) {
            rigid = rigid - 140 + (rigid - 636);
        }
        // The selector reduces to rigid + 1132, -3898 here, so the default adds 763; cases 0 to 8
        // need rigid -1132 to -1124.
        switch (rigid + 500 - (rigid - 834) + (rigid - 202)) {
            case 0:
                rigid = rigid + 351 - (rigid + 491);
                break;
            case 1:
                fluid = fluid + 746;
                break;
            case 2:
                fluid = fluid + 748;
                break;
            case 3:
                fluid = fluid + 750;
                break;
            case 4:
                fluid = fluid + 752;
                break;
            case 5:
                rigid = rigid + 565 - (rigid - 307);
                break;
            case 6:
                fluid = fluid + 757;
                break;
            case 7:
                fluid = fluid + 759;
                break;
            case 8:
                fluid = fluid + 761;
                break;
            default:
                fluid = fluid + 763;
                break;
        }
        if (rigid - 226 == rigid - 651) {
            rigid = rigid - 77 - (rigid + 664);
        }
        if (rigid + 114 < rigid + 285) {
            fluid = fluid + 770;
        } else {
            fluid = fluid + 770;
        }
        // -4294 <= -5015 fails, so rigid becomes 2*(-5030) + 481 = -9579.
        if (rigid + 736 <= rigid + 15) {
            fluid = fluid + 774;
        } else {
            rigid = rigid - 58 + (rigid + 539);
        }
        // The first clause holds, but 2*rigid - 1116 = -20274 is below rigid - 559 = -10138, so
        // the else stores a new TwentyKLOC1 in given.
        if (rigid + 583 < rigid + 725 && rigid - 751 + (rigid - 365) >= rigid
                - 559) {
            fluid = fluid + 779;
        } else {
            given = new TwentyKLOC1();
        }
        // -9579 + 674 = -8905 takes the default, adding 787.
        switch (rigid + 674) {
            case 0:
                fluid = fluid + 782;
                break;
            case 1:
                rigid = rigid - 834 - (rigid - 636 - (rigid - 384));
                break;
            default:
                fluid = fluid + 787;
                break;
        }
        // -9075 >= -9899, so rigid resets to 227 - 525 = -298.
        if (rigid + 504 >= rigid - 320) {
            rigid = rigid + 227 - (rigid + 525);
        }
        // -298 - 322 = -620 takes the default, adding 803.
        switch (rigid - 322) {
            case 0:
                fluid = fluid + 792;
                break;
            case 1:
                fluid = fluid + 794;
                break;
            case 2:
                given = new TwentyKLOC1();
                break;
            case 3:
                fluid = fluid + 799;
                break;
            case 4:
                fluid = fluid + 801;
                break;
            default:
                fluid = fluid + 803;
                break;
        }
        if (rigid + 624 != rigid + 627) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 808;
        }
        // -298 - 541 = -839 goes to the default, which sets rigid to -651 - 170 = -821.
        switch (rigid - 541) {
            case 0:
                fluid = fluid + 810;
                break;
            case 1:
                fluid = fluid + 812;
                break;
            case 2:
                fluid = fluid + 814;
                break;
            case 3:
                given = new TwentyKLOC1();
                break;
            default:
                rigid = rigid - 651 - (rigid + 170);
                break;
        }
        // 2*rigid - 617 = -2259 is at most rigid - 111 = -932, so each pass adds 824.
        for (int x = 0; x < 3; x++) {
            if (rigid - 195 + (rigid - 422) <= rigid - 111) {
                fluid = fluid + 824;
            }
        }
        if (rigid + 156 == rigid - 737) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 829;
        }
        if (rigid - 417 >= rigid - 337) {
            fluid = fluid + 833;
        } else {
            fluid = fluid + 833;
        }
        // -821 - 858 = -1679 takes the default, adding 850.
        switch (rigid - 858) {
            case 0:
                fluid = fluid + 835;
                break;
            case 1:
                fluid = fluid + 837;
                break;
            case 2:
                rigid = rigid + 141 - (rigid + 594);
                break;
            case 3:
                fluid = fluid + 842;
                break;
            case 4:
                fluid = fluid + 844;
                break;
            case 5:
                fluid = fluid + 846;
                break;
            case 6:
                fluid = fluid + 848;
                break;
            default:
                fluid = fluid + 850;
                break;
        }
        if (rigid - 743 <= rigid + 132) {
            fluid = fluid + 852;
        }
        // -821 + 758 = -63 takes the default, replacing given.
        switch (rigid + 758) {
            case 0:
                fluid = fluid + 854;
                break;
            case 1:
                rigid = rigid - 26 - (rigid - 314);
                break;
            case 2:
                fluid = fluid + 859;
                break;
            case 3:
                fluid = fluid + 861;
                break;
            case 4:
                fluid = fluid + 863;
                break;
            case 5:
                fluid = fluid + 865;
                break;
            case 6:
                fluid = fluid + 867;
                break;
            default:
                given = new TwentyKLOC1();
                break;
        }
        // Both clauses hold for -821, so the first pass sets rigid to -59 + 508 = 449, and the
        // next two passes recompute the same 449.
        for (int x = 0; x < 3; x++) {
            if (rigid + 378 >= rigid - 570 && rigid - 770 < rigid
                    + 409) {
                rigid = rigid - 59 - (rigid - 508);
            }
        }
        // 536 >= 228, so rigid becomes 360 - 27 = 333.
        if (rigid + 87 >= rigid - 221) {
            rigid = rigid + 360 - (rigid + 27);
        } else {
            given = new TwentyKLOC1();
        }
        // 333 + 516 = 849 goes to the default, leaving rigid 504 - 378 = 126.
        switch (rigid + 516) {
            case 0:
                fluid = fluid + 883;
                break;
            case 1:
                fluid = fluid + 885;
                break;
            case 2:
                given = new TwentyKLOC1();
                break;
            default:
                rigid = rigid + 504 - (rigid + 378);
                break;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 294 == rigid + 595) {
                given = new TwentyKLOC1();
            }
        }
        if (rigid - 546 > rigid + 361) {
            fluid = fluid + 898;
        }
        if (rigid + 604 != rigid - 226) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 903;
        }
        // 126 - 384 = -258 and then 126 + 817 = 943 both miss their cases, adding 918 and 930.
        switch (rigid - 384) {
            case 0:
                fluid = fluid + 905;
                break;
            case 1:
                rigid = rigid + 349 + (rigid - 74);
                break;
            case 2:
                fluid = fluid + 910;
                break;
            case 3:
                fluid = fluid + 912;
                break;
            case 4:
                fluid = fluid + 914;
                break;
            case 5:
                fluid = fluid + 916;
                break;
            default:
                fluid = fluid + 918;
                break;
        }
        switch (rigid + 817) {
            case 0:
                fluid = fluid + 920;
                break;
            case 1:
                rigid = rigid - 759 - (rigid - 780);
                break;
            case 2:
                given = new TwentyKLOC1();
                break;
            case 3:
                fluid = fluid + 928;
                break;
            default:
                fluid = fluid + 930;
                break;
        }
        // The left side is 329 - rigid, 203 for 126, which differs from 942, so 934 is added.
        if (rigid + 789 - (rigid + 720) - (rigid - 260) != rigid + 816) {
            fluid = fluid + 934;
        } else {
            given = new TwentyKLOC1();
        }
        // 126 - 321 = -195 takes the default, adding 956.
        switch (rigid - 321) {
            case 0:
                fluid = fluid + 937;
                break;
            case 1:
                fluid = fluid + 939;
                break;
            case 2:
                rigid = rigid + 824 - (rigid + 810);
                break;
            case 3:
                fluid = fluid + 944;
                break;
            case 4:
                fluid = fluid + 946;
                break;
            case 5:
                fluid = fluid + 948;
                break;
            case 6:
                rigid = rigid + 287 - (rigid + 421);
                break;
            case 7:
                rigid = rigid + 734;
                break;
            default:
                fluid = fluid + 956;
                break;
        }
        if (rigid - 344 > rigid - 55 && rigid + 450 >= rigid + 538
                + (rigid - 596)) {
            fluid = fluid + 960;
        } else {
            fluid = fluid + 960;
        }
        // True, so rigid becomes -10 - 819 = -829.
        if (rigid - 292 < rigid + 273) {
            rigid = rigid - 10 - (rigid + 819);
        } else {
            rigid = rigid - 345 - (rigid - 27);
        }
        // -829 + 310 = -519 takes the default, adding 985.
        switch (rigid + 310) {
            case 0:
                rigid = rigid + 12 - (rigid - 255);
                break;
            case 1:
                fluid = fluid + 971;
                break;
            case 2:
                rigid = rigid + 512 - (rigid - 752);
                break;
            case 3:
                given = new TwentyKLOC1();
                break;
            case 4:
                fluid = fluid + 979;
                break;
            case 5:
                fluid = fluid + 981;
                break;
            case 6:
                fluid = fluid + 983;
                break;
            default:
                fluid = fluid + 985;
                break;
        }
        // -829 - 858 = -1687 hits the default, so rigid becomes 107 + 649 = 756.
        switch (rigid - 858) {
            case 0:
                fluid = fluid + 987;
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            case 2:
                given = new TwentyKLOC1();
                break;
            case 3:
                fluid = fluid + 995;
                break;
            case 4:
                fluid = fluid + 997;
                break;
            default:
                rigid = rigid + 107 - (rigid - 649);
                break;
        }
        // The second clause is an equality of different offsets, so the else adds 1005.
        if (rigid + 582 < rigid + 739 && rigid - 546 == rigid + 489) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 1005;
        }
        if (rigid - 118 != rigid - 817) {
            fluid = fluid + 1007;
        }
        if (rigid - 9 == rigid + 91) {
            fluid = fluid + 1009;
        }
        if (rigid + 454 > rigid + 271) {
            fluid = fluid + 1011;
        }
        if (rigid + 210 != rigid + 128) {
            fluid = fluid + 1015;
        } else {
            fluid = fluid + 1015;
        }
        // Each pass sets rigid to -841 + 614 = -227, so three passes leave -227.
        for (int x = 0; x < 3; x++) {
            rigid = rigid - 841 - (rigid - 614);
        }
        // rigid - 585 <= rigid - 398 holds, so each pass subtracts 305: -532, -837, then -1142.
        for (int x = 0; x < 3; x++) {
            if (rigid - 585 <= rigid - 398) {
                rigid = rigid - 305;
            }
        }
        // -1142 + 511 = -631 takes the default, adding 1029.
        switch (rigid + 511) {
            case 0:
                fluid = fluid + 1025;
                break;
            case 1:
                fluid = fluid + 1027;
                break;
            default:
                fluid = fluid + 1029;
                break;
        }
        if (rigid - 189 >= rigid - 219) {
            fluid = fluid + 1031;
        }
        switch (rigid + 868) {
            case 0:
                rigid = rigid - 622 + (rigid + 504);
                break;
            case 1:
                fluid = fluid + 1036;
                break;
            case 2:
                fluid = fluid + 1038;
                break;
            case 3:
                fluid = fluid + 1040;
                break;
            default:
                fluid = fluid + 1042;
                break;
        }
        if (rigid + 626 > rigid - 105) {
            fluid = fluid + 1044;
        }
        switch (rigid + 532) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                fluid = fluid + 1049;
                break;
            default:
                fluid = fluid + 1051;
                break;
        }
        if (rigid + 231 == rigid - 492) {
            fluid = fluid + 1053;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 1055;
        }
        if (rigid - 757 <= rigid + 580 && rigid + 250 <= rigid + 705) {
            fluid = fluid + 1059;
        } else {
            rigid = rigid - 560 + (rigid + 389);
        }
        // -1142 + 309 = -833 takes the default, replacing given.
        switch (rigid + 309) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                fluid = fluid + 1065;
                break;
            case 2:
                rigid = rigid + 63 + (rigid + 592);
                break;
            case 3:
                fluid = fluid + 1070;
                break;
            case 4:
                rigid = rigid + 171 - (rigid - 111);
                break;
            case 5:
                fluid = fluid + 1075;
                break;
            default:
                given = new TwentyKLOC1();
                break;
        }
        if (rigid + 76 >= rigid + 251) {
            fluid = fluid + 1080;
        }
        // -1142 + 859 = -283 hits the default, so rigid becomes 2*(-1142) + 294 = -1990.
        switch (rigid + 859) {
            case 0:
                fluid = fluid + 1082;
                break;
            case 1:
                fluid = fluid + 1084;
                break;
            case 2:
                fluid = fluid + 1086;
                break;
            case 3:
                fluid = fluid + 1088;
                break;
            default:
                rigid = rigid + 597 + (rigid - 303);
                break;
        }
        if (rigid + 402 != rigid - 129) {
            fluid = fluid + 1095;
        } else {
            fluid = fluid + 1095;
        }
        if (rigid + 339 == rigid + 654) {
            fluid = fluid + 1097;
        }
        // -2159 < -2517 fails, so given gets a new TwentyKLOC1; the next test, -2328 < -2218,
        // passes and does the same.
        if (rigid - 169 < rigid - 527) {
            fluid = fluid + 1101;
        } else {
            given = new TwentyKLOC1();
        }
        if (rigid - 338 < rigid - 228) {
            given = new TwentyKLOC1();
        } else {
            fluid = fluid + 1107;
        }
        if (rigid - 705 == rigid - 725) {
            rigid = rigid + 135 - (rigid - 726);
        }
        // Each pass sets rigid to 779 + 887 = 1666.
        for (int x = 0; x < 3; x++) {
            rigid = rigid + 779 - (rigid - 887);
        }
        // 1666 + 118 = 1784 hits the default, so rigid becomes 2*1666 - 349 = 2983.
        switch (rigid + 118) {
            case 0:
                fluid = fluid + 1115;
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            case 2:
                fluid = fluid + 1120;
                break;
            case 3:
                rigid = rigid + 20 + (rigid + 550);
                break;
            case 4:
                rigid = rigid - 79 + (rigid - 326);
                break;
            case 5:
                given = new TwentyKLOC1();
                break;
            default:
                rigid = rigid - 140 + (rigid - 209);
                break;
        }
        if (rigid - 810 >= rigid - 546) {
            fluid = fluid + 1136;
        } else {
            fluid = fluid + 1136;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid - 795 != rigid + 54) {
                fluid = fluid + 1140;
            }
        }
        // 2983 - 270 = 2713 lies outside 0 to 8, so 1164 is added to fluid.
        switch (rigid - 270) {
            case 0:
                rigid = rigid + 689 - (rigid - 813);
                break;
            case 1:
                rigid = rigid + 563 - (rigid + 655);
                break;
            case 2:
                fluid = fluid + 1148;
                break;
            case 3:
                fluid = fluid + 1150;
                break;
            case 4:
                fluid = fluid + 1152;
                break;
            case 5:
                fluid = fluid + 1154;
                break;
            case 6:
                fluid = fluid + 1156;
                break;
            case 7:
                given = new TwentyKLOC1();
                break;
            case 8:
                rigid = rigid - 328 + (rigid + 123);
                break;
            default:
                fluid = fluid + 1164;
                break;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 1166;
        }
        if (rigid - 575 == rigid - 196 && rigid + 71 < rigid - 103) {
            fluid = fluid + 1168;
        }
        if (rigid - 878 < rigid + 587) {
            fluid = fluid + 1172;
        } else {
            fluid = fluid + 1172;
        }
        if (rigid + 451 == rigid - 716 && rigid + 215 > rigid - 514) {
            fluid = fluid + 1176;
        } else {
            given = new TwentyKLOC1();
        }
        // 2983 - 191 = 2792 and then 2983 + 281 = 3264 both take their defaults, adding 1198 and
        // 1218.
        switch (rigid - 191) {
            case 0:
                fluid = fluid + 1179;
                break;
            case 1:
                rigid = rigid - 356
                        - (rigid - 652 - (rigid + 778) + (rigid + 109 - (rigid
                                + 640)));
                break;
            case 2:
                fluid = fluid + 1184;
                break;
            case 3:
                given = new TwentyKLOC1();
                break;
            case 4:
                fluid = fluid + 1189;
                break;
            case 5:
                fluid = fluid + 1191;
                break;
            case 6:
                fluid = fluid + 1193;
                break;
            case 7:
                rigid = rigid + 164 + (rigid - 171);
                break;
            default:
                fluid = fluid + 1198;
                break;
        }
        switch (rigid + 281) {
            case 0:
                rigid = rigid + 875 + (rigid + 798 - (rigid + 809));
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            case 2:
                fluid = fluid + 1206;
                break;
            case 3:
                fluid = fluid + 1208;
                break;
            case 4:
                fluid = fluid + 1210;
                break;
            case 5:
                given = new TwentyKLOC1();
                break;
            case 6:
                rigid = rigid - 337 + (rigid - 210);
                break;
            default:
                fluid = fluid + 1218;
                break;
        }
        // The right side is always 709, while rigid - 197 is 2786, so nothing is added.
        if (rigid - 197 == rigid + 42 - (rigid - 667)) {
            fluid = fluid + 1220;
        }
        switch (rigid + 481) {
            case 0:
                fluid = fluid + 1222;
                break;
            case 1:
                rigid = rigid - 459
                        - (rigid + 799 + (rigid + 246));
                break;
            default:
                fluid = fluid + 1227;
                break;
        }
        if (rigid - 501 < rigid + 619) {
            fluid = fluid + 1229;
        }
        // && binds tighter than ||, so this reads (A && B) || C; with rigid 2983, A and C are both
        // false and rigid is unchanged.
        for (int x = 0; x < 3; x++) {
            if (rigid - 70 <= rigid - 559 && rigid + 417 >= rigid + 782
                    || rigid - 670 >= rigid - 166) {
                rigid = rigid - 299 + (rigid + 290);
            }
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 1236;
        }
        if (rigid + 734 > rigid + 113 && rigid - 633 > rigid + 814) {
            fluid = fluid + 1238;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 1240;
        }
        // 2698 < 2160 is false, so the loop body never runs.
        for (int x = 0; x < 3; x++) {
            if (rigid - 285 < rigid - 823) {
                rigid = rigid + 236 + (rigid + 116);
            }
        }
        // Each pass maps rigid to 2*rigid + 653: 2983 becomes 6619, then 13891, then 28435.
        for (int x = 0; x < 3; x++) {
            if (rigid - 36 <= rigid + 43) {
                rigid = rigid + 722 + (rigid - 69);
            }
        }
        // 28435 - 483 = 27952 hits the default, so rigid becomes 2*28435 + 1117 = 57987.
        switch (rigid - 483) {
            case 0:
                fluid = fluid + 1252;
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            case 2:
                fluid = fluid + 1257;
                break;
            default:
                rigid = rigid + 674 + (rigid + 443);
                break;
        }
        if (rigid + 824 != rigid + 649) {
            fluid = fluid + 1262;
        }
        if (rigid + 883 > rigid - 757) {
            fluid = fluid + 1266;
        } else {
            fluid = fluid + 1266;
        }
        for (int x = 0; x < 3; x++) {
            if (rigid + 328 >= rigid + 265) {
                fluid = fluid + 1270;
            }
        }
        if (rigid - 586 == rigid + 497) {
            fluid = fluid + 1274;
        } else {
            fluid = fluid + 1274;
        }
        // 57987 - 184 = 57803 takes the default, adding 1292.
        switch (rigid - 184) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                fluid = fluid + 1279;
                break;
            case 2:
                rigid = rigid + 46 + (rigid + 547);
                break;
            case 3:
                fluid = fluid + 1284;
                break;
            case 4:
                given = new TwentyKLOC1();
                break;
            case 5:
                given = new TwentyKLOC1();
                break;
            default:
                fluid = fluid + 1292;
                break;
        }
        // Each pass sets rigid to 152 - 267 = -115, dropping the 57987 reached above.
        for (int x = 0; x < 3; x++) {
            rigid = rigid + 152 - (rigid + 267);
        }
        // The left side is the constant -1015, at most -115 - 509 = -624, so every pass stores a
        // new TwentyKLOC1 in given.
        for (int x = 0; x < 3; x++) {
            if (rigid - 893 - (rigid + 122) <= rigid - 509) {
                given = new TwentyKLOC1();
            }
        }
        if (rigid - 146 < rigid + 529) {
            fluid = fluid + 1302;
        }
        if (rigid - 73 >= rigid + 612) {
            fluid = fluid + 1306;
        } else {
            fluid = fluid + 1306;
        }
        if (rigid + 543 >= rigid + 142) {
            fluid = fluid + 1310;
        } else {
            fluid = fluid + 1310;
        }
        // -787 < -779, so 83 is added and rigid becomes -32.
        if (rigid - 672 < rigid - 664) {
            rigid = rigid + 83;
        }
        if (rigid + 638 <= rigid + 97) {
            fluid = fluid + 1317;
        } else {
            fluid = fluid + 1317;
        }
        if (rigid + 824 + (rigid - 519) >= rigid + 540) {
            fluid = fluid + 1321;
        } else {
            fluid = fluid + 1321;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 1323;
        }
        // -32 + 84 = 52 takes the default, adding 1340.
        switch (rigid + 84) {
            case 0:
                fluid = fluid + 1325;
                break;
            case 1:
                fluid = fluid + 1327;
                break;
            case 2:
                fluid = fluid + 1329;
                break;
            case 3:
                fluid = fluid + 1331;
                break;
            case 4:
                rigid = rigid - 784 + (rigid + 733);
                break;
            case 5:
                fluid = fluid + 1336;
                break;
            case 6:
                fluid = fluid + 1338;
                break;
            default:
                fluid = fluid + 1340;
                break;
        }
        // The inequality holds, so rigid becomes 724 - 89 = 635.
        if (rigid + 714 != rigid + 862) {
            rigid = rigid + 724 - (rigid + 89);
        } else {
            fluid = fluid + 1345;
        }
        for (int x = 0; x < 3; x++) {
            fluid = fluid + 1347;
        }
        if (rigid - 587 >= rigid - 735) {
            fluid = fluid + 1349;
        }
        if (rigid + 546 != rigid + 72) {
            fluid = fluid + 1353;
        } else {
            fluid = fluid + 1353;
        }
        if (rigid - 307 < rigid - 432) {
            fluid = fluid + 1355;
        }
        // 635 + 602 = 1237 takes the default, adding 1363.
        switch (rigid + 602) {
            case 0:
                given = new TwentyKLOC1();
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            default:
                fluid = fluid + 1363;
                break;
        }
        if (rigid - 128 <= rigid - 576) {
            fluid = fluid + 1365;
        }
        // 2*rigid + 389 is 1659 for 635, not 282, so each pass adds 1369.
        for (int x = 0; x < 3; x++) {
            if (rigid - 444 + (rigid + 833) != rigid - 353) {
                fluid = fluid + 1369;
            }
        }
        // The selector is -259 for every int, so the default adds 1377.
        switch (rigid + 268 - (rigid + 527)) {
            case 0:
                fluid = fluid + 1371;
                break;
            case 1:
                fluid = fluid + 1373;
                break;
            case 2:
                fluid = fluid + 1375;
                break;
            default:
                fluid = fluid + 1377;
                break;
        }
        if (rigid + 64 != rigid + 759) {
            fluid = fluid + 1381;
        } else {
            fluid = fluid + 1381;
        }
        // Each pass maps rigid to 2*rigid + 558: 635 becomes 1828, then 4214, then 8986.
        for (int x = 0; x < 3; x++) {
            rigid = rigid + 819 + (rigid - 261);
        }
        // 8986 + 372 = 9358 goes to the default; the next two switches see 8981 and 8737 and also
        // take their defaults, so rigid stays 8986.
        switch (rigid + 372) {
            case 0:
                rigid = rigid + 837 + (rigid - 407);
                break;
            case 1:
                fluid = fluid + 1389;
                break;
            case 2:
                fluid = fluid + 1391;
                break;
            case 3:
                given = new TwentyKLOC1();
                break;
            case 4:
                given = new TwentyKLOC1();
                break;
            case 5:
                fluid = fluid + 1399;
                break;
            case 6:
                fluid = fluid + 1401;
                break;
            case 7:
                rigid = rigid - 126 - (rigid + 309);
                break;
            case 8:
                given = new TwentyKLOC1();
                break;
            default:
                fluid = fluid + 1409;
                break;
        }
        switch (rigid - 5) {
            case 0:
                rigid = rigid - 166 + (rigid + 332);
                break;
            case 1:
                rigid = rigid + 846 + (rigid + 717);
                break;
            case 2:
                fluid = fluid + 1417;
                break;
            default:
                fluid = fluid + 1419;
                break;
        }
        switch (rigid - 249) {
            case 0:
                fluid = fluid + 1421;
                break;
            case 1:
                given = new TwentyKLOC1();
                break;
            case 2:
                rigid = rigid + 817;
                break;
            case 3:
                rigid = rigid + 639 + (rigid + 738);
                break;
            case 4:
                fluid = fluid + 1432;
                break;
            default:
                fluid = fluid + 1434;
                break;
        }
        // rigid here is 8986, traced from the 448 reset; fluid and given are not returned.
        return rigid;
    }

    /**
     * Runs each method once on fresh values: TwentyKLOC4method0 updates the new object's fields,
     * then TwentyKLOC4method1 gets fluid 0 and rigid 640 and returns 640 through its early return.
     * Neither the object nor that result is kept.
     */
    public static void main(String argv[]) {
        TwentyKLOC4 m = new TwentyKLOC4();
        m.TwentyKLOC4method0(0, new TwentyKLOC6());
        // fluid 0 fails the guard, so the call returns 640 before any other step.
        TwentyKLOC4.TwentyKLOC4method1(0, 640, new TwentyKLOC1());

    }

    /**
     * Takes fourteen ints; the twelfth parameter, arg11, is the one passed on, as rigid. arg21
     * sits between arg10 and arg11 in the list, so callers must count positions rather than rely
     * on the numbering. The call sequence matches main, and TwentyKLOC4method1's result, equal to
     * arg11, is dropped.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4,
            int arg5, int arg6, int arg7, int arg8, int arg9, int arg10,
            int arg21, int arg11, int arg12, int arg13) {
        // A new object on each call, so base and total start at 0 and end as in main, at 9607 and
        // -4238.
        TwentyKLOC4 m = new TwentyKLOC4();
        m.TwentyKLOC4method0(0, new TwentyKLOC6());
        // Returns arg11 unchanged, since fluid 0 takes the early return.
        TwentyKLOC4.TwentyKLOC4method1(0, arg11, new TwentyKLOC1());
    }
}
