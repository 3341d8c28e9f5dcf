/*
 * Runs three methods that push int arguments and three int fields through fixed chains of tests,
 * switches and short loops, adding to a local depth counter, rewriting local arguments, replacing
 * the fields offsetA, offsetB and baseValue, and storing new helper objects in fields. Depth and
 * every parameter are local copies, so what a call leaves behind is its field writes and, for
 * method1, its returned int. method0 calls method1 and may store the result in valA, but method1
 * returns its val argument as passed, because no int passes its depth test. main and singleEntry
 * call method0, method1 and method2 in that order on one object, so fields left by one call steer
 * the branches of the next.
 */
package brirafen.bench4.linear.tenk.exp7;

/**
 * On a new instance the int fields start at 0 and the helper fields at null, so the first call on
 * a fresh object branches as if baseValue, offsetA and offsetB were all 0.
 */
public class TenKLOC12 {
	/**
	 * Read as a switch key and in comparisons by all three methods and overwritten in many
	 * branches, so its value carries from one method into the next.
	 */
	int offsetA;
	/**
	 * Given a new TenKLOC17 when valA equals valB in method0, or when valC + valA is 0 in method2.
	 */
	TenKLOC17 helper17;
	/**
	 * Shares the role of offsetA: a carried int that the tests compare against and several
	 * branches recompute.
	 */
	int offsetB;
	TenKLOC0 helper0;
	/**
	 * Every method0 call replaces this at least twice through its two-pass loop, and every method2
	 * call replaces it three times.
	 */
	TenKLOC1 helper1;
	/**
	 * Starts at 0 and is replaced by method0 (for example set to 771) and by method1 and method2,
	 * so tests that subtract offsetB from it see values from earlier calls.
	 */
	int baseValue;	

