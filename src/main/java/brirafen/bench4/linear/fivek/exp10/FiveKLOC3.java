/*
 * Four methods take a flag and integer arguments, test arithmetic comparisons among them and the
 * instance field stored, and then add constants to a local flag, reassign locals, replace the
 * reference fields with new objects or rewrite stored. The first three methods run their body only
 * when flag is above 0 and below 1, which no int satisfies, so each returns one argument
 * unchanged: FiveKLOC3method0 returns first, FiveKLOC3method1 returns sixth and FiveKLOC3method2
 * returns value. FiveKLOC3method3 has no such guard and always runs, so it is the path by which
 * stored and the reference fields actually change. main and singleEntry call all four in a fixed
 * order on a fresh instance, with flag 0.
 */
package brirafen.bench4.linear.fivek.exp10;

public class FiveKLOC3{
	/**
	 * Several branches overwrite these fields with new instances, so a call to FiveKLOC3method3
	 * can replace any of them.
	 */
	FiveKLOC1 kloc1;
	FiveKLOC5 kloc5;
	FiveKLOC6 kloc6;
	FiveKLOC0 kloc0;
	FiveKLOC4 kloc4;

	/**
	 * This is the only shared int state. The branch tests of FiveKLOC3method0, 2 and 3 read it and
	 * some of their branches rewrite it, so later calls on the same instance depend on earlier
	 * ones. It starts at 0.
	 */
	int stored;

