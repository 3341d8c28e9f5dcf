/*
 * Holds two integer routines and two entry points that call them. FiveKLOC7method0 takes a depth,
 * two ints and several object references and returns its first int. The static FiveKLOC7method1
 * returns its int argument. Both do their work only when the depth lies strictly between 0 and 1.
 * Inside that block, method0 reads and rewrites the instance field base and replaces nextSelf,
 * nextOne and fiveHolder, while method1 touches no fields. main and singleEntry each build one
 * instance, call method0 and then method1, and discard both results.
 */
package brirafen.bench3.linear.fivek.exp10;

public class FiveKLOC7 {
	/**
	 * Assigned a fresh instance only by branches inside FiveKLOC7method0; no method here reads it
	 * back.
	 */
	FiveKLOC7 nextSelf;
	/**
	 * Like nextSelf, only written, by switch cases in FiveKLOC7method0.
	 */
	FiveKLOC1 nextOne;

	/**
	 * Serves both as a selector input and as a target in FiveKLOC7method0: switches and
	 * comparisons read it, and several cases overwrite it, so a later step sees whatever an
	 * earlier step stored. With no initializer it starts at zero.
	 */
	int base;
	/**
	 * Overwritten by several branches and by a three-pass loop; each pass replaces the previous
	 * object, so only the last one stays referenced.
	 */
	FiveKLOC5 fiveHolder;



