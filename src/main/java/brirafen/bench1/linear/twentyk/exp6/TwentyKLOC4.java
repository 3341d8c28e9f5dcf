/*
 * Thirteen methods push int parameters through fixed chains of additions, switches and
 * comparisons, and main and singleEntry call each of them once, in numeric order, with aaa set to
 * 0. Each method opens with a test that no int can pass, since no int is both above 0 and below 1.
 * The void methods therefore just decrement aaa. The five int-returning methods return at once: 71
 * from TwentyKLOC4method2, the aaabisbis argument from TwentyKLOC4method5 and TwentyKLOC4method10,
 * and the aaabis argument from TwentyKLOC4method8 and TwentyKLOC4method12. Parameters are copies,
 * so static methods change nothing a caller sees beyond what the constructors they call do. The
 * instance method TwentyKLOC4method1 writes the offset field, and TwentyKLOC4method9 reads that
 * value later on the same object, so call order matters.
 */
package brirafen.bench1.linear.twentyk.exp6;

/**
 * Holds one int field, offset, and three object fields. Only instance methods can reach them, so
 * state is shared only between calls made on the same TwentyKLOC4 object. Each static method works
 * purely on its own parameter copies and locals.
 */
public class TwentyKLOC4{
	/**
	 * Adds a fixed run of constants to its copy of aaa and replaces its kloc5 reference three
	 * times. Both are parameters, so the caller's int and TwentyKLOC5 object are left as they
	 * were, and nothing is returned.
	 */
	public static void TwentyKLOC4method0(int aaa, TwentyKLOC5 kloc5, TwentyKLOC3 kloc3){
		// No int is greater than 0 and also less than 1, so this test always fails. Both branches
		// decrement aaa anyway, so with main's argument of 0 the additions below start from -1.
		// The same opening test in later methods behaves the same way.
		if (aaa>0 && aaa<1)
			aaa--;
		else
			aaa--;
		aaa=aaa+8;
		aaa=aaa+13;
		aaa=aaa+18;
		aaa=aaa+24;
		aaa=aaa+27;
		aaa=aaa+30;
		aaa=aaa+32;
		aaa=aaa+38;
		aaa=aaa+43;
		aaa=aaa+47;
		aaa=aaa+52;
		// Each three-pass loop adds its constant three times; this one adds 162 in total. Java int
		// addition wraps silently past Integer.MAX_VALUE rather than failing.
		for (int i = 0; i<3; i++){
			aaa=aaa+54;
		}
		aaa=aaa+56;
		aaa=aaa+62;
		aaa=aaa+66;
		for (int i = 0; i<3; i++){
			aaa=aaa+68;
		}
		for (int i = 0; i<3; i++){
			aaa=aaa+70;
		}
		aaa=aaa+73;
		for (int i = 0; i<3; i++){
			aaa=aaa+77;
		}
		aaa=aaa+82;
		for (int i = 0; i<3; i++){
			aaa=aaa+84;
		}
		for (int i = 0; i<3; i++){
			aaa=aaa+86;
		}
		aaa=aaa+88;
		aaa=aaa+92;
		for (int i = 0; i<3; i++){
			aaa=aaa+94;
		}
		for (int i = 0; i<3; i++){
			aaa=aaa+99;
		}
		for (int i = 0; i<3; i++){
			aaa=aaa+103;
		}
		aaa=aaa+105;
		aaa=aaa+109;
		aaa=aaa+113;
		aaa=aaa+119;
		aaa=aaa+122;
		aaa=aaa+125;
		aaa=aaa+130;
		aaa=aaa+134;
		aaa=aaa+139;
		aaa=aaa+141;
		aaa=aaa+144;
		aaa=aaa+146;
		// Each pass replaces only the local kloc5 reference. Of the three new TwentyKLOC5 objects,
		// only the last stays referenced until the method returns.
		for (int i = 0; i<3; i++){
			kloc5 = new TwentyKLOC5();
		}
		aaa=aaa+153;
		aaa=aaa+157;
		aaa=aaa+160;
		aaa=aaa+162;
		for (int i = 0; i<3; i++){
			aaa=aaa+167;
		}
		for (int i = 0; i<3; i++){
			aaa=aaa+172;
		}
		for (int i = 0; i<3; i++){
			aaa=aaa+176;
		}
		aaa=aaa+180;
		aaa=aaa+183;
		for (int i = 0; i<3; i++){
			aaa=aaa+185;
		}
		for (int i = 0; i<3; i++){
			aaa=aaa+187;
		}
		aaa=aaa+191;
		for (int i = 0; i<3; i++){
			aaa=aaa+195;
		}
CAVEAT:
		aaa=aaa-1;
	}

	/**
	 * Starts at 0 on a new object. TwentyKLOC4method1 and TwentyKLOC4method9 both read and rewrite
	 * it, so the value TwentyKLOC4method9 branches on depends on which instance methods ran
	 * earlier on the same object.
	 */
	int offset;

	/**
	 * This field shares its name with the kloc2 parameter of TwentyKLOC4method2, which must write
	 * this.kloc2 to reach the field.
	 */
	TwentyKLOC2 kloc2 ;
	/**
	 * Branches on aaabis combined with the offset field. The lasting effects are the writes to
	 * offset and the new objects stored in the kloc1, kloc2 and kloc6 fields. Changes to aaa,
	 * aaabis and kloc5 stay local.
	 */
	public void TwentyKLOC4method1(int aaa, TwentyKLOC5 kloc5, int aaabis){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			aaa--;
		// On a fresh object offset is 0, so main's call switches on 261 and takes the default,
		// which turns aaa from -1 into 23.
		switch (aaabis+offset) {
		 	case 0: aaabis = aaabis + 588 + (aaabis - 302);
		 			break;
		 	case 1: kloc5 = new TwentyKLOC5();
		 			break;
		 	// TwentyKLOC4method10 returns its third argument before doing anything else. Since
		 	// aaabis is passed there, this case leaves aaabis unchanged.
		 	case 2: aaabis = TwentyKLOC4method10(aaa, aaabis, aaabis, null, aaabis);
		 			break;
		 	case 3: aaa=aaa+15;
		 			break;
		 	case 4: aaa=aaa+17;
		 			break;
		 	case 5: aaa=aaa+19;
		 			break;
		 	case 6: kloc5 = new TwentyKLOC5();
		 			break;
		 	default: aaa=aaa+24;

		}
		
		// aaabis cancels out, so without wrapping this is 256 > 748 and fails. It holds only for
		// aaabis from Integer.MAX_VALUE-747 to Integer.MAX_VALUE-256, where aaabis+748 wraps
		// negative but aaabis+256 does not.
		if ((aaabis + 256) > (aaabis + 748)) {
			 if((offset - 694) == (aaabis + 434))
			 kloc1 = new TwentyKLOC1();
		}

		for (int i = 0; i<3; i++){
			// The first test's left side is always 165. The innermost test compares aaabis-334
			// with aaabis-179: values that differ by a fixed nonzero amount stay unequal even
			// after wrapping. So the nest never adds 37.
			if((aaabis - 442) - (aaabis - 607) <= (aaabis + 253)){
				if(aaabis - 733 <= aaabis + 2){
					if(aaabis - 334 == aaabis - 179)
						aaa=aaa+37;
				}
			}
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+39;
		}

		// The selector works out to 2*aaabis-343. For main's 261 it is 179, so the default adds
		// 59.
		switch ((aaabis + 307) + (aaabis - 650)) {
		 	case 0: aaa=aaa+41;
		 			break;
		 	case 1: aaa=aaa+43;
		 			break;
		 	case 2: aaa=aaa+45;
		 			break;
		 	case 3: aaabis = (aaabis - 291) - (aaabis - 453 + (aaabis + 361));
		 			break;
		 	case 4: aaa=aaa+50;
		 			break;
		 	case 5: aaabis = (aaabis - 620) - (aaabis - 146);
		 			break;
		 	case 6: aaa=aaa+55;
		 			break;
		 	case 7: aaa=aaa+57;
		 			break;
		 	default: aaa=aaa+59;
		}

		// With offset still 0, main's selector is 261. The default runs and stores a new
		// TwentyKLOC2 in the field, not in any parameter.
		switch(aaabis - offset){
			case 0: kloc6 = new TwentyKLOC6();
		 			break;
			case 1: aaa=aaa+64;
		 			break;
			case 2: aaa=aaa+66;
		 			break;
			case 3: aaa=aaa+68;
		 			break;
			case 4: aaa=aaa+70;
		 			break;
			case 5: aaa=aaa+72;
		 			break;
			case 6: aaa=aaa+74;
		 			break;
			case 7: aaa=aaa+76;
		 			break;
			case 8: aaabis = (aaabis + 564) + (aaabis + 248);
		 			break;
			default: kloc2 = new TwentyKLOC2();
		 			break;
		}

		// The selector reduces to the constant 332 for every aaabis, because the wrapped terms
		// cancel exactly. So the default always runs and sets offset to 2*aaabis+182, which is 704
		// for 261.
		switch(aaabis - 387 - (aaabis - 719)){
			case 0: aaa=aaa+84;
		 			break;
			case 1: aaa=aaa+86;
		 			break;
			case 2: aaa=aaa+88;
		 			break;
			default: offset = (aaabis - 545 + (aaabis + 727));
		 			break;
		}

		// For 261 this compares -142 with 704-743=-39. The test passes and the kloc6 field gets a
		// new object.
		if ((aaabis - 403) < (offset - 743)) {
			kloc6 = new TwentyKLOC6();
		}

		switch(aaabis + offset){
			case 0: aaa=aaa+96;
		 			break;
			case 1: aaabis = (aaabis - 65 + (aaabis - 268));
		 			break;
			case 2: aaa=aaa+101;
		 			break;
			case 3: kloc1 = new TwentyKLOC1();
		 			break;
			case 4: aaa=aaa+106;
		 			break;
			default: aaa=aaa+108;

		}

		// For 261, offset+223 is 927 and aaabis-618 is -357. They differ, so the local kloc5 is
		// replaced instead.
		if (offset+223 == aaabis-618)
			aaa=aaa+112;
		else
			kloc5 = new TwentyKLOC5();

		switch(aaabis + 182){
			case 0: aaa=aaa+115;
		 			break;
			case 1: kloc5 = new TwentyKLOC5();
		 			break;
			case 2: aaa=aaa+120;
		 			break;
			case 3: aaa=aaa+122;
		 			break;
			case 4: kloc1 = new TwentyKLOC1();
		 			break;
			case 5: kloc6 = new TwentyKLOC6();
		 			break;
			case 6: aaa=aaa+130;
		 			break;
			case 7: aaa=aaa+132;
		 			break;
			default: kloc5 = new TwentyKLOC5();

		}

		// These two sides differ by a nonzero constant, so they are never equal even when they
		// wrap. The else branch always adds 140.
		if ((aaabis - 583) == (aaabis + 83))
			aaabis = aaabis - 658 + (aaabis - 651);
		else
			aaa=aaa+140;

		// Always true for the same reason, so offset becomes 2*aaabis+1138 whatever it held
		// before. For 261 that is 1660, the value TwentyKLOC4method9 later reads in main.
		if (aaabis - 373 != aaabis + 223)
			offset = aaabis+538 + (aaabis+600);

		for (int i = 0; i<3; i++){
			aaa=aaa+145;
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+147;
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+149;
		}

		if ((aaabis + 38) != (aaabis + 424))
			aaa=aaa+151;

		// After that write, aaabis-offset equals -aaabis-1138, which is -1399 for 261. Only aaabis
		// of -1138 or -1139 selects a numbered case here.
		switch(aaabis-offset){
			case 0: aaa=aaa+153;
		 			break;
			case 1: aaa=aaa+155;
		 			break;
			default: aaa=aaa+157;
		 			break;
		}

		// Case 4 needs -aaabis-1138 == 4, which happens only when aaabis is -1142. offset is then
		// -1146, and this case rewrites it to aaabis+614+offset+367 = -1307.
		switch(aaabis-offset){
			case 0: aaa=aaa+159;
		 			break;
			case 1: aaa=aaa+161;
		 			break;
			case 2: kloc5 = new TwentyKLOC5();
		 			break;
			case 3: aaa=aaa+166;
		 			break;
			case 4: offset = aaabis + 614 + (offset + 367);
		 			break;
			case 5: kloc1 = new TwentyKLOC1();
		 			break;
			case 6: aaa=aaa+174;
		 			break;
			case 7: kloc5 = new TwentyKLOC5();
		 			break;
			case 8: kloc5 = new TwentyKLOC5();
		 			break;
			default: kloc5 = new TwentyKLOC5();

		}

		for (int i = 0; i<3; i++){
			aaa=aaa+185;
		}

		// The selector is normally 3*aaabis+1138, which is 1921 for 261. The default then stores
		// another new TwentyKLOC2 in the field, replacing the one stored earlier.
		switch(aaabis+offset){
			case 0: aaa=aaa+187;
		 			break;
			case 1: aaa=aaa+189;
		 			break;
			case 2: aaa=aaa+191;
		 			break;
			case 3: aaabis = offset+ 294 - (offset+ 406) + (offset+ 208 - (offset-107));
		 			break;
			case 4: aaa=aaa+196;
		 			break;
			case 5: kloc1 = new TwentyKLOC1();
		 			break;
			case 6: aaa=aaa+201;
		 			break;
			case 7: aaabis = (offset-726) + (aaabis - 90);
		 			break;
			default: kloc2 = new TwentyKLOC2();
		}
CAVEAT:
		aaa=aaa-1;
	}