	/**
	 * No int is both above 0 and below 1, so the guard fails and first is returned as passed. For
	 * example, main passes 51 and gets 51 back. Inside the guard, third would be returned after
	 * the branches adjust flag, first, second, stored and the reference fields.
	 */
	public int FiveKLOC3method0(int flag, int first, int second, int third){

		if(flag > 0 && flag < 1){
			flag--;

			switch(second + third){
				case 0:
					first  = FiveKLOC3method2(flag,(FiveKLOC3)null,third); break;
				case 1:
					kloc1 = new FiveKLOC1(); break;
				case 2:
					flag += 12; break;
				case 3:
					flag += 14; break;
				case 4:
					third = third + first + (first + second); break;
				case 5:
					kloc0 = new FiveKLOC0(); break;
				case 6:
					first  = FiveKLOC3method1(flag,second,first,(FiveKLOC1)null,third,(FiveKLOC0)null,third,first,second,(FiveKLOC3)null); break;
				case 7:
					first  = FiveKLOC3method1(flag,third,second,(FiveKLOC1)null,third,(FiveKLOC0)null,third,second,second,(FiveKLOC3)null); break;
				case 8:
					kloc4 = new FiveKLOC4(); break;
				default:
					flag += 31; break;
			}

			if(second - 342 <= 506 + stored){
				flag += 33;
			}

			switch(third - 237){
				case 0:
					flag += 35; break;
				case 1:
					flag += 37; break;
				case 2:
					flag += 39; break;
				case 3:
					flag += 41; break;
				default:
					flag += 43; break;
			}

			// third - second equals first - second exactly when third equals first, and then flag
			// grows. Otherwise stored is rebased: with first 5 and stored 200 it becomes 92 + 5 +
			// 2 = 99.
			if(third - second == (first - second)){
				flag += 47; 
			}	else {
				stored = 92 + first + (stored - 198); 
			}

			for (int i  = 0; i < 1; i++){
				flag += 50;
			}

			for (int i  = 0; i < 1; i++){
				flag += 52;
			}

			switch(third + first){
				case 0:
					first = third - first; break;
				case 1:
					flag += 57; break;
				case 2:
					flag += 59; break;
				case 3:
					flag += 61; break;
				case 4:
					flag += 63; break;
				case 5:
					flag += 65; break;
				case 6:
					flag += 67; break;
				case 7:
					flag += 69; break;
				case 8:
					flag += 71; break;
				default:
					first = third + first; break;
			}

			switch(first + stored){
				case 0:
					flag += 76; break;
				case 1:
					flag += 78; break;
				case 2:
					flag += 80; break;
				case 3:
					kloc4 = new FiveKLOC4(); break;
				default:
					flag += 85; break;
			}

			for (int i  = 0; i < 2; i++){
				if(third - second < 217 + stored){
					flag += 89;
				}
			}

			if((second - 489 == first - 593 - (second - 605 - (96 + first))) && 
					(second + third != stored - 236 - (stored - 515)) && 
					(second - first < first - second) && 
					(second + first < second - third - (first - second)) && 
					(stored - 521 != 48 + stored) &&
					(first + third < stored - 524 + (stored + 576) + (stored - 175 - (stored + 225)))){
				flag += 97;
			}

			if(first - third != second + third){
				kloc0 = new FiveKLOC0();
			}

			if(first + second > stored - 13){
				stored = first - third;
			}

			for (int i  = 0; i < 2; i++){
				flag += 105;
			}

			for (int i  = 0; i < 1; i++){
				if(third + first < second - 225 - (first - third)){
					flag += 109;
				}	
			}

			switch(first - stored){
				case 0:
					flag += 111; break;
				case 1:
					flag += 113; break;
				case 2:
					flag += 115; break;
				case 3:
					second = third - first - (stored - 412); break;
				default:
					flag += 120; break;
			}

			for (int i  = 0; i < 3; i++){
				flag += 122;
			}							

			for (int i  = 0; i < 2; i++){
				if(second -third + 308 != second + first){
					flag += 126;
				} 					
			}

			// Both branches add 130, so flag gains 130 whichever way the test goes.
			if((third - second <= first - second) && 
					(second + 366 <= third - first) && 
					(stored - 452 > third - 571)){
				flag += 130; 
			}	else {
				flag += 130; 
			}

			switch(second - 638){
				case 0:
					flag += 132; break;
				case 1:
					flag += 134; break;
				case 2:
					flag += 136; break;
				case 3:
					flag += 138; break;
				case 4:
					first = third - first + (59 + third); break;
				case 5:
					flag += 143; break;
				case 6:
					kloc4 = new FiveKLOC4(); break;
				default:
					flag += 148; break;
			}

			switch(third - stored){
				case 0:
					flag += 150; break;
				case 1:
					flag += 152; break;
				case 2:
					first  = first + third + (first - third); break;
				case 3:
					flag += 157; break;
				case 4:
					flag += 159; break;
				case 5:
					second = stored - 458 - (stored + 310); break;
				case 6:
					flag += 164; break;
				case 7:
					flag += 166; break;
				case 8:
					flag += 168; break;
				default:
					flag += 170; break;
			}

			switch(first + stored){
				case 0:
					second = first - second - (second - third); break;
				case 1:
					flag += 175; break;
				case 2:
					flag += 177; break;
				default:
					kloc0 = new FiveKLOC0(); break;
			}
			// third is changed only by case 4 of the first switch. With second 1, third 3 and
			// first 2, the sum is 4 and third becomes 3 + 2 + 3 = 8.
			return third;
		}
		return first;
	}

