/*
 * Groups four methods that each take an int hop and put all their work inside a block guarded by
 * hop > 0 && hop < 1. No int meets both bounds, so every call goes straight to the else branch.
 * TenKLOC3method0 returns 233, and the other three return their key argument unchanged. The fields
 * valueA to valueD and the TenKLOC references are written only inside those guarded blocks, so
 * calls leave an instance's fields at their defaults. main and singleEntry build a fresh instance
 * and call the four methods in order with hop 0. No call depends on state left by an earlier one.
 */
package brirafen.bench1.linear.tenk.exp1;

/**
 * There is no constructor logic. The int fields start at 0 and the reference fields at null, and
 * the calls shown keep those values because every write sits inside a guarded block.
 */
public class TenKLOC3 {
	/**
	 * Assigned by TenKLOC3method2 and TenKLOC3method3 inside their guarded blocks. TenKLOC3method1
	 * is static, so its kloc8 assignments reach the parameter, not this field.
	 */
	TenKLOC8 kloc8; 
	TenKLOC11 kloc11; 
	TenKLOC6 kloc6; 
	/**
	 * valueA to valueD are the int state shared by TenKLOC3method2 and TenKLOC3method3, read in
	 * selectors such as switch (key + valueB). With the default 0, that selector equals key.
	 */
	int valueA; 
	int valueB; 
	/**
	 * A new TenKLOC6 is stored here by both TenKLOC3method2 and TenKLOC3method3. kloc6 is assigned
	 * only by TenKLOC3method2, when key + 399 equals valueD - valueB.
	 */
	TenKLOC6 kloc6Spare; 
	int valueC; 
	int valueD; 


	/**
	 * Reassigning kloc1 in the body replaces only this method's local reference. The TenKLOC1
	 * object the caller passed is not touched by those assignments.
	 */
	public int TenKLOC3method0(int hop, TenKLOC1 kloc1) {
		
		// An int cannot lie strictly between 0 and 1, so this test is false for every hop and the
		// method returns 233 from the else branch.
		if (hop > 0 && hop < 1) {
			hop--;
			hop = hop + 9;
			hop = hop + 15;
			hop = hop + 19;
			hop = hop + 24;
			hop = hop + 29;
			hop = hop + 32;
			hop = hop + 34;
			// Each three-pass loop adds its constant three times, so this one adds 3 * 36 = 108 to
			// hop.
			for (int i = 0; i < 3; i++) {
				hop = hop + 36;
			}
			for (int i = 0; i < 3; i++) {
				valueA = -219;
			}
			hop = hop + 43;
			hop = hop + 47;
			hop = hop + 49;
			for (int i = 0; i < 3; i++) {
				hop = hop + 51;
			}
			for (int i = 0; i < 3; i++) {
				hop = hop + 55;
			}
			for (int i = 0; i < 3; i++) {
				hop = hop + 59;
			}
			hop = hop + 61;
			hop = hop + 63;
			for (int i = 0; i < 3; i++) {
				kloc1 = new TenKLOC1();
			}
			hop = hop + 69;
			hop = hop + 73;
			for (int i = 0; i < 3; i++) {
				hop = hop + 77;
			}
			hop = hop + 79;
			hop = hop + 81;
			hop = hop + 83;
			hop = hop + 89;
			hop = hop + 93;
			hop = hop + 97;
			hop = hop + 100;
			hop = hop + 105;
			hop = hop + 111;
			for (int i = 0; i < 3; i++) {
				kloc1 = new TenKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				hop = hop + 118;
			}
			hop = hop + 120;
			hop = hop + 122;
			hop = hop + 124;
			for (int i = 0; i < 3; i++) {
				hop = hop + 128;
			}
			for (int i = 0; i < 3; i++) {
				valueA = 1652;
			}
			for (int i = 0; i < 3; i++) {
				hop = hop + 135;
			}
			hop = hop + 139;
			hop = hop + 141;
			hop = hop + 145;
			for (int i = 0; i < 3; i++) {
				hop = hop + 147;
			}
			for (int i = 0; i < 3; i++) {
				hop = hop + 151;
			}
			hop = hop + 156;
			hop = hop + 159;
			for (int i = 0; i < 3; i++) {
				hop = hop + 163;
			}
			hop = hop + 167;
			hop = hop + 169;
			for (int i = 0; i < 3; i++) {
				hop = hop + 173;
			}
			hop = hop + 175;
			for (int i = 0; i < 3; i++) {
				kloc1 = new TenKLOC1();
			}
			hop = hop + 182;
			hop = hop + 186;
			hop = hop + 188;
			for (int i = 0; i < 3; i++) {
				hop = hop + 190;
			}
			hop = hop + 192;
		}
		else
			return 233;
		// Reached only by finishing the guarded block, because the else branch returns first.
		return 260;
	}

