/*
 * A fixed chain of integer tests and assignments that works on two int arguments per call and
 * updates four int fields and a helper reference on the instance. FiveKLOC10method0 passes value
 * through FiveKLOC10method1 twice and later overwrites value with constants. The fields it leaves
 * behind depend on the input and on field values from earlier calls on the same object.
 * FiveKLOC10method1 is static and shares no state. main and singleEntry each build a fresh
 * instance, call method0 with i set to 0, then call method1.
 */
package brirafen.bench5.linear.fivek.exp8;

/**
 * Holds the state that method0 reads and writes; a new instance starts with every int field at 0
 * and helper null.
 */
public class FiveKLOC10 {
	/**
	 * Read in several comparisons but written only in the first case of method0's last switch,
	 * when value is 471 there.
	 */
	int alpha;
	/**
	 * Set to a new FiveKLOC1 in method0 when value + 113 >= delta + gamma; otherwise it keeps its
	 * previous reference.
	 */
	FiveKLOC1 helper;
	int beta;
	int gamma;
	int delta;
	
	/**
	 * i and value are parameters, so changes to them end with the call; only the writes to alpha,
	 * beta, gamma, delta and helper remain. The notes below trace main's call (0, 439) on a fresh
	 * object.
	 */
	public void FiveKLOC10method0(int i, int value) {
		  // No int lies strictly between 0 and 1, and both branches decrement anyway, so i becomes
		  // i - 1 here, which is -1 for main.
		  if (i >0 && i < 1) {
		   i--;
		  } else {
		   i--; 
		  }
		  // method1 returns value unchanged for any int i, so both calls here leave value at 439
		  // for main.
		  if (value - 120 > value - 193) {
		   value = FiveKLOC10method1(i, value);
		  } else {
		   i += 9; 
		  }
		  if (value - 146 >= value + 204) {
		   i += 13; 
		  } else {
		   value = FiveKLOC10method1(i, value);
		  }
		  if (alpha - 407 != value + 357) {
		   if (value - 92 > value + 331) {
		    if (value + 67 < gamma - 109) {
		     if (value + 241 > value - 135 + (value + 382 + (value + 48 - (value - 419) - (value - 424)))) {
		      if (value + 430 != value - 219) {
		       i += 18; 
		      }
		     }
		    }
		   }
		  }
		  for (int j = 0; j < 1; j++) {
		   // Sets delta to 2*value + 451 with wrapping arithmetic, which is 1329 for 439.
		   delta = value + 423 + (value + 28);
		  }
		  for (int j = 0; j < 1; j++) {
		   i += 24; 
		  }
		  for (int j = 0; j < 1; j++) {
		   if (value - 358 != value + 348) { 
		   // Equals value + beta - 42; with beta still 0 on a fresh object, gamma becomes 397.
		   gamma = value + 30 + (beta - 72); 
		   }
		  }
		  for (int j = 0; j < 1; j++) {
		   if (gamma + beta > value + 422) {
		    if (alpha + 417 != value + 298) {
		     if (value + 2 == beta + delta) {
		      i += 37; 
		     }
		    }
		   }
		  }
		  // Barring overflow this holds when value >= 216. For 439 it compares 334 with 557, so
		  // beta becomes 439 - 198 - (397 - 0) = -156.
		  if (value - 105 <= value - 53 + (value - 268)) {
		   beta = value - 198 - (gamma - alpha); 
		  }
		  for (int j = 0; j < 1; j++) {
		   if (value + 2 > value - 23 || value - 430 - (value - 458) != delta - 398) { 
		     i += 44; 
		   }
		  }
		  // x + 471 and x + 138 differ by 333 for every int, so the test always holds and value
		  // becomes 138 whatever the input was.
		  if (value + 471 != value + 138) {
		   value = value - 117 - (value - 255);
		  }
		  for (int j = 0; j < 1; j++) {
		   // From the constant 138 this is 2*138 - 117 = 159.
		   gamma = value + 103 + (value - 220); 
		  }
		  // value + 459 is 597 here, so the default adds 62.
		  switch(value + 459) {
		   case 0:
		    i += 52; 
		    break;
		   case 1:
		    i += 54; 
		    break;
		   case 2:
		    i += 56; 
		    break;
		   case 3:
		    i += 58; 
		    break;
		   case 4:
		    i += 60; 
		    break;
		   default:
		    i += 62; 
		    break;
		  }
		  for (int j = 0; j < 1; j++) {
		   i += 64; 
		  }
		  if (value + 483 > value - 182 + (value - 352)) {
		   i += 68; 
		  } else {
		   i += 68; 
		  }
		  for (int j = 0; j < 1; j++) {
		   // value + 61 - (value - 445) is 506 for any int. The next switch therefore sees 24,
		   // takes its default and sets gamma to 402 + 142 = 544.
		   value = value + 61 - (value - 445); 
		  }
		   
		  switch (value - 482) {
		   case 0:
		    value = value - 372 - (value - 52); 
		    break;
		   case 1:
		    i += 76; 
		    break;
		   case 2:
		    value = value + 319 - (value - 308); 
		    break;
		   case 3:
		    i += 81; 
		    break;
		   case 4:
		    i += 83; 
		    break;
		   case 5:
		    i += 85; 
		    break;
		   case 6:
		    i += 87; 
		    break;
		   case 7:
		    i += 89; 
		    break;
		   case 8:
		    i += 91; 
		    break;
		   default:
		    gamma = value - 104 + (value - 364); 
		    break;
		  }
		  if (value - 234 < value + 223) {
		   i += 98; 
		  } else {
		   value += 90; 
		  }

		  for (int j = 0; j < 1; j++) {
		   // delta still holds 2*input + 451 here, so the outcome depends on the input; for main
		   // it compares 315 with 1471.
		   if (value - 191 < delta + 142) {
		    i += 103; 
		   }
		  }
		  // For main, value + beta is 506 - 156 = 350, which falls to the default.
		  switch (value + beta) {
			  case 0:
				  value -= 399; 
				  break;
			  case 1:
				  i += 108; 
				  break;
			  default:
				  i += 110;
		  }
		  // Reduces to gamma - alpha == value - 488, that is gamma - alpha == 18 when value is
		  // 506. Main's 544 - 0 fails, so value stays 506.
		  if (gamma + delta - (delta + alpha) == value - 488) {
		   value = value - 403 - (value + 68); 
		  }
		  // When value is 506 the selector is 277, and the default sets beta to value - 475 -
		  // (value - 6) = -469.
		  switch (value - 229) {
		   case 0:
		    i += 115; 
		    break;
		   case 1:
		    i += 117; 
		    break;
		   case 2:
		    i += 119; 
		    break;
		   case 3:
		    value = beta + gamma - (value - 310); 
		    break;
		   default:
		    beta = value - 475 - (value - 6); 
		    break;
		  }
		  if (gamma + beta > value + 199 && alpha + gamma < value - 353) {
		    i += 129; 
		  } else {
		    i += 129; 
		  }
		  for (int j = 0; j < 1; j++) {
		   if (value - 296 == value + 37) {
		    value = delta - beta + (value - 439); 
		   }
		  }
		  // For main, -469 - 1329 is not above 928, so delta becomes value - 205 - (value + 263),
		  // which is -468 for any value.
		  if (beta - delta > value + 422) {
		   value = value - 242 - (value - 220 + (value + 279)); 
		  } else {
		   delta = value - 205 - (value + 263); 
		  }
		   
		  if (value - 86 < value + 47) {
		   i += 142; 
		  }
		  if (value - 178 != value - 273) { 
		   i += 146; 
		  } else {
		   i += 146; 
		  }
		  if (value - 10 - (value + 48) != beta + 114) {
		   i += 150; 
		  } else {
		   i += 150; 
		  }
		  for (int j = 0; j < 1; j++) {
		   i += 152; 
		  }
		  for (int j = 0; j < 1; j++) {
		   // For main, 619 >= -468 + 544 = 76 holds, so a new helper replaces the null one.
		   if (value + 113 >= delta + gamma) {
		    helper = new FiveKLOC1();
		   }
		  }
		  // For main, 506 - 544 = -38 hits the default, and gamma becomes value + 20 - (value -
		  // 393) = 413.
		  switch (value - gamma) {
		   case 0:
		    value = value + 66 - (value + 243); 
		    break;
		   case 1:
		    i += 162; 
		    break;
		   case 2:
		    i += 164; 
		    break;
		   case 3:
		    i += 166; 
		    break;
		   case 4:
		    i += 168; 
		    break;
		   case 5:
		    i += 170; 
		    break;
		   case 6:
		    value = delta - beta - (value - 317); 
		    break;
		   case 7:
		    i += 175; 
		    break;
		   default:
		    gamma = value + 20 - (value - 393); 
		    break;
		  }
		  if (value - 325 <= value + 68 - (value - 327)) {
		   i += 180; 
		  }
		  switch (value - 229) {
		   case 0:
		    i += 182; 
		    break;
		   case 1:
		    value = value + 167 - (value + 321); 
		    break;
		   case 2:
		    delta = value + 179 - (value - 263); 
		    break;
		   default:
		    i += 190; 
		    break;
		  }
		  
		  if (value - 161 == beta - alpha) {
		   i += 192; 
		  }
		  if (beta - gamma != value + 435) { 
		   i += 196; 
		  } else {
		   i += 196; 
		  }
		  // For value 506, 857 < 981 holds, and value becomes 2*value - 96 = 916.
		  if (value + 351 < value + 475) {
		   value = value - 174 + (value + 78); 
		  } else {
		   i += 201; 
		  }
		  for (int j = 0; j < 1; j++) {
		   i += 203; 
		  }
		  // For main, 916 - 471 = 445 takes the default. alpha changes only when value is 471
		  // here, and then it becomes 665.
		  switch (value - 471) {
		   case 0:
		    alpha = value + 194; 
		    break;
		   case 1:
		    i += 208; 
		    break;
		   case 2:
		    i += 210; 
		    break;
		   case 3:
		    i += 212; 
		    break;
		   default:
		    i += 214; 
		    break;
		  }
		  // For main the fields end as alpha 0, beta -469, gamma 413 and delta -468, with helper
		  // set.
		  i--;
	}

