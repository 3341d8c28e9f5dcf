/*
 * Runs eleven integer-branching routines on one class, plus two drivers that call all of them in
 * sequence with a zero counter. Each routine opens with a counter guard. Where the guard's else
 * branch returns, the routine hands back one of its int arguments as is. Where both branches
 * decrement, the rest of the body runs: it adds to a local counter, rewrites parameters and, in
 * instance routines, replaces the three object fields with new instances. Routines 0, 2, 3, 4 and
 * 6 call routine 8; 2 also calls 4, 3 calls 6, 5 calls 7 and 9 calls 10. Ints pass by value, so no
 * counter change reaches a caller.
 */
package brirafen.bench5.linear.tenk.exp5;

// The counter guards of the form "n > 0 && n < 1" never hold for an int counter.
public class TenKLOC3 {
/**
 * Only the instance routines write these; static routines 2, 3, 4, 6 and 8 cannot reach them. Each
 * write stores a fresh object, so a later branch simply overwrites what an earlier one stored.
 */
TenKLOC4 fieldFour; TenKLOC5 fieldFive; TenKLOC4 fieldFourB;

/**
 * The else branch returns, so every call hands back p1 untouched whatever n0 is; main's call with
 * 385 gets 385.
 */
public int TenKLOC3method0(int n0, TenKLOC7 p0, int p1){
	 if (n0 > 0 && n0 < 1) {
		 n0--;
	} else {return p1;}
 	// Equality tests and switch keys here cancel p1 exactly, even on int overflow. Ordered
 	// comparisons like this one can flip when p1 plus a constant wraps past Integer.MAX_VALUE or
 	// Integer.MIN_VALUE, so their outcome is not fixed for extreme p1.
 	if (((p1 - 530) + (p1 + 693)) > (p1 + 361) || (p1 + 221) >= (p1 - 120)) {
		if ((p1 + 448) <= ((p1 - 508) + (p1 - 443))) {
			// The call's result is discarded, so it cannot change p1.
			TenKLOC3method3(n0, null, p1);
		}
	}

	// p1 cancels, leaving -585 against 520; these never match in 32-bit arithmetic, so every run
	// takes the else branch and adds 11.
	if ((p1 - 585) == (p1 + 520)) {
		p1 = p1 + 237 + (p1 + 211);
	} else {
		n0+=11;
	}


	if ((p1 + 5) == (p1 - 641)) {
		TenKLOC3method8(n0, p1, p1, p1, null, null, null, null, null, null);
	} else {
		n0+=17;
	}


	// The key reduces to 292 - 90 = 202 for any p1, wrap-around included, so only the default runs
	// and fieldFourB is replaced.
	switch ((p1 + 292) - (p1 + 90)) {
		case 0:
			n0+=19;
			break;
		case 1:
			p0 = new TenKLOC7();
			break;
		case 2:
			n0+=24;
			break;
		case 3:
			n0+=26;
			break;
		default:
			fieldFourB = new TenKLOC4();
	}


	// Reassigns the local p0 three times; the caller's reference stays as passed.
	for(int i___0=0;i___0<3;i___0++) {
		p0 = new TenKLOC7(); 
	}

    if ((p1 + 256) < (p1 - 522)) { 
		n0+=34;
	}

    for(int i___0=0;i___0<3;i___0++) {
		if (((p1 - 571) >= (p1 + 218)) && ((p1 + 446) > (p1 + 397)) && ((p1 - 692) != (p1 - 301))) {
			n0+=40;
		}
	}


	if (((p1 + 197) < (p1 - 5))) {
		p0= new TenKLOC7();
	} else {
		// Collecting terms gives 5*p1 + 920 with int wrap-around; for p1 = 385 that is 2845. Every
		// check and switch below sees this new p1, so moving this step changes which cases fire.
		p1 = p1 - 567 + (p1 + 241 + (p1 + 651 + (p1 + 527)) + (p1 - 620 + (p1 + 147)) - (p1 - 541));
	}

	if (((p1 - 710) >= (p1 - 223)) && ((p1 + 727) <= (p1 + 338))) {
			n0+=50;
	}



	// Both branches add 54, so only the evaluation of the condition differs between them.
	if (((p1 - 359) - (p1 + 278 - (p1 - 570))) == (p1 + 94 + (p1 - 71))) {
		n0+=54;
	} else {
		n0+=54;
	}


    if ((p1 - 157) == (p1 + 499)) {
		p0 = new TenKLOC7();
	} else {
		n0+=59;
	}


	if ((p1 - 701) <= (p1 - 440)) {
		n0+=63;
	} else {
		fieldFour = new TenKLOC4(); 
	}

    // Cases match only p1 from 455 to 458; for example 456 yields key 1 and replaces fieldFive,
    // while any other value replaces fieldFour.
    switch (p1 - 455) {
		case 0:
			n0+=66;
			break;
		case 1:
			fieldFive = new TenKLOC5(); 
			break;
		case 2:
			n0+=71;
			break;
		case 3:
			n0+=73;
			break;
		default:
			fieldFour = new TenKLOC4(); 
	}

    // Cases 0 to 4 match p1 from -669 to -665; any other value only adds 91 to the counter.
    switch (p1 + 669) {
		case 0:
			fieldFive = new TenKLOC5(); 
			break;
		case 1:
			fieldFive = new TenKLOC5(); 
			break;

		case 2:
			fieldFourB = new TenKLOC4(); 
			break;
		case 3:
			n0+=87;
			break;
		case 4:
			n0+=89;
			break;
		default:
			n0+=91;
	}

	return p1;

}
/**
 * The guard's else returns p2, and p2 is never reassigned below, so every path yields the p2
 * argument; main passes 432 and gets 432.
 */
public int TenKLOC3method1(int n1, TenKLOC2 p0, TenKLOC7 p1, int p2, TenKLOC0 p3, int p4, TenKLOC8 p5, int p6, int p7){
	 if (n1 > 0 && n1 < 1) {
		n1--;
	} else {return p2;}
	// Keys 0 to 2 correspond to p7 of 711, 712 or 713.
	switch (p7 - 711) {
		case 0:
			n1+=6;
			break;
		case 1:
			fieldFive = new TenKLOC5(); 
			break;
		case 2:
			p1= new TenKLOC7(); 
			break;
		default:
			n1+=14;
	}

	    if ((p4 - p6) >= (p2 + p7)) {
		n1+=18;
	} 
	else {
		n1+=18;
	}
        
    // Three passes add 60 in total.
    for(int i___0=0;i___0<3;i___0++) {
		n1+=20;
	}

	for(int i___0=0;i___0<1;i___0++) {
		n1+=24;
	}


	    if ((p6 + p4) != (p2 + p7)) {
		p0 = new TenKLOC2();
	} 
	else {
		n1+=29;
    }
	if ((p2 + 339) == (p4 + 724)) {
		if ((p6 + p7 - (p7 + 408)) > (p2 - p7) && (p6 - p4) > (p7 + p4 - (p6 - p4)) && ((p7 + p4) + (p4 - 574)) < (p4 + p7)) {
	   		n1+=37;
		}
	}

	for(int i___0=0;i___0<1;i___0++) {
		if ((p7 - p4) <= (p4 - 49)) {
			n1+=41;
		}
	}


	switch (p2 - p6) {
		case 0:
			n1+=43;
			break;
		case 1:
			n1+=45;
			break;
		case 2:
			n1+=47;
			break;
		case 3:
			n1+=49;
			break;
		case 4:
			n1+=51;
			break;
		default:
			n1+=53;
	}

	for(int i___0=0;i___0<1;i___0++) {
		if ((p7 - 324) < (p7 - p6)) {
			n1+=57;
		}
	}

	    // Both sides hold the same sum, and int addition commutes even when it wraps, so this is
	    // false for all inputs and fieldFourB is always replaced.
	    if ((p7 + p6) > (p6 + p7)) {
		p0 = new TenKLOC2();
	} 
	else {
		fieldFourB = new TenKLOC4();
	}

	// Case 3, reached when p4 is 92, stores p2 - p4 in p7 before the later comparisons read p7.
	switch (p4 - 89) {
		case 0:
			n1+=65;
			break;
		case 1:
			n1+=67;
			break;
		case 2:
			n1+=69;
			break;

		case 3:
			p7 = p2 - p4;
			break;
		case 4:
			n1+=74;
			break;
		default:
			n1+=76;
	}


	    if ((p4 - 466) < (p2 - p6)) {
		p0 = new TenKLOC2();
	} 
	else {
		n1+=81;
	}

	 for(int i___0=0;i___0<2;i___0++) {
		n1+=83;
	}


	if ((p6 - p4 - (p7 - 393)) <= (p6 + p4)) {
		n1+=87;
	} 
	else {
		n1+=87;
	}

    if ((p6 - p4) >= (p2 + p4 - (p2 - p7))) {
		p4 = p6 - p4 - (p2 + p7);
	} 
	else {
		fieldFourB = new TenKLOC4();
	}


	return p2;
}
/**
 * Both guard branches decrement, so the body always runs with n2 one below its argument. Being
 * static, it changes only locals and whatever its callees do.
 */
public static void TenKLOC3method2(int n2, int p0, TenKLOC9 p1){
	 if (n2 > 0 && n2 < 1) {
		n2--;
	} else {
		n2--;
	}


	// The left side is 2*p0 + 634 and the right 2*p0 - 941; they differ by 1575, which no wrap can
	// erase, so 8 is always added.
	if ((p0 + 34 + (p0 + 600)) != (p0 - 605 + (p0 - 336))) {
			n2+=8;
	} else {
		p1 = new TenKLOC9();
	}



	    if ((p0 - 250) <= (p0 - 492)) {
		n2+=11;
	}
    
    if ((p0 + 349) == (p0 + 238)) {
		p1 = new TenKLOC9();
	}


	// Key -158 hands p0 to routine 4 in every int slot, and keys -160 and -159 adjust locals. Any
	// other p0, such as main's 342 giving 502, calls routine 8, which returns at its guard.
	switch (p0 + 160) {
		case 0:
			p0 = p0 - 116 + (p0 + 53);
			break;
		case 1:
			n2+=19;
			break;
		case 2:
			TenKLOC3method4(n2, null, null, p0, p0, p0, p1, null, p0);
			break;
		default:
			TenKLOC3method8(n2, p0, p0, p0, null, null, null, null, p1, null);
	}

	if ((p0 - 99) < (p0 - 471)) {
		if ((p0 - 139) <= (p0 + 219)) {
			n2+=29;
		}
	}
        
 	// The key is always -454, so the default adds 45.
 	switch ((p0 - 588) - (p0 - 134)) {
		case 0:
			p1 = new TenKLOC9();
			break;
		case 1:
			n2+=34;
			break;
		case 2:
			n2+=36;
			break;
		case 3:
			p1 = new TenKLOC9();
			break;
		case 4:
			n2+=41;
			break;
		case 5:
			n2+=43;
			break;
		default:
			n2+=45;
	}

	    // Main's 342 gives -37, so the default replaces the local p1.
	    switch (p0 - 379) {
		case 0:
			n2+=47;
			break;
		case 1:
			n2+=49;
			break;
		case 2:
			p0 = p0 - 55 - (p0 - 713);
			break;
		default:
			p1 = new TenKLOC9();
	}


	    if ((p0 - 35) < (p0 - 347)) {
		p0 = p0 - 688 + (p0 + 283);
	} 
	else {
		n2+=60;
	}
    
    if ((p0 + 122) == (p0 + 103) && (p0 + 293) == (p0 + 683)) {
		n2+=64;
	} 
	else {
		n2+=64;
	}


	switch (p0 + 387) {
		case 0:
			n2+=66;
			break;
		case 1:
			n2+=68;
			break;
		case 2:
			n2+=70;
			break;
		case 3:
			p0 = p0 + 28 + (p0 + 708);
			break;
		case 4:
			n2+=75;
			break;
		default:
			n2+=77;
	}

	// After p0 cancels, 335 and -211 never match, so p1 is always replaced here.
	if ((p0 + 335) == (p0 - 211)) {
		n2+=81;
	} else {
		p1 = new TenKLOC9();
	}


	    if ((p0 - 432) < (p0 + 491)) {
		n2+=86;
	} 
	else {
		n2+=86;
	}


	switch (p0 + 199) {
		case 0:
			n2+=88;
			break;
		case 1:
			n2+=90;
			break;
		case 2:
			p1 = new TenKLOC9();
			break;
		case 3:
			n2+=95;
			break;
		case 4:
			n2+=97;
			break;
		case 5:
			p1 = new TenKLOC9();
			break;
		case 6:
			n2+=102;
			break;
		default:
			n2+=104;
	}


    n2--;
}
/**
 * Returns p1 at the guard for every n3; main's 401 comes back as 401.
 */
public static int TenKLOC3method3(int n3, TenKLOC2 p0, int p1){
	 if (n3 > 0 && n3 < 1) {
		n3--;
	} else {return p1;}


	 for (int i___2=0; i___2<3; i___2++) {
			n3+=6;
	}


	if ((p1 - 132) < (p1 + 107)) {
		// Routine 8 receives p1 as its third int and returns it as is whenever its own guard
		// fails, leaving p1 unchanged.
		p1 = TenKLOC3method8(n3, p1, p1, p1, null, null, null, null, null, null);
	} else {
		p1 = p1 + 10;
	}


	 switch (p1 - 614) {
	case 0:
		n3+=14;
		break;

	case 1:
		p1 = p1 - 221 + (p1 + 361) + (p1 + 238);
		break;
	case 2:	
		// Routine 6 returns its p6 when its guard fails, and p1 fills that slot, so p1 comes back
		// the same.
		p1 = TenKLOC3method6(n3, null, null, null, p1, p1, p1, p1, null);
		break;
		default:
		n3+=22;
	}

 	for(int i___2=0;i___2<1;i___2++) {
			if ((p1 - 595) == (p1 - 137) || (p1 + 209) != (p1 - 223)) {
				if ((p1 + 290) > (p1 + 139)) {
					p1 = p1 + 699 + (p1 - 704);
				}
			}
	}

	    if ((p1 + 594) > (p1 + 208)) {
		n3+=31;
	}



	switch (p1 + 580) {
		case 0:
			p1 = p1 - 425;
			break;
		case 1:
			n3+=36;
			break;
		case 2:
			n3+=38;
			break;
		case 3:
			n3+=40;
			break;

		default:
			n3+=42;
	}

	if ((p1 - 137) + (p1 - 284) < (p1 - 694)) {
		p0 = new TenKLOC2();
	}
    
    for(int i___2=0;i___2<1;i___2++) {
			p0 = new TenKLOC2();
	}


    if ((p1 + 266) >= (p1 - 20)) {
		if ((p1 + 535) + (p1 - 492) > (p1 + 115)) {
			n3+=52;
		}
	}


	switch (p1 - 136) {
		case 0:
			n3+=54;
			break;
		case 1:
			n3+=56;
			break;
		case 2:
			n3+=58;
			break;
		case 3:
			p1 = p1 + 440 - (p1 + 144);
			break;
		case 4:
			p1 = p1 + 28;
			break;
		default:
			n3+=66;
			break;
	}


	for(int i___2=0;i___2<1;i___2++) {
		    if ((p1 - 597) != ((p1 - 28) + (p1 + 173))) {
				n3+=70;
			}
	}


    if ((p1 - 409) > (p1 + 258)) {
		n3+=74;
	} else {
		n3+=74;
	}

	if ((p1 - 266) != (p1 - 321 - (p1 - 369) - (p1 + 640))) {
		n3+=78;
	} else {
			p0 = new TenKLOC2();
	}



	    if ((p1 - 222) + (p1 - 405) <= (p1 - 669)) {
		n3+=83;
	} 
	else {
		n3+=83;
	}
        
    if ((p1 + 84) <= (p1 - 91) && (p1 - 351) >= (p1 - 181)) {
		n3+=87;
	}


	    if ((p1 - 598) + (p1 - 676) >= (p1 - 350)) {
		p0 = new TenKLOC2();
	}
        
	return p1;
}
/**
 * The body always runs, starting with n4 one below its argument. Main's values p2=288, p3=706,
 * p4=433, p7=132 are traced below.
 */
public static void TenKLOC3method4(int n4, TenKLOC7 p0, TenKLOC2 p1, int p2, int p3, int p4, TenKLOC9 p5, TenKLOC2 p6, int p7){
	 if (n4 > 0 && n4 < 1) {
		n4--;
	} else {
		n4--;
	}

	// The outer test holds unless 2*p4 wraps to zero, that is unless p4 is 0 or Integer.MIN_VALUE;
	// the inner one holds when p7 equals -p2.
	if ((p7 - p4) != (p4 + p7)) {
		if ((p3 + p7) == (p3 - p2)) {
				p7 = p3 - p7 + (p4 - p3);
		}
	}


	    // Main's 706 + 433 = 1139 picks the default, so p2 becomes 132 - 433 + 288 + 706 = 693.
	    switch (p3 + p4) {
		case 0:
			n4+=11;
			break;
		case 1:
			p6 = new TenKLOC2();
			break;
		case 2:
			p3 = p4 - p2 - (p3 + p4) - (p4 + p7);
			break;
		default:
			p2 = p7 - p4 + (p2 + p3);
	}


	    // With main's values 1141 < 565 fails, so routine 8 is called with p7 as its third int and
	    // hands it back, keeping p7 at 132.
	    if ((p3 + 435) < (p7 + p4)) {
		p3 = p4 + p2 - (p4 - p2);
	} 
	else {
		p7 = TenKLOC3method8(n4, p3, p2, p7, null, null, null, null, p5, null);
	}

	// With p2 = 693 and p4 = 433 both tests pass (1126 <= 1385 and 301 >= -12), so p5 is replaced.
	for(int i___4=0;i___4<1;i___4++) {
			if ((p2 + p4) <= (p2 + 692)) {
				if ((p4 - p7) >= (p7 - 144)) {
					p5 = new TenKLOC9();
				}
			}
	}


	    // Key 889 selects the default: p4 = 693 - 208 - (706 + 341) = -562.
	    switch (p4 + 456) {
		case 0:
			p6 = new TenKLOC2();
			break;
		case 1:
			p0 = new TenKLOC7();
			break;
		default:
			p4 = p2 - 208 - (p3 + 341);
	}


	    if ((p2 + p3 - (p2 + p4)) != (p4 - p2)) {
		p5 = new TenKLOC9();
	}



	    // p4 cancels, so this holds whenever p2 is not 342; with p2 = 693 it adds 47.
	    if ((p4 - 342) != (p4 - p2)) {
		n4+=47;
	}



	switch (p2 + 133) {
		case 0:
			n4+=49;
			break;
		case 1:
			n4+=51;
			break;
		case 2:
			n4+=53;
			break;
		case 3:
			p3 = p2 - p4 + (p3 - p7);
			break;
		case 4:
			n4+=58;
			break;
		case 5:
			p6 = new TenKLOC2();
			break;
		case 6:
			n4+=63;
			break;
		default:
			n4+=65;
	}


    if (((p7 - 202 + (p2 - 356) + (p4 - p7)) < (p2 + p7)) && ((p4 + p3) < (p7 + p4))) {
		p3 = p4 - p3 - (p3 - p7);
	}


	// The default simplifies to p3 - p7 because p2 + p7 cancels. Main's run gives 706 - 132 = 574,
	// since the preceding test left p3 at 706 when 144 < -430 failed.
	switch (p2 + p7) {
		case 0:
			n4+=72;
			break;
		case 1:
			p4 = p2 - p4 - (p7 + p4);
			break;
		case 2:
			p7 = p7 - p2 - (p2 - p4);
			break;
		default:
		    p7 = p2 + p7 - (p7 + p2) - (p7 - p3);
	}


	// Main's trace reaches -562 - 574 = -1136, so the default adds 96.
	switch (p4 - p7) {
		case 0:
			n4+=83;
			break;
		case 1:
			p7 = p2 - p7 - (p4 - 617);
			break;
		case 2:
			p6 = new TenKLOC2();
			break;
		case 3:
			p6 = new TenKLOC2();
			break;
		case 4:
			n4+=94;
			break;
		default:
			n4+=96;
	}

	
	n4--;
}
/**
 * The guard's else returns p1 unchanged for every n5; main's 353 returns 353.
 */
public int TenKLOC3method5(int n5, TenKLOC1 p0, int p1){
	 if (n5 > 0 && n5 < 1) {
		n5--;
	} else {return p1;}


	for(int i___5=0;i___5<2;i___5++) {
		n5+=6;
	}


	if ((p1 - 584) == (p1 - 595)) {
		fieldFive = new TenKLOC5();
	} else {
		n5+=11;
	}


	switch (p1 + 524) {
		case 0:
			n5+=13;
			break;
		case 1:
			// Routine 7 returns its p2 slot, filled here with p1, when its guard fails.
			p1 = TenKLOC3method7(n5, p1, p1, p1, null, p1, null, p1, p1, p1, null, p1);
			break;
		case 2:
			p1 = 110;
			break;
		default:
			fieldFour = new TenKLOC4(); 
	}


	// p1 cancels from the test, leaving -366 against -829, so the else always runs and p1 becomes
	// -449 - 658 = -1107 whatever it held. With p1 fixed at -1107, the later loop test -1065 <=
	// -1278 fails, every switch below takes its default, and the body returns -1107.
	if ((p1 - 366) == (p1 - 599 - (p1 + 665) + (p1 + 435))) {
		fieldFour = new TenKLOC4();
	} 
	else {
		p1 = p1 - 449 - (p1 + 658);
	}


	for (int i___5=0; i___5<2; i___5++ ) {
		    if ((p1 - 99) >= (p1 - 689)) {
				p0 = new TenKLOC1();
			}
	}


	if ((p1 + 315 + (p1 + 566)) <= (p1 - 633)) {
		if ((p1 - 496 + (p1 - 563 + (p1 - 311 - (p1 + 53 + (p1 + 191)) + (p1 + 130) + (p1 - 504) - (p1 - 18)))) != (p1 + 345)) {
			if ((p1 - 33) < (p1 - 578)) {
				n5+=36;
			} 
		}
	}

	if ((p1 - 71) <= (p1 + 357 - (p1 - 522))) {
		n5+=40;
	} else {
		fieldFourB = new TenKLOC4();
	}

	for(int i___5=0;i___5<3;i___5++) {
			if ((p1 + 42) <= (p1 - 171)) {
				if ((p1 + 127) != (p1 + 539)) {
					p1 = p1 + 516 - (p1 + 598) - (p1 - 200);
				}
			}
	}


	for(int i___5=0;i___5<1;i___5++) {
			if ((p1 - 690) <= (p1 - 182)) {
				if ((p1 + 247) != (p1 - 649)) {
					n5+=54;
				}
			}
	}

    if ((p1 + 68) > (p1 - 18) && (p1 - 127) == (p1 + 540)) {
		n5+=58;
	}

	else {
		n5+=58;
	}


	switch (p1 - 82) {
		case 0:
			n5+=60;
			break;
		case 1:
			n5+=62;
			break;

		case 2:
			n5+=64;
			break;
		case 3:
			n5+=66;
			break;
		case 4:
			n5+=68;
			break;
		case 5:
			n5+=70;
			break;
		case 6:
			fieldFourB = new TenKLOC4();
			break;

		case 7:
			fieldFourB = new TenKLOC4();
			break;

		default:
			n5+=78;
	}


	    // Both branches replace fieldFive, so only the field write matters.
	    if ((p1 + 474) > (p1 - 26)) {
		fieldFive = new TenKLOC5();
	} 
	else {
		fieldFive = new TenKLOC5();
	}

	
	switch (p1 - 33) {
		case 0:
			n5+=86;
			break;
		case 1:
			n5+=88;
			break;
		default:
			n5+=90;
	}

	return p1;
}
/**
 * Returns p6 at the guard but p3 at the end, so the two exits hand back different parameters;
 * main's call returns 694.
 */
public static int TenKLOC3method6(int n6, TenKLOC1 p0, TenKLOC6 p1, TenKLOC9 p2, int p3, int p4, int p5, int p6, TenKLOC9 p7){
	 if (n6 > 0 && n6 < 1) {
		n6--;
	} else {return p6;}


	// Two passes each assign a new object to the local p0, which then goes to routine 8.
	for(int i___6=0;i___6<2;i___6++) {
		p0 = new TenKLOC1();
	}


	    if ((p5 - p3) <= (p4 + p3 - (p3 - p5))) {
		// Routine 8's result is discarded here; it gets p6 in two slots and p3 as its third int.
		TenKLOC3method8(n6, p6, p6, p3, null, p0, null, null, p2, null);
	} 
	else {
		p3 = 546;
	}

	    if ((p4 - p6) < (p5 - p3)) {
		p1 = new TenKLOC6();
	}


	    if ((p5 - p6) >= (p6 - 575 - (p4 + p3))) {
		n6+=19;
	} 
	else {
		n6+=19;
	}


	    if ((p3 - p6) >= (p6 + p4)) {
		if ((p5 + 724) < (p6 - 302)) {
			n6+=23;
		}
	}


	for(int i___6=0;i___6<1;i___6++) {
		if ((p4 - p6) == (p3 + p5)) {
			n6+=27;
		}
	}

	    if ((p3 + p6) != (p5 + p3 - (p4 - p3 + (p4 + p5) - (p5 - p6))) && (p4 - 549 + (p3 - p5)) < (p3 - p6) && (p5 + p4) < (p6 + p4)) {
		n6+=33;
	}


	    if ((p5 + p4) < (p6 - 358)) {
		n6+=37;
	} 
	else {
		n6+=37;
	}


    if ((p3 - p5) > (p6 + p4)) {
		n6+=39;
	}



	    if ((p4 + p5) != (p3 + p4)) {
		n6+=43;
	} 
	else {
		n6+=43;
	}


	// Keys 0 to 2 cover p6 of -484 to -482. Otherwise p4 becomes 2*p6 - 2*p4, since p3 cancels,
	// and the next switch reads that value.
	switch (p6 + 484) {
		case 0:
			n6+=45;
			break;
		case 1:
			n6+=47;
			break;
		case 2:
			n6+=49;
			break;
		default:
			p4 = p6 + p3 - (p4 - p6 + (p4 + p3));
	}


	switch (p3 + p6) {
		case 0:
			p6 = p5 - 412 + (p5 + p3);
			break;
		case 1:
			p1 = new TenKLOC6();
			break;
		case 2:
			n6+=60;
			break;
		case 3:
			p3 = p5 - p4 + (p6 - p3 - (p4 + 514) + (p6 - 487 - (p4 + p6)));
			break;
		case 4:
			n6+=65;
			break;
		case 5:
			n6+=67;
			break;
		case 6:
			p6 = p3 + p4 + (p6 - 312);
			break;
		case 7:
			n6+=72;
			break;
		case 8:
			n6+=74;
			break;
		default:
			p4 = p5 - p6 + (p5 + p4);
	}


	if ((p6 - p4) <= (p5 - p6) && (p6 - p3) > (p5 + p6)) {
		n6+=81;
	} 
	else {
		n6+=81;
	}


	switch (p6 - 456) {
		case 0:
			n6+=83;
			break;
		case 1:
			n6+=85;
			break;
		case 2:
			n6+=87;
			break;
		case 3:
			p3 = p4 - 463 - (p4 + 468);
			break;
		case 4:
			n6+=92;
			break;
		case 5:
			p3 = p6 - p3 - (p5 + p3);
			break;
		case 6:
			p5 = p4 - 576 - (p6 + p4);
			break;
		default:
			p5 = p4 - p6 + (p6 + p5);
	}
	

	// The returned p3 is what the steps above left: 546 if the earlier else ran, or a value
	// rewritten by case 3 of the p3 + p6 switch or cases 3 and 5 of the p6 - 456 switch.
	return p3;
}
/**
 * Returns p2 at the guard and p1 at the end; pp4 is an extra int after p8. Main's call returns 69.
 */
public int TenKLOC3method7(int n7, int p0, int p1, int p2, TenKLOC7 p3, int p4, TenKLOC0 p5, int p6, int p7, int p8, TenKLOC3 p9, int pp4){
	 if (n7 > 0 && n7 < 1) {
		n7--;
	} else {return p2;}


	    if ((p4 - p7) >= (pp4 - p7)) {
		fieldFour = new TenKLOC4(); 
	} 
	else {
		n7+=9;
	}


	    // Key 0, when p2 equals p8, sets p7 to 455 before the p7 comparisons below.
	    switch (p2 - p8) {
		case 0:
			p7 = 455;
			break;
		case 1:
			n7+=13;
			break;
		case 2:
			n7+=15;
			break;
		case 3:
			fieldFour = new TenKLOC4(); 
			break;
		case 4:
			n7+=20;
			break;
		case 5:
			n7+=22;
			break;
		default:
			n7+=24;
	}

	    if ((p1 - p4) < (p2 + p7)) {
		n7+=28;
	} 
	else {
		n7+=28;
	}


	if (((p6 + p4 + (p6 + p7)) > (p0 + p1)) && ((p6 + p2) < (p6 + p0))) {
		n7+=32;
	}


	    if ((p1 + 624) > (pp4 - p6) && (p6 + p7) > (p6 + p0)) {
		p3 = new TenKLOC7();
	}
    
	for(int i___7=0;i___7<1;i___7++) {
		n7+=39;
	}

    switch (p6 - 452 - (p0 + 349)) {
		case 0:
			n7+=41;
			break;
		case 1:
			n7+=43;
			break;
		case 2:
			n7+=45;
			break;
		default:
			n7+=47;
			break;
	}

	    switch (p8 + p6) {
		case 0:
			p7 = p6 - pp4 - (p6 + 373) - (pp4 + p7);
			break;
		case 1:
			fieldFourB = new TenKLOC4();
			break;
		default:
			n7+=55;
	}


	 for(int i___7=0;i___7<2;i___7++) {
			n7+=57;
	}

	 // Expanding, each pass sets p7 to p7 - 2*p6 + pp4, so two passes add 2*(pp4 - 2*p6). With
	 // main's p6 = 179, pp4 = 131 and p7 = 99 that gives 99 - 454 = -355.
	 for(int i___7=0;i___7<2;i___7++) {
			p7 = p1 - p6 - (p1 - p7) - (p6 + p1) + (p1 + pp4);
	}


	 for(int i___7=0;i___7<2;i___7++) {
			if ((p7 - p4) <= (p6 + p4)) {
				if ((p7 + 548) == (p2 + p8)) {
					p4 = pp4 + p7;
				}
			}
	}


	    if ((p8 + p2) == (p2 + p6)) {
		fieldFour = new TenKLOC4();
	} 
	else {
		n7+=72;
	}
        
    
    if ((p1 + 11) != (pp4 - p0)) {
		n7+=74;
	}

	if ((p2 - p4) - (p4 + p7) == (p0 - p1)) {
		n7+=76;
	}

	    if ((p6 + p2) < (p2 - p7)) {
		n7+=80;
	} 
	else {
		n7+=80;
	}

	// This is the only step that rewrites p1, the value the body returns.
	if ((p4 + 376) <= ((pp4 - p8) - (pp4 + p7))) {
		p1 = p6 + p7 - (pp4 - p6);
		}

	if ((p1 - p0) < (p7 + p8)) {
		fieldFour = new TenKLOC4();
	}



		for(int i___7=0;i___7<1;i___7++) {
			if ((p7 - 397) > (p7 + p6)) {
				if ((p4 + p8) > (pp4 - p1)) {
					if ((p8 + pp4) <= (p0 + p8 + (p2 - 561))) {
						n7+=90;
					}
				}
			}
		}
	return p1;
}
/**
 * When the guard fails the routine returns p2, its third int, so every caller that stores the
 * result gets back what it passed third.
 */
public static int TenKLOC3method8(int n8, int p0, int p1, int p2, TenKLOC0 p3, TenKLOC1 p4, TenKLOC4 p5, TenKLOC4 p6, TenKLOC9 p7, TenKLOC5 p8){
	 if (n8 > 0 && n8 < 1) {
		n8--;} 
	else {
		return p2;
	}



	if ((p1 - 503) - (p2 + 103) < (p2 + 405) + (p0 - 281)) {
			n8+=6;
	} 

    if ((p2 - p0) <= (p2 - p1)) {
		n8+=8;
	}
    
    if ((p1 + p0) >= (p1 - p2)) {
		n8+=12;
	} else {
		p3 = new TenKLOC0();
	}

    if ((p0 + p2) != ( p0 + 486 + (p2 - 219))) {
		p4 = new TenKLOC1();
		}

    for(int i___8=0;i___8<1;i___8++) {
			if ((p0 - 126) != (p2 - 335)) {
				p8 = new TenKLOC5();
		}
	}


	for(int i___8=0;i___8<1;i___8++) {
		    if (((p1 + p0) == (p1 + p2)) && (p2 + p1) <= (p1 + 685) && (p2 - 222) >= (p0 + 690) && (p0 - p1) <= (p2 - 528)) {
				p0 = p1 - 259 + (p0 - p2);
			}
	}


	    if ((p1 - p2) <= (p0 + 540)) {
		n8+=34;
	}
    
    for(int i___8=0;i___8<3;i___8++) {
		n8+=36;
	}

 	for(int i___8=0;i___8<1;i___8++) {
			if ((p0 - p1) <= (p2 - 290)) {
				n8+=40;
			}
	}

		    // Setting p2 to 538 here, when p2 - 213 equals p0 - 534, changes the returned value.
		    if ((p2 - 213) == (p0 - 534)) {
			p2 = 538;

		} 

	// The key is always 178 - 148 = 30, so the default adds 53.
	switch (p2 + 178 - (p2 + 148)) {
		case 0:
			n8+=44;
			break;
		case 1:
			n8+=46;
			break;
		case 2:
			n8+=48;
			break;
		case 3:
			p3 = new TenKLOC0();
			break;
		default:
			n8+=53;
	}

	    if ((p0 + p1) == (p2 + 360)) {
				n8+=57;
	} 
	else {
		n8+=57;
	}

	 for(int i___8=0;i___8<1;i___8++) {
		n8+=59;
	}

    if ((p0 + 541) > (p1 - 725)) {
		n8+=63;
	} 
	else {
		p3 = new TenKLOC0();
	}

	    if (((p0 + p2) >= (p0 - p1)) && ((p2 + 398) - (p2 + p1) == (p2 + 693)) || (((p2 - p0) == (p0 - p2)) && (p0 + p1) != (p2 - p0) && (p0 + p1) < (p1 - p2))) {
		n8+=68;
	} 
	else {
		n8+=68;
	}

	    if ((p1 - p0) <= (p1 + p0)) {
		p4 = new TenKLOC1();
	} 
	else {
		p3 = new TenKLOC0();
	}


	for(int i___8=0;i___8<2;i___8++) {
			p8 = new TenKLOC5();
	}

	for(int i___8=0;i___8<3;i___8++) {
			if (((((p2 + p0) <= (p1 + p0)) && ((p2 - p1) != (p0 - p2))) || ((p1 - 134) != (p2 + p0 + 154))) && (p0 - p1) == (p1 - p0 + (p0 - 380))) {
				n8+=81;
	}
}


	if (((p1 + 351) != (p1 - p0)) && ((((p1 + p0) - (p0 - 610)) != (p0 + p2)) || ((p0 - p2) != (p0 - p1)))) {
		n8+=86;
	} 
	else {
		p1 = p1 - 715 + (p1 + p0);
	}


	    for(int i___8=0;i___8<2;i___8++) {
			p3 = new TenKLOC0();
	}


	// Keys 0 to 7 match p0 exceeding p1 by 0 to 7. Key 6 rewrites the returned p2 as p1 - 2*p2 +
	// p0.
	switch (p0 - p1) {
		case 0:
			n8+=91;
			break;
		case 1:
			n8+=93;
			break;
		case 2:
			n8+=95;
			break;
		case 3:
			n8+=97;
			break;
		case 4:
			n8+=99;
			break;
		case 5:
			n8+=101;
			break;
		case 6:
			p2 = p1 - p2 - (p2 - p0);
			break;
		case 7:
			p1 = p1 - p0 + (p2 - p0);
			break;
		default:
			p8 = new TenKLOC5();
	}
	

	return p2;
}
/**
 * Both guard branches decrement, so the body always runs and may replace all three fields. Main
 * passes p0=35, p1=517, p4=11, p5=70, p6=304, traced below.
 */
public void TenKLOC3method9(int n9, int p0, int p1, TenKLOC9 p2, TenKLOC3 p3, int p4, int p5, int p6){
	 if (n9 > 0 && n9 < 1) {
		n9--;
	} else {
		n9--;
	}


	    if ((p0 + p1) <= (p0 + p6) && (p6 - 271) >= (p4 - p5)) {
		n9+=8;
	} 
	else {
		n9+=8;
	}

	 for(int i___9=0;i___9<1;i___9++) {
		// With main's values 587 > -210 holds, so routine 10 runs with the already decremented
		// counter and with p0 and p1 as given.
		if ((p5 + p1) > (p0 - 245)) {
				TenKLOC3method10(n9, p0, p1);
		}
	}

	for(int i___9=0;i___9<1;i___9++) {
		    if ((p0 - 151) <= (p5 - p4 + (p6 + p0))) {
				if ((p6 - p5) != (p4 - p6)) {
					p2 = new TenKLOC9();
				}
			}
	}

    // Main's p4 = 11 gives -465, the default.
    switch (p4 - 476) {
		case 0:
			fieldFive = new TenKLOC5();
			break;
		case 1:
			n9+=25;
			break;
		case 2:
			p6 = p4 + p0 + (p6 - 275);
			break;

		case 3:
			n9+=30;
			break;
		default:
			n9+=32;
	}


	    if (((p1 - p0 - (p0 - p1)) >= (p4 - p0)) && ((p1 + p4) <= (p0 + p4))) {
		n9+=34;
	}
        
    // Simplifies to p5 + p4 - p0 + 599, discarding the old p6; main's values give 70 + 11 - 35 +
    // 599 = 645.
    for(int i___9=0;i___9<1;i___9++) {
			p6 = p0 + p5 - (p0 - 599) - (p0 - p4);
	}

	// Main's values compare 921 <= 552, which fails, so p0 stays 35 and 42 is added.
	if (((p1 - p4 - (p0 - 450)) <= (p0 + p1))) {
		p0 = p4 - p6 + (p5 - p0 - (p1 + 77));
	} 
	else {
		n9+=42;
	}

	if ((p5 - p1) > (p5 + p6)) {
		n9+=46;
	} else {
		n9+=46;
	}

	if ((p5 - p1) <= (p1 - p0 + (p1 - p6))) {
		n9+=50;
	} else {
		n9+=50;
	}

	    if ((p6 + p5) >= (p6 + 71) && (p6 + p4) < (p0 - p5) && (p0 + p5) > (p0 - p6)) {
		p5 = p1 + 5 - (p0 - p6);
	}

	// Each pass builds a new TenKLOC3 whose fields start null, stored only in the local p3.
	for(int i___9=0;i___9<3;i___9++) {
			p3 = new TenKLOC3();
		}

	    if ((p6 + p1) < (p0 + p1 + (p6 - 261))) {
		n9+=62;
	}
    
    if ((p6 - p0) <= (p6 - p1)) {
		n9+=64;
	}
		    
    // For main, 587 <= 715 holds, so p5 becomes 70 - 11 - 656 - (35 - 517) = -115. The earlier p5
    // rewrite was skipped because 715 >= 716 fails.
    if ((p5 + p1) <= (p5 + p6)) {
		p5 = p5 - p4 - (p6 + p4) - (p0 - p1);
	}

    if ((p1 - p5) < ((p6 + p0) - (p6 - 280))) {
		n9+=71;
	} 
	else {
		fieldFour = new TenKLOC4();
	}


	for(int i___9=0;i___9<1;i___9++) {
				fieldFive = new TenKLOC5();
	}
    switch (p4 - p1) {
		case 0:
			n9+=77;
			break;
		case 1:
			n9+=79;
			break;
		case 2:
			n9+=81;
			break;
		default:
			fieldFourB = new TenKLOC4();
	}


    for(int i___9=0;i___9<2;i___9++) {
			n9+=86;
	}

	for(int i___9=0;i___9<1;i___9++) {
			fieldFour = new TenKLOC4();
	}

	    // Main's trace reaches -115 + 35 = -80, the default, which replaces fieldFourB.
	    switch (p5 + p0) {
		case 0:
			n9+=91;
			break;
		case 1:
			n9+=93;
			break;
		case 2:
			n9+=95;
			break;
		default:
			fieldFourB = new TenKLOC4();
	}


	n9--;
}
/**
 * The body always runs. Main calls it directly with p0 = 556 and p1 = 108, and routine 9 calls it
 * with 35 and 517.
 */
public void TenKLOC3method10(int n10, int p0, int p1){
	 if (n10 > 0 && n10 < 1) {
		n10--;} 
	else {
		n10--;
	}

	
	 for(int i___10=0;i___10<3;i___10++) {
			n10+=6;
	}

    if ((p1 + 186) < (p0 - 267)) {
		n10+=8;
	}

	if ((p0 - 487 == (p0 + p1 - (p0 + 327)))) {
		n10+=10;
	}


	    // p0 cancels, so this holds only when 2*p1 wraps to zero, that is for p1 of 0 or
	    // Integer.MIN_VALUE; then p1 becomes 2*p0. Main's 108 replaces fieldFourB instead.
	    if ((p0 - p1) == (p1 + p0)) {
		p1 = p0 - p1 + (p0 + p1);
	} 
	else {
		fieldFourB = new TenKLOC4();
	}



	    if (((p1 + p0) != (p0 + 604)) && ((p0 + p1) > (p1 + 109)) && (p0 - p1 >= p1 + 490)) {
		n10+=22;
	}

	    // Holds only when p0 equals -p1, since the left side reduces to -2*p1.
	    if (p0 - p1 - (p0 + p1) == (p0 - p1)) {
		fieldFourB = new TenKLOC4();
	}

	for(int i___10=0;i___10<2;i___10++) {
			if ((p1 + p0) == (p0 + 75)) {
				n10+=29;
			}
	}


	    switch (p0 - 488) {
		case 0:
			p0 = 423;
			break;
		case 1:
			p1 = p0 + 221 + (p0 + p1);
			break;
		default:
			n10+=36;
	}


	    if ((p0 - p1) == (p1 + p0)) {
			n10+=40;
	} 
	else{
			n10+=40;
	}


	// For main's 556 the key is 260, so the default sets p1 to p1 + 585, here 693; the later
	// switches see that value.
	switch (p0 - 296) {
		case 0:
			n10+=42;
			break;
		case 1:
			p0 = p0 - p1 + (p1 - p0);
			break;
		case 2:
			n10+=47;
			break;
		case 3:
			n10+=49;
			break;
		default:
			p1 = p0 + p1 - (p0 - 585);
	}



	for(int i___10=0;i___10<1;i___10++) {
			n10+=54;
	}


	for(int i___10=0;i___10<2;i___10++) {
		    if (p0 - p1 != p1 - 79) {
				n10+=58;
			}
	}


	// With p1 = 693 the key is 945, the default, replacing fieldFour; the next switch then gets
	// 809 and replaces fieldFive.
	switch (p1 + 252) {
		case 0:
			n10+=60;
			break;
		case 1:
			n10+=62;
			break;
		case 2:
			fieldFourB = new TenKLOC4();
			break;
		case 3:
			fieldFive = new TenKLOC5();
			break;
		default:
				fieldFour = new TenKLOC4();
	}



	switch (p1 + 116) {
		case 0:
			n10+=73;
			break;
		case 1:
			n10+=75;
			break;
		case 2:
			p0 = p0 + p1 + (p1 + p0 + (p0 + p1));
			break;
		case 3:
			n10+=80;
			break;
		case 4:
			n10+=82;
			break;
		case 5:
			p0 = p0 + p1 + (p0 + p1);
			break;
		case 6:
			fieldFour = new TenKLOC4();
			break;
		default:
			fieldFive = new TenKLOC5();
	}
        
    
	n10--;
}
/**
 * Every call passes 0 as its counter and discards its result, so the run's lasting effect is what
 * the instance routines leave in the fields of i.
 */
public static void main(String[] args) {
		TenKLOC3 i = new TenKLOC3();
        i.TenKLOC3method0(0, new TenKLOC7(), 385);
        i.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC7(), 432, new TenKLOC0(), 463, new TenKLOC8(), 106, 148);
        TenKLOC3.TenKLOC3method2(0, 342, new TenKLOC9());
        TenKLOC3.TenKLOC3method3(0, new TenKLOC2(), 401);
        TenKLOC3.TenKLOC3method4(0, new TenKLOC7(), new TenKLOC2(), 288, 706, 433, new TenKLOC9(), new TenKLOC2(), 132);
        i.TenKLOC3method5(0, new TenKLOC1(), 353);
        TenKLOC3.TenKLOC3method6(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC9(), 110, 671, 149, 694, new TenKLOC9());
        i.TenKLOC3method7(0, 206, 681, 69, new TenKLOC7(), 165, new TenKLOC0(), 179, 99, 324, new TenKLOC3(), 131);
        TenKLOC3.TenKLOC3method8(0, 463, 338, 348, new TenKLOC0(), new TenKLOC1(), new TenKLOC4(), new TenKLOC4(), new TenKLOC9(), new TenKLOC5());
        i.TenKLOC3method9(0, 35, 517, new TenKLOC9(), new TenKLOC3(), 11, 70, 304);
        i.TenKLOC3method10(0, 556, 108);
	}

    /**
     * Feeds fourteen inputs into the same call sequence as main, reusing some in several slots;
     * i6, for instance, reaches routines 1, 5, 6 and 9.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC3 i = new TenKLOC3();
        i.TenKLOC3method0(0, new TenKLOC7(), i1);
        i.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC7(), i7, new TenKLOC0(), i0, new TenKLOC8(), i9, i6);
        TenKLOC3.TenKLOC3method2(0, i1, new TenKLOC9());
        TenKLOC3.TenKLOC3method3(0, new TenKLOC2(), i4);
        TenKLOC3.TenKLOC3method4(0, new TenKLOC7(), new TenKLOC2(), i10, i12, i13, new TenKLOC9(), new TenKLOC2(), i2);
        i.TenKLOC3method5(0, new TenKLOC1(), i6);
        TenKLOC3.TenKLOC3method6(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC9(), i11, i2, i6, i12, new TenKLOC9());
        i.TenKLOC3method7(0, i7, i11, i1, new TenKLOC7(), i0, new TenKLOC0(), i12, i4, i9, new TenKLOC3(), i5);
        TenKLOC3.TenKLOC3method8(0, i13, i8, i10, new TenKLOC0(), new TenKLOC1(), new TenKLOC4(), new TenKLOC4(), new TenKLOC9(), new TenKLOC5());
        i.TenKLOC3method9(0, i8, i2, new TenKLOC9(), new TenKLOC3(), i6, i11, i1);
        i.TenKLOC3method10(0, i3, i5);
    }
}