	/**
	 * depth, valA, valB and unusedHelper are copies of the caller's values, so increments to depth
	 * and new objects stored in unusedHelper are lost on return; what outlives the call is the
	 * changes to offsetA, offsetB, baseValue and the helper fields.
	 */
	public void TenKLOC12method0( int depth, int valA, int valB, TenKLOC12 unusedHelper) {

        // No int is both above 0 and below 1, so the else branch runs; either way depth ends one
        // lower.
        if( depth > 0 && depth < 1 ) {
            depth--;
        } else {
            depth--;
        }

        // (valB + valA) - (valA + valB) is 0 even when the sums overflow, so this compares
        // baseValue + 862 with 0; with baseValue 0 it takes the first branch.
        if( ( baseValue + 862 ) > ( ( valB + valA ) - ( valA + valB ) ) ) {
            // method1 returns its val argument unchanged here, so valA keeps its value and the two
            // branches differ in nothing else.
            valA = TenKLOC12method1( depth, null, valA, null );
        } else {
            TenKLOC12method1( depth, null, valB, null );
        }
        // The key is valB - baseValue; a key of 6 runs valB - valA + (valA - valB), which is
        // always 0, so valA becomes 0.
        switch( ( valB - baseValue ) ) {
            case 0:
                depth += 12;
                break;
            case 1:
                helper0 = new TenKLOC0( );
                break;
            case 2:
                depth += 17;
                break;
            case 3:
                depth += 19;
                break;
            case 4:
                depth += 21;
                break;
            case 5:
                depth += 23;
                break;
            case 6:
                valA = valB - valA + ( valA - valB );
                break;
            case 7:
                depth += 28;
                break;
            case 8:
                depth += 30;
                break;
            default:
                depth += 32;
                break;
        }
        // Runs once, adding 34.
        for( int i = 0; i < 1; i++ ){
            depth += 34;
        }

        // The left side is always 0, so the test holds only when valA equals 2 * valB + 417;
        // otherwise valA grows by 890, for example 679 becomes 1569 when valB is 153.
        if( ( ( valA + valB - ( valB + valA ) ) == ( valB - valA + ( valB + 417 ) ) ) ) {
            depth += 38;
        } else {
            valA = valB + 890 - ( valB - valA );
        }
        // A key of 8 (valA eight above offsetA) is the one case that touches a field, lowering
        // offsetB by baseValue.
        switch( ( valA - offsetA ) ) {
            case 0:
                depth += 41;
                break;
            case 1:
                depth += 43;
                break;
            case 2:
                depth += 45;
                break;
            case 3:
                depth += 47;
                break;
            case 4:
                depth += 49;
                break;
            case 5:
                depth += 51;
                break;
            case 6:
                depth += 53;
                break;
            case 7:
                depth += 55;
                break;
            case 8:
                offsetB -= baseValue;
                break;
            default:
                depth += 60;
                break;
        }

        // The conditions are checked left to right and stop at the first false one; the last, valB
        // + 453 < valB + 357, can hold only when valB + 453 wraps past Integer.MAX_VALUE while
        // valB + 357 does not.
        if( ( valA - valB >= ( ( offsetA - 131 ) ) &&
            ( valB - 107 < ( ( baseValue - offsetB ) ) ) &&
            ( offsetA + 862 < ( ( valB - valA ) ) ) &&
            ( ( valA + valB >= ( ( valB - valA + ( valA - 25 ) ) ) ) ) &&
            ( ( ( valB + 167 > valB - 673 + ( valA - valB ) - ( valA - 675 ) ) ) &&
            ( ( valB + 453 < valB + 357 ) ) ) ) ) {
            depth += 68;
        }

        // The two sides differ by 1405, which no wraparound can cancel, so valB becomes valB -
        // valA + 410; with valB 153 and valA 1569 that is -1006.
        if( ( valB - 890 ) != ( valB + 515 ) ) {
            valB = valB + 175 - ( valA - 235 );
        } else {
            depth += 73;
        }

        // Without overflow, valA - valB <= valB + valA simplifies to valB >= 0, which alone
        // satisfies the first group.
        if( ( ( baseValue - offsetA == valA - 852 && valA - 305 + ( valA + valB ) < valA - valB && valA - 24 > valB + valA )
                || valA - valB <= ( valB + valA ) ) &&
            ( ( valB + valA > ( baseValue - offsetB ) ) || offsetA + offsetB <= valA - valB ) ) {
                depth += 77;

        }

        // Holds exactly when valB is 1; otherwise offsetA becomes 2 * valA + valB + 294, for
        // example 2 * 1569 - 1006 + 294 = 2426.
        if( ( valA + 1) == ( valA + valB) ) {
            depth += 81;
        } else {
            offsetA = valB + 667 - ( valB - 409 ) + ( valB + valA + ( valA - valB + ( valA - 782 ) ) ) + ( valB - valA);
        }

        // Keyed on the offsetA just computed; a key of 4 sets offsetA to valA + valB + (valB -
        // valA), which is 2 * valB.
        switch( ( valA + offsetA ) ) {
            case 0:
                valA =valA -  179;
                break;
            case 1:
                depth += 87;
                break;
            case 2:
                depth += 89;
                break;
            case 3:
                depth += 91;
                break;
            case 4:
                offsetA = valA + valB + ( valB - valA );
                break;
            case 5:
                depth += 96;
                break;
            default:
                depth += 98;
                break;
        }

        if( ( baseValue - 711 >= ( valB + valA ) ) ) {
            depth += 100;
        }

        // The true branch sets baseValue to valB + 125 - (valB - 646), which is 771 whatever valB
        // is.
        if( ( valB - valA >= ( baseValue - offsetB ) ) ) {
            baseValue = valB + 125 - ( valB - 646 );
        } else {
            helper1 = new TenKLOC1();
        }


        // Without overflow this is valA > -465; otherwise offsetB is rebuilt from valA, valB,
        // offsetA and baseValue.
        if( ( valB - 465 < ( valA + valB ) ) ) {
            depth += 110;
        } else {
            offsetB = valA - valB - ( offsetA - baseValue );
        }

        if( ( valA - valB - 506 ) == ( valA - valB ) ) {
            offsetA = valB - 674 + ( baseValue + 408 );
        }
        // A key of 0 means valA equals valB at this point, which triggers a new TenKLOC17.
        switch( ( valA - valB ) ) {
            case 0:
                helper17 = new TenKLOC17( );
                break;
            case 1:
                depth += 119;
                break;
            case 2:
                depth += 121;
                break;
            default:
                depth += 123;
                break;
        }
        for( int i = 0; i < 1; i++ ) {
            depth += 125;
        }

        // Two passes, so helper1 ends holding the second TenKLOC1 made here.
        for( int i = 0; i < 2; i++ ) {
            helper1 = new TenKLOC1( );
        }

        // Uses the offsetB and baseValue values possibly just rewritten above, so moving earlier
        // steps below this test would change which branch runs.
        if( ( ( valB - valA <= ( offsetB + offsetA ) ) && ( valA + valB < ( offsetB + baseValue ) ) ) &&
            ( ( valB - 343 >= ( ( baseValue - 363 ) - ( ( offsetB - baseValue ) ) ) ) ) ) {
            helper1 = new TenKLOC1();
        } else {
            depth += 133;
        }

        for( int i = 0; i < 2; i++ ) {
            depth += 135;
        }

        // True unless valA + 888 overflows while valA + 661 does not, so valA usually drops by 431
        // here.
        if( ( valA + 661 ) <= ( valA + 888 ) ) {
            valA = valA - 431;
        }
        // Both branches add 142, so the test does not change the outcome.
        if( ( valB - valA >= ( ( baseValue - offsetB ) ) ) ) {
            depth += 142;
        } else {
            depth += 142;
        }
        // Without overflow this reduces to valA + valB >= 511.
        if( ( ( valB + 795 <= ( valA + valB + ( valB + 284 ) ) ) ) ) {
            depth += 144;
        }

        for( int i = 0; i < 3; i++ ) {
            depth += 146;
        }
        // The new baseValue equals offsetB - 555 + valA - valB.
        if( ( valA + valB > offsetA + baseValue) ) {
            baseValue = offsetB - 555 - ( valB - valA );
        }

        // The default sets valB to 2 * baseValue - offsetB - 180, since the two offsetA terms
        // cancel.
        switch( ( valA + offsetA ) ) {
            case 0:
                depth += 151;
                break;
            case 1:
                helper1 = new TenKLOC1();
                break;
            case 2:
                depth += 156;
                break;
            default:
                valB = baseValue - offsetA - ( offsetB - offsetA ) + ( baseValue - 180 );
                break;
        }

        if( ( valB - 476 <= ( valA + 415 ) ) ) {
            depth += 161;
        }
        // Without overflow the first test holds, and the second reduces to valA + 660 >= 2 * valB.
        if( ( valB - 310 < ( valB + 306 ) && valA + 330 - ( valB - 713 ) >= ( valB + 383 ) ) ) {
            helper0 = new TenKLOC0();
        }
        // Without overflow this is valB >= -688; otherwise valA becomes valA + 2 * valB - 58.
        if( ( valA - valB + ( valB - 688 ) <= ( valB + valA ) ) ) {
            unusedHelper = new TenKLOC12();
        } else {
            valA = valA + valB + (valB-58);
        }
        // A key of 0 means valB equals offsetA, and that branch sets offsetA to valB - 226, so
        // offsetA drops by exactly 226.
        switch( ( valB - offsetA ) ) {
            case 0:
                offsetA = valB + valA - ( valA + 226 );
                break;
            case 1:
                depth += 175;
                break;
            case 2:
                unusedHelper = new TenKLOC12();
                break;
            case 3:
                depth += 180;
                break;
            default:
                valA = offsetA + offsetB;
                break;
        }
        // The default sets valB to 2 * valA - valB + 428, a local change that ends with the call.
        switch( ( valB + offsetA ) ) {
            case 0:
                depth += 185;
                break;
            case 1:
                depth += 187;
                break;
            case 2:
                helper0 = new TenKLOC0( );
                break;
            case 3:
                depth += 192;
                break;
            default:
                valB = valA - valB + ( valA + 428 );
                break;
        }
        depth--;
    }