	/**
	 * Written by instance methods whenever a branch calls for a new TwentyKLOC1. Each write drops
	 * the previous reference.
	 */
	TwentyKLOC1 kloc1 ;
	
	/**
	 * Like kloc1, this is only ever replaced wholesale by new TwentyKLOC6 objects from instance
	 * methods.
	 */
	TwentyKLOC6 kloc6 ;
	/**
	 * Always returns 71. The opening test fails and its else returns before any step below runs,
	 * including the this.kloc2 writes, so the field is not changed.
	 */
	public int TwentyKLOC4method2(int aaa, TwentyKLOC2 kloc2, TwentyKLOC7 kloc7){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			return 71;

		// this.kloc2 names the field. A bare kloc2 here would mean the parameter.
		for (int i = 0; i<3; i++){
			this.kloc2 = new TwentyKLOC2();
		}

		aaa=aaa+13;

		for (int i = 0; i<3; i++){
			aaa=aaa+15;
		}
		aaa=aaa+19;

		for (int i = 0; i<3; i++){
			kloc7 = new TwentyKLOC7();
		}

		aaa=aaa+26;
		aaa=aaa+31;
		aaa=aaa+36;
		aaa=aaa+42;

		for (int i = 0; i<3; i++){
			kloc7 = new TwentyKLOC7();
		}


		aaa=aaa+53;
		aaa=aaa+55;
		aaa=aaa+57;

		for (int i = 0; i<3; i++){
			aaa=aaa+61;
		}
		aaa=aaa+66;

		for (int i = 0; i<3; i++){
			aaa=aaa+70;
		}

		aaa=aaa+74;

		for (int i = 0; i<3; i++){
			aaa=aaa+78;
		}

		for (int i = 0; i<3; i++){
			kloc1 = new TwentyKLOC1();
		}
		aaa=aaa+86;

		for (int i = 0; i<3; i++){
			aaa=aaa+88;
		}

		aaa=aaa+94;
		aaa=aaa+98;
		aaa=aaa+100;
		for (int i = 0; i<3; i++){
			aaa=aaa+104;
		}
		aaa=aaa+107;

		for (int i = 0; i<3; i++){
			kloc7 = new TwentyKLOC7();
		}

		aaa=aaa+114;

		for (int i = 0; i<3; i++){
			aaa=aaa+116;
		}

		aaa=aaa+118;
		aaa=aaa+123;
		aaa=aaa+126;
		aaa=aaa+128;
		aaa=aaa+132;
		aaa=aaa+137;

		for (int i = 0; i<3; i++){
			aaa=aaa+142;
		}

		aaa=aaa+147;
		aaa=aaa+151;
		aaa=aaa+153;

		for (int i = 0; i<3; i++){
			this.kloc2 = new TwentyKLOC2();
		}

		aaa=aaa+161;
		aaa=aaa+163;
		aaa=aaa+165;

		for (int i = 0; i<3; i++){
			aaa=aaa+169;
		}

		aaa=aaa+173;
		aaa=aaa+175;
		aaa=aaa+179;
		aaa=aaa+185;
		aaa=aaa+189;
		aaa=aaa+192;
CAVEAT:
		return 787;
	}

	/**
	 * Static, so every change lands on its own copies of the three ints and of kloc6. The branches
	 * are chosen by sums and differences of aaabis and aaabisbis, and nothing is returned.
	 */
	public static void TwentyKLOC4method3(int aaa, int aaabis, TwentyKLOC6 kloc6, int aaabisbis){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			aaa--;
		// For main's 326 and 692 the sum is 1018. The default sets aaabis to (692+644)-(326+394) =
		// 616.
		switch (aaabis + aaabisbis){
			case 0: aaa=aaa+6;
		 			break;
			// TwentyKLOC4method8 returns its second argument immediately, so this case just copies
			// aaabisbis into aaabis.
			case 1: aaabis = TwentyKLOC4method8(aaa, aaabisbis, null);
		 			break;
			case 2: aaa=aaa+11;
		 			break;
			case 3: aaa=aaa+13;
		 			break;
			default: aaabis = (aaabisbis + 644) - (aaabis + 394);
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+18;
		}
		// The true branch simplifies to aaabis = aaabisbis-522. For main, 76 <= 1308 holds, so
		// aaabis becomes 170, and aaabis-aaabisbis becomes -522.
		if ((aaabisbis - aaabis)<=(aaabisbis + aaabis))
			aaabis = (aaabis - 522) - (aaabis - aaabisbis);
		else
			aaa=aaa+23;

		for (int i = 0; i<3; i++){
			// aaabis cancels, so the outer test is aaabisbis == 428. The innermost test compares
			// values that differ by 132, which never match, so aaa never gains 31.
			if (aaabis + aaabisbis == aaabis + 428){
				if (aaabis + 781 >= aaabis - aaabisbis){
					if(aaabis + 592 == aaabis + 724){
						aaa=aaa+31;
					}
				}
			}
		}

		// After the true branch above, this selector is always -522, so the default adds 52. That
		// is the path main's call takes.
		switch(aaabis - aaabisbis){
			case 0: kloc6 = new TwentyKLOC6();
		 			break;
			case 1: aaa=aaa+36;
		 			break;
			case 2: aaa=aaa+38;
		 			break;
			case 3: aaa=aaa+40;
		 			break;
			case 4: aaa=aaa+42;
		 			break;
			// Here aaabis-aaabisbis is 5, and the expression simplifies to aaabis-aaabisbis, so
			// aaabisbis becomes 5.
			case 5: aaabisbis = (aaabisbis + aaabis) - (aaabisbis - aaabis) - (aaabis + aaabisbis);
		 			break;
			// Sets aaabisbis to twice the sum of the two values. Each sum wraps silently on
			// overflow.
			case 6: aaabisbis = (aaabisbis + aaabis) + (aaabisbis + aaabis);
		 			break;
			case 7: aaa=aaa+50;
		 			break;
			default: aaa=aaa+52;
		}

		if (aaabis + 641 < aaabisbis - 554)
			if (aaabisbis - 227 != aaabisbis + 329)
				kloc6 = new TwentyKLOC6();

		// Both branches add 61, so the comparison does not change the result. The same holds for
		// several later if/else pairs that repeat one constant.
		if ((aaabis - aaabisbis) == aaabis - 136)
			aaa=aaa+61;
		else
			aaa=aaa+61;

		// The left side is always 0, because the two differences cancel even under wrapping.
		if ((aaabis - aaabisbis)+(aaabisbis - aaabis)<=aaabisbis - 598)
			aaa=aaa+65;
		else
			aaa=aaa+65;

		switch(aaabisbis + 334){
			case 0: aaa=aaa+67;
		 			break;
			case 1: aaa=aaa+69;
		 			break;
			case 2: aaabis = (aaabisbis + 14) + (aaabis + aaabisbis - (aaabisbis - 537 -(aaabisbis + aaabis-(aaabisbis + 430) ) ));
		 			break;
			default: aaa=aaa+74;
		}

		if ((aaabisbis + (aaabisbis - 541) - 48) == aaabis - 86)
			kloc6 = new TwentyKLOC6();
		else
			aaabis = aaabisbis - 296 - (aaabis - 549);

		// The test always holds, because the two sides differ by a fixed 974. aaabis therefore
		// becomes aaabisbis+65, which is 757 for main.
		if (aaabisbis + 788 != aaabisbis - 186)
			aaabis = aaabis + 65 - (aaabis - aaabisbis);

		// The left side sums to 3*aaabis+aaabisbis, so this tests 2*aaabis+aaabisbis != 335. For
		// main, 2206 passes the test and aaa gains 85.
		if ((aaabis - aaabisbis) + (aaabis + aaabisbis) + (aaabisbis + aaabis) != aaabis + 335)
			aaa=aaa+85;

		// Because of the assignment above, the selector is aaabisbis-692. Main's 692 reaches case
		// 0.
		switch(aaabis - 757){
			// This simplifies to 2*aaabis. In main's call it turns 757 into 1514.
			case 0: aaabis = aaabis + aaabisbis+ (aaabis - aaabisbis);
		 			break;
			case 1: aaa=aaa+90;
		 			break;
			case 2: aaa=aaa+92;
		 			break;
			case 3: aaa=aaa+94;
		 			break;
			case 4: aaa=aaa+96;
		 			break;
			case 5: aaabis = (aaabis + aaabisbis) - (aaabis +532) + (aaabis + aaabisbis);
		 			break;
			case 6: aaabisbis = (aaabisbis + aaabis) + (aaabis - aaabisbis);
		 			break;
			case 7: aaa=aaa+104;
		 			break;
			default: aaa=aaa+106;
		}

		if (aaabis + 376 == (aaabisbis + aaabis) - (aaabis - 702 + (aaabis - 21)))
			aaabis = aaabisbis + 292 + (aaabisbis - 394) + (aaabis + aaabisbis);
		else
			kloc6 = new TwentyKLOC6();

		switch(aaabisbis + 251){
			case 0: aaabis -= 514;
		 			break;
			case 1: aaa=aaa+117;
		 			break;
			case 2: aaa=aaa+119;
		 			break;
			case 3: aaa=aaa+121;
		 			break;
			case 4: aaa=aaa+123;
		 			break;
			case 5: kloc6 = new TwentyKLOC6();
		 			break;
			case 6: aaa=aaa+128;
		 			break;
			case 7: aaa=aaa+130;
		 			break;
			case 8: aaa=aaa+132;
		 			break;
			default: aaa=aaa+134;
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+136;
		}

		for (int i = 0; i<3; i++){
			if (aaabisbis + 86 >= aaabisbis + 566){
				aaa=aaa+140;
			}
		}

		if ((aaabis - aaabisbis) < aaabisbis + aaabis)
			kloc6 = new TwentyKLOC6();

		for (int i = 0; i<3; i++){
			if ((aaabisbis - aaabis) < aaabis + aaabisbis){
				aaa=aaa+147;
			}
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+149;
		}
		// When the test holds, aaabis becomes aaabisbis-aaabis. Otherwise the two differences
		// cancel and aaabis becomes 0.
		if (aaabis + aaabisbis > aaabis - aaabisbis)
			aaabis = aaabisbis - aaabis;
		else
			aaabis = (aaabis - aaabisbis) + (aaabisbis - aaabis);

		for (int i = 0; i<3; i++){
			aaa=aaa+157;
		}

		switch(aaabis-279){
			case 0: aaa=aaa+159;
		 			break;
			case 1: aaa=aaa+161;
		 			break;
			default: aaa=aaa+163;
		}

		if ((aaabisbis+528) == aaabis-233)
			aaa=aaa+167;
		else
			kloc6 = new TwentyKLOC6();

		// The default simplifies to 2*aaabis+2*aaabisbis-130.
		switch(aaabis+592){
			case 0: aaa=aaa+170;
		 			break;
			case 1: kloc6 = new TwentyKLOC6();
		 			break;
			case 2: kloc6 = new TwentyKLOC6();
		 			break;
			default: aaabisbis = (aaabisbis + aaabis) + ( (aaabisbis - 246 - (aaabisbis+ aaabis) + (aaabis+aaabisbis) + (aaabis + 116) ) );
		}

		for (int i = 0; i<3; i++){
			if(((aaabisbis - aaabis)- (aaabisbis + aaabis)) > (aaabisbis+681)){
				aaa=aaa+183;
			}
		}

		if ((aaabis - 185) == (aaabis + 333 - (aaabisbis + 630)))
			aaa=aaa+187;
		else
			aaa=aaa+187;

		if ((aaabisbis + aaabis) >= (aaabis - aaabisbis))
			aaa=aaa+191;
		else
			aaa=aaa+191;

		// aaabis cancels, so this adds 193 whenever aaabisbis is not 752.
		if ((aaabis - aaabisbis)!=(aaabis - 752))
			aaa=aaa+193;

CAVEAT:
		aaa=aaa-1;
	}

