/*
 * Runs three static routines that push int parameters through long fixed chains of addition,
 * subtraction, comparisons, three-pass loops and switch statements. Each routine works only on its
 * own copies of its arguments. TenKLOC3method0 and TenKLOC3method2 return nothing, and
 * TenKLOC3method1 hands back its y argument unchanged, because its guard p > 0 && p < 1 holds for
 * no int. TenKLOC3method0 reaches TenKLOC3method1 from one switch case; otherwise the routines
 * share no state, and main and singleEntry call them in the order 0, 1, 2. Only + and - are used,
 * so int wraparound is the one edge case: it can flip the ordering tests but never the equality
 * tests.
 */
package brirafen.bench1.linear.tenk.exp7;

public class TenKLOC3 {
    int count, total;
    TenKLOC4 next;
    int limit;

public static void TenKLOC3method0(int p, int cs1)
{
    // No int is both above 0 and below 1, so the first arm is never chosen; both arms decrement p
    // anyway, so p ends one lower either way.
    if (p > 0 && p < 1) 
        p--;
     else 
        p--;
    // The cases need cs1 between -765 and -762. Case 0 sets cs1 to 329, case 1 to 3*cs1+251 and
    // case 2 to -917. Case 3 calls TenKLOC3method1, which returns its third argument untouched, so
    // cs1 stays -762. Any other input, such as 0 from main, only adds 18 to p.
    switch(cs1 + 765){
        case 0:
            cs1 = ((cs1 + 741) - (cs1 + 412));
            break;
        case 1:
            cs1 = ((cs1 - 284) + (cs1 - 414) + (cs1 + 949));
            break;
        case 2:
            cs1 = (cs1 - 242) - (cs1 + 675);
            break;
        case 3:
            cs1 = TenKLOC3method1(p, cs1, cs1, cs1);
            break;
        default:
            p += 18;
            break;
    }
    // The default arm always leaves cs1 at (cs1-235)-(cs1+575) = -810, whatever cs1 was. Case 0
    // fires only for cs1 = -238 and gives 2*cs1+473 = -3. Cases 1 to 4 change only p, so cs1 keeps
    // its value -237 to -234 there.
    switch(cs1 + 238){
        case 0:
            cs1 = cs1 - 83 + (cs1 + 556);
            break;
        case 1:
            p += 23;
            break;
        case 2:
            p += 25;
            break;
        case 3:
            p += 27;
            break;
        case 4:
            p += 29;
            break;
        default:
            cs1 = ((cs1 - 235) - (cs1 + 575));
            break;
    }
    // The cases cover cs1 from 793 to 801; case 1 sets cs1 to -cs1-355 and case 4 to -37. After
    // the default of the previous switch, cs1 = -810 gives -1603 here, so only p changes, by 54.
    switch(cs1 - 793){
        case 0:
            p += 34;
            break;
        case 1:
            cs1 = cs1 - 170 - (cs1 + 367 + (cs1 - 182));
            break;
        case 2:
            p += 39;
            break;
        case 3:
            p += 41;
            break;
        case 4:
            cs1 = cs1 + 448 - (cs1 + 485);
            break;
        case 5:
            p += 46;
            break;
        case 6:
            p += 48;
            break;
        case 7:
            p += 50;
            break;
        case 8:
            p += 52;
            break;
        default:
            p += 54;
            break;
    }
    // Because of the second and fourth tests, this body never runs. The second test holds only
    // when cs1-339 wraps and cs1-11 does not, that is cs1 from MIN_VALUE+11 to MIN_VALUE+338. The
    // fourth holds only when cs1+926 wraps and cs1+325 does not, near MAX_VALUE. No int is in both
    // ranges.
    if (cs1 - 215 <= cs1 + 386 && cs1 - 11 < cs1 - 339 && cs1 + 695 >= cs1 + 662 && cs1 + 926 <= cs1 + 325) 
        cs1 = cs1 + 6 + (cs1 - 123);
    // Without wraparound cs1-767 is below cs1-691, so the else arm sets cs1 to (cs1+344)-(cs1+888)
    // = -544. The first arm runs only for cs1 from MIN_VALUE+691 to MIN_VALUE+766, where cs1-767
    // wraps to a large positive value and cs1-691 does not.
    if (cs1 - 767 > cs1 - 691) 
        cs1 = cs1 + 741 + (cs1 + 647);
     else 
        cs1 = cs1 + 344 - (cs1 + 888);
    // Both arms add 71, so p rises by 71 whatever the comparison gives.
    if (((cs1 + 891) != (cs1 - 568))) 
        p += 71;
     else 
        p += 71;
    // The right side reduces to -cs1-581. It equals cs1+851 only when 2*cs1 wraps to -1432, that
    // is for cs1 = -716 or cs1 = 2147482932, and only then is cs1 set to 2*cs1+338. For the usual
    // -544, p gains 75.
    if (((cs1 + 851) != (cs1 - 198 - (cs1 + 498) - (cs1 - 115)))) 
        p += 75;
     else 
        cs1 = cs1 - 73 + (cs1 + 411);
    if (cs1 - 45 == cs1 - 408) 
        p += 80;
     else 
        p += 80;
    // The test holds unless cs1-932 wraps, so each pass sets cs1 to 2*cs1+62. Starting from -544,
    // the passes give -1026, -1990 and -3918.
    for (int i = 0; i < 3; i++){{
        if (((cs1 - 932) < (cs1 - 64))) 
            cs1 = (cs1 + 399) + ((cs1) - 337);
    }}
    // cs1+163 and cs1-336 always differ by 499, even with wraparound, so the AND fails at its
    // first test and p keeps its value.
    if (cs1 + 163 == cs1 - 336 && cs1 + 540 != cs1 + 284 - (cs1 - 606)) 
        p += 89;
    if (((cs1 + 313 + (cs1 + 746) - (cs1 - 236)) != (cs1 - 403))) 
        p += 93;
     else 
        p += 93;
    // The switch value is (cs1+261)-(cs1+511), which is exactly -250 for every int. The default
    // arm therefore always runs and sets cs1 to (cs1+921)-(cs1-128) = 1049. Every later step
    // starts from this one value, so the rest of the method follows the same path for any
    // argument.
    switch(cs1 + 261 - (cs1 + 511)){
        case 0:
            cs1 = ((cs1 - 83) - (cs1 - 877));
            break;
        case 1:
            p += 98;
            break;
        case 2:
            p += 100;
            break;
        case 3:
            p += 102;
            break;
        case 4:
            p += 104;
            break;
        case 5:
            cs1 = (cs1 - 574) - (cs1 + 746 + (cs1 + 838));
            break;
        default:
            cs1 = ((cs1 + 921) - (cs1 - 128));
            break;
    }
    // Both sides reduce to 2*cs1 plus a constant, giving 2043 <= 2773 for cs1 = 1049, so p gains
    // 112.
    if (cs1 + 764 + (cs1 - 819) <= cs1 + 935 + (cs1 - 260)) 
        p += 112;
    if (((cs1 + 331) != (cs1 - 801))) 
        p += 116;
     else 
        cs1 = ((cs1 - 446) + (cs1 - 174));
    // With cs1 = 1049 the value is 1896, far from the cases 0 to 2, so the default adds 125 to p.
    switch(cs1 + 847){
        case 0:
            p += 119;
            break;
        case 1:
            p += 121;
            break;
        case 2:
            p += 123;
            break;
        default:
            p += 125;
            break;
    }
    if (cs1 + 48 == cs1 - 161 && (cs1 + 530 >= cs1 + 12 || cs1 - 183 == cs1 - 227)) 
        p += 127;
    // Three passes add 3*129 = 387 to p.
    for (int i = 0; i < 3; i++){{
        p += 129;
    }}
    // The right side reduces to cs1-14, so the test compares cs1-575 with cs1-14 and fails without
    // wraparound; p is unchanged.
    if (cs1 - 575 >= cs1 + 228 - (cs1 + 67) + (cs1 - 175)) 
        p += 131;
    if (cs1 - 20 > cs1 - 344) 
        p += 135;
     else 
        p += 135;
    // cs1 = 1049 gives 410, so the default adds 144 to p and cs1 stays 1049.
    switch(cs1 - 639){
        case 0:
            p += 137;
            break;
        case 1:
            cs1 = (cs1 - 951) + (cs1 - 131) + (cs1 + 483 + (cs1 - 157));
            break;
        case 2:
            p += 142;
            break;
        default:
            p += 144;
            break;
    }
    // The value is 790, so the default sets cs1 to (1049-860)+(1049-435) = 803.
    switch(cs1 - 259){
        case 0:
            p += 146;
            break;
        case 1:
            p += 148;
            break;
        case 2:
            p += 150;
            break;
        default:
            cs1 = (cs1 - 860) + (cs1 - 435);
            break;
    }
    // The value is 1401, so the default sets cs1 to (cs1+654)-(cs1+129) = 525, which holds for any
    // cs1 reaching this arm.
    switch(cs1 + 598){
        case 0:
            p += 155;
            break;
        case 1:
            p += 157;
            break;
        case 2:
            cs1 = cs1 + 775 + (cs1 - 937);
            break;
        default:
            cs1 = ((cs1 + 654) - (cs1 + 129));
            break;
    }
    for (int i = 0; i < 3; i++){{
        if (cs1 - 745 >= cs1 + 760) 
            p += 167;
    }}
    // The first test holds for every int. The second reduces to 2*cs1+120 >= cs1-547, that is cs1
    // >= -667 without wraparound, which 525 meets, so p gains 169.
    if (cs1 - 472 != cs1 - 647 && cs1 + 595 + (cs1 - 475) >= cs1 - 547) 
        p += 169;
    // The second test alone, cs1-761 < cs1+151, is true without wraparound, so the OR holds and p
    // gains 171.
    if (cs1 + 191 < cs1 + 122 + (cs1 - 676) || cs1 - 761 < cs1 + 151) 
        p += 171;
    if (cs1 + 322 >= cs1 + 725) 
        p += 173;
    // cs1+673 < cs1-824 fails for 525, so the else arm runs and sets cs1 to (cs1-746)-(cs1-406) =
    // -340.
    if (cs1 + 673 < cs1 - 824 && cs1 - 675 != cs1 + 328) 
        p += 177;
     else 
        cs1 = cs1 - 746 - (cs1 - 406);
    if (cs1 + 738 - (cs1 + 622) == cs1 - 848) 
        p += 182;
     else 
        p += 182;
    // The two sides differ by 884, so the test holds on each pass and p gains 3*186 = 558.
    for (int i = 0; i < 3; i++){{
        if (cs1 + 625 != cs1 - 259) 
            p += 186;
    }}
    for (int i = 0; i < 3; i++){{
        p += 188;
    }}
    if (cs1 - 796 > cs1 + 354) 
        cs1 = cs1 - 468 - (cs1 - 89);
    if (cs1 - 575 == cs1 + 3) 
        cs1 = ((cs1 + 581) - (cs1 + 865));
    // The right side reduces to 2*cs1+383. It equals cs1-875 only for cs1 = -1258, so with -340
    // the test holds and p gains 196.
    if (cs1 - 875 != cs1 - 748 + (cs1 + 306 + (cs1 + 21 - (cs1 - 804)))) 
        p += 196;
    if (((cs1 + 557) != (cs1 + 588))) 
        p += 200;
     else 
        cs1 = (cs1 - 863) + (cs1 - 834);
    if (cs1 - 677 != cs1 - 646) 
        p += 205;
     else 
        p += 205;
    // The inner part cs1-151-(cs1-630) is 479, so the value is cs1-23. That is -363 here, and the
    // default adds 229 to p.
    switch(cs1 + 456 - (cs1 - 151 - (cs1 - 630))){
        case 0:
            p += 207;
            break;
        case 1:
            p += 209;
            break;
        case 2:
            p += 211;
            break;
        case 3:
            cs1 = ((cs1 - 689) + (cs1 + 314));
            break;
        case 4:
            p += 216;
            break;
        case 5:
            cs1 = cs1 - 302 - (cs1 - 36);
            break;
        case 6:
            p += 221;
            break;
        case 7:
            cs1 = cs1 + 617 - (cs1 + 719);
            break;
        case 8:
            cs1 = ((cs1 + 13) + (cs1 + 618));
            break;
        default:
            p += 229;
            break;
    }
    for (int i = 0; i < 3; i++){{
        p += 231;
    }}
    if (cs1 - 748 != cs1 + 613) 
        p += 233;
    // With cs1 = -340 the value is 578, so the default sets cs1 to (cs1-92)+(cs1+396) = 2*cs1+304
    // = -376.
    switch(cs1 + 918){
        case 0:
            p += 235;
            break;
        case 1:
            p += 237;
            break;
        case 2:
            p += 239;
            break;
        case 3:
            cs1 = ((cs1 + 343) - (cs1 + 10));
            break;
        case 4:
            p += 244;
            break;
        case 5:
            p += 246;
            break;
        case 6:
            cs1 = (cs1 - 757) + (cs1 + 89 - (cs1 - 711));
            break;
        case 7:
            p += 251;
            break;
        case 8:
            p += 253;
            break;
        default:
            cs1 = ((cs1 - 92) + (cs1 + 396));
            break;
    }
    // The right side reduces to cs1-30, so the test becomes cs1-892 >= cs1-30, which fails without
    // wraparound.
    if (cs1 - 892 >= cs1 - 659 - (cs1 + 263) + (cs1 + 892)) 
        p += 258;
    // The left side is always -602, so the test asks whether cs1 is -687; with -376 it is not.
    if (cs1 - 85 - (cs1 + 517) == cs1 + 85) 
        p += 260;
    // True without wraparound, so cs1 becomes (cs1-316)-(cs1+899), which is -1215 for any cs1 that
    // reaches it.
    if (cs1 - 228 < cs1 - 63) 
        cs1 = ((cs1 - 316) - (cs1 + 899));
    if (cs1 - 697 > cs1 - 196) 
        cs1 = cs1 - 100 + (cs1 + 102 - (cs1 + 263)) + (cs1 + 146);
    // The right side is 2*cs1-807, which matches cs1-360 only for cs1 = 447. With -1215 the else
    // arm adds 271 to p.
    if (cs1 - 360 == cs1 - 275 + (cs1 - 532)) 
        cs1 = ((cs1 - 713) - (cs1 + 759));
     else 
        p += 271;
    // True without wraparound, so cs1 becomes 2*cs1+488 = -1942.
    if (cs1 + 695 >= cs1 - 245) 
        cs1 = cs1 + 690 + (cs1 - 202);
    // The sides always differ by 1316, so the first arm runs and sets cs1 to (cs1+908)-(cs1+232) =
    // 676; the else arm can't be reached.
    if (cs1 + 797 != cs1 - 519) 
        cs1 = ((cs1 + 908) - (cs1 + 232));
     else 
        p += 279;
    if (cs1 - 414 <= cs1 - 30) 
        p += 283;
     else 
        p += 283;
    for (int i = 0; i < 3; i++){{
        p += 285;
    }}
    if (cs1 - 669 >= cs1 + 429) 
        p += 289;
     else 
        p += 289;
    if (cs1 - 616 - (cs1 - 584) <= cs1 - 764) 
        p += 293;
     else 
        p += 293;
    // Each pass sets cs1 to (cs1+280)-(cs1+443) = -163, so the three passes end at -163.
    for (int i = 0; i < 3; i++){{
        cs1 = ((cs1 + 280) - (cs1 + 443));
    }}
    // cs1-693 >= cs1-392 fails without wraparound, so the else arm sets cs1 to (cs1-543)-(cs1-814)
    // = 271.
    if (((cs1 - 693) >= (cs1 - 392))) 
        p += 300;
     else 
        cs1 = (cs1 - 543) - ((cs1) - 814);
    if (cs1 - 794 > cs1 - 193) 
        p += 303;
    for (int i = 0; i < 3; i++){{
        if (cs1 - 231 == cs1 - 612) 
            p += 307;
    }}
    // Both tests hold for 271, so p gains 311 and the else arm is skipped.
    if (cs1 + 291 != cs1 - 46 && cs1 + 844 > cs1 + 0) 
        p += 311;
     else 
        cs1 = ((cs1 - 327) - (cs1 - 249));
    for (int i = 0; i < 3; i++){{
        p += 314;
    }}
    if (cs1 - 207 <= cs1 - 360) 
        p += 318;
     else 
        p += 318;
    if (((cs1 - 422) <= (cs1 - 340))) 
        p += 320;
    // True without wraparound, so cs1 becomes (cs1-596)+(cs1-434) = 2*cs1-1030 = -488.
    if (((cs1 - 16) > (cs1 - 693))) 
        cs1 = ((cs1 - 596) + (cs1 - 434));
    // cs1-853 and cs1+818 always differ, so the outer test fails on every pass and the inner one
    // is never reached.
    for (int i = 0; i < 3; i++){{
        if (((cs1 - 853) == (cs1 + 818))) 
            if (((cs1 + 226) <= (cs1 + 36))) 
                p += 327;
    }}
    for (int i = 0; i < 3; i++){{
        p += 329;
    }}
    // Each pass reduces to cs1 + 1109 + (cs1-324) - cs1 + 775 = cs1+1560. From -488 the passes
    // give 1072, 2632 and 4192.
    for (int i = 0; i < 3; i++){{
        cs1 = ((cs1 + 186) - (cs1 - 923) + (cs1 - 324) + (cs1 - 14 - (cs1 - 789)));
    }}
    if (((cs1 + 138) == (cs1 - 63 - (cs1 - 560) + (cs1 + 410)))) 
        cs1 = ((cs1 + 63) - (cs1 - 400));
    if (((cs1 + 563) < (cs1 - 393)) && ((cs1 + 104) != (cs1 - 135))) 
        cs1 = ((cs1 + 896) - (cs1 + 427));
     else 
        p += 340;
    // The test reduces to cs1 <= 171. With 4192 it fails on all three passes, so cs1 stays 4192.
    for (int i = 0; i < 3; i++){{
        if (cs1 + 326 + (cs1 + 434) <= cs1 + 931) 
            cs1 = ((cs1 - 728) + (cs1 - 186));
    }}
    if (((cs1 - 52) > (cs1 + 512))) 
        p += 349;
     else 
        p += 349;
    for (int i = 0; i < 3; i++){{
        if (((cs1 + 440) > (cs1 + 905))) 
            p += 353;
    }}
    if (cs1 + 396 == cs1 - 285) 
        cs1 = ((cs1 - 383) + (cs1 + 922));
    // True without wraparound, so each pass sets cs1 to 2*cs1-112: 8272, 16432, then 32752.
    for (int i = 0; i < 3; i++){{
        if (((cs1 - 931) <= (cs1 - 418))) 
            cs1 = ((cs1 - 170) + (cs1 + 58));
    }}
    // The first test reduces to cs1 != -424 and the second to cs1 != -741. Both hold for 32752, so
    // cs1 becomes 2*cs1+747 = 66251.
    if (cs1 - 187 - (cs1 + 199) != cs1 + 38 && cs1 + 134 != cs1 + 145 + (cs1 + 730)) 
        cs1 = ((cs1 + 705) + (cs1 + 42));
    // True without wraparound, so cs1 drops by 83 to 66168.
    if (((cs1 - 328) >= (cs1 - 463))) 
        cs1 = cs1 - 83;
    if (cs1 + 486 == cs1 - 599) 
        p += 371;
     else 
        p += 371;
    if (cs1 - 553 <= cs1 - 701) 
        cs1 = ((cs1 + 566) + (cs1 - 593));
    // The right side reduces to -127, so the test is cs1 < -230. Either way both arms add 378.
    if (cs1 + 103 < cs1 - 247 - (cs1 - 120)) 
        p += 378;
     else 
        p += 378;
    if (cs1 - 948 > cs1 + 676 && cs1 - 109 + (cs1 - 645) == cs1 + 399) 
        p += 380;
    // cs1 = 66168 gives 66055, so no case matches and the default adds 394 to p.
    switch(cs1 - 113){
        case 0:
            cs1 = cs1 + 798 + (cs1 - 436);
            break;
        case 1:
            cs1 = ((cs1 - 639) - (cs1 - 36));
            break;
        case 2:
            cs1 = ((cs1 - 211) - (cs1 + 613));
            break;
        case 3:
            cs1 = ((cs1 - 30) + (cs1 - 936));
            break;
        default:
            p += 394;
            break;
    }
    // The right side is always -672, so the test is cs1 != -718, which holds here and adds 396 to
    // p.
    if (cs1 + 46 != cs1 - 494 - (cs1 + 178)) 
        p += 396;
    for (int i = 0; i < 3; i++){{
        if (cs1 - 821 > cs1 + 763) 
            cs1 = ((cs1 + 424) + (cs1 + 869));
    }}
    // The value reduces to cs1-213, which is 65955, so the default adds 425 to p.
    switch(cs1 + 932 + (cs1 - 870 - (cs1 + 275))){
        case 0:
            cs1 = ((cs1 - 500) + (cs1 - 560));
            break;
        case 1:
            p += 406;
            break;
        case 2:
            p += 408;
            break;
        case 3:
            cs1 = ((cs1 - 302) + (cs1 - 666));
            break;
        case 4:
            cs1 = (cs1 + 764) + (cs1 - 387);
            break;
        case 5:
            p += 416;
            break;
        case 6:
            p += 418;
            break;
        case 7:
            p += 420;
            break;
        case 8:
            cs1 = ((cs1 - 69) - (cs1 + 950));
            break;
        default:
            p += 425;
            break;
    }
    if (cs1 + 252 > cs1 + 42) 
        p += 427;
    // Each pass sets cs1 to 2*cs1+765: 133101, 266967, then 534699, still well inside the int
    // range.
    for (int i = 0; i < 3; i++){{
        cs1 = (cs1 + 23) + (cs1 + 742);
    }}
    if (cs1 - 183 < cs1 + 893) 
        p += 432;
    // The value is 534979, so the default sets cs1 to (cs1+171)-(cs1-433) = 604.
    switch(cs1 + 280){
        case 0:
            p += 434;
            break;
        case 1:
            p += 436;
            break;
        case 2:
            p += 438;
            break;
        case 3:
            cs1 = (cs1 + 661) + (cs1 - 788);
            break;
        case 4:
            p += 443;
            break;
        case 5:
            p += 445;
            break;
        case 6:
            p += 447;
            break;
        case 7:
            cs1 = ((cs1 - 537) + (cs1 + 191));
            break;
        case 8:
            cs1 = ((cs1 - 403) - (cs1 + 902));
            break;
        default:
            cs1 = ((cs1 + 171) - (cs1 - 433));
            break;
    }
    switch(cs1 + 794){
        case 0:
            p += 458;
            break;
        case 1:
            cs1 = cs1 - 150 + (cs1 - 377);
            break;
        default:
            p += 463;
            break;
    }
    // cs1 = 604 gives 1453, so the default sets cs1 to 3*cs1+473 = 2285.
    switch(cs1 + 849){
        case 0:
            p += 465;
            break;
        case 1:
            p += 467;
            break;
        default:
            cs1 = cs1 + 892 + (cs1 - 73) + (cs1 - 346);
            break;
    }
    for (int i = 0; i < 3; i++){{
        p += 472;
    }}
    // The test reduces to cs1 <= 24. With 2285 it fails, so p gains 477 and cs1 is kept.
    if (cs1 - 169 + (cs1 - 678) <= cs1 - 823) 
        cs1 = cs1 - 477 + (cs1 - 303);
     else 
        p += 477;
    for (int i = 0; i < 3; i++){{
        if (cs1 + 624 == cs1 - 203) 
            p += 481;
    }}
    for (int i = 0; i < 3; i++){{
        if (cs1 - 914 >= cs1 + 190) 
            cs1 = ((cs1 - 762) + (cs1 + 505));
    }}
    if (cs1 - 917 > cs1 + 380) 
        p += 490;
     else 
        p += 490;
    if (cs1 - 496 != cs1 + 192) 
        p += 492;
    // The test reduces to cs1 <= -358. With 2285 it fails, so the else arm adds 497 to p.
    if (cs1 + 322 + (cs1 - 643) <= cs1 - 679) 
        cs1 = ((cs1 + 680) - (cs1 + 594));
     else 
        p += 497;
    switch(cs1 + 550){
        case 0:
            p += 499;
            break;
        case 1:
            p += 501;
            break;
        case 2:
            p += 503;
            break;
        case 3:
            p += 505;
            break;
        case 4:
            p += 507;
            break;
        case 5:
            cs1 = cs1 + 314 - (cs1 + 432);
            break;
        case 6:
            p += 512;
            break;
        case 7:
            cs1 = ((cs1 + 779) - (cs1 - 443));
            break;
        case 8:
            cs1 = cs1 - 213 - (cs1 - 41);
            break;
        default:
            p += 520;
            break;
    }
    // Both arms add 524, so the three tests don't change the result.
    if (cs1 - 438 < cs1 - 205 && cs1 - 448 < cs1 - 637 && cs1 + 297 < cs1 - 688 - (cs1 - 759)) 
        p += 524;
     else 
        p += 524;
    for (int i = 0; i < 3; i++){{
        p += 526;
    }}
    if (cs1 - 923 <= cs1 - 268) 
        p += 530;
     else 
        p += 530;
    if (cs1 + 44 == cs1 + 887) 
        p += 532;
    // Each pass sets cs1 to (cs1+86)-(cs1+499) = -413, so the loop ends at -413.
    for (int i = 0; i < 3; i++){{
        cs1 = cs1 + 86 - (cs1 + 499);
    }}
    if (cs1 - 106 > cs1 + 411) 
        p += 539;
     else 
        p += 539;
    for (int i = 0; i < 3; i++){{
        p += 541;
    }}
    if (cs1 + 392 != cs1 - 516) 
        p += 545;
     else 
        p += 545;
    // The test reduces to cs1 < -271, which -413 meets, so p gains 547.
    if (cs1 + 340 + (cs1 + 247) < cs1 + 316) 
        p += 547;
    // The value is -972, so the default sets cs1 to (cs1+230)-(cs1-223) = 453.
    switch(cs1 - 559){
        case 0:
            cs1 = cs1 - 272 + (cs1 - 224) + (cs1 + 580);
            break;
        case 1:
            cs1 = ((cs1 - 847) + (cs1 - 501));
            break;
        default:
            cs1 = ((cs1 + 230) - (cs1 - 223));
            break;
    }
    // cs1+647 > cs1+853 fails without wraparound, so the else arm sets cs1 to 2*cs1+310 = 1216.
    if (cs1 + 647 > cs1 + 853) 
        p += 560;
     else 
        cs1 = (cs1 + 676) + (cs1 - 366);
    if (cs1 - 100 >= cs1 + 872) 
        p += 563;
    if (cs1 - 136 > cs1 + 631) 
        p += 567;
     else 
        p += 567;
    if (cs1 - 257 >= cs1 + 526) 
        p += 569;
    // The value is 1936, so the default sets cs1 to (cs1-357)-(cs1+948) = -1305.
    switch(cs1 + 720){
        case 0:
            p += 571;
            break;
        case 1:
            p += 573;
            break;
        case 2:
            cs1 = cs1 + 235 - (cs1 + 387 - (cs1 - 53));
            break;
        default:
            cs1 = cs1 - 357 - (cs1 + 948);
            break;
    }
    // Each pass sets cs1 to 2*cs1-1165: -3775, -8715, then -18595.
    for (int i = 0; i < 3; i++){{
        cs1 = cs1 - 641 + (cs1 - 524);
    }}
    if (cs1 + 18 > cs1 - 743) 
        p += 586;
     else 
        p += 586;
    // True without wraparound, so cs1 becomes (cs1-54)-(cs1+573) = -627 and the else arm is
    // skipped.
    if (cs1 - 80 < cs1 + 32) 
        cs1 = cs1 - 54 - (cs1 + 573);
     else 
        p += 591;
    // The first three tests hold without wraparound. The last reduces to cs1-497 <= -159, that is
    // cs1 <= 338. With -627 the whole AND holds, so p gains 595 and cs1 is kept.
    if (cs1 - 38 >= cs1 - 578 && cs1 + 491 > cs1 - 696 && cs1 - 142 <= cs1 - 118 && cs1 - 497 <= cs1 - 260 - (cs1 - 101)) 
        p += 595;
     else 
        cs1 = ((cs1 + 588) + (cs1 + 878));
    if (cs1 - 194 + (cs1 + 754) > cs1 - 453) 
        p += 600;
     else 
        p += 600;
    if (cs1 + 746 < cs1 + 508) 
        p += 604;
     else 
        p += 604;
    // Both arms add 608, so the long mix of AND and OR has no effect on the result.
    if (cs1 + 17 == cs1 - 943 && cs1 + 31 >= cs1 - 913 || cs1 + 519 == cs1 + 487 || cs1 + 618 <= cs1 - 642 || cs1 + 66 == cs1 + 526 || cs1 + 385 >= cs1 - 253 - (cs1 - 114) + (cs1 + 389)) 
        p += 608;
     else 
        p += 608;
    // The value is -219, outside cases 0 to 8, so the default adds 630 to p.
    switch(cs1 + 408){
        case 0:
            p += 610;
            break;
        case 1:
            p += 612;
            break;
        case 2:
            p += 614;
            break;
        case 3:
            p += 616;
            break;
        case 4:
            cs1 = cs1 - 742 + (cs1 - 640);
            break;
        case 5:
            p += 621;
            break;
        case 6:
            cs1 = cs1 - 896 + (cs1 + 267);
            break;
        case 7:
            p += 626;
            break;
        case 8:
            p += 628;
            break;
        default:
            p += 630;
            break;
    }
    // The value is -202, so the default sets cs1 to 2*cs1-21 = -1275.
    switch(cs1 + 425){
        case 0:
            cs1 = cs1 - 515 + (cs1 - 313);
            break;
        case 1:
            p += 635;
            break;
        case 2:
            cs1 = ((cs1 + 140) + (cs1 + 829 - (cs1 - 372)));
            break;
        case 3:
            cs1 = cs1 - 484;
            break;
        case 4:
            p += 643;
            break;
        case 5:
            p += 645;
            break;
        case 6:
            p += 647;
            break;
        default:
            cs1 = ((cs1 + 55) + (cs1 - 76));
            break;
    }
    if (cs1 + 147 + (cs1 + 307) < cs1 - 346) 
        p += 654;
     else 
        p += 654;
    if (cs1 + 167 <= cs1 + 598) 
        p += 656;
    for (int i = 0; i < 3; i++){{
        if (cs1 - 269 >= cs1 + 44) 
            p += 660;
    }}
    // The test reduces to cs1 > 48, which -1275 fails, so cs1 is not lowered here.
    if (((cs1 - 420) < (cs1 + 464 + (cs1 - 932)))) 
        cs1 = ((cs1 - 637));
    if (cs1 - 782 < cs1 + 413) 
        p += 665;
    // Each pass sets cs1 to 2*cs1+929: -1621, -2313, then -3697, the value cs1 holds at the end of
    // every call.
    for (int i = 0; i < 3; i++){{
        cs1 = ((cs1 + 48) + (cs1 + 881));
    }}
    // Like every change to p above, this decrement only affects the local copy.
    p--;
}

/**
 * Returns y. No int p satisfies p > 0 && p < 1, so the long first branch never runs and the else
 * arm returns y exactly as passed. For example, TenKLOC3method1(0, 295, 30, 448) returns 30, and
 * the call from TenKLOC3method0 with all three values equal to cs1 returns cs1.
 */
public static int TenKLOC3method1(int p, int x, int y, int z)
{
    if (p > 0 && p < 1)
    {
        p--;
        for (int i = 0; i < 3; i++)
        {
            {
                // Inside this branch, each pass reduces to y = x - 3*z - 2*y + 305, so y feeds
                // back into itself over the three passes.
                y = ((x - z) - ((y - 860) + (z + 555) + (y + z)));
            }
        }
        if (z + y - 618 < z + y)
        {
            x = 936;
        }
        switch (y + 885)
        {
            case 0:
                z = ((x - z) - (z - x));
                break;
            case 1:
                p += 14;
                break;
            case 2:
                p += 16;
                break;
            case 3:
                x = ((z + 587) - (y + 830));
                break;
            default:
                p += 21;
                break;
        }
        if (z - y != z - x && z + 883 <= z + x)
        {
            p += 25;
        } else
        {
            z = (z + y) + (y + z);
        }
        if (y + x == z + 771 && x - z < x - 673 && z + x == y + 592 && x - y >= y - x + (x + 424) - (y + z + (x + y)))
        {
            p += 30;
        }
        if (z + y <= y + 722 && x + z > z + y && z - x > z + 738)
        {
            p += 34;
        }
        // In this branch the cases match x+z from 0 to 6; case 4 sets y to x+z, which is then the
        // switch value.
        switch (x + z)
        {
            case 0:
                p += 36;
                break;
            case 1:
                p += 38;
                break;
            case 2:
                p += 40;
                break;
            case 3:
                y = ((y + 422) - (x + 922));
                break;
            case 4:
                y = z + x;
                break;
            case 5:
                p += 48;
                break;
            case 6:
                p += 50;
                break;
            default:
                p += 52;
                break;
        }
        if (x + 171 <= z - 833 + (y + x - 185))
        {
            x = (z - y) + ((x - 395) - (z - y));
        } else
        {
            z = (y - x) - ((x - 680));
        }
        if (y + 237 > y + 705)
        {
            p += 62;
        } else
        {
            x = (z - x) - ((y - 429));
        }
        if (y - z > z + 230 - (z + 287))
        {
            z = y + z - ((z + x - (y + 849) + (y + 328)));
        } else
        {
            p += 68;
        }
        if (x - 833 == z + x && x + 568 != y - z)
        {
            p += 72;
        }
        if (x + y >= z - y)
        {
            x = (x - y) - (x - z);
        } else
        {
            y = z + x;
        }
        if (y - 479 - (y - z) < y + 295 + (x + z))
        {
            p += 80;
        }
        if (x - 926 != y - x)
        {
            p += 84;
        } else
        {
            p += 84;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 86;
            }
        }
        if (x - y != z + x)
        {
            p += 88;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (z - y >= z + y && z + 894 >= z - x)
                {
                    p += 92;
                }
            }
        }
        switch (x + 777)
        {
            case 0:
                x = (x - z) - (y - 825);
                break;
            case 1:
                z = (x + z) - (x - y) - (x + 799);
                break;
            case 2:
                y = x - z;
                break;
            case 3:
                p += 103;
                break;
            default:
                x = z - 386;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (y - 460 >= x + y)
                {
                    p += 110;
                }
            }
        }
        if (y - x > z - 601)
        {
            p += 112;
        }
        switch (x + 941)
        {
            case 0:
                p += 114;
                break;
            case 1:
                y = (x - 536) + (z + x);
                break;
            case 2:
                p += 119;
                break;
            default:
                x = (x - y) - ((x - 71 + (x + 657) + (z - 938)));
                break;
        }
        if (x + 667 - (y - 886) > y + x)
        {
            z = y + 822 - (y - z + (z - 596));
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 127;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (y - 330 + (y + x) < x - y)
                {
                    p += 131;
                }
            }
        }
        if (x + 916 < x + 840)
        {
            p += 135;
        } else
        {
            p += 135;
        }
        if (y + z >= z + 526)
        {
            p += 137;
        }
        if (z + x > y - x)
        {
            x = (x + 73) + (y - x) - (y - z);
        } else
        {
            y = (x - 492) - (z + 883 + (x + z));
        }
        if (y - z + (x + z) <= y + x)
        {
            p += 147;
        } else
        {
            z = (z - x) - ((x - 147));
        }
        if (y - z <= z + 746)
        {
            p += 150;
        }
        if (x - z <= y + 399 && y + z >= y - 108 && y - x != x + 129 || x + 428 != y - 390)
        {
            p += 154;
        } else
        {
            p += 154;
        }
        if (z - x > x + 123)
        {
            p += 158;
        } else
        {
            x = (x - 5) - (x + 613);
        }
        if (x + z > x + y)
        {
            p += 163;
        } else
        {
            x = (z - y) + (x + y);
        }
        if (z + y != z - y)
        {
            p += 168;
        } else
        {
            p += 168;
        }
        if (z + x - (x - y) <= z + 209)
        {
            p += 172;
        } else
        {
            p += 172;
        }
        if (y + 836 != x + 210)
        {
            p += 174;
        }
        if (x + 151 <= x + 798 + (y - z) + (y - z))
        {
            y = x - z;
        } else
        {
            p += 179;
        }
        switch (x + 33 + (x - 757))
        {
            case 0:
                p += 181;
                break;
            case 1:
                p += 183;
                break;
            case 2:
                z = (x - 53) + (y + z);
                break;
            case 3:
                p += 188;
                break;
            case 4:
                p += 190;
                break;
            case 5:
                y = (y - x) + ((y - z - (x - y)));
                break;
            case 6:
                p += 195;
                break;
            default:
                p += 197;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (y - z == z - x)
                {
                    p += 201;
                }
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (z + 834 != x - y && x + z > z - y)
                {
                    y = x - z;
                }
            }
        }
        switch (y + 602)
        {
            case 0:
                x = (x + 373) - (x + 282 - (y + x) + (z - y - (y + 635) + (y + 314)));
                break;
            case 1:
                p += 211;
                break;
            case 2:
                z = (y + z) + ((z - x));
                break;
            default:
                p += 216;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 218;
            }
        }
        if (y - x < z - 0)
        {
            p += 220;
        }
        switch (x - 86)
        {
            case 0:
                p += 222;
                break;
            case 1:
                p += 224;
                break;
            case 2:
                p += 226;
                break;
            case 3:
                p += 228;
                break;
            default:
                p += 230;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                y = (y - x) - (x + z);
            }
        }
        switch (x - z)
        {
            case 0:
                p += 235;
                break;
            case 1:
                p += 237;
                break;
            default:
                p += 239;
                break;
        }
        if (x + z >= y + 202)
        {
            p += 241;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (z - x > y + z)
                {
                    y = (x + y + (z + x));
                }
            }
        }
        if (x + 388 >= y - z)
        {
            p += 248;
        }
        switch (y - 826)
        {
            case 0:
                p += 250;
                break;
            case 1:
                p += 252;
                break;
            default:
                p += 254;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                y = ((z + y) + (z + 37) - (y - x));
            }
        }
        // z+x and x+z are the same int sum, so this test is false for every input.
        if (z + x != x + z)
        {
            p += 259;
        }
        if (x + 194 != y + z - (x - 923))
        {
            p += 261;
        }
        switch (z + y)
        {
            case 0:
                p += 263;
                break;
            case 1:
                y = (z - 610) - (y + 539);
                break;
            case 2:
                p += 268;
                break;
            case 3:
                p += 270;
                break;
            case 4:
                p += 272;
                break;
            case 5:
                z = y - z;
                break;
            default:
                p += 277;
                break;
        }
        if (z - x == y - x && y + x != y - z && x - y > z - 811)
        {
            p += 279;
        }
        switch (z + x)
        {
            case 0:
                p += 281;
                break;
            case 1:
                p += 283;
                break;
            default:
                p += 285;
                break;
        }
        if (z - x <= y + z)
        {
            p += 289;
        } else
        {
            p += 289;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                y = (y + z) - (x - z + (z + y));
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (z - 842 >= x + z)
                {
                    x = (z - y) - ((y + z - (z + x)));
                }
            }
        }
        switch (y - 799)
        {
            case 0:
                p += 299;
                break;
            case 1:
                p += 301;
                break;
            case 2:
                p += 303;
                break;
            case 3:
                p += 305;
                break;
            case 4:
                y = (z - x) - ((x - 554 - (y - z)));
                break;
            case 5:
                p += 310;
                break;
            case 6:
                z = (x - 550) + (z + x) - (z - x);
                break;
            case 7:
                p += 315;
                break;
            default:
                x = ((y + x) - ((y - z + (y + 560))) + (z + y));
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (x + 584 == y - z)
                {
                    y = (y - z) + (z + y);
                }
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (y + x > y - 269)
                {
                    z = (z - y) + ((y + 583));
                }
            }
        }
        switch (y - z)
        {
            case 0:
                y = (x - y) - (z - x);
                break;
            case 1:
                p += 333;
                break;
            case 2:
                p += 335;
                break;
            case 3:
                y = (x - y) + (z + x);
                break;
            case 4:
                p += 340;
                break;
            case 5:
                p += 342;
                break;
            case 6:
                p += 344;
                break;
            case 7:
                p += 346;
                break;
            case 8:
                p += 348;
                break;
            default:
                y = ((x + 683) - (y + z));
                break;
        }
        if (y + 60 >= y + 835)
        {
            y = (y + 444) + (y - z);
        }
        if (y + z <= z - 531 || z + x <= x + z + (x + y))
        {
            p += 356;
        }
        switch (y - z)
        {
            case 0:
                z = (x + 884) - (x + y);
                break;
            case 1:
                z = (y + 541) - (x + y);
                break;
            case 2:
                p += 364;
                break;
            default:
                p += 366;
                break;
        }
        if (y + 624 + (x + 743) != y + x - (y + 126))
        {
            p += 368;
        }
        if (y - x >= y - z)
        {
            p += 370;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                y = ((y + z) - (x + 439));
            }
        }
        if (y + z + (y + x) + (x + z) >= y - 199)
        {
            p += 377;
        } else
        {
            z = (z + 98) - (z - 455);
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 380;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 382;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (z - 446 == y - z)
                {
                    p += 386;
                }
            }
        }
        if (y + z - (z - y) >= y - x)
        {
            p += 388;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 390;
            }
        }
        switch (z + 251 - (x + 433 + (x - y)))
        {
            case 0:
                x = (y + x) + (y - x);
                break;
            case 1:
                y = (x + z) - (x + y + (z - 865)) + (y + x);
                break;
            case 2:
                p += 398;
                break;
            case 3:
                p += 400;
                break;
            case 4:
                p += 402;
                break;
            default:
                x = (y - z) - (x - z);
                break;
        }
        if (y - z < x + 644 && x + y < y - x)
        {
            p += 409;
        } else
        {
            x = (y + 345) + (z + y);
        }
        if (z - x == x + z)
        {
            p += 412;
        }
        switch (z + 753)
        {
            case 0:
                p += 414;
                break;
            case 1:
                p += 416;
                break;
            case 2:
                p += 418;
                break;
            case 3:
                p += 420;
                break;
            case 4:
                z = (x + z) - (z - x);
                break;
            case 5:
                p += 425;
                break;
            case 6:
                p += 427;
                break;
            case 7:
                p += 429;
                break;
            default:
                x = (z - x) - ((z - y + (y + x)));
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                z = (z - y) + ((x + y));
            }
        }
        switch (z - 374 - (x - 629 + (y + 515)))
        {
            case 0:
                p += 437;
                break;
            case 1:
                p += 439;
                break;
            case 2:
                y = (y + x) + (y - z);
                break;
            case 3:
                y = y - x;
                break;
            case 4:
                p += 447;
                break;
            case 5:
                z = x - y;
                break;
            default:
                p += 452;
                break;
        }
        if (y - 478 < z + y)
        {
            z = z - x;
        } else
        {
            y = (x + 445) + (x + 272);
        }
        for (int i = 0; i < 3; i++)
        {
            {
                y = z + y;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (x + 616 == y + x)
                {
                    p += 465;
                }
            }
        }
        if (x + z == y + 730 || x - 668 <= z - y)
        {
            p += 467;
        }
        if (x - 643 > y + z && z - y != x + y)
        {
            y = (z + 654) + (x + z + 305 - (z + 840));
        }
        switch (z - 693)
        {
            case 0:
                y = (z + x) + ((y - 488 - (x - 10)));
                break;
            case 1:
                x = (y + z) - (x + y);
                break;
            case 2:
                p += 478;
                break;
            case 3:
                p += 480;
                break;
            default:
                p += 482;
                break;
        }
        if (z + 551 < z + 604 + (y - z) + (y + x - (z + x - (y + 58))))
        {
            y = (y + x) + ((x - y));
        } else
        {
            p += 487;
        }
        if (z + x != y - x)
        {
            p += 491;
        } else
        {
            p += 491;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 493;
            }
        }
        if (y - x >= z - x)
        {
            p += 495;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 497;
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                y = (x + 613) + (x + z) + (x + z);
            }
        }
        switch (z - 204)
        {
            case 0:
                x = (x + 182) + (z + 381 - (z - x));
                break;
            case 1:
                x = ((y + z) + (x + y - (z + x)));
                break;
            case 2:
                p += 508;
                break;
            default:
                p += 510;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (z - x <= x - y)
                {
                    x = (y - 221) - ((y + z)) + (z - 269 - (z - x));
                }
            }
        }
        switch (z - 790)
        {
            case 0:
                y = ((z - x) + (z + x));
                break;
            case 1:
                p += 520;
                break;
            case 2:
                p += 522;
                break;
            default:
                p += 524;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 526;
            }
        }
        switch (x + 735)
        {
            case 0:
                p += 528;
                break;
            case 1:
                p += 530;
                break;
            case 2:
                p += 532;
                break;
            case 3:
                p += 534;
                break;
            case 4:
                y = ((y + z) - (y - 240));
                break;
            default:
                x = (y - z) + ((z - x));
                break;
        }
        if (x + 497 + (z - x) > z + x + (x - y))
        {
            p += 542;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (y + x < y + z && y - z == x + 847)
                {
                    p += 546;
                }
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                y = ((z - y) + (x - z));
            }
        }
        switch (y - z)
        {
            case 0:
                z = (x + 222) - (y + x);
                break;
            case 1:
                x = y - 765;
                break;
            case 2:
                p += 557;
                break;
            case 3:
                p += 559;
                break;
            default:
                p += 561;
                break;
        }
        switch (x - 239)
        {
            case 0:
                x = (z - y) + ((z + y));
                break;
            case 1:
                z = (z + y) - (y + 26);
                break;
            case 2:
                p += 569;
                break;
            case 3:
                p += 571;
                break;
            case 4:
                p += 573;
                break;
            case 5:
                p += 575;
                break;
            case 6:
                y = (y + 318) + (y - x);
                break;
            default:
                // y-x minus itself is always 0, so the default arm sets x to 0.
                x = (y - x) - ((y - x));
                break;
        }
        if (z - 409 < y + x)
        {
            p += 583;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (y - z == y + 66)
                {
                    p += 587;
                }
            }
        }
        if (y - 407 <= z - 32 + (y + x))
        {
            z = (y - 48) + ((x - z));
        } else
        {
            p += 592;
        }
        if (x + z == y + z + (x - z))
        {
            x = (z + x) + ((z + x));
        }
        switch (y - 785)
        {
            case 0:
                z = ((x + z) - (z - x));
                break;
            case 1:
                p += 600;
                break;
            case 2:
                p += 602;
                break;
            default:
                z = x + z;
                break;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                y = (x + 442) - ((x + 921) - (x + 14) + (y - x));
            }
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 610;
            }
        }
        switch (z + x + (y + 277))
        {
            case 0:
                y = (y + x) - (x - z);
                break;
            case 1:
                // Any value minus itself is 0, so case 1 sets y to 0.
                y = (x - z) - (x - z);
                break;
            case 2:
                y = (y + x) - (y + 159);
                break;
            case 3:
                p += 621;
                break;
            case 4:
                p += 623;
                break;
            case 5:
                y = (y - z) - (z + x);
                break;
            case 6:
                p += 628;
                break;
            case 7:
                p += 630;
                break;
            default:
                p += 632;
                break;
        }
        if (y + x >= z + y)
        {
            p += 634;
        }
        switch (x + y)
        {
            case 0:
                z = (y - z) + ((y - 30));
                break;
            case 1:
                p += 639;
                break;
            case 2:
                y = (x - 514) + (y - 441 - (z + 10));
                break;
            case 3:
                p += 644;
                break;
            default:
                p += 646;
                break;
        }
        if (z + y >= y + 106)
        {
            p += 648;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                if (y + 276 < y + 294 - (x - z))
                {
                    p += 652;
                }
            }
        }
        if (z - x >= x - y && z + y >= y - 34)
        {
            p += 656;
        } else
        {
            p += 656;
        }
        if (x + 577 >= x + y)
        {
            p += 660;
        } else
        {
            p += 660;
        }
        for (int i = 0; i < 3; i++)
        {
            {
                p += 662;
            }
        }
        switch (y - z)
        {
            case 0:
                p += 664;
                break;
            case 1:
                p += 666;
                break;
            case 2:
                z = (y - x);
                break;
            case 3:
                p += 671;
                break;
            case 4:
                p += 673;
                break;
            case 5:
                p += 675;
                break;
            default:
                p += 677;
                break;
        }
        // This branch would return the y built up above; the p it accumulated is discarded.
        return y;
    } else
    {
        // Reached for every p, so y comes back unchanged.
        return y;
    }
}

