/*
 * Runs fixed chains of integer comparisons, switches and three-pass loops over each method's
 * arguments. These add constants to a local counter rag0, reassign parameter locals and create
 * FiveKLOC1, FiveKLOC2, FiveKLOC4, FiveKLOC5 and FiveKLOC6 objects. The three static methods
 * change only their own parameter copies, so by Java's pass-by-value none of those reassignments
 * reach the caller. FiveKLOC5method3 is the only method that reads or assigns instance fields and
 * returns a value. main and singleEntry each build one instance and call methods 0, 1, 2 and 3 in
 * that order. Most tests compare two offsets of the same variable, so their outcome is fixed by
 * the constants unless int arithmetic wraps.
 */
package brirafen.bench2.linear.fivek.exp3;

public class FiveKLOC5{
	/**
	 * alpha, beta and delta start at 0 and gamma at null on each new instance; only
	 * FiveKLOC5method3 reads or assigns them, and main and singleEntry each call it on a fresh
	 * instance.
	 */
	int alpha;
	int beta;
	FiveKLOC1 gamma;
	int delta;
	
	public static void FiveKLOC5method0(int rag0,FiveKLOC6 rag1,int rag2,FiveKLOC1 rag3){
        // No int lies strictly between 0 and 1, so this test is false for every rag0 and the else
        // branch runs; both branches subtract one anyway.
        if (rag0 > 0 && rag0 < 1) {
            rag0--;
        } else {
           rag0--;
        }
		// In wrapping int arithmetic the left side is always 1072, so the first test holds only
		// when rag2 - 870 exceeds 1072, e.g. rag2 = 2000 gives 1130; the second test's sides
		// differ by 562, so it is always true.
		if(rag2 + 524 - (rag2 - 548) < rag2 - 870 && rag2 + 61 != rag2 - 501){
           rag0+=8;
        }
		for(int i=0;i<3;i++){
			// The right side reduces to 1016 and does not change between passes, so the loop adds
			// 36 or nothing; main's 567 compares -110 with 1016 and adds nothing.
			if(rag2 - 677 >= rag2 + 842 - (rag2 - 174)){
               rag0+=12;
            }
        }
		// Holds unless a side wraps past the int range; main's 567 compares 482 with -282 and adds
		// 14.
		if(rag2 - 85 >= rag2 - 849){
           rag0+=14;
        }
		for(int i=0;i<3;i++){
			if(rag2 + 419 < rag2 - 460){
               rag2 =477;
            }
        }
		if(rag2 - 59 > rag2 - 675 - (rag2 - 142) && rag2 + 856 <= rag2 - 356){
           rag2 =rag2 - 103+(rag2 + 342);
        }
		// Only rag2 from 120 to 122 picks a numbered case; main's 567 gives 447, so the default
		// replaces rag3 with a new FiveKLOC1.
		switch(rag2 - 120){
			case 0: rag1=new FiveKLOC6(); break;
			case 1:
               rag0+=28; break;
			case 2:
               rag0+=30; break;
			default: rag3=new FiveKLOC1(); break;
		}
		if(rag2 - 892 < rag2 + 54 && rag2 - 60 >= rag2 - 946){
           rag0+=37; } 
        else{
           rag3=new FiveKLOC1();
        }
		// The two sides always differ by 139, so this never adds 40.
		if(rag2 - 820 == rag2 - 959){
           rag0+=40;
        }
		if(rag2 - 325 <= rag2 + 513){
           rag0+=42;
        }
		if(rag2 - 542 <= rag2 + 275 && rag2 - 942 > rag2 + 354){
           rag2 =rag2 - 805+(rag2 + 334);
        }
		// Both branches add 51, so rag0 gains 51 whichever way the test goes.
		if(rag2 - 313 <= rag2 + 387){
           rag0+=51; } 
        else{
           rag0+=51;
        }
		if(rag2 + 104 < rag2 - 229){
           rag0+=55; } 
        else{
           rag0+=55;
        }
		if(rag2 - 951 <= rag2 + 646){
           rag0+=59; } 
        else{
           rag1=new FiveKLOC6();
        }
		switch(rag2 + 694){
			case 0: rag1=new FiveKLOC6(); break;
			case 1: rag1=new FiveKLOC6(); break;
			case 2: rag3=new FiveKLOC1(); break;
			default: rag1=new FiveKLOC6(); break;
		}
		switch(rag2 + 835){
			case 0:
               rag0+=74; break;
			case 1:
               rag0+=76; break;
			case 2:
               rag0+=78; break;
			case 3:
               rag0+=80; break;
			default:
               rag0+=82; break;
		}
		if(rag2 - 731 < rag2 + 744){
           rag0+=86; } 
        else{
           rag0+=86;
        }
		// The sides differ by 997 for every rag2, so the else branch always runs and rag3 gets a
		// new FiveKLOC1.
		if(rag2 + 683 == rag2 - 314){
           rag0+=90; } 
        else{
           rag3=new FiveKLOC1();
        }
		switch(rag2 + 124){
			case 0: rag1=new FiveKLOC6(); break;
			case 1:
               rag0+=96; break;
			case 2:
               rag0+=98; break;
			case 3: rag1=new FiveKLOC6(); break;
			default:
               rag0+=103; break;
		}
		for(int i=0;i<3;i++){
			// Without wrap the first test means rag2 <= 670 and the second rag2 <= -976; main's
			// 567 passes the first (463 <= 566) but fails the second (414 >= 1957).
			if(rag2 - 68 + (rag2 - 603) <= rag2 - 1 && rag2 - 153 >= rag2 + 530 + (rag2 + 293)){
               rag0+=109;
            }
        }
		if(rag2 - 59 < rag2 + 364){
           rag0+=113; } 
        else{
           rag3=new FiveKLOC1();
        }
		if(rag2 - 437 <= rag2 + 836){
           rag0+=116;
        }
		if(rag2 + 606 >= rag2 + 802){
           rag0+=118;
        }
		if(rag2 - 843 < rag2 - 171){
           rag1=new FiveKLOC6();
        }
		if(rag2 + 474 > rag2 - 135){
           rag1=new FiveKLOC6(); } 
        else{
           rag0+=126;
        }
		if(rag2 - 66 <= rag2 + 453){
           rag0+=128;
        }
		if(rag2 + 633 < rag2 - 455){
           rag0+=130;
        }
		// The three passes always add 396 in total.
		for(int i=0;i<3;i++){
           rag0+=132;
        }
		if(rag2 - 640 <= rag2 + 444){
           rag0+=134;
        }
		if(rag2 - 222 >= rag2 + 235 && rag2 - 840 > rag2 - 828){
           rag3=new FiveKLOC1(); } 
        else{
           rag0+=139;
        }
		switch(rag2 + 563){
			case 0:
               rag0+=141; break;
			case 1:
               rag0+=143; break;
			case 2: rag3=new FiveKLOC1(); break;
			case 3:
               rag0+=148; break;
			case 4:
               rag0+=150; break;
			default: rag3=new FiveKLOC1(); break;
		}
		// Case 0 (rag2 = 152) sets rag2 to 2*rag2 + 294, here 598; main's 567 gives 415 and the
		// default adds 168.
		switch(rag2 - 152){
			case 0: rag2 =rag2 - 516+(rag2 + 810); break;
			case 1:
               rag0+=158; break;
			case 2:
               rag0+=160; break;
			case 3:
               rag0+=162; break;
			case 4:
               rag0+=164; break;
			case 5:
               rag0+=166; break;
			default:
               rag0+=168; break;
		}
		// The test holds unless rag2 wraps, so rag2 usually drops by 930, e.g. 567 becomes -363;
		// the next test then compares -878 with -1165 and replaces rag3.
		if(rag2 + 564 <= rag2 + 940){
           rag2 -= 930;} 
        else{
           rag0+=173;
        }
		if(rag2 - 515 >= rag2 - 802){
           rag3=new FiveKLOC1();
        }
		if(rag2 + 321 < rag2 + 155){
           rag0+=178;
        }
		rag0--;
	}
	