	/**
	 * Static; it works only on copies of aaa, aaabis and kloc4. Apart from the TwentyKLOC4 objects
	 * it builds and a call into TwentyKLOC4method8 whose result is dropped, its effects stay
	 * local.
	 */
	public static void TwentyKLOC4method4(int aaa, TwentyKLOC4 kloc4, int aaabis){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			aaa--;
		// The left side sums to 2*aaabis-549, which equals aaabis-309 only when aaabis is 240.
		// That input takes the else branch and gets aaabis = -202. Every other value adds 8.
		if ((aaabis - 656) - (aaabis + 59) + (aaabis - 121) + (aaabis + 287) != aaabis - 309)
			aaa=aaa+8;
		else
			aaabis = (aaabis - 750) - (aaabis - 548);

		for (int i = 0; i<3; i++){
			if ((aaabis + 503) >= (aaabis + 229)){
				// Never true: the two sides differ by a fixed 321, so the additions nested here do
				// not run.
				if(aaabis - 222 == aaabis + 99){
					aaa=aaa+15;
				}
			}
		}

		switch(aaabis - 82){
			case 0: aaa=aaa+17;
		 			break;
			case 1: aaabis = (aaabis + 382) + (aaabis + 424 + (aaabis - 591));
		 			break;
			case 2: aaabis += 33;
		 			break;
			case 3: aaa=aaa+25;
		 			break;
			// TwentyKLOC4method8 returns aaabis unchanged before doing any work, and the result is
			// discarded, so this case changes nothing here.
			case 4: TwentyKLOC4method8(aaa, aaabis, null);
		 			break;
			default: aaa=aaa+30;
		}

		if ((aaabis - 125) >= (aaabis - 195))
			aaa=aaa+34;
		else
			aaabis = (aaabis + 631) + (aaabis + 217);

		// The selector reduces to aaabis-1189. Main's 764 gives -425, so the default adds 59.
		switch((aaabis - 566) + (aaabis - 237 - (aaabis + 386))){
			case 0: kloc4 = new TwentyKLOC4();
		 			break;
			case 1: aaa=aaa+40;
		 			break;
			case 2: aaa=aaa+42;
		 			break;
			case 3: kloc4 = new TwentyKLOC4();
		 			break;
			case 4: kloc4 = new TwentyKLOC4();
		 			break;
			case 5: kloc4 = new TwentyKLOC4();
		 			break;
			case 6: aaa=aaa+53;
		 			break;
			case 7: aaa=aaa+55;
		 			break;
			case 8: aaa=aaa+57;
		 			break;
			default: aaa=aaa+59;
		}

		// For main, aaabis is still 764, so the selector is 471. The default sets aaabis to
		// 2*aaabis+114 = 1642.
		switch(aaabis - 293){
			case 0: aaa=aaa+61;
		 			break;
			case 1: aaa=aaa+63;
		 			break;
			case 2: aaa=aaa+65;
		 			break;
			case 3: aaa=aaa+67;
		 			break;
			case 4: kloc4 = new TwentyKLOC4();
		 			break;
			default: aaabis = (aaabis + 474) + (aaabis - 360);
		}

		for (int i = 0; i<3; i++){
			if ((aaabis - 98) != (aaabis - 360) || aaabis - 727 == aaabis - 659){
				if (aaabis + 241 > aaabis + 576){
					if (aaabis - 272 + (aaabis - 210 - (aaabis + 287)) < aaabis - 434){
						if(aaabis + 237 < aaabis - 480 + (aaabis + 637)){
							aaa=aaa+81;
						}
					}
				}
			}
		}

		switch(aaabis - 518){
			case 0: aaa=aaa+83;
		 			break;
			case 1: aaa=aaa+85;
		 			break;
			case 2: kloc4 = new TwentyKLOC4();
		 			break;
			default: aaa=aaa+90;
		}

		if (aaabis - 505 != aaabis - 519)
			aaa=aaa+94;
		else
			kloc4 = new TwentyKLOC4();

		for (int i = 0; i<3; i++){
			aaa=aaa+97;
		}

		switch(aaabis + 70){
			case 0: aaa=aaa+99;
		 			break;
			case 1: aaa=aaa+101;
		 			break;
			case 2: aaa=aaa+103;
		 			break;
			default: aaa=aaa+105;
		}

		switch(aaabis - 456){
			case 0: aaa=aaa+107;
		 			break;
			case 1: aaabis = aaabis + 139 + (aaabis - 591);
		 			break;
			case 2: aaa=aaa+112;
		 			break;
			case 3: aaa=aaa+114;
		 			break;
			default: aaa=aaa+116;
		}

		// The left side is aaabis+1472, so the test holds unless that sum wraps while aaabis+625
		// does not. aaabis then becomes the constant 19. The else branch would give aaabis+279.
		if ((aaabis + 775 +(aaabis + 3 - (aaabis - 694))) > aaabis + 625)
			aaabis = aaabis + 386 - (aaabis + 367);
		else
			aaabis = aaabis + 288 + (aaabis - 492 - (aaabis - 483));

		switch(aaabis - 284){
			case 0: aaa=aaa+124;
		 			break;
			case 1: aaa=aaa+126;
		 			break;
			case 2: aaabis -= 507;
		 			break;
			case 3: aaa=aaa+131;
		 			break;
			case 4: aaa=aaa+133;
		 			break;
			case 5: aaa=aaa+135;
		 			break;
			case 6: aaabis = (aaabis - 661) + (aaabis - 512) - (aaabis + 544 + (aaabis + 208) - (aaabis - 481 - (aaabis + 750)));
		 			break;
			default: aaa=aaa+140;
		}

		// The sum 2*aaabis-960 equals aaabis+350 only for aaabis 1310. After the step above that
		// usually leaves aaabis at 19, so the test fails.
		if ((aaabis - 422) + (aaabis - 538) == aaabis + 350)
			aaa=aaa+142;


		switch(aaabis - 455){
			case 0: aaa=aaa+144;
		 			break;
			case 1: aaa=aaa+146;
		 			break;
			case 2: aaa=aaa+148;
		 			break;
			case 3: aaa=aaa+150;
		 			break;
			case 4: aaa=aaa+152;
		 			break;
			case 5: aaa=aaa+154;
		 			break;
			case 6: aaa=aaa+156;
		 			break;
			default: kloc4 = new TwentyKLOC4();
		}
		// Holds unless the additions wrap, turning aaabis into 2*aaabis+963. From 19 that is 1001,
		// and the final switch then takes its default.
		if (aaabis + 244 > aaabis + 53)
			aaabis = (aaabis + 232) + (aaabis + 731);

		for (int i = 0; i<3; i++){
			kloc4 = new TwentyKLOC4();
		}

		if ((aaabis - 450) == (aaabis - 637))
			kloc4 = new TwentyKLOC4();

		if ((aaabis - 34) != aaabis - 95)
			aaa=aaa+172;
		else
			aaa=aaa+172;

		if (aaabis - 680 != aaabis - 126)
			aaa=aaa+176;
		else
			aaa=aaa+176;

		// The third clause, aaabis-205 <= aaabis-616, fails unless a side wraps, so the else
		// branch normally replaces kloc4.
		if (aaabis + 764 > aaabis + 538 + (aaabis - 631) && aaabis - 703 <= aaabis -220
				&& aaabis - 205 <= aaabis - 616 && aaabis + 565 != aaabis - 775)
			aaa=aaa+180;
		else
			kloc4 = new TwentyKLOC4();

		for (int i = 0; i<3; i++){
			if ((aaabis + 117) > aaabis - 582 + (aaabis - 497)){
				aaa=aaa+185;
			}
		}

		switch(aaabis - 350){
			case 0: aaabis = (aaabis + 644) + (aaabis - 540);
		 			break;
			case 1: aaa=aaa+190;
		 			break;
			default: aaa=aaa+192;
		}

CAVEAT:
		aaa=aaa-1;
	}

