/*
 * Runs two fixed chains of integer comparisons and switches over their arguments, where each
 * branch either adds a constant to a local counter, recomputes an argument, or allocates a
 * TenKLOC14, TenKLOC15, TenKLOC17 or TenKLOC4. The static method0 keeps all its work in locals and
 * parameters and returns p4, so the objects it allocates are its only other effect. method1 is the
 * one place that reads and rewrites the instance fields level and link. main and singleEntry each
 * build a fresh instance, so level starts at 0, then call method0 and then method1 with a counter
 * of 0, discarding method0's result.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC0 {
	/**
	 * Starts at 0 on a new instance; method1 uses it as a switch and comparison key and overwrites
	 * it, so its value carries over from one method1 call on the same object to the next.
	 */
	int level;
	/**
	 * Starts null; inside this class it is only ever assigned a new TenKLOC14, never read.
	 */
	TenKLOC14 link;
	
	/*
	 * Generated benchmark method; the body only runs while the counter lies
	 * strictly between 0 and 1. Returns p4.
	 */
	public static int TenKLOC0method0( int startSET, int p1, TenKLOC15 delNode, TenKLOC14 curr, int p3, int nxtInc, int p4, TenKLOC14 prev) { 		
	  // With startSET 0, as main and singleEntry pass it, the range test fails at once and the
	  // method returns p4 as given, e.g. 806 for main's arguments.
	  int entryPos = startSET;
	  if ((entryPos>0) && (entryPos<1)) {
		  entryPos--;
		  
		  // Both arms add 8, so entryPos rises by 8 whatever the comparison gives.
		  if (nxtInc - p1 <= p4 + 701) {
			 entryPos += 8;
		  } else {
			 entryPos += 8;
		  }
		  if (nxtInc + p1 < p4 - 943) {
			 entryPos += 10;
		  } else {
		  }
		  for( int i=0; i<1; i++) {
		   entryPos += 12;
		  }
		  if (p3 + 115 <= nxtInc + 827) {
			 entryPos += 16;	
		  } else {
			 entryPos += 16;
		  }		
		  
		  // The key is nxtInc + p3 + p4 - p1; only a sum of exactly 0 or 1 allocates a new prev,
		  // and any other value adds 24.
		  switch((nxtInc + p3) + (p4 - p1)) {
			case 0:
				// Assigning prev, curr or delNode only rebinds the local parameter; Java passes
				// references by value, so the caller's objects are left as they were.
				prev = new TenKLOC14();
				break;
			case 1:
				prev = new TenKLOC14();
				break;
			default:
			  entryPos += 24;
		  }
		  if (p3 + nxtInc > p4 - p3) {
			 entryPos += 26;
		  } else {
		  }
		  if (p3 + 506 <= p3 - nxtInc) {
				  if (nxtInc + p4 == p3 + 544) {
					  if ((p3 - 268) + ((p3 - 211) + ((p3 + p4) - (p3 + 24))) == p1 - p3) {
						  if (p3 + p1 < p3 - p1) {
						  } else {
							  if (nxtInc + p1 < p3 - nxtInc) {
							  } else {
								 entryPos += 36;
							  }
						  }
					  } else {
					  }
				  } else {
				  }
		  } else {

		  }
		  switch(nxtInc + 112) {							
			case 0:
				p3 = (p3 - 400) - (p3 + 921);
				break;
			case 1:
				p3 = (p4 - p1) + (nxtInc + p4);
				break;
			case 2:
				entryPos += 44;
				break;
			default:
			  entryPos += 46;
		  }
		  if (p4 - p3 == nxtInc - p3) {
			 entryPos += 51;
		  } else {
			prev = new TenKLOC14();

		  }
		  for( int i=0; i<1; i++) {
			  delNode = new TenKLOC15();
		  }
		  if (p4 - nxtInc == nxtInc - p1) {
			 entryPos += 58;
		  } else {
			p3 = (p3 - 410) + (p3 - nxtInc);
		  }
		  if (p1 - p4 != nxtInc - p1) {
			 entryPos += 61;
		  } else {
		  }
		  for( int i=0; i<1; i++) {
			  if (nxtInc - p3 != (p3 - p1) - (p4 - p1) + ((p1 - 355) - (p4 + nxtInc))) {
				  entryPos += 65;
			  } else {

			  }
		  }
		  // p3 cancels, even under int overflow, so the key is -1062 for every p3 and the default
		  // arm adds 73.
		  switch((p3 - 599) - (p3 + 463)) {
				case 0:
					entryPos += 67;
					break;
				case 1:
					entryPos += 69;
					break;
				case 2:
					entryPos += 71;
					break;
				default:
				  entryPos += 73;
		  }
		  for( int i=0; i<1; i++) {
			if (p1 + nxtInc > p3 - p4) {					
			  entryPos += 77;
			} else {

			}
		  }
		  // Since p1 cancels, this test is just p4 != 701.
		  if (p1 - p4 != p1 - 701) {
			 entryPos += 79;
		  } else {

		  }
		  if (p4 + p3 + (nxtInc + p4) >= p1 + nxtInc) {
			 curr = new TenKLOC14();
		  } else {
		  }
		  
		  switch(nxtInc + 915) {
			case 0:
				entryPos += 84;
				break;
			case 1:
				// Case 1 (nxtInc == -914) and case 7 (nxtInc == -908) reassign p4, which is the
				// value the method returns; case 7 reduces to p1 + p4.
				p4 = (p1 - 785) + ((p3 - p1) + ((p3 + 448) - (nxtInc + p1)));
				break;
			case 2:
				entryPos += 89;
				break;
			case 3:
				entryPos += 91;
				break;
			case 4:
				curr = new TenKLOC14();
				break;
			case 5:
				entryPos += 96;
				break;
			case 6:
			  entryPos += 98;
				break;
			case 7:
				p4 = (nxtInc + p1) - (nxtInc - p4);
				break;
			default:
			  entryPos += 103;
		  }
		  if (p1 + nxtInc + (p3 - p4) > p1 - nxtInc - (p1 + p3)) {
			 // nxtInc is rewritten here before the later switches key on it, so moving this step
			 // changes which arms they pick.
			 nxtInc = (p3 + p4) + (p4 + nxtInc);
		  } else {
		  }
		  switch(nxtInc - p3) {
			case 0:
				prev = new TenKLOC14();
				break;
			case 1:
				curr = new TenKLOC14();
				break;
			case 2:
				entryPos += 114;
				break;
			case 3:
				entryPos += 116;
				break;
			case 4:
				curr = new TenKLOC14();
				break;
			case 5:
				curr = new TenKLOC14();
				break;
			case 6:
				entryPos += 124;
				break;
			default:
				entryPos += 126;
		  }
		  switch(nxtInc - 288) {
			case 0:
				entryPos += 128;
				break;
			case 1:
				entryPos += 130;
				break;
			case 2:
				entryPos += 132;
				break;
			case 3:
				entryPos += 134;
				break;
			case 4:
				entryPos += 136;
				break;
			case 5:
				delNode = new TenKLOC15();
				break;
			case 6:
				entryPos += 141;
				break;
			default:
				entryPos += 143;
		  }		  
		  if (p3 - nxtInc > p1 + p4) {						
			  entryPos += 145;			  
		  } else {

		  }
		  // Any p3 outside 635..639 takes the default, which after p3 cancels sets p1 to -p4 -
		  // 844; e.g. p4 = 806 gives p1 = -1650.
		  switch(p3 - 635) {
			case 0:
				delNode = new TenKLOC15();
				break;
			case 1:
				entryPos += 150;
				break;
			case 2:
				p1 = (p4 + p1) + (nxtInc + p4);
				break;
			case 3:
				entryPos += 155;
				break;
			case 4:
				p1 = (p3 + p1) + (p1 - p3);
				break;
			default:
				p1 = (p3 - p4) - (p3 + 844);
		  }
		  // The else branch overwrites p1 again, with nxtInc + p4 + 2 * p3, replacing whatever the
		  // switch above chose.
		  if (p1 - nxtInc > nxtInc - p4) {
			  entryPos += 165;
		  } else {
				  p1 = (nxtInc + p3) + (p4 + p3);
		  }
		  switch(p4 - nxtInc) {
			case 0:
				entryPos += 168;
				break;
			case 1:
				curr = new TenKLOC14();
				break;
			case 2:
				entryPos += 173;
				break;
			case 3:
				entryPos += 175;
				break;
			default:
				entryPos += 177;
		  }
		  // This reduces to 2 * p3 != 0 in wrapping int arithmetic, so 179 is added whenever
		  // doubling p3 does not give 0.
		  if (nxtInc + p3 != nxtInc - p3) {						
			  entryPos += 179;			  
		  } else {

		  }
		  if (nxtInc - 870 >= p3 - p1) {
			  entryPos += 181;
		  } else {

		  }
		  for( int i=0; i<1; i++) {
			   // p1 cancels, so this leaves p3 = nxtInc + p3.
			   p3 = ((nxtInc - p1) + (p1 + p3));
		  }
		  // The default arm simplifies to p1 = p1 + nxtInc.
		  switch(nxtInc - 702) {
			case 0:
				entryPos += 186;
				break;
			case 1:
				p1 = (p3 - p1) - (p3 + p1);
				break;
			default:
				p1 = (p1 + p4) - (p4 - nxtInc);
		  }
		  if (p1 + 41 >= p3 + nxtInc) {
			  entryPos += 194;
		  } else {

		  }
		  switch(nxtInc - 637) {
			case 0:
				nxtInc = (p4 - p3) - ((p3 - 501) - (nxtInc - p3)) - (p1 - 322) + (p1 + p4) - ((p1 + 213) - (p1 + p3));
				break;
			case 1:
				entryPos += 199;
				break;
			case 2:
				entryPos += 201;
				break;
			case 3:
				entryPos += 203;
				break;
			case 4:
				entryPos += 205;
				break;
			case 5:
				entryPos += 207;
				break;
			case 6:
				nxtInc = (p4 + p1) + (p1 + p3);
				break;
			default:
			  delNode = new TenKLOC15();
		  }
		  if (p4 - 493 > nxtInc + p4) {
			  prev = new TenKLOC14();
		  } else {

		  }
		  
		  switch(p1 + 955) {
			case 0:
				entryPos += 218;
				break;
			case 1:
				entryPos += 220;
				break;
			case 2:
				entryPos += 222;
				break;
			default:
			  entryPos += 224;
		  }
		  if (nxtInc + p4 <= p4 - 59) {
			  entryPos += 226;
		  } else {

		  }
		  if (p3 + p4 >= p1 - nxtInc) {
			if (p3 - 335 == p3 - 886){				
				p4 = (p1 - p3) - (nxtInc + 294);
			} else {
				curr = new TenKLOC14();
			}
		  } else {
			 curr = new TenKLOC14();
		  }
		  
		  switch(p4 - 333) {
			case 0:
				entryPos += 234;
				break;
			case 1:
				entryPos += 236;
				break;
			default:
			  entryPos += 238;
		  }
		  for( int i=0; i<1; i++) {
			if (p1 + nxtInc + (p3 - 946) > nxtInc - p3) {
				if (p4 + p3 == p3 + p1) {	
				} else {								  
					 delNode = new TenKLOC15();
				}
			} else {
			}
		  }
		  // The key equals nxtInc - p3 + 1510; e.g. nxtInc 418 and p3 1928 give 0 and add 245.
		  switch((nxtInc + 747) - (p3 - 763)) {
			case 0:
				entryPos += 245;
				break;
			case 1:
				entryPos += 247;
				break;
			default:
			  p1 = (nxtInc - 537) + (p1 - nxtInc);
		  }
		  for( int i=0; i<1; i++) {
				entryPos += 252;			
		  }
		  if (nxtInc - p3 < nxtInc - 420) {
			  entryPos += 254;
		  } else {

		  }
		  // p1 cancels, so the key is 2 * p3; p3 = 3 lands on case 6 and allocates prev.
		  switch(p1 + p3 + (p3 - p1)) {
			case 0:
				entryPos += 256;
				break;
			case 1:
				entryPos += 258;
				break;
			case 2:
				entryPos += 260;
				break;
			case 3:
				prev = new TenKLOC14();
				break;
			case 4:
				entryPos += 265;
				break;
			case 5:
				entryPos += 267;
				break;
			case 6:
				prev = new TenKLOC14();
				break;
			default:
			  entryPos += 272;
		  }
		  if (nxtInc + p1 < p3 + p4) {					
			  entryPos += 276;				
		  } else {
			   p3 = (nxtInc - p1) - (p1 - p4);
		  }
		  // p4 here differs from the argument only through the switch arms that reassign it.
		  return p4;
	  }

	  return p4;

	} 

	/*
	 * Generated benchmark method; works on the level and link fields.
	 */
	public void TenKLOC0method1(int endSET, TenKLOC17 oldNode, int p1, int p2, TenKLOC4 sel) {
		// Both arms decrement, so startSET always begins as endSET - 1; for main's call it starts
		// at -1.
		int startSET = endSET;
		if ((startSET>0) && (startSET<1)) {
		  startSET--;
		} else {
		  startSET--;
		} 

		{
	  	// With level 0 on a fresh instance the key is just p2; main's p2 of 371 hits the default
	  	// and adds 24.
	  	switch(p2 - level) {
			case 0:
				startSET += 6;
				break;
			case 1:
				startSET += 8;
				break;
			case 2:
				startSET += 10;
				break;
			case 3:
				startSET += 12;
				break;
			case 4:
				p1 = (level - 667) - (p1 + 69);
				break;
			case 5:
				// sel and oldNode are parameters, so objects assigned to them stay local; only
				// level and link outlive the call.
				sel = new TenKLOC4();
				break;
			case 6:
				startSET += 20;
				break;
			case 7:
				startSET += 22;
				break;
			default:
			  startSET += 24;
		  }
	  	switch(p2 - level) {
			case 0:
				oldNode = new TenKLOC17();
				break;
			case 1:
				p1 = (p2 - 733) - (p1 + p2);
				break;
			case 2:
				startSET += 32;
				break;
			case 3:
				p1 = (p1 + 515) + (p1 + 925);
				break;
			case 4:
				link = new TenKLOC14();
				break;
			case 5:
				startSET += 40;
				break;
			default:
			  startSET += 42;			  
		  }
	  	switch(p1 + level) {
			case 0:
				link = new TenKLOC14();
				break;
			case 1:
				startSET += 47;
				break;
			case 2:
				startSET += 49;
				break;
			case 3:
				startSET += 51;
				break;
			default:
			  oldNode = new TenKLOC17();
		  }
		  
	  	switch(p1 + 912) {
			case 0:
				startSET += 56;
				break;
			case 1:
				startSET += 58;
				break;
			case 2:
				startSET += 60;
				break;
			case 3:
				startSET += 62;
				break;
			default:
			  startSET += 64;
		  }	
	  	if (p2 - 930 < p1 + p2){
	  		if (p1 - p2 == p1 - 277) {
	  			startSET += 66;
	  		} else {
	  		}
	  	} else {	
	  	}
	  	if (p2 - p1 < p2 - 315) {
	  		// Rewriting level here changes the key of every later test that reads it, so the steps
	  		// must keep this order; the new value reduces to 277 - p1.
	  		level = (p2 + 277) - (p2 + p1);
	  	} else {
	  		startSET += 71;
	  	}  	
	  	if (p2 - 147 == level - 944) {
	  		link = new TenKLOC14();
	  	} else {	  		
	  	}
	  	for (int i=0; i<1; i++){	  		
			startSET += 76;
	  	}
	  	switch(p2 + level) {
			case 0:
				startSET += 78;
				break;
			case 1:
				link = new TenKLOC14();
				break;
			default:
			  oldNode = new TenKLOC17();
	  	}		  
	  	
	  	// Both arms add 88, so the compound test has no effect on the result.
	  	if ((p1 + 722 >= level + 834) && (p2 + 441 +  + (p1 - 664) != p2 + p1)) {
	  		startSET += 88;
	  	} else {
	  		startSET += 88;
	  	}
	  	
	  	if ((p2 - 928 < p2 - p1) && (level - 417 != p1 - 334) && (p2 + 875 <= p2 + 633) 
	  		&& (p1 - 77 > p2 + p1) && (p2 + p1 > p1 + p2)) {
	  		link = new TenKLOC14();
	  	} else {
	  	}
	  	
	  	if (p2 + 473 > level - 511) {
	  		startSET += 101;
	  	} else {
	  	}

	  	if (p1 + p2 == level + 205){
	  		startSET += 103;
	  	} else {	  		
	  	}

	  	for (int i=0; i<1; i++){	  		
	  		// Runs once and shifts p1 by 11 - level; main's 263 with level 0 becomes 274, the
	  		// value the remaining steps see.
	  		p1 = (p1 + 147) - (level + 136);
	  	}
	  	switch(p2 - p1) {
			case 0:
				p2 = (p2 - 358) - (p1 + p2); 
				break;
			case 1:
				startSET += 111;
				break;
			case 2:
				startSET += 113;
				break;
			default:
			  startSET += 115;
			  }
	  	
	  	for (int i=0; i<1; i++){
	  		// The loop runs once, so link receives a new TenKLOC14 at this point for any inputs.
	  		link = new TenKLOC14();
	  	}
	  	
	  	for (int i=0; i<1; i++){	 
	  		if (p2 + p1 - (p2 - p1) == level + 612) {
	  			startSET += 122;
	  		} else {
	  		}
	  	}
	  	
	  	// p1 cancels, so the key is always 283 and the default adds 132.
	  	switch((p1 + 617) - (p1 + 334)) {
			case 0:
				startSET += 124;
				break;
			case 1:
				startSET += 126;
				break;
			case 2:
				startSET += 128;
				break;
			case 3:
				startSET += 130;
				break;
			default:
			  startSET += 132;
		  }	
	  	if (p1 + 651 <= p1 + p2) {
	  		startSET += 134;
	  	} else {	  		
	  	}

	  	if (p1 + p2 + (p2 - p1) > p1 + 918) {
	  		startSET += 136;
	  	} else {
	  	}
	  	
	  	if (p1 - 271 - (p1 - 937) <= p2 + p1) {
	  		startSET += 138;
	  	} else {
	  	}

	  	switch(p1 + level) {
			case 0:
				startSET += 140;
				break;
			case 1:
				startSET += 142;
				break;
			case 2:
				startSET += 144;
				break;
			default:
			  startSET += 146;
		  }
	  	if (p2 - p1 == p1 + p2) {
	  		link = new TenKLOC14();
	  	} else {
	  		sel = new TenKLOC4();
	  	}
	  	
	  	if (p1 - p2 < level + 356) {
	  		level = (p1 - p2) - ((p2 - 299) - ((p2 - 964) - (p2 + 399)) 
	  				- ((p1 + 161) - (p2 - p1))) - (p1 - p2);
	  	} else {
	  		startSET += 157;
	  	}
	  	for (int i=0; i<1; i++){	    
	  		// The one-pass loop sets level to p1 + 3 * p2 + 636, the value later tests see; with
	  		// p1 274 and p2 371 it is 2023.
	  		level = (p1 + 235) + ((p2 - p1) + ((p1 + p2) + (p2 + 401)));
	  	}
	  	if (p2 + 384 != p1 + p2 && p2 + 73 == p1 - 405) {
	  		startSET += 162;
	  	} else {
	  	}
	  	// An int sum is the same in either order, so this test is false and the else branch adds
	  	// 167.
	  	if (p1 + p2 != p2 + p1) {
	  		oldNode = new TenKLOC17();
	  	} else {
	  		startSET += 167;
	  	}
	  	
	  	if (p1 - p2 > p1 + p2 + (p2 + 499)) {
	  		link = new TenKLOC14();
	  	} else {
	  		oldNode = new TenKLOC17();
	  	}

	  	if (level + 815 >= p2 + 346 - (p1 - p2) + (p1+116) && p1 - 162 + (p2 + p1)  <= p1 + p2)  {	    
	  		startSET += 177;
	  	} else {
	  		startSET += 177;
	  	}
	  	
	  	switch(p1 + 4 + (p2 + p1)) {
			case 0:
				startSET += 179;
				break;
			case 1:
				startSET += 181;
				break;
			case 2:
				startSET += 183;
				break;
			case 3:
				startSET += 185;
				break;
			case 4:
				oldNode = new TenKLOC17();
				break;
			case 5:
				startSET += 190;
				break;
			case 6:
				startSET += 192;
				break;
			default:
			  startSET += 194;
		  }  	
	  	switch(p1 - 259) {
			case 0:
				link = new TenKLOC14();
				break;
			case 1:
				startSET += 199;
				break;
			case 2:
				startSET += 201;
				break;
			case 3:
				startSET += 203;
				break;
			case 4:
				startSET += 205;
				break;
			case 5:
				startSET += 207;
				break;
			case 6:
				startSET += 209;
				break;
			default:
				startSET += 211;
		  }
	  	
	  	for (int i=0; i<1; i++){
	  		startSET += 213;
	  	} 
	  	
	  	switch(p2 + level) {
			case 0:
				oldNode = new TenKLOC17();
				break;
			case 1:
				startSET += 218;
				break;
			case 2:
				startSET += 220;
				break;
			case 3:
				startSET += 222;
				break;
			case 4:
				startSET += 224;
				break;
			case 5:
				startSET += 226;
				break;
			default:
				startSET += 228;
		  }
	  	for (int i=0; i<1; i++){	  		
	  		if (p2 - p1 != p1 - 799) {
	  			startSET += 232;
	  		} else {
	  		}
	  	}
	  	for (int i=0; i<1; i++){
	  		startSET += 234;
	  	}	  
	  	switch(p2 - level) {
			case 0:
				startSET += 236;
				break;
			case 1:
				link = new TenKLOC14();
				break;
			default:
				startSET += 241;
		  }
	  	if (p1 + 383 + ((p1 - 393) + (p2 + p1)) == p2 + 745 && p2 - p1 < p1 + p2 && level + 364 != p1 + 957) {
	  		startSET += 243;
	  	} else {
	  	}	  
	  			    
	  	if (p1 + p2 - (p2 - 477) != p2 + 133) {
	  		startSET += 245;
	  	} else {
	  	}
	  	if (level - 517 > p2 + 689 + (p2 - p1)) {
	  		startSET += 249;
	  	} else {
	  		sel = new TenKLOC4();
	  	}

	    if (p1 - p2 > p1 + p2) {
	    	startSET += 254;
	    }  else {
	    	startSET += 254;
	    }
	    
	  	switch(p1 - p2) {
			case 0:
				oldNode = new TenKLOC17();
				break;
			case 1:
				startSET += 259;
				break;
			default:
			  sel = new TenKLOC4();
	  	}
	  	
	  	// Cancelling p1 + p2 leaves 0 > p2 - 969 when no overflow occurs; main's p2 of 371 passes
	  	// and adds 264.
	  	if ((p2 + p1) > (p2 - 969) + (p1+p2)) {
	  		startSET += 264;
	  	}  else {
	  		
	  	}
	  	
	  	// With main's values level + 761 is 2784, above p2 - p1 of 97, so link gets a new
	  	// TenKLOC14.
	  	if (level + 761 >= p2 - p1) {
	  		link = new TenKLOC14();
	  	} else {
	  	
	  	}
	  	
	  	if (level - 886 == p1 + 69) {
	  		level = (p1 - p2) - (p2 + p1);
	  	} else {
	  		
	  	}
	  	
	  	if (level - 111 >= p1 - p2) {	  
	  		startSET += 272;  
	  	} else {	  	
	  	}
	  	
	  	if (p2 - 190 < p1 - p2){
	  		startSET += 274;
	  	} else {
	  		
	  	}
	  	
	  	// Trace for main: p1 - level is 274 - 2023, so the default sets level to 2023 + 443 - 645
	  	// = 1821, the value the field keeps after the call.
	  	switch(p1-level) {
	  		case 0:
	  			startSET += 276;
	  			break;
	  		case 1:
	  			startSET += 278;
	  			break;
	  		case 2:
	  			startSET += 280;
	  			break;
	  		case 3:
	  			level = (level - 524);
	  			break;
	  		case 4:
	  			startSET += 285;
	  			break;
	  		case 5:
	  			p1 = (p1 + p2) - ((p1 - p2) + (p2 - 244));
	  			break;
	  		default:
	  			level = (level + 443) - (p2 + p1);
	  	}
		  		
		}
	  
	  	startSET--;
	}

	/**
	 * With these fixed arguments method0 returns 806 without entering its body, and method1 leaves
	 * rcv.level at 1821 and link pointing to a new TenKLOC14.
	 */
	public static void main(String[] args) {
		TenKLOC0 rcv = new TenKLOC0();
		TenKLOC0method0(0, 692, new TenKLOC15(), new TenKLOC14(), 366, 418, 806, new TenKLOC14());
		rcv.TenKLOC0method1(0, new TenKLOC17(), 263, 371, new TenKLOC4());
	}
	
	/**
	 * Passes x5, x4, x6 and x9 to method0 and x6 and x0 to method1 as its p1 and p2, on a new
	 * instance whose level starts at 0.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11 ) {
		TenKLOC0 rcv = new TenKLOC0();
		TenKLOC0method0(0, x5, new TenKLOC15(), new TenKLOC14(), x4, x6, x9, new TenKLOC14());
		rcv.TenKLOC0method1(0, new TenKLOC17(), x6, x0, new TenKLOC4());
	}

}
