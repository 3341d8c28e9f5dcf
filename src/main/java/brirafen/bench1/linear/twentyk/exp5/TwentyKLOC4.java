/*
 * Runs a fixed sequence of integer additions and object constructions, split into a static routine
 * and an instance routine that share no state. The static routine touches only its parameters and
 * locals, so nothing it computes survives the call. The instance routine also rewrites the value
 * and limit fields and replaces the child and link references, so its final field values depend
 * only on offset. main and singleEntry both build a fresh instance and call the static routine,
 * then the instance routine, with depth 0. The static routine reads no fields, so swapping the two
 * calls would not change the instance's final fields.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * No constructor is declared, so a new instance starts with value, offset and limit at 0 and with
 * child and link null. TwentyKLOC4method1 is the only code here that writes these fields.
 */
public class TwentyKLOC4 {
    /**
     * TwentyKLOC4method1 overwrites this several times, and its last write always stores 1094,
     * whatever the field held before the call.
     */
    int value;
    /**
     * Each loop that assigns child in TwentyKLOC4method1 runs three times, and the field keeps
     * only the last object constructed.
     */
    TwentyKLOC11 child;
    /**
     * No code here writes this field, so on instances built here it stays 0. It feeds both the
     * value accumulation and the limit computation in TwentyKLOC4method1.
     */
    int offset;
    /**
     * TwentyKLOC4method1 sets this to offset + value + 35, using value after its 318 accumulation.
     * On a fresh instance that is 989.
     */
    int limit;
    /**
     * TwentyKLOC4method1 replaces this with a new instance whose own fields hold their defaults.
     * No code here reads it.
     */
    TwentyKLOC4 link;