	/**
	 * Always returns its aaabisbis argument, 784 in main's call. The opening test fails and its
	 * else returns before offset or any field is touched.
	 */
	public int TwentyKLOC4method5(int aaa, int aaabis, int aaabisbis, TwentyKLOC7 kloc7){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			return aaabisbis;

		switch (aaabisbis-offset) {
			case 0: aaabisbis = TwentyKLOC4method10(aaa, aaabisbis, aaabis, kloc7, aaabis);
				 	break;
			case 1: kloc7 = new TwentyKLOC7();
		 			break;
			case 2: aaabis = (aaabisbis + 390) - (aaabisbis + aaabis);
		 			break;
			default: kloc2 = new TwentyKLOC2();

		}

		switch (aaabisbis + offset) {
		 	case 0: aaabisbis = aaabis + 700;
		 			break;
		 	case 1: aaa=aaa+21;
		 			break;
		 	case 2: aaa=aaa+23;
		 			break;
		 	default: aaa=aaa+25;
		}

		if ((aaabis - aaabisbis) == (aaabisbis - 626))
			offset = (aaabis + 405) + (aaabis - 479 - (aaabisbis - aaabis));
		else
			aaa=aaa+30;

		if (((aaabis - 248)) < (aaabisbis + aaabis)) {
		 	if(((aaabisbis - aaabis) != (offset + 736))){
		 		if((aaabis + aaabisbis) >= (aaabis + 759)){
		 			if((offset + 652) >= (aaabisbis - aaabis)){
		 				if(((offset + 455) == (aaabisbis - aaabis))){
		 					if ((offset - 597 - (offset + 112)) < (offset - 348))
							aaa=aaa+38;
		 				}
		 			}
	 			}
		 	}
	 	}

		if ((aaabis + aaabisbis) > (aaabis - 236))
			aaa=aaa+40;

		if ((aaabis + 96) != (aaabis - aaabisbis))
			aaa=aaa+42;

		for (int i = 0; i< 3; i++){
			aaa=aaa+44;
		}

		for (int i = 0; i<3; i++){
			kloc6 = new TwentyKLOC6();
		}

		for (int i = 0; i<3; i++){
			if (aaabisbis - aaabis != aaabis - 99){
				aaa=aaa+51;
			}
		}

		switch(aaabisbis + aaabis){
			case 0: aaa=aaa+53;
		 			break;
			case 1: aaa=aaa+55;
		 			break;
			case 2: aaa=aaa+57;
		 			break;
			case 3: aaa=aaa+59;
		 			break;
			default: aaa=aaa+61;
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+63;
		}

		if ((aaabisbis + 0) == (aaabis - 257))
			aaa=aaa+67;
		else
			kloc6 = new TwentyKLOC6();

		for (int i = 0; i<3; i++){
			aaa=aaa+70;
		}

		switch(aaabis + offset){
			case 0: aaabisbis = aaabis + 142;
		 			break;
			case 1: aaa=aaa+75;
		 			break;
			case 2: aaa=aaa+77;
		 			break;
			default: aaa=aaa+79;
		}

		switch(aaabisbis-aaabis){
			case 0: aaa=aaa+81;
		 			break;
			case 1: aaa=aaa+83;
		 			break;
			case 2: aaabis = (aaabisbis - aaabis) + (aaabisbis - aaabis);
		 			break;
			default: aaa=aaa+88;
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+90;
		}

		for (int i = 0; i<3; i++){
			aaa=aaa+92;
		}
		 if ((aaabis -744) > (offset - 771))
			 aaa=aaa+96;
		 else
			 aaa=aaa+96;

		 if ((offset - 46) != (aaabis-aaabisbis) && aaabisbis - 355 != offset + 497)
		 	aaa=aaa+100;
		 else
			kloc1 = new TwentyKLOC1();

		if(aaabisbis + aaabis == aaabis+ 728)
			aaabisbis = offset -598 - (offset - 460);

		switch(aaabisbis + 430){
			case 0: aaa=aaa+106;
		 			break;
			case 1: aaa=aaa+108;
		 			break;
			case 2: aaa=aaa+110;
		 			break;
			case 3: aaa=aaa+112;
		 			break;
			default: aaa=aaa+114;
		}

		for (int i = 0; i< 3; i++){
			kloc7 = new TwentyKLOC7();
		}

		if ((aaabisbis + aaabis) >= (offset + 80))
			aaa=aaa+121;
		else
			kloc7 = new TwentyKLOC7();

		for(int i=0; i<3; i++){
			if ((aaabisbis + 384) > (aaabis - aaabisbis)){
				aaa=aaa+126;
			}
		}

		for(int i=0; i<3; i++){
			aaa=aaa+128;
		}
		if ((aaabisbis + aaabis) < (aaabis - 645))
			aaa=aaa+132;
		else
			kloc2 = new TwentyKLOC2();

		switch(aaabis+offset){
			case 0: aaabisbis = (aaabis + 202) + (offset + 138);
		 			break;
			case 1: kloc7 = new TwentyKLOC7();
		 			break;
			case 2: aaa=aaa+141;
		 			break;
			case 3: aaa=aaa+143;
		 			break;
			case 4: aaa=aaa+145;
		 			break;
			case 5: kloc7 = new TwentyKLOC7();
		 			break;
			case 6: kloc6 = new TwentyKLOC6();
		 			break;
			case 7: aaa=aaa+153;
		 			break;
			default: aaabisbis = (aaabisbis - 434) + (offset + 12);
		 			break;
		}

		switch(aaabis+aaabisbis){
			case 0: aaa=aaa+158;
		 			break;
			case 1: aaa=aaa+160;
		 			break;
			case 2: kloc2 = new TwentyKLOC2();
		 			break;
			default: kloc7 = new TwentyKLOC7();
		 			break;
		}

		switch(aaabisbis-offset){
			case 0: aaabisbis = (aaabisbis + aaabis) - (aaabis - aaabisbis);
		 			break;
			case 1: aaa=aaa+171;
		 			break;
			case 2: aaa=aaa+173;
		 			break;
			case 3: kloc6 = new TwentyKLOC6();
		 			break;
			case 4: offset = (aaabisbis + 345) + (offset + 434);
		 			break;
			case 5: aaa=aaa+181;
		 			break;
			case 6: aaa=aaa+183;
		 			break;
			default: aaa=aaa+185;

		}
		switch(aaabisbis - 518){
			case 0: aaa=aaa+187;
		 			break;
			case 1: aaa=aaa+189;
		 			break;
			case 2: aaa=aaa+191;
		 			break;
			case 3: aaa=aaa+193;
		 			break;
			case 4: aaa=aaa+195;
		 			break;
			case 5: aaabisbis = (aaabisbis + aaabis) + (aaabisbis - aaabis);
		 			break;
			default: aaa=aaa+200;

		}
CAVEAT:
		return aaabis;
	}

	/**
	 * Adds fixed constants to a copy of aaa and replaces its kloc5 and kloc7 references. All of
	 * these are parameters, so the caller sees none of it, and nothing is returned.
	 */
	public static void TwentyKLOC4method6(int aaa, TwentyKLOC7 kloc7, TwentyKLOC5 kloc5){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			aaa--;
		for(int i =0; i<3; i++){
			aaa=aaa+7;
		}
		// Only the local reference changes. The TwentyKLOC5 passed in by the caller stays as it
		// was.
		for(int i =0; i<3; i++){
			kloc5 = new TwentyKLOC5();
		}

		aaa=aaa+13;
		aaa=aaa+18;
		aaa=aaa+22;

		for(int i =0; i<3; i++){
			aaa=aaa+30;
		}

		aaa=aaa+35;

		for(int i =0; i<3; i++){
			aaa=aaa+37;
		}

		aaa=aaa+42;
		aaa=aaa+44;
		aaa=aaa+49;
		aaa=aaa+54;
		aaa=aaa+56;
		aaa=aaa+58;
		aaa=aaa+63;
		aaa=aaa+67;
		aaa=aaa+72;
		aaa=aaa+75;
		aaa=aaa+77;

		for(int i =0; i<3; i++){
			aaa=aaa+81;
		}

		for(int i =0; i<3; i++){
			aaa=aaa+85;
		}

		aaa=aaa+88;

		for(int i =0; i<3; i++){
			aaa=aaa+90;
		}

		aaa=aaa+92;

		for(int i =0; i<3; i++){
			aaa=aaa+94;
		}
		aaa=aaa+100;
		aaa=aaa+106;
		aaa=aaa+108;
		aaa=aaa+110;
		aaa=aaa+115;

		for(int i =0; i<3; i++){
			kloc7 = new TwentyKLOC7();
		}

		for(int i =0; i<3; i++){
			aaa=aaa+122;
		}

		aaa=aaa+125;
		aaa=aaa+128;
		aaa=aaa+132;
		aaa=aaa+136;

		for(int i =0; i<3; i++){
			aaa=aaa+138;
		}

		aaa=aaa+141;
		aaa=aaa+146;

		for(int i =0; i<3; i++){
			aaa=aaa+150;
		}

		aaa=aaa+154;
		aaa=aaa+157;
		aaa=aaa+161;

		for(int i =0; i<3; i++){
			aaa=aaa+165;
		}

		aaa=aaa+167;
		aaa=aaa+171;
		aaa=aaa+174;

		for(int i =0; i<3; i++){
			aaa=aaa+176;
		}

		aaa=aaa+182;

		for(int i =0; i<3; i++){
			aaa=aaa+186;
		}

		aaa=aaa+191;
		aaa=aaa+195;
CAVEAT:
		aaa=aaa-1;
	}