	/**
	 * Static, so it reads and writes no instance field.
	 */
	public static int FiveKLOC10method1(int i, int value) {
		// No int lies strictly between 0 and 1, so the else branch runs for every i and the method
		// returns value unchanged; main's call with (0, 406) returns 406.
		if (i >0 && i < 1) {
			i--;
		} else {
			return value;
		}
		if (value + 301== value + 332 - (value - 433)) {
			if (value - 113!= value + 280) {
				value = 118;
			}
		}
		if (value + 81 != value + 416) { 
			i += 12; 
		} else {
			value = 248; 
		}
		
		for (int j = 0; j < 1; j++) {
			i += 14; 
		}
		
		switch (value + 178) {
			case 0:
				i += 16; 
				break;
			case 1:
				value = value - 433 + (value - 338 - (value + 204)); 
				break;
			case 2:
				i += 21; 
				break;
			case 3:
				i += 23; 
				break;
			default:
				value = value + 130 - (value + 201);
		}
		
		if (value - 357 <= value - 91) {
			i += 28; 
		}
		 
		if (value - 341 > value - 221) { 
			value = 60; 
		} else {
			value = value + 250 + (value - 398); 
		}
		
		if (value + 404 - (value - 467) > value + 206) {
			i += 37; 
		} else {
			value = value + 12 - (value - 17 + (value + 17)); 
		}
		
		if (value + 42 > value - 267) {
			i += 40; 
		}
		if (value + 123 < value - 53) {
			value = value + 446 - (value + 484); 
		} else {
			i += 45; 
		}
		for (int j = 0; j < 1; j++) {
			i += 47; 
		}
		
		switch (value + 256) {
			case 0:
				i += 49; 
				break;
			case 1:
				i += 51; 
				break;
			case 2:
				i += 53; 
				break;
			case 3:
				i += 55; 
				break;
			case 4:
				i += 57; 
				break;
			case 5:
				i += 59; 
				break;
			case 6:
				i += 61; 
				break;
			case 7:
				value = value - 315 - (value - 255 + (value - 458)); 
				break;
			case 8:
				i += 66; 
				break;
			default:
				i += 68;
		}
		
		switch (value + 216) {
			case 0:
				value = value + 218 + (value + 427); 
				break;
			case 1:
				value = value - 290 - (value + 279 + (value + 166)); 
				break;
			case 2:
				i += 76; 
				break;
			case 3:
				value = value + 345 - (value - 212) + (value + 263) - (value + 215); 
				break;
			case 4:
				value = value - 23 - (value + 252); 
				break;
			case 5:
				i += 84; 
				break;
			case 6:
				value = value - 119 - (value + 83); 
				break;
			case 7:
				i += 89; 
				break;
			case 8:
				i += 91; 
				break;
			default:
				i += 93;
		}

		switch (value + 426) {
			case 0:
				i += 95; 
				break;
			case 1:
				i += 97; 
				break;
			default:
				i += 99;
		}

		if (value + 4 + (value - 473) == value - 356) {
			if (value - 484!= value - 105) {
				if (value - 150 != value - 41) {
					i += 105; 
				}
			}
		}
		if (value + 238 >= value + 7) {
			i += 109; 
		} else {
			i += 109; 
		}
		for (int j = 0; j < 1; j++) {
			if (value + 352 != value - 431) {
				value = value + 325 + (value + 493); 
			}
		}
		if (value - 294 <= value - 190) {
			value = value + 11 - (value + 38); 
		} else {
			i += 119; 
		}
		

		if (value + 349 < value + 307) {
			i += 123; 
		} else {
			value += 445; 
		}

		switch (value + 213) {
			case 0:
				i += 126; 
				break;
			case 1:
				i += 128; 
				break;
			default:
				i += 130;
		}
		for (int j = 0; j < 1; j++) {
			if (value + 424 == value + 188) {
				i += 134; 
			}
		}
		switch (value + 208) {
			case 0:
				i += 136; 
				break;
			case 1:
				i += 138; 
				break;
			case 2:
				i += 140; 
				break;
			case 3:
				value = value + 49 - (value - 200); 
				break;
			case 4:
				value = value - 436 + (value - 102); 
				break;
			case 5:
				i += 148; 
				break;
			case 6:
				i += 150; 
				break;
			case 7:
				i += 152; 
				break;
			default:
				i += 154;
		}
		for (int j = 0; j < 1; j++) {
			i += 156; 
		}
		if (value + 430 > value - 255 - (value - 258)) {
			i += 158; 
		}
		
		for (int j = 0; j < 1; j++) {
			// value + 182 - (value - 4) is 186 for any int, because wrapping int arithmetic
			// cancels the value terms exactly.
			value = value + 182 - (value - 4); 
		}
		

		switch (value - 2) {
			case 0:
				i += 163;
				break;
			case 1:
				i += 165;
				break;
			case 2:
				value = value - 306 - (value - 180);
				break;
			case 3:
				value = value - 435 - (value - 104);
				break;
			case 4:
				i += 173;
				break;
			default:
				value = value + 464 - (value + 147);
		}
		switch (value + 84) {
			case 0:
				i += 178;
				break;
			case 1:
				value = value - 72 + (value - 55);
				break;
			case 2:
				value = value + 60 + (value - 378);
				break;
			case 3:
				value = value + 35 - (value - 406 - (value + 398));
				break;
			case 4:
				i += 189;
				break;
			case 5:
				i += 191;
				break;
			case 6:
				value = value - 6 + (value + 6);
				break;
			default:
				i += 196;
		}
		switch (value + 190) {
			case 0:
				i += 198;
				break;
			case 1:
				i += 200;
				break;
			case 2:
				i += 202;
				break;
			case 3:
				i += 204;
				break;
			case 4:
				i += 206;
				break;
			case 5:
				i += 208;
				break;
			case 6:
				value = value - 396 - (value + 391);
				break;
			case 7:
				i += 213;
				break;
			case 8:
				value = value - 435 - (value - 89);
				break;
			default:
				i += 218;
		}
		return value;
	}
	
	/**
	 * Runs method0 on a fresh instance with (0, 439), then calls method1 with (0, 406).
	 */
	public static void main(String args[]) {
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0, 439);
		FiveKLOC10method1(0, 406);
	}
	
	
	/**
	 * Builds its own instance, so no field state carries over from other calls. i4 goes to method0
	 * and i6 goes to method1, both with i set to 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0, i4);
		FiveKLOC10method1(0, i6);
	}
	
}