    /**
     * The first test admits no int, so every call returns val as passed and leaves the fields and
     * both helper arguments as they were.
     */
    public int TenKLOC12method1( int depth, TenKLOC6 helper6, int val, TenKLOC5 helper5) {

        if( depth > 0 && depth < 1 ){
            depth--;
        } else {
            // This early return is how the result is produced.
            return val;

        }

        // A key of 3 means val is -303, and that case replaces val with 311.
        switch( ( val + 306 ) ) {
            case 0:
                depth += 6;
                break;
            case 1:
                depth += 8;
                break;
            case 2:
                depth += 10;
                break;
            case 3:
                val = 311;
                break;
            case 4:
                depth += 14;
                break;
            default:
                depth += 16;
                break;
        }

        // helper5 is a parameter, so assigning a new TenKLOC5 rebinds only the local reference and
        // the caller's object is untouched.
        if( val + 474 > ( baseValue - offsetB ) ) {
            helper5 = new TenKLOC5 ();
        } else {
            depth += 21;
        }

        // The test needs 2 * val to equal -1725, and no int meets it even with wraparound because
        // 2 * val is always even.
        if( ( val + 740 ) == ( val - 551 - ( val + 434 ) ) ) {
            helper6 = new TenKLOC6 ();
        } else {
            depth += 26;
        }

        switch( ( val - 362 ) ) {
            case 0:
                depth += 28;
                break;
            case 1:
                depth += 30;
                break;
            case 2:
                depth += 32;
                break;
            default:
                depth += 34;
                break;
        }

        if( ( ( val + 364 ) != ( val + 85) ) &&
            ( ( val - 698 ) != ( ( val + 503 ) ) ) &&
            ( ( baseValue + offsetA) - ( offsetB + offsetA - ( offsetB - 524 ) + ( offsetA - baseValue ) ) + (offsetB + baseValue) > val + 892 ) &&
            ( ( ( baseValue + offsetB ) != ( val - 151) ) ) &&
            ( ( ( val + 50 == val - 460 ) ) ) ) {
            depth += 44;
        }

        // A key of 1 sets val to offsetA - 2 * offsetB - baseValue.
        switch( ( val + offsetB ) ) {
            case 0:
                depth += 46;
                break;
            case 1:
                val = offsetA - offsetB - ( offsetB + baseValue );
                break;
            case 2:
                depth += 51;
                break;
            default:
                helper5 = new TenKLOC5 ();
                break;
        }

        if(val + 772 < (offsetA + baseValue)) {
            depth += 56;
        }
        if(val + 774 >= (val + 422)){
            helper0 = new TenKLOC0();
        }
        if((val + 916 < (val - 190)) ) {
            depth += 63;
        } else {
            // The else branch sets offsetB to 2 * val - 991.
            offsetB = val - 852 + (val - 139);
        }
        // The left side is always -725; the right is 2 * offsetA - offsetB + baseValue - 252, and
        // the true branch sets offsetB to val - 84.
        if((val - 603 - (val + 122) < (offsetA - offsetB) + (offsetA - 879 + (baseValue + 627)))){
            offsetB = val + 476 + (val + 37 - (val + 597));
        } else {
            depth += 69;
        }
        switch((val + 413)) {
            case 0:
                depth += 71;
                break;
            case 1:
                depth += 73;
                break;
            default:
                depth += 75;
                break;
        }
        for(int i = 0; i < 1; i++){
            if((((val - 621 > val + 8) ||(val - 765+ (val - 551) == (val + 2))) &&
                (val + 562 < (val + 255 + (val - 874))) &&
                (offsetA - offsetB == val + 745))){
                helper5 = new TenKLOC5();
            }
        }

        for(int i = 0; i < 1; i++){
            if(((offsetB + offsetA + (baseValue + offsetB) + (offsetB - baseValue)) <= (val - 918 + (val - 226 - (val - 609))))){
                depth += 84;
            }
        }
        // The val terms cancel, so the key is baseValue - offsetB; a key of 5 sets val to 2 * val
        // - 350.
        switch((val + baseValue - ( val + offsetB ))) {
            case 0:
                depth += 86;
                break;
            case 1:
                depth += 88;
                break;
            case 2:
                depth += 90;
                break;
            case 3:
                depth += 92;
                break;
            case 4:
                depth += 94;
                break;
            case 5:
                val = val - 455 + (val + 105);
                break;
            default:
                depth += 99;
                break;
        }

        if((val - 791 <= offsetA - baseValue)){
            depth += 101;
        }
        if((val + 406 == val + 384)){
            depth += 103;
        }
        if((val - 190 > offsetB + baseValue - (offsetB - 408))){
            depth += 105;
        }
        // The left side is always -744, so the else branch runs only when offsetB is -53.
        if((val - 23 - (val + 721) != offsetB - 691)){
            helper5 = new TenKLOC5();
        } else {
            val = offsetA + baseValue + (offsetB - 339) + (val - 5);
        }
        // The right side is 2 * baseValue - offsetB + 838; the true branch sets offsetB to 3 * val
        // - 832.
        if((val + 335 != (baseValue + 838 + (baseValue - offsetB)))){
            offsetB = val + 785 + (val - 151 - (val + 167) + (val - 755 + (val - 544)));
        } else {
            depth += 116;
        }
        for(int i = 0; i < 1; i++){
            if(((offsetA + offsetB) == (val - 818 - (val + 786)))){
                depth += 120;
            }
        }

        // Both branches add 124.
        if((( val + 196 == ( offsetB + offsetA) )) && (baseValue + 50 + (offsetA + baseValue) + (offsetA + baseValue) <= (val - 649))) {
            depth += 124;
        } else {
            depth += 124;
        }
        // A key of 0 means val is 171, giving 171 + 677 + 171 + 397 = 1416; the default subtracts
        // 815 and baseValue - offsetB.
        switch((val - 171)) {
            case 0:
                val = val + 677 + (val + 397);
                break;
            case 1:
                depth += 129;
                break;
            case 2:
                depth += 131;
                break;
            case 3:
                depth += 133;
                break;
            case 4:
                depth += 135;
                break;
            case 5:
                depth += 137;
                break;
            case 6:
                depth += 139;
                break;
            case 7:
                depth += 141;
                break;
            case 8:
                depth += 143;
                break;
            default:
                val = val - 815 - (baseValue - offsetB);
                break;
        }
        if(((val - 508) == (offsetA + offsetB))){
            // The new baseValue simplifies to val - 83.
            baseValue = val - 827 + (val + 175) - (val - 569);
        }
        if((val + 920 >= (val + 708))){
            depth += 151;
        }
        if(val + 423 < (offsetB + baseValue)){
            helper5 = new TenKLOC5();
        }
        if(val - 859 >= (val + 155)){
            depth += 156;
        }
        if((offsetB - 638) < (val + 263)){
            depth += 160;
        } else {
            depth += 160;
        }
        if((val + 451) == (val - 834)){
            depth += 162;
        }
        for(int i = 0; i < 1; i++){
            depth += 164;
        }
        // Both branches add 168.
        if((val - 701 != (val - 678 - (val - 682 - (val + 614)) - (val + 335) - (val + 638)))){
            depth += 168;
        } else {
            depth += 168;
        }
        // A key of 3 sets offsetA to -217 regardless of val; the default sets it to 3 * val - 62.
        switch((val - 781)) {
            case 0:
                depth += 170;
                break;
            case 1:
                helper5 = new TenKLOC5( );
                break;
            case 2:
                depth += 175;
                break;
            case 3:
                offsetA = val - 425 - (val - 208);
                break;
            case 4:
                depth += 180;
                break;
            case 5:
                depth += 182;
                break;
            case 6:
                depth += 184;
                break;
            default:
                offsetA = val - 593 + (val + 488 + (val + 43));
                break;
        }

        return val;
    }