	/**
	 * Static, so all changes hit its own copies of the three ints. Its only outgoing effect is the
	 * conditional call into TwentyKLOC4method11.
	 */
	public static void TwentyKLOC4method7(int aaa, int aaabis, int aaabisbis){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			aaa--;

		// This simplifies to aaabisbis+aaabis == 151. The middle test always holds, since both
		// sides are the same sum. So the call runs when the sum is 151 and aaabis-aaabisbis >=
		// aaabisbis-287.
		if(aaabisbis + 127 == aaabisbis - 24 + (aaabisbis + aaabis)){
			if(aaabisbis + aaabis <= aaabis + aaabisbis){
				if(aaabis - aaabisbis >= aaabisbis - 287){
					// The two ints go in swapped, so TwentyKLOC4method11 receives aaabisbis as its
					// aaabis. That method is static and void, so no local here changes.
					TwentyKLOC4method11(aaa, aaabisbis, aaabis);
				}
			}
		}
		switch(aaabisbis+aaabis){
			case 0: aaa=aaa+13;
		 			break;
			case 1: aaabis = (aaabisbis + aaabis + (aaabis + 382));
		 			break;
			case 2: aaabisbis = (aaabis + aaabisbis) - (aaabis - aaabisbis);
		 			break;
			case 3: aaabisbis = (aaabis - aaabisbis) - (aaabis + 657);
		 			break;
			case 4: aaabisbis = (aaabisbis + 234) - (aaabis - 185);
		 			break;
			case 5: aaa=aaa+27;
		 			break;
			case 6: aaabis = aaabisbis + 778 + (aaabisbis - 331);
		 			break;
			case 7: aaa=aaa+32;
		 			break;
			case 8: aaa=aaa+34;
		 			break;
			default: aaa=aaa+36;
		}

		switch (aaabisbis + aaabis){
			case 0: aaa=aaa+38;
		 			break;
			case 1: aaa=aaa+40;
		 			break;
			default: aaa=aaa+42;
		}

		// The true branch simplifies to aaabisbis = 2*aaabis, and the else gives aaabis-aaabisbis.
		// For main, 413 > 196, so aaabisbis becomes 638.
		if(aaabisbis - 341 > aaabis - 123){
			aaabisbis = (aaabisbis + aaabis) - (aaabisbis - aaabis);
		}
		else
			aaabisbis = aaabis - aaabisbis;

		if((aaabisbis - 393) == (aaabis + aaabisbis - (aaabisbis - 91 - (aaabis + 30)))){
			if(aaabisbis - aaabis >= aaabisbis + aaabis){
				aaa=aaa+52;
			}
		}

		// Each pass adds aaabis, so the loop adds 3*aaabis. For main, 638 becomes 1595.
		for(int i =0; i<3; i++){
			aaabisbis = (aaabis + aaabisbis);
		}

		if ((aaabis + aaabisbis) != (aaabisbis - 294))
			aaa=aaa+59;
		else
			aaa=aaa+59;

		switch(aaabisbis+aaabis){
			case 0: aaabisbis = (aaabis + 214) + (aaabisbis - aaabis);
		 			break;
			case 1: aaa=aaa+64;
		 			break;
			case 2: aaabisbis = (aaabis - aaabisbis) - (aaabis -153 + (aaabisbis+ 554) + (aaabisbis + 409) + (aaabis + 129)) - (aaabisbis + aaabis + (aaabis + 436 + (aaabisbis + 444 + (aaabis-aaabisbis + (aaabisbis-aaabis)))));
		 			break;
			case 3: aaa=aaa+69;
		 			break;
			case 4: aaa=aaa+71;
		 			break;
			case 5: aaabis = aaabis + 653 + (aaabisbis + 113);
		 			break;
			default: aaa=aaa+76;
		}

		switch(aaabisbis-130){
			case 0: aaa=aaa+78;
		 			break;
			case 1: aaa=aaa+80;
		 			break;
			case 2: aaa=aaa+82;
		 			break;
			case 3: aaa=aaa+84;
		 			break;
			case 4: aaa=aaa+86;
		 			break;
			case 5: aaabisbis=aaabis-195;
		 			break;
			case 6: aaa=aaa+91;
		 			break;
			case 7: aaa=aaa+93;
		 			break;
			case 8: aaa=aaa+95;
		 			break;
			default: aaa=aaa+97;
		}

		if ((aaabis - aaabisbis) < (aaabis + 363))
			aaa=aaa+101;
		else
			aaabis = aaabis + aaabisbis + (aaabisbis - 683 - (aaabis + 482));

		// This fails unless aaabisbis+647 wraps, so aaabis normally becomes 2*(aaabis-aaabisbis).
		// For main that is 2*(319-1595) = -2552.
		if ((aaabisbis + 647) < (aaabisbis - 445))
			aaa=aaa+106;
		else
			aaabis = aaabis - aaabisbis + (aaabis - aaabisbis);

		// For main, -2552-293 hits the default, setting aaabisbis to (1595-356)+(-2552-787) =
		// -2100.
		switch(aaabis-293){
			case 0: aaa=aaa+109;
		 			break;
			case 1: aaa=aaa+111;
		 			break;
			case 2: aaabis = (aaabis + aaabisbis) + (aaabis - 342);
		 			break;
			default: aaabisbis = (aaabisbis - 356) + (aaabis - 787);
		}

		switch(aaabisbis + 122){
			case 0: aaa=aaa+119;
		 			break;
			case 1: aaa=aaa+121;
		 			break;
			case 2: aaa=aaa+123;
		 			break;
			case 3: aaa=aaa+125;
		 			break;
			case 4: aaabis = (aaabis + aaabisbis) - (aaabis + 2);
		 			break;
			default: aaabisbis = (aaabisbis + 720) + (aaabisbis - 706);
		}

		if((aaabis - 413) < (aaabis - aaabisbis)){
			if(aaabisbis - 194 != aaabis - 479){
				aaabisbis = (aaabisbis - 422) - (aaabis + aaabisbis);
			}
		}

		// The default simplifies to aaabisbis = aaabis+41.
		switch(aaabis - aaabisbis){
			case 0: aaabisbis = (aaabisbis - 153) + (aaabisbis - aaabis);
		 			break;
			case 1: aaa=aaa+139;
		 			break;
			case 2: aaabisbis = (aaabisbis - aaabis) + (aaabis + 452);
		 			break;
			default: aaabisbis = (aaabisbis + 41) - (aaabisbis - aaabis);
		}

		if (aaabisbis - aaabis > aaabisbis - 419)
			aaa=aaa+147;

		for(int i=0; i <3; i++){
			aaa=aaa+149;
		}

		switch(aaabisbis+731){
			case 0: aaa=aaa+151;
		 			break;
			case 1: aaa=aaa+153;
		 			break;
			case 2: aaa=aaa+155;
		 			break;
			case 3: aaabis = aaabisbis - aaabis;
		 			break;
			case 4: aaabis = (aaabisbis - 536) + (aaabis + 106);
		 			break;
			case 5: aaa=aaa+163;
		 			break;
			case 6: aaabisbis = (aaabisbis - aaabis) - (aaabis + 495);
		 			break;
			default: aaabis = (aaabis - 641) - (aaabisbis + 86);
		}

		switch(aaabis - 64){
			case 0: aaa=aaa+171;
		 			break;
			case 1: aaabis = (aaabisbis + aaabis) + (aaabisbis - aaabis);
		 			break;
			case 2: aaa=aaa+176;
		 			break;
			case 3: aaabis = (aaabisbis - aaabis) + (aaabis + aaabisbis);
		 			break;
			case 4: aaa=aaa+181;
		 			break;
			case 5: aaa=aaa+183;
		 			break;
			case 6: aaa=aaa+185;
		 			break;
			default: aaabisbis = (aaabis - 752) + (aaabis - 170);
		}

		if ((aaabis - aaabisbis) > (aaabisbis - 731 - (aaabisbis + aaabis) + (aaabisbis + aaabis)))
			aaa=aaa+190;

		for(int i=0; i <3; i++){
			// The innermost test compares one sum with itself in the other order, so it always
			// holds once the outer two pass.
			if (aaabisbis + aaabis == aaabis - 512){
				if (aaabisbis - 100 > aaabis - aaabisbis){
					if(aaabisbis + aaabis <= aaabis + aaabisbis){
						aaa=aaa+194;
					}
				}
			}
		}
CAVEAT:
		aaa=aaa-1;
	}

	/**
	 * Always returns aaabis unchanged. The opening test fails and its else returns the argument
	 * before any step below runs. TwentyKLOC4method3 and TwentyKLOC4method4 both get that plain
	 * value back.
	 */
	public static int TwentyKLOC4method8(int aaa, int aaabis, TwentyKLOC3 kloc3){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			return aaabis;

		if((aaabis+ 110) < (aaabis - 595 + (aaabis + 556 + (aaabis + 691)) ))
			aaa=aaa+8;
		else
			kloc3 = new TwentyKLOC3();

		for (int i= 0; i < 3; i++){
			kloc3 = new TwentyKLOC3();
		}

		switch((aaabis+ 614)){
			case 0: aaabis = 258;
					break;
			case 1: aaa=aaa+16;
		 			break;
			case 2: aaa=aaa+18;
		 			break;
			default: aaa=aaa+20;
		 			break;
		}

		if ((aaabis - 640) > (aaabis + 110))
			kloc3 = new TwentyKLOC3();
		else
			aaa=aaa+25;

		switch(aaabis + 190 + (aaabis + 160 - (aaabis - 695))){
			case 0: aaa=aaa+27;
		 			break;
			case 1: aaa=aaa+29;
		 			break;
			case 2: aaa=aaa+31;
		 			break;
			case 3: aaa=aaa+33;
		 			break;
			default: aaabis = (aaabis - 257) + (aaabis - 486);
		}

		if (aaabis + 246 - (aaabis - 297) == aaabis - 579)
			aaa=aaa+40;
		else
			aaa=aaa+40;

		switch(aaabis + 74 + (aaabis + 149)){
			case 0: aaabis += 27;
					break;
			case 1: aaabis = (aaabis + 470) - (aaabis - 73);
					break;
			case 2: aaa=aaa+48;
		 			break;
			case 3: aaa=aaa+50;
		 			break;
			case 4: aaabis = aaabis + 504;
		 			break;
			default: aaa=aaa+55;
		}

		if ((aaabis - 494 + (aaabis + 76)) > aaabis - 680)
			kloc3 = new TwentyKLOC3();

		switch(aaabis + 173){
			case 0: kloc3 = new TwentyKLOC3();
		 			break;
			case 1: aaa=aaa+63;
					break;
			case 2: aaa=aaa+65;
		 			break;
			case 3: aaa=aaa+67;
		 			break;
			case 4: aaa=aaa+69;
		 			break;
			case 5: aaa=aaa+71;
		 			break;
			case 6: aaa=aaa+73;
		 			break;
			case 7: aaa=aaa+75;
		 			break;
			default: aaabis = aaabis +8;
		}

		if((aaabis - 662) <= (aaabis + 474))
			aaa=aaa+82;
		else
			aaa=aaa+82;

		if ((aaabis + 328) < (aaabis - 788)){
			if(aaabis + 354 > aaabis - 398){
				if (aaabis+ 501 >= aaabis + 705 ){
					if ((aaabis - 354 - (aaabis+ 626)) == aaabis+ 91){
						if(aaabis+ 343 <= aaabis - 254){
							kloc3 = new TwentyKLOC3();
						}
					}
				}
			}
		}

		if ((aaabis - 680) >= (aaabis + 752))
			aaa=aaa+93;
		else
			aaa=aaa+93;

		switch(aaabis + 397){
			case 0: aaa=aaa+95;
		 			break;
			case 1: aaabis = (aaabis - 775) - (aaabis - 71) + (aaabis - 348);
		 			break;
			case 2: aaa=aaa+100;
		 			break;
			case 3: aaa=aaa+102;
		 			break;
			case 4: aaa=aaa+104;
		 			break;
			case 5: aaa=aaa+106;
		 			break;
			case 6: aaa=aaa+108;
		 			break;
			case 7: aaa=aaa+110;
		 			break;
			default: aaabis = (aaabis - 62) +(aaabis + 397 );
					break;
		}

		if (aaabis+298 < aaabis - 305 )
			aaabis = (aaabis - 663) + (aaabis - 61);
		else
			aaa=aaa+118;

		if (aaabis + 78 >= aaabis + 631){
			if (aaabis - 152 < aaabis + 325 ){
				aaa=aaa+122;
			}
		}

		switch(aaabis + 489){
			case 0: aaa=aaa+124;
		 			break;
			case 1: aaa=aaa+126;
		 			break;
			case 2: aaabis = (aaabis + 448) - (aaabis - 167);
		 			break;
			default: aaabis = (aaabis - 665) - (aaabis + 314);
		 			break;
		}

		if((aaabis - 367) < (aaabis + 239))
			aaa=aaa+136;
		else
			aaa=aaa+136;

		switch(aaabis - 775){
			case 0: aaa=aaa+138;
		 			break;
			case 1: aaa=aaa+140;
		 			break;
			case 2: aaa=aaa+142;
		 			break;
			case 3: aaa=aaa+144;
		 			break;
			case 4: aaa=aaa +146;
		 			break;
			case 5: aaa=aaa +148;
		 			break;
			case 6: aaa=aaa +150;
		 			break;
			default: aaa=aaa +152;
		}

		for (int i= 0; i < 3; i++){
			kloc3 = new TwentyKLOC3();
		}

		if(aaabis + 634 == aaabis - 62){
			aaa=aaa+157;
		}

		for (int i= 0; i < 3; i++){
			aaa=aaa+159;
		}

		for (int i= 0; i < 3; i++){
			aaa=aaa+161;
		}

		switch(aaabis + 304 ){
			case 0: kloc3 = new TwentyKLOC3();
		 			break;
			case 1: aaa=aaa+166;
		 			break;
			case 2: kloc3 = new TwentyKLOC3();
		 			break;
			case 3: aaa=aaa+171;
		 			break;
			case 4: aaa=aaa +173;
		 			break;
			case 5: aaa=aaa +175;
		 			break;
			case 6: aaa=aaa +177;
		 			break;
			case 7: aaa=aaa +179;
		 			break;
			default: aaabis = (aaabis - 361) - (aaabis + 554);
		}

		if((aaabis - 172) == (aaabis - 431))
			aaa=aaa+186;
		else
			aaa=aaa+186;

		for (int i= 0; i < 3; i++){
			if((aaabis + 188) > (aaabis + 276)){
				aaabis = aaabis - 19 + (aaabis - 100);
			}
		}

		for (int i= 0; i < 3; i++){
			if((aaabis + 754) != (aaabis - 10)){
				aaa=aaa+195;
			}
		}
CAVEAT:	return aaabis;
	}