	/**
	 * The method is static, so it reads no instance state. The guard fails for every int flag, so
	 * sixth comes back as passed; main's call returns 380. The object parameters third, fifth and
	 * ninth are only rebound as locals, so the caller's references stay the same.
	 */
	public static int FiveKLOC3method1(int flag, int first, int second, FiveKLOC1 third, int fourth, FiveKLOC0 fifth, int sixth, int seventh, int eighth, FiveKLOC3 ninth){

		if(flag > 0 && flag < 1){
			flag--;

			switch(second - 395){
				case 0:
					fourth = sixth + first + (second + sixth); break;
				case 1:
					flag += 9; break;
				default:
					seventh = sixth + seventh; break;
			}
			if(eighth - 628 >= eighth + seventh){
				flag += 14;
			}

			if(sixth - seventh == fourth + seventh){
				flag += 16;
			}

			switch(fourth + 248){
				case 0:
					flag += 18; break;
				case 1:
					flag += 20; break;
				case 2:
					flag += 22; break;
				default:
					flag += 24; break;
			}

			// Both branches add 28, so this test changes flag the same way either way.
			if(eighth - seventh == sixth + first){
				flag += 28;
			} 	else {
				flag += 28;
			}

			if(((eighth + sixth > sixth - first) || (first - eighth != sixth + seventh)) && (second - sixth <= first + sixth + (eighth - sixth))){
				flag += 32;
			}

			switch(sixth + second){
				case 0:
					flag += 34; break;
				case 1:
					flag += 36; break;
				case 2:
					flag += 38; break;
				case 3:
					flag += 40; break;
				case 4:
					flag += 42; break;
				default:
					flag += 44; break;
			}

			if((fourth - first != sixth + second)){
				flag += 46;
			}

			if(seventh + fourth < eighth + seventh){
				flag += 50;
			} 	else {
				fifth = new FiveKLOC0();
			}

			switch(first - seventh){
				case 0:
					eighth -= second;  break;
				case 1:
					flag += 56;  break;
				case 2:
					flag += 58;  break;
				case 3:
					seventh = fourth + eighth - (seventh - sixth);  break;
				case 4:
					ninth = new FiveKLOC3();  break;
				default:
					seventh = seventh - 600 - (fourth + eighth); break;
			}

			if(second - fourth > sixth - 520){
				flag += 69;
			}

			if(seventh - second < second - eighth){
				fourth = first + second + (fourth + sixth);
			} else {
				flag += 74;
			}

			for (int i  = 0; i < 3; i++){

				if(sixth - second == fourth - eighth){
					if((eighth - 521 > eighth - seventh) || (second + 501 >= eighth - 343)){
						if(seventh - first > first + sixth){
							flag += 80;
						}
					}
				}
			}

			if(first - fourth >= second - eighth){
				flag += 84;
			} else {
				flag += 84;
			}

			if(seventh + first < eighth + fourth){
				flag += 86;
			}

			// The first two branches are empty, so flag gains 90 only when both tests fail.
			if(seventh - first + (-500 + first) < eighth + 592){
			} else if (second + sixth + (seventh + fourth - (fourth + second)) <= sixth + seventh){
			} else {
				flag += 90;
			}

			if(eighth + fourth >= fourth - eighth){
				flag += 94;
			}		else {
				flag += 94;
			}

			if(first - seventh >= first + sixth){
				fifth = new FiveKLOC0();
			}

			switch(second - 468){
				case 0:
					flag += 99; break;
				case 1:
					flag += 101; break;
				case 2:
					flag += 103; break;
				case 3:
					flag += 105; break;
				case 4:
					first = sixth - second - (first + sixth); break;
				case 5:
					ninth = new FiveKLOC3(); break;
				default:
					flag += 113; break;
			}

			for (int i  = 0; i < 1; i++){
				third = new FiveKLOC1();
			}

			if(first + sixth != second - 228){
				sixth = first + seventh - (sixth - seventh); 
			} 	else {
				flag += 121;
			}

			for (int i  = 0; i < 1; i++){
				flag += 123;
			}

			switch(eighth + 519){
				case 0:
					flag += 125; break;
				case 1:
					flag += 127; break;
				case 2:
					first = eighth - fourth - (first + sixth); break;
				case 3:
					flag += 132; break;
				case 4:
					ninth = new FiveKLOC3(); break;
				case 5:
					flag += 137; break;
				case 6:
					second = eighth  + fourth + (fourth - second) - (fourth + second) - (first + eighth - (second - first)); break;
				case 7:
					flag += 142; break;
				default:
					seventh = fourth - eighth - (eighth + second); break;
			}

			if(second - seventh <= first - second - (second - first)){
				flag += 149;
			}	else {
				flag += 149;
			}

			if(second + sixth >= eighth - second + (sixth - eighth)){
				flag += 153;
			}	else {
				ninth = new FiveKLOC3();
			}

			if(eighth - fourth <= first + fourth){
				flag += 156;
			}

			if(eighth + fourth != second - first){
				flag += 160;
			}	else {
				flag += 160;
			}

			switch(sixth + 427){
				case 0:
					flag += 162; break;
				case 1:
					flag += 164; break;
				case 2:
					flag += 166; break;
				default:
					fifth = new FiveKLOC0(); break;
			}

			for (int i  = 0; i < 2; i++){
				flag += 171;
			}

			if(fourth - seventh != ((seventh + first) - (sixth - fourth) + (sixth + first))){
				sixth = first + second + (second + eighth); 
			}

			if((seventh  + 70 - (first + fourth) - (second - sixth)) == (seventh - eighth)){
				seventh = fourth + eighth - (seventh + first); 
			}	else {
				flag += 179;
			}
			// fourth can be rewritten in case 0 of the first switch and in the seventh - second <
			// second - eighth branch before it is returned.
			return fourth;
		}

		return sixth;
	}