    /**
     * Like method0, only writes to fields outlast the call; changes to depth, valA, valB, valC and
     * helper14 stay local.
     */
    public void TenKLOC12method2( int depth, int valA, int valB, int valC, TenKLOC14 helper14) {

        if( depth > 0 && depth < 1 ){
            depth--;
        } else {
            depth--;
        }

        if( valC - 856 != valA + 827 && valC + valA > valB - 716 && valC + valA < valA + valC && valC - valB == valA - valC) {
            depth += 12;
        }

        // The offsetA written here is read by the next test and then overwritten by the one-pass
        // loop below, so it matters for that test alone.
        if( ( ( valC + valA ) == ( baseValue + offsetB ) ) ) {
            offsetA = valA + valC;
        } else {
            valA = 375;
        }
        // Equal only when offsetA is valC - 498, in which case valC is recomputed from valB, valA
        // and itself.
        if( ( offsetA - 273 != valC - 771 ) ) {
            depth += 21;
        } else {
            valC = valB - valA + ( valC - 685 );
        }
        for( int i = 0; i < 1; i++ ) {
            // The valA terms cancel, leaving offsetA equal to valC + valB.
            offsetA = valC - valA + ( valB + valA );
        }

        // The first clause reduces to valC equal to 3 * valB.
        if( ( valC - valB - ( valC + valB ) == valB - valC && offsetB + baseValue < valB - valA && offsetB + 497 >= valA - valC ) ) {
            depth += 29;
        }
        if( valB + valC == valA - valB ) {
            valB = 693;
        }
        switch( ( valC + valB + ( valC + 61 ) ) ) {
            case 0:
                depth += 33;
                break;
            case 1:
                depth += 35;
                break;
            default:
                depth += 37;
                break;
        }

        // A key of 2 sets baseValue to valA - valC; a key of 3 sets valB to valA - 750.
        switch( ( valA - offsetB ) ) {
            case 0:
                depth += 39;
                break;
            case 1:
                depth += 41;
                break;
            case 2:
                baseValue = valB + valA - ( valB + valC );
                break;
            case 3:
                valB = valB - 750 + ( valA - valB );
                break;
            default:
                depth += 49;
                break;
        }

        for( int i = 0; i < 1; i++ ) {
            if( valC + valA > baseValue + offsetA) {
                depth += 53;
            }
        }

        if( valA - 500 + ( valA + valB ) <= offsetB - 404 ) {
            helper14 = new TenKLOC14 ();
        } else {
            depth += 58;
        }
        // A key of 0 means valC is 704, making offsetA 704 - valB; the default sets offsetB to
        // valC + valA - 288.
        switch( ( valC - 704 ) ) {
            case 0:
                offsetA = valC + valA - ( valB + valA );
                break;
            case 1:
                depth += 63;
                break;
            case 2:
                valA = valC + valA;
                break;
            case 3:
                depth += 68;
                break;
            case 4:
                depth += 70;
                break;
            default:
                offsetB = valC + 118 + ( valA - 406 );
                break;
        }

        for( int i = 0; i < 1; i++ ) {
            helper0 = new TenKLOC0();
        }

        // The true branch adds valB + 2 * offsetA - baseValue - 879 to valC.
        if( ( valB - valA + ( valB - 638 ) > baseValue - offsetB ) ) {
            valC = valC + valB + ( offsetA - 879 - ( baseValue - offsetA ) );
        } else {
            depth += 81;
        }
        // Without overflow this is -valB >= valC.
        if( ( valA - valB >= valA + valC ) ) {
            valB = valA + valC - ( offsetA - baseValue );
        } else {
            depth += 86;
        }
        // Reduces to valC - 457 >= valB + valA; the true branch raises offsetA by 813.
        if( ( valC - valB + ( valB - 457 ) >= valB + valA ) ) {
            offsetA += 813;
        } else {
            depth += 91;
        }
        for( int i = 0; i < 3; i++ ) {
            helper1 = new TenKLOC1( );
        }

        // A key of 1 sets offsetB to 2 * valA - 2 * valC - valB - 380.
        switch( ( valC + valA ) ) {
            case 0:
                helper17 = new TenKLOC17( );
                break;
            case 1:
                offsetB = valA - valC - ( valB + 380 - ( valA - valC ) );
                break;
            case 2:
                depth += 102;
                break;
            default:
                depth += 104;
                break;
        }

        // Both branches add 108.
        if( ( valC - valA > valC - valB ) ) {
            depth += 108;
        } else {
            depth += 108;
        }
        if( ( ( valB - 606 ) >= ( offsetA + offsetB ) ) ) {
            valB = valB + valC + ( valB - 624 + ( valC + valA ) );
        } else {
            depth += 113;
        }
        // Without overflow this is valA >= 0; the true branch sets valB to baseValue + 2 * offsetB
        // - offsetA + 212.
        if( ( ( valC - valA <= valA + valC ) ) ) {
            valB = baseValue + 736 + ( offsetB - 524 + ( offsetB - offsetA ) );
        } else {
            depth += 118;
        }
        for( int i = 0; i < 1; i++ ) {
            if( valA - valB >= valC + 119) {
                depth += 122;
            }
        }

        // Holds when 2 * valA equals valB + valC, and then offsetA becomes 2 * valC - valB + valA.
        if( ( ( valA - valC == valB - valA ) ) ) {
            offsetA = valC - valB + ( valC + valA );
        } else {
            depth += 127;
        }
        if( ( ( baseValue - offsetB <= ( offsetA - baseValue ) ) ) ) {
            helper14 = new TenKLOC14( );
        } else {
            depth += 132;
        }
        // A key of 2 sets valA to 801 - valC, since the valB terms cancel.
        switch( ( valA - baseValue ) ) {
            case 0:
                depth += 134;
                break;
            case 1:
                helper14 = new TenKLOC14( );
                break;
            case 2:
                valA = valB + 801 - ( valC + valB );
                break;
            case 3:
                depth += 142;
                break;
            case 4:
                depth += 144;
                break;
            case 5:
                depth += 146;
                break;
            case 6:
                depth += 148;
                break;
            case 7:
                depth += 150;
                break;
            case 8:
                helper14 = new TenKLOC14( );
                break;
            default:
                depth += 155;
                break;
        }

        // Without overflow the second test is valA < 213; the else branch sets valA to 2 * valC +
        // valB - valA - offsetB - 80.
        if( ( ( offsetA - 772 != valA + valB ) ) &&
            ( valC - 213 < valC - valA ) ) {
            depth += 159;
        } else {
            valA = offsetA - 80 - ( offsetB + offsetA ) + ( valC + valB - ( valA - valC ) );
        }

        if( ( ( valA + valB < valA - valB ) ) ) {
            depth += 162;
        }
        // The right side simplifies to baseValue - offsetB + 109; the true branch sets valB to
        // valA - valC - 2 * valB + 146.
        if( ( ( valA + valB >= ( offsetA - offsetB + ( baseValue - 272 ) - ( offsetA - 381 ) ) ) ) ) {
            valB = valC - valB - ( valC - 778 + ( valB + 917 ) + ( valC - 773 - ( valA - 488 ) ) );
        }
        // The test reads only fields and arguments the loop does not change, so both passes take
        // the same branch.
        for( int i = 0; i < 2; i++ ) {
            if( offsetB + offsetA > valC - valB ) {
                depth += 169;
            }
        }
        for( int i = 0; i < 1; i++ ) {
            depth += 171;
        }
        for( int i = 0; i < 1; i++ ) {
            helper0 = new TenKLOC0();
        }
        // The key simplifies to 6 * valC + 2 * offsetA + offsetB + baseValue; a key of 3 stores a
        // new TenKLOC1 in helper1.
        switch( ( valC + offsetA + (valC + offsetB + ( valC +  offsetA) ) + (valC - baseValue + ( valC + baseValue ) + ( valC + baseValue ) ) ) ) {
            case 0:
                depth += 176;
                break;
            case 1:
                depth += 178;
                break;
            case 2:
                depth += 180;
                break;
            case 3:
                helper1 = new TenKLOC1();
                break;
            default:
                depth += 185;
                break;
        }
        depth--;
    }

    public static void main(String[] args) {
        // One object serves all three calls, so method1 and method2 see field values left by the
        // calls before them.
        TenKLOC12 obj = new TenKLOC12();
        obj.TenKLOC12method0(0, 679, 153, new TenKLOC12());
        obj.TenKLOC12method1(0, new TenKLOC6(), 733, new TenKLOC5());
        obj.TenKLOC12method2(0, 259, 927, 817, new TenKLOC14());
        
    }

    /**
     * Runs each method once, with values taken from some of the given arguments.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
        // arg8 and arg5 become method0's valA and valB, arg0 becomes method1's val, and arg1, arg6
        // and arg7 become method2's valA, valB and valC, with depth 0 each time.
        TenKLOC12 obj = new TenKLOC12();
        obj.TenKLOC12method0(0, arg8, arg5, new TenKLOC12());
        obj.TenKLOC12method1(0, new TenKLOC6(), arg0, new TenKLOC5());
        obj.TenKLOC12method2(0, arg1, arg6, arg7, new TenKLOC14());
        
    }
}