	/**
	 * This instance method reads the offset field and may rewrite it in two switch cases. It
	 * replaces the kloc1, kloc2 and kloc6 fields, while changes to its int parameters, kloc7 and
	 * kloc4 stay local.
	 */
	public void TwentyKLOC4method9(int aaa, TwentyKLOC7 kloc7, int aaabis, TwentyKLOC4 kloc4, int aaabisbis, int aaabisbisbis){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			aaa--;
		if((aaabis + 301) != (aaabis + aaabisbis)){
			if((aaabisbis - aaabis) != (aaabisbis - 272)){
				if((aaabisbis - aaabisbisbis) != (aaabis - 330)){
					if(aaabisbis - aaabis != aaabisbisbis - aaabis){
						aaa=aaa+12;
					}
				}
			}
		}

		// offset cancels, so the left side is always -97. Both branches add 16 either way.
		if((offset + 220) - (offset + 317) == (aaabisbis - aaabisbisbis))
			aaa=aaa+16;
		else
			aaa=aaa+16;

		switch(aaabisbis - 635){
			case 0: aaa=aaa+18;
		 			break;
			case 1: aaa=aaa+20;
		 			break;
			case 2: kloc6 = new TwentyKLOC6();
		 			break;
			default: aaa=aaa+25;
		}

		if (aaabis + 294 <= aaabisbisbis + aaabisbis ){
			aaa=aaa+27;
		}

		for (int i= 0; i < 3; i ++){
			if (aaabisbisbis - aaabisbis <= aaabisbisbis + aaabis){
				aaa=aaa+31;
			}
		}

		if ((aaabisbisbis - 382) != (aaabis - 653))
			aaa=aaa+33;

		if (aaabisbisbis + aaabisbis <= aaabis + aaabisbisbis ){
			aaa=aaa+37;
		}
		else{kloc1 = new TwentyKLOC1();}

		if (aaabis + aaabisbisbis <=  aaabisbis - aaabisbisbis + (aaabisbis + 205))
			aaa=aaa+42;
		else
			aaa=aaa+42;

		if ((aaabisbisbis + aaabis) < (offset - 423))
			kloc7 = new TwentyKLOC7();

		// In main's call, offset is still the 1660 set by TwentyKLOC4method1, because the calls in
		// between return or end before writing it. 704+1660 takes the default, storing a new
		// TwentyKLOC1 in the field.
		switch(aaabisbisbis + offset){
			case 0: aaa=aaa+47;
		 			break;
			case 1: aaa=aaa+49;
		 			break;
			case 2: aaabisbis = (aaabisbisbis - aaabis) + (aaabisbis - aaabis);
		 			break;
			// Case 3 rewrites offset, and the next switch adds aaabis to the new value. Case 2 of
			// that switch can rewrite offset again.
			case 3: offset = (aaabisbisbis-769) - (aaabis - aaabisbisbis);
		 			break;
			default: kloc1 = new TwentyKLOC1();
		}

		// True unless aaabisbisbis-127 or aaabisbisbis+74 wraps, so the kloc6 field usually gets a
		// new object here.
		if(aaabisbisbis - 127 < aaabisbisbis+ 74)
			kloc6 = new TwentyKLOC6();

		switch(aaabis + offset){
			case 0: aaa=aaa+63;
		 			break;
			case 1: aaa=aaa+65;
		 			break;
			case 2: offset = aaabisbisbis - aaabisbis + (aaabisbisbis - 366);
		 			break;
			case 3: aaa=aaa+70;
		 			break;
			default: aaa=aaa+72;
		}

		for (int i= 0; i < 3; i++){
			aaa=aaa+74;
		}

		if ((aaabisbisbis - aaabis) + (aaabisbisbis - aaabisbis) != aaabisbisbis - 141)
			aaa=aaa+78;
		else
			aaa=aaa+78;

		if(aaabisbisbis + aaabis == aaabisbisbis - 369)
			kloc1 = new TwentyKLOC1();
		else
			aaa=aaa+83;

		if (aaabis + 755 >= offset + 784)
			kloc6 = new TwentyKLOC6();

		for (int i= 0; i < 3; i++){
			aaa=aaa+88;
		}

		for (int i= 0; i < 3; i++){
			aaa=aaa+90;
		}

		// For main, 314 <= 972 holds and 818 differs from -66, so aaabisbis becomes 770-704 = 66.
		if ((aaabisbisbis - 390) <= aaabis +aaabisbis && (aaabisbis - aaabisbisbis) + (aaabis + 550) != (aaabisbisbis - aaabis)){
			aaabisbis = aaabis - aaabisbisbis;
		}
		else
			aaa=aaa+95;

		if ((aaabisbisbis + aaabisbis) < (aaabis - aaabisbis) && (aaabisbisbis + aaabisbis) < (offset - 773)){
			aaa=aaa+99;
		}
		else aaa=aaa+99;

		if (aaabisbisbis - aaabis > aaabisbis + aaabis)
			aaa=aaa+101;

		if ((aaabis + 120 == ((aaabis + aaabisbis) - (aaabisbis + aaabis)) && offset - 414 == aaabisbis - 19)
				|| (aaabis + aaabisbisbis) >= ((aaabis + aaabisbisbis) + (aaabisbis + 130) + (aaabis - aaabisbis) )){
			kloc4 = new TwentyKLOC4();
		}

		if (aaabis - aaabisbis <= (aaabisbisbis + aaabis) - (aaabisbisbis + aaabisbis))
			aaa=aaa+106;

		if (aaabis + aaabisbis == offset + 291)
			aaa=aaa+108;

		// offset cancels, so this adds 110 unless offset+697 wraps.
		if (offset + 697 > offset - 634)
			aaa=aaa+110;

		if (aaabis + aaabisbisbis > aaabisbis + aaabis)
			aaa=aaa+112;

		if (offset + 140 >= aaabisbis + aaabisbisbis)
			aaa=aaa+114;

		if (aaabisbisbis - aaabisbis > aaabis - aaabisbis)
			aaa=aaa+116;

		// aaabisbis is on both sides, so this tests 2*aaabisbis != 0, which fails only for 0 and
		// Integer.MIN_VALUE. Otherwise aaabisbis becomes 2*offset+773, which is 4093 for main.
		if ((aaabisbis + aaabisbisbis) != (aaabisbisbis - aaabisbis))
			aaabisbis = offset+ 340 + (offset+ 433);
		else
			aaa=aaa+121;

		if (aaabisbisbis - aaabisbis > aaabis + 115){
			if (aaabisbisbis - 735 < offset + 394){
				if (aaabis + aaabisbis <= aaabis - aaabisbis){
					if (aaabisbisbis + 305 == offset + 376){
						if (aaabisbis - 503 < offset - 4){
							kloc1 = new TwentyKLOC1();
						}
					}
				}
			}
		}

		for (int i= 0; i< 3; i++){
			if (aaabisbis - aaabis >= aaabis - 551){
				aaa=aaa+128;
			}
		}

		switch(aaabisbis + 728 - (aaabis - aaabisbisbis + (aaabisbis - 761)+(aaabisbisbis + aaabis)) ){
			case 0: aaa=aaa+130;
		 			break;
			case 1: aaa=aaa+132;
		 			break;
			case 2: kloc6 = new TwentyKLOC6();
		 			break;
			case 3: aaa=aaa+137;
		 			break;
			case 4: aaa=aaa+139;
		 			break;
			case 5: aaa=aaa+141;
		 			break;
			default: kloc7 = new TwentyKLOC7();
		}

		if (aaabis + aaabisbisbis != aaabisbis + 258)
			aaa=aaa+148;
		else kloc6 = new TwentyKLOC6();


		for (int i= 0; i< 3; i++){
			if (aaabisbis - aaabisbisbis < aaabisbisbis - aaabisbis){
				aaa=aaa+153;
			}
		}

		// For main the selector is 4093+1660 = 5753. The default stores a new TwentyKLOC1 in the
		// field.
		switch(aaabisbis + offset){
			case 0: aaabisbisbis = aaabisbis + aaabisbisbis;
		 			break;
			case 1: aaa=aaa+158;
		 			break;
			case 2: aaa=aaa+160;
		 			break;
			case 3: aaa=aaa+162;
		 			break;
			case 4: aaa=aaa+164;
		 			break;
			case 5: kloc2 = new TwentyKLOC2();
		 			break;
			case 6: aaa=aaa+169;
		 			break;
			case 7: aaa=aaa+171;
		 			break;
			default: kloc1 = new TwentyKLOC1();
		}

		// For main, 4093-770 = 3323 reaches the default, so the kloc6 field is replaced.
		switch(aaabisbis - aaabis ){
			case 0: kloc2 = new TwentyKLOC2();
		 			break;
			case 1: kloc4 = new TwentyKLOC4();
		 			break;
			case 2: aaa=aaa+182;
		 			break;
			default: kloc6 = new TwentyKLOC6();
		}

		if (offset - 57 - (offset + 256) < offset - 643)
			aaa=aaa+189;
		else
			aaa=aaa+189;

		for (int i= 0; i< 3; i++){
			aaa=aaa+191;
		}

		switch(aaabisbisbis - aaabis){
			case 0: aaa=aaa+193;
		 			break;
			case 1: aaa=aaa+195;
		 			break;
			case 2: aaa=aaa+197;
		 			break;
			case 3: aaa=aaa+199;
		 			break;
			default: aaa=aaa+201;
		}

CAVEAT:
		aaa=aaa-1;
	}