	/**
	 * Returns my_iFirst, which only the guarded block can change. Java passes the object arguments
	 * as copies of references, so reassigning instance0, instance2, instance5 or
	 * instance_faux_list inside never reaches the caller. Writes to base, nextSelf, nextOne and
	 * fiveHolder do change this instance.
	 */
	public int FiveKLOC7method0(int iteration_depth, FiveKLOC5 instance_faux_list, 
			int my_iFirst, FiveKLOC0 instance0, FiveKLOC5 instance5, 
			FiveKLOC2 instance2, int my_iSecond) {

		// Never true for an int depth, so the body below never runs.
		if (iteration_depth > 0 && iteration_depth < 1) {
			iteration_depth = iteration_depth - 1;

			// The result of the static call is dropped, and that method writes no fields, so this
			// call has no effect on what this method computes.
			if (my_iSecond + 689 < my_iFirst - 369) {
				FiveKLOC7method1(iteration_depth, my_iFirst);
			}
			else {
				my_iSecond = my_iFirst + my_iSecond;	
			}

			// Case k fires when my_iSecond equals base + k; for example, with base 0 and
			// my_iSecond 5, a new FiveKLOC5 replaces fiveHolder.
			switch (my_iSecond - base) {
			case 0: iteration_depth+= 11 + 1;  break;
			case 1: iteration_depth+= 13 + 1;  break;
			case 2: instance2 = new FiveKLOC2();  break;
			case 3: iteration_depth+= 18 + 1;  break;
			case 4: iteration_depth+= 20 + 1;  break;
			case 5: fiveHolder = new FiveKLOC5();  break;
			case 6: iteration_depth+= 25 + 1;  break;
			default: iteration_depth+= 27 + 1;
			}

			// Example: with my_iFirst 432, my_iSecond 616 and base 0 at this point, 184 differs
			// from -66 and 1167 exceeds 63, so depth grows by 32.
			if (my_iSecond - my_iFirst != my_iFirst - 498 && my_iSecond + 551	 > base + 63){
				iteration_depth+= 31 + 1;
			} 
			else {
				my_iFirst = my_iFirst + my_iSecond;
			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				// my_iSecond cancels from both sides, so the test is my_iFirst != 68; the loop
				// never changes it, so depth grows by 37 on all three passes or on none.
				if  (my_iSecond + 68 != my_iSecond + my_iFirst){
					iteration_depth+= 36 + 1;
				}

			}

			// Without overflow, the three tests reduce to 3*my_iFirst + my_iSecond >= 0, my_iFirst
			// + my_iSecond <= 580 (base cancels) and my_iSecond != 0.
			if (my_iFirst + my_iSecond >= my_iSecond - my_iFirst - (my_iSecond + my_iFirst) && 
					my_iFirst + my_iSecond <= base - 190 - (base - 770) && 
					my_iFirst - my_iSecond				 != my_iFirst + my_iSecond) {
				instance5 = new FiveKLOC5();
			}


			// The selector is my_iSecond + 312, so case k means my_iSecond == k - 312; for
			// example, my_iSecond -306 reaches case 6 and sets base to my_iFirst - 566.
			switch (my_iSecond + 312) {  
			case 0: nextOne = new FiveKLOC1();  break;  
			case 1: nextOne = new FiveKLOC1();  break; 
			case 2: my_iFirst = my_iSecond + 532 + (my_iSecond - my_iFirst);  break;
			case 3: iteration_depth+= 50 + 1;  break;									   
			case 4: my_iFirst = my_iSecond - 130 + (base - 34);  break;   
			case 5: iteration_depth+= 55 + 1;  break;   
			case 6: base = my_iFirst - 566;  break;   
			default: iteration_depth+= 60 + 1;  
			}

			if (my_iSecond + 411 >= my_iFirst - 690){
				iteration_depth+= 62 + 1;
			}

			// Uses the my_iFirst that the switch above may have rewritten; case 6 reads the old
			// base to compute the new one.
			switch (my_iFirst + my_iSecond) {  
			case 0: iteration_depth+= 64 + 1;  break;  
			case 1: iteration_depth+= 66 + 1;  break; 
			case 2: iteration_depth+= 68 + 1;  break;
			case 3: instance0 = new FiveKLOC0();  break;
			case 4: fiveHolder = new FiveKLOC5();  break;
			case 5: iteration_depth+= 76 + 1;  break;   
			case 6: base = my_iFirst - my_iSecond - (base + 366);  break;   
			default: instance2 = new FiveKLOC2();  	
			}


			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iteration_depth+= 84 + 1;
			}

			if (my_iFirst + my_iSecond + (my_iSecond - 217) > my_iSecond - my_iFirst){
				iteration_depth+= 86 + 1;

			}



			// Both branches add 91, so the comparison does not change the outcome.
			if (my_iFirst - 599 == base + 45) {  

				iteration_depth+= 90 + 1;
			} else {  
				iteration_depth+= 90 + 1;
			}

			if (my_iFirst + 635 == my_iFirst + 597){
				nextSelf = new FiveKLOC7();
			}

			// Without overflow, the first test reduces to my_iFirst + 2*my_iSecond == -722 and the
			// third to my_iFirst >= my_iSecond.
			if (my_iFirst + my_iSecond == my_iSecond - 722 -	(my_iSecond + my_iFirst - (my_iFirst - my_iSecond))	&&
					my_iSecond - my_iFirst		 != my_iSecond + 174			&&
					my_iFirst - my_iSecond			 >= my_iSecond - my_iFirst	&&
					my_iFirst + my_iSecond			 > my_iFirst - 210			&&
					base + 594				 != my_iFirst - 148){
				iteration_depth+= 101 + 1;


			} 

			switch (my_iSecond - base) {  
			case 0: iteration_depth+= 103 + 1;  break;  
			case 1: iteration_depth+= 105 + 1;  break; 
			case 2: iteration_depth+= 107 + 1;  break;
			case 3: iteration_depth+= 109 + 1;  break;
			case 4: fiveHolder = new FiveKLOC5();  break;	
			default: instance0 = new FiveKLOC0();  
			}


			if (base + 414 != my_iFirst + my_iSecond){
				iteration_depth+= 120 + 1;			
			} else {
				my_iSecond = my_iSecond + 809 + (my_iSecond - my_iFirst);
			}

			// Uses the sum after the possible rewrite of my_iSecond just above; in case 1 base
			// cancels, so my_iSecond becomes 1009.
			switch (my_iSecond + my_iFirst) {  
			case 0: iteration_depth+= 122 + 1;  break;  
			case 1: my_iSecond = base + 779 - (base - 230);  break; 
			case 2: instance2 = new FiveKLOC2();  break;
			case 3: nextSelf = new FiveKLOC7();  break;
			case 4: iteration_depth+= 133 + 1;  break;
			case 5: nextOne = new FiveKLOC1();  break;   
			case 6: iteration_depth+= 138 + 1;  break;   
			default: iteration_depth+= 140 + 1;  
			}


			switch (my_iSecond + 260) {  
			case 0: iteration_depth+= 142 + 1;  break;  
			case 1: iteration_depth+= 144 + 1;  break; 
			case 2: iteration_depth+= 146 + 1;  break;
			case 3: iteration_depth+= 148 + 1;  break;
			case 4: nextSelf = new FiveKLOC7();  break;
			case 5: iteration_depth+= 153 + 1;  break;   
			default: fiveHolder = new FiveKLOC5();  
			}


			if (my_iFirst - 180 <= my_iSecond + 799){
				iteration_depth+= 160 + 1;
			} else {iteration_depth+= 160 + 1;
			}

			switch (my_iSecond + 232) {  
			case 0: base = my_iSecond + 252 + (my_iFirst + 588);  break;  
			case 1: iteration_depth+= 165 + 1;  break; 
			case 2: iteration_depth+= 167 + 1;  break;
			case 3: nextSelf = new FiveKLOC7();  break;
			case 4: fiveHolder = new FiveKLOC5();  break;
			case 5: instance0 = new FiveKLOC0();  break;   
			case 6: nextSelf = new FiveKLOC7();  break;
			case 7: my_iSecond = my_iSecond + my_iFirst + (my_iSecond + 510);  break;   
			default: iteration_depth+= 184 + 1;  
			}

			if (my_iFirst - 204 > base + 710){
				iteration_depth+=	188 + 1;
			} else {iteration_depth+=	188 + 1;
			}

			if (my_iSecond + 640 != my_iSecond - 564){
			} else {iteration_depth+= 190 + 1;
			}

			// The test reduces to my_iFirst > -290. Then base becomes -(my_iFirst + my_iSecond);
			// for example, 10 and 20 give base -30.
			if (my_iFirst + my_iSecond
					>
					my_iSecond - 290) {
				base = my_iSecond - my_iFirst
				- (my_iSecond - my_iFirst			+
						(my_iFirst + my_iSecond));
			} else {
				my_iFirst = base - 121+
						(my_iFirst - 347
								+
								(my_iSecond - 44));
			}	


			// base cancels, so this switches on my_iFirst + my_iSecond.
			switch (my_iSecond + base + (my_iFirst - base)) {  
			case 0: iteration_depth+= 198 + 1;  break;  
			case 1: iteration_depth+= 200 + 1;  break; 
			case 2: iteration_depth+= 202 + 1;  break;
			case 3: my_iSecond = my_iFirst + my_iSecond	- (my_iFirst - 742);  break;
			case 4: instance0 = new FiveKLOC0();  break;
			case 5: iteration_depth+= 210 + 1;  break;   
			case 6: instance_faux_list = new FiveKLOC5();  break;   
			default: iteration_depth+= 215 + 1;  
			}

			// Equivalent to 2*my_iFirst - my_iSecond >= 69; for example, 100 and 120 give 80, so
			// depth grows by 220.
			if (my_iFirst - 69 >= my_iSecond - my_iFirst){
				iteration_depth+= 219 + 1;
			} else {
				instance5 = new FiveKLOC5();
			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				fiveHolder = new FiveKLOC5();
			}

			// Reduces to my_iSecond < 602 and my_iFirst >= my_iSecond + 154; neither changes
			// inside the loop.
			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				if  (my_iFirst + 602 > my_iFirst + my_iSecond &&
						my_iSecond + 379 <= my_iFirst + 225){
					nextSelf = new FiveKLOC7();
				}

			}

