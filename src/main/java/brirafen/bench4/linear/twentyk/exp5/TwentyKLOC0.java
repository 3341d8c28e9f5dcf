/*
 * Runs three static routines of fixed int arithmetic over constant offsets. Both main and
 * singleEntry construct one TwentyKLOC0, then call TwentyKLOC0method0, TwentyKLOC0method1 and
 * TwentyKLOC0method2 in that order with a counter of 0, and discard every result.
 * TwentyKLOC0method0 and TwentyKLOC0method1 open with a guard that holds for every int, so they
 * return at once: the first hands back its value argument and the second returns 425.
 * TwentyKLOC0method2 has no early return, so its whole body runs, rewriting only its own parameter
 * copies and constructing TwentyKLOC15 objects along the way. No static state is shared, and only
 * TwentyKLOC0method0 calls the other two methods from its body.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC0 {
    int count;
    TwentyKLOC3 first;
    TwentyKLOC17 second;
    int total;

    /**
     * Returns value unchanged for every input, because the guard below returns before any other
     * step runs: (0, 941) yields 941 and (5, -3) yields -3. The later steps only rewrite the local
     * copies of both parameters. Int arithmetic wraps, so many tests that compare value plus two
     * different constants are not fixed, and they change outcome near Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    public static int TwentyKLOC0method0(int recursionCounter, int value) {
        // No int lies strictly between 0 and 1, so the body below only runs in theory
        if (recursionCounter <= 0 || recursionCounter >= 1) {
           return value;
        }

        // Only the local copy is decremented. It is later handed to TwentyKLOC0method1 and
        // TwentyKLOC0method2, and callers never see the change because ints pass by value.
        recursionCounter--;

        // Both sides share value, so this differs from the constant test -724 > 110 only when a
        // sum wraps. For value = Integer.MAX_VALUE, value + 110 wraps to Integer.MIN_VALUE + 109,
        // which makes the test true.
        if(value - 724  > value + 110) {
            recursionCounter = recursionCounter + 6;
        }

        // True only when the subtractions wrap. For value = Integer.MIN_VALUE + 600, value - 907
        // wraps to Integer.MAX_VALUE - 306 while value - 517 is Integer.MIN_VALUE + 83, so the
        // counter branch is taken.
        if(value - 907 >= value - 517){
            recursionCounter = recursionCounter + 10;
        }
        else{
            // Always yields 350 whatever value holds. Two's-complement addition and subtraction
            // are modular, so the value terms cancel even when the intermediate results overflow.
            value = value + 266 - (value - 84);
        }

        // Adding two different constants to the same int can never give equal results modulo 2^32,
        // so this test is always true. Both branches add 15 anyway.
        if(value + 638 != value + 833){
            recursionCounter = recursionCounter + 15;
        }
        else{
            recursionCounter += 15;
        }

        // Case k matches only value = 136 + k, so cases 0 to 4 stand for values 136 to 140, and
        // every other value takes the default.
        switch(value - 136){
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                recursionCounter = (recursionCounter + 19);
                break;
            case 2:
                // Two steps that together subtract 925. For value 138: 138 - 723 = -585, then -585
                // - (421 - 219) = -787.
                value = value - 723;
                value = value - (value + 421 - (value + 219));
                break;
            case 3:
                // TwentyKLOC0method1 returns 425 at its guard for any counter and never
                // dereferences its target, so passing null is accepted. The result is discarded
                // here.
                TwentyKLOC0method1(recursionCounter, null);
                break;
            case 4:
                // Stores the 425 returned by TwentyKLOC0method1, so value 140 becomes 425.
                value = TwentyKLOC0method1(recursionCounter, null);
                break;
            default:
                recursionCounter += 30;
        }

        // Holds only when value + 619 wraps but value + 218 does not, that is for
        // Integer.MAX_VALUE - 618 up to Integer.MAX_VALUE - 218.
        if(value + 619 < value + 218){
            if(value - 293 < value - 286){
                if(value - 300 < value - 39){
                    // Within the outer range value + 144 cannot wrap. For value =
                    // Integer.MAX_VALUE - 300, the three outer tests hold but value - 338 is below
                    // value + 144, so TwentyKLOC0method2 is not called.
                    if(value - 338 >= value + 144){
                        TwentyKLOC0method2(recursionCounter, value, null);
                    }
                }
            }
        }

        // Cases 0 to 3 match values 46 to 49. The default doubles value and adds 1225, so 0
        // becomes 1225, and large inputs wrap.
        switch(value - 46){
            case 0:
                value = value + 442 - (value + 281);
                break;
            case 1:
                value = value - 369;
                break;
            case 2:
                value = value - 585;
                // Adds 621, because value + 195 - (value + 816) cancels to -621. For value 48: 48
                // - 585 = -537, then -537 + 621 = 84.
                value = value - (value + 195 - (value + 816));
                break;
            case 3:
                recursionCounter = (recursionCounter + 50);
                break;
            default:
                value = value + 901 + (value + 324);
        }

        // Always true, so value becomes 114 + 496 = 610 on every path. Every later step depends
        // only on this fixed number and not on the caller's input.
        if(value - 175 != value - 171){
            value = value + 114 - (value - 496);
        }

        else {
            recursionCounter += 58;
        }

        // The offsets differ, so the two sides can never be equal and 60 is always added. The next
        // test likewise adds 64 on both branches.
        if(value + 774 != value - 91){
            recursionCounter += 60;
        }

        if(value - 835 != value + 840){
            recursionCounter += 64;
        }
        else{
            recursionCounter = recursionCounter + (64);
        }

        // Never true, since two different offsets added to one int always give different results.
        if(value - 261 == value + 535){
            recursionCounter = (recursionCounter + 66);
        }

        // Value is always 610 here, so the switch sees -328, takes the default, and value becomes
        // 112 - 37 = 75.
        switch(value - 938){
            case 0:
                value = value + 295 - (value + 106);
                break;
            case 1:
                value = value + 201 + (value + 861);
                break;
            case 2:
                value = value + 125;
                break;
            default:
                value = value + 112 - (value + 37);
                break;
        }

        for(int i = 0; i < 1; i++) {
            if(value + 140 != value + 17){
                recursionCounter = recursionCounter + 14 + 68;
            }
        }

        // Each pass cancels value and sets it to -1361, so three passes leave the same result as
        // one.
        for(int i = 0; i < 3; i++){
            value = value - 456 - (value + 905);
        }


        // Computes 2 * value - 744, turning -1361 into -3466.
        for(int i = 0; i < 1; i++){
            value = value - 626 + (value - 118);
        }

        // Both branches add 92, so the condition does not change the outcome.
        if(value + 466 <= value + 578){
            recursionCounter = recursionCounter + 92;
        }

        else{
            recursionCounter = recursionCounter + 92;
        }

        for(int i = 0; i < 2; i++){
            recursionCounter += 94;
        }

        if(value + 522 <= value - 102){
            recursionCounter += 98;
        }
        else{
            recursionCounter = (recursionCounter + 98);
        }

        // The value terms cancel to a constant: -639 + 177 + 665 + 706 = 909.
        for(int i = 0; i < 1; i++){
            value = value - 639 + (value + 177 - (value - 665)) - (value - 706);
        }

        for(int i = 0; i < 2; i++){
            recursionCounter = recursionCounter + 103;
        }

        // 909 - 723 = 186 matches no case, so the default adds 115.
        switch(value - 723){
            case 0:
                recursionCounter = recursionCounter + 105;
                break;
            case 1:
                recursionCounter = recursionCounter + 107;
                break;
            case 2:
                recursionCounter = recursionCounter + 109;
                break;
            case 3:
                recursionCounter += 111;
                break;
            case 4:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
        }

        // 909 + 605 = 1514 takes the default, which cancels value and leaves -951 + 306 = -645.
        switch(value + 605) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                value = value + 118 - (value + 505);
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                recursionCounter += 124;
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                value = value - 146 - (value - 698);
                break;
            case 6:
                recursionCounter += 131;
                break;
            default:
                value = value - 951 - (value - 306);
                break;
        }

        for(int i = 0; i < 2; i++){
            recursionCounter += 136;
        }

        // Compares value + 77 against 2 * value + 654. For -645 that is -568 >= -636, so 138 is
        // added.
        if(value + 77 >= value - 214 + (value + 868)){
            recursionCounter += 138;
        }

        if(value - 733 > value + 382){
            recursionCounter += 142;
        }
        else{
            recursionCounter += 142;
        }

        // Always true because the offsets differ, so value becomes -645 + 890 = 245.
        if(value - 777 != value - 852){
            value = value + 890;
        }
        else{
            value = value + 262;
            value = value - (value - 96 - (value - 214));
        }

        // The selector is 2 * value - 1149. For 245 that is -659, so the default sets value to 828
        // + 247 = 1075.
        switch(value - 658 + (value - 491)){
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                value = value + 487 + (value + 565);
                break;
            case 3:
                recursionCounter += 157;
                break;
            case 4:
                recursionCounter += 159;
                break;
            case 5:
                recursionCounter += 161;
                break;
            case 6:
                recursionCounter += 163;
                break;
            case 7:
                value = value + 394 - (value + 276);
                break;
            case 8:
                recursionCounter += 168;
                break;
            default:
                value = value + 828 - (value - 247);
        }

        // False for 1075, and the inner equality can never hold, so value is left as it is.
        if(value - 431 >= value + 338){
            if(value + 688 == value - 280){
                value = value - 522 + (value + 894);
            }
        }

        if(value + 129 >= value - 573){
            recursionCounter += 178;
        }

        // True for 1075, and value cancels to -117 + 832 = 715.
        if(value + 381 >= value - 95){
            value = value - 117 - (value - 832);
        }
        else{
            recursionCounter += 183;
        }

        // For 715 the two sides are 437 and 207, so value becomes 317 - value = -398.
        if(value - 278 != value + 133 - (value - 74)){
            value = value - 815 - (value - 562) - (value - 570);
        }
        else{
            recursionCounter += 188;
        }

        // Computes 2 * value + 1241, turning -398 into 445.
        for(int i = 0; i < 1; i++){
            value = value + 543 + (value + 698);
        }

        // Adding 404 can exceed adding 424 only by wrapping, so the test is false for 445.
        for(int i = 0; i < 1; i++){
            if(value + 404 > value + 424){
                recursionCounter += 195;
            }
        }

        if(value + 335 > value - 826){
            recursionCounter += 199;
        }
        else{
            value = value + 706 + (value + 1);
        }

        if(value - 803 <= value - 86){
            recursionCounter += 204;
        }
        else{
            recursionCounter += 204;
        }

        if(value - 823 > value + 783 + (value - 134)){
            recursionCounter += 208;
        }
        else{
            recursionCounter += 208;
        }

        // 445 - 65 = 380 takes the default, which computes 2 * value - 136 = 754.
        switch(value - 65){
            case 0:
                value = value + 20 + (value + 10);
                break;
            case 1:
                recursionCounter += 213;
                break;
            case 2:
                recursionCounter += 215;
                break;
            case 3:
                recursionCounter += 217;
                break;
            default:
                value = value - 643 + (value + 507);
        }

        // 754 + 52 = 806 takes the default and adds 238.
        switch(value + 52){
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                value = value + 254 - (value - 739 + (value - 415));
                break;
            case 2:
                recursionCounter += 227;
                break;
            case 3:
                recursionCounter += 229;
                break;
            case 4:
                recursionCounter += 231;
                break;
            case 5:
                recursionCounter += 233;
                break;
            case 6:
                value = value - 391 + (value + 427);
                break;
            default:
                recursionCounter += 238;
        }

        // Never true, since the offsets differ.
        if(value - 399 == value + 536){
            recursionCounter += 240;
        }

        if(value + 624 != value + 434){
            if(value + 211 >= value - 660){
                recursionCounter += 242;
            }
        }

        if(value - 483 != value - 94){
            recursionCounter = recursionCounter + (246);
        }

        else {
            recursionCounter += 246;
        }

        // 754 - 921 = -167 takes the default, which computes 2 * value + 136 = 1644.
        switch(value - 921){
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                recursionCounter += 250;
                break;
            case 2:
                value = value + 456 - (value - 968);
                break;
            default:
                value = value + 301 + (value - 165);
        }

        // For 1644 the sides are 836 and 1075 + 1388 = 2463, so the test is false.
        if(value - 808 >= value - 569 + (value - 256)){
            recursionCounter += 258;
        }

        // True on both passes, and each pass adds 4 + 258 = 262, for 524 in all.
        for(int i = 0; i < 2; i++){
            if(value + 14 > value - 942){
                recursionCounter = recursionCounter + 4 + 258;
            }
        }

        // 1644 + 20 = 1664 takes the default. The next switch sees 2242 and also takes its
        // default.
        switch(value + 20){
            case 0:
                value = value + 58 + (value - 378);
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                value = value + 502 + (value + 108);
                break;
            case 3:
                value = value + 751 + (value - 553);
                break;
            default:
                recursionCounter += 275;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 277;
        }

        switch(value + 598){
            case 0:
                value = value - 893 - (value + 363);
                break;

            case 1:
                recursionCounter += 282;
                break;

            case 2:
                recursionCounter += 284;
                break;

            default:
                recursionCounter += 286;
                break;
        }

        // False for 1644, since subtracting 144 gives more than subtracting 399.
        if(value - 144 < value - 399){
            recursionCounter += 288;
        }

        if(value + 410 == value + 601){
            if(value + 818 != value + 64){
                value = value - 25 - (value + 788);
            }
        }

        // 1644 - 552 = 1092 takes the default, which cancels value to -417 + 701 = 284.
        switch(value - 552){
            case 0:
                recursionCounter += 293;
                break;

            case 1:
                recursionCounter += 295;
                break;

            case 2:
                recursionCounter = recursionCounter + (297);
                break;

            case 3:
                value = value + 523 - (value - 315);
                break;

            default:
                value = value - 417 - (value - 701);
        }

        // False for 284, and the following switch sees 584 and adds 314 in its default.
        if(value + 374 > value + 776){
            recursionCounter = recursionCounter + (305);
        }

        switch(value + 300){
            case 0:
                recursionCounter += 307;
                break;

            case 1:
                recursionCounter += 309;
                break;

            case 2:
                value = value + 493 - (value + 877);
                break;

            default:
                recursionCounter += 314;
                break;
        }

        if(value + 232 != value - 246){
            recursionCounter += 316;
        }

        for(int i = 0; i < 2; i++){
            recursionCounter += 318;
        }
        // Past the guard, every path would reach 284 here, because value was forced to 610 earlier
        // and each later step follows from that. The guard returns first, so callers get their own
        // value back.
        return value;
    }

	/**
	 * Returns 425 for every counter, because the guard is true for each int. The target parameter
	 * is only ever reassigned and never read, so null is accepted.
	 */
	public static int TwentyKLOC0method1(int recursionCounter, TwentyKLOC1 target){
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 425;
        }

        // From here the counter only grows by constants and decides nothing, so it has no bearing
        // on the 880 returned at the end.
        recursionCounter--;

        recursionCounter += 7;

        recursionCounter = recursionCounter + (11);

        for(int i = 0; i < 1; i++){
            recursionCounter += 21;
        }

        recursionCounter = recursionCounter + (26);

        recursionCounter += 31;

        for(int i = 0; i < 1; i++){
            recursionCounter += 35;
        }

        recursionCounter += 40;

        recursionCounter = recursionCounter + (44);

        recursionCounter += 49;

        for(int i = 0; i < 3; i++){
            recursionCounter += 53;
        }

        recursionCounter += 57;

        recursionCounter += 61;

        recursionCounter = recursionCounter + (66);

        recursionCounter = recursionCounter + (71);

        recursionCounter += 73;

        recursionCounter = recursionCounter + (76);

        recursionCounter += 79;

        recursionCounter = recursionCounter + (82);

        recursionCounter = recursionCounter + (85);

        recursionCounter += 87;

        recursionCounter = recursionCounter + (92);

        recursionCounter = recursionCounter + (97);

        recursionCounter += 99;

        recursionCounter = recursionCounter + (104);

        recursionCounter = recursionCounter + (107);

        // Each pass adds 5 + 107 = 112, so three passes add 336.
        for(int i = 0; i < 3; i++){
            recursionCounter = recursionCounter + 5 + 107;
        }

        recursionCounter = recursionCounter + (114);

        for(int i = 0; i < 1; i++){
            recursionCounter += 116;
        }

        recursionCounter += 121;

        for(int i = 0; i < 1; i++){
            recursionCounter += 126;
        }

        recursionCounter = recursionCounter + (128);

        recursionCounter += 133;

        for(int i = 0; i < 1; i++){
            recursionCounter += 138;
        }

        for(int i = 0; i < 1; i++){
            // Rebinds only the local parameter. The caller's reference is unaffected, and the new
            // object is neither returned nor stored.
            target = new TwentyKLOC1();
        }

        for(int i = 0; i < 2; i++){
            recursionCounter += 145;
        }

        for(int i = 0; i < 1; i++){
            recursionCounter += 147;
        }

        recursionCounter = recursionCounter + (150);

        recursionCounter += 153;

        recursionCounter = recursionCounter + (155);

        recursionCounter += 160;

        recursionCounter += 166;

        recursionCounter = recursionCounter + (168);

        recursionCounter = recursionCounter + (170);

        for(int i = 0; i < 1; i++){
            recursionCounter += 172;
        }

        recursionCounter = recursionCounter + (175);

        recursionCounter = recursionCounter + (178);

        recursionCounter += 180;

        for(int i = 0; i < 1; i++){
            recursionCounter += 182;
        }

        recursionCounter += 186;

        recursionCounter = recursionCounter + (190);

        for(int i = 0; i < 1; i++){
            recursionCounter += 192;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 197;
        }

        recursionCounter += 200;

        recursionCounter = recursionCounter + (203);

        recursionCounter = recursionCounter + (205);

        recursionCounter += 211;

        recursionCounter = recursionCounter + (213);

        recursionCounter = recursionCounter + (215);

        recursionCounter = recursionCounter + (219);

        recursionCounter = recursionCounter + (221);

        recursionCounter += 224;

        for(int i = 0; i < 1; i++){
            target = new TwentyKLOC1();
        }

        recursionCounter += 229;

        recursionCounter += 234;

        recursionCounter = recursionCounter + (236);

        recursionCounter = recursionCounter + (238);

        for(int i = 0; i < 1; i++){
            target = new TwentyKLOC1();
        }

        recursionCounter = recursionCounter + (243);

        for(int i = 0; i < 1; i++){
            recursionCounter += 247;
        }

        recursionCounter = recursionCounter + (249);

        recursionCounter += 253;

        for(int i = 0; i < 1; i++){
            recursionCounter = recursionCounter + 4 + 253;
        }

        recursionCounter = recursionCounter + (261);

        recursionCounter = recursionCounter + (266);

        for(int i = 0; i < 1; i++){
            recursionCounter += 268;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 270;
        }

        recursionCounter = recursionCounter + (276);

        recursionCounter = recursionCounter + (282);

        recursionCounter += 286;

        recursionCounter = recursionCounter + (288);

        for(int i = 0; i < 3; i++){
            recursionCounter += 293;
        }

        recursionCounter += 298;

        recursionCounter = recursionCounter + (300);

        for(int i = 0; i < 2; i++){
            recursionCounter += 302;
        }

        recursionCounter = recursionCounter + (306);

        for(int i = 0; i < 1; i++){
            target = new TwentyKLOC1();
        }

        recursionCounter = recursionCounter + (313);

        for(int i = 0; i < 2; i++){
            target = new TwentyKLOC1();
        }

        recursionCounter = recursionCounter + (318);
        // A fixed result that is reached only past the guard.
        return 880;
    }

	/**
	 * Runs its whole body because it has no early return, and returns nothing. Its only lasting
	 * effects are the TwentyKLOC15 constructions. From the fixed loop onward, value is the same
	 * for every input and always constructs two more objects. With value 188, as main passes, six
	 * objects are constructed in all.
	 */
	public static void TwentyKLOC0method2(int recursionCounter, int value, TwentyKLOC15 other){
        // Both branches subtract 1, so the counter becomes counter - 1 regardless of the test: 0
        // becomes -1.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter = recursionCounter - 1;
        }
        else{
            recursionCounter = recursionCounter - 1;
        }

        // Always true because the offsets differ, so value is never set to 938.
        if(value - 119 != value - 443){
            recursionCounter += 8;
        }
        else{
            value = 938;
        }

        // The left side cancels to 806, so without overflow the test holds for value <= 772. The
        // inner test needs value - 930 to wrap and is false for 188.
        for(int i = 0; i < 2; i++){
            if(value + 104 - (value - 702) >= value + 34){
                if(value - 930 > value - 440){
                    recursionCounter = recursionCounter + 6 + 8;
                }
            }
        }

        // Case k matches value 37 + k. Value 37 becomes 239 and then 239 + 864 = 1103. Value 39
        // becomes 644 + 413 = 1057.
        switch(value - 37){
            case 0:
                value = value + 202;
                value = value + (value + 650) - (value - 214);
                break;

            case 1:
                recursionCounter += 19;
                break;

            case 2:
                value = value + 644 - (value - 413);
                break;

            case 3:
                recursionCounter += 24;
                break;

            default:
                recursionCounter += 26;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 28;
        }

        if(value + 339 < value - 230){
            if(value + 443 <= value + 888){
                recursionCounter = recursionCounter + (32);
            }
        }

        // True only when value + 626 wraps but value + 592 does not. In that case value becomes
        // 576 - 919 = -343. Otherwise 37 is added.
        if(value + 626 <= value + 592){
            value = value + 576 - (value + 919);
        }
        else{
            recursionCounter += 37;
        }

        for(int i = 0; i < 1; i++){
            recursionCounter += 39;
        }

        // The offsets differ, so the equality never holds and this loop constructs nothing.
        for(int i = 0; i < 3; i++){
            if(value - 846 == value - 669){
                if(value + 925 != value + 899){
                    if(value + 841 >= value + 91){
                    other = new TwentyKLOC15();
                    }
                }
            }
        }

        if(value - 193 == value - 697){
            recursionCounter += 52;
        }
        else{
            recursionCounter += 52;
        }

        if(value + 557 < value - 647){
            value = value - 351;
        }

        // Constructs an object in case 3, which matches value -864 exactly.
        switch(value + 867){
            case 0:
                recursionCounter = recursionCounter + (57);
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter = recursionCounter + (61);
                break;
            case 3:
                other = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 66;
        }

        if(value - 587 <= value - 202){
            recursionCounter = recursionCounter + (68);
        }

        // Always constructs one TwentyKLOC15, whatever value is.
        for(int i = 0; i < 1; i++){
            other = new TwentyKLOC15();
        }

        // The left side cancels to -517, so the outer test fails only for value -22. Without
        // overflow, the inner test holds for value >= -654. With 188, -493 <= 349 holds, so an
        // object is constructed.
        if(value - 683 - (value - 166) != value - 495){
           if(value - 681 <= value - 38 + (value + 11)){
               other = new TwentyKLOC15();
           }
        }

        // Every value outside 685 to 687 takes the constructing default, as 188 does with -497.
        switch(value - 685){
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter = recursionCounter + (78);
                break;
            case 2:
                recursionCounter += 80;
                break;
            default:
                other = new TwentyKLOC15();
                break;
        }

        // The selector is 2 * value + 707, so 188 gives 1083, and the default constructs an
        // object.
        switch(value + 962 + (value - 255)){
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                other = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter = recursionCounter + (92);
                break;
            case 4:
                recursionCounter += 94;
                break;
            case 5:
                recursionCounter = recursionCounter + (96);
                break;
            case 6:
                recursionCounter = recursionCounter + (98);
                break;
            default:
                other = new TwentyKLOC15();
        }

        // Each pass cancels value and sets it to -169, so every later step sees the same value
        // whatever the input was.
        for(int i = 0; i < 3; i++){
            value = value + 768 - (value + 937);
        }

        if(value - 88 >= value + 168){
            recursionCounter = recursionCounter + (106);
        }

        // Never equal, so the else branch always adds 5 + 106 = 111.
        if(value - 839 == value - 494){
            other = new TwentyKLOC15();
        }
        else{
            recursionCounter = recursionCounter + 5 + 106;
        }

        if(value - 510 < value - 394){
            recursionCounter = recursionCounter + (115);
        }

        else {
            recursionCounter = recursionCounter + (115);
        }

        for(int i = 0; i < 1; i++) {
            if(value - 440 == value - 786){
                recursionCounter = recursionCounter + 119;
            }
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 121;
        }

        if(value - 278 != value + 857){
            recursionCounter = recursionCounter + (123);
        }

        // -169 + 649 = 480 takes the default. Value becomes -643, and then -643 + 821 = 178.
        switch(value + 649){
            case 0:
                value = value + 112 - (value - 684);
                break;
            case 1:
                other = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter = recursionCounter + (131);
                break;
            default:
                value = value - 474;
                value = value + (value - 70 - (value - 891));
        }

        for(int i = 0; i < 3; i++){
            if(value + 642 >= value + 726){
                recursionCounter = recursionCounter + 138;
            }
        }

        // 178 + 240 = 418 takes the default, which computes 1182 - value = 1004.
        switch(value + 240){
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter = recursionCounter + (142);
                break;
            case 2:
                recursionCounter += 144;
                break;
            default:
                value = value + 266 - (value - 398) - (value - 518);
        }

        // True on both passes for 1004, and each pass adds 151.
        for(int i = 0; i < 2; i++){
            if(value - 467 < value - 450){
                recursionCounter = recursionCounter + 7 + 144;
            }
        }

        // 1004 - 671 = 333 takes the default and adds 176.
        switch(value - 671){
            case 0:
                recursionCounter = recursionCounter + (153);
                break;
            case 1:
                other = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter = recursionCounter + (158);
                break;
            case 3:
                recursionCounter += 160;
                break;
            case 4:
                value = value + 244;
                value = value - (value + 348 - (value - 616));
                break;
            case 5:
                other = new TwentyKLOC15();
                break;
            case 6:
                other = new TwentyKLOC15();
                break;
            case 7:
                recursionCounter = recursionCounter + (171);
                break;
            case 8:
                other = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 176;
                break;
        }

        // Computes 2 * value + 876, turning 1004 into 2884.
        for(int i = 0; i < 1; i++){
            value = value + 119 + (value + 757);
        }

        if(value + 947 < value + 569){
            value = value - 587 - (value + 33);
        }

        if(value + 41 <= value + 882){
            recursionCounter += 184;
        }

        // 2884 + 306 = 3190 takes the default. The later switch on value + 144 sees 3028 and also
        // takes its default.
        switch(value + 306){
            case 0:
                value = value - 264 + (value + 574);
                break;
            case 1:
                recursionCounter = recursionCounter + (189);
                break;
            default:
                recursionCounter = recursionCounter + (191);
                break;
        }

        if(value + 690 >= value + 717){
            recursionCounter = recursionCounter + (193);
        }

        for(int i = 0; i < 3; i++){
            recursionCounter = recursionCounter + 195;
        }

        switch(value + 144){
            case 0:
                other = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                value = value + 639 + (value + 854);
                break;
            default:
                recursionCounter += 205;

        }

        for(int i = 0; i < 1; i++){
            if(value - 800 < value - 70){
                recursionCounter += 209;
            }
        }

        for(int i = 0; i < 1; i++){
            recursionCounter = recursionCounter + 211;
        }

        if(value - 276 < value - 590){
            recursionCounter += 215;
        }
        else {
            recursionCounter += 215;
        }

        // 2884 + 935 = 3819 takes the default and adds 231.
        switch(value + 935){
            case 0:
                value = value - 265 + (value - 460);
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                other = new TwentyKLOC15();
                break;
            case 3:
                other = new TwentyKLOC15();
                break;
            case 4:
                value = value + 909 - (value - 883);
                break;
            default:
                recursionCounter = recursionCounter + (231);
                break;
        }

        for(int i = 0; i < 1; i++){
            if(value + 335 >= value - 302){
                recursionCounter += 235;
            }
        }

        // 2884 - 686 = 2198 takes the default, which computes 2 * value + 420 = 6188.
        switch(value - 686){
            case 0:
                recursionCounter += 237;
                break;
            case 1:
                recursionCounter += 239;
                break;
            case 2:
                other = new TwentyKLOC15();
                break;
            case 3:
                other = new TwentyKLOC15();
                break;
            case 4:
                recursionCounter = recursionCounter + (247);
                break;
            case 5:
                recursionCounter = recursionCounter + (249);
                break;
            case 6:
                recursionCounter += 251;
                break;
            case 7:
                value = value - 936 + (value - 502);
                break;
            default:
                value = value - 116 + (value + 536);

        }

        if(value + 889 > value - 44){
            recursionCounter = recursionCounter + (261);
        }
        else{
            other = new TwentyKLOC15();
        }

        if(value - 708 >= value - 24){
            recursionCounter = recursionCounter + (264);
        }

        if(value - 422 > value - 281){
            recursionCounter += 268;
        }
        else{
            recursionCounter = recursionCounter + (268);
        }

        // True because the offsets differ, so value becomes 6188 + 186 = 6374.
        if(value - 177 != value - 108){
            value = value + 186;
        }
        else {
            recursionCounter += 273;
        }

        if(value + 223 == value - 117){
            recursionCounter = recursionCounter + (275);
        }

        if(value + 143 != value + 376){
            recursionCounter = recursionCounter + (277);
        }

        // For 6374 the first conjunct is false, since subtracting 589 gives less than subtracting
        // 183, so an object is always constructed here.
        if(value - 589 >= value - 183 && value - 457 > value + 874){
            recursionCounter += 282;
        }
        else{
            other = new TwentyKLOC15();
        }

        if(value - 163 + (value - 728) == value - 133){
            recursionCounter = recursionCounter + (286);
        }
        else{
            recursionCounter = recursionCounter + (286);
        }

        // Value + 959 < value + 642 is false for 6374, so the else branch constructs an object.
        if(value + 959 < value + 642 && value - 17 >= value - 831 && value + 88 <= value + 164 - (value - 559)){
            recursionCounter = recursionCounter + 290;
        }
        else{
            other = new TwentyKLOC15();
        }

        // 6374 + 315 = 6689 takes the default. The next switch sees 5630 and takes its default
        // too.
        switch(value + 315){
            case 0:
                value = value + 884 - (value - 923 + (value - 539));
                break;
            case 1:
                value = value + 803 - (value + 938);
                break;
            case 2:
                recursionCounter = recursionCounter + (299);
                break;
            case 3:
                value = value - 223;
                break;
            default:
                recursionCounter += 304;
        }

        switch(value - 744){
            case 0:
                other = new TwentyKLOC15();
                break;
            case 1:
                value = value - 181 - (value + 311);
                break;
            case 2:
                recursionCounter = recursionCounter + (312);
                break;
            case 3:
                other = new TwentyKLOC15();
                break;
            case 4:
                recursionCounter += 317;
                break;
            case 5:
                recursionCounter += 319;
                break;
            case 6:
                recursionCounter += 321;
                break;
            default:
                recursionCounter = recursionCounter + (323);
        }

        // Changes only the local counter, which is discarded on return.
        recursionCounter = recursionCounter - 1;

    }

	/**
	 * Calls each routine once and discards the results: 941 from TwentyKLOC0method0 and 425 from
	 * TwentyKLOC0method1.
	 */
	public static void main(String[] args){
		new TwentyKLOC0();
		TwentyKLOC0method0(0, 941);
		TwentyKLOC0method1(0, new TwentyKLOC1());
                // With value 188, the traced path constructs six TwentyKLOC15 objects besides the
                // one passed in.
                TwentyKLOC0method2(0, 188, new TwentyKLOC15());
	}

	/**
	 * Forwards i2 to TwentyKLOC0method0, which returns it unchanged, and i3 to TwentyKLOC0method2.
	 * Both results are discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5){
		new TwentyKLOC0();
		TwentyKLOC0method0(0, i2);
        TwentyKLOC0method1(0, new TwentyKLOC1());
        TwentyKLOC0method2(0, i3, new TwentyKLOC15());
	}
}