	/**
	 * Always returns its aaabisbis argument immediately. Because TwentyKLOC4method1's case 2
	 * passes aaabis in that position, the call gives aaabis back unchanged there.
	 */
	public int TwentyKLOC4method10(int aaa, int aaabis, int aaabisbis, TwentyKLOC7 kloc7, int aaabisbisbis){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			return aaabisbis;

		if ((aaabis - 472) != (aaabisbisbis + aaabis))
			aaa=aaa+8;
		else
			aaa=aaa+8;

		if (offset + 5 <= (aaabisbisbis + aaabis))
			if (offset - 502 > (aaabisbis - aaabisbisbis))
				if (aaabisbis + aaabisbisbis == aaabis - aaabisbis)
					if ((aaabis - aaabisbisbis) <= offset + 626 + (offset - 84 + (offset + 199)))
						offset = (offset - 559) +( offset -356) + (offset + 178);

		if ((aaabis + aaabisbisbis) >= (aaabis - aaabisbisbis))
			kloc7 = new TwentyKLOC7();
		else
			kloc6 = new TwentyKLOC6();

		switch(aaabis+offset){
			case 0: kloc6 = new TwentyKLOC6();
		 			break;
			case 1: kloc2 = new TwentyKLOC2();
		 			break;
			case 2: kloc6 = new TwentyKLOC6();
		 			break;
			case 3: offset = (aaabisbisbis + aaabis);
		 			break;
			case 4: aaa=aaa+35;
		 			break;
			case 5: kloc7 = new TwentyKLOC7();
		 			break;
			case 6: aaa=aaa+40;
		 			break;
			case 7: kloc2 = new TwentyKLOC2();
		 			break;
			case 8: aaa=aaa+45;
		 			break;
			default: aaa=aaa+47;
		}

		if (aaabisbisbis - 662 == aaabisbisbis - 39){
			if (aaabisbis + aaabisbisbis > aaabis +298)
				aaa=aaa+51;
		}

		for (int i= 0; i< 3; i++){
			aaa=aaa+53;
		}

		for (int i= 0; i< 3; i++){
			kloc1= new TwentyKLOC1();
		}

		for (int i= 0; i< 3; i++){
			if ((aaabisbisbis + aaabis) >= (aaabisbis + aaabisbisbis)){
				if (aaabisbis + aaabisbisbis != aaabis -767){
					aaa=aaa+60;
				}
			}
		}

		if (aaabis - aaabisbisbis > offset + 403)
			aaa=aaa+62;

		switch(aaabisbis + 165){
			case 0: aaa=aaa+64;
		 			break;
			case 1: kloc6 = new TwentyKLOC6();
		 			break;
			case 2: aaabisbisbis = (aaabisbisbis + 19) + (aaabisbisbis - 257);
		 			break;
			default: aaabis = (aaabisbis - aaabisbisbis) - (aaabis + aaabisbisbis);
		}

		if ((aaabisbisbis + 728) + (aaabis + aaabisbis) < (aaabisbisbis + aaabis) && aaabis - 739 > aaabis + aaabisbis)
			aaa=aaa+77;
		else
			offset = offset + 425 - (aaabis - 82);

		for (int i= 0; i< 3; i++){
			aaa=aaa+80;
		}

		switch(aaabisbis - offset){
			case 0: kloc1 = new TwentyKLOC1();
		 			break;
			case 1: aaa=aaa+85;
		 			break;
			default: aaa=aaa+87;
		}

		if (aaabisbis - aaabisbisbis != aaabisbis + aaabis)
			aaabis = (aaabisbis - aaabisbisbis) + (aaabis + aaabisbisbis);
		else{
			kloc6 = new TwentyKLOC6();
		}

		for (int i= 0; i< 3; i++){
			aaa=aaa+95;
		}

		if (aaabisbisbis + 758 >= aaabisbisbis - aaabisbis)
			aaa=aaa+99;
		else
			aaa=aaa+99;

		for (int i= 0; i< 3; i++){
			if (aaabisbis + aaabis != aaabisbis - 451)
				aaa=aaa+103;
		}

		if (offset + 459 < (aaabisbis + aaabis))
			kloc7 = new TwentyKLOC7();
		else
			offset = (aaabisbisbis - aaabis);

		for (int i= 0; i< 3; i++){
			aaabis = (aaabisbis - aaabisbisbis) - (aaabis - 166);
		}

		for (int i= 0; i< 3; i++){
			if (aaabis + aaabisbis < (offset + 54)){
				aaa=aaa+116;
			}
		}

		switch(aaabis-aaabisbisbis + (aaabis - 221)){
			case 0: offset = (aaabis + 389) - (offset + 499);
		 			break;
			case 1: aaa=aaa+121;
		 			break;
			case 2: aaa=aaa+123;
		 			break;
			default: aaa=aaa+125;
		}

		for (int i= 0; i< 3; i++){
			aaa=aaa+127;
		}

		if ((offset + 738) < (aaabis - aaabisbis))
			aaa=aaa+131;
		else
			aaa=aaa+131;

		if ((aaabisbisbis + 535 - (aaabisbisbis + aaabis)) < (aaabisbis + aaabisbisbis))
			aaa=aaa+135;
		else
			aaa=aaa+135;

		if ((aaabisbisbis - aaabisbis) > (aaabisbis + 351))
			aaabis = (offset+50) + (aaabisbis - aaabisbisbis);
		else
			aaa=aaa+140;

		switch(aaabisbis - offset){
			case 0: aaabisbisbis = (offset + 78) + (aaabis - aaabisbisbis);
		 			break;
			case 1: aaa=aaa+145;
		 			break;
			case 2: kloc7 = new TwentyKLOC7();
		 			break;
			case 3: aaa=aaa+150;
		 			break;
			case 4: aaa=aaa+152;
		 			break;
			case 5: offset = (aaabisbis + aaabis) + (aaabis - 585);
		 			break;
			default: aaabis = (aaabis - aaabisbis) + (offset - 733);
		}

		switch(aaabisbisbis + offset){
			case 0: kloc1 = new TwentyKLOC1();
		 			break;
			case 1: aaa=aaa+163;
		 			break;
			case 2: aaabis = (aaabisbis - aaabisbisbis)+(offset + 332 - 317+(offset + 758));
		 			break;
			case 3: aaa=aaa+168;
		 			break;
			case 4: offset = (aaabisbisbis - aaabis) + (aaabisbisbis + aaabisbis - (aaabis - aaabisbisbis));
		 			break;
			default: kloc2 = new TwentyKLOC2();
	}

		if ((aaabisbis - aaabis) == (aaabis - 360)) {
			if ((aaabis - aaabisbis) == (aaabisbisbis - 229)) {
				kloc7 = new TwentyKLOC7();
			}
		}
		if (aaabisbis + 90 >= aaabis + aaabisbis)
			if ((aaabis - aaabisbis) != offset + 312)
				aaa=aaa+179;

		if (offset - 53 > aaabisbisbis + aaabis)
			if (aaabis + aaabisbis > aaabisbis + 751)
				kloc2 = new TwentyKLOC2();

		if (((aaabisbis + 164 + (aaabisbisbis + 602)) < (offset - 676)) || ((aaabisbis - aaabis) != (aaabisbisbis + 535))) {
			aaa=aaa+184;
		}

		if((aaabis-aaabisbisbis) <= (aaabis+aaabisbis))
			aaa=aaa+188;
		else
			aaa=aaa+188;

		switch(aaabis - offset){
			case 0: kloc7 = new TwentyKLOC7();
		 			break;
			case 1: kloc7 = new TwentyKLOC7();
		 			break;
			case 2: aaa=aaa+196;
		 			break;
			default: aaa=aaa+198;
		}

CAVEAT:
		return aaabis;
	}

	/**
	 * Static and void, so it only reshapes its own copies of aaa, aaabis and aaabisbis. Several
	 * loops apply updates that undo themselves when repeated, so their three passes collapse to
	 * one.
	 */
	public static void TwentyKLOC4method11(int aaa, int aaabis, int aaabisbis){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			aaa--;
		// For main's 653 the selector is 309, so the default adds 22.
		switch(aaabisbis - 344){
			case 0: aaabis = 270;
		 			break;
			case 1: aaa=aaa+8;
		 			break;
			case 2: aaa=aaa+10;
		 			break;
			// This simplifies to aaabis = 2*aaabisbis.
			case 3: aaabis = aaabis + aaabisbis - (aaabis - aaabisbis);
		 			break;
			case 4: aaabis = (aaabisbis - 40) + (aaabisbis + aaabis - 127);
		 			break;
			case 5: aaa=aaa+18;
		 			break;
			case 6: aaa=aaa+20;
		 			break;
			default: aaa=aaa+22;

		}

		// The innermost test compares a sum with the same sum reordered, so it never holds and the
		// assignment under it does not run.
		if ((aaabisbis + 220) >= (aaabis - aaabisbis)){
			if ((aaabis + aaabisbis) <= (aaabisbis - aaabis)){
				if ((aaabisbis + aaabis) > (aaabis + aaabisbis))
					aaabis = (aaabis + 542) - (aaabisbis + aaabis);
			}
		}

		if (aaabisbis + aaabis >= aaabis - 63)
			aaa=aaa+33;
		else
			aaabis = aaabis + aaabisbis - (aaabis + 348);

		// The second test holds unless aaabis+631 wraps. Each pass maps aaabisbis y to
		// (aaabis-437)-y-712, and doing that twice gives y back, so three passes equal one. For
		// main, 653 becomes -1623, then 653, then -1623.
		for (int i= 0; i< 3; i++){
			if (aaabisbis + aaabis >= aaabisbis + 679 || aaabis + 631 >= aaabis - 418){
				aaabisbis = (aaabis - 437) - (aaabisbis + 712);
			}
		}

		if (aaabis - aaabisbis != aaabis + 131)
			aaa=aaa+43;
		else
			aaa=aaa+43;

		switch(aaabisbis+aaabis){
			case 0: aaa=aaa+45;
		 			break;
			case 1: aaa=aaa+47;
		 			break;
			case 2: aaa=aaa+49;
		 			break;
			default: aaa=aaa+51;
		 			break;
		}

		for (int i= 0; i< 3; i++){
			if (aaabis - 312 == aaabis + 620){
				if (aaabisbis - aaabis > aaabis - aaabisbis){
					aaa=aaa+57;
				}
			}
		}

		switch(aaabisbis - 705){
			case 0: aaabis = aaabis + 111 + (aaabisbis + 496);
		 			break;
			case 1: aaa=aaa+62;
		 			break;
			case 2: aaabis = (aaabisbis + aaabis) + (aaabis - aaabisbis + (aaabis + aaabisbis - (aaabisbis - aaabis) + (aaabisbis - 42)));
		 			break;
			case 3: aaa=aaa+67;
		 			break;
			case 4: aaa=aaa + 69;
		 			break;
			case 5: aaa=aaa +71;
		 			break;
			case 6: aaa=aaa +73;
		 			break;
			default: aaa=aaa+75;
		}

		// For main the selector is -1806, so the default sets aaabis to (-1623-179)-(179+525) =
		// -2506.
		switch(aaabisbis - 183){
			case 0: aaa=aaa+77;
					break;
			case 1: aaa=aaa + 79;
		 			break;
			case 2: aaa=aaa + 81;
		 			break;
			default: aaabis = (aaabisbis - aaabis) - (aaabis + 525);
		}

		for (int i= 0; i< 3; i++){
			if (aaabisbis + 695 != aaabis + 678){
				aaa=aaa+88;
			}
		}

		switch(aaabis+147){
			case 0: aaa=aaa + 90;
		 			break;
			case 1: aaabis = aaabis+206 - (aaabisbis-aaabis) - (aaabisbis-aaabis);
		 			break;
			case 2: aaa=aaa + 95;
		 			break;
			case 3: aaabisbis = (aaabis + 611) + (aaabisbis + aaabis);
		 			break;
			case 4: aaabis = aaabis + 362 - (aaabisbis - aaabis);
		 			break;
			case 5: aaa=aaa + 103;
		 			break;
			case 6: aaa=aaa + 105;
		 			break;
			default: aaabisbis = aaabisbis+396+(aaabisbis+651);
		}

		if ((aaabisbis + aaabis) >= (aaabisbis + 282 + (aaabisbis - 355)))
			aaa=aaa+112;
		else
			aaa=aaa+112;

		if (aaabisbis - 218 >= aaabisbis - 678)
			aaa=aaa+116;
		else
			aaa=aaa+116;

		// The test is exactly aaabisbis-aaabis <= 0. Each passing round adds 80 to aaabisbis, and
		// it is rechecked every round. For main, the difference is 307, so nothing changes.
		for (int i= 0; i< 3; i++){
			if (aaabisbis - aaabis <= aaabis - aaabisbis){
				aaabisbis =  (aaabisbis - aaabis + 211) + (aaabis - 131);
			}
		}

		// For main the default simplifies to aaabis+546, which takes aaabis from -2506 to -1960.
		switch(aaabisbis + 382){
			case 0: aaabis = aaabisbis + 721 + (aaabis + aaabisbis);
		 			break;
			case 1: aaabis = aaabis - 3 + (aaabisbis + 621 + (aaabisbis - aaabis - (aaabis - aaabisbis)));
		 			break;
			case 2: aaabisbis = (aaabisbis - 122) + (aaabisbis + 12);
		 			break;
			case 3: aaabis = aaabisbis + 178 + (aaabisbis - aaabis);
		 			break;
			case 4: aaa=aaa + 135;
		 			break;
			case 5: aaa=aaa + 137;
		 			break;
			case 6: aaabisbis = aaabisbis+aaabis-(aaabisbis+337);
		 			break;
			default: aaabis = (aaabisbis+546)+(aaabis-aaabisbis);
		}

		// aaabis cancels, so this holds only when 2*aaabisbis is 0 after wrapping, that is for 0
		// or Integer.MIN_VALUE.
		if (aaabis + aaabisbis == aaabis - aaabisbis) {
			aaa=aaa + 145;
		}

		if (aaabis + aaabisbis > aaabis + 241)
			aaa=aaa + 147;

		for (int i= 0; i< 3; i++){
			if (aaabis+aaabisbis == aaabisbis - 58){
				if (aaabis + 294 >= aaabisbis + 576){
					aaa=aaa + 151;
				}
			}
		}

		switch(aaabis - 774){
			case 0: aaa=aaa + 153;
		 			break;
			case 1: aaabis -= aaabisbis;
		 			break;
			case 2: aaabis = aaabis+ aaabisbis - (aaabisbis+ aaabis);
		 			break;
			case 3: aaa=aaa + 161;
		 			break;
			default: aaa=aaa + 163;
		}

		if (aaabisbis - 268 != aaabis + 648)
			aaa=aaa + 165;

		if ((aaabis + 553) > (aaabis - aaabisbis) && (aaabisbis + 4) < (aaabisbis + aaabis)
				&& aaabisbis + aaabis == aaabisbis - aaabis)
			aaa=aaa + 169;
		else aaa=aaa + 169;

		// This reduces to aaabis = aaabisbis-aaabis-318, which also undoes itself when applied
		// twice. For main, -1960 becomes -557, then -1960, then -557.
		for (int i= 0; i< 3; i++){
			aaabis = aaabisbis+31-(aaabisbis+aaabis - (aaabisbis-aaabis)) + (aaabis - 349);
		}

		for (int i= 0; i< 3; i++){
			// The left side is always 0, so each pass adds 176 when aaabis+aaabisbis is not
			// negative.
			if (aaabisbis - aaabis + (aaabis - aaabisbis) <= aaabis + aaabisbis)
				aaa=aaa + 176;
		}

		if (aaabisbis + 688 <= aaabis + 680)
			aaa=aaa + 180;
		else
			aaa=aaa + 180;

		switch(aaabis + 719){
			case 0: aaa=aaa + 182;
		 			break;
			case 1: aaa=aaa +184;
		 			break;
			case 2: aaa=aaa +186;
		 			break;
			case 3: aaabis = aaabis+aaabisbis - (aaabisbis - aaabis);
		 			break;
			default: aaa=aaa + 191;
		}

		for (int i= 0; i< 3; i++){
			if (aaabisbis - aaabis == aaabis + aaabisbis)
				aaa=aaa +195;
		}
CAVEAT:
		aaa=aaa-1;
	}