/**
 * Works only on its by-value copies of p and a1 and returns nothing. The first loop sets a1 to the
 * same value, 871, whatever was passed, so every later step follows one fixed path, and with the
 * small values on that path no sum wraps.
 */
public static void TenKLOC3method2(int p, int a1)
{
    // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement p anyway.
    if (p > 0 && p < 1)
    {
        p--;
    } else
    {
        p--;
    }
    // Each pass computes (a1+814)-(a1-57), which is exactly 871 for any a1 even with wraparound,
    // so a1 is 871 after the loop.
    for (int i = 0; i < 3; i++)
    {
        {
            a1 = (a1 + 814) - ((a1 - 57));
        }
    }
    // The left side is 2*a1-867 = 875 and the right reduces to a1-832 = 39, so p gains 11 and the
    // else arm is skipped.
    if (a1 - 122 + (a1 - 745) > a1 + 64 + (a1 - 730) - (a1 + 166))
    {
        p += 11;
    } else
    {
        a1 = (a1 - 928) - (a1 + 874 + (a1 - 345));
    }
    // Each pass sets a1 to 2*a1-6: 1736, 3466, then 6926.
    for (int i = 0; i < 3; i++)
    {
        {
            a1 = (a1 + 488) + (a1 - 494);
        }
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 17;
        }
    }
    // Each pass sets a1 to 2*a1-1217: 12635, 24053, then 46889.
    for (int i = 0; i < 3; i++)
    {
        {
            a1 = ((a1 - 344) + ((a1) - 873));
        }
    }
    // a1+682 >= a1+934 fails without wraparound, so a1 stays 46889.
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 682 >= a1 + 934)
            {
                a1 = (a1 + 384) - (a1 + 119);
            }
        }
    }
    // The value is 46481, outside cases 0 to 7, so the default adds 47 to p.
    switch (a1 - 408)
    {
        case 0:
            a1 = ((a1 + 585) + (a1 + 905));
            break;
        case 1:
            p += 30;
            break;
        case 2:
            p += 32;
            break;
        case 3:
            a1 = (a1 - 491) - (a1 - 269) + ((a1 - 538));
            break;
        case 4:
            p += 37;
            break;
        case 5:
            a1 = ((a1 - 738));
            break;
        case 6:
            a1 = ((a1 - 48) - (a1 + 514 - (a1 + 602)));
            break;
        case 7:
            p += 45;
            break;
        default:
            p = ((p + 47));
            break;
    }
    // The value is 46660, so the default sets a1 to (a1-32)-(a1+449) = -481.
    switch (a1 - 229)
    {
        case 0:
            p += 49;
            break;
        case 1:
            p += 51;
            break;
        case 2:
            p += 53;
            break;
        default:
            a1 = ((a1 - 32) - ((a1) + 449));
            break;
    }
    // a1+505 <= a1+251 fails without wraparound, so the else arm adds 165 and a1 becomes -316.
    if (a1 + 505 <= a1 + 251)
    {
        a1 = (a1 + 639) + (a1 - 864);
    } else
    {
        a1 = ((a1 + 165));
    }
    // The value is -155, so the default adds 84 to p.
    switch (a1 + 161)
    {
        case 0:
            p += 64;
            break;
        case 1:
            p += 66;
            break;
        case 2:
            p += 68;
            break;
        case 3:
            a1 = (a1 + 270) - (a1 - 813 - (a1 - 385));
            break;
        case 4:
            p += 73;
            break;
        case 5:
            p += 75;
            break;
        case 6:
            p += 77;
            break;
        case 7:
            p += 79;
            break;
        case 8:
            a1 = ((a1 + 725));
            break;
        default:
            p += 84;
            break;
    }
    // Both pairs differ by a constant other than zero, so the AND holds for every int and p gains
    // 88.
    if (a1 - 806 != a1 + 128 && a1 - 829 != a1 - 870)
    {
        p += 88;
    }
    // True without wraparound, so each pass sets a1 to (a1-516)-(a1-743) = 227.
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 - 41 > a1 - 834)
            {
                a1 = (a1 - 516) - (a1 - 743);
            }
        }
    }
    if (a1 - 902 < a1 + 245 || a1 + 429 > a1 + 118)
    {
        p += 95;
    }
    // The value is 214, so the default adds 120 to p.
    switch (a1 - 13)
    {
        case 0:
            p += 97;
            break;
        case 1:
            p += 99;
            break;
        case 2:
            a1 = ((a1 + 643));
            break;
        case 3:
            a1 = a1 + 351 - (a1 + 895);
            break;
        case 4:
            p += 107;
            break;
        case 5:
            a1 = ((a1 - 87));
            break;
        case 6:
            a1 = ((a1 + 81) + (a1 - 875));
            break;
        case 7:
            p += 115;
            break;
        case 8:
            a1 = ((a1 + 114) + (a1 - 394));
            break;
        default:
            p += 120;
            break;
    }
    // The first test, a1-817 > a1+462, fails without wraparound, so the AND stops there and a1
    // stays 227.
    if (a1 - 817 > a1 + 462 && a1 - 651 - (a1 + 182) <= a1 + 202 && a1 + 69 != a1 - 139 && a1 - 734 < a1 - 41 && a1 + 550 == a1 - 314 + (a1 - 814))
    {
        a1 = ((a1 + 442) - (a1 - 233));
    }
    if (a1 + 719 <= a1 + 488)
    {
        p += 127;
    }
    // The value is 275, so the default adds 136 to p.
    switch (a1 + 48)
    {
        case 0:
            p += 129;
            break;
        case 1:
            p += 131;
            break;
        case 2:
            a1 = ((a1 + 414) + (a1 + 11));
            break;
        default:
            p += 136;
            break;
    }
    // The first test fails without wraparound, so the else arm sets a1 to (a1-696)-(a1-593) =
    // -103.
    if (a1 - 889 >= a1 + 351)
    {
        a1 = ((a1 - 150) + (a1 + 874));
    } else
    {
        a1 = ((a1 - 696) - (a1 - 593));
    }
    // The second test compares two values that always differ, so the AND is false for every int;
    // the else arm sets a1 to (a1+664)-(a1+274) = 390.
    if (a1 + 665 < a1 + 119 && a1 - 918 == a1 + 456)
    {
        p += 147;
    } else
    {
        a1 = (a1 + 664) - (a1 + 274);
    }
    // Both arms add 151.
    if (a1 - 597 < a1 + 13)
    {
        p += 151;
    } else
    {
        p += 151;
    }
    // The value is always -625, so the default adds 170 to p whatever a1 is.
    switch (a1 - 54 - (a1 + 571))
    {
        case 0:
            p += 153;
            break;
        case 1:
            p += 155;
            break;
        case 2:
            p += 157;
            break;
        case 3:
            a1 = ((a1 - 239));
            break;
        case 4:
            p += 162;
            break;
        case 5:
            a1 = ((a1 + 706) - (a1 + 717));
            break;
        case 6:
            a1 = ((a1 + 426) + (a1 - 94));
            break;
        default:
            p += 170;
            break;
    }
    // The value is 229, so the default sets a1 to 2*a1-813 = -33.
    switch (a1 - 161)
    {
        case 0:
            a1 = (a1 + 467) + (a1 + 148 - (a1 - 907 + (a1 - 174)));
            break;
        case 1:
            p += 175;
            break;
        case 2:
            p += 177;
            break;
        case 3:
            p += 179;
            break;
        case 4:
            a1 = ((a1 + 676));
            break;
        case 5:
            p += 184;
            break;
        case 6:
            p += 186;
            break;
        default:
            a1 = ((a1 - 357) + (a1 - 456));
            break;
    }
    // Each pass sets a1 to (a1+672)-(a1-904) = 1576.
    for (int i = 0; i < 3; i++)
    {
        {
            a1 = (a1 + 672) - (a1 - 904);
        }
    }
    if (a1 + 112 <= a1 + 444)
    {
        p += 196;
    } else
    {
        p += 196;
    }
    // False without wraparound, so the else arm adds 201 to p.
    if (a1 - 42 > a1 + 86)
    {
        a1 = (a1 + 179) - (a1 - 256);
    } else
    {
        p += 201;
    }
    if (a1 - 678 > a1 - 654 && a1 - 32 > a1 - 97)
    {
        p += 205;
    }
    // Each pass sets a1 to (a1+434)-(a1+860) = -426.
    for (int i = 0; i < 3; i++)
    {
        {
            a1 = ((a1 + 434) - (a1 + 860));
        }
    }
    if (a1 + 859 > a1 - 212)
    {
        p += 210;
    }
    // The first test fails without wraparound, so p gains 215.
    if (a1 - 393 > a1 + 243 && a1 - 344 < a1 + 447)
    {
        a1 = ((a1 + 411) - ((a1 + 65 + (a1 + 52)))) - (a1 + 583);
    } else
    {
        p += 215;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 217;
        }
    }
    // The two sides always differ, so no pass changes a1.
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 - 773 == a1 + 509)
            {
                a1 = ((a1 - 813) + (a1 + 444));
            }
        }
    }
    // True without wraparound, so a1 becomes (a1-821)-(a1+274) = -1095.
    if (a1 - 683 < a1 + 113)
    {
        a1 = ((a1 - 821) - (a1 + 274));
    } else
    {
        p += 227;
    }
    if (a1 + 886 == a1 + 889)
    {
        p += 229;
    }
    // The value is always -102, so the default adds 251 to p.
    switch (a1 + 481 - (a1 + 583))
    {
        case 0:
            a1 = ((a1 - 562) - (a1 + 499));
            break;
        case 1:
            p += 234;
            break;
        case 2:
            p += 236;
            break;
        case 3:
            a1 += 135;
            break;
        case 4:
            p += 241;
            break;
        case 5:
            p += 243;
            break;
        case 6:
            a1 = ((a1 - 530) - (a1 - 378));
            break;
        case 7:
            a1 = ((a1 - 69) + (a1 + 885));
            break;
        default:
            p += 251;
            break;
    }
    // False without wraparound, so p gains 256.
    if (a1 - 641 >= a1 + 536)
    {
        a1 = ((a1 - 375) + (a1 - 634));
    } else
    {
        p += 256;
    }
    // The sides always differ, so the first arm runs. Its nested terms reduce from the inside: 17,
    // then a1-631, then -295, so a1 becomes a1+929 = -166.
    if (a1 + 650 != a1 - 840)
    {
        a1 = a1 + 634 - (a1 - 926 - (a1 - 614 - (a1 + 668 - (a1 + 651))));
    } else
    {
        a1 = ((a1 + 52) + (a1 + 571));
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 264;
        }
    }
    // The value is -269, so the default sets a1 to 2*a1-848 = -1180.
    switch (a1 - 103)
    {
        case 0:
            p += 266;
            break;
        case 1:
            p += 268;
            break;
        default:
            a1 = ((a1 - 293) + (a1 - 555));
            break;
    }
    // The value is -1711, so the default sets a1 to a1-228 = -1408.
    switch (a1 - 531)
    {
        case 0:
            p += 273;
            break;
        case 1:
            p += 275;
            break;
        case 2:
            a1 = (a1 + 665) + (a1 - 852) - ((a1 - 836 - (a1 - 60))) - (a1 - 184);
            break;
        case 3:
            a1 = ((a1 + 360) - (a1 - 354) + (a1 - 555));
            break;
        default:
            a1 = ((a1 + 582) + (a1 - 838) - (a1 - 28));
            break;
    }
    if (a1 - 49 >= a1 - 348)
    {
        p += 286;
    }
    if (a1 - 882 != a1 + 869 + (a1 + 286))
    {
        p += 290;
    } else
    {
        p += 290;
    }
    // a1-179 and a1-802 always differ, so the else arm adds 295 to p.
    if (a1 - 179 == a1 - 802)
    {
        a1 = ((a1 + 137) + (a1 - 315 + (a1 + 830 + (a1 - 285)) - (a1 - 565)));
    } else
    {
        p += 295;
    }
    // The second test, a1+332 <= a1-293, fails without wraparound, so the AND is false and a1
    // stays -1408.
    if (a1 + 256 - (a1 + 290) > a1 + 547 && a1 + 332 <= a1 - 293)
    {
        a1 = ((a1 + 171) - (a1 + 77));
    }
    // False without wraparound, so p gains 303.
    if (a1 + 125 > a1 + 489)
    {
        a1 = a1 + 357 + (a1 + 371 - (a1 + 769));
    } else
    {
        p += 303;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 305;
        }
    }
    // The value is -1958, so the default adds 324 to p.
    switch (a1 - 550)
    {
        case 0:
            p += 307;
            break;
        case 1:
            p += 309;
            break;
        case 2:
            p += 311;
            break;
        case 3:
            a1 = ((a1 + 165) - (a1 + 763));
            break;
        case 4:
            a1 = ((a1 + 454) + (a1 - 745));
            break;
        case 5:
            a1 = a1 + 216 - (a1 + 90 - (a1 - 642));
            break;
        case 6:
            p += 322;
            break;
        default:
            p += 324;
            break;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 326;
        }
    }
    // The right operand of the OR, a1-817 != a1+424, holds for every int, so each pass sets a1 to
    // 2*a1-464: -3280, -7024, then -14512.
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 426 - (a1 + 517 + (a1 - 311)) >= a1 + 604 || a1 - 817 != a1 + 424)
            {
                a1 = ((a1 + 295) + (a1 - 759));
            }
        }
    }
    // The test reduces to a1 >= -1018, which -14512 fails, so a1 is unchanged on all three passes.
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 333 + (a1 + 79) >= a1 - 606)
            {
                a1 = ((a1 + 99) + (a1 + 684));
            }
        }
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 338;
        }
    }
    // The sides always differ, so each pass adds 342 and p gains 1026.
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 687 != a1 - 885)
            {
                p += 342;
            }
        }
    }
    if (a1 + 84 >= a1 + 209)
    {
        a1 = ((a1 + 261) - (a1 + 478));
    }
    if (a1 + 409 == a1 + 872)
    {
        p += 349;
    } else
    {
        p += 349;
    }
    // The value is -14418, so the default sets a1 to 2*a1+900 = -28124.
    switch (a1 + 94)
    {
        case 0:
            p += 351;
            break;
        case 1:
            p += 353;
            break;
        case 2:
            p += 355;
            break;
        case 3:
            p += 357;
            break;
        case 4:
            p += 359;
            break;
        case 5:
            a1 = ((a1 - 391) - (a1 - 398));
            break;
        case 6:
            p += 364;
            break;
        default:
            a1 = ((a1 + 443) + (a1 + 457));
            break;
    }
    // The right side reduces to a1+330, so the test fails without wraparound.
    if (a1 - 837 >= a1 + 669 + (a1 + 9) - (a1 + 348))
    {
        p += 369;
    }
    if (a1 - 210 < a1 + 536)
    {
        p += 371;
    }
    // The left side is always -790, so the test is a1 != -1055. It holds, and a1 becomes 2*a1+663
    // = -55585.
    if (a1 - 917 - (a1 - 127) != a1 + 265)
    {
        a1 = (a1 + 918) + (a1 - 255);
    }
    // The value is -55689, so the default adds 393 to p.
    switch (a1 - 104)
    {
        case 0:
            a1 = ((a1 + 820) - (a1 + 632));
            break;
        case 1:
            a1 = ((a1 - 520) + (a1 - 186));
            break;
        case 2:
            a1 = ((a1 - 399) + (a1 - 452));
            break;
        case 3:
            p += 385;
            break;
        case 4:
            p += 387;
            break;
        case 5:
            p += 389;
            break;
        case 6:
            p += 391;
            break;
        default:
            p += 393;
            break;
    }
    // True without wraparound, so a1 becomes (a1-195)-(a1+420) = -615.
    if (a1 - 232 <= a1 + 365)
    {
        a1 = ((a1 - 195) - (a1 + 420));
    }
    // The right side reduces to a1+456, which always differs from a1-87, so p gains 398.
    if (a1 - 87 != a1 + 152 - (a1 + 602 - (a1 + 906)))
    {
        p += 398;
    }
    // The value is -1148, so the default sets a1 to (a1+364)-(a1+492) = -128.
    switch (a1 - 533)
    {
        case 0:
            p += 400;
            break;
        case 1:
            p += 402;
            break;
        case 2:
            p += 404;
            break;
        case 3:
            p += 406;
            break;
        case 4:
            p += 408;
            break;
        case 5:
            p += 410;
            break;
        case 6:
            a1 = ((a1 + 686) - (a1 + 65));
            break;
        default:
            a1 = ((a1 + 364) - (a1 + 492));
            break;
    }
    if (a1 + 353 != a1 + 704)
    {
        p += 418;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 18 > a1 + 67)
            {
                a1 = ((a1 - 951) + (a1 - 13));
            }
        }
    }
    // True without wraparound, so a1 drops by 930 to -1058.
    if (a1 - 214 < a1 + 400)
    {
        a1 = ((a1 - 930));
    }
    if (a1 + 796 <= a1 - 253)
    {
        p += 428;
    }
    if (a1 - 830 < a1 + 615)
    {
        p += 432;
    } else
    {
        p += 432;
    }
    // The value is always 434, so the default sets a1 to (a1-321)-(a1+865) = -1186.
    switch (a1 - 174 - (a1 - 608))
    {
        case 0:
            p += 434;
            break;
        case 1:
            p += 436;
            break;
        case 2:
            p += 438;
            break;
        case 3:
            p += 440;
            break;
        case 4:
            p += 442;
            break;
        case 5:
            p += 444;
            break;
        case 6:
            p += 446;
            break;
        case 7:
            a1 += 790;
            break;
        default:
            a1 = ((a1 - 321) - (a1 + 865));
            break;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 711 != a1 + 248)
            {
                p += 456;
            }
        }
    }
    // The value is -538, so the default sets a1 to (a1-279)-(a1+28) = -307.
    switch (a1 + 648)
    {
        case 0:
            p += 458;
            break;
        case 1:
            a1 = ((a1 + 422) - (a1 + 267));
            break;
        case 2:
            a1 = (a1 + 708) + (a1 + 232);
            break;
        default:
            a1 = ((a1 - 279) - (a1 + 28));
            break;
    }
    if (a1 - 238 < a1 - 805)
    {
        p += 469;
    }
    // True without wraparound, so a1 becomes 2*a1+1067 = 453.
    if (a1 + 843 > a1 - 917)
    {
        a1 = (a1 + 218) + (a1 + 849);
    }
    // Each pass reduces to a1 = -a1-153, so a1 flips between two values: 453 becomes -606, then
    // 453, then -606 after the third pass.
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 271 != a1 + 486)
            {
                a1 = a1 - 72 - (a1 - 112) - (a1 + 193);
            }
        }
    }
    // The value is 167, so the default sets a1 to (a1-37)-(a1-846) = 809.
    switch (a1 + 773)
    {
        case 0:
            a1 = a1 + 456 - (a1 + 358 + (a1 + 408));
            break;
        case 1:
            p += 482;
            break;
        case 2:
            p += 484;
            break;
        case 3:
            p += 486;
            break;
        case 4:
            p += 488;
            break;
        case 5:
            p += 490;
            break;
        default:
            a1 = (a1 - 37) - (a1 - 846);
            break;
    }
    // Each pass sets a1 to (a1-231)-(a1-370) = 139.
    for (int i = 0; i < 3; i++)
    {
        {
            a1 = ((a1 - 231) - (a1 - 370));
        }
    }
    // The first test reduces to a1 < -379, which 139 fails, so the else arm adds 501 to p.
    if (a1 - 594 > a1 - 59 + (a1 - 156) && a1 - 518 >= a1 - 653)
    {
        a1 = ((a1 + 555) - (a1 + 21));
    } else
    {
        p += 501;
    }
    if (a1 + 599 <= a1 - 702)
    {
        p += 503;
    }
    // The value is 815, so the default reduces to a1 = 125-a1 = -14.
    switch (a1 + 676)
    {
        case 0:
            p += 505;
            break;
        case 1:
            p += 507;
            break;
        case 2:
            p += 509;
            break;
        case 3:
            p += 511;
            break;
        case 4:
            p += 513;
            break;
        case 5:
            p += 515;
            break;
        default:
            a1 = ((a1 + 538) - (a1 - 391) - (a1 + 804));
            break;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 - 367 < a1 + 475)
            {
                p += 522;
            }
        }
    }
    if (a1 - 802 > a1 - 656)
    {
        p += 524;
    }
    if (a1 + 190 == a1 + 805)
    {
        p += 526;
    }
    // The sides always differ, so the else arm sets a1 to 2*a1-300 = -328.
    if (a1 - 142 == a1 + 727)
    {
        p += 530;
    } else
    {
        a1 = ((a1 - 270) + (a1 - 30));
    }
    // The left side reduces to a1+787, which never equals a1-797, but both arms add 535 anyway.
    if (a1 + 480 + (a1 - 127 - (a1 - 434)) == a1 - 797)
    {
        p += 535;
    } else
    {
        p += 535;
    }
    // The value is 2*a1+1639 = 983, so the default adds 557 to p.
    switch (a1 + 917 + (a1 + 722))
    {
        case 0:
            a1 = ((a1 - 592) - (a1 + 26));
            break;
        case 1:
            p += 540;
            break;
        case 2:
            p += 542;
            break;
        case 3:
            a1 = (a1 - 489) - (a1 + 669);
            break;
        case 4:
            p += 547;
            break;
        case 5:
            p += 549;
            break;
        case 6:
            a1 = (a1 + 812) - (a1 - 183) - (a1 - 782 - (a1 - 103));
            break;
        case 7:
            a1 = ((a1 - 746));
            break;
        default:
            p += 557;
            break;
    }
    // Each pass sets a1 to 2*a1+159: -497, -835, then -1511.
    for (int i = 0; i < 3; i++)
    {
        {
            a1 = ((a1 + 423) + (a1 - 264));
        }
    }
    if (a1 - 429 > a1 + 397)
    {
        a1 = (a1 + 879) + (a1 + 843);
    }
    // The value is 2*a1-39 = -3061, so the default adds 581 to p.
    switch (a1 - 862 + (a1 + 823))
    {
        case 0:
            a1 = ((a1 + 861) + (a1 - 285));
            break;
        case 1:
            a1 = ((a1 + 505) - (a1 + 404) - (a1 + 660) + ((a1 - 863)));
            break;
        case 2:
            a1 = ((a1 - 356) - (a1 + 540) + ((a1 - 859)));
            break;
        case 3:
            p += 574;
            break;
        case 4:
            a1 = (a1 - 696) - (a1 + 950);
            break;
        case 5:
            p += 579;
            break;
        default:
            p += 581;
            break;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 - 434 < a1 + 927)
            {
                p += 585;
            }
        }
    }
    if (a1 - 14 >= a1 + 16)
    {
        a1 = (a1 + 875) - (a1 + 589) - (a1 + 799 + (a1 - 426) - (a1 + 147 + (a1 - 449)));
    }
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 707 != a1 - 406)
            {
                p += 592;
            }
        }
    }
    if (a1 - 801 <= a1 + 362)
    {
        p += 594;
    }
    // The value is always 809, so the default adds 604 to p.
    switch (a1 + 552 - ((a1 - 257)))
    {
        case 0:
            p += 596;
            break;
        case 1:
            a1 = ((a1 + 924) + (a1 + 248));
            break;
        case 2:
            a1 = ((a1 + 176) - (a1 - 859));
            break;
        default:
            p += 604;
            break;
    }
    // The value is -1743, so the default sets a1 to 2*a1-176 = -3198.
    switch (a1 - 232)
    {
        case 0:
            a1 = ((a1 - 709));
            break;
        case 1:
            a1 = a1 + 237 + (a1 - 164 - (a1 - 399));
            break;
        case 2:
            a1 = (a1 - 38) + (a1 - 745);
            break;
        case 3:
            p += 615;
            break;
        case 4:
            a1 = (a1 + 903) + (a1 - 112);
            break;
        case 5:
            p += 620;
            break;
        case 6:
            p += 622;
            break;
        case 7:
            p += 624;
            break;
        case 8:
            a1 = (a1 + 739) + (a1 + 3);
            break;
        default:
            a1 = (a1 + 368) + (a1 - 544);
            break;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 632;
        }
    }
    if (a1 + 576 >= a1 + 718)
    {
        p += 634;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 112 < a1 + 477)
            {
                p += 638;
            }
        }
    }
    // True without wraparound, so a1 becomes 2*a1-306 = -6702.
    if (a1 - 778 >= a1 - 848)
    {
        a1 = ((a1 + 598) + (a1 - 904));
    } else
    {
        p += 643;
    }
    if (a1 - 770 > a1 + 765)
    {
        p += 645;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 647;
        }
    }
    // The sides always differ, so a1 becomes 2*a1-213 = -13617, the value a1 holds at the end of
    // every call.
    if (a1 - 246 != a1 - 95)
    {
        a1 = ((a1 + 660) + (a1 - 873));
    } else
    {
        p += 652;
    }
    if (a1 + 433 < a1 + 85)
    {
        p += 654;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            p += 656;
        }
    }
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 229 > a1 + 582)
            {
                p += 660;
            }
        }
    }
    // The second test compares two values that always differ, so the AND fails and p gains 665.
    if (a1 + 99 >= a1 + 679 && a1 - 141 == a1 + 885)
    {
        a1 = (a1 - 21) + (a1 - 118);
    } else
    {
        p += 665;
    }
    for (int i = 0; i < 3; i++)
    {
        {
            if (a1 + 38 <= a1 + 597)
            {
                p += 669;
            }
        }
    }
    // Only the local copy of p changes; the method returns nothing.
    p--;
}

/**
 * Runs each routine once with fixed arguments, in the order 0, 1, 2.
 */
public static void main(String[] args)
{
    // The new instance is not kept, and no later call uses it.
    new TenKLOC3();
    TenKLOC3method0(0, 0);
    // Returns 30, its y argument, since the guard inside is false for p = 0; the result is not
    // kept.
    TenKLOC3method1(0, 295, 30, 448);
    TenKLOC3method2(0, 498);
}

/**
 * Forwards cs1, x, y, z and a1 to the three routines, but passes 0 in place of its own p, so that
 * parameter affects nothing.
 */
public static void singleEntry(int p, int y, int cs1, int z, int x, int a1)
{
    new TenKLOC3();
    TenKLOC3method0(0, cs1);
    // As in main, the returned y is not stored.
    TenKLOC3method1(0, x, y, z);
    TenKLOC3method2(0, a1);
}

}