	public static void FiveKLOC5method1(int rag0,FiveKLOC4 rag1,FiveKLOC5 rag2,int rag3){
        // As in FiveKLOC5method0, this test can never hold, so rag0 simply drops by one.
        if (rag0 > 0 && rag0 < 1) {
            rag0--;
        } else {
           rag0--;
        }
		// The left side is always 849, so this matches only when rag3 is exactly 71, which is then
		// replaced by 907.
		if(rag3 + 849 - (rag3 - 0) == rag3 + 778){
           rag3 =907;
        }
		// True only when a side wraps; main's 782 compares 272 with 920, so rag2 becomes a new
		// FiveKLOC5.
		if(rag3 - 510 > rag3 + 138){
           rag0+=10; } 
        else{
           rag2 =new FiveKLOC5();
        }
		for(int i=0;i<3;i++){
			// The second and third tests are always true because their sides differ by 1264 and
			// 403, so each pass adds 19 whenever the first holds; main's 782 gains 57.
			if(rag3 - 574 < rag3 - 490 && rag3 + 784 != rag3 - 480 && rag3 - 814 != rag3 - 411){
               rag0+=19;
            }
        }
		if(rag3 + 600 <= rag3 - 500 && rag3 - 749 >= rag3 - 458 && rag3 - 436 != rag3 + 53){
           rag0+=23;
        }
		if(rag3 + 702 >= rag3 + 766){
           rag0+=27;
        } else {
           rag0+=27;
        }
		if(rag3 + 821 < rag3 + 49){
           rag1=new FiveKLOC4();
        }
		for(int i=0;i<3;i++){
           rag0+=32;
        }
		// Without wrap the second test reduces to rag3 > 809; main's 782 gives 169 > 196, false,
		// so nothing is added.
		if(rag3 + 109 <= rag3 + 528 && rag3 - 895 + (rag3 - 500) > rag3 - 586){
           rag0+=36;
        }
		switch(rag3 + 759){
			case 0:
               rag0+=38; break;
			case 1:
               rag0+=40; break;
			case 2:
               rag0+=42; break;
			default: rag1=new FiveKLOC4(); break;
		}
		if(rag3 + 128 != rag3 + 383){
           rag0+=47;
        }
		// Numbered cases cover rag3 from 941 to 947; main's 782 gives -159 and the default adds
		// 65.
		switch(rag3 - 941){
			case 0:
               rag0+=49; break;
			case 1:
               rag0+=51; break;
			case 2:
               rag0+=53; break;
			case 3: rag2=new FiveKLOC5(); break;
			case 4: rag1=new FiveKLOC4(); break;
			case 5:
               rag0+=61; break;
			case 6:
               rag0+=63; break;
			default:
               rag0+=65; break;
		}
		for(int i=0;i<3;i++){
           rag0+=67;
        }
		if(rag3 - 117 == rag3 - 779){
           rag0+=71; } 
        else{
           rag0+=71;
        }
		for(int i=0;i<3;i++){
           rag0+=73;
        }
		if(rag3 + 630 < rag3 + 275){
           rag0+=75;
        }
		// The left side is always -459, so without wrap the test means rag3 <= 98; main's 782
		// fails it and adds 80.
		if(rag3 - 132 - (rag3 + 327) >= rag3 - 557){
           rag1=new FiveKLOC4(); } 
        else{
           rag0+=80;
        }
		switch(rag3 + 442){
			case 0:
               rag0+=82; break;
			case 1:
               rag0+=84; break;
			case 2:
               rag0+=86; break;
			case 3: rag1=new FiveKLOC4(); break;
			default:
               rag0+=91; break;
		}
		for(int i=0;i<3;i++){
           rag0+=93;
        }
		// When this holds, which it does unless a side wraps, rag3 becomes -289 for any input
		// because the rag3 terms cancel; main's 782 continues as -289.
		if(rag3 + 681 >= rag3 - 534){
           rag3 =rag3 + 611-(rag3 + 900); } 
        else{
           rag1=new FiveKLOC4();
        }
		if(rag3 + 234 == rag3 - 276){
           rag0+=103; } 
        else{
           rag0+=103;
        }
		// With rag3 at -289 this compares 613 with -882, so rag1 gets a new FiveKLOC4 and the 641
		// is not added.
		if(rag3 + 902 >= rag3 - 593){
           rag1=new FiveKLOC4(); } 
        else{
           rag3 += 641;
        }
		// Case 3 (rag3 = 553) sets rag3 to 2*rag3 - 484, that is 622; from -289 the value -839
		// reaches the default and rag2 becomes a new FiveKLOC5.
		switch(rag3 - 550){
			case 0: rag2=new FiveKLOC5(); break;
			case 1: rag1=new FiveKLOC4(); break;
			case 2:
               rag0+=117; break;
			case 3: rag3 =rag3 - 372+(rag3 - 112); break;
			default: rag2=new FiveKLOC5(); break;
		}
		// Both branches add 127, so the comparison of 2*rag3 + 190 with rag3 - 496 only picks
		// between identical branches.
		if(rag3 + 596 + (rag3 - 406) <= rag3 - 496){
           rag0+=127; } 
        else{
           rag0+=127;
        }
		for(int i=0;i<3;i++){
           rag0+=129;
        }
		for(int i=0;i<3;i++){
			// Holds unless a side wraps; from -289 it compares -1091 with -1237, so all three
			// passes add 133.
			if(rag3 - 802 > rag3 - 948){
               rag0+=133;
            }
        }
		if(rag3 + 730 < rag3 - 52){
           rag0+=137; } 
        else{
           rag0+=137;
        }
		// Case 1 (rag3 = 273) sets rag3 to 432 whatever it held, since the rag3 terms cancel; from
		// -289 the value -561 reaches the default.
		switch(rag3 - 272){
			case 0: rag2=new FiveKLOC5(); break;
			case 1: rag3 =rag3 + 640-(rag3 + 208); break;
			case 2:
               rag0+=145; break;
			case 3:
               rag0+=147; break;
			case 4:
               rag0+=149; break;
			case 5:
               rag0+=151; break;
			default:
               rag0+=153; break;
		}
		switch(rag3 + 886){
			case 0:
               rag0+=155; break;
			case 1:
               rag0+=157; break;
			case 2:
               rag0+=159; break;
			case 3:
               rag0+=161; break;
			case 4:
               rag0+=163; break;
			case 5: rag2=new FiveKLOC5(); break;
			default:
               rag0+=168; break;
		}
		for(int i=0;i<3;i++){
           rag0+=170;
        }
		switch(rag3 - 911){
			case 0:
               rag0+=172; break;
			case 1:
               rag0+=174; break;
			case 2:
               rag0+=176; break;
			default:
               rag0+=178; break;
		}
		rag0--;
	}
	
