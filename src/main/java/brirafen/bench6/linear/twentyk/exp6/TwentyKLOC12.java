/*
 * Runs two long sequences of integer steps and offers two entry points that drive them. The static
 * method pushes a counter and three ints through a chain of switches, branches and short loops,
 * and each step reads the values that earlier steps left behind. All of that work happens on the
 * method's own parameter copies, and it returns nothing. The instance method adds constants to its
 * own counter, rewrites the object's total, offset and delta fields, and stores newly built
 * objects in two helper fields. Both entry points make a new instance, call the static method and
 * then call the instance method on that object.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * Fields start at 0 or null because the class declares no constructor. Of the code shown here,
 * only the instance method writes any field.
 */
public class TwentyKLOC12{
    /**
     * Set to -47 by the instance method, just before total is recomputed from it.
     */
    int delta;
    /**
     * Grows by 696 on each call of the instance method, in two passes that each add 348. Repeated
     * calls on one object keep growing it, and it wraps past the int range.
     */
    int offset;
    /**
     * Written three times by the instance method: first accumulated with offset, then overwritten
     * with 2578, then recomputed as offset + 2024. Its final value therefore depends only on
     * offset.
     */
    int total;
    TwentyKLOC3 helper3;
    TwentyKLOC3 helper3Alt;
    TwentyKLOC14 helper14;
    TwentyKLOC14 helper14Alt;
    /**
     * Replaced by a new object on each call of the instance method.
     */
    TwentyKLOC8 helper8;
    /**
     * Assigned a new object three times per call of the instance method, and only the last one
     * stays.
     */
    TwentyKLOC10 helper10;
    
    /**
     * Threads first, second and third through a long chain in which each switch selector and each
     * comparison uses the values earlier steps produced, so swapping two steps can change which
     * arms run later. recursionCounter is only added to or decremented, and it never changes which
     * path is taken. The comments below trace the inputs main passes: 0, 155, 187 and 477.
     */
    public static void TwentyKLOC12method0(int recursionCounter, int first, int second, int third) {
        // No int lies strictly between 0 and 1, so the else arm always runs. Both arms drop the
        // counter by one, so the result is the same either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            } else {
            recursionCounter--;
            }
        
