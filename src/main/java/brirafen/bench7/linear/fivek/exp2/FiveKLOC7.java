/*
 * Runs two fixed chains of integer arithmetic and branch tests, started from main or singleEntry,
 * which each build a fresh instance and call the static method0 and then the instance method
 * method1 with a first argument of 0. method0 works only on its two int parameters, so nothing it
 * computes leaves the call. method1 returns prm3, and its guarded block can write the fields fld0,
 * fld1 and fld2. Those fields then steer the block's later switch keys and tests, so its steps
 * must keep their order. Reassigning the object parameters only rebinds this call's local
 * references.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC7 {

	/**
	 * Sets prm1 to 85 partway through, so from there on one fixed path runs whatever the inputs.
	 * Traced to the end, prm0 finishes at its input plus 2052 and prm1 at -1223, and both stay
	 * local to the call.
	 */
	public static void FiveKLOC7method0(int FiveKLOC7prm0,int FiveKLOC7prm1) {
		// No int is both above 0 and below 1, and both branches subtract 1 anyway, so prm0 drops
		// by 1 on every call.
		if(FiveKLOC7prm0>0 && FiveKLOC7prm0<1) {
			FiveKLOC7prm0 = FiveKLOC7prm0 - 1;
		} else {
			FiveKLOC7prm0 = FiveKLOC7prm0 - 1;
		}
		for(int FiveKLOC7lcv0=0;FiveKLOC7lcv0<1;FiveKLOC7lcv0++) {
			// Simplifies to prm1 + 1332 (491 + 606 + 235); the assignment of 85 below replaces it,
			// so the incoming prm1 reaches no later test.
			FiveKLOC7prm1 = FiveKLOC7prm1 + 491 - (FiveKLOC7prm1 - 606 - (FiveKLOC7prm1 + 235));
		}
		if(FiveKLOC7prm1-808>FiveKLOC7prm1-43) {
			FiveKLOC7prm0 += 11;
		} else {
			FiveKLOC7prm0 += 11;
		}
		for(int FiveKLOC7lcv1=0;FiveKLOC7lcv1<1;FiveKLOC7lcv1++) {
			FiveKLOC7prm1 = 85;
		}
		// 85 - 319 is -234, which matches no case, so default adds 23.
		switch(FiveKLOC7prm1-319)
		{
			case 0:
				FiveKLOC7prm0 += 15;
				break;
			case 1:
				FiveKLOC7prm0 += 17;
				break;
			case 2:
				FiveKLOC7prm0 += 19;
				break;
			case 3:
				FiveKLOC7prm0 += 21;
				break;
			default:
				FiveKLOC7prm0 += 23;
				break;
		}
		// With prm1 at 85, each of these tests adds the same amount on either branch: 27, 31 and
		// 35 in turn.
		if(FiveKLOC7prm1+582 <=FiveKLOC7prm1+543) {
			FiveKLOC7prm0 += 27;
		} else {
			FiveKLOC7prm0 += 27;
		}
		if(FiveKLOC7prm1+229 <FiveKLOC7prm1-323) {
			FiveKLOC7prm0 += 31;
		} else {
			FiveKLOC7prm0 += 31;
		}
		if(FiveKLOC7prm1+28 !=FiveKLOC7prm1-162) {
			if(FiveKLOC7prm1+792 <=FiveKLOC7prm1-826) {
				FiveKLOC7prm0 += 35;
			} else {
				FiveKLOC7prm0 += 35;
			}
		} else {
			FiveKLOC7prm0 += 35;
		}
		// 627 >= 478 holds, so prm1 becomes 816 - 854 = -38 and the 40 in the else is not added.
		if(FiveKLOC7prm1+542>=FiveKLOC7prm1+393) {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 731 - (FiveKLOC7prm1 + 769);
		} else {
			FiveKLOC7prm0 += 40;
		}
		if(FiveKLOC7prm1-568 <FiveKLOC7prm1+14) {
			FiveKLOC7prm0 += 44;
		} else {
			FiveKLOC7prm0 += 44;
		}
		for(int FiveKLOC7lcv2=0;FiveKLOC7lcv2<3;FiveKLOC7lcv2++) {
			if(FiveKLOC7prm1+454 !=FiveKLOC7prm1-579) {
				// The left side is 3*prm1 + 872; at -38 that is 758, above 220, so prm1 stays -38
				// through all three passes.
				if(FiveKLOC7prm1-32+ (FiveKLOC7prm1+733+ (FiveKLOC7prm1+171)) <=FiveKLOC7prm1+258) {
					if(FiveKLOC7prm1-803 <=FiveKLOC7prm1+557) {
						FiveKLOC7prm1 = FiveKLOC7prm1 - 547 - (FiveKLOC7prm1 - 697) + (FiveKLOC7prm1 - 788 - (FiveKLOC7prm1 + 830)) - (FiveKLOC7prm1 + 686);
					}
				}
			}
		}
		if(FiveKLOC7prm1+48 !=FiveKLOC7prm1+122) {
			FiveKLOC7prm0 += 57;
		} else {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 606 - (FiveKLOC7prm1 - 774);
		}
		// -637 and -858 differ, so each of the three passes adds 62, 186 in all.
		for(int FiveKLOC7lcv3=0;FiveKLOC7lcv3<3;FiveKLOC7lcv3++) {
			if(FiveKLOC7prm1-599 !=FiveKLOC7prm1-820) {
				FiveKLOC7prm0 += 62;
			}
		}
		if(FiveKLOC7prm1+383>=FiveKLOC7prm1+297) {
			// Reduces to 57 - 416, so prm1 becomes -359 whatever it held.
			FiveKLOC7prm1 = FiveKLOC7prm1 + 57 - (FiveKLOC7prm1 + 416);
		}
		if(FiveKLOC7prm1+623 <=FiveKLOC7prm1-211) {
			if(FiveKLOC7prm1+128 >=FiveKLOC7prm1+390) {
				if(FiveKLOC7prm1-671 <=FiveKLOC7prm1-255) {
					FiveKLOC7prm0 += 69;
				}
			}
		}
		// -359 + 403 = 44 matches no case, so default adds 78.
		switch(FiveKLOC7prm1+403)
		{
			case 0:
				FiveKLOC7prm1 = FiveKLOC7prm1 + 113 + (FiveKLOC7prm1 - 190);
				break;
			case 1:
				FiveKLOC7prm0 += 74;
				break;
			case 2:
				FiveKLOC7prm0 += 76;
				break;
			default:
				FiveKLOC7prm0 += 78;
				break;
		}
		// -1181 goes to default, which sets prm1 to 727 - 665 = 62.
		switch(FiveKLOC7prm1-822)
		{
			case 0:
				FiveKLOC7prm0 += 80;
				break;
			case 1:
				FiveKLOC7prm0 += 82;
				break;
			case 2:
				FiveKLOC7prm1 = FiveKLOC7prm1 + 320 - (FiveKLOC7prm1 + 220);
				break;
			case 3:
				FiveKLOC7prm0 += 87;
				break;
			case 4:
				FiveKLOC7prm1 = FiveKLOC7prm1 + 418 + (FiveKLOC7prm1 - 504);
				break;
			case 5:
				FiveKLOC7prm0 += 92;
				break;
			default:
				FiveKLOC7prm1 = FiveKLOC7prm1 + 727 - (FiveKLOC7prm1 + 665);
				break;
		}
		// -464 < -229 holds and -555 differs from 149, so prm1 becomes 2*62 + 646 = 770.
		if(FiveKLOC7prm1-526 <FiveKLOC7prm1-291) {
			if(FiveKLOC7prm1-617 ==FiveKLOC7prm1+87) {
				FiveKLOC7prm0 += 99;
			} else {
				FiveKLOC7prm1 = FiveKLOC7prm1 - 141 + (FiveKLOC7prm1 + 787);
			}
		} else {
			FiveKLOC7prm1 = FiveKLOC7prm1 - 141 + (FiveKLOC7prm1 + 787);
		}
		// 770 + 227 = 997 reaches default: prm1 = 2*770 + 661 = 2201, and the loop below adds 114.
		switch(FiveKLOC7prm1+227)
		{
			case 0:
				FiveKLOC7prm1 = FiveKLOC7prm1 + 366 - (FiveKLOC7prm1 - 320);
				break;
			case 1:
				FiveKLOC7prm0 += 105;
				break;
			case 2:
				FiveKLOC7prm0 += 107;
				break;
			default:
				FiveKLOC7prm1 = FiveKLOC7prm1 + 742 + (FiveKLOC7prm1 - 81);
				break;
		}
		for(int FiveKLOC7lcv4=0;FiveKLOC7lcv4<1;FiveKLOC7lcv4++) {
			if(FiveKLOC7prm1+203 >FiveKLOC7prm1-797) {
				FiveKLOC7prm0 += 114;
			}
		}
		// Holds, so prm1 = 235 + 95 = 330; the next steps set it to 306 + 45 = 351 and then 73 -
		// 660 = -587.
		if(FiveKLOC7prm1-632 <=FiveKLOC7prm1+187) {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 235 - (FiveKLOC7prm1 - 95);
		} else {
			FiveKLOC7prm0 += 119;
		}
		for(int FiveKLOC7lcv5=0;FiveKLOC7lcv5<1;FiveKLOC7lcv5++) {
			if(FiveKLOC7prm1-168 >=FiveKLOC7prm1+492) {
				FiveKLOC7prm0 += 123;
			}
		}
		if(FiveKLOC7prm1-663 ==FiveKLOC7prm1+675) {
			FiveKLOC7prm0 += 127;
		} else {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 306 - (FiveKLOC7prm1 - 45);
		}
		for(int FiveKLOC7lcv6=0;FiveKLOC7lcv6<1;FiveKLOC7lcv6++) {
			FiveKLOC7prm1 = FiveKLOC7prm1 - 660 - (FiveKLOC7prm1 - 73);
		}
		// -737 >= -238 fails, so prm1 = 2*(-587) + 448 = -726; the switch below then sees -1218
		// and adds 146.
		if(FiveKLOC7prm1-150 >=FiveKLOC7prm1+349) {
			FiveKLOC7prm0 += 135;
		} else {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 366 + (FiveKLOC7prm1 + 82);
		}
		switch(FiveKLOC7prm1-492)
		{
			case 0:
				FiveKLOC7prm1 = FiveKLOC7prm1 + 313 - (FiveKLOC7prm1 + 478 - (FiveKLOC7prm1 + 175 + (FiveKLOC7prm1 - 671) - (FiveKLOC7prm1 + 501)));
				break;
			case 1:
				FiveKLOC7prm0 += 141;
				break;
			case 2:
				FiveKLOC7prm1 = FiveKLOC7prm1 + 403 - (FiveKLOC7prm1 - 218);
				break;
			default:
				FiveKLOC7prm0 += 146;
				break;
		}
		// The left side reduces to prm1 - 20, which can never equal prm1 - 186, so prm1 = 2*(-726)
		// - 649 = -2101.
		if(FiveKLOC7prm1 - 203 + (FiveKLOC7prm1 + 650 - (FiveKLOC7prm1 + 467)) !=FiveKLOC7prm1-186) {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 186 + (FiveKLOC7prm1 - 835);
		}
		for(int FiveKLOC7lcv7=0;FiveKLOC7lcv7<2;FiveKLOC7lcv7++) {
			if(FiveKLOC7prm1-617 >FiveKLOC7prm1+829) {
				FiveKLOC7prm1 = FiveKLOC7prm1 - 663 - (FiveKLOC7prm1 - 445);
			}
		}
		// At -2101, this test and the next two add 156, 160 and 164.
		if(FiveKLOC7prm1+112 <=FiveKLOC7prm1+372) {
			FiveKLOC7prm0 += 156;
		}
		if(FiveKLOC7prm1-60 >FiveKLOC7prm1+155) {
			FiveKLOC7prm0 += 160;
		} else {
			FiveKLOC7prm0 += 160;
		}
		if(FiveKLOC7prm1+694 >FiveKLOC7prm1-463 - (FiveKLOC7prm1 - 273)) {
			if(FiveKLOC7prm1-446 <FiveKLOC7prm1+39) {
				FiveKLOC7prm0 += 164;
			} else {
				FiveKLOC7prm0 += 164;
			}
		} else {
			FiveKLOC7prm0 += 164;
		}
		for(int FiveKLOC7lcv8=0;FiveKLOC7lcv8<1;FiveKLOC7lcv8++) {
			if(FiveKLOC7prm1-712 ==FiveKLOC7prm1-117 + (FiveKLOC7prm1 + 69)) {
				FiveKLOC7prm0 += 168;
			}
		}
		if(FiveKLOC7prm1-760 ==FiveKLOC7prm1+774) {
			FiveKLOC7prm0 += 170;
		}
		// The second test holds (-1402 >= -1697), so prm1 reduces to prm1 + 701 = -1400.
		if(FiveKLOC7prm1-117 <FiveKLOC7prm1-336 || FiveKLOC7prm1+699 >=FiveKLOC7prm1+404) {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 269 + (FiveKLOC7prm1 - 154) - (FiveKLOC7prm1 - 586);
		}
		for(int FiveKLOC7lcv9=0;FiveKLOC7lcv9<1;FiveKLOC7lcv9++) {
			if(FiveKLOC7prm1+309 <=FiveKLOC7prm1-408) {
				FiveKLOC7prm0 += 177;
			}
		}
		for(int FiveKLOC7lcva=0;FiveKLOC7lcva<3;FiveKLOC7lcva++) {
			if(FiveKLOC7prm1+698 ==FiveKLOC7prm1-66) {
				FiveKLOC7prm0 += 181;
			}
		}
		// The left side is -prm1 - 302 = 1098, not below -2201, so prm1 gains 95 here and 71
		// below, reaching -1234.
		if(FiveKLOC7prm1 + 370 - (FiveKLOC7prm1 + 365 + (FiveKLOC7prm1 + 307)) <FiveKLOC7prm1-801) {
			FiveKLOC7prm0 += 185;
		} else {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 95;
		}
		if(FiveKLOC7prm1+549 <FiveKLOC7prm1-51) {
			FiveKLOC7prm0 += 190;
		} else {
			FiveKLOC7prm1 = FiveKLOC7prm1 + 71;
		}
		// Every path through this block and the next adds 195 and then 199.
		if(FiveKLOC7prm1+464 !=FiveKLOC7prm1+505) {
			if(FiveKLOC7prm1-587 <FiveKLOC7prm1-337) {
				FiveKLOC7prm0 += 195;
			} else {
				FiveKLOC7prm0 += 195;
			}
		} else {
			FiveKLOC7prm0 += 195;
		}
		if(FiveKLOC7prm1-160 >=FiveKLOC7prm1+342 + (FiveKLOC7prm1 - 193)) {
			FiveKLOC7prm0 += 199;
		} else {
			FiveKLOC7prm0 += 199;
		}
		for(int FiveKLOC7lcvb=0;FiveKLOC7lcvb<1;FiveKLOC7lcvb++) {
			// prm1 = 2*(-1234) - 673 = -3141.
			FiveKLOC7prm1 = FiveKLOC7prm1 - 238 + (FiveKLOC7prm1 - 435);
		}
		for(int FiveKLOC7lcvc=0;FiveKLOC7lcvc<2;FiveKLOC7lcvc++) {
			if(FiveKLOC7prm1+586 <=FiveKLOC7prm1+195) {
				FiveKLOC7prm1 = FiveKLOC7prm1 - 800 + (FiveKLOC7prm1 - 249);
			}
		}
		if(FiveKLOC7prm1+724 !=FiveKLOC7prm1+370) {
			if(FiveKLOC7prm1+564 ==FiveKLOC7prm1+152) {
				FiveKLOC7prm1 = FiveKLOC7prm1 + 229 + (FiveKLOC7prm1 - 563);
			}
		}
		// The loop runs once, adding 212, and the next test holds, adding 216.
		for(int FiveKLOC7lcvd=0;FiveKLOC7lcvd<1;FiveKLOC7lcvd++) {
			FiveKLOC7prm0 += 212;
		}
		if(FiveKLOC7prm1-799 !=FiveKLOC7prm1+320) {
			FiveKLOC7prm0 += 216;
		} else {
			FiveKLOC7prm1 = FiveKLOC7prm1 - 60 - (FiveKLOC7prm1 - 607) - (FiveKLOC7prm1 - 729);
		}
		// -2364 >= -7217 holds, so prm1 = -748 - 475 = -1223, and the loop below leaves it
		// unchanged.
		if(FiveKLOC7prm1+777 >=FiveKLOC7prm1-792 + (FiveKLOC7prm1 - 143)) {
			FiveKLOC7prm1 = FiveKLOC7prm1 - 748 - (FiveKLOC7prm1 + 475);
		} else {
			FiveKLOC7prm1 = FiveKLOC7prm1 - 326 + (FiveKLOC7prm1 + 761);
		}
		for(int FiveKLOC7lcve=0;FiveKLOC7lcve<1;FiveKLOC7lcve++) {
			if(FiveKLOC7prm1-201 >=FiveKLOC7prm1+611) {
				FiveKLOC7prm1 += 572;
			}
		}
		// The additions above total 2054; less this and the first decrement, the net change is
		// +2052.
		FiveKLOC7prm0 = FiveKLOC7prm0 - 1;
	}

	/**
	 * Per-instance ints that start at 0. method1 writes them and reads them back in its keys and
	 * tests, so its path depends on what earlier steps, or earlier calls on the same instance,
	 * left here.
	 */
	int FiveKLOC7fld0;
	int FiveKLOC7fld1;
	FiveKLOC4 FiveKLOC7fld2;
	public int FiveKLOC7method1(int FiveKLOC7prm2,int FiveKLOC7prm3,FiveKLOC2 FiveKLOC7prm4,FiveKLOC7 FiveKLOC7prm5,FiveKLOC8 FiveKLOC7prm6,FiveKLOC4 FiveKLOC7prm7,FiveKLOC3 FiveKLOC7prm8,FiveKLOC4 FiveKLOC7prm9) {
		// No int lies strictly between 0 and 1, so this block is skipped and the final return
		// hands back prm3 as passed; inside the block, prm3 can change before the inner return.
		if(FiveKLOC7prm2>0 && FiveKLOC7prm2<1) {
			FiveKLOC7prm2 = FiveKLOC7prm2 - 1;
			//switch1
			switch(FiveKLOC7prm3-107)
			{
			// Cases 0 to 5 match prm3 from 107 to 112. For example, prm3 = 110 gives 3 and adds 13
			// to prm2; case 5 sets fld1 to 2*prm3 - 689.
			case 0:
				// Reduces to 774 - 545 = 229 for any prm3.
				FiveKLOC7fld0 = FiveKLOC7prm3 - 545 - (FiveKLOC7prm3 - 774);
				break;
			case 1:
				FiveKLOC7prm3 = 604;
				break;
			case 2:
				FiveKLOC7prm2 += 11;
				break;
			case 3:
				FiveKLOC7prm2 += 13;
				break;
			case 4:
				FiveKLOC7prm2 += 15;
				break;
			case 5:
				FiveKLOC7fld1 = FiveKLOC7prm3 - 10 + (FiveKLOC7prm3 - 679);
				break;
			default:
				FiveKLOC7prm7 = new FiveKLOC4(); 
				break;
			}
			//if1
			if(FiveKLOC7prm3+625 >=FiveKLOC7fld1-FiveKLOC7fld0) {
				FiveKLOC7prm2 += 25;
			} else {
				// Sets fld0 to 139 + 293 = 432 for any prm3.
				FiveKLOC7fld0 = FiveKLOC7prm3 + 139 - (FiveKLOC7prm3 - 293);
			}
			//if2
			if(FiveKLOC7prm3 - 288 + (FiveKLOC7prm3 + 344) - (FiveKLOC7prm3 - 673) <FiveKLOC7prm3+328) {
				// The left side reduces to prm3 + 729 against prm3 + 328, so unless an addition
				// wraps, the else runs and prm7 is rebound.
				FiveKLOC7prm2 += 30;
			} else {
				FiveKLOC7prm7 = new FiveKLOC4();
			}
			//for1
			for(int FiveKLOC7lcv0=0;FiveKLOC7lcv0<1;FiveKLOC7lcv0++) {
				//if3
				if(FiveKLOC7prm3+675 <FiveKLOC7prm3+549) {
					if(FiveKLOC7prm3-305 <FiveKLOC7fld0-803) {
						if(FiveKLOC7prm3+474 <=FiveKLOC7prm3-704) {
							FiveKLOC7fld1 = FiveKLOC7prm3 + 545 + (FiveKLOC7fld1 + FiveKLOC7fld0);
						}
					}
				}
			}
			//for2
			for(int FiveKLOC7lcv1=0;FiveKLOC7lcv1<2;FiveKLOC7lcv1++) {
				// Two passes add 80, and if4 then adds 44 on either branch.
				FiveKLOC7prm2 += 40;
			}
			//if4
			if(FiveKLOC7prm3-430 >=FiveKLOC7prm3-185) {
				FiveKLOC7prm2 += 44;
			} else {
				FiveKLOC7prm2 += 44;
			}
			//if5
			if(FiveKLOC7prm3-712 ==FiveKLOC7fld1-FiveKLOC7fld0) {
				FiveKLOC7prm2 += 46;
			}
			//if6
			if(FiveKLOC7prm3 - 439 ==FiveKLOC7fld1 + FiveKLOC7fld0-(FiveKLOC7fld1-32)) {
				// The if6 test reduces to prm3 - 439 == fld0 + 32; on a match fld1 becomes 727 for
				// any prm3.
				FiveKLOC7fld1 = FiveKLOC7prm3+564-(FiveKLOC7prm3-163);
			}
			//if7
			if(FiveKLOC7prm3+249 >FiveKLOC7prm3+419) {
				if(FiveKLOC7prm3+222 >FiveKLOC7prm3-768) {
					FiveKLOC7prm2 += 53;
				}
			}
			//if8
			if(FiveKLOC7prm3+644 <FiveKLOC7prm3+680) {
				FiveKLOC7prm2 += 55;
			}
			//for3
			for(int FiveKLOC7lcv2=0;FiveKLOC7lcv2<3;FiveKLOC7lcv2++) {
				// Three passes add 171 in all.
				FiveKLOC7prm2 += 57;
			}
			//if9
			if(FiveKLOC7prm3+288 ==FiveKLOC7prm3-522) {
				FiveKLOC7prm2 += 59;
			}
			//switch2
			switch(FiveKLOC7prm3-FiveKLOC7fld0)
			{
			// The key prm3 - fld0 depends on fld0 as left by switch1 and if1; for example, fld0 =
			// 432 and prm3 = 433 gives 1 and adds 64.
			case 0:
				FiveKLOC7fld2 = new FiveKLOC4();
				break;
			case 1:
				FiveKLOC7prm2 += 64;
				break;
			case 2:
				FiveKLOC7fld2 = new FiveKLOC4();
				break;
			case 3:
				FiveKLOC7prm2 += 69;
				break;
			case 4:
				FiveKLOC7prm2 += 71;
				break;
			case 5:
				FiveKLOC7fld2 = new FiveKLOC4();
				break;
			default:
				FiveKLOC7prm2 += 76;
				break;
			}
			//if10
			if(FiveKLOC7prm3+234 <FiveKLOC7fld1-627) {
				if(FiveKLOC7prm3+664 >FiveKLOC7prm3-531) {
					if(FiveKLOC7fld1-322 <=FiveKLOC7prm3-777 || FiveKLOC7prm3-762 <FiveKLOC7fld0 -26 || FiveKLOC7prm3-124 >=FiveKLOC7fld0+FiveKLOC7fld1) {
						// Reached only when fld1 exceeds prm3 + 861 and one of the three
						// alternatives holds.
						FiveKLOC7fld0=FiveKLOC7prm3-36;
					}
				}
			}
			//for4
			for(int FiveKLOC7lcv3=0;FiveKLOC7lcv3<3;FiveKLOC7lcv3++) {
				//if11
				if(FiveKLOC7prm3-486 >FiveKLOC7fld0-FiveKLOC7fld1||FiveKLOC7prm3-453 ==FiveKLOC7prm3+542) {
					FiveKLOC7prm8 = new FiveKLOC3();
				}
			}
			//switch3
			switch(FiveKLOC7prm3-FiveKLOC7fld1)
			{
			case 0:
				// Sets fld0 to 147 - 797 = -650 when prm3 equals fld1.
				FiveKLOC7fld0 = FiveKLOC7prm3 - 797 - (FiveKLOC7prm3 - 147);
				break;
			case 1:
				FiveKLOC7prm2 += 91;
				break;
			case 2:
				FiveKLOC7prm2 += 93;
				break;
			case 3:
				FiveKLOC7prm2 += 95;
				break;
			default:
				FiveKLOC7prm2 += 97;
				break;
			}
			//for5
			for(int FiveKLOC7lcv4=0;FiveKLOC7lcv4<3;FiveKLOC7lcv4++) {
				//if12
				;if(FiveKLOC7prm3+19 >FiveKLOC7prm3+654) {
					FiveKLOC7prm2 += 101;
				} 
			}
			//for6
			for(int FiveKLOC7lcv5=0;FiveKLOC7lcv5<1;FiveKLOC7lcv5++) {
				//if13
				;if(FiveKLOC7fld1-FiveKLOC7fld0 >=FiveKLOC7prm3-78) {
					// Adds 105 once when fld1 - fld0 is at least prm3 - 78.
					FiveKLOC7prm2 += 105;
				} 
			}
			//if14
			if(FiveKLOC7prm3-750 >FiveKLOC7prm3+582) {
				FiveKLOC7prm2 += 109;
			} else {
				// prm3 - 750 exceeds prm3 + 582 only if arithmetic wraps, so normally fld2 gets a
				// new FiveKLOC4 here.
				FiveKLOC7fld2 = new FiveKLOC4();
			}
			//if15
			if(FiveKLOC7prm3-341 !=FiveKLOC7prm3-77) {
				FiveKLOC7prm5 = new FiveKLOC7();
			}
			//for7
			for(int FiveKLOC7lcv6=0;FiveKLOC7lcv6<2;FiveKLOC7lcv6++) {
				FiveKLOC7prm2 += 115;
			}
			//if16
			if(FiveKLOC7prm3+170 ==FiveKLOC7fld1-803) {
				// Reduces to 3*fld0 + 123 - prm3; the new prm3 feeds switch4, every later test and
				// the returned value.
				FiveKLOC7prm3 = FiveKLOC7fld0+FiveKLOC7fld1-(FiveKLOC7fld1-FiveKLOC7fld0)+ (FiveKLOC7fld0+357)-(FiveKLOC7prm3+234);
			}
			//switch4
			switch(FiveKLOC7prm3-FiveKLOC7fld1)
			{
			case 0:
				FiveKLOC7fld2 = new FiveKLOC4();
				break;
			case 1:
				FiveKLOC7prm2 += 123;
				break;
			case 2:
				// Case 2 sets fld0 to -15; case 4 sets it to prm3 + 220.
				FiveKLOC7fld0 = FiveKLOC7prm3 - 629 - (FiveKLOC7prm3 - 614);
				break;
			case 3:
				FiveKLOC7prm2 += 128;
				break;
			case 4:
				FiveKLOC7fld0 = FiveKLOC7prm3 + 107 + (FiveKLOC7prm3 + 644) - (FiveKLOC7prm3+531);
				break;
			default:
				FiveKLOC7prm2 += 133;
				break;
			}
			//if17
			if(FiveKLOC7prm3+28 <FiveKLOC7prm3+764) {
				FiveKLOC7prm2 += 137;
			} else {
				FiveKLOC7prm2 += 137;
			}
			//if18
			if(FiveKLOC7prm3+615 <=FiveKLOC7fld0-380) {
				FiveKLOC7prm2 += 139;
			}
			//for8
			for(int FiveKLOC7lcv7=0;FiveKLOC7lcv7<1;FiveKLOC7lcv7++) {
				FiveKLOC7prm4 = new FiveKLOC2();
			}
			//switch5
			switch(FiveKLOC7prm3-FiveKLOC7fld0)
			{
			case 0:
				// Reduces to -2*prm3 - 1608. Case 5 below gives fld0 = -566, and case 6 gives
				// 2*fld0 + fld1 + 825.
				FiveKLOC7fld1 = FiveKLOC7prm3 - 596 + (FiveKLOC7prm3 + 420) - (FiveKLOC7prm3 + 483 + (FiveKLOC7prm3 - 153 + (FiveKLOC7prm3 + 471 + (FiveKLOC7prm3+631))));
				break;
			case 1:
				FiveKLOC7prm2 += 147;
				break;
			case 2:
				FiveKLOC7prm7 = new FiveKLOC4();
				break;
			case 3:
				FiveKLOC7fld0 = FiveKLOC7prm3 - 260 + (FiveKLOC7fld0+FiveKLOC7fld1);
				break;
			case 4:
				FiveKLOC7prm2 += 155;
				break;
			case 5:
				FiveKLOC7fld0 = FiveKLOC7prm3 - 331 - (FiveKLOC7prm3 + 235);
				break;
			case 6:
				FiveKLOC7fld0 = FiveKLOC7fld0 + FiveKLOC7fld1 + (FiveKLOC7fld1+825) + (FiveKLOC7fld0 -FiveKLOC7fld1);
				break;
			case 7:
				FiveKLOC7prm2 += 163;
				break;
			default:
				FiveKLOC7prm2 += 165;
				break;
			}
			//switch6
			switch(FiveKLOC7prm3+843)
			{
			// Cases match prm3 from -843 to -841; otherwise default sets fld0 to prm3 + fld1 -
			// 419, for example -409 when prm3 = 10 and fld1 = 0.
			case 0:
				FiveKLOC7prm2 += 167;
				break;
			case 1:
				FiveKLOC7prm2 += 169;
				break;
			case 2:
				FiveKLOC7prm2 += 171;
				break;
			default:
				FiveKLOC7fld0 = FiveKLOC7prm3 - 20 + (FiveKLOC7fld1 -399);
				break;
			}
			//switch7
			switch(FiveKLOC7prm3-FiveKLOC7fld1)
			{
			case 0:
				// Fixes fld0 at 119 - 77 = 42.
				FiveKLOC7fld0 = FiveKLOC7prm3 - 77 - (FiveKLOC7prm3 - 119);
				break;
			case 1:
				FiveKLOC7prm4 = new FiveKLOC2();
				break;
			case 2:
				FiveKLOC7prm2 += 182;
				break;
			case 3:
				FiveKLOC7fld2 = new FiveKLOC4();
				break;
			default:
				FiveKLOC7prm2 += 187;
				break;
			}
			//if19
			if(FiveKLOC7prm3-599-(FiveKLOC7prm3+713)>FiveKLOC7prm3-241) {
				// The if19 test reduces to -1312 > prm3 - 241, which holds when prm3 is below
				// -1071.
				FiveKLOC7prm2 += 189;
			}
			//if20
			if(FiveKLOC7prm3-646 >FiveKLOC7prm3+558) {
				FiveKLOC7prm2 += 191;
			}
			//if21
			if(FiveKLOC7prm3-238 >FiveKLOC7prm3-454) {
				// The left side is 3*prm3 + 505, so 193 is added when prm3 is below -172.
				if(FiveKLOC7prm3+6+ (FiveKLOC7prm3 -233 -(FiveKLOC7prm3+553))+ (FiveKLOC7prm3+842 + (FiveKLOC7prm3+443))<FiveKLOC7prm3+161) {
					FiveKLOC7prm2 += 193;
				}
			}
			//if22
			if(FiveKLOC7prm3-203 >=FiveKLOC7fld1-FiveKLOC7fld0) {
				FiveKLOC7prm2 += 195;
			}
			//if23
			if(FiveKLOC7fld0+356 <=FiveKLOC7prm3-710) {
				FiveKLOC7prm2 += 197;
			}
			//for9
			for(int FiveKLOC7lcv8=0;FiveKLOC7lcv8<1;FiveKLOC7lcv8++) {
				// fld1 becomes prm3 + fld0 + 578, which if24 (204 on both branches) and if25 then
				// read.
				FiveKLOC7fld1 = FiveKLOC7prm3 + 746 + (FiveKLOC7fld0-168);
			}
			//if24
			if(FiveKLOC7prm3+393 !=FiveKLOC7fld0-FiveKLOC7fld1) {
				FiveKLOC7prm2 += 204;
			} else {
				FiveKLOC7prm2 += 204;
			}
			//if25
			if(FiveKLOC7prm3-44 <FiveKLOC7fld1+FiveKLOC7fld0) {
				FiveKLOC7prm2 += 206;
			}
			//switch8
			switch(FiveKLOC7prm3-255)
			{
			// prm3 from 255 to 259 picks cases 0 to 4; case 2 sets fld1 to prm3 + fld0 - 334.
			case 0:
				FiveKLOC7prm2 += 208;
				break;
			case 1:
				FiveKLOC7fld2 = new FiveKLOC4();
				break;
			case 2:
				FiveKLOC7fld1 = FiveKLOC7prm3 + 215 + (FiveKLOC7fld0 -549);
				break;
			case 3:
				FiveKLOC7prm2 += 216;
				break;
			case 4:
				FiveKLOC7prm5 = new FiveKLOC7();
				break;
			default:
				FiveKLOC7prm9 = new FiveKLOC4();
				break;
			}
			//switch9
			switch(FiveKLOC7prm3-FiveKLOC7fld0)
			{
			case 0:
				FiveKLOC7prm2 += 224;
				break;
			case 1:
				// Sets prm3 to 338 - 412 = -74, which the return below hands back.
				FiveKLOC7prm3 = FiveKLOC7prm3 + 338 - (FiveKLOC7prm3 + 412);
				break;
			case 2:
				FiveKLOC7prm2 += 229;
				break;
			case 3:
				FiveKLOC7prm5 = new FiveKLOC7();
				break;
			default:
				FiveKLOC7prm4 = new FiveKLOC2();
				break;
			}
			return FiveKLOC7prm3;
		}
		return FiveKLOC7prm3;
	}

	/**
	 * Passes 0 as prm2, so method1 returns 647 unchanged and the result is discarded; method0 has
	 * already replaced its 662 with 85.
	 */
	public static void main(String FiveKLOC7argv[]) {
		FiveKLOC7 FiveKLOC7lv0 = new FiveKLOC7();
		FiveKLOC7method0(0,662);
		FiveKLOC7lv0.FiveKLOC7method1( 0, 647, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC4());
	}

	/**
	 * Follows the same sequence as main, with arg7 as method0's prm1 and arg1 as method1's prm3.
	 * Because method0 overwrites prm1 with 85, arg7 does not change its later path.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
		FiveKLOC7 FiveKLOC7lv0 = new FiveKLOC7();
		FiveKLOC7method0(0,arg7);
		FiveKLOC7lv0.FiveKLOC7method1( 0, arg1, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC4());
	}
}