	public static void FiveKLOC5method2(int rag0,int rag1,int rag2,int rag3){
        if (rag0 > 0 && rag0 < 1) {
            rag0--;
        } else {
           rag0--;
        }
		// Each pass stores 897, so from here rag3 is 897 whatever the fourth argument was.
		for(int i=0;i<3;i++){
           rag3 =897;
        }
		if(rag2 + rag3 <= rag1 - rag2){
           rag0+=8;
        }
		if(rag2 - rag1 <= rag1 + rag3){
           rag0+=12;
        } else {
           rag0+=12;
        }
		// Main's rag2 of 425 gives 4 and adds 24; case 2 would set rag3 to 2*(rag2 + rag3) and
		// case 5 would set rag1 to rag2 - 819.
		switch(rag2 - 421){
			case 0: rag2 =rag3 - 652; break;
			case 1:
               rag0+=17; break;
			case 2: rag3 =rag3 + rag2+(rag2 + rag3); break;
			case 3:
               rag0+=22; break;
			case 4:
               rag0+=24; break;
			case 5: rag1 =rag1 - 819+(rag2 - rag1); break;
			default:
               rag0+=29; break;
		}
		// The third test reduces to -2*rag2 >= rag1 + 886; with 425 and 891 it is -850 >= 1777,
		// false, so rag1 keeps 891.
		if(rag1 - 445 - (rag3 + rag2) < rag2 + 754 && rag3 + rag1 > rag1 - 835 && rag1 - rag2 - (rag1 + rag2) >= rag1 + 886){
           rag1 =rag1 - rag2+(rag2 - 410);
        }
		if(rag3 - rag1 > rag2 - rag1 && rag2 - rag1 - (rag3 - rag2) != rag3 + 468){
           rag0+=40;
        }
		// Without wrap this is rag2 <= rag3; with 425 and 897 it holds, so rag3 becomes 2*rag1 -
		// 1460, here 322.
		if(rag2 + rag1 <= rag3 + rag1){
           rag3 =rag1 - 825+(rag1 - 635);}
        else
        {
           rag0+=45;
        }
		// 891 + 322 = 1213 takes the default, which sets rag3 to 425 - 177 - 1213 = -965.
		switch(rag1 + rag3){
			case 0:
               rag0+=47; break;
			case 1:
               rag0+=49; break;
			default: rag3 =rag2 - 177-(rag1 + rag3); break;
		}
		for(int i=0;i<3;i++){
			// The first test means rag3 equals -274 exactly, since rag1 cancels; with -965 no pass
			// changes rag3.
			if(rag3 + rag1 == rag1 - 274 && rag1 + rag2 != rag3 + 530){
               rag3 =rag3 - rag2-(rag3 + rag1);
            }
        }
		// Only the increment belongs to the else; 425 - (-965) = 1390 is not below -185, so rag0
		// gains 64 and rag3 stays -965.
		if(rag2 - rag3 < rag2 - 610){
           rag3 =rag2 - rag3;
        }
		else 
            rag0+=64;
		if(rag1 - 208 != rag3 - rag2){
           rag0+=68; } 
        else{
           rag1 =rag2 + 89-(rag3 + rag2);
        }
		if(rag1 - 797 == rag2 + rag1){
           rag0+=71;
        }
		for(int i=0;i<3;i++){
			// With rag3 at -965 this test and the next fail for main's values (1316 < -540 and
			// 1076 <= -540), so rag2 stays 425.
			if(rag2 + rag1 < rag2 + rag3){
               rag2 =rag2 - rag1-(rag1 - rag3);
            }
        }
		if(rag2 + 651 <= rag2 + rag3){
           rag2 =rag3 + 757+(rag2 - rag1);
        }
		switch(rag2 - rag3){
			case 0:
               rag0+=81; break;
			case 1:
               rag0+=83; break;
			case 2:
               rag0+=85; break;
			default:
               rag0+=87; break;
		}
		if(rag1 - 741 >= rag1 - rag3){
           rag0+=91;
        } else {
           rag0+=91;
        }
		if(rag1 - rag2 > rag1 + 79 && rag2 - rag1 <= rag3 + rag1){
           rag3 =rag2 + rag3-(rag3 - 6-(rag1 + 934));}
        else
        {
           rag0+=96;
        }
		for(int i=0;i<3;i++){
           rag0+=98;
        }
		if(rag2 - rag1 < rag3 - 727){
           rag2 =rag3 - 782-(rag1 - 673);
        }
		switch(rag3 - 548){
			case 0: rag1 =rag3 - 613; break;
			case 1: rag2 =rag1 + rag2+(rag3 + 678-(rag1 + rag3)); break;
			case 2: rag3 =rag1 - rag2; break;
			case 3:
               rag0+=112; break;
			case 4:
               rag0+=114; break;
			case 5: rag3 =rag3 + 379+(rag3 - 909); break;
			case 6:
               rag0+=119; break;
			case 7:
               rag0+=121; break;
			case 8: rag1 =rag2 + rag3+(rag3 + rag2-(rag1 - rag2)); break;
			default:
               rag0+=126; break;
		}
		// Each pass sets rag2 to 49 - rag2 because rag3 cancels, so three passes leave 49 minus
		// the entry value: 425 becomes -376.
		for(int i=0;i<3;i++){
           rag2 =rag3 + 49-(rag2 + rag3);
        }
		// Each pass subtracts rag1, again with rag3 cancelling, so rag2 ends at rag2 - 3*rag1:
		// -376 - 2673 = -3049.
		for(int i=0;i<3;i++){
           rag2 =rag3 - rag1+(rag2 - rag3);
        }
		if(rag3 - 608 > rag3 + 232){
           rag3 =rag2 - rag1-(rag2 + rag1);
        }
		for(int i=0;i<3;i++){
           rag0+=137;
        }
		switch(rag1 + 210){
			case 0:
               rag0+=139; break;
			case 1:
               rag0+=141; break;
			case 2:
               rag0+=143; break;
			case 3:
               rag0+=145; break;
			default:
               rag0+=147; break;
		}
		// From -3049 the value -3884 reaches the default, which reduces to rag3 - rag1 since rag2
		// cancels: -965 - 891 = -1856.
		switch(rag2 - 835){
			case 0:
               rag0+=149; break;
			case 1:
               rag0+=151; break;
			case 2:
               rag0+=153; break;
			case 3:
               rag0+=155; break;
			case 4:
               rag0+=157; break;
			case 5: rag3 =rag1 - rag3-(rag2 - rag1); break;
			case 6: rag2 =rag1 + rag2+(rag1 + 237); break;
			default: rag3 =rag3 - rag2-(rag1 - rag2); break;
		}
		switch(rag1 - 128){
			case 0: rag2 =rag2 + rag3-(rag1 + 456); break;
			case 1: rag3 =rag2 - rag1+(rag3 - 77); break;
			case 2:
               rag0+=174; break;
			case 3:
               rag0+=176; break;
			default:
               rag0+=178; break;
		}
		rag0--;
	}
	