	/**
	 * The guard fails for every int flag, so value is returned as passed; main passes 292 and gets
	 * 292. Inside this class, the guarded body holds the only call to FiveKLOC3method3 made from
	 * another method.
	 */
	public int FiveKLOC3method2(int flag, FiveKLOC3 other, int value){

		if(flag > 0 && flag < 1){
			flag--;

			if(value - 33 - (value + 489 - (value - 369)) == value + 263){
				kloc4 = new FiveKLOC4();
			}

			// The sides are equal when 2 * stored + 90 equals value. For example, stored 0 and
			// value 90 take this branch.
			if(stored + 512 + (stored + 124) == value + 546){
				// value is passed as both first and fourth, and nothing is kept from the call
				// except its changes to this instance's fields.
				FiveKLOC3method3(flag,value, null, (FiveKLOC1)null, value);
			} 	else {
				other = new FiveKLOC3();
			}

			if(value - 564 > value - 458){
				flag += 17;
			}	else {
				kloc4 = new FiveKLOC4();
			}

			if(stored - 393 > stored - 599){
				if((value - 634 >= value + 107) && (value - 189 < value + 200)){
					if((stored - 331 <= value + 320) || (stored + 563 != value - 421)){
						if(value + 432 != value - 546){
							flag += 26;
						}
					}
				}
			}

			if(stored - 534 >= (value - 105)){
				value = 276; 
			}	else {
				kloc5 = new FiveKLOC5();
			}

			for (int i  = 0; i < 1; i++){
				flag += 33;
			}

			if(stored - 304 >= (value - 183 - (value + 328))){
				other = new FiveKLOC3(); 
			} 	else {
				flag += 38;
			}

			if(value + 475 > value + 583){
				if(value + 61 > value - 539){
					if(value + 622 > value - 139 + (value + 227)){
						flag += 40;
					}
				}
			}

			for (int i  = 0; i < 2; i++){
				if(value + 42 >= stored - 187){
					flag += 44;
				}
			}

			// The selector is twice value + stored, so under int wraparound it is always even.
			// Only case 0, case 2 or default can match.
			switch(value + stored + (value + stored)){
				case 0:
					other = new FiveKLOC3(); break;
				case 1:
					flag += 49; break;
				case 2:
					flag += 51; break;
				case 3:
					flag += 53; break;
				default:
					flag += 55; break;
			}


			for (int i  = 0; i < 3; i++){
				if(value + 593 + (value - 496) != value + 457) {
					flag += 59;
				}
			}

			switch(value - 340 + (value + 205)){
				case 0:
					kloc0 = new FiveKLOC0(); break;
				case 1:
					value = value - 493 + (value + 373); break;
				case 2:
					flag += 67; break;
				default:
					other = new FiveKLOC3(); break;
			}

			for (int i  = 0; i < 1; i++){
				if(value - 582 == value - 429){
					flag += 74;
				}
			}

			if(value - 304 == value - 167){
				flag += 76;
			}


			if(value - 345 >= value - 284){
				flag += 80;
			}	else {
				other = new FiveKLOC3();
			}

			if(value + 473 >= value - 233){
				flag += 85;
			}	else {
				other = new FiveKLOC3();
			}

			for (int i  = 0; i < 3; i++){
				flag += 88;
			}

			for (int i  = 0; i < 1; i++){
				flag += 90;
			}


			// An int minus itself is 0 even after overflow, so the selector is always 0 and only
			// case 0 runs.
			switch(value+stored - (value+stored)){
				case 0:
					flag += 92; break;
				case 1:
					value = value + 444 + (value + 438); break;
				case 2:
					other = new FiveKLOC3();  break;
				case 3:
					other = new FiveKLOC3();  break;
				case 4:
					value = value + 356 - (value + 137);  break;
				case 5:
					flag += 106;  break;
				case 6:
					flag += 108;  break;
				case 7:
					other = new FiveKLOC3();  break;
				case 8:
					value = stored - 462 + (402 + stored) + (216 + stored) - (value + 271);  break;
				default:
					flag += 116; break;
			}

			for (int i  = 0; i < 3; i++){
				if(value - 386 == value + 313){
					value = value - 512 - (value - 592 - (value + 60));
				}
			}

			if(value + 29 >= stored - 13){
				kloc5 = new FiveKLOC5();
			}


			switch(value - 414){
				case 0:
					flag += 126; break;
				case 1:
					kloc6 = new FiveKLOC6(); break;
				case 2:
					flag += 131; break;
				case 3:
					stored = stored + 104 + (value + 285); break;
				case 4:
					kloc1 = new FiveKLOC1(); break;
				default:
					flag += 139; break;
			}

			// In case 2 value is 272, so stored becomes 272 + 462 + stored - 635, which is stored
			// + 99.
			switch(value - 270){
				case 0:
					flag  += 141;
					break;
				case 1:
					flag  += 143;
					break;
				case 2:
					stored = value + 462 + (stored - 635); 
					break;
				case 3:
					value = value + 377 + (value - 129);
					break;
				case 4:
					kloc1 = new FiveKLOC1();
					break;
				case 5:
					flag  += 154;
					break;
				case 6:
					other = new FiveKLOC3(); 
					break;
				default:
					flag  += 159; 
					break;
			}

			if(stored - 591 >= value + 114){
				flag += 163;
			}	else {
				kloc4 = new FiveKLOC4();
			}

			if(value - 505 - (value + 373) == value - 400){
				value = value - 210 - (stored + 270);
			}

			for (int i  = 0; i < 2; i++){
				if(value - 245 > value - 592){
					flag += 171;
				}
			}

			for (int i  = 0; i < 3; i++){
				if((value +81 != stored + 95) && (value + 243 != value + 489 + (value - 184))){
					flag += 175;
				}
			}

			switch(value - stored){
				case 0:
					flag += 177; break;
				case 1:
					other = new FiveKLOC3(); break;
				case 2:
					flag += 182; break;
				case 3:
					flag += 184; break;
				default:
					flag += 186; break;
			} 

			return value;
		}
		// This return is reached whenever the guard fails, which is every call.
		return value;
	}

