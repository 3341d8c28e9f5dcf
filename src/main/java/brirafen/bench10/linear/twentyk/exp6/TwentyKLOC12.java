/*
 * Pushes int parameters through long fixed chains of offset arithmetic, comparisons and switches,
 * creating TwentyKLOC8 objects on some branches; main and singleEntry each build one TwentyKLOC12
 * and then call the two static methods in turn. TwentyKLOC12method0 decrements its first int and
 * passes it, along with its own int1, to TwentyKLOC12method1 up to twice, storing the returned
 * value back into int1 before the rest of its chain. The entry test of TwentyKLOC12method1 holds
 * for no int, so it returns its second argument unchanged, which leaves int1 as it was at those
 * calls. Neither static method reads or writes a field, and each value they change is a parameter
 * or loop counter. So nothing computed leaves them except method1's return value and the
 * TwentyKLOC8 constructions.
 */
package brirafen.bench10.linear.twentyk.exp6;

public class TwentyKLOC12 {

	/**
	 * Instance field that no method in this class assigns, so on the instances built by main and
	 * singleEntry it keeps its default null.
	 */
	TwentyKLOC1 link;
	/**
	 * Never assigned in this class, so it keeps the default 0 on every instance built here.
	 */
	int counter;

	//method 0
	public static void TwentyKLOC12method0(int int0,TwentyKLOC8 targ0,int int1,TwentyKLOC8 targ1)
	{
		// Runs the whole chain on its own copies of the arguments: int0 only accumulates, int1
		// steers each test and switch, and targ0/targ1 are rebound to new TwentyKLOC8 objects on
		// chosen branches. No int is both above 0 and below 1, so the else arm runs, and int0
		// drops by one either way; main's 0 becomes -1.
		if((int0 > 0 && int0 < 1))
			int0--;
		else
{
			int0--;
		}
		// This can hold only when one side wraps past the int range; then the call's result is
		// dropped, but TwentyKLOC12method1 returns its second argument, so int1 ends the same on
		// either path.
		if((int1 + 507 < int1 - 389))
{
			TwentyKLOC12method1(int0,int1,int1,int1);
		}
		else
{
			int1 = TwentyKLOC12method1(int0,int1,int1,int1);
		}
		// False unless a side wraps; on the usual path int1 is reassigned from the call, again to
		// its own value, so main's 873 stays 873.
		if((int1 - 745 >= int1 + 601))
{
			targ0 = new TwentyKLOC8();
		}
		else
{
			int1 = TwentyKLOC12method1(int0,int1,int1,int1);
		}
		// A case matches only for int1 = 618, 619 or 620; main's 873 gives 255, and the default
		// adds 26 to int0.
		switch((int1 - 618))
		{
			case 0:
			targ1 = new TwentyKLOC8();
			break;
			case 1:
			int0 +=21;
			break;
			case 2:
			targ0 = new TwentyKLOC8();
			break;
			default:
			int0 +=26;
			break;
		}
		switch((int1 + 161))
		{
			case 0:
			int0 +=28;
			break;
			case 1:
			int0 +=30;
			break;
			case 2:
			targ1 = new TwentyKLOC8();
			break;
			default:
			int0 +=35;
			break;
		}
		// int1 cancels on the right, so without overflow the test is int1 - 778 < 1422, i.e. int1
		// < 2200; for 873 it holds, and targ0 is replaced on both passes.
		for(int a = 0;a < 2;a++)
{
			if((int1 - 778 < int1 + 831 - (int1 - 591)))
{
				targ0 = new TwentyKLOC8();
			}
		}
		// The second clause compares int1 + 816 with int1 + 212 and holds only when int1 + 816
		// wraps; otherwise && stops there, so int0 normally gains nothing here.
		if(((int1 - 558 <= int1 - 532) && (int1 + 816 < int1 + 212) && (int1 + 838 > int1 + 253 - (int1 - 847)) && (int1 + 640 <= int1 + 818) && (int1 + 613 != int1 + 744)))
{
			int0 +=50;
		}
		// Tests of the form int1 + c1 == int1 + c2 with different constants keep their outcome
		// even when the sums wrap, so this one is false for every int1, and != tests like it are
		// true for every int1.
		if((int1 - 685 == int1 + 244))
{
			targ0 = new TwentyKLOC8();
		}
		// The first clause holds and the second fails unless a sum wraps, so the else arm adds 58
		// on the usual path.
		if(((int1 + 304 > int1 - 629) && (int1 + 528 < int1 + 417)))
{
			int1 = int1 - 566 + (int1 + 723);
		}
		else
{
			int0 +=58;
		}
		if((int1 - 807 == int1 - 786))
{
			int0 +=62;
		}
		else
{
			targ0 = new TwentyKLOC8();
		}
		// These fixed-count loops add 130 to int0, take 296 from int1 (873 becomes 577) and then
		// add 140 to int0.
		for(int a = 0;a < 2;a++)
{
			int0 +=65;
		}
		for(int a = 0;a < 1;a++)
{
			int1 -= 296;
		}
		for(int a = 0;a < 2;a++)
{
			int0 +=70;
		}
		// Sets int1 to 2*int1 - 820, so main's 577 becomes 334.
		for(int a = 0;a < 1;a++)
{
			int1 = int1 - 189 + (int1 - 631);
		}
		if((int1 - 586 == int1 + 236))
{
			int0 +=77;
		}
		else
{
			int0 +=77;
		}
		if((int1 + 888 == int1 + 99))
{
			int0 +=79;
		}
		// Cases 0 to 7 match for int1 from 418 to 425; otherwise int1 becomes 2*int1 + 892, so 334
		// turns into 1560.
		switch((int1 - 418))
		{
			case 0:
			int0 +=81;
			break;
			case 1:
			int0 +=83;
			break;
			case 2:
			int0 +=85;
			break;
			case 3:
			int0 +=87;
			break;
			case 4:
			int0 +=89;
			break;
			case 5:
			int0 +=91;
			break;
			case 6:
			int0 +=93;
			break;
			case 7:
			int0 +=95;
			break;
			default:
			int1 = int1 + 217 + (int1 + 675);
			break;
		}
		// This holds only if int1 + 601 wraps, so int1 normally passes through both rounds
		// unchanged.
		for(int a = 0;a < 2;a++)
{
			if((int1 + 601 < int1 - 453))
{
				int1 = int1 - 661 + (int1 + 570);
			}
		}
		// The selector matches a case only for int1 = -840, -839 or -838. For any other int1, the
		// default sets int1 to (int1 + 806) - (int1 - 414), which is exactly 1220 because
		// two's-complement wrap cancels.
		switch((int1 + 840))
		{
			case 0:
			int0 +=105;
			break;
			case 1:
			int0 +=107;
			break;
			case 2:
			int0 +=109;
			break;
			default:
			int1 = int1 + 806 - (int1 - 414);
			break;
		}
		// This is true unless a side wraps, adding 116 on each of the two passes.
		for(int a = 0;a < 2;a++)
{
			if((int1 + 135 > int1 - 432))
{
				int0 +=116;
			}
		}
		if((int1 - 745 >= int1 - 336))
{
			int0 +=120;
		}
		else
{
			int0 +=120;
		}
		switch((int1 + 248))
		{
			case 0:
			targ0 = new TwentyKLOC8();
			break;
			case 1:
			int0 +=125;
			break;
			default:
			int0 +=127;
			break;
		}
		if((int1 + 422 != int1 + 83))
{
			int0 +=129;
		}
		for(int a = 0;a < 2;a++)
{
			int0 +=131;
		}
		if((int1 + 478 > int1 - 368))
{
			int0 +=133;
		}
		// A gap of 426 survives wraparound, so this always runs: int1 becomes 2*int1 - 805, e.g.
		// 1220 gives 1635.
		if((int1 + 878 != int1 + 452))
{
			int1 = int1 - 875 + (int1 + 70);
		}
		if((int1 + 39 == int1 + 666))
{
			int1 = int1 - 427 + (int1 + 421);
		}
		// The selector is 2*int1 - 1353, an odd number, so it meets case 1, 3 or 5 at int1 = 677,
		// 678 or 679; for 1635 it is 1917, and the default adds 157.
		switch((int1 - 518 + (int1 - 835)))
		{
			case 0:
			int0 +=141;
			break;
			case 1:
			int0 +=143;
			break;
			case 2:
			int0 +=145;
			break;
			case 3:
			targ1 = new TwentyKLOC8();
			break;
			case 4:
			int1 = int1 - 547 + (int1 - 428);
			break;
			case 5:
			int0 +=153;
			break;
			case 6:
			int0 +=155;
			break;
			default:
			int0 +=157;
			break;
		}
		// The left side reduces to 436 and the right to 2*int1 - 1072, so targ1 is replaced unless
		// int1 is 754 (or 754 - 2^31 under wrap); 1635 gives 2198 on the right, so it is replaced.
		if((int1 - 160 - (int1 - 269) - (int1 - 104 + (int1 - 118) - (int1 - 123 + (int1 + 228))) != int1 - 208 + (int1 - 864)))
{
			targ1 = new TwentyKLOC8();
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=162;
		}
		if((int1 - 401 >= int1 - 908))
{
			int0 +=164;
		}
		if((int1 + 823 >= int1 + 404))
{
			int0 +=166;
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=168;
		}
		// The selector is (int1 + 398) - (int1 + 684) = -286 for every int1, so the default always
		// runs and sets int1 to -int1 - 168: 1635 becomes -1803.
		switch((int1 + 398 - (int1 + 684)))
		{
			case 0:
			int0 +=170;
			break;
			case 1:
			int1 = int1 + 707 - (int1 + 412);
			break;
			case 2:
			targ1 = new TwentyKLOC8();
			break;
			case 3:
			targ1 = new TwentyKLOC8();
			break;
			default:
			int1 = int1 - 33 - (int1 - 89) - (int1 + 224);
			break;
		}
		if((int1 + 223 == int1 - 664))
{
			targ0 = new TwentyKLOC8();
		}
		// Both arms add the same amount here and in the similar pairs that follow, so these
		// conditions do not change int0.
		if((int1 + 597 != int1 - 888))
{
			int0 +=189;
		}
		else
{
			int0 +=189;
		}
		if((int1 + 573 >= int1 + 466))
{
			int0 +=193;
		}
		else
{
			int0 +=193;
		}
		if((int1 + 508 >= int1 - 217))
{
			int0 +=195;
		}
		if((int1 + 865 <= int1 + 882))
{
			int0 +=199;
		}
		else
{
			int0 +=199;
		}
		if((int1 + 496 > int1 - 665))
{
			int0 +=203;
		}
		else
{
			int0 +=203;
		}
		if((int1 - 256 >= int1 - 177))
{
			int1 = int1 + 659 + (int1 - 756);
		}
		else
{
			targ0 = new TwentyKLOC8();
		}
		// The right side reduces to -82, so without overflow this holds for int1 < 634; -1803
		// passes, and int0 gains 211.
		if((int1 - 716 < int1 - 800 - (int1 - 718)))
{
			int0 +=211;
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=213;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - 209 == int1 - 57))
{
				targ0 = new TwentyKLOC8();
			}
		}
		if((int1 - 88 <= int1 + 163))
{
			targ0 = new TwentyKLOC8();
		}
		else
{
			int0 +=223;
		}
		// A case matches only for int1 from 446 to 450; the default sets int1 to 2*int1 - 244,
		// turning -1803 into -3850.
		switch((int1 - 446))
		{
			case 0:
			targ1 = new TwentyKLOC8();
			break;
			case 1:
			targ0 = new TwentyKLOC8();
			break;
			case 2:
			int0 +=231;
			break;
			case 3:
			int0 +=233;
			break;
			case 4:
			int0 +=235;
			break;
			default:
			int1 = int1 - 33 + (int1 - 211);
			break;
		}
		if((int1 + 361 - (int1 + 318) != int1 - 844))
{
			int0 +=242;
		}
		else
{
			int0 +=242;
		}
		// The selector is always -1254, so the default always replaces targ1.
		switch((int1 - 634 - (int1 + 620)))
		{
			case 0:
			int0 +=244;
			break;
			case 1:
			int0 +=246;
			break;
			case 2:
			int0 +=248;
			break;
			case 3:
			int0 +=250;
			break;
			case 4:
			int0 +=252;
			break;
			case 5:
			int0 +=254;
			break;
			case 6:
			int1 = int1 + 263 - (int1 - 66);
			break;
			default:
			targ1 = new TwentyKLOC8();
			break;
		}
		if((int1 + 455 > int1 + 479))
{
			int0 +=262;
		}
		if((int1 - 541 >= int1 + 206))
{
			targ0 = new TwentyKLOC8();
		}
		else
{
			int0 +=267;
		}
		switch((int1 - 449))
		{
			case 0:
			targ0 = new TwentyKLOC8();
			break;
			case 1:
			int1 = int1 + 74 - (int1 - 807);
			break;
			case 2:
			int0 +=275;
			break;
			default:
			targ1 = new TwentyKLOC8();
			break;
		}
		// Without overflow this is int1 <= -165, but both arms add 282.
		if((int1 - 8 + (int1 - 495) <= int1 - 668))
{
			int0 +=282;
		}
		else
{
			int0 +=282;
		}
		if((int1 + 455 < int1 + 600))
{
			int0 +=284;
		}
		// The selector is always -529, so int0 always gains 298.
		switch((int1 - 535 - (int1 - 6)))
		{
			case 0:
			int0 +=286;
			break;
			case 1:
			int0 +=288;
			break;
			case 2:
			int0 +=290;
			break;
			case 3:
			int0 +=292;
			break;
			case 4:
			int0 +=294;
			break;
			case 5:
			int0 +=296;
			break;
			default:
			int0 +=298;
			break;
		}
		for(int a = 0;a < 2;a++)
{
			int0 +=300;
		}
		if((int1 + 226 <= int1 + 332))
{
			int0 +=304;
		}
		else
{
			int0 +=304;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 + 710 >= int1 + 912))
{
				int0 +=308;
			}
		}
		for(int a = 0;a < 2;a++)
{
			int0 +=310;
		}
		if((int1 + 784 < int1 - 672))
{
			int0 +=314;
		}
		else
{
			int0 +=314;
		}
		for(int a = 0;a < 1;a++)
{
			targ0 = new TwentyKLOC8();
		}
		if((int1 + 432 < int1 - 110))
{
			int0 +=319;
		}
		if((int1 - 631 > int1 + 193))
{
			targ0 = new TwentyKLOC8();
		}
		else
{
			int0 +=324;
		}
		switch((int1 - 74))
		{
			case 0:
			targ0 = new TwentyKLOC8();
			break;
			case 1:
			int0 +=329;
			break;
			default:
			int0 +=331;
			break;
		}
		if((int1 + 32 <= int1 - 133))
{
			int0 +=335;
		}
		else
{
			int0 +=335;
		}
		// The selector is 2*int1 - 8, matching case 0 at int1 = 4 and case 2 at int1 = 5. The
		// default sets int1 to exactly 614 whatever it held, e.g. -3850 gives -7708 and then 614.
		switch((int1 + 283 + (int1 - 291)))
		{
			case 0:
			int0 +=337;
			break;
			case 1:
			int0 +=339;
			break;
			case 2:
			int0 +=341;
			break;
			case 3:
			targ0 = new TwentyKLOC8();
			break;
			default:
			int1 = int1 + 301 - (int1 - 313);
			break;
		}
		if((int1 + 397 != int1 + 515))
{
			int0 +=349;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - 346 > int1 + 786))
{
				int0 +=353;
			}
		}
		for(int a = 0;a < 1;a++)
{
			targ1 = new TwentyKLOC8();
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - 870 != int1 + 633))
{
				int0 +=360;
			}
		}
		if((int1 - 380 != int1 + 503 - (int1 + 725 - (int1 + 454))))
{
			int0 +=362;
		}
		if((int1 - 808 > int1 + 807))
{
			targ0 = new TwentyKLOC8();
		}
		else
{
			int0 +=367;
		}
		// Each pass sets int1 to (int1 - 827) - (int1 + 347) = -1174, so it is -1174 after the
		// loop for any input.
		for(int a = 0;a < 2;a++)
{
			int1 = int1 - 827 - (int1 + 347);
		}
		// From here int1 stays -1174 until the last loop, since no branch that changes int1 is
		// taken at that value. So each remaining test has the same outcome on every call: e.g. the
		// next switch sees -1315 and the one after it -1792, and both take the default.
		if((int1 + 257 == int1 - 554))
{
			int0 +=374;
		}
		else
{
			int0 +=374;
		}
		switch((int1 - 141))
		{
			case 0:
			int0 +=376;
			break;
			case 1:
			targ0 = new TwentyKLOC8();
			break;
			case 2:
			int0 +=381;
			break;
			case 3:
			int0 +=383;
			break;
			case 4:
			int0 +=385;
			break;
			case 5:
			int0 +=387;
			break;
			default:
			int0 +=389;
			break;
		}
		if((int1 + 188 == int1 + 851))
{
			int0 +=391;
		}
		switch((int1 - 618))
		{
			case 0:
			int1 = int1 + 680 - (int1 + 24);
			break;
			case 1:
			int0 +=396;
			break;
			case 2:
			int0 +=398;
			break;
			case 3:
			int0 +=400;
			break;
			case 4:
			int0 +=402;
			break;
			case 5:
			int0 +=404;
			break;
			case 6:
			int0 +=406;
			break;
			case 7:
			int0 +=408;
			break;
			case 8:
			targ0 = new TwentyKLOC8();
			break;
			default:
			int0 +=413;
			break;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - 620 != int1 - 290))
{
				targ0 = new TwentyKLOC8();
			}
		}
		for(int a = 0;a < 1;a++)
{
			if(((int1 + 531 == int1 + 213 - (int1 - 728 + (int1 + 895))) || (int1 - 756 != int1 - 560)))
{
				targ1 = new TwentyKLOC8();
			}
		}
		if((int1 + 334 < int1 + 861))
{
			targ1 = new TwentyKLOC8();
		}
		if((int1 - 156 > int1 + 157))
{
			int0 +=430;
		}
		else
{
			targ1 = new TwentyKLOC8();
		}
		for(int a = 0;a < 1;a++)
{
			targ1 = new TwentyKLOC8();
		}
		switch((int1 - 747))
		{
			case 0:
			targ1 = new TwentyKLOC8();
			break;
			case 1:
			int0 +=439;
			break;
			case 2:
			int0 +=441;
			break;
			case 3:
			int0 +=443;
			break;
			case 4:
			int0 +=445;
			break;
			case 5:
			targ0 = new TwentyKLOC8();
			break;
			default:
			int0 +=450;
			break;
		}
		if((int1 + 685 + (int1 + 549) < int1 + 258))
{
			int0 +=454;
		}
		else
{
			int0 +=454;
		}
		if((int1 - 226 > int1 - 466))
{
			int0 +=456;
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=458;
		}
		switch((int1 + 569))
		{
			case 0:
			int0 +=460;
			break;
			case 1:
			int0 +=462;
			break;
			case 2:
			targ1 = new TwentyKLOC8();
			break;
			case 3:
			int0 +=467;
			break;
			default:
			int0 +=469;
			break;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - 514 > int1 - 639))
{
				int0 +=473;
			}
		}
		switch((int1 - 693))
		{
			case 0:
			int1 = int1 - 352 - (int1 - 314);
			break;
			case 1:
			int0 +=478;
			break;
			case 2:
			int0 +=480;
			break;
			case 3:
			int0 +=482;
			break;
			default:
			int0 +=484;
			break;
		}
		// int1 - 837 <= 2*int1 - 1728 reduces to int1 >= 891 without overflow, so with -1174 targ1
		// is kept on both passes.
		for(int a = 0;a < 2;a++)
{
			if((int1 - 837 <= int1 - 859 + (int1 - 869)))
{
				targ1 = new TwentyKLOC8();
			}
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - 767 > int1 - 580))
{
				targ0 = new TwentyKLOC8();
			}
		}
		switch((int1 - 636 - (int1 + 66)))
		{
			case 0:
			int1 = int1 - 553 - (int1 + 139);
			break;
			case 1:
			int0 +=499;
			break;
			case 2:
			int0 +=501;
			break;
			case 3:
			int0 +=503;
			break;
			case 4:
			int0 +=505;
			break;
			case 5:
			targ0 = new TwentyKLOC8();
			break;
			case 6:
			int1 = int1 + 118 + (int1 - 186);
			break;
			default:
			int0 +=513;
			break;
		}
		if((int1 - 208 != int1 + 63))
{
			int0 +=517;
		}
		else
{
			targ1 = new TwentyKLOC8();
		}
		if((int1 - 494 < int1 + 507))
{
			int0 +=520;
		}
		for(int a = 0;a < 2;a++)
{
			if((int1 - 498 > int1 + 335))
{
				int0 +=524;
			}
		}
		if((int1 + 862 < int1 - 867))
{
			int0 +=526;
		}
		switch((int1 - 458 + (int1 + 610)))
		{
			case 0:
			targ0 = new TwentyKLOC8();
			break;
			case 1:
			int0 +=531;
			break;
			case 2:
			int0 +=533;
			break;
			case 3:
			int0 +=535;
			break;
			case 4:
			targ1 = new TwentyKLOC8();
			break;
			case 5:
			int0 +=540;
			break;
			case 6:
			int0 +=542;
			break;
			case 7:
			int0 +=544;
			break;
			case 8:
			targ0 = new TwentyKLOC8();
			break;
			default:
			int0 +=549;
			break;
		}
		if((int1 + 476 != int1 + 347))
{
			targ1 = new TwentyKLOC8();
		}
		if((int1 - 374 >= int1 + 161))
{
			int0 +=554;
		}
		// The right side is -int1 - 1023, so the test is int1 >= -609 without overflow; -1174
		// fails it.
		for(int a = 0;a < 2;a++)
{
			if((int1 + 196 >= int1 - 708 - (int1 + 315)))
{
				int0 +=558;
			}
		}
		// The right side is -870, so this holds only at int1 = -499; -1174 takes the else arm.
		if((int1 - 371 == int1 - 358 - (int1 + 512)))
{
			int1 = int1 + 902 - (int1 + 877);
		}
		else
{
			int0 +=563;
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=565;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 + 323 >= int1 + 256))
{
				targ1 = new TwentyKLOC8();
			}
		}
		for(int a = 0;a < 2;a++)
{
			targ1 = new TwentyKLOC8();
		}
		for(int a = 0;a < 2;a++)
{
			int0 +=575;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - 739 != int1 + 754))
{
				int0 +=579;
			}
		}
		if((int1 - 141 == int1 - 537))
{
			int0 +=581;
		}
		if((int1 - 861 >= int1 + 296))
{
			int1 = int1 - 871 + (int1 + 84);
		}
		else
{
			int0 +=586;
		}
		if((int1 + 348 >= int1 - 77))
{
			int0 +=588;
		}
		switch((int1 - 336))
		{
			case 0:
			targ1 = new TwentyKLOC8();
			break;
			case 1:
			targ1 = new TwentyKLOC8();
			break;
			case 2:
			targ0 = new TwentyKLOC8();
			break;
			case 3:
			targ0 = new TwentyKLOC8();
			break;
			case 4:
			int0 +=602;
			break;
			case 5:
			int0 +=604;
			break;
			case 6:
			int0 +=606;
			break;
			case 7:
			targ1 = new TwentyKLOC8();
			break;
			case 8:
			int0 +=611;
			break;
			default:
			int0 +=613;
			break;
		}
		if((int1 + 35 >= int1 + 901))
{
			targ1 = new TwentyKLOC8();
		}
		else
{
			int0 +=618;
		}
		if((int1 - 430 < int1 - 509))
{
			int1 = int1 - 893 - (int1 - 903);
		}
		else
{
			targ1 = new TwentyKLOC8();
		}
		// int1 is set to exactly 300 here, and int0 then drops by one before the void method ends.
		for(int a = 0;a < 1;a++)
{
			int1 = int1 + 719 - (int1 + 419);
		}
		int0--;
	}


	//method 1
	public static int TwentyKLOC12method1(int int0,int int1,int int2,int int3)
	{
		// No int is both above 0 and below 1, so control returns int1 at once: TwentyKLOC12method1
		// hands back its second argument unchanged, e.g. 46 for main's call (0, 46, 98, 246) and d
		// for singleEntry's.
		if((int0 > 0 && int0 < 1))
			int0--;
		else
{
			return int1;
		}
		switch((int3 + 785))
		{
			case 0:
			int0 +=6;
			break;
			case 1:
			int0 +=8;
			break;
			case 2:
			int0 +=10;
			break;
			case 3:
			int0 +=12;
			break;
			default:
			int0 +=14;
			break;
		}
		for(int a = 0;a < 2;a++)
{
			if(((int3 + int2 != int1 + 631) && ((int2 + int3) < (int2 - int1))))
{
				// int1 cancels, so this sets int2 to int3 - int2.
				int2 = int3 - int1 - (int2 - int1);
			}
		}
		if(((int2 + 244 < int3 - int1) && ((int2 + 541 - (int3 - int2)) < (int2 + int1)) && ((int2 + int3) > (int3 - int2)) && (int2 - int1 == int3 - int1)))
{
			int0 +=29;
		}
		// int1 cancels to int3 <= 747 without overflow, and both arms add 33.
		if((int1 - int3 >= int1 - 747))
{
			int0 +=33;
		}
		else
{
			int0 +=33;
		}
		if((int2 + 385 != int3 - 734))
{
			int0 +=37;
		}
		else
{
			int0 +=37;
		}
		if((int3 + int2 != int1 + int3))
{
			int0 +=39;
		}
		switch((int2 - int1))
		{
			case 0:
			int0 +=41;
			break;
			case 1:
			int2 = int2 - int1 - (int3 - int2);
			break;
			case 2:
			int0 +=46;
			break;
			case 3:
			int0 +=48;
			break;
			case 4:
			// This reduces to 2*int1 - int2 - 494; the case runs when int2 = int1 + 4, so int3
			// becomes int1 - 498, e.g. int1 = 10 with int2 = 14 gives -488.
			int3 = int1 - int3 - (int2 + int3) + (int1 + int3) + (int2 - int1 + (int1 + int3) - (int2 + 494));
			break;
			case 5:
			int0 +=53;
			break;
			case 6:
			int1 = int2 + 886 + (int2 + 678);
			break;
			case 7:
			int0 +=58;
			break;
			case 8:
			int3 = int3 - 537 + (int3 - 121);
			break;
			default:
			int0 +=63;
			break;
		}
		switch((int2 + int3))
		{
			case 0:
			int0 +=65;
			break;
			case 1:
			int0 +=67;
			break;
			case 2:
			int2 = int3 - int2 + (int3 + 256);
			break;
			case 3:
			int0 +=72;
			break;
			case 4:
			int0 +=74;
			break;
			case 5:
			int0 +=76;
			break;
			case 6:
			int3 = int3 + 172 - (int2 + int3);
			break;
			case 7:
			int0 +=81;
			break;
			case 8:
			int3 = int1 - int3 + (int3 + int2);
			break;
			default:
			int1 = int1 + int2 + (int3 - 407);
			break;
		}
		if((int1 + 532 <= int3 + int2))
{
			int2 = int3 - int1 - (int1 - 36);
		}
		else
{
			int3 = int1 - 768 - (int2 + int3);
		}
		if((int1 - int2 == int3 + 782))
{
			int0 +=97;
		}
		else
{
			int1 = int3 - int1 - (int1 + int3);
		}
		if((int2 + int3 <= int2 - int1))
{
			int0 +=100;
		}
		if((int1 + 285 > int1 + 741))
{
			int0 +=104;
		}
		else
{
			int0 +=104;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 + 871 == int1 + int3))
{
				int2 = int2 + 84 - (int2 - int1);
			}
		}
		for(int a = 0;a < 2;a++)
{
			if((int3 + 65 == int1 - 215))
{
				int1 = int3 - int2 - (int3 + int1);
			}
		}
		if((int2 - int1 <= int1 + 219))
{
			int0 +=118;
		}
		else
{
			int0 +=118;
		}
		if((int2 + int3 + 550 <= int1 - int3))
{
			int0 +=120;
		}
		if((int2 - int3 > int1 + int2 - (int2 - int3)))
{
			int0 +=122;
		}
		for(int a = 0;a < 1;a++)
{
			if((int2 - int3 != int1 - int3))
{
				int3 = int1 - int3 + (int2 - int3) + (int1 + int2);
			}
		}
		if((int3 + int1 != int1 - int2))
{
			int0 +=131;
		}
		else
{
			int3 = int2 - int3 - (int1 + 384);
		}
		for(int a = 0;a < 1;a++)
{
			if(((int2 - int1 < int3 + int1) && (int1 - 416 < int1 + int2)))
{
				int3 = int1 - int2 + (int3 - 778);
			}
		}
		if((int3 - int2 == int2 - 352))
{
			int0 +=141;
		}
		else
{
			int0 +=141;
		}
		if((int2 + int3 == int3 + int1))
{
			int0 +=145;
		}
		else
{
			int0 +=145;
		}
		if((int3 - int1 == int2 - int1))
{
			int0 +=147;
		}
		for(int a = 0;a < 1;a++)
{
			if((int3 + int1 >= int1 - int2))
{
				int2 = int1 - 855 - (int2 + int3);
			}
		}
		switch((int1 - 513))
		{
			case 0:
			int0 +=154;
			break;
			case 1:
			int0 +=156;
			break;
			case 2:
			int3 = int3 + 405 + (int1 - 908);
			break;
			case 3:
			int0 +=161;
			break;
			default:
			int0 +=163;
			break;
		}
		if((int2 - int1 == int3 - int1))
{
			int0 +=165;
		}
		if((int2 + int1 == int2 - int3))
{
			int0 +=167;
		}
		for(int a = 0;a < 1;a++)
{
			int3 = int1 - int2 - (int2 - int3);
		}
		switch((int3 + 267))
		{
			case 0:
			int3 = int2 + int1 + (int1 + 433);
			break;
			case 1:
			int0 +=175;
			break;
			case 2:
			int1 = int3 + int2 - (int2 - 879);
			break;
			case 3:
			int2 = int1 + 272;
			break;
			default:
			int1 = int2 + int1 - (int3 + 87);
			break;
		}
		for(int a = 0;a < 2;a++)
{
			if((int1 - int2 > int2 - 714))
{
				int0 +=188;
			}
		}
		switch((int3 + int2))
		{
			case 0:
			int1 = int3 - 289 - (int2 + int3);
			break;
			case 1:
			int0 +=193;
			break;
			case 2:
			int1 = int2 + int3 - (int1 + int2);
			break;
			case 3:
			int0 +=198;
			break;
			default:
			int0 +=200;
			break;
		}
		if((int2 + int1 != int1 + 784 - (int2 - 658)))
{
			int0 +=202;
		}
		if((int2 + int1 <= int3 - int2))
{
			int0 +=204;
		}
		switch((int1 + 155))
		{
			case 0:
			int0 +=206;
			break;
			case 1:
			int0 +=208;
			break;
			case 2:
			int0 +=210;
			break;
			case 3:
			int0 +=212;
			break;
			default:
			int0 +=214;
			break;
		}
		if((int3 - int1 == int3 - int2))
{
			int0 +=216;
		}
		if((int3 + 95 != int2 + int3 - (int1 + int3)))
{
			int2 = int1 - 180 - (int2 - int3);
		}
		else
{
			int0 +=221;
		}
		for(int a = 0;a < 1;a++)
{
			// This overwrites int3 with int1 + int2, so the checks right after it see int3 tied to
			// the other two values.
			int3 = int1 + int2;
		}
		switch((int1 - 55))
		{
			case 0:
			// (int3 + int1) - (int1 + int3) is 0 for any values, so case 0 zeroes int2.
			int2 = int3 + int1 - (int1 + int3);
			break;
			case 1:
			int0 +=229;
			break;
			case 2:
			int2 = int1 - 636 - (int1 - int2);
			break;
			case 3:
			int0 +=234;
			break;
			default:
			int0 +=236;
			break;
		}
		for(int a = 0;a < 2;a++)
{
			int0 +=238;
		}
		if(((int3 + int1 <= int3 - 719) && (int1 - int2 == int2 + 22)))
{
			int3 = int2 + int1 + (int1 - 328);
		}
		else
{
			int0 +=242;
		}
		if((int2 - 56 + (int2 - int1) == int2 - int3))
{
			int0 +=245;
		}
		if((int2 + int1 >= int3 - int2))
{
			int0 +=249;
		}
		else
{
			int0 +=249;
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=251;
		}
		if(((int2 + int1 == int3 + int1) && (int3 - 658 > int3 - int1)))
{
			int0 +=256;
		}
		else
{
			int2 = int3 - int2 + (int1 - int2);
		}
		switch((int3 - int2))
		{
			case 0:
			int3 = int3 + 382 + (int2 - int3);
			break;
			case 1:
			int3 = int1 - 532 - (int3 - 848);
			break;
			case 2:
			int1 = int2 - int1 - (int2 + 690);
			break;
			case 3:
			int0 +=267;
			break;
			default:
			int3 = int3 - int2 - (int1 - int2);
			break;
		}
		if(((int1 - int2 != int1 + 23) && (int1 - int2 > int2 + 781)))
{
			int0 +=275;
		}
		else
{
			int2 = int1 + 861 + (int2 - int3);
		}
		if((int2 - int3 != int3 + int2))
{
			int0 +=277;
		}
		switch((int3 + 436))
		{
			case 0:
			int0 +=279;
			break;
			case 1:
			int0 +=281;
			break;
			case 2:
			int0 +=283;
			break;
			case 3:
			int0 +=285;
			break;
			default:
			int0 +=287;
			break;
		}
		for(int a = 0;a < 1;a++)
{
			if((int2 - 258 < int3 - int2))
{
				int0 +=291;
			}
		}
		if((int1 - int3 <= int1 + 673))
{
			int0 +=295;
		}
		else
{
			int1 = int3 - 768 - (int1 + int3);
		}
		switch((int1 - 900))
		{
			case 0:
			int2 = int2 - int1 - (int3 - 440);
			break;
			case 1:
			int3 = int2 - int1 + (int1 - int3);
			break;
			case 2:
			int0 +=304;
			break;
			case 3:
			int2 = int3 + int1 - (int3 - int1);
			break;
			default:
			int0 +=309;
			break;
		}
		if((int3 + int1 != int1 - int2))
{
			int3 = int1 + int3 + (int3 - 154);
		}
		if((int2 + 77 != int2 - int3))
{
			int0 +=314;
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=316;
		}
		if((int1 + int2 > int2 - 473))
{
			int0 +=320;
		}
		else
{
			int0 +=320;
		}
		if((int3 + int2 == int3 + 132))
{
			int1 = int2 + int3 - (int1 + 494);
		}
		else
{
			int2 = int3 - int1 - (int3 - 151) + (int3 - int2);
		}
		switch((int1 - 657))
		{
			case 0:
			int1 = int1 + 136 - (int2 - int3);
			break;
			case 1:
			int3 = int1 + int3 + (int1 + int2);
			break;
			case 2:
			int0 +=334;
			break;
			case 3:
			int0 +=336;
			break;
			case 4:
			int0 +=338;
			break;
			case 5:
			int0 +=340;
			break;
			case 6:
			int0 +=342;
			break;
			case 7:
			int0 +=344;
			break;
			case 8:
			int0 +=346;
			break;
			default:
			int0 +=348;
			break;
		}
		if((int1 - 869 < int1 - 355))
{
			int0 +=352;
		}
		else
{
			int0 +=352;
		}
		switch((int2 - 645 - (int3 + int1)))
		{
			case 0:
			int0 +=354;
			break;
			case 1:
			int2 = int1 + int3 - (int3 + 363);
			break;
			case 2:
			int0 +=359;
			break;
			case 3:
			int3 = int1 - int3;
			break;
			case 4:
			int0 +=364;
			break;
			case 5:
			// int2 cancels, so this doubles int3.
			int3 = int3 + int2 + (int3 - int2);
			break;
			case 6:
			int0 +=369;
			break;
			case 7:
			int0 +=371;
			break;
			case 8:
			int0 +=373;
			break;
			default:
			int0 +=375;
			break;
		}
		if((int1 + 713 < int2 - 349))
{
			int0 +=379;
		}
		else
{
			int1 = int2 - int3 + (int3 + int1);
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - int3 < int3 + int2 - (int3 + 150)))
{
				int0 +=384;
			}
		}
		switch((int2 - 835))
		{
			case 0:
			int0 +=386;
			break;
			case 1:
			int0 +=388;
			break;
			case 2:
			int0 +=390;
			break;
			case 3:
			int1 = int3 + int2 + (int2 - int1);
			break;
			case 4:
			int3 = int1 + int2 - (int3 + 141);
			break;
			case 5:
			int0 +=398;
			break;
			case 6:
			int3 = int1 - int2 + (int1 + 787);
			break;
			case 7:
			int0 +=403;
			break;
			case 8:
			int0 +=405;
			break;
			default:
			int0 +=407;
			break;
		}
		switch((int2 + int3))
		{
			case 0:
			int0 +=409;
			break;
			case 1:
			int2 = int3 + int1 + (int3 + int2);
			break;
			case 2:
			int2 = int2 + 453 + (int2 - int1);
			break;
			case 3:
			int1 = int2 - int3 + (int2 + int1);
			break;
			case 4:
			int0 +=420;
			break;
			case 5:
			int0 +=422;
			break;
			default:
			int0 +=424;
			break;
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - int2 == int2 + 587))
{
				int0 +=428;
			}
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=430;
		}
		switch((int2 + int1))
		{
			case 0:
			int0 +=432;
			break;
			case 1:
			int0 +=434;
			break;
			default:
			int0 +=436;
			break;
		}
		if((int2 + int3 < int1 - 797))
{
			int2 = int2 + int3 - (int3 + int1);
		}
		else
{
			int0 +=441;
		}
		if((int2 - 282 != int1 + int3))
{
			int0 +=445;
		}
		else
{
			int3 = int1 - 304 + (int3 - 630);
		}
		if((int1 + 706 == int1 - int2))
{
			int0 +=450;
		}
		else
{
			int3 = int1 + int3 + (int3 + int1);
		}
		if((int3 - int1 == int3 + int2))
{
			int0 +=455;
		}
		else
{
			int0 +=455;
		}
		if(((int2 - 261 == int2 + 391) && (int1 + int2 == int1 + 624)))
{
			int2 = int1 - int3 - (int2 + int1);
		}
		else
{
			int3 = int1 - int2 + (int1 + int2);
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 - int3 < int3 - int1))
{
				int0 +=465;
			}
		}
		if((int2 + int1 > int1 + int3))
{
			int0 +=469;
		}
		else
{
			int0 +=469;
		}
		if((int2 + int3 - 370 < int3 - int2))
{
			int0 +=471;
		}
		if((int3 + 285 > int2 - 754))
{
			int0 +=473;
		}
		if((int1 - int3 != int2 - 579 - (int1 - 301)))
{
			int0 +=475;
		}
		if((int3 - int1 < int3 + 722))
{
			int2 = int1 - int2 + (int3 - 564);
		}
		else
{
			int0 +=480;
		}
		for(int a = 0;a < 1;a++)
{
			if((int3 - int1 <= int2 - 59))
{
				int0 +=484;
			}
		}
		if((int1 - int2 == int3 + int2))
{
			int0 +=486;
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=488;
		}
		for(int a = 0;a < 2;a++)
{
			int0 +=490;
		}
		switch((int2 + int1))
		{
			case 0:
			int2 = int2 + int3 - (int1 - 475);
			break;
			case 1:
			int1 = int2 - int1;
			break;
			default:
			int0 +=498;
			break;
		}
		switch((int2 - 391))
		{
			case 0:
			int1 = int2 - 726 - (int2 - int3) - (int1 - int2);
			break;
			case 1:
			int2 = int1 - 21 - (int3 - 458);
			break;
			case 2:
			int0 +=506;
			break;
			case 3:
			int3 = int1 - 516 + (int3 - 718);
			break;
			default:
			int0 +=511;
			break;
		}
		for(int a = 0;a < 1;a++)
{
			int0 +=513;
		}
		switch((int2 + int1))
		{
			case 0:
			int0 +=515;
			break;
			case 1:
			int0 +=517;
			break;
			case 2:
			int0 +=519;
			break;
			case 3:
			int0 +=521;
			break;
			case 4:
			int0 +=523;
			break;
			default:
			int0 +=525;
			break;
		}
		for(int a = 0;a < 1;a++)
{
			if((int3 + int1 < int2 + int3))
{
				int2 = int2 + int3 - (int1 + int3);
			}
		}
		if((int2 - int3 != int1 + int2))
{
			int0 +=532;
		}
		switch((int3 - 518 + (int1 - 44)))
		{
			case 0:
			int2 = int3 - int1 + (int3 + int2);
			break;
			case 1:
			int0 +=537;
			break;
			case 2:
			int2 = int1 - 846 - (int3 - int1);
			break;
			case 3:
			int0 +=542;
			break;
			case 4:
			int0 +=544;
			break;
			case 5:
			int0 +=546;
			break;
			default:
			int0 +=548;
			break;
		}
		if((int3 + int2 == int2 + int1))
{
			int0 +=550;
		}
		for(int a = 0;a < 2;a++)
{
			int2 = int1 + 241 - (int3 - int2);
		}
		if((int1 - int2 < int2 - int3 - (int3 - int2)))
{
			int0 +=557;
		}
		else
{
			int1 = int3 + 753 + (int1 - 262 + (int2 - int1));
		}
		for(int a = 0;a < 1;a++)
{
			if((int1 + 369 != int1 - int3))
{
				int2 = int3 + 540 + (int3 + int1);
			}
		}
		switch((int2 + 270))
		{
			case 0:
			int0 +=565;
			break;
			case 1:
			int0 +=567;
			break;
			default:
			int2 = int2 + 146 + (int3 - int1);
			break;
		}
		switch((int1 - int2))
		{
			case 0:
			int0 +=572;
			break;
			case 1:
			int1 = int3 - 767 + (int1 - 359);
			break;
			case 2:
			int0 +=577;
			break;
			case 3:
			int0 +=579;
			break;
			case 4:
			int2 = int2 - int3 + (int2 + 879);
			break;
			case 5:
			int0 +=584;
			break;
			case 6:
			int1 = int3 - 198 - (int1 - int3);
			break;
			case 7:
			int0 +=589;
			break;
			default:
			int0 +=591;
			break;
		}
		if((int2 - int3 >= int1 + int2))
{
			int0 +=595;
		}
		else
{
			int0 +=595;
		}
		if((int2 + int3 >= int3 + 390))
{
			int2 = int3 - int1 + (int1 + 653);
		}
		else
{
			int0 +=600;
		}
		if((int3 + int1 == int1 - 164))
{
			int0 +=602;
		}
		if((int2 - int3 < int3 - int1))
{
			int3 = int3 + int1 + (int3 - 9);
		}
		if(((int1 - 391 < int3 - int2) && (int2 + int1 <= int2 - 123)))
{
			int1 = int2 + int3 + (int3 + 191);
		}
		else
{
			int0 +=609;
		}
		for(int a = 0;a < 1;a++)
{
			// int3 is overwritten with int1 + 556, so the test below compares 2*int1 + 556 with
			// int1 + 556 - int2, and both arms add 617 anyway.
			int3 = int1 + 556;
		}
		if((int3 + int1 <= int3 - int2))
{
			int0 +=617;
		}
		else
{
			int0 +=617;
		}
		switch((int2 + int3))
		{
			case 0:
			int0 +=619;
			break;
			case 1:
			int0 +=621;
			break;
			case 2:
			int0 +=623;
			break;
			case 3:
			int2 = int2 - int3 - (int1 - int2);
			break;
			case 4:
			int0 +=628;
			break;
			case 5:
			int0 +=630;
			break;
			case 6:
			int0 +=632;
			break;
			default:
			int3 = int3 - int1 - (int2 - 148);
			break;
		}
		// Returns int1 as last assigned; int0, int2 and int3 are locals and do not reach the
		// caller.
		return int1;
	}

	/**
	 * Builds one TwentyKLOC12, whose fields keep their defaults, then runs method0 with int0 = 0,
	 * int1 = 873 and two fresh TwentyKLOC8 objects. It finally calls method1, whose result (46) is
	 * discarded.
	 */
	public static void main(String[] args)
	{
		new TwentyKLOC12();
		TwentyKLOC12method0(0,new TwentyKLOC8(),873,new TwentyKLOC8());
		TwentyKLOC12method1(0,46,98,246);
	}

	/**
	 * Runs the same sequence as main, with d as int1 for both methods and e and g in method1's
	 * third and fourth slots.
	 */
	public static void singleEntry(int a,int b,int c,int d,int e,int f,int g)
	{
		new TwentyKLOC12();
		TwentyKLOC12method0(0,new TwentyKLOC8(),d,new TwentyKLOC8());
		TwentyKLOC12method1(0,d,e,g);
	}
}