        // The selector equals second + 2*third - 1478, so arms 0 to 8 need that value in that
        // range. With 187 and 477 it is -223 + (121 - 235) = -337. The default arm then turns
        // first from 155 into 155+339+155+595 = 1244.
        switch(second - 410 + (third - 356 + (third - 712))) {
            case 0:
            second = 247;
            break;
            case 1:
            recursionCounter += 8;
            break;
            case 2:
            second = 411;
            break;
            case 3:
            third = (second + third) + (third + 83);
            break;
            case 4:
            recursionCounter += 15;
            break;
            case 5:
            recursionCounter += 17;
            break;
            case 6:
            recursionCounter += 19;
            break;
            case 7:
            recursionCounter += 21;
            break;
            case 8:
            recursionCounter += 23;
            break;
            default:
            first = first + 339 + (first + 595);
        }
        // Arm 1 needs third == 63. For 477 the selector is 415, and the default adds 33.
        switch(third - 62) {
            case 0:
            recursionCounter += 28;
            break;
            case 1:
            first = first - third + (third - second);
            break;
            default:
            recursionCounter += 33;
        }
        for(int i=0; i<1; i++) {
            // third cancels, so this is exactly second != first, even when the sums overflow. 187
            // against 1244 adds 37.
            if(second + third != third + first) {
                recursionCounter += 37;
                }
        }
        // Trace: 187+57 = 244 < 477-187 = 290, and 477-259 = 218 >= 187-1244 = -1057. So first
        // becomes (187+477) - (1244-187) = 664 - 1057 = -393.
        if(second + 57 < third - second) {
            if(third - 259 >= second - first){
                first = (second + third) - (first - second);
                }
            }
        // Without overflow this reduces to third > -second. 477 > -187, so 44 is added.
        if(first + third > first - second) {
            recursionCounter += 44;
            }
        for(int i=0; i<1; i++) {
            recursionCounter += 46;
        }
        for(int i=0; i<3; i++) {
            recursionCounter += 48;
        }
        switch(second + first) {
            case 0:
            recursionCounter += 50;
            break;
            case 1:
            recursionCounter += 52;
            break;
            default:
            recursionCounter += 54;
        }
        // When nothing overflows, the left side is 2*second - first - third, which is 374+393-477
        // = 290 in the trace. The right side, first - second, is -580, so the nested checks are
        // skipped. The next check's left side, second - first + (first - second), is always 0.
        if(third + second - (third + first + (third - second)) < first - second) {
            if(second - first + (first - second) >= first + third) {
                if(first - second < first + third) {
                    recursionCounter += 58;
                    }
                }
            }
        for(int i=0; i<3; i++) {
            // Holds exactly when second + first equals 2*third, wrapped. The trace compares -290
            // with 870.
            if(second - third == third - first) {
                if(third + 528 > third - second) {
                    recursionCounter += 62;
                    }
                }
        }
        for(int i=0; i<3; i++) {
            recursionCounter += 64;
        }
        // Arm 0 needs second == first and arm 1 needs second == first + 1. With 187 and -393 the
        // selector is 580, and the default adds 72.
        switch(second - first) {
            case 0:
            second = third + first + (third + 330) - (third - second);
            break;
            case 1:
            third = (second - first) - (second - third);
            break;
            default:
            recursionCounter += 72;
        }
        // Exactly third == second, overflow included.
        if(first - third == first - second) {
            recursionCounter += 74;
            }
        // Without overflow this is second > 0, which is true for 187 and adds 78. The else arm
        // reduces to third - second.
        if(second + first > first - second) {
            recursionCounter += 78;
        } else {
            third = (third - first - (second - first));
            }
        // first - third - (first - third) is 0 for every int, even when the subtractions wrap.
        // After this loop first is always 0, and the next selector, second - first, is just
        // second.
        for(int i=0; i<2; i++) {
            first = first - third - (first - third);
            }
        // With first at 0, arm 1 runs only when second == 1. 187 falls to the default.
        switch(second - first) {
            case 0:
            recursionCounter += 84;
            break;
            case 1:
            third = first - 33 + (third - 173 + (first - third));
            break;
            case 2:
            recursionCounter += 89;
            break;
            case 3:
            recursionCounter += 91;
            break;
            default:
            recursionCounter += 93;
        }
        // Exactly first != third. 0 against 477 adds 95.
        if(first + second != second + third) {
            recursionCounter += 95;
            }
        // The switch above changes only third, so this selector is still second. Arm 4 (second ==
        // 4) moves first to -326.
        switch(second - first) {
            case 0:
            second = third + second + (second + 501 - (first - 518));
            break;
            case 1:
            second = first - third + (first - 319);
            break;
            case 2:
            recursionCounter += 103;
            break;
            case 3:
            recursionCounter += 105;
            break;
            case 4:
            first = first - 326;
            break;
            case 5:
            recursionCounter += 110;
            break;
            case 6:
            recursionCounter += 112;
            break;
            case 7:
            third = second - 500 - (third + 272);
            break;
            default:
            recursionCounter += 117;
        }
        // Without overflow this is third <= -480. 477 skips it.
        for(int i=0; i<1;i++) {
            if(first + 480 <= first-third) {
                recursionCounter += 121;
                }
        }
        // The arms need third in -44..-38, and arm 6 sets first = second + third. 477 gives 521,
        // and the default adds 140.
        switch(third + 44) {
            case 0:
            recursionCounter += 123;
            break;
            case 1:
            recursionCounter += 125;
            break;
            case 2:
            recursionCounter += 127;
            break;
            case 3:
            second = second - 228 - (third + 570);
            break;
            case 4:
            recursionCounter += 132;
            break;
            case 5:
            third = first + third;
            break;
            case 6:
            first = second + third;
            break;
            default:
            recursionCounter += 140;
        }
        for(int i=0; i<2; i++) {
            // Without overflow the left side is second - 2*third - first - 1520. With 187, 477 and
            // 0 that is -2287, which is below third - second = 290. No nested check runs on either
            // pass.
            if(second - 785 - (third + first - (first - third) - (second - 735)) - (first + second) >= third - second) {
                if(second + 305 <= third - 421) {
                    if(first - 131 > third - first) {
                        if(third - first >= first + 97) {
                            if((second + first) + (third - 718) > second + third) {
                                recursionCounter += 144;
                                }
                            }
                        }
                }
            }
        }
        for(int i=0; i<1; i++) {
            recursionCounter += 146;
            }
        for(int i=0; i<2; i++) {
            recursionCounter += 148;
            }
        // Holds unless third == -694 exactly. second - third - (second + third) is always
        // -2*third, wrapped, so 477 gives -954.
        if(first - 694 != third + first) {
            second = second - third - (second + third);
            }
        // Every path adds 155, whatever the comparisons give.
        if(third + second < first - second) {
            if(third + second >= first - second) {
                recursionCounter += 155;
                } else {
                recursionCounter += 155;
                }
            } else {
            recursionCounter += 155;
            }
        // True exactly when 2*first wraps to 0, which means first is 0 or Integer.MIN_VALUE. In
        // the trace first is 0, so second = (477 - 0) - (-954 - 776) = 2207. Otherwise third gains
        // second.
        if(first + second == second - first) {
            second = (third - first) - (second - 776);
        } else {
            third += second;
            }
        // When both tests hold, third becomes third - first, wrapped, so it stays 477 while first
        // is 0. Trace: 477 < 2207 and 2684 > 477.
        if(third - first < first + second) {
            if(third + second > third + first) {
               third = (second + third) - (second + first);
                }
            }
        // The selector is second - first + 514. 2207 + 514 = 2721 takes the default.
        switch(second + 110 - (first - 404)) {
            case 0:
            second = second + third + (second - third);
            break;
            case 1:
            recursionCounter += 169;
            break;
            case 2:
            recursionCounter += 171;
            break;
            case 3:
            recursionCounter += 173;
            break;
            default:
            recursionCounter += 175;
        }
        for(int i=0; i<3; i++) {
            recursionCounter += 177;
        }
        for(int i=0;i<1;i++) {
            // Without overflow this is -first >= third. 0 >= 477 fails.
            if(second - first >= third + second) {
                third = (first + third) - (third + 47);
                }
        }
        // True unless first == -629, wrapped.
        if(first + third != third - 629) {
            recursionCounter += 184;
            }
        for(int i=0; i<1; i++) {
            recursionCounter += 186;
        }
        if(third + 746 == second - 811) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
            }
        // The selector is 2*first - second + third. The trace gives 0 - 2207 + 477 = -1730, which
        // takes the default.
        switch(first - second + (third + first)) {
            case 0:
            recursionCounter += 192;
            break;
            case 1:
            recursionCounter += 194;
            break;
            case 2:
            first = (third - first) - (third + 696) + (second - 578);
            break;
            case 3:
            third = (second - first) + (second + first);
            break;
            case 4:
            recursionCounter += 202;
            break;
            case 5:
            third = (third + 80) - (third - second);
            break;
            case 6:
            recursionCounter += 207;
            break;
            case 7:
            recursionCounter += 209;
            break;
            case 8:
            recursionCounter += 211;
            break;
            default:
            recursionCounter += 213;
        }
        switch(second - first) {
            case 0:
            recursionCounter += 215;
            break;
            case 1:
            recursionCounter += 217;
            break;
            case 2:
            third = (third + 453) + (first - second);
            break;
            case 3:
            recursionCounter += 222;
            break;
            case 4:
            recursionCounter += 224;
            break;
            case 5:
            first = (first + third + (first - third)) - (first - 382);
            break;
            default:
            recursionCounter += 229;
        }
        // The else arm re-tests the negation of the outer condition, which must then hold, so
        // every path adds 233.
        if(third - first != second - first){
            recursionCounter += 233;
        } else {
            if(third - first == second - first) {
                recursionCounter += 233;
                }
            }
        for(int i=0; i<1; i++) {
            recursionCounter += 235;
            }
        for(int i=0; i<3; i++) {
            if(second + first + (first + 347) < third - second) {
                recursionCounter += 239;
                }
        }
        // Without overflow the outer test is third >= 0. The inner test needs first == third +
        // 421, and 0 against 477 fails it.
        for(int i=0; i<1; i++) {
            if(second - first + (first + third) >= second - first){
                if(first - 92 == third + 329) {
                    first = (third + 740) + (second + third);
                    }
                }
        }
        // Without overflow the test is third <= -505. When it fails, as for 477, third = second +
        // first - (second + first), which is always 0.
        if(first + 505 <= first-third) {
            recursionCounter += 248;
        } else {
            third = second + first - (second + first);
            }
        switch(first + second) {
            case 0:
            recursionCounter += 251;
            break;
            case 1:
            recursionCounter += 253;
            break;
            case 2:
            recursionCounter += 255;
            break;
            case 3:
            first = second + first + (third + second);
            break;
            case 4:
            recursionCounter += 260;
            break;
            case 5:
            recursionCounter += 262;
            break;
            case 6:
            recursionCounter += 264;
            break;
            default:
            recursionCounter += 266;
        }
        // All three paths add 270.
        if(first - 316 < first + third) {
            if(second + 576 > first + third) {
                recursionCounter += 270;
            } else {
                recursionCounter += 270;
                }
            } else {
            recursionCounter += 270;
            }
        // second cancels, leaving third - first <= first - 693. The trace gives 0 <= -693, which
        // fails.
        if(second - first + (third - second) <= first - 693) {
            recursionCounter += 272;
            }
        // Without overflow the outer test is first > -468 and the inner test is second >= 7 -
        // third. Trace: 0 > -468 and 2207 >= 7, so 274 is added.
        if(second + first > second - 468){
            if(first + second >= first + 688 - (third +681)) {
                recursionCounter += 274;
                }
            }
        // The arms need third in 152..156. third is 0 in the trace, so the default runs.
        switch(third - 152) {
            case 0:
            first = (third - first) - (first - second);
            break;
            case 1:
            third = (third - 205) + (first + 315);
            break;
            case 2:
            first = (first + third) + ((second + first) + (third + first - (third + second)));
            break;
            case 3:
            recursionCounter += 285;
            break;
            case 4:
            second = (first + second) + ((first - 733) + (third - second) + (third - 770));
            break;
            default:
            recursionCounter += 290;
        }
        if(second + first <= second + third) {
            // Without wrapping, the right side cancels to 379 + first + second - third, which is
            // 2586 in the trace. That is above 2207, so 292 is not added.
            if(third + second >= (first + third - (second - 379) - (third + first) + ((second + first) + (second - third)))) {
                recursionCounter += 292;
                }
            }
        // Trace: 2207 >= 0 adds 296. When the test fails, third is reset to second + 564.
        if(second - first >= first - third) {
            recursionCounter += 296;
        } else {
            third = second + 564;
            }
        if(second + first >= third - 42) {
            recursionCounter += 299;
            }
        for(int i=0; i<1; i++) {
            recursionCounter += 301;
            }
        switch(second + 314) {
            case 0:
            second = first - second - (second - third);
            break;
            case 1:
            recursionCounter += 306;
            break;
            case 2:
            recursionCounter += 308;
            break;
            default:
            recursionCounter += 310;
        }
        // Both arms add 314.
        if(second - first == first - second){
            recursionCounter += 314;
            } else {
            recursionCounter += 314;
            }
        if(third + first != second - 364) {
            recursionCounter += 316;
            }
        for(int i=0; i<1; i++) {
            recursionCounter += 318;
            }
        // Trace: 0 >= -2207, so third = (2207 - 449) + 0 = 1758. The next loop overwrites it.
        if(first - third >= first - second + (third + first)) {
            third = (second - 449) + (third - first);
             }
        // (first + 312) - (first + 554) is always -242, wrapped. third is therefore -242 here,
        // whatever it held before.
        for(int i=0; i<2; i++) {
            third = (first + 312) - (first + 554);
        }
        if(second - 422 >= first + third) {
            recursionCounter += 326;
            }
        // third is -242 here, so the selector is always -259 and the default adds 339.
        switch(third - 17) {
            case 0:
            third = ((third - second) + (first - 232));
            break;
            case 1:
                second = (second + 363) - (third - second);
                break;
            case 2:
            third = ((third + 541) + (third - second));
            break;
            case 3:
            recursionCounter += 337;
            break;
            default:
            recursionCounter += 339;
        }
        // With third at -242 the test is 242 != 652, so it always passes and first becomes third -
        // first, that is -242 - first. The trace gives -242.
        if(first - third != first + 652) {
            first = (third + second) - (second + first);
            }
        if(first + second <= (third + first) + (first + 649)) {
            recursionCounter += 346;
            } else {
            recursionCounter += 346;
            }
        // Trace: -242 + 2207 = 1965 <= -242 + 402 = 160 fails.
        if(third + second <= first + 402) {
            recursionCounter += 348;
            }
        // Without overflow this is second > first, and then first = 2*third = -484. Trace: 2207 >
        // -242.
        if (third - second > first - second - (second - third)) {
            first = ((first + third) + (third - first));
            } else {
            recursionCounter += 353;
            }
        // Each pass sets second = (third + 321 + first) - second, so two passes undo each other
        // and second leaves the loop unchanged. Trace: 2207 becomes 79 - 2691 = -2612, then 79 +
        // 2128 = 2207.
        for(int i=0; i<2; i++) {
            second = ((third + 321) - (second - first));
            }
        // Both arms add 360.
        if ((third - 79 >= second + 710 && third + second >= (second + third) + (first + 37 + (second + 615)))
                || ((first + second == second - first && first - third == first - second - (third + first)
                || (second + third) + (first + second) != first - second) && first - third == third - first)) {
            recursionCounter += 360;
            } else {
            recursionCounter += 360;
            }
        // third is -242, so the selector is -30 and the default always runs. first + 758 + (-242 -
        // 446) adds 70 to first, so -484 becomes -414.
        switch(third + 212) {
            case 0:
            recursionCounter += 362;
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
            first = first + 758 + (third - 446);
        }
        // The arms need first in -330..-324. -414 gives -84, so the default sets third = (-242 +
        // 386) + (-242 - 414) = -512.
        switch(first + 330) {
            case 0:
            first = (second + first) + ((third - 399) - (third + 432));
            break;
            case 1:
            recursionCounter += 376;
            break;
            case 2:
            first = (second - first) + (third - 343) - (first + 469);
            break;
            case 3:
            recursionCounter += 381;
            break;
            case 4:
            recursionCounter += 383;
            break;
            case 5:
            first = (second - third) - ((first + 3) + (third - second));
            break;
            case 6:
            first = (third + first) - (third - second);
            break;
            default:
            third = (third + 386) + (third + first);
        }
        // Trace: -414 - (-512) = 98, which takes the default.
        switch(first - third) {
            case 0:
            recursionCounter += 394;
            break;
            case 1:
            recursionCounter += 396;
            break;
            case 2:
            third = (second + third) + (second + first);
            break;
            case 3:
            recursionCounter += 401;
            break;
            case 4:
            first = (second + 764) + (first + second);
            break;
            case 5:
            recursionCounter += 406;
            break;
            case 6:
            third = (first + 189) + (third + second);
            break;
            case 7:
            recursionCounter += 411;
            break;
            default:
            recursionCounter += 413;
        }
        // Trace: -512 - 2207 = -2719, which takes the default.
        switch(third - second) {
            case 0:
            recursionCounter += 415;
            break;
            case 1:
            recursionCounter += 417;
            break;
            case 2:
            recursionCounter += 419;
            break;
            case 3:
            first = (third - second) + (third + 596);
            break;
            case 4:
            second = (third - 94) - (second + third);
            break;
            case 5:
            recursionCounter += 427;
            break;
            case 6:
            recursionCounter += 429;
            break;
            case 7:
            third = (third - second) + (third + 471);
            break;
            case 8:
            recursionCounter += 434;
            break;
            default:
            recursionCounter += 436;
        }
        // Both arms add 440.
        if(first + third <= first - 26) {
            recursionCounter += 440;
            } else {
            recursionCounter += 440;
            }
        // Arm 6 (first == 159) rebuilds first from second. The trace gives -567, which takes the
        // default.
        switch(first - 153) {
            case 0:
            recursionCounter += 442;
            break;
            case 1:
            recursionCounter += 444;
            break;
            case 2:
            recursionCounter += 446;
            break;
            case 3:
            recursionCounter += 448;
            break;
            case 4:
            recursionCounter += 450;
            break;
            case 5:
            recursionCounter += 452;
            break;
            case 6:
            first = (second - third) + (third + second) - (first - 618);
            break;
            case 7:
            recursionCounter += 457;
            break;
            default:
            recursionCounter += 459;
        }
        // Without overflow the test is first >= third. Trace: -414 >= -512, so third = -512 + 2207
        // + 2207 + 414 = 4316. Otherwise third = second - first.
        if (second+first>=third+second) {
            third = (third + second) + second - first;
            } else {
            third = second - first;
            }
        // Trace: -414 + 591 = 177 against 2207 - 4316 = -2109, so 470 is added.
        if(first + 591 == second - third) {
            second = (third - second) - (first + 626);
            } else {
            recursionCounter += 470;
            }
        // Both arms add 474.
        if(second+553==first+second){
            recursionCounter+=474;
            }else{
            recursionCounter+=474;
            }
        // There are no braces, so only the next statement is conditional.
        if (second+256>first+263)
            recursionCounter+=476;
        // The default sets third to third - first, wrapped. The selector is 3902, so third becomes
        // 4316 + 414 = 4730.
        switch(third + first) {
            case 0:
            third = (first + second) - (third + first);
            break;
            case 1:
            recursionCounter += 481;
            break;
            case 2:
            recursionCounter += 483;
            break;
            case 3:
            recursionCounter += 485;
            break;
            case 4:
            recursionCounter += 487;
            break;
            case 5:
            recursionCounter += 489;
            break;
            case 6:
            recursionCounter += 491;
            break;
            case 7:
            recursionCounter += 493;
            break;
            default:
            third = (second + third) - (second + first);
        }
        // Trace: 2207 - 414 = 1793, which takes the default.
        switch(second + first) {
            case 0:
            recursionCounter += 498;
            break;
            case 1:
            recursionCounter += 500;
            break;
            case 2:
            recursionCounter += 502;
            break;
            case 3:
            recursionCounter += 504;
            break;
            case 4:
            second = (third + first) + (first - third);
            break;
            case 5:
            first = (((third + 490) + ((second + first) - (first - second))) - ((second + third) - (first + second))) + ((third - first) + (second + first));
            break;
            case 6:
            recursionCounter += 512;
            break;
            case 7:
            first = ((first - 502) + (first + second)) + (second + 485);
            break;
            case 8:
            recursionCounter += 517;
            break;
            default:
            recursionCounter += 519;
                }
        for(int i=0; i<3; i++) {
            recursionCounter+=521;
        }
        // Without overflow this is -second <= 331.
        if(first-second<=first+331){
            recursionCounter+=523;
        }
        // Trace: -414 + 4730 = 4316 takes the default, so third = 4730 + 2207 = 6937.
        switch(first + third) {
            case 0:
            second = ((second - 393) + (second + 449 - (second + third)));
            break;
            case 1:
            recursionCounter += 528;
            break;
            case 2:
            recursionCounter += 530;
            break;
            case 3:
            recursionCounter += 532;
            break;
            case 4:
            recursionCounter += 534;
            break;
            case 5:
            recursionCounter += 536;
            break;
            default:
            third += second;
        }
        // Arm 1 (first == 528) sets first to 0, because its two differences cancel. The trace
        // gives -941, which takes the default.
        switch(first - 527) {
            case 0:
            recursionCounter += 541;
            break;
            case 1:
            first = (third - second) + (second - third);
            break;
            case 2:
            second = first - second - (second + 108);
            break;
            case 3:
            recursionCounter += 549;
            break;
            case 4:
            recursionCounter += 551;
            break;
            case 5:
            recursionCounter += 553;
            break;
            case 6:
            recursionCounter += 555;
            break;
            case 7:
            recursionCounter += 557;
            break;
            default:
            recursionCounter += 559;
        }    
        // This decrement also acts on the local copy only.
        recursionCounter -=1;
        }
    
    /**
     * Adds constants to a local counter and updates fields in an order that sets total's final
     * value. offset grows by 696, total is overwritten with 2578, delta becomes -47, and then
     * total = offset + 2024. On a new object total ends at 2720 and offset at 696. seventeenArg
     * and thirteenArg are reassigned to new objects; they are parameters, so the caller's
     * references stay as they were.
     */
    public void TwentyKLOC12method1(int recursionCounter, TwentyKLOC10 tenArg, TwentyKLOC17 seventeenArg, TwentyKLOC13 thirteenArg) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            } else {
            recursionCounter--;
            }
        
        recursionCounter += 8;
        
        recursionCounter += 15;
        
        recursionCounter += 20;
        
        recursionCounter += 25;
        
        recursionCounter += 30;
        
        recursionCounter += 32;
        
        for(int i=0;i<3;i++){
            // Each pass adds 781 + offset, so total gains 3*(781 + offset), which is 2343 on a new
            // object. The later reset to 2578 replaces this value.
            total = 781 + (total + offset);
            }
        
        recursionCounter += 40;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=45;
            }
        
        for(int i=0; i<1; i++){
            recursionCounter+=49;
            }
        
        recursionCounter+=52;
        
        recursionCounter+=54;
        
        recursionCounter+=59;
        
        recursionCounter+=61;
        
        recursionCounter += 66;
        
        recursionCounter+=68;
        
        recursionCounter+=70;
        
        for(int i=0; i<2; i++) {
            recursionCounter += 72;
            }
        
        for(int i=0; i<3; i++) {
            recursionCounter+=74;
            }
        
        for(int i=0; i<1; i++) {
            recursionCounter += 79;
            }
        
        for(int i=0; i<3; i++) {
            recursionCounter+=81;
            }
        
        for(int i=0; i<1; i++) {
            recursionCounter += 83;
            }
        
        recursionCounter += 88;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=92;
            }
        
        recursionCounter+=96;
        
        recursionCounter+=98;
        
        recursionCounter+=101;
        
        for(int i=0; i<1; i++)
            {
            // Replaces helper10. It is assigned twice more further down, and the last of those
            // objects is the one kept.
            helper10 = new TwentyKLOC10();
            }
        
        recursionCounter+=109;
        
        recursionCounter+=114;
        
        recursionCounter+=118;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=120;
            }
        
        recursionCounter+=126;
        
        recursionCounter+=128;
        
        recursionCounter+=133;
        
        recursionCounter+=137;
        
        for(int i=0; i<3; i++)
            {
            // Reassigns the local parameter only. Three passes build three objects, and the
            // caller's reference is unchanged.
            seventeenArg = new TwentyKLOC17();
            }
        
        recursionCounter+=144;
        
        for(int i=0; i<2; i++) {
            // Each pass adds 348, so offset gains 696. This must run before total is recomputed
            // from offset.
            offset = 175 + (offset + 173);
            }
        
        recursionCounter+=152;
        
        recursionCounter+=158;
        
        for(int i=0; i<3; i++) {
            recursionCounter+=160;
            }
        
        recursionCounter+=165;
        
        for(int i=0; i<3; i++) {
            recursionCounter += 169;
            }
        
        recursionCounter+=171;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=175;
            }
        
        recursionCounter+=178;
        
        recursionCounter+=180;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=185;
            }
        
        for(int i=0; i<1; i++) {
            recursionCounter+=190;
            }
        
        recursionCounter+=193;
        
        recursionCounter+=195;
        
        recursionCounter+=200;
        
        recursionCounter += 204;
        
        for(int i=0; i<2; i++) {
            recursionCounter+=209;
            }
        
        recursionCounter+=213;
        
        recursionCounter+=215;
        
        recursionCounter+=219;
        
        recursionCounter+=221;
        
        recursionCounter+=226;
        
        recursionCounter+=228;
        
        recursionCounter+=230;
        
        for(int i=0; i<1; i++)
            {
            recursionCounter+=234;
            }
        
        recursionCounter+=237;
        
        for(int i=0; i<2; i++) {
            recursionCounter+=241;
            }
        
        for(int i=0; i<1; i++) {
            recursionCounter+=245;
            }
        
        recursionCounter+=250;
        
        recursionCounter+=252;
        
        recursionCounter+=256;
        
        recursionCounter+=260;
        
        recursionCounter+=264;
        
        for(int i=0; i<3; i++) {
            recursionCounter+=268;
            }
        
        recursionCounter+=270;
        
        for(int i=0; i<3; i++) {
            recursionCounter+=272;
            }
        
        recursionCounter+=277;
        
        recursionCounter+=280;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=284;
            }
        
        recursionCounter+=286;
        
        recursionCounter+=289;
        
        recursionCounter+=292;
        
        recursionCounter+=294;
        
        for(int i=0; i<3; i++) {
            recursionCounter+=296;
            }
        
        recursionCounter+=298;
        
        recursionCounter+=300;
        
        for(int i=0; i<2; i++)
            {
            recursionCounter+=302;
            }
        
        recursionCounter+=304;
        
        recursionCounter+=306;
        
        for(int i=0; i<3; i++) {
            recursionCounter += 308;
            }
        
        recursionCounter+=312;
        
        recursionCounter+=317;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=321;
            }
        
        recursionCounter+=325;
        
        recursionCounter+=330;
        
        recursionCounter+=333;
        
        recursionCounter+=339;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=341;
            }
        
        recursionCounter+=345;
        
        recursionCounter+=348;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=353;
            }
        
        recursionCounter+=358;
        
        recursionCounter+=361;
        
        for(int i=0; i<3; i++) {
            recursionCounter+=365;
            }
        
        recursionCounter+=368;
        
        recursionCounter+=370;
        
        recursionCounter+=374;
        
        for(int i=0;i<1;i++) {
       
            // Replaces helper8 with a new object, dropping any earlier one.
            helper8 = new TwentyKLOC8();
            
            }
        
        recursionCounter+=379;
        
        recursionCounter+=381;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=385;
            }
        
        for(int i=0; i<1;i++) {
            recursionCounter+=390;
            }
        
        for(int i=0; i<1; i++) {
            // Overwrites total, discarding what the earlier loop accumulated.
            total = 2578;
            }
        
        recursionCounter+=395;
        
        recursionCounter+=399;
        
        for(int i=0; i<2; i++) {
            recursionCounter+=403;
            }
        
        recursionCounter+=406;
        
        recursionCounter+=408;
        
        recursionCounter+=413;
        
        recursionCounter+=419;
        
        recursionCounter+=421;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=425;
            }
        
        recursionCounter+=429;
        
        recursionCounter+=435;
        
        recursionCounter+=438;
        
        recursionCounter+=443;
        
        recursionCounter+=448;
        
        for(int i=0; i<2; i++) {
            // Both passes store the same -47.
            delta = -47;
            }
        
        for(int i=0;i<1;i++) {
            // With total at 2578 and delta at -47 this is offset + 2578 - 662 + 108 = offset +
            // 2024. A new object gets 696 + 2024 = 2720. Moving this above the offset loop or
            // above the reset would change the result.
            total = offset + total + (delta - 615) + 108;
            }
        
        recursionCounter+=460;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=462;
            }
        
        recursionCounter+=466;
        
        recursionCounter+=470;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=472;
            }
        
        for(int i=0; i<1; i++) {
            recursionCounter+=474;
            }
        
        recursionCounter+=478;
        
        recursionCounter+=480;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=484;
            }
        
        recursionCounter+=490;
        
        for(int i=0; i<2; i++) {
            recursionCounter+=495;
            }
        
        recursionCounter+=498;
        
        recursionCounter+=503;
        
        for(int i=0; i<1; i++){
            recursionCounter+=507;
            }
        
        recursionCounter+=509;
        
        recursionCounter+=513;
        
        for(int i=0;i<2;i++)
            {
            // Two more replacements of helper10, so three objects are made per call and only the
            // last stays.
            helper10 = new TwentyKLOC10();
            }
        
        for(int i=0; i<1; i++) {
            recursionCounter+=520;
            }
        
        recursionCounter+=525;
        
        recursionCounter+=529;
        
        recursionCounter+=535;
        
        for(int i=0; i<3; i++) {
            recursionCounter+=539;
            }
        
        recursionCounter+=541;
        
        for(int i=0; i<1; i++) {
            recursionCounter+=543;
            }
        
        for(int i=0; i<3; i++) {
            // Local reassignment, done three times; the argument passed in is not changed.
            thirteenArg = new TwentyKLOC13();
            }
        
        for(int i=0; i<1; i++){
            recursionCounter+=550;
            }
        
        recursionCounter+=555;
        
        // Final decrement of the local counter. The method returns nothing, so the counter is not
        // passed back.
        recursionCounter-=1;
        
    }
    
    /**
     * Builds one instance, runs the static method on the inputs 155, 187 and 477, then runs the
     * instance method with new arguments. The second call needs obj because it writes that
     * object's fields.
     */
    public static void main(String args[]) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        TwentyKLOC12method0(0, 155, 187, 477);
        obj.TwentyKLOC12method1(0, new TwentyKLOC10(), new TwentyKLOC17(), new TwentyKLOC13());
        
        }
    /**
     * Same sequence as main, but it feeds arg7, arg5 and arg3 into first, second and third, and no
     * other argument reaches either call. Each call builds a new instance, so field values never
     * carry over between calls.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
       TwentyKLOC12 obj = new TwentyKLOC12();
        TwentyKLOC12method0(0, arg7, arg5, arg3);
        obj.TwentyKLOC12method1(0, new TwentyKLOC10(), new TwentyKLOC17(), new TwentyKLOC13());
        }
    }