	/**
	 * The body runs on every call, because both guard branches decrement flag. flag, first, fourth
	 * and the object parameters are local, so the lasting effects are the new instances in the
	 * reference fields and, in a few switch cases, a new value for stored.
	 */
	public void FiveKLOC3method3(int flag, int first, FiveKLOC0 second, FiveKLOC1 third, int fourth){ 
		if(flag > 0 && flag < 1){
			flag--;
		} 	else {
			flag--;
		}
		
		if(fourth + 470 < fourth - 613){
			if(fourth - first >= stored - 446){
				if(stored + 72 - (stored + 62) >= stored + 114){
					if(fourth - first >= fourth - 86){
						third = new FiveKLOC1();
					}
				}
			}
		}

		switch(fourth+stored){
			case 0:
				flag += 13; break;
			case 1:
				flag += 15; break;
			case 2:
				kloc0 = new FiveKLOC0(); break;
			default:
				// Any sum other than 0, 1 or 2 sets fourth to 123. For example, main passes 359
				// with stored 0, so the sum is 359 and fourth becomes 123.
				fourth = 123; break;
		}

		// Nothing inside the loop changes fourth or first, so every pass gives the same result.
		// With fourth 123 and first 601, 159 > 303 fails and kloc6 is not replaced here.
		for (int i  = 0; i < 3; i++){
			if(fourth + 36 > first - 298){
				kloc6 = new FiveKLOC6();
			}
		}

		// With first 601 and stored 0, the test 1170 <= 129 fails, so kloc6 is replaced in the
		// else branch.
		if(first + 569 <= stored + 129){
			flag += 29;
		}	else {
			kloc6 = new FiveKLOC6();
		} 

		switch(first - stored){
			case 0:
				flag += 32; break;
			case 1:
				flag += 34; break;
			default:
				flag += 36; break;
		}

		// Both branches add 40. The same pattern recurs in several tests below, and each of them
		// changes flag identically whichever branch runs.
		if(first - 80 == first + 153){
			flag += 40;
		}	else {
			flag += 40;
		}

		if(fourth + first > fourth - 581){
			flag += 42;
		}

		if(first - 419 == stored + 282){
			flag += 46;
		}	else {
			flag += 46;
		}

		if((stored + 638 >= fourth - first) && (first - fourth >= fourth - first + (first + 77))){
			flag += 50;
		} else {
			flag += 50;
		}

		if(fourth - first - (first + 329 + (first - 312)) != fourth + first){
			if(fourth + first >= fourth - 364){
				if(first - 154 <= stored - 287){
					kloc5 = new FiveKLOC5();
				}
			}
		}

		if(first + 561 >= first - fourth){
			flag += 57;
		}	else {
			flag += 57;
		}

		if((first - 51 == fourth - first) && (first + fourth < fourth - 601)){
			flag += 61;
		}	else {
			third = new FiveKLOC1();
		 }

		 if(fourth - first == stored - 213 + (stored - 308)){
		 	fourth = fourth + first + (fourth - 330);
		 }

		 if((stored + 25 != first + 262) && (fourth + first > first - 441)){
		 	flag += 69;
		 }

		 // The selector is twice first - stored, so it is always even and cases 1, 3 and 5 are
		 // never chosen. In case 2, with first 1 and stored 0, first becomes -1 - 162 = -163.
		 switch(first - stored + (first - stored)){
		 	case 0:
		 		flag += 71; break;
		 	case 1:
		 		flag += 73; break;
		 	case 2:
		 		first = fourth - first - (fourth + 162); break;
		 	case 3:
		 		kloc6 = new FiveKLOC6(); break;
		 	case 4:
		 		flag += 81; break;
		 	case 5:
		 		kloc0 = new FiveKLOC0(); break;
		 	default:
		 		third = new FiveKLOC1(); break;
		 }

		 if((stored + 341 - (stored - 197 + (stored - 110)) == fourth -276) && (fourth + 475 > first - 111)){
		 	flag += 91;
		 }else {
		 	flag += 91;
		 }

		 for (int i  = 0; i < 2; i++){
		 	flag += 93;
		 }

		 // The selector equals 2 * first + 2 * fourth + 710, which is always even, so case 7 never
		 // matches. Case 0 rewrites stored: with fourth 123 and first -478, stored becomes -176 -
		 // 129 + 492 = 187.
		 switch(first + 188 + (first + fourth) + (fourth+  522)){
		 	case 0: stored = first + 302 - (fourth + 6) - (fourth - 615); break;
		 	case 1: kloc4 = new FiveKLOC4(); break;
		 	case  2: fourth = stored - 198 + (fourth - first + (first + fourth)); break;
		 	case 3:  kloc5 = new FiveKLOC5(); break;
		 	case 4:  flag += 107; break; 
		 	case 5:  flag += 109; break; 
		 	case 6:  third = new FiveKLOC1(); break;
		 	case 7:  stored = fourth + 477 - (first + 552); break;
		 	case 8:  second = new FiveKLOC0(); break;
		 	default:  flag += 120; break; 
		 }

		 // With main's values (first 601, fourth 123), -122 != -478 holds and the second test is
		 // true as well, so kloc1 is replaced. first changes only when all three alternatives
		 // fail.
		 if(((fourth - 245 != fourth - first) && (first + fourth + 401 != first + fourth))
		 		|| (first + fourth + (fourth + 575) < stored - 459)
		 		|| (stored + 2 >= fourth + 529)){
		 	kloc1 = new FiveKLOC1();
		 } else {
		 	first = first + fourth + (stored - 175);
		 }

		 if(fourth - first != stored - 317){
		 	third = new FiveKLOC1();
		 } 

		 if(first + fourth <  first - 75){
		 	second = new FiveKLOC0();
		 }

		 if(first + fourth > first - 365){
		 	kloc6 = new FiveKLOC6();
		 	
		 }   else {
		 	flag += 137;
		 }

		 switch(fourth + 211){
		 	case 0: flag += 139; break;
		 	case 1: flag += 141; break;
		 	case 2: flag += 143; break;
		 	case 3: flag += 145; break;
		 	case 4: third = new FiveKLOC1(); break;
		 	default: flag += 150; break;
		 }

		 for (int i  = 0; i < 3; i++){
		 	if(first - fourth <= stored + 109){
		 		flag += 154;
		 	}
		 }

		 // In case 3 the inner term fourth - first + (first - fourth) is 0, so stored becomes
		 // stored - 18 + fourth - 273. With stored 0 and fourth 123 that gives -168.
		 switch(first + stored){
		 	case 0: flag += 156; break;
		 	case 1: kloc1 = new FiveKLOC1(); break;
		 	case 2: flag += 161; break;
		 	case 3: stored = stored - 18 + ((fourth - 273) + (fourth - first + (first - fourth))); break;
		 	default: third = new FiveKLOC1(); break;
		 }

		 if(stored - 506 < first+ fourth){
		 	second = new FiveKLOC0();
		 }

		 if((first + fourth + (first + 382 + (first + 100) - (first + fourth)) + (first+ fourth)  > first - 24)
		 		&& (fourth + first < fourth + 152)){
		 	flag += 174;
		 } else {
		 	flag += 174;
		 }

		 for (int i  = 0; i < 2; i++){
		 	if(first - fourth + (fourth - 139 - (fourth - first)) < first + 584 + (fourth - 18 - (fourth - first))){
		 		flag += 178;
		 	}
		 }
		 // flag is a parameter, so this and every earlier change to flag is lost when the method
		 // returns.
		 flag--;
	}