			if (my_iSecond + 187 != my_iFirst + 127){
				iteration_depth+= 232 + 1;
			}

			// The default expression cancels to zero, so any my_iFirst other than -835, -834 or
			// -833 sets my_iSecond to 0.
			switch (my_iFirst + 835) {  
			case 0: iteration_depth+= 234 + 1;  break;  
			case 1: iteration_depth+= 236 + 1;  break; 
			case 2: iteration_depth+= 238 + 1;  break;
			default: my_iSecond = my_iFirst - my_iSecond + (my_iSecond - my_iFirst);  break;
			}


			// Reduces to my_iSecond >= 2*my_iFirst + 690.
			if (my_iSecond - my_iFirst >= my_iFirst + my_iSecond - (my_iSecond - 690)){
				instance0 = new FiveKLOC0();

			} else {iteration_depth+= 246 + 1;
			}

			if (my_iSecond - my_iFirst == my_iFirst - my_iSecond){
				iteration_depth+= 250 + 1;
			} else {
				iteration_depth+= 250 + 1;
			}

			// The left side simplifies to base + 579, compared against my_iFirst - my_iSecond.
			if 	(base - 246 + (base + 375) - (base - 450)== my_iFirst - my_iSecond) {

				iteration_depth+= 252 + 1;
			}