	public int FiveKLOC5method3(int rag0,int rag1,FiveKLOC2 rag2,FiveKLOC1 rag3){
        // No int lies strictly between 0 and 1, so for every rag0 the else branch returns rag1 as
        // passed, before any field is read or assigned; main's call yields 451.
        if (rag0 > 0 && rag0 < 1) {
            rag0--;
        } else {
           return rag1;
        }
		// Without wrap this test always holds, so the steps after it start from rag1 = 474.
		if(rag1 + 657 > rag1 + 136){
           rag1 =474;
        }
		if(rag1 + 694 + (rag1 - 179 - (rag1 + 303)) < rag1 + 715){
           rag0+=8;
        }
		switch(rag1 + 765){
			case 0:
               rag0+=10; break;
			case 1: rag2=new FiveKLOC2(); break;
			case 2:
               rag0+=15; break;
			case 3: gamma=new FiveKLOC1(); break;
			case 4: gamma=new FiveKLOC1(); break;
			default:
               rag0+=23; break;
		}
		for(int i=0;i<3;i++){
			if(rag1 + 360 == rag1 + 671){
               rag0+=27;
            }
        }
		if(rag1 + 483 <= rag1 - 471){
           rag0+=29;
        }
		// beta is 0 on a new instance, so with rag1 at 474 the default sets beta to 3*rag1 + 1001,
		// which is 2423.
		switch(rag1 + beta){
			case 0: beta=delta - alpha-(beta + alpha)-(rag1 + 611); break;
			case 1:
               rag0+=34; break;
			case 2: delta=rag1 - 609-(rag1 + 202); break;
			case 3: delta=rag1 - 296+(rag1 - 243); break;
			default: beta=rag1 - 111+(rag1 + 388)+(rag1 + 724); break;
		}
		switch(rag1 - 474){
			case 0:
               rag0+=45; break;
			case 1: beta=rag1 - 883+(rag1 + 577); break;
			case 2:
               rag0+=50; break;
			case 3:
               rag0+=52; break;
			case 4:
               rag0+=54; break;
			default:
               rag0+=56; break;
		}
		for(int i=0;i<3;i++){
           rag0+=58;
        }
		if(rag1 + 5 > delta + 297 && rag1 + 461 < rag1 - 595){
           gamma=new FiveKLOC1();
        }
		if(rag1 + 633 != alpha - 105){
           gamma=new FiveKLOC1();
        }
		for(int i=0;i<3;i++){
			// && binds tighter than ||, so this reads delta + 211 <= rag1 + 502 && ((A && alpha -
			// delta <= rag1 + 522) || alpha + delta != 2*rag1 + 280), where A always holds since
			// its sides differ by 44.
			if(delta + 211 <= rag1 + 502 && (rag1 + 255 != rag1 + 299 && alpha - delta <= rag1 + 522 || alpha + delta != rag1 + 286 +(rag1 - 6))){
               rag3=new FiveKLOC1();
            }
        }
		// Any rag1 outside -791 to -788 takes the default, which sets rag1 to 767 because the rag1
		// terms cancel.
		switch(rag1 + 791){
			case 0: delta=rag1 - 5+(rag1 - 554)+(rag1 + 181); break;
			case 1:
               rag0+=78; break;
			case 2:
               rag0+=80; break;
			case 3:
               rag0+=82; break;
			default: rag1=rag1 - 34-(rag1 - 801); break;
		}
		if(rag1 + 573 <= rag1 - 185){
           gamma=new FiveKLOC1();
        }
		switch(rag1 + 442){
			case 0:
               rag0+=90; break;
			case 1:
               rag0+=92; break;
			default: rag2=new FiveKLOC2(); break;
		}
		switch(rag1 + alpha){
			case 0: rag1=rag1 - 809-(rag1 + 74); break;
			case 1:
               rag0+=100; break;
			case 2:
               rag0+=102; break;
			case 3:
               rag0+=104; break;
			case 4: delta=alpha + 914-(rag1 + 5); break;
			case 5:
               rag0+=109; break;
			default:
               rag0+=111; break;
		}
		for(int i=0;i<3;i++){
			if(rag1 - 157 != rag1 + 482){
               rag0+=115;
            }
        }
		if(rag1 - 711 != rag1 - 286){
           rag0+=119;} 
        else{
           rag0+=119;
        }
		switch(rag1 - 609){
			case 0:
               rag0+=121; break;
			case 1:
               rag0+=123; break;
			case 2:
               rag0+=125; break;
			default:
               rag0+=127; break;
		}
		if(rag1 + 792 < rag1 + 341){
           rag0+=129;
        }
		for(int i=0;i<3;i++){
           rag0+=131;
        }
		for(int i=0;i<3;i++){
           rag3=new FiveKLOC1();
        }
		if(rag1 - 632 <= rag1 - 18){
           rag3=new FiveKLOC1();} 
        else{
           rag2=new FiveKLOC2();
        }
		for(int i=0;i<3;i++){
           rag0+=142;
        }
		// The second test needs wrap, so normally alpha becomes rag1 - 884, e.g. 767 - 884 = -117.
		if(rag1 - 722 != rag1 - 937 && rag1 + 734 < rag1 - 114){
           rag0+=147;} 
        else{
           alpha=rag1 + 101+(rag1 - 404-(rag1 + 581));
        }
		for(int i=0;i<3;i++){
           rag0+=149;
        }
		if(rag1 + 289 >= rag1 - 464){
           rag0+=151;
        }
		// Case 4 would set rag1 to 2*beta + alpha + delta - rag1 - 694; with delta still 0 and
		// rag1 at 767 the default adds 165.
		switch(rag1 - delta){
			case 0:
               rag0+=153; break;
			case 1:
               rag0+=155; break;
			case 2:
               rag0+=157; break;
			case 3: rag3=new FiveKLOC1(); break;
			case 4: rag1=beta + alpha+(beta + delta)-(rag1 + 694); break;
			default:
               rag0+=165; break;
		}
		// The right side of the second test is always 862; with beta at 2423 and delta at 0 it
		// fails and alpha keeps its value.
		if(rag1 - 227 <= rag1 + 919 && delta + beta <= rag1 + 185 -(rag1 - 677)){
           alpha=rag1 - 880-(rag1 - 394);
        }
		if(rag1 - 92 < rag1 + 428){
           rag0+=174;} 
        else{
           rag1=rag1 - 376+(rag1 + 299);
        }
		for(int i=0;i<3;i++){
			// The sides differ by 694 for every rag1, so no pass adds anything.
			if(rag1 - 711 == rag1 - 17){
               rag0+=179;
            }
        }
		return rag1;
	}
	
