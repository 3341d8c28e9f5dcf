/*
 * Runs four long stretches of integer arithmetic and object construction over its arguments. Two
 * entry points call them in a fixed order: the static first method, the instance second method,
 * the static third method, then the instance fourth method on the same object. Nearly all work
 * lands in local variables and parameter copies, so what leaves a call is the constructors that
 * run, the int the fourth method returns, and the instance fields. The second method writes fields
 * on every call: it flips offset and replaces holder. The fourth method reads and writes total,
 * offset, limit and holder, but only inside a branch whose guard no int satisfies, so it hands
 * back its epsilon argument.
 */
package brirafen.bench1.linear.twentyk.exp3;

/**
 * Holds the four mutable fields the instance methods share. The class declares no constructor or
 * initializers, so a new instance starts with total, offset and limit at 0 and holder at null.
 */
public class TwentyKLOC2 {
    /**
     * Running sum that this class reads and rewrites only inside the guarded block of the fourth
     * method; no other method here assigns it.
     */
    int total;
    /**
     * Written by the second method, which leaves it on the last of three TwentyKLOC6 instances it
     * builds, and by several arms of the fourth method's guarded block. It is null until the
     * second method has run on the instance.
     */
    TwentyKLOC6 holder;
    /**
     * Each call of the second method maps it from x to 953 - x: three applications of 858 - (x -
     * 95), where the first two cancel. A fresh object goes from 0 to 953, and a second call brings
     * it back to 0. It is also read and rewritten inside the fourth method's guarded block.
     */
    int offset;
    /**
     * Read in many comparisons of the fourth method's guarded block and rewritten there in several
     * arms, for example to gamma + 304 in one switch default; no other method in the class assigns
     * it.
     */
    int limit;

