/*
 * Runs a fixed chain of integer arithmetic over int parameters, plus ten instance fields in one
 * instance method, and keeps a running tally of branch weights in a counter parameter. main and
 * singleEntry each build a fresh instance and call the five routines once, in the same order,
 * always with a counter of 0. The static routines keep every result in parameters and locals,
 * which Java passes by value, so nothing they compute reaches the caller except the int that
 * TwentyKLOC3method1 returns. TwentyKLOC3method2 is the one routine with lasting state: it
 * rewrites the instance's int fields and its primary, secondary and item references. Its later
 * conditions read the fields its earlier branches wrote, so the order of its steps decides which
 * branches fire.
 */
package brirafen.bench1.linear.twentyk.exp8;

/**
 * Declares no constructor, so a new instance starts with every int field at 0 and the three
 * reference fields null; only TwentyKLOC3method2 reads or writes these fields.
 */
public class TwentyKLOC3 {

    /**
     * primary and secondary are replaced by new TwentyKLOC0 instances in several branches of
     * TwentyKLOC3method2, and those replacements stay on the instance after the call returns.
     */
    TwentyKLOC0 primary;
    TwentyKLOC0 secondary;
    /**
     * The eight int fields are shared working state for TwentyKLOC3method2: its conditions and
     * switch selectors read them, and many of its branches overwrite them. A second call on the
     * same instance therefore starts from whatever the first call left, not from zero.
     */
    int total;
    int offset;
    int limit;
    /**
     * Set to a new TwentyKLOC1 only when one of two switch selectors in TwentyKLOC3method2 hits an
     * exact value: right equal to 11, or left plus base equal to 0.
     */
    TwentyKLOC1 item;
    int base;
    int bound;
    int width;
    int height;

    /**
     * Takes recursionCounter and target by value, adds a long fixed series of constants to the
     * counter and rebinds target to fresh TwentyKLOC3 instances. Both are locals and the method is
     * void, so the caller sees neither the final counter nor the new objects, and no field is
     * touched.
     */
    public static void TwentyKLOC3method0(int recursionCounter, TwentyKLOC3 target) {
        // No int is both greater than 0 and less than 1, so control always reaches the else
        // branch. Both branches subtract one anyway, so the counter leaves this block as its input
        // minus one; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // From here on every step adds a constant that does not depend on any input, so the final
        // counter is the starting value minus two plus the fixed sum of these constants, with int
        // addition wrapping silently on overflow.
        recursionCounter += 10;
        // Each three-pass loop adds its constant three times, so this one adds 45 in total; the
        // loop index is used only to count passes.
        for (int i = 0; i < 3; i++)
            recursionCounter += 15;
        recursionCounter += 20;
        // Each pass builds a new TwentyKLOC3, whose fields start at 0 and null, and drops the one
        // bound before. After the loop target refers to the last of the three, and the caller's
        // reference is unchanged.
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        recursionCounter += 28;
        for (int i = 0; i < 3; i++)
            recursionCounter += 32;
        recursionCounter += 36;
        recursionCounter += 40;
        for (int i = 0; i < 3; i++)
            recursionCounter += 45;
        recursionCounter += 50;
        for (int i = 0; i < 3; i++)
            recursionCounter += 54;
        recursionCounter += 56;
        recursionCounter += 58;
        for (int i = 0; i < 3; i++)
            recursionCounter += 60;
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        recursionCounter += 68;
        for (int i = 0; i < 3; i++)
            recursionCounter += 72;
        recursionCounter += 74;
        recursionCounter += 79;
        recursionCounter += 81;
        recursionCounter += 83;
        for (int i = 0; i < 3; i++)
            recursionCounter += 85;
        recursionCounter += 89;
        recursionCounter += 91;
        recursionCounter += 95;
        recursionCounter += 100;
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        recursionCounter += 107;
        recursionCounter += 112;
        recursionCounter += 114;
        recursionCounter += 119;
        recursionCounter += 121;
        recursionCounter += 123;
        recursionCounter += 126;
        recursionCounter += 130;
        recursionCounter += 132;
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        for (int i = 0; i < 3; i++)
            recursionCounter += 137;
        recursionCounter += 139;
        for (int i = 0; i < 3; i++)
            recursionCounter += 143;
        recursionCounter += 145;
        recursionCounter += 148;
        recursionCounter += 153;
        recursionCounter += 157;
        for (int i = 0; i < 3; i++)
            recursionCounter += 161;
        recursionCounter += 165;
        recursionCounter += 169;
        recursionCounter += 172;
        recursionCounter += 177;
        recursionCounter += 179;
        recursionCounter += 181;
        recursionCounter += 185;
        for (int i = 0; i < 3; i++)
            recursionCounter += 187;
        recursionCounter += 189;
        for (int i = 0; i < 3; i++)
            recursionCounter += 193;
        recursionCounter += 195;
        recursionCounter += 198;
        for (int i = 0; i < 3; i++)
            recursionCounter += 202;
        recursionCounter += 206;
        recursionCounter += 208;
        recursionCounter += 211;
        recursionCounter += 213;
        recursionCounter += 215;
        recursionCounter += 219;
        recursionCounter += 222;
        recursionCounter += 224;
        recursionCounter += 228;
        for (int i = 0; i < 3; i++)
            recursionCounter += 233;
        recursionCounter += 235;
        recursionCounter += 240;
        recursionCounter += 246;
        recursionCounter += 248;
        for (int i = 0; i < 3; i++)
            recursionCounter += 252;
        recursionCounter += 257;
        recursionCounter += 259;
        for (int i = 0; i < 3; i++)
            recursionCounter += 261;
        for (int i = 0; i < 3; i++)
            recursionCounter += 266;
        recursionCounter += 270;
        for (int i = 0; i < 3; i++)
            recursionCounter += 275;
        for (int i = 0; i < 3; i++)
            recursionCounter += 277;
        for (int i = 0; i < 3; i++)
            recursionCounter += 282;
        recursionCounter += 286;
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        for (int i = 0; i < 3; i++)
            recursionCounter += 293;
        recursionCounter += 296;
        recursionCounter += 302;
        recursionCounter += 305;
        recursionCounter += 307;
        for (int i = 0; i < 3; i++)
            recursionCounter += 309;
        recursionCounter += 313;
        recursionCounter += 317;
        for (int i = 0; i < 3; i++)
            recursionCounter += 319;
        recursionCounter += 321;
        recursionCounter += 327;
        for (int i = 0; i < 3; i++)
            recursionCounter += 329;
        recursionCounter += 332;
        recursionCounter += 337;
        recursionCounter += 342;
        recursionCounter += 347;
        recursionCounter += 351;
        recursionCounter += 356;
        for (int i = 0; i < 3; i++)
            recursionCounter += 361;
        recursionCounter += 363;
        recursionCounter += 366;
        for (int i = 0; i < 3; i++)
            recursionCounter += 370;
        recursionCounter += 373;
        recursionCounter += 376;
        recursionCounter += 381;
        for (int i = 0; i < 3; i++)
            recursionCounter += 385;
        for (int i = 0; i < 3; i++)
            recursionCounter += 387;
        recursionCounter += 391;
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        recursionCounter += 399;
        for (int i = 0; i < 3; i++)
            recursionCounter += 404;
        for (int i = 0; i < 3; i++)
            recursionCounter += 408;
        recursionCounter += 410;
        recursionCounter += 412;
        recursionCounter += 414;
        recursionCounter += 418;
        recursionCounter += 420;
        recursionCounter += 424;
        recursionCounter += 426;
        recursionCounter += 431;
        recursionCounter += 436;
        recursionCounter += 438;
        recursionCounter += 440;
        recursionCounter += 442;
        recursionCounter += 444;
        recursionCounter += 449;
        recursionCounter += 454;
        recursionCounter += 458;
        recursionCounter += 461;
        recursionCounter += 465;
        recursionCounter += 467;
        recursionCounter += 473;
        recursionCounter += 476;
        for (int i = 0; i < 3; i++)
            recursionCounter += 480;
        recursionCounter += 482;
        recursionCounter += 488;
        recursionCounter += 492;
        for (int i = 0; i < 3; i++)
            recursionCounter += 496;
        for (int i = 0; i < 3; i++)
            recursionCounter += 500;
        recursionCounter += 505;
        recursionCounter += 508;
        recursionCounter += 513;
        for (int i = 0; i < 3; i++)
            recursionCounter += 515;
        for (int i = 0; i < 3; i++)
            recursionCounter += 517;
        recursionCounter += 522;
        for (int i = 0; i < 3; i++)
            recursionCounter += 524;
        recursionCounter += 528;
        recursionCounter += 530;
        recursionCounter += 535;
        recursionCounter += 539;
        for (int i = 0; i < 3; i++)
            recursionCounter += 541;
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        recursionCounter += 547;
        recursionCounter += 550;
        recursionCounter += 554;
        recursionCounter += 558;
        recursionCounter += 563;
        recursionCounter += 565;
        recursionCounter += 570;
        recursionCounter += 575;
        recursionCounter += 581;
        recursionCounter += 583;
        recursionCounter += 588;
        recursionCounter += 592;
        recursionCounter += 595;
        recursionCounter += 597;
        for (int i = 0; i < 3; i++)
            recursionCounter += 602;
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        recursionCounter += 610;
        recursionCounter += 615;
        recursionCounter += 617;
        recursionCounter += 620;
        recursionCounter += 622;
        recursionCounter += 627;
        recursionCounter += 630;
        for (int i = 0; i < 3; i++)
            recursionCounter += 632;
        recursionCounter += 634;
        recursionCounter += 639;
        recursionCounter += 644;
        recursionCounter += 649;
        recursionCounter += 652;
        recursionCounter += 654;
        recursionCounter += 659;
        recursionCounter += 661;
        for (int i = 0; i < 3; i++)
            recursionCounter += 663;
        recursionCounter += 667;
        for (int i = 0; i < 3; i++)
            recursionCounter += 669;
        recursionCounter += 673;
        recursionCounter += 675;
        recursionCounter += 679;
        recursionCounter += 683;
        recursionCounter += 687;
        recursionCounter += 689;
        recursionCounter += 691;
        recursionCounter += 696;
        for (int i = 0; i < 3; i++)
            recursionCounter += 698;
        recursionCounter += 702;
        recursionCounter += 706;
        recursionCounter += 708;
        recursionCounter += 710;
        recursionCounter += 715;
        for (int i = 0; i < 3; i++)
            recursionCounter += 717;
        recursionCounter += 719;
        recursionCounter += 724;
        recursionCounter += 726;
        recursionCounter += 729;
        recursionCounter += 732;
        recursionCounter += 734;
        recursionCounter += 736;
        recursionCounter += 738;
        for (int i = 0; i < 3; i++)
            recursionCounter += 743;
        recursionCounter += 746;
        recursionCounter += 750;
        recursionCounter += 754;
        for (int i = 0; i < 3; i++)
            recursionCounter += 758;
        recursionCounter += 763;
        recursionCounter += 766;
        recursionCounter += 770;
        recursionCounter += 773;
        recursionCounter += 775;
        for (int i = 0; i < 3; i++)
            recursionCounter += 777;
        recursionCounter += 781;
        for (int i = 0; i < 3; i++)
            recursionCounter += 785;
        recursionCounter += 789;
        for (int i = 0; i < 3; i++)
            recursionCounter += 794;
        recursionCounter += 797;
        for (int i = 0; i < 3; i++)
            target = new TwentyKLOC3();
        // Matches the decrement at the top; the counter is a local copy, so this end value is
        // discarded when the method returns.
        recursionCounter--;
    }