	/**
	 * main calls each method once with flag 0 on fresh objects. Because the guards fail, the
	 * returns are 51, 380 and 292, and all three are discarded. Only FiveKLOC3method3 changes obj.
	 */
	public static void main(String args[]){
		FiveKLOC3 obj = new FiveKLOC3();
		
		 obj.FiveKLOC3method0(0, 51, 522, 177);
		 FiveKLOC3method1(0, 550, 515, new FiveKLOC1(), 610, new FiveKLOC0(), 380, 133, 637, new FiveKLOC3());
		 obj.FiveKLOC3method2(0, new FiveKLOC3(), 292);
		 obj.FiveKLOC3method3(0, 601, new FiveKLOC0(), new FiveKLOC1(), 359);
	}

	/**
	 * The eleven ints are spread over the same four calls. For example, i9 becomes first in
	 * FiveKLOC3method0 and fourth in FiveKLOC3method1, and i7 becomes sixth in FiveKLOC3method1
	 * and fourth in FiveKLOC3method3. The instance is new, so stored starts at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10){
		FiveKLOC3 obj = new FiveKLOC3();

		 obj.FiveKLOC3method0(0, i9, i5, i6);
		 FiveKLOC3method1(0, i10, i1, new FiveKLOC1(), i9, new FiveKLOC0(), i7, i0, i2, new FiveKLOC3());
		 obj.FiveKLOC3method2(0, new FiveKLOC3(), i2);
		 obj.FiveKLOC3method3(0, i8, new FiveKLOC0(), new FiveKLOC1(), i7);
	}
}