	/**
	 * Static, so it reads and writes no instance fields. Both branches return key, and since the
	 * guard never holds the result is the key passed in, for example 715 from main.
	 */
	public static int TenKLOC3method1(int hop, TenKLOC8 kloc8, TenKLOC1 kloc1, int key) {
		
		if (hop > 0 && hop < 1) {
			hop--;
			// key - 814 and key - 547 differ by 267 for every int, wrapping included, so this
			// equality is false and the add is skipped.
			if (key - 814 == key - 547) {
				hop = hop + 6;
			}
			for (int i = 0; i < 3; i++) {
				hop = hop + 8;
			}
			for (int i = 0; i < 3; i++) {

				if (key - 31 <= key + 34 && key - 434 != key + 66) {
					hop = hop + 14;

				}
			}
			for (int i = 0; i < 3; i++) {
				hop = hop + 16;
			}
			if (key + 125 + (key + 441) < key + 34) {
				hop = hop + 18;
			}

			// If this test fails, key is replaced by 3 * key + 1280 (345 + 515 + 420). Later tests
			// then see the new key.
			if (key + 577 <= key + 197 - (key + 230) && key + 726 < key + 766) {
				kloc1 = new TenKLOC1();
			} else 
				key = key + 345 + (key + 515 + (key + 420));

			if (key + 59 != key - 673) {
				kloc1 = new TenKLOC1();
			} else
				kloc8 = new TenKLOC8();

			if (key + 594 <= key + 454) {
				key = key + 301 + (key - 479);
			} else
				hop = hop + 35;

			if (key - 468 < key + 9) {
				key = key + 64 + (key + 139);
			} else
				hop = hop + 40;

			for (int i = 0; i < 3; i++) {
				if (key + 102 >= key - 11 && key + 560 != key + 253) {
					kloc1 = new TenKLOC1();
				}
			}

			for (int i = 0; i < 3; i++) {
				hop = hop + 49;
			}

			for (int i = 0; i < 3; i++) {

				if (key - 595 > key + 574 && key + 812 < key + 199) {
					hop = hop + 55;
				}
			}

			if (key - 432 != key + 479) {
				key = key + 680 + (key - 805);
			}

			// Both branches add 62, so the comparison never changes the outcome for hop.
			if (key - 152 <= key - 524) {
				hop = hop + 62;
			} else
				hop = hop + 62;

			if (key - 724 != key + 845) {
				hop = hop + 64;
			}

			// key may already have been rewritten above. Cases 0 to 6 match when key is 482
			// through 488 at this point, and any other value adds 80.
			switch (key - 482) {
			case 0:
				hop = hop + 66;
				break;
			case 1:
				hop = hop + 68;
				break;
			case 2:
				hop = hop + 70;
				break;
			case 3:
				hop = hop + 72;
				break;
			case 4:
				hop = hop + 74;
				break;
			case 5:
				hop = hop + 76;
				break;
			case 6:
				hop = hop + 78;
				break;
			default:
				hop = hop + 80;
				break;
			}
			switch (key + 229) {
			case 0:
				hop = hop + 82;
				break;
			case 1:
				kloc8 = new TenKLOC8();
				break;
			case 2:
				hop = hop + 87;
				break;
			case 3:
				key = key + 136 + (key + 522);
				break;
			default:
				hop = hop + 92;
				break;
			}

			if (key - 625 < key + 328) {
				hop = hop + 94;
			}

			if (key - 795 > key + 157) {
				hop = hop + 96;
			}

			if (key - 848 == key - 807) {
				key = key - 523 + (key + 504);
			} else
				hop = hop + 101;

			for (int i = 0; i < 3; i++) {
				if (key + 780 >= key + 262) {
					hop = hop + 105;
				}
			}

			// Cases 0 to 6 match key -761 through -755. Any other key takes the default add of
			// 121.
			switch (key + 761) {
			case 0:
				hop = hop + 107;
				break;
			case 1:
				hop = hop + 109;
				break;
			case 2:
				hop = hop + 111;
				break;
			case 3:
				hop = hop + 113;
				break;
			case 4:
				hop = hop + 115;
				break;
			case 5:
				hop = hop + 117;
				break;
			case 6:
				hop = hop + 119;
				break;
			default:
				hop = hop + 121;
				break;
			}

			if (key - 38 > key + 509) {
				hop = hop + 125;
			} else {
				key = key + 755 - (key + 173);
			}

			for (int i = 0; i < 3; i++) {
				hop = hop + 128;
			}



			switch (key + 231) {
			case 0:
				hop = hop + 130;
				break;
			case 1:
				kloc8 = new TenKLOC8();
				break;
			default:
				kloc1 = new TenKLOC1();
				break;
			}

			if (key - 770 - (key + 697) < key + 612) {
				kloc1 = new TenKLOC1();
			} else
				hop = hop + 141;

			if (key - 801 == key - 111) {
				hop = hop + 143;
			}

			if (key + 789 != key - 616) {
				hop = hop + 147;
			} else
				hop = hop + 147;

			switch (key - 758) {
			case 0:
				hop = hop + 149;
				break;
			case 1:
				key = key - 222 - (key - 347);
				break;
			case 2:
				hop = hop + 154;
				break;
			case 3:
				hop = hop + 156;
				break;
			case 4:
				hop = hop + 158;
				break;
			default:
				kloc8 = new TenKLOC8();
				break;
			}

			if (key - 297 != key - 573) {
				hop = hop + 165;
			} else
				hop = hop + 165;

			// The selector reduces to 3 * key + 428, since 856 + 193 - 621 = 428, and it wraps
			// like any int sum.
			switch (key + 856 + (key + 193 + (key - 621))){
			case 0:
				hop = hop + 167;
				break;
			case 1:
				hop = hop + 169;
				break;
			default:
				hop = hop + 171;
				break;
			}

			if (key + 238 != key + 437) {
				hop = hop + 173;
			}

			if (key - 297 <= key + 710) {
				hop = hop + 177;
			} else
				key = key - 382 - (key - 15) + (key + 141);

			if (key - 225 != key + 145) {
				kloc8 = new TenKLOC8();
			}





			if (key + 709 <= key - 528 || key + 479 >= key + 427) {
				hop = hop + 183;
			}

			if (key + 577 == key - 337) {
				hop = hop + 187;
			} else
				kloc8 = new TenKLOC8();

			if (key + 346 + (key - 413) > key + 458) {
				hop = hop + 192;
			} else
				hop = hop + 192;

		} else
			return key;
		// Same expression as the else branch, so the method hands back key whichever path is
		// taken.
		return key;
	}