	/**
	 * Always returns aaabis immediately, 514 in main's call. The offset writes below are not
	 * reached.
	 */
	public int TwentyKLOC4method12(int aaa, TwentyKLOC0 kloc0, int aaabis){
		if (aaa>0 && aaa<1)
			aaa--;
		else
			return aaabis;

		if(aaabis - 376 <= (aaabis - 746))
			aaabis = 422;
		else
			aaa=aaa + 8;

		switch(aaabis + 712){
			case 0: aaa=aaa +10;
		 			break;
			case 1: aaa=aaa +12;
		 			break;
			case 2: aaa=aaa +14;
		 			break;
			case 3: aaa=aaa +16;
		 			break;
			default: aaabis = (aaabis + 473)-(offset+15);
		}

		if (aaabis - 462 != offset + 449)
			aaa=aaa +23;
		else
			aaa=aaa +23;

		if (aaabis + 663 >= (aaabis - 667))
			aaa=aaa + 27;
		else
			offset = aaabis + 48 - (aaabis + 569);

		for (int i= 0; i< 3; i++){
			if (aaabis - 18 == aaabis + 772){
				if (aaabis - 349 != offset + 77)
					kloc1 = new TwentyKLOC1();
			}
		}

		for (int i= 0; i< 3; i++){
			if (aaabis + 500 > aaabis + 111){
				if(offset + 134 <= aaabis + 168){
					aaa=aaa +41;
				}
			}
		}

		for (int i= 0; i< 3; i++){
			if (((((((aaabis - 706) + (aaabis - 475)) == (aaabis - 587) + (aaabis - 631) - (aaabis + 193) - (aaabis - 645)
					+ (aaabis - 73) + (aaabis + 784) + (aaabis + 577)) && aaabis + 127 > offset - 566))))
				kloc1 = new TwentyKLOC1();
		}

		if ((aaabis + 178) > aaabis - 379)
			aaa=aaa +50;


		if ((offset - 752) <= (aaabis - 312) && (aaabis + 460) != aaabis - 598)
			aaa=aaa +54;
		else aaa=aaa +54;

		switch(aaabis - 520){
			case 0: aaa=aaa +56;
		 			break;
			case 1: kloc6 = new TwentyKLOC6();
		 			break;
			case 2: aaa=aaa +61;
		 			break;
			case 3: aaabis = aaabis + 174 + (aaabis - 58);
		 			break;
			case 4: aaa=aaa +66;
		 			break;
			case 5: kloc6 = new TwentyKLOC6();
		 			break;
			case 6: aaa=aaa +71;
		 			break;
			case 7: aaa=aaa+73;
		 			break;
			case 8: aaa=aaa+75;
		 			break;
			default: kloc2 = new TwentyKLOC2();
		}

		if (aaabis + 50 <= offset - 32)
			aaa=aaa +80;

		if (aaabis + 81 == aaabis - 649)
			aaa=aaa +82;

		if ((aaabis + 103) < (aaabis - 378))
			aaabis = aaabis + 234 - (aaabis + 739);
		else
			aaa=aaa +87;
		switch(aaabis + 679){
			case 0: aaa=aaa +89;
		 			break;
			case 1: aaa=aaa +91;
		 			break;
			case 2: aaa=aaa +93;
		 			break;
			case 3: aaa=aaa +95;
		 			break;
			case 4: kloc6 = new TwentyKLOC6();
		 			break;
			case 5: aaa=aaa +100;
		 			break;
			case 6: aaa=aaa +102;
		 			break;
			case 7: aaa=aaa +104;
		 			break;
			default: offset = aaabis + 376 - (aaabis - 680);
		}

		for (int i= 0; i< 3; i++){
			if (aaabis + 48 < offset + 762 || aaabis - 164 < aaabis + 550)
				kloc1 = new TwentyKLOC1();
		}

		if (aaabis - 450 >= aaabis - 27)
			kloc0 = new TwentyKLOC0();
		else
			kloc1 = new TwentyKLOC1();

		switch(aaabis + 631){
			case 0: kloc1 = new TwentyKLOC1();
		 			break;
			case 1: kloc0 = new TwentyKLOC0();
		 			break;
			case 2: aaabis = aaabis - 96 - (aaabis - 555);
		 			break;
			case 3: kloc6 = new TwentyKLOC6();
		 			break;
			case 4: aaa=aaa +132;
		 			break;
			default: aaa=aaa +134;
		}
		if (aaabis + 321 == aaabis - 489)
			aaa=aaa +138;
		else
			aaa=aaa +138;

		for (int i= 0; i< 3; i++){
			if (aaabis - 730 != aaabis - 34){
				if (aaabis + 641 <= aaabis + 450)
					aaabis = (aaabis - 381) - (aaabis - 428);
			}
		}

		switch(aaabis + offset){
			case 0: aaa=aaa +145;
		 			break;
			case 1: aaa=aaa +147;
		 			break;
			case 2: aaa=aaa +149;
		 			break;
			case 3: aaa=aaa +151;
		 			break;
			default: aaa=aaa +153;
		}

		switch(aaabis + offset){
			case 0: kloc0 = new TwentyKLOC0();
		 			break;
			case 1: aaa=aaa +158;
		 			break;
			case 2: aaa=aaa +160;
		 			break;
			case 3: aaa=aaa +162;
		 			break;
			default: aaa=aaa +164;
		}
		if ((offset - 413) - (offset + 221) == aaabis + 158)
			aaabis = aaabis - 680 - (offset - 708);

		for (int i= 0; i< 3; i++){
			aaa=aaa +169;
		}

		if (aaabis - 329 < offset + 615)
			aaa=aaa +173;
		else
			kloc1 = new TwentyKLOC1();

		switch(aaabis + 314 - (aaabis - 298) + (aaabis + 460) + (aaabis - 114) + (aaabis - 82)){
			case 0: kloc0 = new TwentyKLOC0();
		 			break;
			case 1: aaa=aaa +179;
		 			break;
			case 2: aaa=aaa +181;
		 			break;
			case 3: aaa=aaa +183;
		 			break;
			default: aaabis = aaabis - 445 + (offset + 783);
		}

		if (offset - 477 <= aaabis + 780)
			aaa=aaa +190;
		else
			aaa=aaa +190;

		if (aaabis + 579 <= aaabis - 39)
			kloc1 = new TwentyKLOC1();
		else
			aaa=aaa +195;
CAVEAT:
		return aaabis;
	}

	/**
	 * Calls every method once with aaa fixed at 0, sharing one instance for the instance methods.
	 * offset set by TwentyKLOC4method1 (1660 for 261) is therefore what TwentyKLOC4method9 reads.
	 * Every return value is discarded.
	 */
	public static void main(String[] args){
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC5(), new TwentyKLOC3());
		obj.TwentyKLOC4method1(0, new TwentyKLOC5(), 261);
		obj.TwentyKLOC4method2(0, new TwentyKLOC2(), new TwentyKLOC7());
		TwentyKLOC4method3(0, 326, new TwentyKLOC6(), 692);
		TwentyKLOC4method4(0, new TwentyKLOC4(), 764);
		obj.TwentyKLOC4method5(0, 233, 784, new TwentyKLOC7());
		TwentyKLOC4method6(0, new TwentyKLOC7(), new TwentyKLOC5());
		TwentyKLOC4method7(0, 319, 754);
		TwentyKLOC4method8(0, 476, new TwentyKLOC3());
		obj.TwentyKLOC4method9(0, new TwentyKLOC7(), 770, new TwentyKLOC4(), 202, 704);
		obj.TwentyKLOC4method10(0, 311, 775, new TwentyKLOC7(), 682);
		TwentyKLOC4method11(0, 179, 653);
		obj.TwentyKLOC4method12(0, new TwentyKLOC0(), 514);
	}

	/**
	 * Runs the same sequence as main, routing the nine ints into the non-aaa parameters. For
	 * example, i6 feeds TwentyKLOC4method1 and TwentyKLOC4method10, and i7 feeds
	 * TwentyKLOC4method3, TwentyKLOC4method5 and TwentyKLOC4method11. A new instance is created on
	 * each call, so offset starts at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC5(), new TwentyKLOC3());
		obj.TwentyKLOC4method1(0, new TwentyKLOC5(), i6);
		obj.TwentyKLOC4method2(0, new TwentyKLOC2(), new TwentyKLOC7());
		TwentyKLOC4method3(0, i7, new TwentyKLOC6(), i2);
		TwentyKLOC4method4(0, new TwentyKLOC4(), i5);
		obj.TwentyKLOC4method5(0, i8, i7, new TwentyKLOC7());
		TwentyKLOC4method6(0, new TwentyKLOC7(), new TwentyKLOC5());
		TwentyKLOC4method7(0, i4, i5);
		TwentyKLOC4method8(0, i4, new TwentyKLOC3());
		obj.TwentyKLOC4method9(0, new TwentyKLOC7(), i3, new TwentyKLOC4(), i4, i1);
		obj.TwentyKLOC4method10(0, i6, i1, new TwentyKLOC7(), i5);
		TwentyKLOC4method11(0, i7, i8);
		obj.TwentyKLOC4method12(0, new TwentyKLOC0(), i0);
	}
}
