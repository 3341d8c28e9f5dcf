/*
 * Runs integer branch logic over its arguments. The instance methods read and overwrite the shared
 * fields offset and limit and may replace the helper11, helper6 and helper14 references; every
 * other assignment lands on a parameter or local. Each method opens with a guard on logbuf, then
 * adjusts logbuf locally, and its value is never returned. main and singleEntry build one fresh
 * instance and call the six methods in a fixed order, so the offset and limit left by
 * TenKLOC7method0 and TenKLOC7method2 steer the branches of TenKLOC7method4.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC7 {

	TenKLOC11 helper11;
	TenKLOC6 helper6;
	
	TenKLOC14 helper14;
	
	/**
	 * Starts at 0 on a new instance. It is written by TenKLOC7method0, TenKLOC7method2 and
	 * TenKLOC7method4 and compared against int arguments in their branches.
	 */
	int offset;
	
	/**
	 * Starts at 0 and is shared the same way as offset, so a call that rewrites it changes which
	 * branches later calls on the same instance take.
	 */
	int limit;

	public void TenKLOC7method0(int logbuf, TenKLOC16 helper16, TenKLOC17 helper17, int p0, TenKLOC7 helper7, TenKLOC4 helper4, int p1, int p2, int p3, int p4) {

		// No int is both greater than 0 and less than 1, so the else branch runs on every call;
		// every method opens with this same guard.
		if ((logbuf > 0) && (logbuf < 1)) {
			logbuf--;
		}
		else {
			logbuf--;	
		}
		
		// With main's arguments p0 + p1 is 311 + 179 = 490, so the default runs and
		// TenKLOC7method4 gets p3 twice (780). On a fresh instance that leaves offset at 780 - 876
		// = -96 and limit at 0 before the checks below read them.
		switch (p0 + p1) {
			case 0 :
				p2 = p0 - p3 + 
				(p4 + p1);
				break;
			case 1 : 
				helper17 = new TenKLOC17();
				break;
			case 2 : 
				// TenKLOC7method1 returns its last argument unchanged, so this sets p0 to p3.
				p0 = TenKLOC7method1(logbuf, null, p3, p3);
				break;
			default:
				TenKLOC7method4(logbuf, p3, p3, null, helper16, null, helper16);
				break;
		}

		if ( p1 - p0 >= 
		p0 + p3) {
			
			logbuf += 18;
		}

		// The offset terms cancel under wrapping int arithmetic, so the bound for p1 - p2 is -1066
		// - limit.
		if ( (p1 - p2 >= 
		 ((offset + 27) - (offset + 312) - (limit + 781))) 
		&& (p4 + p1 >= p4 + p3) && (p2 + p1 != p4 + p0)) {
			
			logbuf += 24;
		}

		if (p2 + p3 <= p4 + 873) {
			
			logbuf += 28;
		}
		else {
			p1 = p4 + p3 +
			(p2 - p1 + (p4 + p3 - 
			(p2 + p0)) + (p1 - p2));
		}


		for (int i = 0; i < 1; i++) {
			if (p2 + p0 >= p3 - p2) {
				
				logbuf += 33;
			}
		}

		if ((p2 + p3) > (p3) - p2) {
			logbuf += 35;
		}

		// Case 0 writes the shared offset from p1, p2 and p4, and the default replaces the
		// helper14 field; the other cases touch only logbuf, p4 or the helper16 parameter.
		switch (p2 + p0) {

			case 0 :
				offset = p1 - p4 + 
				(p1 - p2);
				break;
			case 1 : p4 = offset + 342 + 
			(p0 + p3);
					break;
			case 2 : logbuf += 43;
						 break;
			case 3 : helper16 = new TenKLOC16();
					 break;
			case 4 : logbuf += 48;
						 break;
			case 5 :
			logbuf += 50;
			 break;
			case 6 :

			logbuf += 52;
				break;
			case 7 :
			logbuf += 54;
			 break;
			default : helper14 = new TenKLOC14();
					  break;
		}

		if ((p2 + p1) == limit - offset) {
			logbuf += 59;
		}

		if (offset + limit <= (p0 +p3)){
			
			helper14 = new TenKLOC14();
		}

		// Case 7 rewrites limit, and the if/else right after may rewrite it again from offset, so
		// limit can change twice in one call.
		switch (p3 + p0) {

			case 0:
				p0 = p4 + p1 + 
				(p4 - 474);
				break;
			case 1 : p4 = p2 + p3;
			break;
			case 2 : helper7 = new TenKLOC7();
			break;
			case 3 : logbuf += 73;
			break;
			case 4 : logbuf += 75;
			break;
			case 5 : logbuf += 77;
			break;
			case 6 : logbuf += 79;
			break;
			case 7 : limit = p1 - p2 
			- (p3 + 73);
			break;
			default : 
			
			logbuf += 84;
			 break;
		}
		if ((p4 - p1) > (p4 + p0)){
			
			limit = 
			p2 + p3 - (offset + 55);
		}
		else {
			p4 = p1   
			+ p4 + 
			(offset - limit);
		}

		if (p3 + p2 <  (p1 + 843)){
			
			helper4 = new TenKLOC4();
		}

		logbuf--;
	}

	public int TenKLOC7method1(int logbuf, TenKLOC15 helper15, int p0, int p1) {

		if ((logbuf > 0) && (logbuf < 1)) {
			logbuf--;
		}
		else {
			// Because the guard never holds, the method returns p1 unchanged here for every input,
			// before any field is read or written.
			return p1;
		}

		switch (p0 - limit) {

			case 0 : p1 = p1 - 918;
					 break;
			case 1 : 
			logbuf += 9;
					 break;
			case 2 : 
			logbuf += 11;
					 break;
			case 3 : TenKLOC7method4(logbuf, p0, p1, null, null, null, null);
					 break;
			case 4 : 
			helper15 = new TenKLOC15();
				break;
			case 5 : helper15 = new TenKLOC15();
					 break;
			default :
					offset = p1 + 631
					- (p1 + p0);
									 break;
		}

		switch (p0 - offset + (p0 + offset)) {

			case 0 :
			logbuf += 25;
			break;
			case 1 : p0 = offset - limit
		  + (p0 + 578);
			break;
			case 2 : logbuf += 30;
			break;
			default : p0 = p0 - 674
			+ (p0 - p1 - (p1 + 426));
		}

		for (int i = 0; i < 1; i++) {
			if (limit - 566 == p0 - p1) {
				if (p1 + 231 < p0 - 501) {
					
					logbuf += 39;
				}
			}
		}

		if (p1 - 385 <= p1 - p0) {

			p0 = 456;
		}
		else {
			
			logbuf += 43;
		}

		if (p0 + p1 - (p1 + 456) > p1 - 191) {
			logbuf += 47;
		} else {
			
			logbuf += 47;
		}
		for (int i = 0; i < 1; i++) {
			logbuf += 49;
		}

		for (int i = 0; i < 3; i++) {
			logbuf += 51;
		}

		for (int i = 0; i < 2; i++) {
			if (p1 - p0 < p0 + p1) {

				if (p1 + 283 <= limit - 920){
					p1 = offset + limit
					- (offset - 52 + 
					(offset + 777 + 
					(offset - limit + (limit - offset)))) + 
					(p0 - 266);
				}
			}
		}

		if (p1 + 252 > p0 - p1) {
			
			logbuf += 62;
		}
		else {
			
			p0 = p1   
			  - 705 - (p0 - p1);
		}

		for (int i = 0; i < 2; i++) {
			if (limit + 732 >= p1 - 778) {
				
				logbuf += 67;
			}
		}

		for (int i = 0; i < 2; i++) {

			logbuf += 69;
		}

		if (p1 - p0 < p1 + 324) {
			
			logbuf += 73;
		}
		else {

			helper14 = new TenKLOC14();
		}

		if (p0 - p1 != p0 - 240) {
			
			p1 += 63;
		}
		else {
			
			offset = p0 + 196 
			- (p1 + 39);
		}

		switch (p0 + offset) {

			case 0 : 
			logbuf += 82;
		    	break;
			case 1 : p1 = p0 + 60
			- (p1 - 631);
			break;
			case 2 : p1 = offset + limit
			+ (limit - 490 + (limit + 84)) - 
			(p0 - 269 + (p0 + p1 + 
			(p0 + 14)));
			 break;
			case 3 : helper15 = new TenKLOC15();
					break;
			default : 
			logbuf += 93;
			break;
		}

		return p1;
		}

	public void TenKLOC7method2(int logbuf, int p0, 
	int p1, TenKLOC3 helper3, TenKLOC10 helper10, int p2, int p3, int p4, int p5) {

		if ((logbuf > 0) && (logbuf < 1)) {
			logbuf--;
		}
		else {
			logbuf--;	
		}
		// Exactly one of p4, p0 or p2 is recomputed, chosen by p3 - p2. With main's values 766 -
		// 40 = 726, so the default sets p2 to 907 + 926 + (40 + 455) = 2328.
		switch (p3 - p2) {
			case 0: p4 = p4 + p2 + (p0 + p5);
					break;
			case 1: p4 = 913;
					break;
			case 2: p0 = p3 + p2;
					break;
			case 3: p4 = p5 + p2
					- (p5 + p1);
					break;
			default : p2 = p4 + p1 + 
			(p2 + 455);
					 break;
		}

		// Cases 0, 1 and 3 replace the helper11 field and case 7 the helper6 field; case 6 only
		// rebinds the helper3 parameter.
		switch (p1 - p3) {

			case 0: helper11 = new TenKLOC11();
					 break;
			case 1: helper11 = new TenKLOC11();
					 break;
			case 2: 
			logbuf += 26;
					 break;
			case 3: helper11 = new TenKLOC11();
					 break;
			case 4: 
			logbuf += 31;
					 break;
			case 5: 
			logbuf += 33;
			break;
			case 6: helper3 
			= new TenKLOC3();
					 break;
			case 7: helper6 = new TenKLOC6();
					 break;
			default : p3 = p5 + p4
			- 
			(p3 - p4 + (p5 + p0) +
			 (p5 - p1));
					 break;
		}

		for (int i = 0; i < 1; i++) {
			if (p1 - p2 >= p0 - p5) {
						 
						 // Writes the shared offset only when p1 - p2 >= p0 - p5; with main's
						 // values -1402 is below -299, so offset stays as it was.
						 offset = p3 - p4 + 
						 (p1 + p5);

			}}

			// The value is always 0, even on overflow, because int addition wraps and commutes, so
			// only case 0 runs.
			switch (p0 + p4 - (p4 + p0)) {

				case 0 : 
				logbuf += 49;
				break;
				case 1 :
				logbuf += 51;
				break;
				case 2 :  helper11 = new TenKLOC11();
				break;
				case 3 : p0 = 425;
						 break;
				case 4 :
				logbuf += 58;
				break;
				case 5 :
				logbuf += 60;
				 break;
				case 6 : p3 = p0 + p2;
				break;
				case 7 : 
				logbuf += 65;
				break;
				case 8 : helper11 = new TenKLOC11();
				 		 break;
				default :
				logbuf += 70;
				break;
			}

			if (p5 + p0 < p5 + p4) {
				 // p2 cancels, so limit becomes p3 + p0. In main's call p3 was set to 619 by the
				 // default above, giving 619 + 528 = 1147.
				 limit = p3 - p2 + (p0 + p2);
			}
			else {
				// Expands to 2 * (limit - offset) - p2 - 873 under wrapping arithmetic.
				p2 = limit - offset
				- 
				(offset - limit) - 
				(p2 + 873);
			}

			for (int i = 0; i < 1; i++) {
				if ((offset - limit < p3 - p1) && (p4 + p0 < p4 - p1)) {
					 
					 
				logbuf += 82;

				}
			}

			for (int i = 0; i < 3; i++) {

				logbuf += 84;
			 }

			 // Only p2 + 2 * p4 + 930 equal to 0, 1 or 2 selects a numbered case.
			 switch (p2 + p4 + (p4 + 930)) {

				case 0 : 
				logbuf += 86;
						  break;
				case 1 : 
				logbuf += 88;
						 break;
				case 2 : 
				logbuf += 90;
						 break;
				default : 
				logbuf += 92;
				break;
			 }

		logbuf--;
	}

	public static void TenKLOC7method3(int logbuf, TenKLOC14 helper14, TenKLOC1 helper1, TenKLOC8 helper8, 
	int p0, int p1, int p2, TenKLOC7 helper7)
	 {

		if ((logbuf > 0) && (logbuf < 1)) {
			logbuf--;
		} 
		else {
			logbuf--;	
		}
// Both branches make the same call, so TenKLOC7method5 runs once whatever p0, p1 and p2 are. Being
// static, this method cannot reach offset or limit.
if ( p2 + p0 < p1 + p2) {

		TenKLOC7method5(logbuf, helper8, null, null);

	} 
	else {

		TenKLOC7method5(logbuf, helper8, null, null);

	}

	if (p2 - p1 >= p1 + p2 + (p1 - p2)) {
		
		logbuf += 12;
	}

	if (p0 - p1 < p2 + p0) {
		
		logbuf += 16;
	} 
	else {
		helper8 = new TenKLOC8();
	}

	if (p0 - p2== p0 + 271) {
		helper8 = new TenKLOC8();
	}

	if (p1 - p2 != p0 + 378) {
		logbuf += 22;
	}


	for (int i = 0; i < 2; i++) {
		logbuf += 24;
	}

	switch (p1 - p2 - (p0 + p2)) {

		case 0 :
		logbuf += 26;
					  break;
		case 1 :
		logbuf += 28;
						 break;
		default :
		logbuf += 30;
		break;
	 }

	 switch (p1 - p2) {

		case 0 :
		logbuf += 32;
					  break;
		case 1 : 
		helper1 = new TenKLOC1();
		break;
		case 2 :
		logbuf += 37;
								 break;
		default :
		logbuf += 39;
		break;
	 }
	 // Only p1 from -355 to -353 reaches cases 0 to 2; main's 624 gives 979, the default.
	 switch (355 + p1) {

		case 0 : 
		logbuf += 41;
						  break;
		case 1 : 
		logbuf += 43;
						 break;
		case 2 :
		logbuf += 45;
						 break;
		default :
		logbuf += 47;
		break;
	 }

	 // With main's values 401 + 915 = 1316 exceeds 36 - 1, so p0 becomes 624 + 36 + 66 = 726
	 // before the next switch.
	 if (p0 + 915 <= p2 - 1) {
		
		logbuf += 51;
	}
	else {
		p0 = p1   
		+ p2 + 
		(p2 + 30);
	}

	// Simplifies to p2 + p1 - 2 * p0 under wrapping arithmetic.
	switch (p2 + p1 - 
	(p1 + p0 + (p0 - p1))) {

		case 0 : 
		logbuf += 54;
					 break;
		case 1 : 
		logbuf += 56;
					 break;
		case 2 :  helper1 = new TenKLOC1();
				  break;
		case 3 : p0 = p2 - 517 
		+ (p1 - p0);
				 break;
		default : 
		logbuf += 64;
		break;
	 }

	 if (p2 + p0 != p1 + p2) {
		
		helper14 = new TenKLOC14();

	} else {
		logbuf += 69;
	}

	// Cases 0 to 7 match p1 from 686 to 693. Case 6 only rebinds the helper7 parameter, leaving
	// the caller's reference as it was.
	switch (p1 - 686) {

	case 0 :  helper14 = new TenKLOC14();
					  break;
	case 1 : 
	logbuf += 74;
					 break;
	case 2 : p2 = p2 - 895 + 
	(p0 + p2 + (p0 + 929));
				 break;
	case 3 : helper1 = new TenKLOC1();
			 break;
	case 4 : 
	logbuf += 82;
			 break;
	case 5 : 
	logbuf += 84;
					 break;
	case 6 : helper7 = new TenKLOC7();
			 break;
	case 7 : p1 = p0 - 816
	- (p2 + p0) + 
	(p1 - p0);
			 break;
	default : 
	logbuf += 92;
		break;
	 }

		logbuf--;
	}

	public void TenKLOC7method4(int logbuf, int p0, int p1, 
	TenKLOC11 helper11, TenKLOC16 helper16, TenKLOC9 helper9, TenKLOC16 helper16a) {

		if ((logbuf > 0) && (logbuf < 1)) {
			logbuf--;
		}
		else {
			logbuf--;	
		}

		// p0 is reset to 169 or 738 here, so the caller's p0 matters only for this test.
		if (p0 + p1 >= p0 - 
		285) {

			p0 = 169;
		} else {
			p0 = 738;
		}

		if (p0 - 678 > p0 - p1) {
			 
			 
			logbuf += 12;
		} 
		else {

			logbuf += 12;
		}


		for (int i = 0; i < 3; i++) {
			if (p0 - 37 > p0 + p1) {
				
				
				logbuf += 16;
			} 
		}

		for (int i = 0; i < 1; i++) {

			if (p1 + p0 + (p1 + 815) >= p1 - 839) {
				if (offset - 904 == p0 - 113) {
					logbuf += 20;
				}
			}
		} 
		for (int i = 0; i < 3; i++) {
			
			logbuf += 22;
		}

		if (p0 + p1 >= p1 - p0) {
			 // Reduces to 2 * offset under wrapping arithmetic, so the previous limit is dropped.
			 limit = offset + limit 
		- (limit - offset);
		}

		else {
			
			logbuf += 27;
		}

		switch (p0 - p1) {

			case 0 : helper16 = new TenKLOC16();
					 break;
			case 1 : p1 = p1 + p0 - (p1 - 271);
					 break;
			case 2 :
						logbuf += 35;
						break;
			default :
			logbuf += 37;
			break;
		 }

		for (int i = 0; i < 3; i++) {
			
			if (p1 - 726 != p0 - p1) {
				
				helper9 = new TenKLOC9();	
			}
		}

		
		// In main's inner call (p1 = 780, p0 reset to 169) both tests pass and offset becomes 780
		// - 876 = -96.
		if (p0 - p1 < p0 + p1) {
			if (p0 + p1 > p1 + p0 -
			115) {
			 
			 offset = p1 - 876;
			}
		} 


		// Ignoring wraparound, the outer test reduces to p0 + p1 + 190 < 0.
		for (int i = 0; i < 3; i++) {
			
			if (p0 + 910 + (p1 + p0) < p0 + 720)
			{
				if (limit + offset > p1 - 783) {
					
					if (limit - 
					offset < p1 + 845 + (p0 + 924) + 
					(p0 + p1)) {
						
					
			if (p1 + p0 > p1 + 284) {
		
				 logbuf += 55;
			}
		    }
			}
		}
	}
		// Since p0 is 169 or 738, case 3 (which rewrites limit) needs limit to be 166 or 735.
		switch (p0 - limit) {

			case 0	:	   logbuf += 57;
						break;
			case 1	: 	   
			helper9 = new TenKLOC9();
			break;
			case 2	:	   
			logbuf += 62;
			 break;
			case 3
					: 	   limit = p0 - p1 
			- (p1 - 474);
			break;
			default	: 
			logbuf += 67;
			break;
		}

		// p0 - 575 is -406 or 163, so only the default runs.
		switch (p0 - 575) {

			case 0	:	logbuf += 69;
						break;
			case 1	: 
			logbuf += 71;
					 break;
			case 2	:
			
			logbuf += 73;
					 break;
			default	: 
			logbuf += 75;
			break;
		}

		switch (p1 + limit) {

			case 0	: 
			logbuf += 77;
			 break;
			case 1	: 
			logbuf += 79;
					 break;
			case 2	: 
			logbuf += 81;
					 break;
			case 3	: 
			logbuf += 83;
					 break;
			case 4	: 
			logbuf += 85;
					 break;
			case 5	: 
			logbuf += 87;
					 break;
			case 6	:
			
			logbuf += 89;
					 break;
			case 7	: 
			logbuf += 91;
					 break;
			default	: 
			logbuf += 93;
			break;
		}

		logbuf--;
	}

	public static void TenKLOC7method5(int logbuf, TenKLOC8 helper8, TenKLOC17 helper17, TenKLOC11 helper11) {

		if ((logbuf > 0) && (logbuf < 1)) {
			logbuf--;
		}
		else {
			logbuf--;	
		}
		
		// Only constants are added after the guard. No field is touched, and the only other effect
		// is building four TenKLOC8 objects into the local helper8.
		logbuf += 8;

		for (int i = 0; i < 1; i++) {
			
			logbuf += 10;
		}
		for (int i = 0; i < 1; i++) {
			
			logbuf += 18;
		}

		logbuf += 22;

		for (int i = 0; i < 1; i++) {
			
			logbuf += 24;
		}
		logbuf += 26;

		for (int i = 0; i < 3; i++) {
			
			logbuf += 32;
		}
		for (int i = 0; i < 3; i++) {
			
			logbuf += 37;
		}
		logbuf += 40;
		logbuf += 43;
		logbuf += 47;
		logbuf += 52;
		logbuf += 54;
		 
		 for (int i = 0; i < 1; i++) {
			logbuf += 56;
		}

		logbuf += 61;
		logbuf += 63;
		logbuf += 67;

		for (int i = 0; i < 1; i++) {
			
			logbuf += 69;
		}


		for (int i = 0; i < 3; i++) {
		helper8 = new TenKLOC8();
	}

	for (int i = 0; i < 1; i++) {
		helper8 = new TenKLOC8();
	}

	logbuf += 79;

	for (int i = 0; i < 1; i++) {

		logbuf += 81;
	}
	logbuf += 84;
	logbuf += 90;
	logbuf += 93;


	logbuf--;
	}

	public static void main(String args[]) {
	// Only the calls on helper7 share its offset and limit, so their order decides what each later
	// instance call sees.
	TenKLOC7 helper7 = new TenKLOC7();
	helper7.TenKLOC7method0(0, new TenKLOC16(), new TenKLOC17(), 
	3 + 308, new TenKLOC7(), new TenKLOC4(), 171 + 8, 378 + 11, 
	777 + 3, 270 + 3);
 	// Returns 580, its last argument, and the result is dropped.
 	helper7.TenKLOC7method1(0, new TenKLOC15(), 203 + 122, 50 + 530);
 	helper7.TenKLOC7method2(0, 455 + 73, 913 + 13, new TenKLOC3(), new TenKLOC10(), 9 + 31, 766 + 0, 766 + 141, 21+ 806);
    TenKLOC7method3(0, new TenKLOC14(), new TenKLOC1(), new TenKLOC8(), 321 + 80, 573 + 51, 36, new TenKLOC7());
 	helper7.TenKLOC7method4(0, 49 + 486, 387 +  370, new TenKLOC11(), new TenKLOC16(), new TenKLOC9(), new TenKLOC16());
 	TenKLOC7method5(0, new TenKLOC8(), new TenKLOC17(), new TenKLOC11());
	
	}

	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, 
	int p7, int p8, int p9, int p10) 
	{
		// Spreads its int parameters over the same six calls as main, in the same order, on one
		// fresh instance. p7 becomes p0 of TenKLOC7method1 and p1 of TenKLOC7method2,
		// TenKLOC7method3 and TenKLOC7method4.
		TenKLOC7 helper7 = new TenKLOC7();
	helper7.TenKLOC7method0(0, new TenKLOC16(), new TenKLOC17(), 
	p8, new TenKLOC7(), new TenKLOC4(), p0, p10, 
	p9, p6);
 	// Returns p8 unchanged, and the result is dropped.
 	helper7.TenKLOC7method1(0, new TenKLOC15(), p7, p8);
 	helper7.TenKLOC7method2(0, p2, p7, new TenKLOC3(), new TenKLOC10(), p1, p10, p8, p9);
    TenKLOC7method3(0, new TenKLOC14(), new TenKLOC1(), new TenKLOC8(), p9, p7, p3, new TenKLOC7());
 	helper7.TenKLOC7method4(0, p2, p7, new TenKLOC11(), new TenKLOC16(), new TenKLOC9(), new TenKLOC16());
 	TenKLOC7method5(0, new TenKLOC8(), new TenKLOC17(), new TenKLOC11());

	}
}