	/**
	 * The guarded block reads valueB, valueC and valueD, and writes valueA, valueB, valueD, kloc6,
	 * kloc6Spare, kloc8 and kloc11. The guard never holds for an int hop, so the method returns
	 * key and leaves every field as it was.
	 */
	public int TenKLOC3method2(int hop, int key) {
		
		if (hop > 0 && hop < 1) {
			hop--;

			if (key - 662 <= key + 149) {
				// key + 132 - (key + 103) reduces to 29 for any key, so valueD would be 29 here.
				valueD = key + 132 - (key + 103);
			} else
				hop = hop + 9;

			switch (key - 275) {
			case 0:
				hop = hop + 11;
				break;
			case 1:
				key = key + 97 + (valueB + valueC);
				break;
			case 2:
				hop = hop + 16;
				break;
			default:
				hop = hop + 18;
				break;
			}

			if ((valueD + valueB <= key + 374 || key - 107 != key - 448) && key + 138 > key + 559
					&& key - 720 == key + 518 && key + 439 <= key - 341) {
				valueD = key + 173 - (key - 563);
			}

			if (key - 406 <= key - 465) {
				hop = hop + 31;
			} else
				valueA = key - 495 - (key - 812);


			switch (key - 244) {
			case 0:
				valueD = key + 416;
				break;
			case 1:
				hop = hop + 37;
				break;
			case 2:
				hop = hop + 39;
				break;
			default:
				key = key + 703 - (key + 236);
				break;
			}


			// With valueB at 0 the selector is just key. For example, key 2 adjusts valueD and key
			// 4 rewrites key.
			switch (key + valueB) {
			case 0:
				hop = hop + 44;
				break;
			case 1:
				key = key + 827 +(key - 115);
				break;
			case 2:
				valueD = valueD - 302 + (key - 180);
				break;
			case 3:
				hop = hop + 52;
				break;
			case 4:
				key = key + 262 + (key + 169 - (key - 679));
				break;
			case 5:
				hop = hop + 57;
				break;
			case 6:
				hop = hop + 59;
				break;
			case 7:
				hop = hop + 61;
				break;
			default:
				hop = hop + 63;
				break;
			}



			// The selector uses key after the previous switch, which may have rewritten it, so the
			// same expression can pick a different case here.
			switch (key + valueB) {
			case 0:
				hop = hop + 65;
				break;
			case 1:
				hop = hop + 67;
				break;
			case 2:
				key = valueD - valueA - (key - 439);
				break;
			default:
				hop = hop + 72;
				break;
			}

			for(int i = 0; i < 3; i++) {
				if(key + 634 == key + 487) {
					hop = hop + 76;
				}
			}

			switch (key + 649) {
			case 0:
				hop = hop + 78;
				break;
			case 1:
				hop = hop + 80;
				break;
			case 2:
				valueD = key + 768 + (valueD - 514); 
				break;
			case 3:
				key = key + 497 - (key + 475) + (key - 273);
				break;
			case 4:
				hop = hop + 88;
				break;
			case 5:
				kloc11 = new TenKLOC11();
				break;
			case 6:
				hop = hop + 93;
				break;
			case 7:
				hop = hop + 95;
				break;
			case 8:
				hop = hop + 97;
				break;
			default:
				key = key - 639 - (key - 521);
				break;
			}

			for (int i = 0; i < 3; i++) {
				hop = hop + 102;
			}

			for (int i = 0; i < 3; i++) {
				if (key - 720 == key + 221) {
					kloc11 = new TenKLOC11();
				}
			}

			switch (key + valueC) {
			case 0:
				hop = hop + 109;
				break;
			case 1:
				hop = hop + 111;
				break;
			case 2:
				hop = hop + 113;
				break;
			default:
				hop = hop + 115;
				break;
			}

			switch (key + valueD) {
			case 0:
				hop = hop + 117;
				break;
			case 1:
				hop = hop + 119;
				break;
			case 2:
				kloc6Spare = new TenKLOC6();
				break;
			case 3:
				valueB = key - 567 + (key + 343);
				break;
			case 4:
				hop = hop + 127;
				break;
			case 5:
				hop = hop + 129;
				break;
			default:
				hop = hop + 131;
				break;
			}


			if (key + 21 == key - 231) {
				hop = hop + 133;
			}

			// key + 239 and key + 230 differ by 9 for every int, so this test holds and hop gains
			// 135.
			if (key + 239 != key + 230) {
				hop = hop + 135;
			}

			if (key + 452 + (key - 281) != key - 611) {
				hop = hop + 137;
			}

			for (int i = 0; i < 3; i++) {
				if (key + 735 < key - 502) {
					valueA = valueA + valueD - (key + 116);
				}
			}

			switch (key - 234) {
			case 0:
				kloc8 = new TenKLOC8();
				break;
			case 1:
				hop = hop + 147;
				break;
			case 2:
				hop = hop + 149;
				break;
			case 3:
				key = key + 311 + (valueC - valueD);
				break;
			case 4:
				hop = hop + 154;
				break;
			case 5:
				hop = hop + 156;
				break;
			default:
				hop = hop + 158;
				break;
			}



			for(int i = 0; i < 3; i++){
				// Each pass sets key to 2 * key - 241, so three passes give 8 * key - 1687. For
				// example, key 0 becomes -1687.
				key = key - 631 + (key + 390);
			}

			// key - 375 - (key + 725) is -1100 for every key, wrapping included, so the default
			// branch runs and adds 169.
			switch (key -375 - (key + 725)) {
			case 0:
				hop = hop + 163;
				break;
			case 1:
				hop = hop + 165;
				break;
			case 2:
				hop = hop + 167;
				break;
			default:
				hop = hop + 169;
				break;
			}

			if (key + 399 ==  valueD - valueB) {
				kloc6 = new TenKLOC6();
			}

			if (key - 572 > key - 261) {
				hop = hop + 176;
			} else{
				hop = hop + 176;
			}

			if (key + 35 > key - 817) {
				key = key + 575 - (valueD + valueC);
			}

			for(int i = 0; i < 3; i++) {
				if (key + 508 < valueB + 431) {
					hop = hop + 183;
				}
			}

			for (int i = 0; i < 3; i++) {

				// The value is the same on every pass, because key + 688 - (key - 337) is 1025, so
				// valueB ends at 1025.
				valueB = key + 688 - (key - 337);

			}

			if (key - 353 >= key + 453) {
				hop = hop + 188;
			}


			for(int i = 0; i < 3; i++) {
				kloc6Spare = new TenKLOC6();
			}

			if(key + 379 > key - 411) {
				hop = hop + 193;
			}

		} else
			return key;
		// Returns key as the else branch does. The call from main gets 62 back.
		return key;

	}