    /**
     * Static, so it touches no instance field. It adds fixed constants to its own copy of
     * recursionCounter, reassigns its three object parameters and returns nothing. Java passes the
     * int and the references by value, so the caller's counter and references stay as they were.
     * Outwardly a call runs the TwentyKLOC3 constructor twelve times, the TwentyKLOC4 constructor
     * nine times and the TwentyKLOC1 constructor three times, in the order the loops appear.
     */
    public static void TwentyKLOC2method0(int recursionCounter, TwentyKLOC4 kloc4, TwentyKLOC1 kloc1,
            TwentyKLOC3 kloc3) {
        // No int is both above 0 and below 1, so control always takes the else branch. Both arms
        // subtract one, so from the 0 that both entry points pass, the counter becomes -1 either
        // way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each fixed three-pass loop adds its constant three times: here 3 × 9 = 27 takes the
        // counter from -1 to 26, and the next two lines bring it to 60.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 9;
        }
        recursionCounter += 15;
        recursionCounter += 19;
        // None of the additions reads an object argument, so the final counter depends only on the
        // starting value; every call from the entry points, which pass 0, reaches the same total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 23;
        }
        recursionCounter += 25;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }
        recursionCounter += 31;
        recursionCounter += 33;
        recursionCounter += 35;
        recursionCounter += 40;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 44;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }
        recursionCounter += 48;
        recursionCounter += 50;
        recursionCounter += 52;
        recursionCounter += 56;
        recursionCounter += 60;
        recursionCounter += 63;
        recursionCounter += 65;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 67;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 74;
        recursionCounter += 77;
        recursionCounter += 79;
        recursionCounter += 83;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 89;
        recursionCounter += 91;
        recursionCounter += 94;
        recursionCounter += 98;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 104;
        }
        recursionCounter += 108;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 110;
        }
        recursionCounter += 112;
        recursionCounter += 118;
        recursionCounter += 121;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 123;
        }
        recursionCounter += 125;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 127;
        }
        recursionCounter += 131;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 136;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 140;
        }
        recursionCounter += 143;
        recursionCounter += 147;
        recursionCounter += 152;
        // Each pass builds a new TwentyKLOC3 and rebinds only the local parameter, so the local
        // kloc3 ends on the third instance while the caller's kloc3 still points at the object it
        // passed.
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }
        recursionCounter += 160;
        recursionCounter += 162;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 166;
        }
        recursionCounter += 170;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 174;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 178;
        }
        recursionCounter += 181;
        recursionCounter += 186;
        recursionCounter += 190;
        // Second of four such loops for TwentyKLOC3; the constructor runs three more times, and
        // the local name again keeps only the last instance.
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }
        recursionCounter += 198;
        recursionCounter += 201;
        recursionCounter += 203;
        recursionCounter += 207;
        recursionCounter += 209;
        recursionCounter += 212;
        recursionCounter += 217;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 221;
        }
        recursionCounter += 224;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 226;
        }
        recursionCounter += 229;
        recursionCounter += 231;
        // Same rebinding pattern for kloc4: the constructor runs three times and only the local
        // name sees the results.
        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 238;
        }
        recursionCounter += 240;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 242;
        }
        recursionCounter += 244;
        recursionCounter += 246;
        recursionCounter += 251;
        recursionCounter += 253;
        recursionCounter += 257;
        recursionCounter += 261;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 263;
        }
        recursionCounter += 268;
        recursionCounter += 270;
        recursionCounter += 273;
        recursionCounter += 278;
        recursionCounter += 280;
        recursionCounter += 285;
        recursionCounter += 287;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 291;
        }
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }
        recursionCounter += 296;
        recursionCounter += 299;
        recursionCounter += 301;
        recursionCounter += 303;
        recursionCounter += 308;
        recursionCounter += 312;
        recursionCounter += 315;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 319;
        }
        recursionCounter += 324;
        recursionCounter += 326;
        recursionCounter += 328;
        recursionCounter += 332;
        recursionCounter += 334;
        recursionCounter += 336;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 341;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 345;
        }
        recursionCounter += 348;
        recursionCounter += 353;
        recursionCounter += 357;
        recursionCounter += 362;
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }
        recursionCounter += 370;
        recursionCounter += 372;
        recursionCounter += 378;
        recursionCounter += 381;
        recursionCounter += 385;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 389;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 393;
        }
        recursionCounter += 395;
        recursionCounter += 400;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 402;
        }
        recursionCounter += 404;
        recursionCounter += 409;
        recursionCounter += 412;
        recursionCounter += 417;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 419;
        }
        recursionCounter += 421;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 426;
        }
        recursionCounter += 429;
        recursionCounter += 435;
        recursionCounter += 439;
        recursionCounter += 444;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 446;
        }
        recursionCounter += 448;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 452;
        }
        recursionCounter += 457;
        recursionCounter += 463;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 465;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 467;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 469;
        }
        recursionCounter += 472;
        recursionCounter += 477;
        recursionCounter += 481;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 485;
        }
        recursionCounter += 490;
        recursionCounter += 492;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 496;
        }
        recursionCounter += 498;
        recursionCounter += 502;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 504;
        }
        recursionCounter += 508;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 510;
        }
        recursionCounter += 513;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 515;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 517;
        }
        recursionCounter += 521;
        recursionCounter += 523;
        recursionCounter += 526;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 528;
        }
        recursionCounter += 533;
        recursionCounter += 539;
        recursionCounter += 541;
        recursionCounter += 547;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 549;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 553;
        }
        recursionCounter += 556;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 561;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 563;
        }
        recursionCounter += 568;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 573;
        }
        recursionCounter += 578;
        recursionCounter += 584;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 588;
        }
        recursionCounter += 590;
        recursionCounter += 592;
        recursionCounter += 594;
        recursionCounter += 596;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 600;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 602;
        }
        recursionCounter += 607;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 609;
        }
        recursionCounter += 613;
        recursionCounter += 618;
        recursionCounter += 622;
        recursionCounter += 626;
        recursionCounter += 631;
        recursionCounter += 635;
        recursionCounter += 637;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 639;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 641;
        }
        // The only place this method builds TwentyKLOC1; the three instances replace the local
        // kloc1 one after another.
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        recursionCounter += 647;
        recursionCounter += 649;
        recursionCounter += 653;
        recursionCounter += 657;
        // Second TwentyKLOC4 loop; the next one follows after a few additions, giving nine
        // TwentyKLOC4 constructions per call.
        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 662;
        }
        recursionCounter += 666;
        recursionCounter += 671;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 676;
        }
        recursionCounter += 681;
        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }
        recursionCounter += 688;
        recursionCounter += 692;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 694;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 698;
        }
        recursionCounter += 702;
        recursionCounter += 706;
        recursionCounter += 711;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 715;
        }
        // The closing decrement changes only the local copy. The method returns nothing and writes
        // no field, so no caller can see the final counter.
        recursionCounter--;
    }

    /**
     * Instance method because of its two field writes: it flips offset and rebinds holder.
     * recursionCounter and kloc5 are local copies, as in the static first method. It runs the
     * TwentyKLOC5 constructor eighteen times (six three-pass loops) and the TwentyKLOC6
     * constructor three times, returns nothing, and reads no field except offset.
     */
    public void TwentyKLOC2method1(int recursionCounter, TwentyKLOC5 kloc5) {
        // The same guard as in the first method: no int satisfies it, so the else arm runs, and
        // both arms subtract one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 11;
        }
        recursionCounter += 16;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 21;
        }
        recursionCounter += 26;
        recursionCounter += 30;
        recursionCounter += 35;
        // Each pass rebinds only the local kloc5; the caller's reference is unchanged after
        // return.
        for (int i = 0; i < 3; i++) {
            kloc5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 40;
        }
        recursionCounter += 45;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 49;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 53;
        }
        recursionCounter += 57;
        recursionCounter += 59;
        recursionCounter += 63;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 67;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 72;
        }
        recursionCounter += 74;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        recursionCounter += 81;
        recursionCounter += 83;
        recursionCounter += 85;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 90;
        }
        recursionCounter += 95;
        recursionCounter += 97;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 101;
        }
        recursionCounter += 106;
        recursionCounter += 112;
        recursionCounter += 114;
        recursionCounter += 118;
        recursionCounter += 122;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 124;
        }
        recursionCounter += 129;
        recursionCounter += 134;
        recursionCounter += 137;
        recursionCounter += 139;
        recursionCounter += 141;
        recursionCounter += 144;
        recursionCounter += 146;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 151;
        }
        // Second of six TwentyKLOC5 loops; none of them reads the counter or offset, so the number
        // of constructions is fixed at eighteen per call.
        for (int i = 0; i < 3; i++) {
            kloc5 = new TwentyKLOC5();
        }
        recursionCounter += 158;
        recursionCounter += 163;
        recursionCounter += 165;
        recursionCounter += 169;
        recursionCounter += 172;
        recursionCounter += 175;
        recursionCounter += 179;
        recursionCounter += 183;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 188;
        }
        recursionCounter += 192;
        recursionCounter += 196;
        recursionCounter += 201;
        recursionCounter += 203;
        recursionCounter += 207;
        recursionCounter += 213;
        for (int i = 0; i < 3; i++) {
            kloc5 = new TwentyKLOC5();
        }
        recursionCounter += 218;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 223;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 228;
        }
        recursionCounter += 231;
        recursionCounter += 233;
        recursionCounter += 236;
        recursionCounter += 241;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 245;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 247;
        }
        recursionCounter += 251;
        recursionCounter += 255;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 257;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 259;
        }
        recursionCounter += 264;
        recursionCounter += 266;
        recursionCounter += 271;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 273;
        }
        recursionCounter += 275;
        recursionCounter += 277;
        recursionCounter += 279;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 283;
        }
        recursionCounter += 286;
        recursionCounter += 288;
        recursionCounter += 292;
        recursionCounter += 294;
        recursionCounter += 298;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 302;
        }
        recursionCounter += 307;
        recursionCounter += 309;
        recursionCounter += 314;
        recursionCounter += 316;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 320;
        }
        recursionCounter += 322;
        recursionCounter += 325;
        // Three passes of x -> 858 - (x - 95) = 953 - x; two passes restore x, so the net effect
        // is a single 953 - x. Trace from a fresh object: offset goes 0, 953, 0, 953. The result
        // depends only on offset at entry, never on recursionCounter or kloc5.
        for (int i = 0; i < 3; i++) {
            offset = 858 - (offset - 95);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 333;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 338;
        }
        recursionCounter += 343;
        recursionCounter += 345;
        recursionCounter += 348;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 353;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 355;
        }
        recursionCounter += 359;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 361;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 365;
        }
        recursionCounter += 369;
        // Fourth TwentyKLOC5 loop; these constructions run after the offset flip above, so any
        // constructor that looked at this object would see offset already changed.
        for (int i = 0; i < 3; i++) {
            kloc5 = new TwentyKLOC5();
        }
        recursionCounter += 375;
        recursionCounter += 379;
        recursionCounter += 381;
        recursionCounter += 384;
        recursionCounter += 389;
        recursionCounter += 392;
        recursionCounter += 395;
        recursionCounter += 400;
        recursionCounter += 404;
        recursionCounter += 408;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 412;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 416;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 421;
        }
        recursionCounter += 426;
        recursionCounter += 429;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 433;
        }
        recursionCounter += 438;
        recursionCounter += 440;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 444;
        }
        recursionCounter += 449;
        recursionCounter += 451;
        for (int i = 0; i < 3; i++) {
            kloc5 = new TwentyKLOC5();
        }
        recursionCounter += 458;
        recursionCounter += 461;
        recursionCounter += 463;
        recursionCounter += 469;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 471;
        }
        recursionCounter += 476;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 480;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 484;
        }
        recursionCounter += 489;
        recursionCounter += 491;
        recursionCounter += 494;
        recursionCounter += 497;
        recursionCounter += 502;
        recursionCounter += 508;
        recursionCounter += 514;
        recursionCounter += 518;
        recursionCounter += 523;
        recursionCounter += 529;
        recursionCounter += 531;
        // After the loop, holder refers to the third new TwentyKLOC6. As a field it outlives the
        // call, unlike the local kloc5 instances.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 536;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 538;
        }
        recursionCounter += 540;
        recursionCounter += 544;
        recursionCounter += 549;
        recursionCounter += 553;
        recursionCounter += 559;
        recursionCounter += 561;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 565;
        }
        recursionCounter += 571;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 573;
        }
        recursionCounter += 578;
        recursionCounter += 582;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 586;
        }
        recursionCounter += 590;
        recursionCounter += 592;
        recursionCounter += 597;
        for (int i = 0; i < 3; i++) {
            kloc5 = new TwentyKLOC5();
        }
        recursionCounter += 602;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 604;
        }
        recursionCounter += 606;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 611;
        }
        recursionCounter += 613;
        recursionCounter += 615;
        recursionCounter += 619;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 621;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 626;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 628;
        }
        recursionCounter += 634;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 639;
        }
        recursionCounter += 644;
        recursionCounter += 646;
        recursionCounter += 651;
        recursionCounter += 653;
        recursionCounter += 656;
        recursionCounter += 661;
        recursionCounter += 665;
        recursionCounter += 667;
        recursionCounter += 670;
        recursionCounter += 674;
        recursionCounter += 677;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 682;
        }
        recursionCounter += 684;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 688;
        }
        recursionCounter += 693;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 697;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 699;
        }
        recursionCounter += 704;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 709;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 713;
        }
        recursionCounter += 715;
        // Final decrement of a local copy; only the offset and holder writes above outlive the
        // call.
        recursionCounter--;
    }

    /**
     * Runs a long chain of comparisons and switches over five ints, where each step may rewrite
     * one of them, so later tests depend on values left by earlier ones and the steps cannot be
     * reordered without changing which arms fire. Object parameters are only rebound locally, so
     * outwardly a call runs a data-dependent set of TwentyKLOC0, TwentyKLOC3, TwentyKLOC5 and
     * TwentyKLOC6 constructors. Traces below use main's values: alpha 681, beta 376, gamma 153,
     * delta 681, epsilon 669. Int arithmetic wraps, so the reduced inequalities assume no
     * overflow.
     */
    public static void TwentyKLOC2method2(int recursionCounter, TwentyKLOC5 kloc5A, int alpha, int beta, int gamma,
            TwentyKLOC6 kloc6, TwentyKLOC5 kloc5B, TwentyKLOC3 kloc3A, int delta, TwentyKLOC0 kloc0,
            TwentyKLOC5 kloc5C, TwentyKLOC3 kloc3B, int epsilon) {
        // Unsatisfiable guard again; the else arm runs and the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's values, delta + epsilon = 1350 exceeds alpha + 244 = 925, so a TwentyKLOC5
        // is built and delta keeps 681. Otherwise delta is forced to 167, which changes every
        // later test that reads delta.
        if (delta + epsilon > alpha + 244) {
            kloc5C = new TwentyKLOC5();
        } else {
            delta = 167;
        }
        // Needs beta - delta to equal gamma + alpha; main gives -305 against 834, so nothing is
        // added.
        if (beta - delta == gamma + alpha) {
            recursionCounter += 11;
        }
        // Both arms add 15, so this test changes no value; its condition reduces to 2 × alpha !=
        // 0.
        if (delta + alpha != delta - alpha) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }
        // Reduces to -gamma > delta; main gives -153 against 681, so the else arm adds 20.
        if (alpha - gamma > alpha + delta) {
            delta = alpha - epsilon - (alpha + epsilon);
        } else {
            recursionCounter += 20;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 22;
        }
        // Taken for main, since 1350 > 12. The right side cancels delta and equals gamma - alpha,
        // so delta becomes 153 - 681 = -528, the value every following test sees.
        if (epsilon + delta > alpha - epsilon) {
            delta = gamma - delta - (alpha - delta);
        }
        // With delta now -528, the first test (153 > 1209) fails. But alpha - gamma (528) differs
        // from alpha + gamma (834), and -904 <= 14, so 29 is added.
        if ((alpha + delta > alpha - delta || alpha - gamma != alpha + gamma) && delta - beta <= delta + 542) {
            recursionCounter += 29;
        }
        if (alpha + epsilon + (epsilon + 411) <= beta + 209) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        for (int i = 0; i < 3; i++) {
            // Nothing in the loop body changes the tested values, so all three passes give the
            // same answer: 39 is added three times or not at all. Main gives 305 against 1932, so
            // nothing is added.
            if (alpha - beta == alpha + epsilon + (epsilon - alpha) + (gamma + 441) && delta + beta >= beta + 0) {
                recursionCounter += 39;
            }
        }
        // Case k fires when gamma equals k - 231, so only a gamma from -231 to -228 avoids the
        // default. Main's 384 takes the default and adds 50.
        switch (gamma + 231) {
            case 0:
                kloc0 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // Cases 1, 3 and 7 rewrite alpha instead of counting. Main's beta gives 695, so the
        // default adds 73 and alpha stays 681.
        switch (beta + 319) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                alpha = beta + 9 + (beta - delta) + (gamma - 755);
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                alpha = gamma + 695 - (epsilon - delta);
                break;
            case 4:
                recursionCounter += 62;
                break;
            case 5:
                recursionCounter += 64;
                break;
            case 6:
                recursionCounter += 66;
                break;
            case 7:
                alpha = epsilon + alpha + (delta - epsilon);
                break;
            case 8:
                recursionCounter += 71;
                break;
            default:
                recursionCounter += 73;
                break;
        }
        // Case 0 needs beta to be exactly 396 and then rewrites gamma; main's -20 takes the
        // default.
        switch (beta - 396) {
            case 0:
                gamma = beta + delta + (gamma + epsilon);
                break;
            case 1:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
                break;
        }
        // With beta cancelled, this is epsilon != -849, so only an epsilon of -849 rewrites alpha.
        if (beta - epsilon != beta + 849) {
            recursionCounter += 84;
        } else {
            alpha = alpha - epsilon + (beta - 371);
        }
        // Cases 2 and 3 both build a TwentyKLOC5; main's 900 takes the default.
        switch (gamma + 747) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                kloc5C = new TwentyKLOC5();
                break;
            case 3:
                kloc5C = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 97;
                break;
        }
        // Both arms add 101, so the comparison affects no value.
        if (gamma - alpha < epsilon + alpha - (epsilon - alpha)) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 103;
        }
        for (int i = 0; i < 3; i++) {
            // With delta cancelled, the test is epsilon >= gamma and stays fixed across passes.
            // Main has 669 >= 153, so 107 is added on each of the three passes.
            if (delta + epsilon >= delta + gamma) {
                recursionCounter += 107;
            }
        }
        if (beta + epsilon > gamma + 66) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }
        // Main gives 681 - (-528) = 1209, outside cases 0 to 6, so the default adds 128 and gamma
        // is untouched.
        switch (alpha - delta) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                gamma = beta - 407 - (delta - alpha);
                break;
            case 2:
                recursionCounter += 118;
                break;
            case 3:
                recursionCounter += 120;
                break;
            case 4:
                recursionCounter += 122;
                break;
            case 5:
                recursionCounter += 124;
                break;
            case 6:
                recursionCounter += 126;
                break;
            default:
                recursionCounter += 128;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 130;
        }
        // For main, -431 is not above 1350, so beta becomes gamma + delta - (epsilon - alpha) =
        // 153 - 528 + 12 = -363.
        if (delta + 97 > epsilon + alpha) {
            recursionCounter += 134;
        } else {
            beta = gamma + delta - (epsilon - alpha);
        }
        // Any beta outside -328 to -325 takes the default, which rewrites epsilon rather than the
        // counter. Main has -363 + 328 = -35, so epsilon = -528 + 241 + (669 + 363) = 745.
        switch (beta + 328) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                epsilon = beta + gamma + (gamma - epsilon) + (gamma - 848);
                break;
            case 2:
                recursionCounter += 142;
                break;
            case 3:
                recursionCounter += 144;
                break;
            default:
                epsilon = delta + 241 + (epsilon - beta);
                break;
        }
        // Only a difference of exactly 3 builds a TwentyKLOC6; main gives -528 - 745 = -1273 and
        // adds 158.
        switch (delta - epsilon) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 158;
                break;
        }
        // Main gives -528 - 681 = -1209, so the default adds 175 and neither TwentyKLOC3 nor
        // TwentyKLOC0 is built.
        switch (delta - alpha) {
            case 0:
                kloc3B = new TwentyKLOC3();
                break;
            case 1:
                epsilon = epsilon + alpha + (alpha + delta);
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                kloc0 = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }
        // Cases 3 and 4 rebind kloc5A and kloc5B; main's sum of 834 takes the default.
        switch (gamma + alpha) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                recursionCounter += 179;
                break;
            case 2:
                recursionCounter += 181;
                break;
            case 3:
                kloc5A = new TwentyKLOC5();
                break;
            case 4:
                kloc5B = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 189;
                break;
            default:
                recursionCounter += 191;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 193;
        }
        // Only an epsilon from 149 to 156 avoids the default, and 155 builds a TwentyKLOC3; main's
        // 745 takes the default.
        switch (epsilon - 149) {
            case 0:
                recursionCounter += 195;
                break;
            case 1:
                recursionCounter += 197;
                break;
            case 2:
                recursionCounter += 199;
                break;
            case 3:
                recursionCounter += 201;
                break;
            case 4:
                recursionCounter += 203;
                break;
            case 5:
                recursionCounter += 205;
                break;
            case 6:
                kloc3B = new TwentyKLOC3();
                break;
            case 7:
                recursionCounter += 210;
                break;
            default:
                recursionCounter += 212;
                break;
        }
        // With beta cancelled, the test is epsilon != gamma, and the new gamma is 2 × (epsilon -
        // delta). Main has 745 != 153, so gamma = 2 × 1273 = 2546.
        if (epsilon + beta != gamma + beta) {
            gamma = epsilon - delta - (delta - epsilon);
        }
        if (beta + gamma < delta + beta + 406) {
            recursionCounter += 217;
        }
        for (int i = 0; i < 3; i++) {
            // Main gives -3074 < 1603, so the first operand is already true and 221 is added on
            // all three passes.
            if (delta - gamma < alpha - 129 + (alpha + 370) || beta - gamma >= delta + alpha) {
                recursionCounter += 221;
            }
        }
        switch (alpha - epsilon) {
            case 0:
                recursionCounter += 223;
                break;
            case 1:
                alpha = delta + alpha - (gamma + beta + (beta - delta - (gamma - epsilon)));
                break;
            case 2:
                recursionCounter += 228;
                break;
            default:
                recursionCounter += 230;
                break;
        }
        // Main's delta + epsilon is 217, which takes the default; only a sum of exactly 2 would
        // rewrite delta.
        switch (delta + epsilon) {
            case 0:
                recursionCounter += 232;
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                delta = beta + epsilon - (gamma + 649);
                break;
            case 3:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 243;
        }
        // The first test reduces to beta >= epsilon. On the else arm delta cancels and epsilon
        // simply drops by 846. Main fails -363 >= 745, so epsilon goes from 745 to -101.
        if (beta + delta >= epsilon + delta && alpha + gamma != beta + gamma) {
            recursionCounter += 247;
        } else {
            epsilon = delta + epsilon - (delta + 846);
        }
        // Cases 2 to 6 rewrite values or build objects. Main's beta of -363 gives -1173, so the
        // default adds 271.
        switch (beta - 810) {
            case 0:
                recursionCounter += 250;
                break;
            case 1:
                recursionCounter += 252;
                break;
            case 2:
                epsilon = gamma - 491 + (alpha - delta);
                break;
            case 3:
                alpha = delta - beta;
                break;
            case 4:
                kloc3B = new TwentyKLOC3();
                break;
            case 5:
                kloc5B = new TwentyKLOC5();
                break;
            case 6:
                kloc0 = new TwentyKLOC0();
                break;
            case 7:
                recursionCounter += 269;
                break;
            default:
                recursionCounter += 271;
                break;
        }
        // With epsilon cancelled, the test is alpha != beta; main has 681 != -363, so 273 is
        // added.
        if (epsilon + alpha != beta + epsilon) {
            recursionCounter += 273;
        }
        for (int i = 0; i < 3; i++) {
            // Rearranged, the test is beta == 3 × delta - 1289. Main compares -363 with -2873, so
            // no TwentyKLOC6 is built on any pass.
            if (beta - delta == delta - 872 + (delta + beta - (beta + 417))) {
                kloc6 = new TwentyKLOC6();
            }
        }
        if (beta + epsilon > alpha + gamma) {
            recursionCounter += 280;
        }
        // Only a beta of exactly 262 builds a TwentyKLOC6 here; main's -363 gives -623 and adds
        // 289.
        switch (beta - 260) {
            case 0:
                recursionCounter += 282;
                break;
            case 1:
                recursionCounter += 284;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 289;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to beta <= gamma; main has -363 <= 2546, so 293 is added three times.
            if (alpha + beta <= gamma + alpha) {
                recursionCounter += 293;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to 2 × (alpha - epsilon) != 0; main has 681 against -101, so 297 is added
            // three times.
            if (alpha - epsilon != epsilon - alpha) {
                recursionCounter += 297;
            }
        }
        // Cases 0 and 2 both build a TwentyKLOC0, and case 5 rewrites alpha; main's 345 takes the
        // default.
        switch (delta + 873) {
            case 0:
                kloc0 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 302;
                break;
            case 2:
                kloc0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 307;
                break;
            case 4:
                recursionCounter += 309;
                break;
            case 5:
                alpha = gamma - alpha + (alpha - delta + (epsilon + delta));
                break;
            case 6:
                recursionCounter += 314;
                break;
            case 7:
                recursionCounter += 316;
                break;
            default:
                recursionCounter += 318;
                break;
        }
        // Exactly one constructor runs here on every call: TwentyKLOC5 when beta + 778 equals
        // gamma + delta, TwentyKLOC0 otherwise. Main compares 415 with 2018 and builds the
        // TwentyKLOC0.
        if (beta + 778 == gamma + delta) {
            kloc5C = new TwentyKLOC5();
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // With beta cancelled, the test is epsilon > delta. Main has -101 > -528, so epsilon =
        // 2546 + 363 + 3069 = 5978.
        if (beta + epsilon > beta + delta) {
            epsilon = gamma - beta + (gamma + 523);
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - delta >= beta + alpha) {
                recursionCounter += 331;
            }
        }
        // No earlier arm has rewritten alpha for main, so it is still 681; the switch sees -18 and
        // the default adds 340.
        switch (alpha - 699) {
            case 0:
                recursionCounter += 333;
                break;
            case 1:
                recursionCounter += 335;
                break;
            case 2:
                alpha = beta - gamma + (alpha - delta);
                break;
            default:
                recursionCounter += 340;
                break;
        }
        switch (delta - 844) {
            case 0:
                recursionCounter += 342;
                break;
            case 1:
                gamma = alpha - epsilon + (delta + beta);
                break;
            case 2:
                recursionCounter += 347;
                break;
            case 3:
                recursionCounter += 349;
                break;
            default:
                recursionCounter += 351;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 353;
        }
        // Main compares 3227 with 6800, so beta keeps -363.
        if (gamma + alpha == epsilon + 822) {
            beta = epsilon + gamma + (alpha - 118);
        }
        switch (delta + gamma) {
            case 0:
                gamma = alpha + delta - (delta - beta);
                break;
            case 1:
                recursionCounter += 361;
                break;
            case 2:
                recursionCounter += 363;
                break;
            case 3:
                recursionCounter += 365;
                break;
            case 4:
                kloc5C = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 370;
                break;
            case 6:
                recursionCounter += 372;
                break;
            case 7:
                recursionCounter += 374;
                break;
            case 8:
                recursionCounter += 376;
                break;
            default:
                recursionCounter += 378;
                break;
        }
        // Main's alpha gives 1154, so the default adds 388; only a sum of exactly 2 would double
        // alpha + delta into alpha.
        switch (alpha + 473) {
            case 0:
                kloc3B = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 383;
                break;
            case 2:
                alpha = delta + alpha + (alpha + delta);
                break;
            default:
                recursionCounter += 388;
                break;
        }
        // With gamma cancelled, the test is epsilon <= beta; main fails 5978 <= -363, so kloc5B is
        // not rebound here.
        if (gamma + epsilon <= beta + gamma) {
            kloc5B = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - gamma == gamma + beta) {
                recursionCounter += 395;
            }
        }
        // Case 2 and the default both build a TwentyKLOC6, so only a delta of 740 or 741 avoids
        // one; main's -528 builds one.
        switch (delta - 740) {
            case 0:
                recursionCounter += 397;
                break;
            case 1:
                kloc3B = new TwentyKLOC3();
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + epsilon < gamma + beta) {
                recursionCounter += 410;
            }
        }
        for (int i = 0; i < 3; i++) {
            // gamma cancels, so every pass sets delta to epsilon + 251, which is 6229 for main;
            // repeating the pass changes nothing.
            delta = gamma + 251 + (epsilon - gamma);
        }
        // Main gives 1865 > 1044, so 415 is added.
        if (gamma - alpha > alpha - beta) {
            recursionCounter += 415;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 417;
        }
        // Cases 3 to 5 and the default rewrite epsilon or gamma. Main's -6341 takes the default,
        // so gamma = 2546 - 6229 - 5615 = -9298.
        switch (beta - epsilon) {
            case 0:
                recursionCounter += 419;
                break;
            case 1:
                recursionCounter += 421;
                break;
            case 2:
                kloc5A = new TwentyKLOC5();
                break;
            case 3:
                epsilon = alpha - gamma - (alpha - beta - (delta - alpha));
                break;
            case 4:
                gamma = delta - epsilon + (gamma - alpha);
                break;
            case 5:
                epsilon = gamma - beta + (delta + gamma);
                break;
            default:
                gamma = gamma - delta - (epsilon + beta);
                break;
        }
        // Three unconditional TwentyKLOC5 constructions; only the last one stays bound to the
        // local kloc5B.
        for (int i = 0; i < 3; i++) {
            kloc5B = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // The test does not read beta, so once it is true it stays true and every pass assigns
            // the same value. Main has 15276 > -5548, so beta = 681 - 5978 + (6229 - 9298) =
            // -8366.
            if (epsilon - gamma > alpha - delta) {
                beta = alpha - epsilon + (delta + gamma);
            }
        }
        // Both arms of this comparison and the next one add the same constant, so neither test
        // changes a value.
        if (beta + 193 > delta + beta) {
            recursionCounter += 448;
        } else {
            recursionCounter += 448;
        }
        if (delta + alpha < beta + epsilon) {
            recursionCounter += 452;
        } else {
            recursionCounter += 452;
        }
        if (alpha - beta == alpha + epsilon) {
            kloc3B = new TwentyKLOC3();
        }
        if (gamma + alpha > beta - epsilon) {
            recursionCounter += 457;
        }
        if (gamma + delta == beta + epsilon) {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 462;
        }
        // Main compares 6840 with -17664; they differ, so 464 is added.
        if (alpha - 751 + (delta + alpha) != beta + gamma) {
            recursionCounter += 464;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 466;
        }
        // Main has 14344 >= -5548, so 470 is added; only the else arm builds a TwentyKLOC6.
        if (epsilon - beta >= alpha - delta) {
            recursionCounter += 470;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (epsilon - 191 == delta + gamma) {
                recursionCounter += 475;
            }
        }
        if (gamma - delta >= epsilon - gamma) {
            recursionCounter += 477;
        }
        for (int i = 0; i < 3; i++) {
            // gamma cancels, so every pass sets delta to 2 × beta, which gives -16732 for main.
            delta = beta - gamma + (beta + gamma);
        }
        // Main's alpha gives 1373, so the default adds 497; cases 1, 2 and 4 would rewrite alpha.
        switch (alpha + 692) {
            case 0:
                kloc5B = new TwentyKLOC5();
                break;
            case 1:
                alpha = delta - beta + (beta + gamma);
                break;
            case 2:
                alpha = epsilon + 601 + (alpha - 748);
                break;
            case 3:
                kloc3B = new TwentyKLOC3();
                break;
            case 4:
                alpha = alpha + epsilon + (alpha - delta);
                break;
            default:
                recursionCounter += 497;
                break;
        }
        switch (epsilon + 804) {
            case 0:
                recursionCounter += 499;
                break;
            case 1:
                recursionCounter += 501;
                break;
            case 2:
                delta = epsilon - beta - (alpha + delta);
                break;
            case 3:
                recursionCounter += 506;
                break;
            case 4:
                delta = delta + beta + (delta - alpha);
                break;
            case 5:
                alpha = epsilon + gamma + (epsilon + delta);
                break;
            case 6:
                recursionCounter += 514;
                break;
            case 7:
                recursionCounter += 516;
                break;
            case 8:
                recursionCounter += 518;
                break;
            default:
                recursionCounter += 520;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 522;
        }
        // With gamma cancelled, the test is beta > -178. Main's -8366 fails, so gamma keeps -9298
        // and 527 is added.
        if (gamma + beta > gamma - 178) {
            gamma = beta - 657 - (delta - alpha);
        } else {
            recursionCounter += 527;
        }
        switch (gamma + delta) {
            case 0:
                delta = gamma + 210 - (alpha + delta);
                break;
            case 1:
                recursionCounter += 532;
                break;
            case 2:
                delta = delta + gamma + (beta - 697);
                break;
            case 3:
                recursionCounter += 537;
                break;
            default:
                recursionCounter += 539;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 541;
        }
        switch (epsilon + 599) {
            case 0:
                recursionCounter += 543;
                break;
            case 1:
                recursionCounter += 545;
                break;
            case 2:
                alpha = epsilon + gamma + (beta - delta);
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 553;
                break;
        }
        // With epsilon cancelled, the test is delta < beta; main has -16732 < -8366, so no
        // TwentyKLOC6 is built on this line.
        if (delta + epsilon < epsilon + beta) {
            recursionCounter += 557;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // The test reduces to alpha + 3 × gamma + 673 != 0, and the then arm cancels delta to add
        // 827 to epsilon. Main gives -26540, which is nonzero, so epsilon goes from 5978 to 6805.
        if (alpha + gamma + (gamma - 122 + (delta + 795)) != delta - gamma) {
            epsilon = epsilon + delta - (delta - 827);
        } else {
            kloc3A = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 566;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to 2 × beta == 0; main's -8366 fails on all three passes.
            if (epsilon + beta == epsilon - beta) {
                kloc5A = new TwentyKLOC5();
            }
        }
        // With gamma cancelled, the test is epsilon != beta, which holds for main, so a
        // TwentyKLOC6 is built.
        if (gamma + epsilon != gamma + beta) {
            kloc6 = new TwentyKLOC6();
        }
        switch (epsilon - delta) {
            case 0:
                kloc3B = new TwentyKLOC3();
                break;
            case 1:
                beta = gamma + alpha - (epsilon + 390);
                break;
            case 2:
                recursionCounter += 582;
                break;
            case 3:
                recursionCounter += 584;
                break;
            default:
                recursionCounter += 586;
                break;
        }
        if (gamma + 372 == beta + epsilon) {
            recursionCounter += 590;
        } else {
            recursionCounter += 590;
        }
        // Main has -17413 <= 932, so 594 is added and delta is left unchanged.
        if (delta - alpha <= beta - gamma) {
            recursionCounter += 594;
        } else {
            delta = beta - alpha - (gamma - 636);
        }
        if (beta - gamma >= gamma - beta) {
            recursionCounter += 599;
        } else {
            recursionCounter += 599;
        }
        switch (alpha + delta) {
            case 0:
                recursionCounter += 601;
                break;
            case 1:
                recursionCounter += 603;
                break;
            case 2:
                epsilon = alpha - beta;
                break;
            case 3:
                kloc3A = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 611;
                break;
            case 5:
                delta = delta + alpha + (gamma - alpha);
                break;
            default:
                recursionCounter += 616;
                break;
        }
        if (delta - alpha == gamma + delta) {
            recursionCounter += 618;
        }
        // Only a gamma from -414 to -410 avoids the default, which builds a TwentyKLOC6; main's
        // -8884 takes it.
        switch (gamma + 414) {
            case 0:
                recursionCounter += 620;
                break;
            case 1:
                alpha = epsilon + beta - (epsilon - 375);
                break;
            case 2:
                recursionCounter += 625;
                break;
            case 3:
                kloc5B = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 630;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // With beta cancelled, the test is gamma < -alpha. Main has -9298 < -681, so beta = 6805 +
        // 890 + (-9298 + 6805) = 5202.
        if (beta + gamma < beta - alpha) {
            beta = epsilon + 890 + (gamma + epsilon);
        }
        // The default rewrites beta again from the value just set. Main's 5538 lands there, so
        // beta = 681 - 5202 + (681 + 9298) = 5458.
        switch (beta + 336) {
            case 0:
                recursionCounter += 638;
                break;
            case 1:
                recursionCounter += 640;
                break;
            case 2:
                recursionCounter += 642;
                break;
            case 3:
                alpha = alpha - gamma - (gamma + delta);
                break;
            case 4:
                recursionCounter += 647;
                break;
            case 5:
                recursionCounter += 649;
                break;
            default:
                beta = alpha - beta + (alpha - gamma);
                break;
        }
        switch (delta + 260) {
            case 0:
                recursionCounter += 654;
                break;
            case 1:
                recursionCounter += 656;
                break;
            case 2:
                kloc0 = new TwentyKLOC0();
                break;
            case 3:
                kloc5C = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 664;
                break;
            default:
                recursionCounter += 666;
                break;
        }
        // Main gives -16732 + 9298 = -7434, so the default adds 687; only a difference of exactly
        // 0 rebinds kloc5A.
        switch (delta - gamma) {
            case 0:
                kloc5A = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 671;
                break;
            case 2:
                recursionCounter += 673;
                break;
            case 3:
                recursionCounter += 675;
                break;
            case 4:
                recursionCounter += 677;
                break;
            case 5:
                recursionCounter += 679;
                break;
            case 6:
                recursionCounter += 681;
                break;
            case 7:
                recursionCounter += 683;
                break;
            case 8:
                recursionCounter += 685;
                break;
            default:
                recursionCounter += 687;
                break;
        }
        // Main has 7486 > -3840, so gamma = 6805 + 16732 - (681 + 5458) = 17398.
        if (epsilon + alpha > beta + gamma) {
            gamma = epsilon - delta - (alpha + beta);
        } else {
            recursionCounter += 692;
        }
        // The default builds a TwentyKLOC5; main's alpha gives 1119 and takes it.
        switch (alpha + 438) {
            case 0:
                kloc3B = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 697;
                break;
            case 2:
                recursionCounter += 699;
                break;
            case 3:
                recursionCounter += 701;
                break;
            default:
                kloc5C = new TwentyKLOC5();
                break;
        }
        if (delta - epsilon < alpha + epsilon) {
            recursionCounter += 708;
        } else {
            recursionCounter += 708;
        }
        for (int i = 0; i < 3; i++) {
            // With alpha cancelled, the test is delta != epsilon, and it stays fixed across the
            // three passes.
            if (alpha - delta != alpha - epsilon) {
                recursionCounter += 712;
            }
        }
        // Reduces to epsilon <= gamma. Main has 6805 <= 17398, so beta = 2 × (5458 - 16732) =
        // -22548; this and every earlier rewrite stay local to the call.
        if (epsilon - gamma <= gamma - epsilon) {
            beta = beta + delta + (beta + delta);
        }
        recursionCounter--;
    }

    /**
     * Returns an int; every call returns the epsilon argument as passed and changes no field,
     * because of the guard at the top. Main's call on the object prepared by the second method
     * returns 268. Inside the guarded block, the steps would read all four fields and rewrite
     * total, offset, limit and holder, each step seeing the values left by the ones before it,
     * then return the epsilon it had rewritten.
     */
    public int TwentyKLOC2method3(int recursionCounter, TwentyKLOC4 kloc4, TwentyKLOC2 kloc2A, int alpha, int beta,
            TwentyKLOC1 kloc1, int gamma, TwentyKLOC3 kloc3, int delta, TwentyKLOC2 kloc2B, int epsilon) {
        // No int is greater than 0 and less than 1, so this block is skipped for every
        // recursionCounter, including the 0 that both entry points pass.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // gamma + epsilon == alpha + epsilon reduces to gamma == alpha, and nothing in the
                // loop changes the tested values, so all three passes agree.
                if (offset + 832 >= delta - epsilon && gamma + epsilon == alpha + epsilon
                        && epsilon - beta + (delta + 186 - (gamma + 543)) >= alpha + beta) {
                    kloc1 = new TwentyKLOC1();
                }
            }
            // First read of the total and offset fields; on the else arm delta becomes 680 for
            // every later test.
            if (total - offset > epsilon + 319) {
                recursionCounter += 17;
            } else {
                delta = 680;
            }
            // Both arms add 21, so the comparison changes no value.
            if (delta + alpha >= total + offset) {
                recursionCounter += 21;
            } else {
                recursionCounter += 21;
            }
            // With beta cancelled, the test is alpha < -206.
            if (beta + alpha < beta - 206) {
                recursionCounter += 23;
            }
            if (gamma + 615 >= delta - beta + (alpha + epsilon)) {
                recursionCounter += 25;
            }
            if (beta - 298 != epsilon - beta) {
                recursionCounter += 29;
            } else {
                beta = beta - epsilon + (gamma - delta);
            }
            // With limit cancelled, this compares offset with total.
            if (limit + offset <= total + limit) {
                recursionCounter += 32;
            }
            for (int i = 0; i < 3; i++) {
                if (offset + limit <= alpha + beta) {
                    recursionCounter += 36;
                }
            }
            // Reads the offset field. Any sum outside 0 to 7 overwrites offset with gamma - delta
            // - beta + 1, and the next switch reads that new value, so the two switches cannot be
            // swapped.
            switch (alpha + offset) {
                case 0:
                    recursionCounter += 38;
                    break;
                case 1:
                    recursionCounter += 40;
                    break;
                case 2:
                    recursionCounter += 42;
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                case 4:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 5:
                    kloc2A = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 52;
                    break;
                case 7:
                    epsilon = gamma + 805 - (limit + total);
                    break;
                default:
                    offset = gamma - delta - (beta - 1);
                    break;
            }
            // Sees offset as the previous switch left it; its default rewrites alpha, which most
            // later tests read.
            switch (alpha - offset) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                case 2:
                    total = epsilon + alpha - (delta - epsilon);
                    break;
                case 3:
                    // The right side simplifies to delta + epsilon.
                    delta = gamma + delta + (delta - gamma) - (delta - epsilon);
                    break;
                case 4:
                    recursionCounter += 70;
                    break;
                case 5:
                    recursionCounter += 72;
                    break;
                case 6:
                    recursionCounter += 74;
                    break;
                default:
                    alpha = epsilon - beta + (gamma + delta);
                    break;
            }
            if (delta + epsilon != gamma - 333) {
                recursionCounter += 81;
            } else {
                kloc2B = new TwentyKLOC2();
            }
            switch (delta - offset) {
                case 0:
                    // Case 0 writes the total field, which the very next switch subtracts from
                    // delta.
                    total = alpha + gamma + (alpha + beta);
                    break;
                case 1:
                    recursionCounter += 87;
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // Each pass builds a new object of this same class, whose fields start at 0 and null;
            // only the last is kept in the local kloc2B.
            for (int i = 0; i < 3; i++) {
                kloc2B = new TwentyKLOC2();
            }
            if (delta + alpha == alpha - beta) {
                recursionCounter += 98;
            } else {
                recursionCounter += 98;
            }
            switch (delta - total) {
                case 0:
                    recursionCounter += 100;
                    break;
                case 1:
                    epsilon = delta - beta - (gamma + epsilon);
                    break;
                case 2:
                    recursionCounter += 105;
                    break;
                case 3:
                    recursionCounter += 107;
                    break;
                case 4:
                    recursionCounter += 109;
                    break;
                case 5:
                    recursionCounter += 111;
                    break;
                case 6:
                    recursionCounter += 113;
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + epsilon >= total - 96) {
                    recursionCounter += 119;
                }
            }
            // alpha cancels and -583 > -638 holds, so without overflow offset becomes delta + 130
            // here.
            if (alpha - 583 > alpha - 638) {
                offset = delta + 130;
            } else {
                gamma = alpha - epsilon + (beta + alpha) + (offset + limit);
            }
            // Any alpha outside 521 to 524 replaces the holder field with a new TwentyKLOC6.
            switch (alpha - 521) {
                case 0:
                    recursionCounter += 127;
                    break;
                case 1:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 132;
                    break;
                case 3:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    holder = new TwentyKLOC6();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - epsilon >= alpha + epsilon) {
                    recursionCounter += 142;
                }
            }
            // Unless epsilon + alpha equals gamma + beta, offset is overwritten again, discarding
            // the value set a few steps above.
            if (epsilon + alpha != gamma + beta) {
                offset = beta + epsilon - (alpha + delta);
            } else {
                recursionCounter += 147;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - epsilon <= offset - limit) {
                    kloc2A = new TwentyKLOC2();
                }
            }
            if (gamma + epsilon <= alpha + 807) {
                kloc3 = new TwentyKLOC3();
            }
            // Adds the total field into offset, so offset now depends on every earlier write to
            // total.
            if (gamma + delta != beta - epsilon) {
                offset = gamma - alpha + (offset + total);
            } else {
                kloc2A = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 163;
            }
            // With beta cancelled, the test is delta == -alpha; only then does total change,
            // otherwise holder is replaced.
            if (beta + delta == beta - alpha) {
                total = total - limit + (gamma - 814);
            } else {
                holder = new TwentyKLOC6();
            }
            if (total - 56 != epsilon + beta) {
                recursionCounter += 171;
            }
            // The switched value is beta + offset - gamma + limit, which mixes two fields with two
            // parameters.
            switch (beta + offset - (gamma - limit)) {
                case 0:
                    recursionCounter += 173;
                    break;
                case 1:
                    recursionCounter += 175;
                    break;
                case 2:
                    gamma = offset + total - (delta + epsilon);
                    break;
                case 3:
                    recursionCounter += 180;
                    break;
                case 4:
                    recursionCounter += 182;
                    break;
                case 5:
                    kloc2A = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 187;
                    break;
                case 7:
                    gamma = delta + beta - (epsilon - alpha);
                    break;
                default:
                    recursionCounter += 192;
                    break;
            }
            if (gamma - 180 > alpha + beta) {
                kloc1 = new TwentyKLOC1();
            }
            // The switched value simplifies to epsilon - offset + alpha + delta + 2 × total.
            switch (epsilon - offset + (alpha + total) + (delta + total)) {
                case 0:
                    kloc2A = new TwentyKLOC2();
                    break;
                case 1:
                    total = gamma + delta - (epsilon - alpha);
                    break;
                case 2:
                    recursionCounter += 203;
                    break;
                case 3:
                    recursionCounter += 205;
                    break;
                case 4:
                    recursionCounter += 207;
                    break;
                case 5:
                    recursionCounter += 209;
                    break;
                default:
                    recursionCounter += 211;
                    break;
            }
            // With gamma cancelled, the test is alpha < 258.
            if (gamma + 258 > gamma + alpha) {
                kloc4 = new TwentyKLOC4();
            }
            // Both arms add 218; several comparisons below follow the same pattern and change no
            // value.
            if (limit + 13 > alpha + beta) {
                recursionCounter += 218;
            } else {
                recursionCounter += 218;
            }
            for (int i = 0; i < 3; i++) {
                // With gamma cancelled, the test is beta <= -176.
                if (gamma - 176 >= gamma + beta) {
                    recursionCounter += 222;
                }
            }
            if (alpha - epsilon <= limit + offset) {
                recursionCounter += 226;
            } else {
                recursionCounter += 226;
            }
            // With beta cancelled, the test is gamma > -723; only when it fails is holder
            // replaced.
            if (beta - 723 < gamma + beta) {
                recursionCounter += 230;
            } else {
                holder = new TwentyKLOC6();
            }
            // With delta cancelled, the test is beta != gamma, and delta then becomes 2 × gamma +
            // alpha + delta.
            if (delta + beta != delta + gamma) {
                delta = gamma + alpha + (gamma + delta);
            } else {
                recursionCounter += 236;
            }
            for (int i = 0; i < 3; i++) {
                // Rearranged, the test is alpha == limit + 168, fixed across passes.
                if (alpha - 787 == limit - 619) {
                    recursionCounter += 240;
                }
            }
            if (alpha + beta != delta - alpha) {
                recursionCounter += 244;
            } else {
                recursionCounter += 244;
            }
            if (epsilon + beta < delta - 381) {
                kloc2B = new TwentyKLOC2();
            } else {
                recursionCounter += 249;
            }
            if (limit - total != delta + epsilon) {
                recursionCounter += 251;
            }
            // With epsilon cancelled, the test is beta >= gamma.
            if (epsilon + beta >= gamma + epsilon) {
                recursionCounter += 253;
            }
            if (epsilon + beta - (delta - epsilon) > gamma - 52) {
                recursionCounter += 255;
            }
            // Adding 0 leaves gamma, so case 0 needs gamma to be exactly 0, and its right side
            // then reduces to delta - gamma, which equals delta.
            switch (gamma + 0) {
                case 0:
                    gamma = alpha + delta - (alpha + gamma);
                    break;
                case 1:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    holder = new TwentyKLOC6();
                    break;
            }
            // Only when alpha + epsilon is at most limit + 399 is holder replaced.
            if (alpha + epsilon > limit + 399) {
                recursionCounter += 268;
            } else {
                holder = new TwentyKLOC6();
            }
            // Case 2 subtracts limit from the total field, and case 4 reduces to beta = -beta -
            // delta.
            switch (delta - beta) {
                case 0:
                    gamma = delta + 508 + (epsilon - beta);
                    break;
                case 1:
                    recursionCounter += 274;
                    break;
                case 2:
                    total -= limit;
                    break;
                case 3:
                    recursionCounter += 279;
                    break;
                case 4:
                    beta = delta - gamma - (delta + beta) + (gamma - delta);
                    break;
                case 5:
                    gamma = gamma + epsilon + (beta - epsilon);
                    break;
                case 6:
                    recursionCounter += 287;
                    break;
                case 7:
                    recursionCounter += 289;
                    break;
                case 8:
                    recursionCounter += 291;
                    break;
                default:
                    recursionCounter += 293;
                    break;
            }
            // With offset cancelled, the test is limit == 245.
            if (offset - 245 == offset - limit) {
                recursionCounter += 297;
            } else {
                gamma = total - offset - (gamma - alpha);
            }
            for (int i = 0; i < 3; i++) {
                // Simplifies to 2 × (delta + gamma); no operand is beta, so all three passes
                // assign the same value.
                beta = delta + epsilon - (epsilon - gamma) + (delta + gamma);
            }
            // No arm of this switch changes gamma or delta, so the next switch tests the same
            // difference: a difference of 0 adds 303 here and then rewrites limit there.
            switch (gamma - delta) {
                case 0:
                    recursionCounter += 303;
                    break;
                case 1:
                    recursionCounter += 305;
                    break;
                case 2:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 310;
                    break;
                case 4:
                    recursionCounter += 312;
                    break;
                case 5:
                    recursionCounter += 314;
                    break;
                case 6:
                    recursionCounter += 316;
                    break;
                case 7:
                    recursionCounter += 318;
                    break;
                default:
                    recursionCounter += 320;
                    break;
            }
            switch (gamma - delta) {
                case 0:
                    limit = epsilon - gamma + (limit + 606);
                    break;
                case 1:
                    recursionCounter += 325;
                    break;
                case 2:
                    limit = gamma - epsilon - (beta - gamma);
                    break;
                default:
                    recursionCounter += 330;
                    break;
            }
            // Case 6 writes the total field from limit, gamma and alpha.
            switch (beta + delta) {
                case 0:
                    recursionCounter += 332;
                    break;
                case 1:
                    holder = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 337;
                    break;
                case 3:
                    recursionCounter += 339;
                    break;
                case 4:
                    recursionCounter += 341;
                    break;
                case 5:
                    recursionCounter += 343;
                    break;
                case 6:
                    total = limit + 494 - (gamma + alpha);
                    break;
                case 7:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 351;
                    break;
            }
            if (limit + offset != gamma - alpha) {
                recursionCounter += 355;
            } else {
                recursionCounter += 355;
            }
            // The test reads two fields, and the then arm rewrites limit from parameters only.
            if (total + offset >= epsilon - alpha) {
                limit = epsilon - 246 - (beta + alpha);
            }
            if (alpha - beta < alpha - delta) {
                recursionCounter += 360;
            }
            for (int i = 0; i < 3; i++) {
                if (delta + 13 > gamma - epsilon) {
                    recursionCounter += 364;
                }
            }
            // The left side simplifies to alpha + beta, so the test is beta < gamma.
            if (epsilon + gamma - (epsilon - beta) - (gamma - alpha) < alpha + gamma) {
                kloc3 = new TwentyKLOC3();
            } else {
                delta = beta + gamma + (beta + 650);
            }
            // The right side cancels offset, leaving limit - 38; the assignment cancels beta,
            // leaving alpha = delta - alpha.
            if (delta - alpha != limit - offset + (offset - 38)) {
                alpha = beta + delta - (alpha + beta);
            }
            // With alpha cancelled, the test is epsilon <= -649.
            if (epsilon + alpha <= alpha - 649) {
                recursionCounter += 375;
            }
            switch (alpha - limit) {
                case 0:
                    recursionCounter += 377;
                    break;
                case 1:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 382;
                    break;
                case 3:
                    recursionCounter += 384;
                    break;
                case 4:
                    recursionCounter += 386;
                    break;
                case 5:
                    recursionCounter += 388;
                    break;
                case 6:
                    recursionCounter += 390;
                    break;
                case 7:
                    recursionCounter += 392;
                    break;
                case 8:
                    recursionCounter += 394;
                    break;
                default:
                    recursionCounter += 396;
                    break;
            }
            if (epsilon + 312 != alpha + epsilon) {
                recursionCounter += 400;
            } else {
                recursionCounter += 400;
            }
            if (offset + 270 > delta + epsilon) {
                recursionCounter += 404;
            } else {
                holder = new TwentyKLOC6();
            }
            // Unless beta - delta equals total + offset, alpha is rewritten from the total and
            // limit fields.
            if (beta - delta != total + offset) {
                alpha = total - limit + (alpha - gamma);
            } else {
                recursionCounter += 410;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - 524 != epsilon - alpha) {
                    recursionCounter += 414;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (gamma + delta <= offset + limit) {
                    kloc2B = new TwentyKLOC2();
                }
            }
            if (beta - alpha > delta - 668) {
                recursionCounter += 421;
            }
            // The left side simplifies to -2 × total, so the test is -2 × total > alpha + delta.
            if (offset - total + (limit - total - (limit + offset)) > alpha + delta) {
                recursionCounter += 423;
            }
            // The left side is -(total + limit); the then arm cancels gamma and sets offset to
            // delta - epsilon.
            if (offset - total - (offset + limit) <= alpha + 76) {
                offset = delta + gamma - (epsilon + gamma);
            } else {
                recursionCounter += 428;
            }
            switch (gamma + alpha) {
                case 0:
                    recursionCounter += 430;
                    break;
                case 1:
                    gamma = total + offset;
                    break;
                case 2:
                    kloc2A = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 438;
                    break;
                case 4:
                    recursionCounter += 440;
                    break;
                case 5:
                    recursionCounter += 442;
                    break;
                case 6:
                    delta = beta - gamma + (epsilon - gamma);
                    break;
                default:
                    recursionCounter += 447;
                    break;
            }
            if (limit + 404 <= alpha + 853) {
                recursionCounter += 449;
            }
            if (delta - gamma >= gamma + 114) {
                recursionCounter += 451;
            }
            // The right side simplifies to offset + 3 × total; when they differ, total is rebuilt
            // from parameters.
            if (epsilon + alpha == offset + total + (total + limit - (limit - total))) {
                recursionCounter += 455;
            } else {
                total = alpha + epsilon + (gamma + alpha);
            }
            if (alpha + epsilon <= beta - epsilon) {
                holder = new TwentyKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - alpha > alpha + delta) {
                    recursionCounter += 463;
                }
            }
            // On the else arm alpha cancels, so epsilon becomes delta - beta.
            if (beta - delta == limit - total) {
                recursionCounter += 467;
            } else {
                epsilon = alpha + delta - (beta + alpha);
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - alpha >= gamma + alpha && gamma - epsilon > delta + alpha) {
                    recursionCounter += 472;
                }
            }
            if (delta + gamma >= delta - epsilon) {
                recursionCounter += 474;
            }
            for (int i = 0; i < 3; i++) {
                if (epsilon + delta + (beta + 132) <= alpha - 78) {
                    recursionCounter += 478;
                }
            }
            if (alpha + delta == epsilon + 505) {
                kloc2B = new TwentyKLOC2();
            }
            switch (beta + total) {
                case 0:
                    recursionCounter += 483;
                    break;
                case 1:
                    recursionCounter += 485;
                    break;
                case 2:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 490;
                    break;
                case 4:
                    recursionCounter += 492;
                    break;
                case 5:
                    recursionCounter += 494;
                    break;
                default:
                    kloc3 = new TwentyKLOC3();
                    break;
            }
            if (alpha - 87 < total - limit) {
                recursionCounter += 501;
            } else {
                recursionCounter += 501;
            }
            switch (delta - gamma) {
                case 0:
                    recursionCounter += 503;
                    break;
                case 1:
                    recursionCounter += 505;
                    break;
                case 2:
                    recursionCounter += 507;
                    break;
                case 3:
                    recursionCounter += 509;
                    break;
                default:
                    recursionCounter += 511;
                    break;
            }
            switch (beta + total) {
                case 0:
                    recursionCounter += 513;
                    break;
                case 1:
                    recursionCounter += 515;
                    break;
                case 2:
                    recursionCounter += 517;
                    break;
                case 3:
                    // Case 3 assigns epsilon - beta + (beta - epsilon), which is 0 even with
                    // wrapping.
                    epsilon = epsilon - beta + (beta - epsilon);
                    break;
                default:
                    recursionCounter += 522;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Three unconditional writes to holder; the field ends on the third new
                // TwentyKLOC6.
                holder = new TwentyKLOC6();
            }
            if (epsilon - gamma >= delta + alpha + (epsilon - delta) && epsilon + 196 + (alpha + delta) > gamma + epsilon) {
                kloc2A = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                // Simplifies to epsilon - delta, the same on every pass.
                offset = alpha + epsilon - (delta + alpha);
            }
            for (int i = 0; i < 3; i++) {
                if (epsilon - delta > epsilon + delta) {
                    recursionCounter += 535;
                }
            }
            // All three comparisons must hold; only then is beta rebuilt from limit and offset.
            if (delta - epsilon == epsilon - beta && limit - total != beta + epsilon - (epsilon - alpha) && alpha - epsilon != total - limit) {
                beta = epsilon - 861 + (limit + offset);
            }
            if (epsilon - beta < gamma + beta + (epsilon + alpha)) {
                recursionCounter += 540;
            }
            for (int i = 0; i < 3; i++) {
                if (delta - gamma == gamma - alpha) {
                    recursionCounter += 544;
                }
            }
            if (beta + alpha == beta - delta) {
                recursionCounter += 548;
            } else {
                recursionCounter += 548;
            }
            if (alpha + gamma >= epsilon + gamma) {
                recursionCounter += 550;
            }
            if (total + offset != epsilon - beta) {
                recursionCounter += 554;
            } else {
                recursionCounter += 554;
            }
            if (epsilon + gamma <= gamma + 783) {
                recursionCounter += 558;
            } else {
                recursionCounter += 558;
            }
            // Case 0 sets offset to 2 × offset + total + 209.
            switch (gamma - limit) {
                case 0:
                    offset = offset + total + (offset + 209);
                    break;
                case 1:
                    recursionCounter += 563;
                    break;
                default:
                    recursionCounter += 565;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Simplifies to alpha + beta whatever epsilon held, so every pass assigns the same
                // value.
                epsilon = alpha + epsilon - (epsilon - beta);
            }
            switch (epsilon + total) {
                case 0:
                    recursionCounter += 570;
                    break;
                case 1:
                    total = alpha - beta - (beta + gamma);
                    break;
                case 2:
                    recursionCounter += 575;
                    break;
                case 3:
                    recursionCounter += 577;
                    break;
                default:
                    recursionCounter += 579;
                    break;
            }
            if (offset + limit >= beta - 29) {
                delta = epsilon - 713 + (gamma + alpha);
            } else {
                recursionCounter += 584;
            }
            if (beta - 646 >= alpha - beta) {
                recursionCounter += 586;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 588;
            }
            if (alpha - epsilon < beta - delta) {
                recursionCounter += 592;
            } else {
                recursionCounter += 592;
            }
            if (delta + beta == delta - epsilon) {
                recursionCounter += 596;
            } else {
                recursionCounter += 596;
            }
            if (beta - alpha != epsilon + beta) {
                recursionCounter += 598;
            }
            // Any delta - total outside 0 to 3 sets limit to gamma + 304.
            switch (delta - total) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 603;
                    break;
                case 2:
                    beta = gamma - delta + (delta + beta);
                    break;
                case 3:
                    recursionCounter += 608;
                    break;
                default:
                    limit = gamma + 304;
                    break;
            }
            // The then arm adds offset and beta - 471 into the total field.
            if (offset - 65 < total + 4) {
                total = total + offset + (beta - 471);
            } else {
                recursionCounter += 616;
            }
            switch (alpha - offset) {
                case 0:
                    recursionCounter += 618;
                    break;
                case 1:
                    recursionCounter += 620;
                    break;
                case 2:
                    delta = alpha + gamma + (epsilon - gamma);
                    break;
                case 3:
                    delta = delta - gamma - (alpha + delta);
                    break;
                case 4:
                    recursionCounter += 628;
                    break;
                default:
                    recursionCounter += 630;
                    break;
            }
            if (beta + gamma == alpha - epsilon) {
                recursionCounter += 634;
            } else {
                recursionCounter += 634;
            }
            // 638 is added only if all three comparisons hold; otherwise a new TwentyKLOC2 is
            // bound to kloc2A.
            if (gamma - beta <= beta + 154 && alpha + delta >= beta + delta && epsilon - alpha <= beta - alpha) {
                recursionCounter += 638;
            } else {
                kloc2A = new TwentyKLOC2();
            }
            switch (alpha + delta) {
                case 0:
                    gamma = epsilon + beta + (alpha + epsilon);
                    break;
                case 1:
                    recursionCounter += 644;
                    break;
                case 2:
                    beta = epsilon - gamma + (beta + epsilon);
                    break;
                case 3:
                    recursionCounter += 649;
                    break;
                case 4:
                    recursionCounter += 651;
                    break;
                default:
                    recursionCounter += 653;
                    break;
            }
            if (epsilon - 222 < alpha + 468) {
                kloc2A = new TwentyKLOC2();
            }
            // With alpha cancelled, the test is beta != delta, and limit then becomes offset + 2 ×
            // limit + 287.
            if (beta + alpha != alpha + delta) {
                limit = offset + limit + (limit + 287);
            }
            if (gamma - epsilon == beta + epsilon) {
                recursionCounter += 663;
            } else {
                recursionCounter += 663;
            }
            if (gamma - delta > beta + gamma) {
                recursionCounter += 665;
            }
            // Case 5 simplifies to 2 × delta + epsilon - alpha; the default writes offset instead
            // of total.
            switch (alpha - total) {
                case 0:
                    total = delta + gamma - (epsilon - 460);
                    break;
                case 1:
                    recursionCounter += 670;
                    break;
                case 2:
                    recursionCounter += 672;
                    break;
                case 3:
                    recursionCounter += 674;
                    break;
                case 4:
                    recursionCounter += 676;
                    break;
                case 5:
                    total = gamma + alpha - (alpha - delta) + (epsilon - gamma) + (delta - alpha);
                    break;
                case 6:
                    recursionCounter += 681;
                    break;
                case 7:
                    recursionCounter += 683;
                    break;
                default:
                    offset = epsilon - alpha + (gamma - 395);
                    break;
            }
            // The then arm sets offset to epsilon + delta - beta + 676.
            if (beta + gamma >= alpha - 176) {
                offset = epsilon + delta - (beta - 676);
            } else {
                recursionCounter += 691;
            }
            for (int i = 0; i < 3; i++) {
                if (offset - limit <= alpha + delta) {
                    recursionCounter += 695;
                }
            }
            // The else arm sets offset to total + offset - 2 × limit.
            if (epsilon - alpha > beta + delta) {
                recursionCounter += 699;
            } else {
                offset = total - limit + (offset - limit);
            }
            // Cases 3 and 4 write total and offset; case 4 reduces to alpha - gamma.
            switch (alpha + gamma) {
                case 0:
                    recursionCounter += 702;
                    break;
                case 1:
                    recursionCounter += 704;
                    break;
                case 2:
                    recursionCounter += 706;
                    break;
                case 3:
                    total = alpha - epsilon - (epsilon + delta);
                    break;
                case 4:
                    offset = delta - gamma + (alpha - delta);
                    break;
                default:
                    recursionCounter += 714;
                    break;
            }
            // Returns epsilon as rewritten by the steps above.
            return epsilon;
        }
        // Reached on every call and returns the epsilon argument, so main's call yields 268 and
        // singleEntry's yields secondValue.
        return epsilon;
    }

    /**
     * Runs the four methods once each in declaration order. One object serves both instance
     * methods, so the fourth method sees offset at 953 and holder set by the second.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC3());
        obj.TwentyKLOC2method1(0, new TwentyKLOC5());
        // These are the values the worked traces in the third method follow.
        TwentyKLOC2method2(0, new TwentyKLOC5(), 681, 376, 153,
                new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC3(), 681, new TwentyKLOC0(),
                new TwentyKLOC5(), new TwentyKLOC3(), 669);
        // alpha 244, beta 768, gamma 841, delta 91 and epsilon 268; the call returns 268.
        obj.TwentyKLOC2method3(0, new TwentyKLOC4(), new TwentyKLOC2(),
                244, 768, new TwentyKLOC1(), 841, new TwentyKLOC3(), 91, new TwentyKLOC2(),
                268);
    }

    /**
     * Runs the same sequence as main, but takes the ints from its parameters. The third method
     * gets seventhValue as alpha, eighthValue as beta, thirteenthValue as gamma, thirdValue as
     * delta and firstValue as epsilon. The fourth gets sixthValue as alpha, ninthValue as beta,
     * thirdValue as gamma, seventhValue as delta and secondValue as epsilon. thirdValue and
     * seventhValue therefore play different roles in the two calls, and every counter starts at 0.
     */
    public static void singleEntry(int firstValue, int secondValue, int thirdValue, int fourthValue,
            int fifthValue, int sixthValue, int seventhValue, int eighthValue, int ninthValue, int tenthValue,
            int eleventhValue, int twelfthValue, int thirteenthValue, int fourteenthValue) {
        // A fresh object per call, so offset goes from 0 to 953 in the next call no matter how
        // often this method has run.
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC3());
        obj.TwentyKLOC2method1(0, new TwentyKLOC5());
        TwentyKLOC2method2(0, new TwentyKLOC5(), seventhValue, eighthValue, thirteenthValue,
                new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC3(), thirdValue,
                new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC3(),
                firstValue);
        obj.TwentyKLOC2method3(0, new TwentyKLOC4(), new TwentyKLOC2(),
                sixthValue, ninthValue, new TwentyKLOC1(), thirdValue, new TwentyKLOC3(), seventhValue,
                new TwentyKLOC2(), secondValue);
    }
}