			// my_iSecond cancels, leaving my_iFirst == -1078 for the new FiveKLOC2.
			if 	(my_iSecond + my_iFirst - (my_iSecond - 557) + (my_iSecond + 128) == my_iSecond - 393) {
				instance2 = new FiveKLOC2();
			}else{iteration_depth+= 257 + 1;}


			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iteration_depth+= 259 + 1;
			}



			// In case 6 my_iFirst cancels, so base becomes 187 - my_iSecond.
			switch (my_iFirst + my_iSecond) {  
			case 0: iteration_depth+= 261 + 1;  break;  
			case 1: iteration_depth+= 263 + 1;  break; 
			case 2: iteration_depth+= 265 + 1;  break;
			case 3: iteration_depth+= 267 + 1;  break;
			case 4: instance_faux_list = new FiveKLOC5();  break;   
			case 5: iteration_depth+= 272 + 1;  break;   
			case 6: base = my_iFirst - my_iSecond - (my_iFirst - 187);  break;   
			case 7: instance5 = new FiveKLOC5();  break;  
			case 8: my_iSecond = my_iFirst - 487 - (base + 617);  break;   
			default: iteration_depth+= 283 + 1;
			}
		}

		// Yields my_iFirst as rewritten by the block, or the caller's value when the guard fails.
		return my_iFirst;
	}


	/**
	 * Returns iSecond; the depth is a local copy, so nothing it accumulates leaves the method.
	 */
	public static int FiveKLOC7method1(int iteration_depth, int iSecond) {

		if (iteration_depth > 0 && iteration_depth < 1) {

			iteration_depth = iteration_depth - 1;

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iteration_depth+= 5 + 1;

			}

			// Barring overflow near the ends of the int range, both parts hold, so iSecond grows
			// by 690.
			if 	(iSecond - 294 < iSecond + 607 &&
					(iSecond - 625			 == iSecond - 731		 ||
					iSecond - 622		 != iSecond + 541) ) {
				iSecond = iSecond + 690; }

			// All three passes store 611, so every step after this loop starts from 611 whatever
			// iSecond was passed in.
			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iSecond = 611;

			}


			for (int mytemp = 0; mytemp < 3; mytemp++)
			{

				// With iSecond 611, the first part needs iSecond > 963 and the second needs
				// iSecond == 204, so neither holds.
				if  (iSecond - 758 - (iSecond + 794) + (iSecond+ 4)  > 
				iSecond + 13 - (iSecond + 65) - (iSecond - 431) &&					 
				iSecond - 702						  == 
				iSecond - 653 - (iSecond - 155) ) {						

				iteration_depth+= 16 + 1;

				}	

			}

			if 	(
					(iSecond + 808						  == iSecond - 483) )									

			{																										
				iSecond = iSecond + 413 - (iSecond + 710);				
			} 
			else{												
				iteration_depth+= 21 + 1; }						


			// Starting from 611, the selector is 194, so the default applies and iSecond cancels
			// to -669.
			switch (iSecond - 417) {

			case 0: iteration_depth+= 23 + 1; break; 
			case 1: iteration_depth+= 25 + 1;  break; 
			default: 
				iSecond = iSecond - 342 - (iSecond + 327);  
			}										

			// -1250 < -230 holds, so iSecond becomes 1462, a constant that does not depend on the
			// old value.
			if 	(
					(iSecond - 581 < iSecond + 439)	
					)								
			{
				iSecond = iSecond + 666 - (iSecond - 796);	

			}else{
				iteration_depth+= 33 + 1;}



			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iteration_depth+= 35 + 1;

			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{

				if  (iSecond - 452 >= iSecond + 820 &&
						iSecond + 746 <= iSecond + 535         
						) {
					iteration_depth+= 41 + 1;
				}

			}


			if (iSecond + 359  > iSecond + 51) {

				iteration_depth+= 45 + 1;
			} else {  
				iteration_depth+= 45 + 1; 
			}

			switch (iSecond - 418) {  
			case 0: iteration_depth+= 47 + 1;  break; 
			case 1: iteration_depth+= 49 + 1;  break;
			case 2: iteration_depth+= 51 + 1;  break;
			case 3: iteration_depth+= 53 + 1;  break;
			case 4: iteration_depth+= 55 + 1;  break;
			case 5: iSecond = iSecond - 604 + (iSecond + 275);  break;   
			case 6: iteration_depth+= 60 + 1;  break;   
			case 7: iSecond = iSecond-287;  break; 
			case 8: iSecond = iSecond -625 + (iSecond - 640);  break; 
			default: iteration_depth+= 68 + 1;  
			}

			// 1462 - 435 is 1027, so the default sets iSecond to 680.
			switch (iSecond - 435) {  
			case 0: iteration_depth+= 70 + 1;  break;  
			case 1: iteration_depth+= 72 + 1;  break; 
			default: 
				iSecond = iSecond + 748 - (iSecond + 68);  
			}

			if 	(iSecond + 324 == iSecond + 700		&&				
					(
							iSecond - 207	 < iSecond + 451
					)							
					)							
			{
				iteration_depth+= 79 + 1;}

			else
			{	
				iteration_depth+= 79 + 1;
			}



			// The tests reduce to iSecond < 1111 and iSecond <= 470; 680 fails the second, so
			// nothing changes.
			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				if  (iSecond - 603 < iSecond + 727 -(iSecond + 219) &&
						iSecond + 120 <= iSecond - 239 - (iSecond - 829)
						) {
					iSecond = iSecond - 434 + (iSecond - 824);
				}

			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iteration_depth+= 88 + 1;
			}

			// Selector 723 reaches the default, which computes 2*iSecond + 80 = 1440.
			switch ( iSecond + 43) {  
			case 0: iteration_depth+= 90 + 1;  break;  
			case 1: iteration_depth+= 92 + 1;  break; 
			case 2: iteration_depth+= 94 + 1;  break;
			case 3: iteration_depth+= 96 + 1;  break;
			case 4: iteration_depth+= 98 + 1;  break;   
			case 5: iteration_depth+= 100 + 1;  break;   
			case 6: iteration_depth+= 102 + 1;  break; 
			case 7: iteration_depth+= 104 + 1;  break; 
			case 8: iteration_depth+= 106 + 1;  break; 


			default: 	iSecond = iSecond - 282 + (iSecond + 362);  }

			if (iSecond + 664 != iSecond - 591){
				iteration_depth+= 113 + 1;

			} else iSecond = iSecond - 456 + (iSecond - 712);

			if  (iSecond - 280 > iSecond - 693 &&
					iSecond + 406 != iSecond + 9

					){iteration_depth+= 118 + 1;
			}

			switch (iSecond + 509) {  
			case 0: iteration_depth+= 120 + 1;  break;  
			case 1: iteration_depth+= 122 + 1;  break;  
			case 2:  iSecond = iSecond - 412 + (iSecond + 119 - (iSecond + 668) - (iSecond + 708));  break;  

			case 3: iteration_depth+= 127 + 1;  break; 
			default: iteration_depth+= 129 + 1;  
			}


			if (iSecond + 600 >= iSecond + 780){
				iteration_depth+= 131 + 1;

			}

			// Selector 1201 hits the default, leaving 1167.
			switch (iSecond - 239) {  
			case 0: iteration_depth+= 133 + 1;  break;  
			case 1: iteration_depth+= 135 + 1;  break; 
			case 2: iteration_depth+= 137 + 1;  break; 
			default: iSecond = iSecond - 273;					
			}
			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				if  (iSecond + 785 >= iSecond - 814){
					iteration_depth+= 144 + 1;
				}

			}

			switch (iSecond + 543) {  
			case 0: iSecond = iSecond + 508 - (iSecond - 304);  break;
			case 1: iteration_depth+= 149 + 1;  break; 
			case 2: iteration_depth+= 151 + 1;  break; 
			default: iteration_depth+= 153 + 1;
			}

			if  (iSecond + 658 > iSecond + 176){
				iteration_depth+= 155 + 1;

			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				if  (iSecond + 424 == iSecond + 87){
					iteration_depth+= 159 + 1;
				}

			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				if  (iSecond - 342 == iSecond + 75){
					iteration_depth+= 163 + 1;
				}

			}

			// The middle test iSecond + 380 < iSecond - 484 fails for these small values, so the
			// else branch sets iSecond to -148.
			if (iSecond - 224 != iSecond + 759 &&
					iSecond + 380 < iSecond - 484 &&
					iSecond + 328 <= iSecond + 483){

				iSecond = iSecond + 217 - (iSecond - 166);

			} else {
				iSecond = iSecond + 38 - (iSecond + 186);
			}

			switch (iSecond - 413) {  
			case 0: iteration_depth+= 171 + 1;  break;  
			case 1: iteration_depth+= 173 + 1;  break; 
			case 2: iSecond = iSecond - 720 + (iSecond - 239);  break;
			default: iteration_depth+= 178 + 1;
			}

			// -148 - 475 is -623, so the default adds 123 and gives -25.
			switch (iSecond - 475) {  
			case 0: iteration_depth+= 180 + 1;  break;  
			case 1: iteration_depth+= 182 + 1;  break; 
			case 2: iteration_depth+= 184 + 1;  break; 
			default: iSecond = iSecond + 123;
			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iteration_depth+= 189 + 1;
			}

			switch (iSecond + 725)
			{  
			case 0: iteration_depth+= 191 + 1;  break;  
			case 1: iteration_depth+= 193 + 1;  break; 
			default: iteration_depth+= 195 + 1;
			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{

				 iteration_depth+= 197 + 1;

			}

			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				if  (iSecond - 309 > iSecond + 649){
					iteration_depth+= 201 + 1;
				}

			}


			// The selector 2*iSecond - 1550 is -1600, so the default sets the constant 885.
			switch (iSecond - 731 + (iSecond - 819)) {  

			case 0: iteration_depth+= 203 + 1;  break;  
			case 1:  iSecond = iSecond + 731;  break; 
			case 2: iteration_depth+= 208 + 1;  break; 
			case 3: iteration_depth+= 210 + 1;  break; 
			case 4:  iSecond = iSecond - 332 + (iSecond + 91);  break; 
			case 5: iteration_depth+= 215 + 1;  break; 
			case 6: iteration_depth+= 217 + 1;  break; 
			case 7: iteration_depth+= 219 + 1;  break;
			default:  iSecond = iSecond + 433 - (iSecond - 452); 
			}

			if (iSecond - 370 <= iSecond - 558) {
				iteration_depth+= 224 + 1;

			}

			if  (iSecond - 835 < iSecond - 400) {
				iteration_depth+= 228 + 1;

			} else {
				iteration_depth+= 228 + 1;
			}

			// Each pass computes 2*iSecond + 55: 885, then 1825, 3705 and 7465.
			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iSecond = iSecond + 794 + (iSecond - 739);	

			}


			if (iSecond + 546 != iSecond + 24 - (iSecond - 467)){
				iteration_depth+= 235 + 1;
			} else{
				iteration_depth+= 235 + 1;
			}



			for (int mytemp = 0; mytemp < 3; mytemp++)
			{
				iteration_depth+= 237 + 1;

			}



			// Equality needs iSecond == -170; otherwise iSecond cancels to -150.
			if (iSecond - 304 == iSecond - 70 + (iSecond - 64)){

				iSecond = iSecond + 107 - (iSecond -515);	

			} else {																
				iSecond = iSecond - 658	- (iSecond - 218 - (iSecond - 417) + (iSecond - 707));								
			}


			if (iSecond + 649 			== iSecond + 107) {

				iSecond = iSecond-310;	

			} else {	

				// The else branch cancels iSecond to -211.
				iSecond = iSecond - 614	- (iSecond - 403);										
			}


			if (iSecond- 402 			== iSecond - 716) {

				iteration_depth+= 251 + 1;
			}

			// The selector simplifies to the constant 819, so the default applies: 274 - iSecond,
			// here 485.
			switch (iSecond + 393 - (iSecond - 426)) {  
			case 0: iSecond = iSecond + 725 - (iSecond + 486); break; 
			case 1: iteration_depth+= 256 + 1;  break; 
			case 2: iSecond = iSecond - 141 + (iSecond + 284); break; 
			case 3: iSecond = iSecond + 268 - (iSecond - 114); break; 
			case 4: iteration_depth+= 264 + 1;  break; 
			case 5: iteration_depth+= 266 + 1;  break; 
			default: 

				iSecond = iSecond + 184	- (iSecond + 666)-  						
						(iSecond - 756);

			}

			// For these values the test holds and adds 473, giving 958.
			if (iSecond + 743 
					>= iSecond + 234 ){					

				iSecond = iSecond - 50 + (iSecond + 371) - (iSecond - 152);	}


			for (int mytemp = 0; mytemp < 3; mytemp++)
			{

				if  (iSecond - 280 > iSecond + 193){
					iSecond = iSecond - 617 + (iSecond + 2);
				}

			}

		}

		// On the traced path through the block the value is 958; when the guard fails, the
		// caller's iSecond is returned unchanged.
		return iSecond;

	}


	/**
	 * Fixed inputs: c and h feed method0 and b feeds method1; both calls use depth 0.
	 */
	public static void main(String args[]) {	

		int b = 440;
		int c = 432;
		int h = 616;

		FiveKLOC7 myFive = new FiveKLOC7();

		// The result is discarded; only the object's fields could record anything.
		myFive.FiveKLOC7method0(0, new FiveKLOC5(),  c, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC2(), h);
		FiveKLOC7method1(0, b);
	}

	/**
	 * Passes g as the first int to both methods and j as method0's second int, with depth 0 in
	 * each call.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, 
			int g, int h, int i, int j) {
		FiveKLOC7 myFive = new FiveKLOC7();

		myFive.FiveKLOC7method0(0, new FiveKLOC5(),  g, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC2(), j);
		FiveKLOC7method1(0, g);
	}
}