    /**
     * Receives recursionCounter and source by value and returns an int. Unlike the other routines,
     * its opening branch on the counter can end the call early with a return.
     */
    public static int TwentyKLOC3method1(int recursionCounter, TwentyKLOC1 source) {
        // No int lies strictly between 0 and 1, so every call takes the else branch and returns
        // 18, whatever the counter or source. The statements after this block run only through the
        // first branch.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 18;
        }
        recursionCounter += 8;
        recursionCounter += 17;
        recursionCounter += 19;
        for (int i = 0; i < 3; i++)
            recursionCounter += 21;
        recursionCounter += 25;
        recursionCounter += 27;
        recursionCounter += 29;
        for (int i = 0; i < 3; i++)
            recursionCounter += 33;
        recursionCounter += 38;
        recursionCounter += 43;
        for (int i = 0; i < 3; i++)
            recursionCounter += 48;
        recursionCounter += 50;
        // Rebinding source replaces only the local parameter; each pass builds a new TwentyKLOC1,
        // and only the last one stays bound.
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        for (int i = 0; i < 3; i++)
            recursionCounter += 57;
        recursionCounter += 60;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        for (int i = 0; i < 3; i++)
            recursionCounter += 67;
        recursionCounter += 70;
        for (int i = 0; i < 3; i++)
            recursionCounter += 72;
        recursionCounter += 76;
        for (int i = 0; i < 3; i++)
            recursionCounter += 80;
        recursionCounter += 82;
        recursionCounter += 85;
        recursionCounter += 90;
        recursionCounter += 93;
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 107;
        recursionCounter += 111;
        recursionCounter += 114;
        for (int i = 0; i < 3; i++)
            recursionCounter += 118;
        for (int i = 0; i < 3; i++)
            recursionCounter += 123;
        recursionCounter += 128;
        recursionCounter += 132;
        recursionCounter += 134;
        recursionCounter += 136;
        for (int i = 0; i < 3; i++)
            recursionCounter += 138;
        recursionCounter += 142;
        for (int i = 0; i < 3; i++)
            recursionCounter += 147;
        for (int i = 0; i < 3; i++)
            recursionCounter += 149;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        recursionCounter += 154;
        for (int i = 0; i < 3; i++)
            recursionCounter += 158;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        recursionCounter += 164;
        recursionCounter += 166;
        recursionCounter += 172;
        recursionCounter += 177;
        recursionCounter += 180;
        recursionCounter += 184;
        for (int i = 0; i < 3; i++)
            recursionCounter += 188;
        recursionCounter += 193;
        for (int i = 0; i < 3; i++)
            recursionCounter += 198;
        for (int i = 0; i < 3; i++)
            recursionCounter += 200;
        recursionCounter += 203;
        for (int i = 0; i < 3; i++)
            recursionCounter += 205;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        for (int i = 0; i < 3; i++)
            recursionCounter += 212;
        recursionCounter += 217;
        for (int i = 0; i < 3; i++)
            recursionCounter += 221;
        recursionCounter += 226;
        recursionCounter += 231;
        for (int i = 0; i < 3; i++)
            recursionCounter += 233;
        recursionCounter += 239;
        for (int i = 0; i < 3; i++)
            recursionCounter += 243;
        recursionCounter += 249;
        for (int i = 0; i < 3; i++)
            recursionCounter += 253;
        recursionCounter += 255;
        for (int i = 0; i < 3; i++)
            recursionCounter += 257;
        recursionCounter += 261;
        recursionCounter += 263;
        recursionCounter += 265;
        recursionCounter += 268;
        recursionCounter += 270;
        recursionCounter += 275;
        recursionCounter += 277;
        recursionCounter += 282;
        recursionCounter += 286;
        recursionCounter += 292;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        recursionCounter += 297;
        recursionCounter += 300;
        recursionCounter += 304;
        recursionCounter += 306;
        recursionCounter += 310;
        recursionCounter += 312;
        for (int i = 0; i < 3; i++)
            recursionCounter += 314;
        recursionCounter += 319;
        for (int i = 0; i < 3; i++)
            recursionCounter += 321;
        recursionCounter += 324;
        for (int i = 0; i < 3; i++)
            recursionCounter += 329;
        recursionCounter += 331;
        recursionCounter += 336;
        for (int i = 0; i < 3; i++)
            recursionCounter += 338;
        for (int i = 0; i < 3; i++)
            recursionCounter += 340;
        for (int i = 0; i < 3; i++)
            recursionCounter += 342;
        recursionCounter += 347;
        for (int i = 0; i < 3; i++)
            recursionCounter += 351;
        for (int i = 0; i < 3; i++)
            recursionCounter += 353;
        for (int i = 0; i < 3; i++)
            recursionCounter += 355;
        recursionCounter += 357;
        for (int i = 0; i < 3; i++)
            recursionCounter += 361;
        recursionCounter += 364;
        for (int i = 0; i < 3; i++)
            recursionCounter += 368;
        recursionCounter += 370;
        recursionCounter += 375;
        recursionCounter += 377;
        for (int i = 0; i < 3; i++)
            recursionCounter += 379;
        recursionCounter += 382;
        recursionCounter += 385;
        recursionCounter += 387;
        recursionCounter += 392;
        recursionCounter += 396;
        recursionCounter += 401;
        recursionCounter += 405;
        recursionCounter += 410;
        recursionCounter += 413;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        recursionCounter += 420;
        recursionCounter += 425;
        recursionCounter += 431;
        recursionCounter += 433;
        for (int i = 0; i < 3; i++)
            recursionCounter += 437;
        for (int i = 0; i < 3; i++)
            recursionCounter += 439;
        recursionCounter += 441;
        for (int i = 0; i < 3; i++)
            recursionCounter += 446;
        recursionCounter += 451;
        for (int i = 0; i < 3; i++)
            recursionCounter += 456;
        recursionCounter += 459;
        recursionCounter += 462;
        for (int i = 0; i < 3; i++)
            recursionCounter += 464;
        recursionCounter += 469;
        recursionCounter += 474;
        recursionCounter += 477;
        recursionCounter += 482;
        recursionCounter += 484;
        for (int i = 0; i < 3; i++)
            recursionCounter += 486;
        recursionCounter += 488;
        recursionCounter += 490;
        recursionCounter += 494;
        recursionCounter += 498;
        for (int i = 0; i < 3; i++)
            recursionCounter += 500;
        recursionCounter += 504;
        recursionCounter += 506;
        for (int i = 0; i < 3; i++)
            recursionCounter += 510;
        recursionCounter += 514;
        recursionCounter += 519;
        recursionCounter += 521;
        recursionCounter += 523;
        recursionCounter += 525;
        recursionCounter += 531;
        recursionCounter += 536;
        recursionCounter += 538;
        for (int i = 0; i < 3; i++)
            recursionCounter += 543;
        for (int i = 0; i < 3; i++)
            recursionCounter += 548;
        recursionCounter += 553;
        recursionCounter += 557;
        for (int i = 0; i < 3; i++)
            recursionCounter += 561;
        recursionCounter += 565;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        recursionCounter += 575;
        recursionCounter += 577;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        recursionCounter += 585;
        recursionCounter += 588;
        recursionCounter += 591;
        for (int i = 0; i < 3; i++)
            recursionCounter += 595;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        for (int i = 0; i < 3; i++)
            recursionCounter += 603;
        recursionCounter += 607;
        for (int i = 0; i < 3; i++)
            recursionCounter += 611;
        recursionCounter += 614;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        for (int i = 0; i < 3; i++)
            recursionCounter += 621;
        recursionCounter += 623;
        for (int i = 0; i < 3; i++)
            recursionCounter += 627;
        recursionCounter += 631;
        recursionCounter += 633;
        recursionCounter += 636;
        for (int i = 0; i < 3; i++)
            recursionCounter += 638;
        recursionCounter += 642;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        recursionCounter += 649;
        recursionCounter += 652;
        recursionCounter += 657;
        for (int i = 0; i < 3; i++)
            recursionCounter += 662;
        for (int i = 0; i < 3; i++)
            recursionCounter += 664;
        for (int i = 0; i < 3; i++)
            recursionCounter += 668;
        for (int i = 0; i < 3; i++)
            recursionCounter += 670;
        recursionCounter += 672;
        for (int i = 0; i < 3; i++)
            source = new TwentyKLOC1();
        recursionCounter += 677;
        recursionCounter += 682;
        recursionCounter += 687;
        recursionCounter += 689;
        recursionCounter += 694;
        recursionCounter += 696;
        recursionCounter += 700;
        for (int i = 0; i < 3; i++)
            recursionCounter += 704;
        for (int i = 0; i < 3; i++)
            recursionCounter += 708;
        recursionCounter += 713;
        recursionCounter += 718;
        recursionCounter += 720;
        for (int i = 0; i < 3; i++)
            recursionCounter += 725;
        recursionCounter += 727;
        for (int i = 0; i < 3; i++)
            recursionCounter += 731;
        recursionCounter += 735;
        recursionCounter += 737;
        for (int i = 0; i < 3; i++)
            recursionCounter += 741;
        for (int i = 0; i < 3; i++)
            recursionCounter += 745;
        recursionCounter += 749;
        for (int i = 0; i < 3; i++)
            recursionCounter += 751;
        recursionCounter += 755;
        recursionCounter += 759;
        for (int i = 0; i < 3; i++)
            recursionCounter += 764;
        recursionCounter += 766;
        recursionCounter += 769;
        recursionCounter += 771;
        recursionCounter += 775;
        recursionCounter += 780;
        recursionCounter += 783;
        recursionCounter += 785;
        recursionCounter += 787;
        recursionCounter += 791;
        recursionCounter += 794;
        recursionCounter += 798;
        recursionCounter += 802;
        // Returns the constant 450 after the whole series of additions has run; the accumulated
        // counter itself is not part of the result.
        return 450;
    }

    /**
     * Steers left and right through a long series of comparisons and switches whose selectors mix
     * them with the eight int fields. Many branches overwrite those fields or replace primary,
     * secondary and item. The counter, left, right and helper are locals, so the rewritten fields
     * are the method's only lasting output. Each step reads the values earlier steps left, so
     * reordering or removing a step changes which later cases match. The worked numbers below
     * follow main's call: left 190 and right 345 on a fresh instance, with every field 0.
     */
    public void TwentyKLOC3method2(int recursionCounter, int left, TwentyKLOC4 helper, int right) {
        // As in the static routines, no int satisfies both comparisons, and either branch lowers
        // the counter by one, so this block always subtracts exactly one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector subtracts the offset field, which is 0 on a fresh instance, so main's left
        // of 190 misses cases 0 to 2. The default then sets left = right - 160 + (right + left) =
        // 2 * right + left - 160 = 690 + 190 - 160 = 720.
        switch (left - offset) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                left = right - 160 + (right + left);
                break;
        }
        // The right side of the second clause, left + 45 - (left - right), equals right + 45
        // exactly, because the left terms cancel in wrapping int arithmetic. With left 720 and
        // right 345: 375 >= 0 holds and 0 differs from 390, so right becomes 345 + 720 + 1121 =
        // 2186.
        if (left - right >= height - bound && offset + total != left + 45 - (left - right)) {
            right = right + left + (left + 401);
        } else {
            recursionCounter += 18;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 20;
        }
        // Both branches add 24, so the counter gains 24 whichever way the comparison goes. Later
        // if/else pairs that add the same constant on both sides behave the same way.
        if (offset - bound + (width - bound + (height - limit + (base + 202))) > left + right) {
            recursionCounter += 24;
        } else {
            recursionCounter += 24;
        }
        // left + right + (left - right) is exactly 2 * left, and left + right >= right + left
        // compares one int value with itself, so that clause always holds. Nothing inside the loop
        // changes the operands, so all three passes agree and add either 0 or 96; with 720 and
        // 2186 the last clause (3595 < -1466) fails.
        for (int i = 0; i < 3; i++) {
            if (height + total <= left + right + (left - right) && left + right >= right + left
                    && right + left + (left - 31) < left - right) {
                recursionCounter += 32;
            }
        }
        // Reached with limit and width still 0 on a fresh instance, so the test is right == 78;
        // right is 2186 here, so left keeps 720.
        if (limit - width == right - 78) {
            left = left + 176 - (right - left);
        }
        // With left 720 and right 2186, -1466 <= 2218 holds and 2906 >= 497 holds, so 39 is added.
        if (left - right <= right + 32 && left + right >= right + left - (right + 223)) {
            recursionCounter += 39;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 41;
        }
        if (right - 321 < left + 234) {
            recursionCounter += 43;
        }
        // With left 720 and bound and total at 0, 706 >= 0 holds, and right becomes height -
        // offset - (right + 90) = 0 - 0 - 2276 = -2276. This sign flip drives most of the later
        // defaults.
        if (left - 14 >= bound - total) {
            right = height - offset - (right + 90);
        }
        // Case 0 replaces the primary field only when right + offset is exactly 0; at -2276 the
        // default adds 55.
        switch (right + offset) {
            case 0:
                primary = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        // Case 1 rebinds helper, which is a parameter, so the caller's TwentyKLOC4 reference is
        // unaffected; at right -2276 the default adds 64.
        switch (right - height) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 62;
                break;
            default:
                recursionCounter += 64;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (height + offset + (bound - total) > left + 110) {
                recursionCounter += 68;
            }
        }
        if (right - 423 >= left + right) {
            right = right - 138 - (right - 399);
        } else {
            recursionCounter += 73;
        }
        if (right - 157 != height + limit) {
            recursionCounter += 75;
        }
        // helper is rebound on a pass only when bound + width reaches left - 435. For main's call,
        // 0 >= 285 fails, so no pass rebinds it.
        for (int i = 0; i < 3; i++) {
            if (bound + width >= left - 435) {
                helper = new TwentyKLOC4();
            }
        }
        // Any right outside base to base + 3 falls to the default, which replaces the secondary
        // field with a new TwentyKLOC0; with right -2276 and base 0 this happens on main's call.
        switch (right - base) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                recursionCounter += 88;
                break;
            default:
                secondary = new TwentyKLOC0();
                break;
        }
        // Case 4 rewrites the bound field to right - left - (right + left + (left + right)), which
        // reduces to -right - 3 * left; only right values -1 to 5 reach a case.
        switch (right + 1) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                left = left + 173 + (left - right);
                break;
            case 3:
                recursionCounter += 100;
                break;
            case 4:
                bound = right - left - (right + left + (left + right));
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        if (right + left != offset + limit) {
            recursionCounter += 111;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 113;
        }
        // right + left == right - left holds exactly when 2 * left wraps to 0, that is for left
        // equal to 0 or Integer.MIN_VALUE. With left 720 the else adds 117.
        if (right + left == right - left && right + 236 != left - right) {
            right = right + left + (height - limit);
        } else {
            recursionCounter += 117;
        }
        // The three passes leave primary pointing at the last new TwentyKLOC0, replacing whatever
        // the instance held before; this field write outlives the call.
        for (int i = 0; i < 3; i++) {
            primary = new TwentyKLOC0();
        }
        switch (right - 9) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                item = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The operands do not change inside the loop, so the passes agree. With height and
            // total at 0, left 720 and right -2276: 0 > 702 - 1556 = -854 holds, so 136 is added
            // three times.
            if (height - total > left - 18 + (right + left)) {
                recursionCounter += 136;
            }
        }
        if (right + left <= left - right) {
            recursionCounter += 140;
        } else {
            recursionCounter += 140;
        }
        // The else writes the offset field as left + right - (right - left), which is exactly 2 *
        // left. For main's call -1870 <= 668 holds, so offset stays 0 and 144 is added.
        if (right + 406 <= left - 52) {
            recursionCounter += 144;
        } else {
            offset = left + right - (right - left);
        }
        if (left - right != right + left) {
            recursionCounter += 149;
        } else {
            recursionCounter += 149;
        }
        if (limit - total <= left + 1) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }
        // Rebinding the helper parameter three times keeps only the last new TwentyKLOC4 and does
        // not reach the caller.
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC4();
        }
        if (offset - base == left - right) {
            recursionCounter += 158;
        }
        // Case 0 sets limit to 2 * left - right - 281, case 1 sets limit to width + height, and
        // case 2 reduces to right - 96. Each is chosen only when right + total is 0, 1 or 2.
        switch (right + total) {
            case 0:
                limit = left - 281 - (right - left);
                break;
            case 1:
                limit = width + height;
                break;
            case 2:
                right = right - left + (left - 96);
                break;
            default:
                recursionCounter += 169;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 171;
        }
        // right - 142 - (right + 188) is -330 for every right, so the test is right - left ==
        // -330, meaning left is right + 330.
        if (right - left == right - 142 - (right + 188)) {
            recursionCounter += 173;
        }
        switch (right + width) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                left = height - limit + (left - 407);
                break;
            case 4:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
        }
        // right + 226 == right + left holds only when left is 226, in wrapping arithmetic as well.
        if (right + 226 == right + left) {
            left = right + left + (left + right + (right - 403));
        }
        // With right -2276 and base 0, no case matches, and the default sets right = left - right
        // + (offset + limit) = 720 + 2276 + 0 = 2996, turning right positive again.
        switch (right + base) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                recursionCounter += 193;
                break;
            case 2:
                recursionCounter += 195;
                break;
            case 3:
                recursionCounter += 197;
                break;
            case 4:
                helper = new TwentyKLOC4();
                break;
            default:
                right = left - right + (offset + limit);
                break;
        }
        // With limit and offset at 0, 0 <= 2984 holds and 207 is added; otherwise the secondary
        // field would be replaced.
        if (limit + offset <= right - 12) {
            recursionCounter += 207;
        } else {
            secondary = new TwentyKLOC0();
        }
        // right - left - (right - 172) reduces to 172 - left, so each pass compares right - 57
        // with 172 - left; with 2996 and 720, 2939 > -548 holds on all three passes.
        for (int i = 0; i < 3; i++) {
            if (right - 57 > right - left - (right - 172)) {
                recursionCounter += 212;
            }
        }
        if (right - 62 - (right - 338) >= bound - limit + (offset - bound)) {
            recursionCounter += 216;
        } else {
            recursionCounter += 216;
        }
        if (right - left < left + 261) {
            recursionCounter += 220;
        } else {
            recursionCounter += 220;
        }
        if (height + width == right + 208) {
            recursionCounter += 222;
        }
        if (right + left >= left - 271) {
            recursionCounter += 224;
        }
        if (right - 321 != left - 335) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }
        if (left - right <= right - left) {
            recursionCounter += 230;
        }
        switch (right + 191) {
            case 0:
                recursionCounter += 232;
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                recursionCounter += 236;
                break;
            case 3:
                recursionCounter += 238;
                break;
            case 4:
                recursionCounter += 240;
                break;
            case 5:
                recursionCounter += 242;
                break;
            case 6:
                left = left - 23 + (right - left - (right - 160));
                break;
            case 7:
                left = width - 109 + (right + 133);
                break;
            default:
                recursionCounter += 250;
                break;
        }
        // right + height is 2996, outside cases 0 to 6, so the default adds 179 and right becomes
        // 3175. Cases 0 and 3 would instead rewrite right or the offset field.
        switch (right + height) {
            case 0:
                right = right + left + (total - offset);
                break;
            case 1:
                recursionCounter += 255;
                break;
            case 2:
                recursionCounter += 257;
                break;
            case 3:
                offset = left + right + (right - left);
                break;
            case 4:
                recursionCounter += 262;
                break;
            case 5:
                recursionCounter += 264;
                break;
            case 6:
                recursionCounter += 266;
                break;
            default:
                right += 179;
                break;
        }
        // Neither clause depends on the loop, and the body sets left to left - 209 without reading
        // right, because the right terms cancel. With 3175 and 720 both clauses fail, so left
        // stays 720.
        for (int i = 0; i < 3; i++) {
            if (right - left == left + 283 || left + right <= left - 319) {
                left = right - 209 - (right - left);
            }
        }
        // right - left is 2455, so the default sets left = right + 48 - (bound - height) = 3175 +
        // 48 - 0 = 3223. Case 0 would instead set width to exactly 2 * left.
        switch (right - left) {
            case 0:
                width = right + left + (left - right);
                break;
            case 1:
                recursionCounter += 279;
                break;
            default:
                left = right + 48 - (bound - height);
                break;
        }
        // When bound - width exceeds left + 121, the limit field becomes right - 114, since the
        // left terms cancel; with 0 against 3344 it is left unchanged.
        if (bound - width > left + 121) {
            limit = right + left - (left + 114);
        }
        if (left - 95 <= right - 439) {
            recursionCounter += 289;
        } else {
            recursionCounter += 289;
        }
        for (int i = 0; i < 3; i++) {
            if (left + right == right - 72) {
                recursionCounter += 293;
            }
        }
        // Case 5 sets height to exactly 2 * right and case 6 sets right to 0; any other left +
        // 187, such as 3410 here, rebinds only the local helper.
        switch (left + 187) {
            case 0:
                recursionCounter += 295;
                break;
            case 1:
                recursionCounter += 297;
                break;
            case 2:
                recursionCounter += 299;
                break;
            case 3:
                recursionCounter += 301;
                break;
            case 4:
                recursionCounter += 303;
                break;
            case 5:
                height = right + left - (left - right);
                break;
            case 6:
                right = left - right - (left - right);
                break;
            default:
                helper = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 314;
        }
        if (left + right >= height - base) {
            recursionCounter += 318;
        } else {
            recursionCounter += 318;
        }
        // The test reads the current left of 3223, so 48 <= 3440 holds and the primary field is
        // replaced once more.
        if (left - right <= right + 265) {
            primary = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 323;
        }
        switch (right - bound) {
            case 0:
                primary = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 328;
                break;
            case 2:
                left = left - 190 + (left - right);
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 336;
                break;
        }
        // right - 405 is 2770, so the default sets left = left - 369 - (right - left) = 2 * left -
        // right - 369 = 6446 - 3175 - 369 = 2902.
        switch (right - 405) {
            case 0:
                recursionCounter += 338;
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 343;
                break;
            default:
                left = left - 369 - (right - left);
                break;
        }
        // On main's fresh instance total, bound, limit and height are all still 0 here, so 0 == 0
        // holds and left becomes 2902 - 162 - (offset + base) = 2740.
        if (total - bound == limit - height) {
            left = left - 162 - (offset + base);
        }
        if (offset + bound <= right + 472 - (left - 119)) {
            recursionCounter += 351;
        }
        // left - right is 2740 - 3175 = -435, so the default writes the total field as right - 315
        // + (limit + offset) = 2860, its first non-zero value.
        switch (left - right) {
            case 0:
                recursionCounter += 353;
                break;
            case 1:
                recursionCounter += 355;
                break;
            case 2:
                recursionCounter += 357;
                break;
            default:
                total = right - 315 + (limit + offset);
                break;
        }
        if (right - 140 != left + 90 && left + 91 >= left - right) {
            recursionCounter += 362;
        }
        if (left - right > left + right) {
            recursionCounter += 366;
        } else {
            recursionCounter += 366;
        }
        switch (left + right) {
            case 0:
                recursionCounter += 368;
                break;
            case 1:
                recursionCounter += 370;
                break;
            default:
                recursionCounter += 372;
                break;
        }
        // The selector is left - 93, so case 0 needs left 93 and case 2, which rewrites limit,
        // needs left 95; at 2740 the default adds 382.
        switch (left - 93) {
            case 0:
                left = left - 451 + (right - 477);
                break;
            case 1:
                recursionCounter += 377;
                break;
            case 2:
                limit = height + base - (bound - height) - (left - right);
                break;
            default:
                recursionCounter += 382;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 384;
        }
        // With right - left = 435 against left + right = 5915 the else runs; the then-branch would
        // set left to 158 - right, because the left terms cancel.
        if (right - left > left + right) {
            left = left - right - (left - 158);
        } else {
            helper = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            // The right side reduces to bound + width - limit - total - 2 * base and does not read
            // height, so three passes store the same value as one. With total 2860 and the rest 0,
            // height becomes -2860.
            height = offset + bound - (limit + base) - (offset + total + (base - width));
        }
        if (left - right == left + 400) {
            helper = new TwentyKLOC4();
        } else {
            helper = new TwentyKLOC4();
        }
        // width - offset is 0 and left - 106 is 2634, so left becomes left + 503 + (left + right)
        // = 2740 + 503 + 5915 = 9158.
        if (width - offset <= left - 106) {
            left = left + 503 + (left + right);
        }
        if (left + right <= height + bound) {
            recursionCounter += 404;
        }
        switch (left + base) {
            case 0:
                item = new TwentyKLOC1();
                break;
            case 1:
                bound = total + width + (left - 376);
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 415;
                break;
        }
        switch (right + left) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 420;
                break;
            case 2:
                recursionCounter += 422;
                break;
            case 3:
                recursionCounter += 424;
                break;
            default:
                recursionCounter += 426;
                break;
        }
        // right + 36 = 3211 is not above left - right = 5983, so the else writes offset = offset -
        // height + (right + left) = 0 + 2860 + 12333 = 15193.
        if (right + 36 > left - right) {
            helper = new TwentyKLOC4();
        } else {
            offset = offset - height + (right + left);
        }
        if (left + right >= left - 214) {
            recursionCounter += 434;
        }
        for (int i = 0; i < 3; i++) {
            // The operands are fixed inside the loop; with right 3175, 3573 differs from bound -
            // total = -2860, so 438 is added three times.
            if (right + 398 != bound - total) {
                recursionCounter += 438;
            }
        }
        if (right + left < left + right) {
            recursionCounter += 440;
        }
        // left + right - (right - 170) is exactly left + 170; 12333 > 9281 holds, so left becomes
        // 9328.
        if (left + right > left + 123) {
            left = left + right - (right - 170);
        }
        // right + height is 3175 - 2860 = 315, so the default writes base = offset - 237 - (total
        // - height) = 15193 - 237 - 5720 = 9236.
        switch (right + height) {
            case 0:
                recursionCounter += 445;
                break;
            case 1:
                primary = new TwentyKLOC0();
                break;
            case 2:
                right = right - left - (left + 333) - (left + right);
                break;
            case 3:
                recursionCounter += 453;
                break;
            default:
                base = offset - 237 - (total - height);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (left + right <= left - right) {
                recursionCounter += 460;
            }
        }
        if (left - 436 >= left + right) {
            recursionCounter += 462;
        }
        // 12503 >= 3497 holds, so width becomes left - 166 + (offset - 274) = 9162 + 14919 =
        // 24081, using the offset set a few steps above.
        if (left + right >= right + 322) {
            width = left - 166 + (offset - 274);
        } else {
            recursionCounter += 467;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 469;
        }
        // left - right == right - left holds when left equals right, or when they differ by
        // exactly Integer.MIN_VALUE, since twice that difference wraps to 0. The body sets right
        // to 2 * right + 229.
        if (left - right == right - left) {
            right = right + 297 + (right - 68);
        }
        if (right + 181 >= right - left && right - 495 == height - total) {
            recursionCounter += 476;
        } else {
            recursionCounter += 476;
        }
        // The selector left - 94 - (left + 6) is -100 for every left, so the default always runs
        // and sets right to 2 * right - 2 * left; with 3175 and 9328 that is -12306.
        switch (left - 94 - (left + 6)) {
            case 0:
                recursionCounter += 478;
                break;
            case 1:
                recursionCounter += 480;
                break;
            default:
                right = right - left - (left - right);
                break;
        }
        // -12306 + 124 = -12182 is below width - height = 24081 + 2860 = 26941, so 487 is added;
        // otherwise right would take the sum of right, left, height and width.
        if (right + 124 < width - height) {
            recursionCounter += 487;
        } else {
            right = right + left + (height + width);
        }
        // With total 2860 and height -2860 the left side is 0, while height + limit is -2860, so
        // nothing is added.
        if (total + height <= height + limit) {
            recursionCounter += 490;
        }
        if (right + left == right - 213) {
            recursionCounter += 492;
        }
        if (right + 263 != right + 170 && right - 318 != right - 369) {
            recursionCounter += 496;
        } else {
            recursionCounter += 496;
        }
        switch (right + base) {
            case 0:
                right = left - 88 - (left - right);
                break;
            case 1:
                recursionCounter += 501;
                break;
            case 2:
                recursionCounter += 503;
                break;
            case 3:
                height = left - right + (right + 430);
                break;
            case 4:
                recursionCounter += 508;
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 513;
                break;
        }
        // right - left = -21634 is not above right - 207 = -12513, so the primary field is
        // replaced again.
        if (right - left > right - 207) {
            recursionCounter += 517;
        } else {
            primary = new TwentyKLOC0();
        }
        switch (right + 140) {
            case 0:
                recursionCounter += 520;
                break;
            case 1:
                recursionCounter += 522;
                break;
            case 2:
                right = right + 63 - (right - 233);
                break;
            case 3:
                recursionCounter += 527;
                break;
            default:
                recursionCounter += 529;
                break;
        }
        switch (left - total) {
            case 0:
                recursionCounter += 531;
                break;
            case 1:
                recursionCounter += 533;
                break;
            case 2:
                recursionCounter += 535;
                break;
            case 3:
                recursionCounter += 537;
                break;
            case 4:
                helper = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 542;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The first clause holds exactly when 3 * left + right wraps to 0. The body sets right
            // to left - 359, so each later pass tests again with that new right.
            if (left + right + (right + left) == right - left && width - total != left - right) {
                right = left - 359;
            }
        }
        switch (right + 167) {
            case 0:
                recursionCounter += 549;
                break;
            case 1:
                recursionCounter += 551;
                break;
            case 2:
                recursionCounter += 553;
                break;
            case 3:
                recursionCounter += 555;
                break;
            case 4:
                recursionCounter += 557;
                break;
            case 5:
                recursionCounter += 559;
                break;
            case 6:
                recursionCounter += 561;
                break;
            case 7:
                recursionCounter += 563;
                break;
            case 8:
                recursionCounter += 565;
                break;
            default:
                right = right - left + (height - offset);
                break;
        }
        if (right - 194 < width - height) {
            recursionCounter += 572;
        } else {
            recursionCounter += 572;
        }
        for (int i = 0; i < 3; i++) {
            // The right side reduces to 396 - left + right, so the first clause means 2 * left
            // equals 396: left is 198, or 198 plus Integer.MIN_VALUE. No operand changes in the
            // loop, so all three passes agree.
            if (left + right == right + 461 - (right + 65) - (left - right)) {
                secondary = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (right - left < right + left && right - left > right - 430) {
                recursionCounter += 581;
            }
        }
        if (height + total >= right + 313) {
            recursionCounter += 583;
        }
        // The test fails only when left - right is exactly 109; otherwise left grows by 222.
        if (left - 263 != right - 154) {
            left += 222;
        }
        // Case 3 sets left to exactly 2 * right, and the default sets total to exactly 2 * right,
        // since the left terms cancel in both. Case 0 moves base to right - 197.
        switch (right - base) {
            case 0:
                base = right - 197;
                break;
            case 1:
                recursionCounter += 591;
                break;
            case 2:
                bound = left + 108 - (height - 231);
                break;
            case 3:
                left = right - left + (right + left);
                break;
            default:
                total = left + right + (right - left);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (right - left < limit + total) {
                helper = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (right + 394 <= left + right) {
                recursionCounter += 609;
            }
        }
        if (left - 107 >= right + 164) {
            recursionCounter += 611;
        }
        if (right - left > total + width) {
            recursionCounter += 613;
        }
        if (width + base == right - left) {
            recursionCounter += 615;
        }
        // The selector left + right - (left - right) is exactly 2 * right, so the cases depend on
        // right alone; any other value rebinds only the local helper.
        switch (left + right - (left - right)) {
            case 0:
                recursionCounter += 617;
                break;
            case 1:
                recursionCounter += 619;
                break;
            case 2:
                height = right + 325 + (left - 469);
                break;
            case 3:
                recursionCounter += 624;
                break;
            default:
                helper = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (right - left >= bound - offset) {
                recursionCounter += 631;
            }
        }
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC4();
        }
        // Case 1, right one above height, writes base = right + left + (base - total), the only
        // branch here that reads base to update it.
        switch (right - height) {
            case 0:
                recursionCounter += 636;
                break;
            case 1:
                base = right + left + (base - total);
                break;
            case 2:
                recursionCounter += 641;
                break;
            case 3:
                recursionCounter += 643;
                break;
            case 4:
                recursionCounter += 645;
                break;
            case 5:
                recursionCounter += 647;
                break;
            default:
                helper = new TwentyKLOC4();
                break;
        }
        // The condition is false only when left - right is exactly 17; otherwise the secondary
        // field is replaced.
        if (left - 180 != right - 163) {
            secondary = new TwentyKLOC0();
        } else {
            recursionCounter += 655;
        }
        switch (left + right) {
            case 0:
                recursionCounter += 657;
                break;
            case 1:
                recursionCounter += 659;
                break;
            case 2:
                recursionCounter += 661;
                break;
            default:
                recursionCounter += 663;
                break;
        }
        if (left - 314 != offset - limit) {
            recursionCounter += 665;
        }
        if (right - 50 < left - 355 - (left - 163)) {
            // The value stored reduces to exactly left - 2, because the right terms cancel.
            offset = left - right + (right - 2);
        }
        if (right + 437 < left - right) {
            // left - right - (left - right) is 0 for every left and right, so this branch sets the
            // limit field to 0.
            limit = left - right - (left - right);
        }
        switch (left - 362) {
            case 0:
                recursionCounter += 673;
                break;
            case 1:
                right = right + left - (left - 222);
                break;
            case 2:
                base = right - left;
                break;
            case 3:
                right = left - right + (limit - bound);
                break;
            default:
                recursionCounter += 684;
                break;
        }
        if (right + left >= left + 22) {
            // The body writes base as 2 * left + right - 345.
            base = left - 345 + (left + right);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 689;
        }
        for (int i = 0; i < 3; i++) {
            if (width - 226 != left - 148) {
                // The body reduces to total = right - 352, and width and left do not change in the
                // loop. So either all three passes store that value or none do.
                total = right - left + (left - 352);
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 696;
        }
        for (int i = 0; i < 3; i++) {
            if (right + left != left + 314) {
                recursionCounter += 700;
            }
        }
        if (right - 216 + (right - 15) > left - 262 - (left + right)) {
            recursionCounter += 704;
        } else {
            recursionCounter += 704;
        }
        // right + left - (left + right) is 0, so the last clause is just right == 28; the whole
        // test needs that together with the other two.
        if (right + 314 + (right + 371) + (right - 38) == base + 160 && height - bound >= left + 102
                && right - 28 == right + left - (left + right)) {
            recursionCounter += 706;
        }
        if (right + 425 == left - right) {
            recursionCounter += 710;
        } else {
            // The else sets left to left + 325 - (left + 494), which is -169 for every input, so
            // after this step left is -169 unless right + 425 equalled left - right.
            left = left + 325 - (left + 494);
        }
        // Cases 2 and 4 rewrite height, case 0 rewrites base as left + right - 87, and case 3
        // rebinds only the local helper; none of them change left.
        switch (left - total) {
            case 0:
                base = left - 353 + (right + 266);
                break;
            case 1:
                recursionCounter += 716;
                break;
            case 2:
                height = right + 115;
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            case 4:
                height = left + right - (offset - base);
                break;
            case 5:
                recursionCounter += 727;
                break;
            case 6:
                recursionCounter += 729;
                break;
            case 7:
                recursionCounter += 731;
                break;
            case 8:
                recursionCounter += 733;
                break;
            default:
                recursionCounter += 735;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 737;
        }
        if (left + right + (left + 388) >= right + 350) {
            recursionCounter += 741;
        } else {
            recursionCounter += 741;
        }
        if (left - right > left - 114) {
            recursionCounter += 745;
        } else {
            recursionCounter += 745;
        }
        if (left + right <= total - bound + (offset + width)) {
            recursionCounter += 749;
        } else {
            recursionCounter += 749;
        }
        if (limit + height > height + offset) {
            recursionCounter += 753;
        } else {
            recursionCounter += 753;
        }
        // When the earlier else set left to -169, the selector is -34 and the default adds 770.
        // Case 5 would set left to exactly -739, because left cancels.
        switch (left + 135) {
            case 0:
                recursionCounter += 755;
                break;
            case 1:
                recursionCounter += 757;
                break;
            case 2:
                recursionCounter += 759;
                break;
            case 3:
                recursionCounter += 761;
                break;
            case 4:
                recursionCounter += 763;
                break;
            case 5:
                left = left - 419 - (left + 320);
                break;
            case 6:
                recursionCounter += 768;
                break;
            default:
                recursionCounter += 770;
                break;
        }
        if (right - 32 != right + left) {
            recursionCounter += 774;
        } else {
            recursionCounter += 774;
        }
        if (right - left == left - 343) {
            recursionCounter += 776;
        }
        if (offset + bound + (offset + base) < right - 478) {
            // The limit field becomes limit + right - left - height, reading limit's current
            // value.
            limit = right - left - (height - limit);
        }
        if (right + 431 >= left - 250) {
            recursionCounter += 783;
        } else {
            // Runs only when right + 431 falls below left - 250; total is then rewritten from
            // right and left alone.
            total = right - 490 + (right - left);
        }
        switch (right + left) {
            case 0:
                recursionCounter += 786;
                break;
            case 1:
                recursionCounter += 788;
                break;
            case 2:
                recursionCounter += 790;
                break;
            default:
                recursionCounter += 792;
                break;
        }
        // The last switch keys on left - base: case 3 subtracts right from left, case 5 rewrites
        // bound, and case 6 sets left to left + right - limit + base. Only a difference of 0 to 7
        // reaches a case.
        switch (left - base) {
            case 0:
                recursionCounter += 794;
                break;
            case 1:
                recursionCounter += 796;
                break;
            case 2:
                height = left - 183 - (bound - width - (offset - height));
                break;
            case 3:
                left -= right;
                break;
            case 4:
                recursionCounter += 804;
                break;
            case 5:
                bound = base - total + (right + 475);
                break;
            case 6:
                left = left + right - (limit - base);
                break;
            case 7:
                recursionCounter += 812;
                break;
            default:
                recursionCounter += 814;
                break;
        }
        // Left, right and the counter are local and are dropped on return; the instance fields
        // written above are what remain.
        recursionCounter--;
    }

    /**
     * Pushes value through a long fixed chain of comparisons, switches and rewrites, keeping a
     * branch tally in recursionCounter. Both are int parameters and the method is void, so nothing
     * is returned or stored and the caller sees no change. Many rewrites have the form value + a -
     * (value + b), which in wrapping int arithmetic equals a - b exactly, so the chain discards
     * its input at several points. The worked numbers below follow main's value of 146.
     */
    public static void TwentyKLOC3method3(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Holds for most inputs, but fails when value + 31 wraps negative (value above
        // Integer.MAX_VALUE - 31) or when value - 510 wraps positive (value below
        // Integer.MIN_VALUE + 510). For 146, -364 < 177 holds.
        if (value - 510 < value + 31) {
            // value - 106 - (value - 492) equals 386 for every value, because the two value terms
            // cancel even when an intermediate step wraps.
            value = value - 106 - (value - 492);
        } else {
            recursionCounter += 9;
        }
        if (value - 159 < value + 270) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }
        // With value at 386 the selector is 387, so the default adds 21; the cases would rewrite
        // value only for value -1 or 0.
        switch (value + 1) {
            case 0:
                value = value + 285 + (value - 462);
                break;
            case 1:
                value = value - 253 + (value - 379);
                break;
            default:
                recursionCounter += 21;
                break;
        }
        switch (value + 369) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                value = value + 77 + (value + 50 + (value - 163));
                break;
            case 2:
                value = value - 120 + (value + 17);
                break;
            case 3:
                recursionCounter += 31;
                break;
            default:
                recursionCounter += 33;
                break;
        }
        // value + 423 and value - 456 differ by 879 for every int, wrapped or not, so this branch
        // always runs and sets value to 387 + 446 = 833. From here on value no longer depends on
        // the argument, and every later condition reads only value, so the rest of the method
        // follows one path for every input.
        if (value + 423 != value - 456) {
            value = value + 387 - (value - 446);
        }
        // Each pass maps value to 2 * value - 303: 833 becomes 1363, then 2423, then 4543.
        for (int i = 0; i < 3; i++) {
            value = value - 237 + (value - 66);
        }
        // The second clause compares value - 278 with value + 243, which differ by 521 for every
        // int, so the && is false and nothing is added.
        if (value + 269 != value + 360 + (value + 174) && value - 278 == value + 243) {
            recursionCounter += 43;
        }
        if (value - 65 < value + 208) {
            recursionCounter += 45;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 448 == value - 231) {
                recursionCounter += 49;
            }
        }
        if (value + 119 + (value - 324) == value + 415) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }
        if (value - 379 >= value + 249 + (value - 371)) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 59;
        }
        switch (value + 39) {
            case 0:
                value = value - 178 + (value - 208);
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                recursionCounter += 68;
                break;
            case 4:
                recursionCounter += 70;
                break;
            case 5:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        // At 4543, 4752 < 4423 fails, so the else adds 79 and value is kept.
        if (value + 209 < value - 120) {
            value += 368;
        } else {
            recursionCounter += 79;
        }
        if (value - 380 <= value - 176 + (value + 94) && value + 120 >= value - 379) {
            recursionCounter += 83;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 271 == value - 239) {
                recursionCounter += 87;
            }
        }
        // value + 468 - (value + 1) is 467 for any value, so the loop ends with value 467 whatever
        // it started from.
        for (int i = 0; i < 3; i++) {
            value = value + 468 - (value + 1);
        }
        if (value - 380 == value + 159) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        switch (value - 338) {
            case 0:
                recursionCounter += 96;
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                recursionCounter += 102;
                break;
            case 4:
                recursionCounter += 104;
                break;
            case 5:
                value = value - 172 - (value - 99);
                break;
            case 6:
                value = value - 361 + (value - 57);
                break;
            case 7:
                recursionCounter += 112;
                break;
            case 8:
                recursionCounter += 114;
                break;
            default:
                recursionCounter += 116;
                break;
        }
        // value + 317 - (value + 201) is always 116, and the body reduces to value + 136. From 467
        // both clauses hold on every pass (421 > 116 and 362 < 381 first), so value climbs to 603,
        // 739 and 875.
        for (int i = 0; i < 3; i++) {
            if (value - 46 > value + 317 - (value + 201) && value - 105 < value - 86) {
                value = value - 396 + (value + 68) - (value - 464);
            }
        }
        if (value - 372 == value + 480) {
            recursionCounter += 125;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 63 <= value + 500) {
                recursionCounter += 129;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value + 383 < value - 299) {
                value = value - 41 - (value - 96);
            }
        }
        // At 875, 547 is not above 432 + 1146 = 1578, so value is kept.
        if (value - 328 > value - 443 + (value + 271) && value - 498 < value + 255) {
            value = value - 461 - (value + 309) - (value + 409);
        }
        for (int i = 0; i < 3; i++) {
            if (value + 3 < value + 344) {
                recursionCounter += 141;
            }
        }
        // value - 362 is 513 at 875, outside cases 0 to 7, so the default sets value to 215 + 492
        // = 707, a result that does not depend on value.
        switch (value - 362) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                value = value + 292 + (value - 325);
                break;
            case 3:
                recursionCounter += 150;
                break;
            case 4:
                value = value + 191 + (value - 130);
                break;
            case 5:
                recursionCounter += 155;
                break;
            case 6:
                recursionCounter += 157;
                break;
            case 7:
                recursionCounter += 159;
                break;
            default:
                value = value + 215 - (value - 492);
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }
        if (value - 365 == value + 443) {
            value = value - 138 - (value + 379);
        }
        // At 707 the selector is 459, so the default adds 185 and value is kept.
        switch (value - 248) {
            case 0:
                value = value - 508 + (value - 507);
                break;
            case 1:
                recursionCounter += 172;
                break;
            case 2:
                value = value + 204 - (value - 429);
                break;
            case 3:
                recursionCounter += 177;
                break;
            case 4:
                value += 126;
                break;
            case 5:
                value = value - 123 + (value + 21);
                break;
            default:
                recursionCounter += 185;
                break;
        }
        // Three subtractions of 85 take 707 down to 452.
        for (int i = 0; i < 3; i++) {
            value -= 85;
        }
        // With value 452 the left side is 546 + 169 = 715, not 889, so the body sets value to -240
        // - 288 = -528. The later passes test from -528 and land on -528 again.
        for (int i = 0; i < 3; i++) {
            if (value + 94 + (value - 283) != value + 437) {
                value = value - 240 - (value + 288);
            }
        }
        if (value + 408 < value - 329) {
            recursionCounter += 197;
        } else {
            recursionCounter += 197;
        }
        if (value - 203 > value + 431) {
            value = value - 119 + (value - 29);
        } else {
            recursionCounter += 202;
        }
        // The selector value + 65 - (value - 301) is 366 for every value, outside cases 0 to 3, so
        // the default adds 214.
        switch (value + 65 - (value - 301)) {
            case 0:
                value = value + 165 + (value + 417);
                break;
            case 1:
                value = value - 83 - (value + 442);
                break;
            case 2:
                recursionCounter += 210;
                break;
            case 3:
                recursionCounter += 212;
                break;
            default:
                recursionCounter += 214;
                break;
        }
        if (value + 34 == value + 200) {
            recursionCounter += 216;
        }
        if (value + 423 == value - 264) {
            recursionCounter += 218;
        }
        // At -528, -917 < -644 holds, so value becomes -313 - 345 = -658.
        if (value - 389 < value - 116) {
            value = value - 313 - (value + 345);
        } else {
            recursionCounter += 223;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 141 <= value - 470) {
                value = value - 128 - (value - 444);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value - 294 > value + 444) {
                value = value + 3 + (value + 454);
            }
        }
        // -658 - 327 = -985 reaches the default, which adds 482 and leaves -176. The next switch
        // also reaches its default and sets value to 226 + 89 = 315.
        switch (value - 327) {
            case 0:
                value = value - 478 - (value + 338) - (value - 168);
                break;
            case 1:
                recursionCounter += 238;
                break;
            case 2:
                recursionCounter += 240;
                break;
            default:
                value += 482;
                break;
        }
        switch (value - 424) {
            case 0:
                value = value - 489 + (value + 62);
                break;
            case 1:
                recursionCounter += 248;
                break;
            case 2:
                recursionCounter += 250;
                break;
            default:
                value = value + 226 - (value - 89);
                break;
        }
        if (value - 205 + (value + 351) == value + 59) {
            recursionCounter += 257;
        } else {
            recursionCounter += 257;
        }
        // At 315 the selector is -6, so the default adds 268; case 3 would have set value to
        // exactly 297.
        switch (value - 321) {
            case 0:
                recursionCounter += 259;
                break;
            case 1:
                recursionCounter += 261;
                break;
            case 2:
                recursionCounter += 263;
                break;
            case 3:
                value = value + 427 - (value + 130);
                break;
            default:
                recursionCounter += 268;
                break;
        }
        if (value + 128 == value - 111) {
            recursionCounter += 272;
        } else {
            recursionCounter += 272;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 274;
        }
        switch (value - 100) {
            case 0:
                recursionCounter += 276;
                break;
            case 1:
                recursionCounter += 278;
                break;
            case 2:
                recursionCounter += 280;
                break;
            case 3:
                recursionCounter += 282;
                break;
            case 4:
                recursionCounter += 284;
                break;
            default:
                recursionCounter += 286;
                break;
        }
        if (value - 99 == value - 360 + (value - 455)) {
            recursionCounter += 288;
        }
        // At 315 the selector is 647, so the default sets value to 2 * value - 114 = 516; the + 0
        // keeps the second term equal to value.
        switch (value + 332) {
            case 0:
                value = value + 214 - (value - 201 - (value + 497));
                break;
            case 1:
                recursionCounter += 293;
                break;
            default:
                value = value - 114 + (value + 0);
                break;
        }
        if (value - 400 == value - 494) {
            value = value - 96 + (value + 390);
        }
        // The selector reduces to 80 - 292 = -212 for every value, so the default adds 310.
        switch (value + 80 - (value + 292)) {
            case 0:
                recursionCounter += 301;
                break;
            case 1:
                recursionCounter += 303;
                break;
            case 2:
                value += 246;
                break;
            case 3:
                recursionCounter += 308;
                break;
            default:
                recursionCounter += 310;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 240 >= value + 444) {
                recursionCounter += 314;
            }
        }
        if (value - 479 == value - 356 + (value + 63)) {
            value = value - 366 - (value + 345);
        }
        if (value + 177 < value + 27) {
            recursionCounter += 321;
        } else {
            recursionCounter += 321;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 289 != value + 386 || value + 206 <= value - 376) {
                recursionCounter += 325;
            }
        }
        // Each pass sets value to -39 + 153 = 114 whatever it held, so the loop ends with 114.
        for (int i = 0; i < 3; i++) {
            value = value - 39 - (value - 153);
        }
        if (value + 126 - (value - 346) <= value - 148) {
            value = value + 289 + (value + 348);
        } else {
            recursionCounter += 333;
        }
        if (value + 132 < value - 33) {
            recursionCounter += 335;
        }
        // Each pass sets value to 3 * value + 556: 114 becomes 898, then 3250, then 10306.
        for (int i = 0; i < 3; i++) {
            value = value + 61 + (value + 442) + (value + 53);
        }
        if (value - 363 - (value - 189) > value + 422) {
            recursionCounter += 342;
        } else {
            recursionCounter += 342;
        }
        // 10306 - 115 misses cases 0 to 6, so the default sets value to 2 * value + 202 = 20814.
        switch (value - 115) {
            case 0:
                value = value + 88 + (value + 437);
                break;
            case 1:
                recursionCounter += 347;
                break;
            case 2:
                recursionCounter += 349;
                break;
            case 3:
                value = value - 490 - (value + 391);
                break;
            case 4:
                recursionCounter += 354;
                break;
            case 5:
                recursionCounter += 356;
                break;
            case 6:
                value = value + 2 - (value - 94) + (value - 50);
                break;
            default:
                value = value - 276 + (value + 478);
                break;
        }
        switch (value - 143) {
            case 0:
                recursionCounter += 364;
                break;
            case 1:
                recursionCounter += 366;
                break;
            case 2:
                value = value - 91 - (value + 119);
                break;
            case 3:
                value = value - 477 + (value - 288);
                break;
            case 4:
                recursionCounter += 374;
                break;
            case 5:
                recursionCounter += 376;
                break;
            case 6:
                recursionCounter += 378;
                break;
            default:
                recursionCounter += 380;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 52 < value + 409) {
                recursionCounter += 384;
            }
        }
        // 20814 + 333 reaches the default, which sets value to 2 * value - 673 = 40955.
        switch (value + 333) {
            case 0:
                value += 302;
                break;
            case 1:
                recursionCounter += 389;
                break;
            case 2:
                value = value + 436 - (value - 65);
                break;
            case 3:
                recursionCounter += 394;
                break;
            case 4:
                recursionCounter += 396;
                break;
            case 5:
                value = value - 208 + (value - 329) + (value + 69) + (value + 130);
                break;
            case 6:
                recursionCounter += 401;
                break;
            case 7:
                recursionCounter += 403;
                break;
            default:
                value = value - 244 + (value - 429);
                break;
        }
        if (value - 429 == value - 267) {
            recursionCounter += 408;
        }
        // value - 162 and value + 427 never coincide, so value always becomes 2 * value + 860,
        // here 82770.
        if (value - 162 != value + 427) {
            value = value + 388 + (value + 472);
        }
        // The test holds unless value + 232 wraps; at 82770 it holds, and value becomes 3 * value
        // + 518 = 248828.
        if (value - 48 < value + 232) {
            value = value - 124 + (value + 155) + (value + 487);
        } else {
            value = value + 259 + (value + 504);
        }
        switch (value - 347) {
            case 0:
                value = value - 113 - (value + 295);
                break;
            case 1:
                recursionCounter += 422;
                break;
            case 2:
                recursionCounter += 424;
                break;
            case 3:
                recursionCounter += 426;
                break;
            default:
                recursionCounter += 428;
                break;
        }
        switch (value + 491) {
            case 0:
                recursionCounter += 430;
                break;
            case 1:
                recursionCounter += 432;
                break;
            case 2:
                value = value - 6 - (value + 124) - (value - 82);
                break;
            case 3:
                value = value + 80 - (value - 65);
                break;
            case 4:
                value = value - 231 - (value - 54);
                break;
            default:
                recursionCounter += 443;
                break;
        }
        if (value + 166 < value - 432) {
            value = value + 264 + (value - 495) - (value - 211);
        } else {
            recursionCounter += 448;
        }
        // value - 138 >= value - 118 fails except for a few values just above Integer.MIN_VALUE,
        // where value - 138 wraps. At 248828 it fails, and the else reduces to value - 201 =
        // 248627.
        if (value - 138 >= value - 118) {
            value += 140;
        } else {
            value = value + 75 - (value + 344) + (value + 68);
        }
        if (value + 231 + (value + 129) >= value - 75 + (value - 199)) {
            recursionCounter += 458;
        } else {
            value = value - 318 - (value + 49);
        }
        switch (value - 504) {
            case 0:
                recursionCounter += 461;
                break;
            case 1:
                recursionCounter += 463;
                break;
            case 2:
                recursionCounter += 465;
                break;
            default:
                recursionCounter += 467;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 153 != value + 50) {
                recursionCounter += 471;
            }
        }
        // value + 42 and value - 294 never match, so value is reset to -386 - 151 = -537 on every
        // path. The next test then sets it to 271 - 288 = -17.
        if (value + 42 != value - 294) {
            value = value - 386 - (value + 151);
        }
        if (value - 105 <= value + 452) {
            value = value + 271 - (value + 288);
        } else {
            recursionCounter += 479;
        }
        // value + 83 never equals value + 23, so this branch always runs, and from -17 value
        // becomes 2 * value + 247 = 213.
        if (value + 83 != value + 23) {
            value = value - 117 + (value + 364);
        } else {
            recursionCounter += 484;
        }
        if (value - 415 + (value - 222) != value + 326) {
            recursionCounter += 486;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 378 >= value + 288) {
                value = value - 348 - (value + 172);
            }
        }
        switch (value - 155) {
            case 0:
                value = value + 481 + (value - 8);
                break;
            case 1:
                recursionCounter += 496;
                break;
            case 2:
                recursionCounter += 498;
                break;
            default:
                recursionCounter += 500;
                break;
        }
        if (value - 327 >= value + 40) {
            recursionCounter += 504;
        } else {
            recursionCounter += 504;
        }
        if (value + 505 <= value + 81) {
            recursionCounter += 508;
        } else {
            recursionCounter += 508;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 294 == value - 345) {
                recursionCounter += 512;
            }
        }
        if (value - 412 <= value - 8) {
            recursionCounter += 516;
        } else {
            recursionCounter += 516;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 339 <= value + 301) {
                recursionCounter += 520;
            }
        }
        switch (value - 168) {
            case 0:
                recursionCounter += 522;
                break;
            case 1:
                recursionCounter += 524;
                break;
            default:
                recursionCounter += 526;
                break;
        }
        switch (value + 256) {
            case 0:
                value = value - 465 - (value + 434);
                break;
            case 1:
                value = value - 436 + (value - 320);
                break;
            case 2:
                recursionCounter += 534;
                break;
            default:
                recursionCounter += 536;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 496 == value - 347) {
                recursionCounter += 540;
            }
        }
        switch (value + 167) {
            case 0:
                recursionCounter += 542;
                break;
            case 1:
                value = value - 493 + (value + 154);
                break;
            default:
                recursionCounter += 547;
                break;
        }
        // At 213, 438 > 172 holds, so value becomes 2 * value - 258 = 168.
        if (value + 225 > value - 41) {
            value = value - 408 + (value + 150);
        }
        if (value - 240 + (value + 132) != value - 325) {
            recursionCounter += 552;
        }
        switch (value - 409) {
            case 0:
                value -= 313;
                break;
            case 1:
                recursionCounter += 557;
                break;
            case 2:
                recursionCounter += 559;
                break;
            default:
                recursionCounter += 561;
                break;
        }
        if (value - 474 >= value - 48) {
            value = value - 251 + (value - 112) - (value + 82);
        }
        if (value + 46 < value - 477) {
            value += 78;
        } else {
            recursionCounter += 569;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 446 <= value + 105 - (value - 423)) {
                recursionCounter += 573;
            }
        }
        if (value - 461 >= value - 125) {
            recursionCounter += 577;
        } else {
            recursionCounter += 577;
        }
        // The selector is -19 - 239 = -258 for every value, so the default adds 598.
        switch (value - 19 - (value + 239)) {
            case 0:
                value += 477;
                break;
            case 1:
                recursionCounter += 582;
                break;
            case 2:
                value = value - 393 - (value - 228);
                break;
            case 3:
                recursionCounter += 587;
                break;
            case 4:
                value = value + 310 + (value - 249) + (value + 359);
                break;
            case 5:
                recursionCounter += 592;
                break;
            case 6:
                recursionCounter += 594;
                break;
            case 7:
                recursionCounter += 596;
                break;
            default:
                recursionCounter += 598;
                break;
        }
        if (value - 252 >= value - 469 + (value + 457)) {
            value = value + 165 - (value - 332);
        } else {
            recursionCounter += 603;
        }
        switch (value + 489) {
            case 0:
                recursionCounter += 605;
                break;
            case 1:
                recursionCounter += 607;
                break;
            case 2:
                value = value - 73 - (value - 212);
                break;
            case 3:
                recursionCounter += 612;
                break;
            default:
                recursionCounter += 614;
                break;
        }
        if (value + 442 >= value - 448 && value + 319 - (value - 252) <= value + 316) {
            recursionCounter += 618;
        } else {
            recursionCounter += 618;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 151 >= value + 368) {
                recursionCounter += 622;
            }
        }
        switch (value + 130) {
            case 0:
                value = value - 131 - (value - 436);
                break;
            case 1:
                recursionCounter += 627;
                break;
            default:
                recursionCounter += 629;
                break;
        }
        if (value - 159 != value - 73) {
            recursionCounter += 631;
        }
        if (value - 14 <= value + 181) {
            recursionCounter += 635;
        } else {
            value -= 278;
        }
        // At 168, value - 315 = -147 picks the default. Its four value terms cancel and leave 364
        // - 146 = 218 for any value.
        switch (value - 315) {
            case 0:
                recursionCounter += 638;
                break;
            case 1:
                recursionCounter += 640;
                break;
            case 2:
                value = value + 17 - (value - 2 - (value + 483) - (value - 229));
                break;
            default:
                value = value + 67 - (value - 297) + (value + 260) - (value + 406);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 485 != value + 68) {
                recursionCounter += 650;
            }
        }
        // value - 0 is just value. At 218 the default sets value to 159 - 454 - value = -513,
        // because the bracket holds two copies of value.
        switch (value - 0) {
            case 0:
                recursionCounter += 652;
                break;
            case 1:
                recursionCounter += 654;
                break;
            case 2:
                value = value - 289 - (value + 509);
                break;
            case 3:
                value = value - 449 - (value - 496);
                break;
            default:
                value = value + 159 - (value + 331 + (value + 123));
                break;
        }
        switch (value + 293) {
            case 0:
                recursionCounter += 665;
                break;
            case 1:
                recursionCounter += 667;
                break;
            case 2:
                recursionCounter += 669;
                break;
            case 3:
                value = value - 106 + (value - 478);
                break;
            default:
                recursionCounter += 674;
                break;
        }
        if (value - 430 < value - 276) {
            recursionCounter += 678;
        } else {
            value = value - 422 - (value + 333);
        }
        if (value - 146 - (value - 468) > value + 11) {
            recursionCounter += 681;
        }
        switch (value + 383) {
            case 0:
                value = value + 252 - (value + 290);
                break;
            case 1:
                recursionCounter += 686;
                break;
            case 2:
                value = value - 295 + (value - 123);
                break;
            case 3:
                value = value - 117 - (value + 131);
                break;
            case 4:
                recursionCounter += 694;
                break;
            case 5:
                recursionCounter += 696;
                break;
            default:
                recursionCounter += 698;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 350 < value - 61) {
                recursionCounter += 702;
            }
        }
        if (value + 72 == value + 207) {
            recursionCounter += 704;
        }
        // At -513, -448 >= -497 holds, so value becomes 2 * value + 389 = -637.
        if (value + 65 >= value + 16) {
            value = value - 32 + (value + 421);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 709;
        }
        if (value + 423 == value + 150) {
            recursionCounter += 711;
        }
        for (int i = 0; i < 3; i++) {
            // value + 238 - (value - 29) is 267 for any value, and the condition holds at -637, so
            // all three passes leave 267.
            if (value + 101 >= value - 383) {
                value = value + 238 - (value - 29);
            }
        }
        if (value - 436 >= value + 422) {
            value = value - 176 - (value - 298);
        }
        if (value + 289 >= value + 431) {
            recursionCounter += 723;
        } else {
            recursionCounter += 723;
        }
        if (value - 81 <= value + 74 + (value - 196 - (value - 388)) && value - 20 != value + 361) {
            recursionCounter += 727;
        } else {
            value = value - 474 - (value - 191);
        }
        // value - 203 and value + 337 never match, so value is set to -449 - 164 = -613. The next
        // test compares offsets -193 and -262, which never match, so it adds 237, giving -376.
        if (value - 203 != value + 337) {
            value = value - 449 - (value + 164);
        } else {
            recursionCounter += 733;
        }
        if (value - 193 == value - 262) {
            recursionCounter += 737;
        } else {
            value += 237;
        }
        if (value + 231 <= value + 104) {
            recursionCounter += 740;
        }
        switch (value + 430) {
            case 0:
                value = value - 184 - (value + 187 - (value + 153));
                break;
            case 1:
                value = value + 194 - (value + 333);
                break;
            case 2:
                recursionCounter += 748;
                break;
            case 3:
                recursionCounter += 750;
                break;
            case 4:
                value = value + 167 + (value - 313);
                break;
            default:
                recursionCounter += 755;
                break;
        }
        // The bracket reduces to value + 427, so when the test holds, as it does at -376, value
        // becomes -255 - 427 = -682 for any value.
        if (value + 160 > value - 41) {
            value = value - 255 - (value - 316 + (value + 343) - (value - 400));
        }
        if (value - 144 <= value + 294) {
            recursionCounter += 762;
        } else {
            value = value - 294 + (value - 253);
        }
        if (value - 143 != value - 53) {
            value = value + 75 - (value + 207);
        } else {
            value -= 98;
        }
        // The selector collapses to 385 - 26 - 409 = -50 for every value, so the default adds 785.
        switch (value + 385 + (value - 204 - (value - 178)) - (value + 409)) {
            case 0:
                value = value - 504 - (value + 171);
                break;
            case 1:
                recursionCounter += 774;
                break;
            case 2:
                recursionCounter += 776;
                break;
            case 3:
                recursionCounter += 778;
                break;
            case 4:
                recursionCounter += 780;
                break;
            case 5:
                value = value + 158 - (value + 128);
                break;
            default:
                recursionCounter += 785;
                break;
        }
        // After value was set to 75 - 207 = -132, -219 > -129 fails, so value rises by 267 to 135,
        // the last value the method computes.
        if (value - 87 > value + 3) {
            recursionCounter += 789;
        } else {
            value += 267;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 189 < value + 211) {
                recursionCounter += 794;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 796;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 69 != value + 346) {
                recursionCounter += 800;
            }
        }
        // value and the counter are both local copies and are dropped on return.
        recursionCounter--;
    }

    /**
     * Mixes first, second and third through a fixed chain of loops, comparisons and switches,
     * keeping a branch tally in recursionCounter and rebinding box to new TwentyKLOC0 instances.
     * All five parameters are passed by value and no field is written, so the caller's variables
     * and box reference are unchanged. Many assignments reduce exactly, in wrapping int
     * arithmetic, to short forms such as 0, 2 * second or first - second. The worked numbers below
     * follow main's arguments 237, 175 and 418.
     */
    public static void TwentyKLOC3method4(int recursionCounter, int first, int second, int third, TwentyKLOC0 box) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each pass sets second to 2 * second + first - third while first and third stay fixed,
        // and the test is checked again with the new second. main's values take second to 169, 157
        // and 133, the test holding each time (-21 <= 112 on the first pass).
        for (int i = 0; i < 3; i++) {
            if (first + 335 - (third + second) <= second - 63) {
                second = second - third + (second + first);
            }
        }
        for (int i = 0; i < 3; i++) {
            // second + first and first + second are one int value, so the first clause of the &&
            // is false for every input and the loop adds nothing.
            if (second + first > first + second && second + third < first + second && second + first < second - third) {
                recursionCounter += 17;
            }
        }
        // With first 237 and second 133, 469 <= 370 and 265 > 370 both fail, so first is kept;
        // when the body does run it sets first to exactly -2 * second.
        if ((first + 232 <= first + second || third - 153 > first + second) && second + first <= second + 432 + (first + third)) {
            first = first - second - (first + second);
        }
        if (third - 308 < first + third) {
            recursionCounter += 24;
        }
        if (third - 89 < second - first) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }
        for (int i = 0; i < 3; i++) {
            if (first + 161 <= second + 208) {
                box = new TwentyKLOC0();
            }
        }
        if (first + 371 >= third + 375) {
            recursionCounter += 35;
        }
        // 597 differs from 574, so the else sets second = first + third + (third - 42) = 237 + 418
        // + 376 = 1031.
        if (second + 464 == first + 337) {
            third = second - 213 - (first - second);
        } else {
            second = first + third + (third - 42);
        }
        if (second + third > third + second) {
            recursionCounter += 45;
        } else {
            recursionCounter += 45;
        }
        if (third - second <= first + 443) {
            recursionCounter += 47;
        }
        // third + second = 1449 is not first + 223 = 460, so the else runs, and first + second -
        // (first - second) gives 2 * second = 2062.
        if (third + second == first + 223) {
            recursionCounter += 51;
        } else {
            first = first + second - (first - second);
        }
        // first + third is 2480, so the default sets second to third - second - (third + second),
        // which is exactly -2 * second = -2062.
        switch (first + third) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                recursionCounter += 60;
                break;
            default:
                second = third - second - (third + second);
                break;
        }
        if (first + third != first + second) {
            recursionCounter += 65;
        }
        // second - first - (second - first) is 0 for every pair, so first leaves the loop as 0.
        for (int i = 0; i < 3; i++) {
            first = second - first - (second - first);
        }
        // second - 52 = -2114 picks the default, which sets third = 2 * second - first - third =
        // -4124 - 0 - 418 = -4542.
        switch (second - 52) {
            case 0:
                third = third - second + (first - 390);
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                third = third + second - (second - 498);
                break;
            case 4:
                recursionCounter += 80;
                break;
            case 5:
                third = first - third + (first - 78);
                break;
            default:
                third = second - first - (third - second);
                break;
        }
        switch (third + second) {
            case 0:
                box = new TwentyKLOC0();
                break;
            case 1:
                second = third - first - (first + second) - (third - second);
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                third = first + third - (third - first);
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                recursionCounter += 101;
                break;
            case 6:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }
        // second cancels, so this holds whenever third differs from first. Here -4542 is not 0, so
        // first becomes 2 * third + second + first = -9084 - 2062 = -11146.
        if (second + third != second + first) {
            first = third + second + (third + first);
        }
        // Each pass rebinds the local box, so only the last new TwentyKLOC0 stays bound, and the
        // caller's reference is untouched.
        for (int i = 0; i < 3; i++) {
            box = new TwentyKLOC0();
        }
        if (third + first == first + second) {
            recursionCounter += 113;
        }
        if (first + 307 <= first - second) {
            recursionCounter += 115;
        }
        switch (first + second - (third - 346)) {
            case 0:
                second = third + first - (first + second);
                break;
            case 1:
                recursionCounter += 120;
                break;
            case 2:
                third = third - first - (second + 194);
                break;
            default:
                recursionCounter += 125;
                break;
        }
        // second + 421 = -1641 reaches the default: second = second - third - (third - first) =
        // 2480 - 6604 = -4124.
        switch (second + 421) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                third = third + second - (first + third);
                break;
            case 2:
                box = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 135;
                break;
            case 4:
                recursionCounter += 137;
                break;
            default:
                second = second - third - (third - first);
                break;
        }
        // first + second = -15270 reaches the default, where third cancels and leaves first -
        // second = -11146 + 4124 = -7022.
        switch (first + second) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                recursionCounter += 148;
                break;
            case 4:
                recursionCounter += 150;
                break;
            case 5:
                first = second + third - (third - second);
                break;
            case 6:
                second = first - second;
                break;
            case 7:
                second = first + second + (third + second - (first + second));
                break;
            case 8:
                third = first - third + (first + second);
                break;
            default:
                third = third - second + (first - third);
                break;
        }
        // second + 95 + (third - 102) = -11153 is below third - second = -2898, so the else sets
        // third = third + first - second + 68 = -13976.
        if (second + 95 + (third - 102) >= third - second) {
            recursionCounter += 169;
        } else {
            third = third + first - (second - 68);
        }
        // Each pass adds second + third + 490 to first while second and third stay fixed, so the
        // loop adds three times that sum: 3 * -17610 = -52830, leaving first at -63976. Larger
        // inputs can wrap here.
        for (int i = 0; i < 3; i++) {
            first = first + second + (third + 490);
        }
        if (first - 162 < first - 14 - (second - 156)) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }
        for (int i = 0; i < 3; i++) {
            if (second - first < third + second) {
                box = new TwentyKLOC0();
            }
        }
        if (third - 23 != second + 408) {
            recursionCounter += 186;
        } else {
            recursionCounter += 186;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 188;
        }
        if (second + 457 - (first - second) != second + first + (first - 207)) {
            recursionCounter += 190;
        }
        if (third - first != first - second) {
            recursionCounter += 192;
        }
        if (second - 250 < third - 35) {
            recursionCounter += 194;
        }
        if (first + 293 != first + third) {
            first = first + 296 + (first - third) - (third + first) + (second + first);
        }
        if (first + 262 > second + 400 + (third + first)) {
            recursionCounter += 201;
        } else {
            recursionCounter += 201;
        }
        if (second + third != third - 451) {
            recursionCounter += 203;
        }
        if (second - 357 > third - second) {
            second = third - 125 - (third + first);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 208;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        }
        for (int i = 0; i < 3; i++) {
            if (third - 441 < third - 282) {
                recursionCounter += 214;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 216;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 218;
        }
        if (third - 205 != second - 265) {
            recursionCounter += 220;
        }
        switch (second - 122) {
            case 0:
                box = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 225;
                break;
            case 2:
                box = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 230;
                break;
        }
        if (third - first > third + 26) {
            recursionCounter += 232;
        }
        for (int i = 0; i < 3; i++) {
            if (second - first < third + first) {
                recursionCounter += 236;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (third - second > third + first) {
                first = third + 37 - (third + 336);
            }
        }
        if (second - third != second - first) {
            first = third - second + (second - first);
        } else {
            recursionCounter += 246;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets third to 2 * third + second - 429, so third roughly doubles three
            // times and can wrap for large magnitudes.
            third = third - 429 + (second + third);
        }
        if (first + 245 != first + third) {
            recursionCounter += 253;
        } else {
            recursionCounter += 253;
        }
        if (third - second != first + 386) {
            box = new TwentyKLOC0();
        } else {
            second = third + second - (first - second) - (third - second);
        }
        if (second + third > first + 220 && third + 408 <= third - second) {
            recursionCounter += 261;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 263;
        }
        if (third - second >= first + second) {
            box = new TwentyKLOC0();
        } else {
            box = new TwentyKLOC0();
        }
        if (first + second == second + third) {
            recursionCounter += 271;
        }
        if (first - second > first + 244) {
            recursionCounter += 273;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 275;
        }
        switch (third + 98) {
            case 0:
                second = second + 243 + (first + second);
                break;
            case 1:
                first = third + 495 + (second - third);
                break;
            case 2:
                recursionCounter += 283;
                break;
            case 3:
                recursionCounter += 285;
                break;
            default:
                third = third + second + (first + second);
                break;
        }
        if (third + second <= first - 192) {
            recursionCounter += 292;
        } else {
            recursionCounter += 292;
        }
        // Holds unless second + 300 wraps while second + 77 does not, which happens only for
        // second from Integer.MAX_VALUE - 299 to Integer.MAX_VALUE - 77; only then does third
        // change.
        if (second + 77 <= second + 300) {
            recursionCounter += 296;
        } else {
            third = first + 384 + (first + third);
        }
        for (int i = 0; i < 3; i++) {
            if (second - 52 - (second + 24) == third - first) {
                recursionCounter += 301;
            }
        }
        switch (third - first) {
            case 0:
                recursionCounter += 303;
                break;
            case 1:
                recursionCounter += 305;
                break;
            case 2:
                recursionCounter += 307;
                break;
            case 3:
                recursionCounter += 309;
                break;
            case 4:
                recursionCounter += 311;
                break;
            case 5:
                recursionCounter += 313;
                break;
            default:
                recursionCounter += 315;
                break;
        }
        switch (first + 450 - (third + 129)) {
            case 0:
                recursionCounter += 317;
                break;
            case 1:
                recursionCounter += 319;
                break;
            case 2:
                recursionCounter += 321;
                break;
            case 3:
                box = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 326;
                break;
        }
        if (first - 342 <= second - third) {
            recursionCounter += 330;
        } else {
            recursionCounter += 330;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 332;
        }
        if (first - second < first - 398) {
            // first - third + (third - first) is 0 for any values, so whenever first - second <
            // first - 398 holds this branch zeroes first.
            first = first - third + (third - first);
        }
        switch (second - 53) {
            case 0:
                recursionCounter += 337;
                break;
            case 1:
                recursionCounter += 339;
                break;
            case 2:
                box = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 344;
                break;
            default:
                recursionCounter += 346;
                break;
        }
        if (first - second < first + second) {
            recursionCounter += 348;
        }
        if (third - second == first - second - (first - 88)) {
            recursionCounter += 350;
        }
        if (second - 353 > third + first) {
            recursionCounter += 352;
        }
        switch (first + 12) {
            case 0:
                third = first - second - (second - third) - (first + second);
                break;
            case 1:
                recursionCounter += 357;
                break;
            default:
                recursionCounter += 359;
                break;
        }
        switch (first - 408) {
            case 0:
                third = third + 60 + (second - 311);
                break;
            case 1:
                recursionCounter += 364;
                break;
            case 2:
                recursionCounter += 366;
                break;
            case 3:
                recursionCounter += 368;
                break;
            default:
                recursionCounter += 370;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets second to first + 2 * second + third, reading the second that the
            // previous pass produced.
            second = first + second + (third + second);
        }
        switch (second - 400) {
            case 0:
                third = first + third + (second - third);
                break;
            case 1:
                recursionCounter += 378;
                break;
            case 2:
                box = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 383;
                break;
            case 4:
                recursionCounter += 385;
                break;
            case 5:
                recursionCounter += 387;
                break;
            case 6:
                third = second - third + (second + 367);
                break;
            default:
                recursionCounter += 392;
                break;
        }
        switch (first + 395) {
            case 0:
                box = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 397;
                break;
            case 2:
                recursionCounter += 399;
                break;
            default:
                first = second + third + (third + first);
                break;
        }
        if (second - third <= third + first) {
            recursionCounter += 404;
        }
        for (int i = 0; i < 3; i++) {
            if (second + first == third + first) {
                recursionCounter += 408;
            }
        }
        // third + 92 < third + 76 holds only when third + 92 wraps and third + 76 does not, that
        // is for third from Integer.MAX_VALUE - 91 to Integer.MAX_VALUE - 76.
        if (third + 92 < third + 76) {
            box = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 413;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 415;
        }
        if (third - first != first - 153) {
            recursionCounter += 417;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 419;
        }
        if (first + third < third + 206) {
            recursionCounter += 421;
        }
        for (int i = 0; i < 3; i++) {
            if (first - third == second + 407) {
                box = new TwentyKLOC0();
            }
        }
        switch (second - first) {
            case 0:
                box = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 431;
                break;
            case 2:
                second = first + third + (first - third);
                break;
            case 3:
                recursionCounter += 436;
                break;
            default:
                recursionCounter += 438;
                break;
        }
        if (second - 409 <= first - third && third + first < third - 195) {
            second = third - first - (second + third);
        }
        if (second - third <= first + third) {
            recursionCounter += 445;
        } else {
            recursionCounter += 445;
        }
        for (int i = 0; i < 3; i++) {
            if (second - first > first - third) {
                recursionCounter += 449;
            }
        }
        if (third + 341 <= second - third) {
            recursionCounter += 451;
        }
        for (int i = 0; i < 3; i++) {
            // third - second + (second + first) is exactly third + first, and first does not
            // change in the loop, so the three passes add 3 * first to third.
            third = third - second + (second + first);
        }
        // Case 3 sets third to first + third - (third + first), which is 0 for any values; the
        // default rewrites second from all three.
        switch (third - 317) {
            case 0:
                recursionCounter += 456;
                break;
            case 1:
                second = second - third - (third + 351);
                break;
            case 2:
                recursionCounter += 461;
                break;
            case 3:
                third = first + third - (third + first);
                break;
            case 4:
                recursionCounter += 466;
                break;
            case 5:
                recursionCounter += 468;
                break;
            default:
                second = third + second + (first + third);
                break;
        }
        switch (second + 412) {
            case 0:
                recursionCounter += 473;
                break;
            case 1:
                recursionCounter += 475;
                break;
            case 2:
                second = first + second - (second + third + (second - 296));
                break;
            default:
                second = second + 321 + (second - first);
                break;
        }
        // The selector equals 2 * second + 686, so every case depends on second alone.
        switch (second + 446 + (second + 240)) {
            case 0:
                recursionCounter += 483;
                break;
            case 1:
                second = third - first - (first + 36 + (first + third));
                break;
            case 2:
                second = first - third - (third + second);
                break;
            default:
                recursionCounter += 491;
                break;
        }
        if (first - third != second + third) {
            box = new TwentyKLOC0();
        } else {
            recursionCounter += 496;
        }
        if (first - 323 < third + first) {
            recursionCounter += 498;
        }
        switch (third + 169) {
            case 0:
                recursionCounter += 500;
                break;
            case 1:
                recursionCounter += 502;
                break;
            case 2:
                first = second + third;
                break;
            case 3:
                recursionCounter += 507;
                break;
            case 4:
                recursionCounter += 509;
                break;
            default:
                recursionCounter += 511;
                break;
        }
        if (third + second != second - first) {
            recursionCounter += 513;
        }
        switch (second - 76) {
            case 0:
                recursionCounter += 515;
                break;
            case 1:
                recursionCounter += 517;
                break;
            case 2:
                second = first - third - (second - first);
                break;
            case 3:
                recursionCounter += 522;
                break;
            case 4:
                recursionCounter += 524;
                break;
            case 5:
                recursionCounter += 526;
                break;
            default:
                recursionCounter += 528;
                break;
        }
        if (third + 88 != second + 246) {
            second = first - third - (first - second);
        } else {
            recursionCounter += 533;
        }
        if (third + first == third + 214 + (third + second)) {
            recursionCounter += 535;
        }
        switch (second - first) {
            case 0:
                box = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 540;
                break;
            case 2:
                recursionCounter += 542;
                break;
            case 3:
                first = second + first - (first - third);
                break;
            default:
                recursionCounter += 547;
                break;
        }
        switch (second - third) {
            case 0:
                recursionCounter += 549;
                break;
            case 1:
                recursionCounter += 551;
                break;
            case 2:
                recursionCounter += 553;
                break;
            case 3:
                first = third - second - (third + first);
                break;
            default:
                recursionCounter += 558;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (first - 264 >= first + 115) {
                recursionCounter += 562;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets third to first + second + 299 - third with first and second fixed, so
            // the passes alternate between two values. After the third pass third is first +
            // second + 299 minus the value it started from.
            third = second + 327 + (first - third - 28);
        }
        switch (third - first) {
            case 0:
                recursionCounter += 567;
                break;
            case 1:
                recursionCounter += 569;
                break;
            case 2:
                recursionCounter += 571;
                break;
            case 3:
                recursionCounter += 573;
                break;
            case 4:
                third = third + 106 - (first - third);
                break;
            case 5:
                box = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 581;
                break;
            case 7:
                first = first + third + (third - 98) - (second - third + (second + 400));
                break;
            case 8:
                recursionCounter += 586;
                break;
            default:
                recursionCounter += 588;
                break;
        }
        // The default sets second to second + first - (second + first), which is 0 for any values.
        switch (first + third) {
            case 0:
                recursionCounter += 590;
                break;
            case 1:
                recursionCounter += 592;
                break;
            case 2:
                recursionCounter += 594;
                break;
            default:
                second = second + first - (second + first);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (second + third <= first - third) {
                recursionCounter += 601;
            }
        }
        if (first + 157 > third + first) {
            recursionCounter += 605;
        } else {
            recursionCounter += 605;
        }
        // When first equals second, case 0 sets third to first - 352, because the third terms
        // cancel; the default adds second to third.
        switch (first - second) {
            case 0:
                third = third - 352 - (third - first);
                break;
            case 1:
                recursionCounter += 610;
                break;
            case 2:
                recursionCounter += 612;
                break;
            default:
                third += second;
                break;
        }
        if (second + 12 == third - first) {
            recursionCounter += 617;
        }
        for (int i = 0; i < 3; i++) {
            if (second + 226 != first - 176) {
                recursionCounter += 621;
            }
        }
        switch (third + 472) {
            case 0:
                second = first - third - (second + first);
                break;
            case 1:
                box = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 629;
                break;
            case 3:
                recursionCounter += 631;
                break;
            case 4:
                recursionCounter += 633;
                break;
            case 5:
                second = first - third - (third - second);
                break;
            case 6:
                recursionCounter += 638;
                break;
            case 7:
                box = new TwentyKLOC0();
                break;
            case 8:
                recursionCounter += 643;
                break;
            default:
                recursionCounter += 645;
                break;
        }
        if (second - 230 >= first - second) {
            recursionCounter += 647;
        }
        if (first - third == second + 382) {
            recursionCounter += 649;
        }
        if (first + third < first + second) {
            recursionCounter += 653;
        } else {
            box = new TwentyKLOC0();
        }
        switch (third - 495) {
            case 0:
                recursionCounter += 656;
                break;
            case 1:
                recursionCounter += 658;
                break;
            case 2:
                recursionCounter += 660;
                break;
            case 3:
                recursionCounter += 662;
                break;
            case 4:
                recursionCounter += 664;
                break;
            case 5:
                recursionCounter += 666;
                break;
            default:
                box = new TwentyKLOC0();
                break;
        }
        switch (first + second) {
            case 0:
                recursionCounter += 671;
                break;
            case 1:
                recursionCounter += 673;
                break;
            case 2:
                recursionCounter += 675;
                break;
            case 3:
                recursionCounter += 677;
                break;
            case 4:
                box = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter += 682;
                break;
            case 6:
                recursionCounter += 684;
                break;
            case 7:
                recursionCounter += 686;
                break;
            default:
                second = second + first + (third - 34);
                break;
        }
        switch (second + 133) {
            case 0:
                recursionCounter += 691;
                break;
            case 1:
                recursionCounter += 693;
                break;
            case 2:
                recursionCounter += 695;
                break;
            case 3:
                third = first - third - (third - second);
                break;
            default:
                recursionCounter += 700;
                break;
        }
        if (third + second - (first + second) != second - 305) {
            recursionCounter += 704;
        } else {
            recursionCounter += 704;
        }
        if (third + second == second - 331 && second + first < second + 303) {
            recursionCounter += 708;
        } else {
            recursionCounter += 708;
        }
        if (first + 172 <= second + 270) {
            second = first - 168 + (third - 68);
        } else {
            recursionCounter += 713;
        }
        // Case 2 sets first to exactly 2 * second, and case 5 sets first to 2 * third - first +
        // 409.
        switch (third - second) {
            case 0:
                box = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 718;
                break;
            case 2:
                first = first + second + (second - first);
                break;
            case 3:
                third = first + 175 + (first + 303);
                break;
            case 4:
                box = new TwentyKLOC0();
                break;
            case 5:
                first = third + 409 + (third - first);
                break;
            default:
                recursionCounter += 732;
                break;
        }
        if (third + second < first - second) {
            third = second - first - (second + 470);
        }
        if (second + 331 < first - third) {
            recursionCounter += 739;
        } else {
            recursionCounter += 739;
        }
        if (second - third < third + 167) {
            third = first - 182 - (second - third);
        } else {
            recursionCounter += 744;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 746;
        }
        switch (second - 277) {
            case 0:
                recursionCounter += 748;
                break;
            case 1:
                recursionCounter += 750;
                break;
            case 2:
                second = second + 489 + (first - third);
                break;
            default:
                second = third - first - (second + first);
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 758;
        }
        switch (first - 22) {
            case 0:
                recursionCounter += 760;
                break;
            case 1:
                second = third - 328 + (first - third);
                break;
            case 2:
                recursionCounter += 765;
                break;
            default:
                recursionCounter += 767;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 769;
        }
        switch (first + 482) {
            case 0:
                recursionCounter += 771;
                break;
            case 1:
                first = second + 368 + (second + third);
                break;
            case 2:
                recursionCounter += 776;
                break;
            case 3:
                recursionCounter += 778;
                break;
            default:
                recursionCounter += 780;
                break;
        }
        // Case 1 sets second to -482 + 463 = -19 whatever second held, and case 4 sets second to
        // exactly 2 * first.
        switch (first - 460 + (third + 413 - (first + 211))) {
            case 0:
                recursionCounter += 782;
                break;
            case 1:
                second = second - 482 - (second - 463);
                break;
            case 2:
                recursionCounter += 787;
                break;
            case 3:
                recursionCounter += 789;
                break;
            case 4:
                second = first + third - (third - first);
                break;
            default:
                third = first - third - (third + 166);
                break;
        }
        // Holds except when third + 327 wraps while third + 227 does not (third from
        // Integer.MAX_VALUE - 326 to Integer.MAX_VALUE - 227). The body sets second to third -
        // first + 164.
        if (third + 327 > third + 227) {
            second = third - 287 - (first - 451);
        } else {
            recursionCounter += 800;
        }
        // All three ints, the counter and box are local copies, so the method ends without any
        // change the caller can see.
        recursionCounter--;
    }

    /**
     * Calls the five routines once each with fixed arguments and a counter of 0. obj is the fresh
     * instance whose fields TwentyKLOC3method2 rewrites, while TwentyKLOC3method0 receives a
     * separate new TwentyKLOC3. The 18 that TwentyKLOC3method1 returns for a counter of 0 is not
     * kept.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, new TwentyKLOC3());
        TwentyKLOC3method1(0, new TwentyKLOC1());
        obj.TwentyKLOC3method2(0, 190, new TwentyKLOC4(), 345);
        TwentyKLOC3method3(0, 146);
        TwentyKLOC3method4(0, 237, 175, 418, new TwentyKLOC0());
    }

    /**
     * Runs the same sequence as main, but takes its numbers from the arguments. i4 and i6 become
     * left and right of TwentyKLOC3method2, i2 becomes value, and i6, i1 and i3 become first,
     * second and third of TwentyKLOC3method4. Because i6 is passed twice, it sets both right in
     * the instance routine and first in the last static one.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, new TwentyKLOC3());
        TwentyKLOC3method1(0, new TwentyKLOC1());
        obj.TwentyKLOC3method2(0, i4, new TwentyKLOC4(), i6);
        TwentyKLOC3method3(0, i2);
        TwentyKLOC3method4(0, i6, i1, i3, new TwentyKLOC0());
    }
}