	/**
	 * Every int hop takes the else path, which returns the key argument. The closing return gives
	 * tag instead, which inside the block may be 852 or a value derived from key.
	 */
	public int TenKLOC3method3(int hop, TenKLOC2 kloc2, int key, int tag) {
		
		if (hop > 0 && hop < 1) {
			hop--;
			// With all fields at 0 the sums are equal, so the test holds and valueC becomes 2 *
			// tag + key - 139. For tag 819 and key 556, that is 2055.
			if (valueB + valueD >= valueC + valueD) {
				valueC = tag - 139 + (tag + key);
			} else
				tag = 852;
			if (tag - key < key + tag && tag + 436 != tag + 321 ) {
				hop = hop + 13;
			}
			if(key + 28 > key - tag) {
				hop = hop + 17;
			}
			else {
				kloc2 = new TenKLOC2();
			}

			// With valueD at 0, keys 0 to 5 select the cases. Any other key sets valueD to key +
			// tag + 326.
			switch (key - valueD) {
			case 0:
				kloc8 = new TenKLOC8();
				break;
			case 1:
				tag = key + 543 +(key - 437);
				break;
			case 2:
				hop = hop + 26;
				break;
			case 3:
				tag = key - 326 - (tag + key);
				break;
			case 4:
				hop = hop + 31;
				break;
			case 5:
				key = tag + key + (valueD - 296);
				break;
			default:
				valueD = key - 269 + (tag + 595);
				break;
			}

			if (tag -  39 <= tag - key && tag + key + (key + tag) < tag - key) {
				valueD = valueD + valueC + (valueB - valueC + (valueA - valueB));
			}

			switch(key + valueD + (tag + valueD)) {
			case 0:
				hop = hop + 44;
				break;
			case 1:
				hop = hop + 46;
				break;
			case 2:
				kloc11 = new TenKLOC11();
				break;
			default:
				hop = hop + 51;
				break;
			}

			if(valueC + valueB < key + 139) {
				hop = hop + 53;
			}

			for(int i = 0; i < 3; i++){
				hop = hop + 55;
			}

			// Both branches add 59, so the comparison affects nothing else.
			if(valueC - valueD != key - 826) {
				hop = hop + 59;
			}

			else {
				hop = hop + 59;
			}


			if(tag - key <= key + 543
					&& (tag + key - (key-590) - (key + tag) <= tag - key || tag - key != key - tag)) {
				hop = hop + 63;
			}
			else {
				hop = hop + 63;
			}

			for(int i = 0; i < 3; i++) {
				if (key + 662 < tag - key) {
					hop = hop + 67;
				}
			}


			switch (tag + valueC) {
			case 0:
				hop = hop + 69;
				break;
			case 1:
				valueD = tag + key - (tag - 206);
				break;
			case 2:
				hop = hop + 74;
				break;
			case 3:
				valueB = key + tag - (valueC - valueB);
				break;
			case 4:
				hop = hop + 79;
				break;
			case 5:
				key = valueA - valueB - (key - tag);
				break;
			default:
				kloc6Spare = new TenKLOC6();
				break;
			}

			// The inner then-branch is empty, so valueA changes only when valueD + valueC differs
			// from tag + 428.
			if(key + tag == tag - 622 ) {
				if(valueD + valueC == tag + 428) {

				}
				else
					valueA = valueA + valueB + (tag - 693);
			}

			for(int i = 0; i < 3; i++) {
				if(tag - 155 >= key - tag) {
					hop = hop + 94;
				}
			}


			if(key - 698 < valueD + 378) {
				hop = hop + 98;
			}
			else
				hop = hop + 98;
			
			for(int i = 0; i < 3; i++) {
				hop = hop + 100;
			}

			if(valueD - valueB != tag - 584) {
				valueD = tag + key + (key + 13);
			}

			if(key + tag <= key - 203) {
				key = key - 562 - (tag +545);
			}
			else
				hop = hop + 108;

			if(valueC - valueA > key - tag) {
				hop = hop + 112;
			}
			else
				hop = hop + 112;

			// Cases 0 to 6 match tag -46 through -40. Any other tag takes the default add of 130.
			switch(tag + 46) {
			case 0:
				hop = hop + 114;
				break;
			case 1:
				kloc8 = new TenKLOC8();
				break;
			case 2:
				kloc6Spare = new TenKLOC6();
				break;
			case 3:
				hop = hop + 122;
				break;
			case 4:
				hop = hop + 124;
				break;
			case 5:
				hop = hop + 126;
				break;
			case 6:
				hop = hop + 128;
				break;
			default:
				hop = hop + 130;
				break;
			}
			
			// Cases 3 and 4 both replace the local kloc2. Any sum outside 0 to 7 sets valueC to 2
			// * key.
			switch(tag + key) {
			case 0:
				hop = hop + 132;
				break;
			case 1:
				hop = hop + 134;
				break;
			case 2:
				hop = hop + 136;
				break;
			case 3:
				kloc2 = new TenKLOC2();
				break;
			case 4:
				kloc2 = new TenKLOC2();
				break;
			case 5:
				valueD = tag + key + (key + 97);
				break;
			case 6:
				hop = hop + 147;
				break;
			case 7:
				hop = hop + 149;
				break;
			default:
				valueC = tag + key - (tag - key);
				break;
			}
			
			switch(key - 212 + (key - tag)) {
			case 0:
				hop = hop + 154;
				break;
			case 1:
				hop = hop + 156;
				break;
			case 2:
				hop = hop + 158;
				break;
			case 3:
				kloc2 = new TenKLOC2();
				break;
			case 4:
				key = valueB + valueA - (tag - key);
				break;
			default:
				kloc8 = new TenKLOC8();
				break;
			}
			
			switch(tag - valueD) {
			case 0:
				valueC = key - 529 + (key + 832);
				break;
			case 1:
				kloc11 = new TenKLOC11();
				break;
			case 2:
				hop = hop + 175;
				break;
			case 3:
				hop = hop + 177;
				break;
			case 4:
				hop = hop + 179;
				break;
			case 5:
				kloc11 = new TenKLOC11();
				break;
			default:
				kloc2 = new TenKLOC2();
				break;
			}
			
			if(tag - 56 < key + tag) {
				hop = hop + 189;
			}
			else
				hop = hop + 189;
			
			for(int i = 0; i < 3; i++) {
				if(key + 571 < key - 193) {
					hop = hop + 193;
				}
			}

		} else
			return key;

		// Returns tag, not key, so finishing the block yields the possibly rewritten tag.
		return tag;

	}


	/**
	 * Each call passes hop 0 and takes its else branch, and the return values are dropped. The run
	 * changes no fields and only creates the argument objects.
	 */
	public static void main(String args[]) {
		TenKLOC3 tk = new TenKLOC3(); 
		tk.TenKLOC3method0(0, new TenKLOC1()); 
		TenKLOC3.TenKLOC3method1(0, new TenKLOC8(), new TenKLOC1(), 715); 
		tk.TenKLOC3method2(0, 62); 
		tk.TenKLOC3method3(0, new TenKLOC2(), 556, 819); 
	} 

	
	/**
	 * Reads only p2, p3 and p9. p3 serves both as key for TenKLOC3method1 and as tag for
	 * TenKLOC3method3.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
		TenKLOC3 tk = new TenKLOC3(); 
		tk.TenKLOC3method0(0, new TenKLOC1()); 
		TenKLOC3.TenKLOC3method1(0, new TenKLOC8(), new TenKLOC1(), p3); 
		tk.TenKLOC3method2(0, p9); 
		tk.TenKLOC3method3(0, new TenKLOC2(), p2, p3); 
	}
}