	/**
	 * Passes 0 as each rag0, which makes FiveKLOC5method3 return at its guard.
	 */
	public static void main(String rag0[]){
		FiveKLOC5 rag1=new FiveKLOC5();
		FiveKLOC5method0(0,new FiveKLOC6(),567,new FiveKLOC1());
		FiveKLOC5method1(0,new FiveKLOC4(),new FiveKLOC5(),782);
		FiveKLOC5method2(0,891,425,330);
		rag1.FiveKLOC5method3(0,451,new FiveKLOC2(),new FiveKLOC1());
	}

    /**
     * p3 feeds FiveKLOC5method0 and FiveKLOC5method3, p2 feeds FiveKLOC5method1 and is rag2 of
     * FiveKLOC5method2, and p1 and p0 are that method's rag1 and rag3, the latter overwritten with
     * 897.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
        FiveKLOC5 rag1=new FiveKLOC5();
        FiveKLOC5method0(0,new FiveKLOC6(),p3,new FiveKLOC1());

        FiveKLOC5method1(0,new FiveKLOC4(),new FiveKLOC5(),p2);

        FiveKLOC5method2(0,p1,p2,p0);

        rag1.FiveKLOC5method3(0,p3,new FiveKLOC2(),new FiveKLOC1());
    }
}
