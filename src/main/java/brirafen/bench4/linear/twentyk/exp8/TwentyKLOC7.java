/*
 * Two static routines run long fixed chains of integer additions on a counter parameter and
 * repeatedly replace a local object reference with newly constructed TwentyKLOC1 or TwentyKLOC6
 * objects. The first routine puts its whole chain behind a range test that no int passes, so it
 * returns 109 at once. The second runs its chain on every call and returns nothing. Both receive
 * the counter and the object by value, so callers see no change to their own variables. main and
 * singleEntry each call the first routine and then the second, with counter 0 and new argument
 * objects.
 */
package brirafen.bench4.linear.twentyk.exp8;

/**
 * All work happens in static routines that take their inputs as parameters, so callers need no
 * instance of this class to run them.
 */
public class TwentyKLOC7 {
    TwentyKLOC1 link;
    int countA;
    int countB;
    TwentyKLOC3 peer;
    int size;

    /**
     * The return value comes from the guard alone. For the int 0 passed by main,
     * recursionCounter>0 is false and && skips the upper-bound test, so the method returns 109.
     * Any change to recursionCounter or instance inside would stay local, since Java passes both
     * the int and the reference by value.
     */
    public static int TwentyKLOC7method0(int recursionCounter, TwentyKLOC1 instance) {
        // Both bounds are strict, and every int is either at most 0 or at least 1, so this test is
        // false for all inputs. Negative values and 0 fail the first half, and positive values
        // fail the second half; for example, 1 < 1 is false.
        if(recursionCounter>0 && recursionCounter < 1) {
            // Inside the block the counter first drops by one before the fixed increments. This
            // step and every later one changes only the local copy.
            recursionCounter--;
            // These three increments add 6 + 8 + 10 = 24 in straight-line order.
            recursionCounter += 6;
            recursionCounter += 8;
            recursionCounter += 10;
            // A loop bounded by 2 runs its body twice, so this adds 2 × 13 = 26. Loops bounded by
            // 1 run once and act like a single addition.
            for(int i=0;i<2;i++) {
                recursionCounter += 13;
            }
            // Two passes of 17 add 34. From the decrement through here the block has added 24 + 26
            // + 34 = 84 on top of the one it removed.
            for(int i=0;i<2;i++) {
                recursionCounter += 17;
            }
            recursionCounter += 22;
            recursionCounter += 28;
            for(int i=0;i<1;i++) {
                recursionCounter += 34;
            }
            recursionCounter += 36;
            for(int i=0;i<1;i++) {
                recursionCounter += 38;
            }
            // Six straight increments totalling 40 + 42 + 45 + 49 + 51 + 55 = 282.
            recursionCounter += 40;
            recursionCounter += 42;
            recursionCounter += 45;
            recursionCounter += 49;
            recursionCounter += 51;
            recursionCounter += 55;
            // Two passes of 59 give 118; the 66 loop just after also runs twice, for 132.
            for(int i=0;i<2;i++) {
                recursionCounter += 59;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 64;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 66;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 68;
            }
            recursionCounter += 73;
            // Reassigning the parameter replaces only this method's reference. The caller's
            // variable still refers to the object it passed, and the counter plays no part in
            // object creation.
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 80;
            recursionCounter += 84;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 90;
            recursionCounter += 92;
            // Two passes of 97 add 194.
            for(int i=0;i<2;i++) {
                recursionCounter += 97;
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            // The next six increments add 106 + 109 + 114 + 119 + 121 + 125 = 694.
            recursionCounter += 106;
            recursionCounter += 109;
            recursionCounter += 114;
            recursionCounter += 119;
            recursionCounter += 121;
            recursionCounter += 125;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 132;
            recursionCounter += 135;
            recursionCounter += 138;
            recursionCounter += 142;
            for(int i=0;i<1;i++) {
                recursionCounter += 144;
            }
            recursionCounter += 146;
            for(int i=0;i<1;i++) {
                recursionCounter += 150;
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 155;
            recursionCounter += 159;
            recursionCounter += 164;
            for(int i=0;i<1;i++) {
                recursionCounter += 168;
            }
            recursionCounter += 171;
            recursionCounter += 173;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 181;
            for(int i=0;i<1;i++) {
                recursionCounter += 185;
            }
            recursionCounter += 188;
            for(int i=0;i<1;i++) {
                recursionCounter += 193;
            }
            recursionCounter += 199;
            recursionCounter += 204;
            recursionCounter += 206;
            recursionCounter += 208;
            recursionCounter += 211;
            recursionCounter += 217;
            recursionCounter += 221;
            for(int i=0;i<1;i++) {
                recursionCounter += 225;
            }
            recursionCounter += 230;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 236;
            recursionCounter += 238;
            recursionCounter += 240;
            recursionCounter += 242;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            // Three increments adding 251 + 256 + 260 = 767.
            recursionCounter += 251;
            recursionCounter += 256;
            recursionCounter += 260;
            for(int i=0;i<1;i++) {
                recursionCounter += 264;
            }
            recursionCounter += 268;
            for(int i=0;i<1;i++) {
                recursionCounter += 273;
            }
            recursionCounter += 275;
            // Two passes of 280 add 560.
            for(int i=0;i<2;i++) {
                recursionCounter += 280;
            }
            recursionCounter += 285;
            recursionCounter += 287;
            for(int i=0;i<1;i++) {
                recursionCounter += 289;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 294;
            }
            recursionCounter += 298;
            for(int i=0;i<1;i++) {
                recursionCounter += 302;
            }
            recursionCounter += 304;
            recursionCounter += 306;
            for(int i=0;i<1;i++) {
                recursionCounter += 308;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 310;
            }
            recursionCounter += 312;
            recursionCounter += 314;
            recursionCounter += 316;
            recursionCounter += 318;
            recursionCounter += 320;
            for(int i=0;i<1;i++) {
                recursionCounter += 322;
            }
            recursionCounter += 324;
            recursionCounter += 328;
            // Twice 330 adds 660.
            for(int i=0;i<2;i++) {
                recursionCounter += 330;
            }
            recursionCounter += 335;
            recursionCounter += 340;
            for(int i=0;i<1;i++) {
                recursionCounter += 344;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 346;
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 353;
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 358;
            recursionCounter += 361;
            for(int i=0;i<1;i++) {
                recursionCounter += 366;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 371;
            }
            recursionCounter += 373;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 378;
            recursionCounter += 383;
            recursionCounter += 388;
            recursionCounter += 390;
            for(int i=0;i<1;i++) {
                recursionCounter += 395;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 399;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 401;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 405;
            }
            // Six increments totalling 409 + 412 + 415 + 418 + 424 + 426 = 2504.
            recursionCounter += 409;
            recursionCounter += 412;
            recursionCounter += 415;
            recursionCounter += 418;
            recursionCounter += 424;
            recursionCounter += 426;
            for(int i=0;i<1;i++) {
                recursionCounter += 430;
            }
            // Seven increments totalling 3089 (434 + 436 + 438 + 440 + 444 + 446 + 451).
            recursionCounter += 434;
            recursionCounter += 436;
            recursionCounter += 438;
            recursionCounter += 440;
            recursionCounter += 444;
            recursionCounter += 446;
            recursionCounter += 451;
            for(int i=0;i<1;i++) {
                recursionCounter += 456;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 461;
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 468;
            }
            // Two passes of 472 add 944.
            for(int i=0;i<2;i++) {
                recursionCounter += 472;
            }
            recursionCounter += 477;
            recursionCounter += 482;
            recursionCounter += 486;
            recursionCounter += 490;
            recursionCounter += 492;
            for(int i=0;i<1;i++) {
                recursionCounter += 496;
            }
            recursionCounter += 498;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 506;
            }
            recursionCounter += 508;
            recursionCounter += 513;
            for(int i=0;i<2;i++) {
                recursionCounter += 515;
            }
            recursionCounter += 518;
            recursionCounter += 520;
            recursionCounter += 525;
            for(int i=0;i<1;i++) {
                recursionCounter += 527;
            }
            recursionCounter += 529;
            recursionCounter += 531;
            // This loop adds 2 × 533 = 1066, and the 541 loop a few steps on adds 1082.
            for(int i=0;i<2;i++) {
                recursionCounter += 533;
            }
            recursionCounter += 535;
            recursionCounter += 537;
            for(int i=0;i<2;i++) {
                recursionCounter += 541;
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 548;
            }
            recursionCounter += 553;
            for(int i=0;i<1;i++) {
                recursionCounter += 555;
            }
            recursionCounter += 557;
            recursionCounter += 559;
            for(int i=0;i<1;i++) {
                recursionCounter += 564;
            }
            recursionCounter += 566;
            recursionCounter += 568;
            recursionCounter += 574;
            for(int i=0;i<1;i++) {
                recursionCounter += 579;
            }
            // Seven increments from 583 to 605 sum to 4153.
            recursionCounter += 583;
            recursionCounter += 585;
            recursionCounter += 590;
            recursionCounter += 593;
            recursionCounter += 596;
            recursionCounter += 601;
            recursionCounter += 605;
            for(int i=0;i<1;i++) {
                recursionCounter += 610;
            }
            recursionCounter += 614;
            recursionCounter += 616;
            recursionCounter += 618;
            for(int i=0;i<1;i++) {
                recursionCounter += 622;
            }
            recursionCounter += 627;
            for(int i=0;i<1;i++) {
                recursionCounter += 631;
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 639;
            recursionCounter += 643;
            for(int i=0;i<1;i++) {
                recursionCounter += 645;
            }
            recursionCounter += 648;
            for(int i=0;i<1;i++) {
                recursionCounter += 650;
            }
            recursionCounter += 654;
            recursionCounter += 656;
            recursionCounter += 658;
            for(int i=0;i<2;i++) {
                recursionCounter += 662;
            }
            recursionCounter += 668;
            for(int i=0;i<2;i++) {
                recursionCounter += 670;
            }
            recursionCounter += 675;
            recursionCounter += 680;
            recursionCounter += 682;
            recursionCounter += 687;
            recursionCounter += 689;
            recursionCounter += 691;
            for(int i=0;i<1;i++) {
                recursionCounter += 693;
            }
            // Seven increments rising by 5 from 697 to 727 sum to 4984.
            recursionCounter += 697;
            recursionCounter += 702;
            recursionCounter += 707;
            recursionCounter += 712;
            recursionCounter += 717;
            recursionCounter += 722;
            recursionCounter += 727;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 733;
            recursionCounter += 735;
            for(int i=0;i<2;i++) {
                recursionCounter += 739;
            }
            recursionCounter += 743;
            for(int i=0;i<2;i++) {
                recursionCounter += 745;
            }
            recursionCounter += 749;
            for(int i=0;i<1;i++) {
                recursionCounter += 754;
            }
            recursionCounter += 759;
            recursionCounter += 762;
            recursionCounter += 767;
            for(int i=0;i<2;i++) {
                recursionCounter += 769;
            }
            recursionCounter += 772;
            recursionCounter += 777;
            recursionCounter += 781;
            recursionCounter += 783;
            // With a bound of 2 this loop constructs two TwentyKLOC1 objects in a row. The second
            // overwrites the first in instance right away, so only the second is held when the
            // loop ends.
            for(int i=0;i<2;i++) {
                instance = new TwentyKLOC1();
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 788;
            }
            recursionCounter += 791;
            for(int i=0;i<2;i++) {
                recursionCounter += 793;
            }
            // Two constructions again, and instance ends holding the later one.
            for(int i=0;i<2;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 798;
            recursionCounter += 802;
            recursionCounter += 805;
            for(int i=0;i<1;i++) {
                recursionCounter += 809;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 813;
            }
            recursionCounter += 815;
            for(int i=0;i<1;i++) {
                recursionCounter += 817;
            }
            // Thirteen straight increments from 821 up to 864 sum to 10952.
            recursionCounter += 821;
            recursionCounter += 826;
            recursionCounter += 831;
            recursionCounter += 835;
            recursionCounter += 837;
            recursionCounter += 839;
            recursionCounter += 841;
            recursionCounter += 844;
            recursionCounter += 846;
            recursionCounter += 852;
            recursionCounter += 856;
            recursionCounter += 860;
            recursionCounter += 864;
            for(int i=0;i<1;i++) {
                recursionCounter += 868;
            }
            // Ten increments from 874 to 903 sum to 8899.
            recursionCounter += 874;
            recursionCounter += 877;
            recursionCounter += 880;
            recursionCounter += 885;
            recursionCounter += 890;
            recursionCounter += 893;
            recursionCounter += 897;
            recursionCounter += 899;
            recursionCounter += 901;
            recursionCounter += 903;
            for(int i=0;i<2;i++) {
                recursionCounter += 905;
            }
            recursionCounter += 911;
            recursionCounter += 915;
            recursionCounter += 918;
            recursionCounter += 920;
            // Another two-pass construction loop; the first TwentyKLOC1 built here is replaced in
            // instance during the second pass.
            for(int i=0;i<2;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 927;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 933;
            recursionCounter += 935;
            recursionCounter += 937;
            for(int i=0;i<2;i++) {
                recursionCounter += 941;
            }
            recursionCounter += 943;
            for(int i=0;i<2;i++) {
                recursionCounter += 945;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 950;
            }
            recursionCounter += 954;
            for(int i=0;i<1;i++) {
                recursionCounter += 956;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 961;
            }
            recursionCounter += 965;
            recursionCounter += 970;
            recursionCounter += 973;
            recursionCounter += 977;
            // The two loops add 2 × 979 = 1958 and 2 × 983 = 1966.
            for(int i=0;i<2;i++) {
                recursionCounter += 979;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 983;
            }
            recursionCounter += 987;
            recursionCounter += 990;
            recursionCounter += 993;
            recursionCounter += 995;
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            recursionCounter += 1005;
            recursionCounter += 1010;
            for(int i=0;i<1;i++) {
                recursionCounter += 1012;
            }
            // Two more constructions follow the same pattern: each pass replaces the object held
            // from the pass before.
            for(int i=0;i<2;i++) {
                instance = new TwentyKLOC1();
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 1017;
            }
            recursionCounter += 1019;
            for(int i=0;i<2;i++) {
                recursionCounter += 1023;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 1028;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 1032;
            }
            recursionCounter += 1036;
            recursionCounter += 1041;
            recursionCounter += 1045;
            recursionCounter += 1048;
            for(int i=0;i<2;i++) {
                recursionCounter += 1052;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 1057;
            }
            recursionCounter += 1059;
            for(int i=0;i<1;i++) {
                recursionCounter += 1063;
            }
            for(int i=0;i<1;i++) {
                recursionCounter += 1065;
            }
            recursionCounter += 1067;
            recursionCounter += 1072;
            recursionCounter += 1077;
            for(int i=0;i<1;i++) {
                recursionCounter += 1081;
            }
            recursionCounter += 1083;
            recursionCounter += 1085;
            for(int i=0;i<1;i++) {
                recursionCounter += 1087;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 1089;
            }
            recursionCounter += 1091;
            recursionCounter += 1096;
            recursionCounter += 1100;
            for(int i=0;i<1;i++) {
                recursionCounter += 1104;
            }
            for(int i=0;i<2;i++) {
                recursionCounter += 1106;
            }
            // The block ends with two single constructions, so instance holds the last TwentyKLOC1
            // built when the return below executes. That object is not handed back, since the
            // method returns an int.
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            for(int i=0;i<1;i++) {
                instance = new TwentyKLOC1();
            }
            // Taken only when the guarded block finishes. The returned 28 is a constant, so the
            // accumulated counter has no bearing on the result.
            return 28;
        }
        // Every call reaches this return, given the guard above; main's argument 0 lands here and
        // gets 109.
        return 109;
    }

    /**
     * On every call that completes normally, the whole chain runs, because the guard below only
     * chooses between two identical decrements. Being void, the method returns no value, and the
     * counter and instance are local copies, so only the TwentyKLOC6 constructors it calls can
     * affect state outside it. Each call builds 19 TwentyKLOC6 objects at 16 construction sites,
     * three of which sit in loops bounded by 2.
     */
    public static void TwentyKLOC7method1(int recursionCounter, TwentyKLOC6 instance) {
        // This is the same guard as in method0 and is false for every int. Here it only picks
        // between two branches that both subtract one, so any start value v becomes v - 1; main's
        // 0 becomes -1.
        if(recursionCounter>0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Trace from main's 0: -1 + 6 = 5, then + 8 = 13, + 13 = 26 and + 20 = 46 over the next
        // three steps. Java int addition wraps without error, so a start value near
        // Integer.MAX_VALUE would end negative, and no step here checks the range.
        recursionCounter += 6;
        for(int i=0;i<1;i++) {
            recursionCounter += 8;
        }
        recursionCounter += 13;
        for(int i=0;i<1;i++) {
            recursionCounter += 20;
        }
        // Continuing the trace: 46 + 25 = 71, + 27 = 98, + 29 = 127 and + 37 = 164 through the
        // following loops.
        recursionCounter += 25;
        for(int i=0;i<1;i++) {
            recursionCounter += 27;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 29;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 37;
        }
        // Eight increments summing to 451 take the traced value from 164 to 615.
        recursionCounter += 43;
        recursionCounter += 47;
        recursionCounter += 49;
        recursionCounter += 53;
        recursionCounter += 58;
        recursionCounter += 62;
        recursionCounter += 67;
        recursionCounter += 72;
        // The first TwentyKLOC6 built here replaces the local copy of the argument; this does not
        // reassign the caller's own reference.
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        // Eight more increments summing to 738 bring the trace to 1353, and the loop after them
        // adds 111 for 1464.
        recursionCounter += 77;
        recursionCounter += 82;
        recursionCounter += 87;
        recursionCounter += 90;
        recursionCounter += 95;
        recursionCounter += 99;
        recursionCounter += 102;
        recursionCounter += 106;
        for(int i=0;i<1;i++) {
            recursionCounter += 111;
        }
        // Nine increments summing to 1166 lift the trace from 1464 to 2630 before the next
        // construction.
        recursionCounter += 114;
        recursionCounter += 119;
        recursionCounter += 122;
        recursionCounter += 126;
        recursionCounter += 130;
        recursionCounter += 135;
        recursionCounter += 137;
        recursionCounter += 139;
        recursionCounter += 144;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 149;
        }
        recursionCounter += 151;
        for(int i=0;i<1;i++) {
            recursionCounter += 153;
        }
        recursionCounter += 156;
        for(int i=0;i<1;i++) {
            recursionCounter += 158;
        }
        // After the five single additions in between, the trace stands at 3397. These four add
        // 674, giving 4071.
        recursionCounter += 164;
        recursionCounter += 166;
        recursionCounter += 170;
        recursionCounter += 174;
        // Loops bounded by 2 double their step: 2 × 176 = 352 gives 4423. With the following steps
        // the trace reaches 6321 after the 2 × 198 loop.
        for(int i=0;i<2;i++) {
            recursionCounter += 176;
        }
        recursionCounter += 180;
        for(int i=0;i<2;i++) {
            recursionCounter += 184;
        }
        recursionCounter += 188;
        for(int i=0;i<2;i++) {
            recursionCounter += 190;
        }
        recursionCounter += 192;
        recursionCounter += 194;
        for(int i=0;i<2;i++) {
            recursionCounter += 198;
        }
        // The next three steps take the trace from 6321 to 6523, then 6727, then 6936.
        for(int i=0;i<1;i++) {
            recursionCounter += 202;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 204;
        }
        recursionCounter += 209;
        // Two passes build two TwentyKLOC6 objects. After the loop instance holds the second, and
        // this method no longer refers to the first.
        for(int i=0;i<2;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 216;
        for(int i=0;i<1;i++) {
            recursionCounter += 221;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 223;
        }
        recursionCounter += 225;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 230;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 232;
        }
        recursionCounter += 237;
        recursionCounter += 242;
        for(int i=0;i<1;i++) {
            recursionCounter += 247;
        }
        recursionCounter += 251;
        recursionCounter += 254;
        recursionCounter += 257;
        recursionCounter += 261;
        for(int i=0;i<1;i++) {
            recursionCounter += 263;
        }
        recursionCounter += 268;
        recursionCounter += 272;
        recursionCounter += 276;
        recursionCounter += 278;
        recursionCounter += 282;
        // Twice 284 adds 568.
        for(int i=0;i<2;i++) {
            recursionCounter += 284;
        }
        recursionCounter += 286;
        recursionCounter += 291;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 299;
        recursionCounter += 301;
        recursionCounter += 303;
        recursionCounter += 305;
        for(int i=0;i<1;i++) {
            recursionCounter += 307;
        }
        recursionCounter += 309;
        recursionCounter += 313;
        recursionCounter += 315;
        for(int i=0;i<1;i++) {
            recursionCounter += 319;
        }
        recursionCounter += 321;
        recursionCounter += 325;
        recursionCounter += 328;
        recursionCounter += 333;
        for(int i=0;i<2;i++) {
            recursionCounter += 337;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 341;
        }
        for(int i=0;i<2;i++) {
            recursionCounter += 345;
        }
        // Five consecutive increments, 350 through 358, add 1770.
        recursionCounter += 350;
        recursionCounter += 352;
        recursionCounter += 354;
        recursionCounter += 356;
        recursionCounter += 358;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 367;
        for(int i=0;i<2;i++) {
            recursionCounter += 369;
        }
        recursionCounter += 373;
        recursionCounter += 376;
        recursionCounter += 378;
        for(int i=0;i<2;i++) {
            recursionCounter += 380;
        }
        recursionCounter += 383;
        recursionCounter += 388;
        for(int i=0;i<2;i++) {
            recursionCounter += 390;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 395;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 397;
        }
        // Six increments summing to 2451.
        recursionCounter += 402;
        recursionCounter += 404;
        recursionCounter += 406;
        recursionCounter += 411;
        recursionCounter += 413;
        recursionCounter += 415;
        for(int i=0;i<1;i++) {
            recursionCounter += 419;
        }
        recursionCounter += 421;
        recursionCounter += 426;
        for(int i=0;i<2;i++) {
            recursionCounter += 430;
        }
        recursionCounter += 435;
        for(int i=0;i<1;i++) {
            recursionCounter += 437;
        }
        recursionCounter += 439;
        recursionCounter += 444;
        recursionCounter += 449;
        for(int i=0;i<1;i++) {
            recursionCounter += 453;
        }
        recursionCounter += 457;
        recursionCounter += 461;
        for(int i=0;i<2;i++) {
            recursionCounter += 463;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 465;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 470;
        }
        // Six increments summing to 2888.
        recursionCounter += 472;
        recursionCounter += 476;
        recursionCounter += 480;
        recursionCounter += 482;
        recursionCounter += 486;
        recursionCounter += 492;
        for(int i=0;i<2;i++) {
            recursionCounter += 496;
        }
        recursionCounter += 498;
        recursionCounter += 504;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 511;
        for(int i=0;i<1;i++) {
            recursionCounter += 515;
        }
        recursionCounter += 520;
        for(int i=0;i<1;i++) {
            recursionCounter += 522;
        }
        recursionCounter += 526;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        for(int i=0;i<2;i++) {
            recursionCounter += 533;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 537;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 542;
        }
        // The two paired loops add 2 × 546 = 1092 and 2 × 548 = 1096.
        for(int i=0;i<2;i++) {
            recursionCounter += 546;
        }
        for(int i=0;i<2;i++) {
            recursionCounter += 548;
        }
        recursionCounter += 551;
        recursionCounter += 556;
        recursionCounter += 561;
        recursionCounter += 566;
        recursionCounter += 568;
        // This is the second of the three loops bounded by 2 that construct TwentyKLOC6, and it
        // accounts for two of the 19 objects built per call.
        for(int i=0;i<2;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 577;
        for(int i=0;i<1;i++) {
            recursionCounter += 581;
        }
        recursionCounter += 585;
        recursionCounter += 588;
        recursionCounter += 593;
        recursionCounter += 595;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 601;
        recursionCounter += 605;
        for(int i=0;i<1;i++) {
            recursionCounter += 610;
        }
        recursionCounter += 612;
        for(int i=0;i<1;i++) {
            recursionCounter += 616;
        }
        recursionCounter += 618;
        recursionCounter += 622;
        for(int i=0;i<1;i++) {
            recursionCounter += 626;
        }
        recursionCounter += 628;
        recursionCounter += 633;
        for(int i=0;i<2;i++) {
            recursionCounter += 637;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 641;
        }
        // Nine straight increments from 644 to 672 add 5902.
        recursionCounter += 644;
        recursionCounter += 646;
        recursionCounter += 649;
        recursionCounter += 651;
        recursionCounter += 655;
        recursionCounter += 657;
        recursionCounter += 662;
        recursionCounter += 666;
        recursionCounter += 672;
        for(int i=0;i<1;i++) {
            recursionCounter += 677;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 681;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 686;
        }
        recursionCounter += 689;
        recursionCounter += 691;
        recursionCounter += 695;
        for(int i=0;i<2;i++) {
            recursionCounter += 699;
        }
        for(int i=0;i<2;i++) {
            recursionCounter += 703;
        }
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 710;
        for(int i=0;i<2;i++) {
            recursionCounter += 712;
        }
        recursionCounter += 716;
        for(int i=0;i<1;i++) {
            recursionCounter += 720;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 725;
        }
        recursionCounter += 729;
        recursionCounter += 732;
        recursionCounter += 737;
        for(int i=0;i<1;i++) {
            recursionCounter += 739;
        }
        for(int i=0;i<2;i++) {
            recursionCounter += 743;
        }
        recursionCounter += 749;
        recursionCounter += 753;
        recursionCounter += 759;
        for(int i=0;i<1;i++) {
            recursionCounter += 761;
        }
        // Six increments from 765 to 784 add 4640.
        recursionCounter += 765;
        recursionCounter += 767;
        recursionCounter += 770;
        recursionCounter += 774;
        recursionCounter += 780;
        recursionCounter += 784;
        for(int i=0;i<1;i++) {
            recursionCounter += 789;
        }
        for(int i=0;i<2;i++) {
            recursionCounter += 794;
        }
        recursionCounter += 798;
        recursionCounter += 803;
        for(int i=0;i<1;i++) {
            recursionCounter += 805;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 807;
        }
        // Together with the three steps after it, this adds 2 × 811 + 813 + 2 × 815 + 2 × 817 =
        // 5699.
        for(int i=0;i<2;i++) {
            recursionCounter += 811;
        }
        recursionCounter += 813;
        for(int i=0;i<2;i++) {
            recursionCounter += 815;
        }
        for(int i=0;i<2;i++) {
            recursionCounter += 817;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 821;
        }
        recursionCounter += 826;
        for(int i=0;i<2;i++) {
            recursionCounter += 830;
        }
        recursionCounter += 835;
        recursionCounter += 838;
        recursionCounter += 842;
        for(int i=0;i<1;i++) {
            recursionCounter += 847;
        }
        recursionCounter += 849;
        recursionCounter += 851;
        for(int i=0;i<2;i++) {
            recursionCounter += 855;
        }
        recursionCounter += 860;
        recursionCounter += 865;
        recursionCounter += 867;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 872;
        for(int i=0;i<1;i++) {
            recursionCounter += 876;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 881;
        }
        recursionCounter += 885;
        recursionCounter += 887;
        recursionCounter += 892;
        recursionCounter += 896;
        recursionCounter += 900;
        recursionCounter += 903;
        // Twice 905 adds 1810.
        for(int i=0;i<2;i++) {
            recursionCounter += 905;
        }
        recursionCounter += 909;
        recursionCounter += 912;
        recursionCounter += 915;
        for(int i=0;i<2;i++) {
            recursionCounter += 917;
        }
        recursionCounter += 922;
        recursionCounter += 925;
        recursionCounter += 929;
        recursionCounter += 935;
        recursionCounter += 937;
        recursionCounter += 939;
        for(int i=0;i<1;i++) {
            recursionCounter += 941;
        }
        recursionCounter += 946;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 953;
        recursionCounter += 957;
        // Twice 962 adds 1924; the 979 loop a few steps later adds 1958 the same way.
        for(int i=0;i<2;i++) {
            recursionCounter += 962;
        }
        recursionCounter += 964;
        recursionCounter += 968;
        recursionCounter += 972;
        recursionCounter += 974;
        for(int i=0;i<2;i++) {
            recursionCounter += 979;
        }
        recursionCounter += 983;
        for(int i=0;i<1;i++) {
            instance = new TwentyKLOC6();
        }
        for(int i=0;i<2;i++) {
            recursionCounter += 990;
        }
        for(int i=0;i<1;i++) {
            recursionCounter += 995;
        }
        recursionCounter += 1000;
        recursionCounter += 1003;
        recursionCounter += 1007;
        for(int i=0;i<2;i++) {
            recursionCounter += 1011;
        }
        recursionCounter += 1015;
        recursionCounter += 1020;
        recursionCounter += 1022;
        for(int i=0;i<1;i++) {
            recursionCounter += 1026;
        }
        recursionCounter += 1029;
        recursionCounter += 1033;
        recursionCounter += 1037;
        // Last two-pass construction loop; as with the others, only the second object stays in
        // instance.
        for(int i=0;i<2;i++) {
            instance = new TwentyKLOC6();
        }
        recursionCounter += 1045;
        for(int i=0;i<1;i++) {
            recursionCounter += 1047;
        }
        recursionCounter += 1051;
        recursionCounter += 1056;
        recursionCounter += 1058;
        recursionCounter += 1063;
        recursionCounter += 1065;
        recursionCounter += 1069;
        // Twice 1074 adds 2148.
        for(int i=0;i<2;i++) {
            recursionCounter += 1074;
        }
        recursionCounter += 1078;
        recursionCounter += 1083;
        for(int i=0;i<2;i++) {
            recursionCounter += 1085;
        }
        recursionCounter += 1087;
        recursionCounter += 1092;
        recursionCounter += 1098;
        recursionCounter += 1103;
        for(int i=0;i<1;i++) {
            // This is the 19th TwentyKLOC6 construction of the call.
            instance = new TwentyKLOC6();
        }
        recursionCounter += 1108;
        recursionCounter += 1113;
        // Last step of the chain. The method then returns without passing the counter anywhere, so
        // the caller never sees its final value.
        recursionCounter--;
    }

    /**
     * Calls method0 and then method1, each with counter 0 and a newly constructed argument;
     * neither call's outcome is stored.
     */
    public static void main(final String[] args) {
        final TwentyKLOC7 obj7 = new TwentyKLOC7();
        // The TwentyKLOC1 argument is built before the call starts, so its constructor runs even
        // though method0 takes its short path. The 109 it returns is dropped here.
        TwentyKLOC7method0(0, new TwentyKLOC1());
        // method1 starts its chain at 0, so the counter goes to -1 and then climbs through the
        // traced values. Counting the argument built here, this line constructs 20 TwentyKLOC6
        // objects.
        TwentyKLOC7method1(0, new TwentyKLOC6());
    }

    /**
     * Makes the same pair of calls as main in the same order, with counter 0 and fresh argument
     * objects, so it constructs the same objects and discards the same results.
     */
    public static void singleEntry(final int i0, final int i1, final int i2, final int i3, final int i4, final int i5, final int i6) {
        final TwentyKLOC7 obj7 = new TwentyKLOC7();
        TwentyKLOC7method0(0, new TwentyKLOC1());
        TwentyKLOC7method1(0, new TwentyKLOC6());
    }
}