    // Synthetic workload: the counter and the parameters are only changed locally.
    public static void TwentyKLOC4method0 (int depth, TwentyKLOC7 helper, TwentyKLOC4 peer) {
        // helper and peer are never dereferenced, so null arguments are accepted. No int lies
        // strictly between 0 and 1, so the else branch runs. Both branches subtract one anyway, so
        // depth 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // After this point depth only grows by constants and no decision reads it again. Int
        // addition wraps silently, so a depth near Integer.MAX_VALUE turns negative without error.
        // Starting from 0, depth is 7 after this line and 37 after the next loop.
        depth += 8;
        for (int i = 0; i < 3; i++) {
            depth += 10;
        }
        // Depth enters at 37, and these four additions bring it to 52, 69, 90 and then 115.
        depth += 15;
        depth += 17;
        depth += 21;
        depth += 25;
        // Each three-pass loop adds three times its constant, so this one adds 81, taking 115 to
        // 196.
        for (int i = 0; i < 3; i++) {
            depth += 27;
        }
        depth += 32;
        depth += 36;
        depth += 42;
        for (int i = 0; i < 3; i++) {
            depth += 46;
        }
        depth += 51;
        depth += 57;
        depth += 61;
        depth += 67;
        depth += 71;
        depth += 75;
        for (int i = 0; i < 3; i++) {
            depth += 84;
        }
        for (int i = 0; i < 3; i++) {
            depth += 88;
        }
        depth += 90;
        depth += 92;
        depth += 95;
        depth += 100;
        depth += 105;
        depth += 110;
        depth += 114;
        depth += 116;
        depth += 122;
        depth += 125;
        for (int i = 0; i < 3; i++) {
            depth += 127;
        }
        depth += 133;
        depth += 136;
        depth += 139;
        for (int i = 0; i < 3; i++) {
            depth += 141;
        }
        depth += 143;
        depth += 148;
        depth += 153;
        for (int i = 0; i < 3; i++) {
            depth += 157;
        }
        depth += 162;
        for (int i = 0; i < 3; i++) {
            depth += 164;
        }
        depth += 166;
        for (int i = 0; i < 3; i++) {
            depth += 170;
        }
        // Each pass stores a new TwentyKLOC4 in the parameter, so peer keeps only the third. Java
        // passes references by value, so the caller's argument still refers to its original
        // object.
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC4();
        }
        depth += 178;
        for (int i = 0; i < 3; i++) {
            depth += 182;
        }
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            depth += 189;
        }
        for (int i = 0; i < 3; i++) {
            depth += 194;
        }
        for (int i = 0; i < 3; i++) {
            depth += 198;
        }
        depth += 204;
        for (int i = 0; i < 3; i++) {
            depth += 208;
        }
        depth += 210;
        depth += 215;
        depth += 220;
        for (int i = 0; i < 3; i++) {
            depth += 222;
        }
        depth += 224;
        depth += 230;
        depth += 235;
        depth += 239;
        depth += 241;
        depth += 245;
        depth += 247;
        depth += 251;
        for (int i = 0; i < 3; i++) {
            depth += 255;
        }
        for (int i = 0; i < 3; i++) {
            depth += 257;
        }
        for (int i = 0; i < 3; i++) {
            depth += 261;
        }
        for (int i = 0; i < 3; i++) {
            depth += 263;
        }
        for (int i = 0; i < 3; i++) {
            depth += 267;
        }
        depth += 269;
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            // The same pattern applies to helper. After this loop the method holds no reference to
            // the TwentyKLOC7 the caller passed in.
            helper = new TwentyKLOC7();
        }
        depth += 280;
        for (int i = 0; i < 3; i++) {
            depth += 282;
        }
        depth += 286;
        for (int i = 0; i < 3; i++) {
            depth += 288;
        }
        for (int i = 0; i < 3; i++) {
            depth += 290;
        }
        for (int i = 0; i < 3; i++) {
            depth += 292;
        }
        for (int i = 0; i < 3; i++) {
            depth += 296;
        }
        depth += 298;
        depth += 302;
        depth += 305;
        for (int i = 0; i < 3; i++) {
            depth += 307;
        }
        for (int i = 0; i < 3; i++) {
            depth += 311;
        }
        depth += 316;
        depth += 321;
        depth += 323;
        for (int i = 0; i < 3; i++) {
            depth += 325;
        }
        depth += 329;
        depth += 333;
        for (int i = 0; i < 3; i++) {
            depth += 335;
        }
        for (int i = 0; i < 3; i++) {
            depth += 337;
        }
        depth += 341;
        for (int i = 0; i < 3; i++) {
            depth += 343;
        }
        depth += 345;
        depth += 350;
        depth += 355;
        depth += 361;
        depth += 366;
        depth += 370;
        depth += 372;
        depth += 375;
        depth += 377;
        depth += 381;
        for (int i = 0; i < 3; i++) {
            depth += 383;
        }
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC7();
        }
        depth += 388;
        for (int i = 0; i < 3; i++) {
            depth += 390;
        }
        depth += 396;
        depth += 401;
        depth += 404;
        depth += 406;
        for (int i = 0; i < 3; i++) {
            depth += 411;
        }
        for (int i = 0; i < 3; i++) {
            depth += 416;
        }
        depth += 418;
        for (int i = 0; i < 3; i++) {
            depth += 422;
        }
        for (int i = 0; i < 3; i++) {
            depth += 426;
        }
        for (int i = 0; i < 3; i++) {
            depth += 430;
        }
        depth += 435;
        depth += 437;
        for (int i = 0; i < 3; i++) {
            depth += 442;
        }
        depth += 445;
        depth += 448;
        for (int i = 0; i < 3; i++) {
            depth += 450;
        }
        for (int i = 0; i < 3; i++) {
            depth += 455;
        }
        depth += 457;
        depth += 459;
        depth += 461;
        depth += 464;
        depth += 468;
        for (int i = 0; i < 3; i++) {
            // These reassignments of peer never feed into depth, so they do not change the
            // arithmetic around them.
            peer = new TwentyKLOC4();
        }
        depth += 473;
        depth += 478;
        depth += 483;
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC4();
        }
        depth += 491;
        depth += 493;
        depth += 498;
        for (int i = 0; i < 3; i++) {
            depth += 500;
        }
        depth += 505;
        for (int i = 0; i < 3; i++) {
            depth += 509;
        }
        depth += 513;
        depth += 516;
        for (int i = 0; i < 3; i++) {
            depth += 518;
        }
        depth += 520;
        depth += 524;
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC7();
        }
        depth += 529;
        depth += 533;
        for (int i = 0; i < 3; i++) {
            depth += 537;
        }
        depth += 539;
        depth += 544;
        for (int i = 0; i < 3; i++) {
            depth += 546;
        }
        depth += 550;
        for (int i = 0; i < 3; i++) {
            depth += 554;
        }
        for (int i = 0; i < 3; i++) {
            depth += 558;
        }
        depth += 560;
        depth += 562;
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC7();
        }
        depth += 568;
        depth += 573;
        depth += 575;
        depth += 578;
        depth += 583;
        depth += 586;
        for (int i = 0; i < 3; i++) {
            depth += 590;
        }
        depth += 593;
        for (int i = 0; i < 3; i++) {
            depth += 595;
        }
        depth += 597;
        depth += 601;
        depth += 605;
        depth += 607;
        depth += 611;
        depth += 614;
        for (int i = 0; i < 3; i++) {
            depth += 618;
        }
        for (int i = 0; i < 3; i++) {
            depth += 623;
        }
        depth += 628;
        depth += 632;
        depth += 634;
        for (int i = 0; i < 3; i++) {
            depth += 639;
        }
        depth += 645;
        for (int i = 0; i < 3; i++) {
            depth += 649;
        }
        depth += 651;
        for (int i = 0; i < 3; i++) {
            // Three helper objects and then three peer objects are built here. Each local ends up
            // with the last one of its loop.
            helper = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC4();
        }
        depth += 661;
        for (int i = 0; i < 3; i++) {
            depth += 666;
        }
        depth += 669;
        depth += 673;
        depth += 675;
        for (int i = 0; i < 3; i++) {
            depth += 677;
        }
        depth += 681;
        depth += 683;
        depth += 688;
        depth += 693;
        depth += 698;
        depth += 704;
        for (int i = 0; i < 3; i++) {
            depth += 706;
        }
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            depth += 713;
        }
        for (int i = 0; i < 3; i++) {
            depth += 717;
        }
        depth += 720;
        for (int i = 0; i < 3; i++) {
            peer = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            depth += 728;
        }
        for (int i = 0; i < 3; i++) {
            depth += 733;
        }
        depth += 737;
        depth += 742;
        for (int i = 0; i < 3; i++) {
            depth += 746;
        }
        for (int i = 0; i < 3; i++) {
            depth += 748;
        }
        depth += 751;
        for (int i = 0; i < 3; i++) {
            depth += 753;
        }
        depth += 755;
        depth += 760;
        depth += 763;
        for (int i = 0; i < 3; i++) {
            // This is the last reassignment of helper before the method ends, and the object is
            // never used afterwards.
            helper = new TwentyKLOC7();
        }
        depth += 771;

        // This decrement, like every earlier change, acts on the local copy of depth. The method
        // returns void, so the caller observes no change.
        depth--;
    }

    /**
     * This method uses the same depth pattern as TwentyKLOC4method0, interleaved with writes to
     * this instance's fields. The order of those writes decides the result: value is zeroed, then
     * accumulated, then used to set limit, then overwritten twice.
     */
    public void TwentyKLOC4method1 (int depth, TwentyKLOC10 helper, TwentyKLOC12 other) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // From -1, these five additions take depth to 5, 15, 29, 49 and then 74.
        depth += 6;
        depth += 10;
        depth += 14;
        depth += 20;
        depth += 25;
        for (int i = 0; i < 3; i++) {
            // child is a field, so unlike the parameter reassignments this change outlives the
            // call.
            child = new TwentyKLOC11();
        }
        depth += 30;
        depth += 35;
        depth += 39;
        for (int i = 0; i < 3; i++) {
            depth += 45;
        }
        depth += 50;
        depth += 54;
        for (int i = 0; i < 3; i++) {
            // other is a parameter, so the caller's TwentyKLOC12 is not replaced. Only this
            // method's local copy changes.
            other = new TwentyKLOC12();
        }
        depth += 61;
        for (int i = 0; i < 3; i++) {
            depth += 66;
        }
        depth += 70;
        depth += 76;
        depth += 81;
        depth += 84;
        depth += 89;
        depth += 92;
        for (int i = 0; i < 3; i++) {
            depth += 96;
        }
        for (int i = 0; i < 3; i++) {
            depth += 101;
        }
        depth += 103;
        depth += 106;
        depth += 108;
        depth += 112;
        for (int i = 0; i < 3; i++) {
            depth += 114;
        }
        depth += 117;
        for (int i = 0; i < 3; i++) {
            other = new TwentyKLOC12();
        }
        for (int i = 0; i < 3; i++) {
            depth += 124;
        }
        depth += 128;
        depth += 130;
        depth += 136;
        depth += 138;
        for (int i = 0; i < 3; i++) {
            depth += 142;
        }
        for (int i = 0; i < 3; i++) {
            // helper is reassigned in the same way. These TwentyKLOC10 objects live only in the
            // local and are never read.
            helper = new TwentyKLOC10();
        }
        depth += 147;
        depth += 149;
        for (int i = 0; i < 3; i++) {
            depth += 151;
        }
        depth += 153;
        depth += 159;
        for (int i = 0; i < 3; i++) {
            depth += 164;
        }
        for (int i = 0; i < 3; i++) {
            depth += 166;
        }
        for (int i = 0; i < 3; i++) {
            child = new TwentyKLOC11();
        }
        depth += 173;
        for (int i = 0; i < 3; i++) {
            depth += 175;
        }
        depth += 179;
        depth += 182;
        depth += 185;
        for (int i = 0; i < 3; i++) {
            depth += 189;
        }
        for (int i = 0; i < 3; i++) {
            // This expands to limit + offset + value - limit - offset - value, which is 0 for any
            // inputs, and the cancellation still holds under int wraparound. For example, limit 5,
            // offset 2 and value 9 give 7 + (9 - 5 - 11) = 0. The second and third passes leave it
            // at 0.
            value = limit + offset + (value - limit - (offset + value));
        }
        depth += 194;
        for (int i = 0; i < 3; i++) {
            depth += 196;
        }
        depth += 199;
        for (int i = 0; i < 3; i++) {
            depth += 201;
        }
        depth += 205;
        depth += 210;
        for (int i = 0; i < 3; i++) {
            depth += 215;
        }
        depth += 219;
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            depth += 226;
        }
        depth += 230;
        for (int i = 0; i < 3; i++) {
            depth += 232;
        }
        for (int i = 0; i < 3; i++) {
            depth += 236;
        }
        depth += 241;
        depth += 245;
        depth += 249;
        depth += 251;
        depth += 253;
        depth += 257;
        depth += 259;
        for (int i = 0; i < 3; i++) {
            depth += 263;
        }
        for (int i = 0; i < 3; i++) {
            depth += 268;
        }
        for (int i = 0; i < 3; i++) {
            depth += 273;
        }
        for (int i = 0; i < 3; i++) {
            depth += 278;
        }
        depth += 280;
        depth += 285;
        depth += 287;
        depth += 290;
        depth += 292;
        depth += 295;
        depth += 299;
        depth += 301;
        depth += 305;
        for (int i = 0; i < 3; i++) {
            depth += 307;
        }
        depth += 309;
        depth += 312;
        depth += 314;
        for (int i = 0; i < 3; i++) {
            depth += 318;
        }
        depth += 322;
        depth += 325;
        for (int i = 0; i < 3; i++) {
            depth += 327;
        }
        depth += 331;
        for (int i = 0; i < 3; i++) {
            // Starting from the 0 set above, each pass adds 318 + offset, so three passes give 954
            // + 3*offset. With offset 0 the steps are 318, 636 and 954.
            value = 318 + value + offset;
        }
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC10();
        }
        depth += 339;
        for (int i = 0; i < 3; i++) {
            depth += 344;
        }
        depth += 347;
        for (int i = 0; i < 3; i++) {
            // link gets a fresh TwentyKLOC4 with default fields on each pass, and the third one is
            // kept.
            link = new TwentyKLOC4();
        }
        depth += 352;
        depth += 356;
        depth += 361;
        depth += 364;
        depth += 366;
        for (int i = 0; i < 3; i++) {
            depth += 368;
        }
        depth += 371;
        depth += 373;
        depth += 375;
        depth += 378;
        depth += 382;
        depth += 387;
        depth += 392;
        depth += 397;
        depth += 401;
        depth += 403;
        for (int i = 0; i < 3; i++) {
            depth += 405;
        }
        depth += 408;
        for (int i = 0; i < 3; i++) {
            depth += 410;
        }
        for (int i = 0; i < 3; i++) {
            depth += 414;
        }
        depth += 417;
        depth += 422;
        depth += 424;
        depth += 426;
        for (int i = 0; i < 3; i++) {
            depth += 431;
        }
        depth += 433;
        depth += 437;
        depth += 441;
        depth += 444;
        for (int i = 0; i < 3; i++) {
            depth += 448;
        }
        for (int i = 0; i < 3; i++) {
            // The inputs do not change inside this loop, so all three passes store the same
            // number: offset + (954 + 3*offset) + 35 = 989 + 4*offset, which is 989 on a fresh
            // instance. This step must stay after the 318 loop and before value is overwritten
            // below, or limit gets a different number.
            limit = offset + value + 35;
        }
        depth += 455;
        depth += 460;
        depth += 464;
        for (int i = 0; i < 3; i++) {
            depth += 466;
        }
        depth += 471;
        for (int i = 0; i < 3; i++) {
            depth += 473;
        }
        depth += 478;
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC10();
        }
        depth += 485;
        depth += 490;
        depth += 492;
        depth += 494;
        depth += 499;
        for (int i = 0; i < 3; i++) {
            depth += 503;
        }
        depth += 505;
        depth += 508;
        depth += 510;
        depth += 514;
        depth += 518;
        depth += 523;
        depth += 525;
        depth += 527;
        for (int i = 0; i < 3; i++) {
            depth += 529;
        }
        for (int i = 0; i < 3; i++) {
            depth += 531;
        }
        depth += 536;
        depth += 540;
        depth += 542;
        for (int i = 0; i < 3; i++) {
            depth += 544;
        }
        for (int i = 0; i < 3; i++) {
            depth += 546;
        }
        depth += 549;
        depth += 554;
        depth += 559;
        depth += 563;
        depth += 566;
        depth += 569;
        depth += 572;
        depth += 574;
        depth += 579;
        for (int i = 0; i < 3; i++) {
            depth += 583;
        }
        for (int i = 0; i < 3; i++) {
            depth += 585;
        }
        depth += 591;
        depth += 593;
        depth += 596;
        depth += 599;
        depth += 601;
        for (int i = 0; i < 3; i++) {
            depth += 603;
        }
        for (int i = 0; i < 3; i++) {
            // This loop and the one a few lines below each build three TwentyKLOC12 objects into
            // the local other. Neither changes a field.
            other = new TwentyKLOC12();
        }
        depth += 610;
        depth += 613;
        for (int i = 0; i < 3; i++) {
            depth += 615;
        }
        for (int i = 0; i < 3; i++) {
            depth += 619;
        }
        for (int i = 0; i < 3; i++) {
            depth += 624;
        }
        for (int i = 0; i < 3; i++) {
            other = new TwentyKLOC12();
        }
        depth += 631;
        depth += 634;
        depth += 637;
        depth += 639;
        for (int i = 0; i < 3; i++) {
            depth += 641;
        }
        for (int i = 0; i < 3; i++) {
            depth += 645;
        }
        for (int i = 0; i < 3; i++) {
            depth += 647;
        }
        depth += 649;
        depth += 651;
        depth += 656;
        for (int i = 0; i < 3; i++) {
            // Every pass stores -7 in value, discarding the 954 + 3*offset result. limit keeps the
            // number it computed from that result earlier.
            value = 0 - 7;
        }
        for (int i = 0; i < 3; i++) {
            depth += 664;
        }
        for (int i = 0; i < 3; i++) {
            // This is the second replacement of child in the method, and the last one before the
            // loop near the end.
            child = new TwentyKLOC11();
        }
        depth += 671;
        for (int i = 0; i < 3; i++) {
            depth += 676;
        }
        depth += 680;
        for (int i = 0; i < 3; i++) {
            depth += 682;
        }
        depth += 684;
        depth += 686;
        for (int i = 0; i < 3; i++) {
            depth += 691;
        }
        for (int i = 0; i < 3; i++) {
            // This is the last reassignment of helper in this method.
            helper = new TwentyKLOC10();
        }
        depth += 698;
        depth += 702;
        depth += 705;
        depth += 707;
        depth += 710;
        depth += 714;
        for (int i = 0; i < 3; i++) {
            depth += 716;
        }
        for (int i = 0; i < 3; i++) {
            depth += 718;
        }
        depth += 720;
        depth += 722;
        depth += 726;
        depth += 729;
        depth += 731;
        for (int i = 0; i < 3; i++) {
            depth += 736;
        }
        depth += 740;
        depth += 742;
        depth += 748;
        depth += 750;
        depth += 753;
        for (int i = 0; i < 3; i++) {
            depth += 758;
        }
        for (int i = 0; i < 3; i++) {
            depth += 762;
        }
        for (int i = 0; i < 3; i++) {
            depth += 764;
        }
        for (int i = 0; i < 3; i++) {
            // This is the last write to value, so after the call value is 1094 regardless of its
            // starting state.
            value = 1094;
        }
        for (int i = 0; i < 3; i++) {
            // child is replaced a final time, so after the call it holds the last of these three
            // objects.
            child = new TwentyKLOC11();
        }

        // This decrement affects only the local depth, as in TwentyKLOC4method0.
        depth--;
    }

    // ============ Entry points ============
    public static void main(String[] args) {
        // main builds one instance for TwentyKLOC4method1 and passes fresh objects as the
        // remaining arguments. With depth 0, both methods take the else branch first.
        TwentyKLOC4 instance = new TwentyKLOC4();
        // This is a static call that reads no fields of instance, so running it first has no
        // effect on the instance's fields.
        TwentyKLOC4method0(0, new TwentyKLOC7(), new TwentyKLOC4());
        // After this call, instance holds value 1094, limit 989 and offset 0, plus new child and
        // link objects.
        instance.TwentyKLOC4method1(0, new TwentyKLOC10(), new TwentyKLOC12());
    }

    /**
     * None of x1 to x5 is read. The body repeats main's sequence, so callers get the same effects
     * whatever arguments they pass.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5) {
        TwentyKLOC4 instance = new TwentyKLOC4();
        TwentyKLOC4method0(0, new TwentyKLOC7(), new TwentyKLOC4());
        // As in main, this leaves the local instance with value 1094 and limit 989. The instance
        // is then discarded when the method returns.
        instance.TwentyKLOC4method1(0, new TwentyKLOC10(), new TwentyKLOC12());
    }
}
