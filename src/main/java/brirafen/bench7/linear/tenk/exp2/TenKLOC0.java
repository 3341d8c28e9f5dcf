/*
 * Runs a long, fixed chain of integer tests and switches on the int argument p5, changing local
 * copies of p5 and of a counter foo and replacing the three object fields along the way.
 * TenKLOC0method0 wraps its whole chain in the tests foo > 0 and foo < 1, which no int passes, so
 * it returns p5 as given; if that chain did run, its first switch could call TenKLOC0method1.
 * TenKLOC0method1 has no such guard and returns nothing, so only its writes to first, second and
 * third last after the call. main and singleEntry each build a fresh instance and call method0,
 * then method1.
 */
package brirafen.bench7.linear.tenk.exp2;

public class TenKLOC0 {

	/**
	 * Both methods assign these three fields new instances; nothing in this class reads them back.
	 */
	TenKLOC2 first;
	TenKLOC2 second;
	TenKLOC6  third;

	/**
	 * Java passes arguments by value, so assigning to foo, foo2, foo3 or p5 here never reaches the
	 * caller; only the returned int and the field writes do.
	 */
	public int TenKLOC0method0( int foo,  TenKLOC6 foo2,  TenKLOC0 foo3, int p5){

		// No int is both above 0 and below 1, so this block is skipped and the final return gives
		// back p5 unchanged; main's call with foo 0 already fails the first test.
		if(foo > 0) if(foo < 1) {
			foo--;
			// The case is chosen by how far p5 sits above 117: p5 = 117 calls TenKLOC0method1 with
			// the decremented foo, p5 = 118 replaces first, and any p5 outside 117..124 takes the
			// default.
			switch((p5-117)) {
			case 0:  TenKLOC0method1(foo, p5);
			break;
			case 1:  first = new TenKLOC2();
			break;
			case 2:   foo += 12; 
			break;
			case 3:  p5 = 491;
			break;
			case 4:  foo += 16;
			break;
			case 5:  foo3 = new TenKLOC0(); 
			break;
			case 6:  foo += 21;
			break;
			case 7:  foo += 23;
			break;
			default: foo += 25;
			break;
			}
			// When no sum wraps, the outer test reduces to p5 >= -610; the inner one compares p5 -
			// 74 with p5 + 116 and can hold only if p5 + 116 overflows past Integer.MAX_VALUE.
			if(  (p5-389  )<=(p5+344  )+(p5-123  ) ) 
				if( (p5-74  )  >= (p5+116   )   )
					foo += 29;
			// (p5+278)-(p5+141) is exactly 137 even under wraparound, so the left side is p5 + 37;
			// for p5 = 0 that gives 37 >= -293 and adds 33.
			if((p5+278  )-(p5+141  )+(p5-100  )>=(p5-293  ))
				foo += 33;
			else
				foo3= new TenKLOC0();
			for (int i=0;i<1;i++)
				if( (p5-383  )>(p5+51  )   ) 
					if( (p5+524  )<(p5+181  ) ) 
						if( (p5-202  )==(p5+92  )   ) 
							foo+= 42;
			if(( p5-91  )<=(p5+243  ) )
				foo3 = new TenKLOC0();
			else
				second = new TenKLOC2();
			for (int i = 0; i < 1; i++) 
				foo2 = new TenKLOC6() ;

			switch(p5+213 /*add: 0=>-213*/) {
			case 0:  foo += 53; 
			break;
			case 1:  foo3 = new TenKLOC0();
			break;
			case 2:  foo += 58;
			break;
			case 3:  foo += 60;
			break;
			case 4:  foo += 62;
			break;
			default: foo += 64;
			break;
			}
			switch(p5+486 /*add: 0=>-486*/) {
			case 0:  foo += 66;
			break;
			case 1:  foo += 68;
			break;
			default: foo += 70;
			break;
			}
			switch(p5-566 /*add: 0=>566*/) {
			case 0:  foo += 72;
			break;
			case 1:  foo += 74;
			break;
			default: foo3 = new TenKLOC0();
			break;
			}
			if((p5-44  )>(p5+389  ) ) 
				foo += 79;

			if((p5+250  )<(p5-105  ) ) 
				second = new TenKLOC2();  
			else
				foo += 84;
			for (int i=0;i<1;i++) 
				if((p5+172  )<=(p5-500  ))  
					foo += 88;
			if((p5+143  )>=(p5+541  ) ) 
				if((p5+566  )!=(p5+124  ) ) 
					second = new TenKLOC2(); 
			// Away from the int limits p5 - 426 is below p5 + 287, so third is replaced and 98 is
			// not added.
			if( (p5-426  )<=(p5+287  ) )
				third = new TenKLOC6();
			else
				foo += 98;
			if((p5-72  )>(p5+495  ) ) 
				foo += 100; 

			switch(p5-376 /*add: 0=>376*/) {
			case 0: second = new TenKLOC2();
			break;
			case 1: foo += 105;
			break;
			case 2: foo2 = new TenKLOC6();
			break;
			default: foo += 110;
			break;
			}
			switch(p5-295) {
			// Case 0 means p5 = 295, which becomes 295 - 353 + (295 + 542) = 779.
			case 0: p5=p5-353+(p5+542);
			break;
			case 1: foo3 = new TenKLOC0();
			break;
			case 2: foo += 118;
			break;
			case 3: foo += 120;
			break;
			case 4: foo += 122;
			break;
			case 5: first = new TenKLOC2();
			break;
			case 6: foo += 127;
			break;
			case 7: foo3 = new TenKLOC0();
			break;
			default: foo += 132;
			break;
			}
			for (int i=0;i<1;i++) 
				foo += 134;
			switch(p5+332 /*add: 0=>-332*/) {
			case 0: foo += 136;
			break;
			case 1: p5 += 483;
			break;
			case 2: foo3 = new TenKLOC0();
			break;
			case 3: second = new TenKLOC2();
			break;
			default: foo += 147;
			break;
			}
			switch(p5+480 /*add: 0=>-480*/) {
			case 0: third = new TenKLOC6();
			break;
			case 1: foo += 152;
			break;
			case 2: foo += 154;
			break;
			case 3: p5 = p5+129+(p5+559  );  
			break;
			case 4: foo += 159;
			break;
			case 5: first = new TenKLOC2();
			break;
			case 6: first = new TenKLOC2();
			break;
			case 7: first = new TenKLOC2();
			break;
			default: foo += 170;
			break;
			}
			// int addition wraps modulo 2^32, so p5 - 381 and p5 + 292 are never equal and first
			// is replaced for every p5.
			if ((p5-381  )==(p5+292  ) ) 
				foo += 174;
			else
				first = new TenKLOC2();
			for (int i=0;i<1;i++) 
				if (((p5+271  )>=(p5+408  ))) 
					first = new TenKLOC2();
			if ((p5-352  )<(p5-367  ) ) 
				foo += 184;
			else
				foo += 184;
			// The first test always passes, since two different offsets from p5 never coincide
			// even under wraparound. The second, 2*p5 - 340 != p5 - 228, fails only for p5 = 112;
			// otherwise p5 becomes p5 + 219 - (p5 + 337) = -118 whatever it was before.
			for (int i=0;i<1;i++) 
				if( (p5-345  )  !=  (p5-92  )   ) 
					if( (p5+60  ) + (p5-400  )  != (p5-228  )   ) 
						p5 = p5+219-(p5+337  );
			// p5 is now -118 or 112, giving a selector of 61 or 291, so the default adds 205 and
			// neither case that rewrites p5 runs.
			switch(p5+179 /*add: 0=>-179*/) {
			case 0: p5 = p5+162+(p5+33  );  
			break;
			case 1: foo += 194;
			break;
			case 2: foo += 196;
			break;
			case 3: foo += 198;
			break;
			case 4: foo += 200;
			break;
			case 5: p5 = p5+427+(p5-205  );  
			break;
			default: foo += 205;
			break;
			}
			if((p5-85  )>=(p5+215  )  ) 
				foo += 209;
			else
				foo += 209;
			if( (p5+135  )>=(p5-292  ) )
				first = new TenKLOC2(); 
			else
				foo += 214;

			// For those two p5 values the selector is 109 or 339, so the default sets p5 = p5 -
			// 117 - (p5 - 76), which is -41 for any p5; every later test in this block sees p5 =
			// -41.
			switch(p5+227 /*add: 0=>-227*/) {
			case 0: foo2 = new TenKLOC6();
			break;
			case 1: first = new TenKLOC2();
			break;
			case 2: second = new TenKLOC2();
			break;
			case 3: foo += 225;
			break;
			case 4: foo += 227;
			break;
			case 5: foo += 229;
			break;
			case 6: foo += 231;
			break;
			default: p5 = p5-117-(p5-76  );
			break;
			}
			// At p5 = -41 this is -84 >= -379, so foo2 is replaced; the switch after it gets 99
			// and takes its default.
			if( (p5-43  )>=(p5-338  ) )
				foo2 = new TenKLOC6(); 
			else
				foo += 239;

			switch(p5+140 /*add: 0=>-140*/) {
			case 0: foo += 241;
			break;
			case 1: foo += 243;
			break;
			case 2: foo += 245;
			break;
			default: foo += 247;
			break;
			}
			// Selector 455 at p5 = -41, so the default replaces second.
			switch(p5+496 /*add: 0=>-496*/) {
			case 0: foo += 249;
			break;
			case 1: foo += 251;
			break;
			case 2: foo += 253;
			break;
			case 3: foo2 = new TenKLOC6();
			break;
			case 4: foo += 258;
			break;
			default: second = new TenKLOC2();
			break;
			}

			if((p5+412  )!=(p5+67  ) ) 
				foo += 265;
			else
				second = new TenKLOC2();
			switch(p5+258 /*add: 0=>-258*/) {
			case 0: third = new TenKLOC6();
			break;
			case 1: foo += 271;
			break;
			default: second = new TenKLOC2();
			break;
			}
			if( (p5+343  )>=(p5-505  )  ) 
				foo += 278;
			else
				first = new TenKLOC2();
			switch(p5+105 /*add: 0=>-105*/) {
			case 0: foo += 281;
			break;
			case 1: first = new TenKLOC2();
			break;
			case 2: foo += 286;
			break;
			case 3: foo += 288;
			break;
			case 4: foo += 290;
			break;
			default: foo += 292;
			break;
			}
			if((p5+42  ) <= (p5+486  ) ) 
				foo += 294;
			switch(p5+355 /*add: 0=>-355*/) {
			case 0: foo += 296;
			break;
			case 1: second = new TenKLOC2();
			break;
			case 2: foo += 301;
			break;
			case 3: foo += 303;
			break;
			default: second = new TenKLOC2();
			break;
			}
			// At p5 = -41, -442 > -337 fails, while the loop's test 74 != -45 and both nested
			// tests after it pass, adding 312 and 314.
			if((p5-401  )>(p5-296  ) )
				foo += 308;
			for (int i=0;i<1;i++) 
				if( (p5+115  )  !=  (p5-4  )   )
					foo += 312;
			if((p5+144  )<=(p5+454  ) )  
				if((p5+478  )>(p5+154  ))
					foo += 314; 
			if ((p5-127  )<(p5-504  ) ) 
				foo += 316;
			if((p5-10  )>(p5+435  ) )
				foo += 320;
			else
				foo += 320;
			if ((p5+242  )>=(p5-258  )  ) 
				foo += 324; 
			else
				foo += 324; 

			for (int i=0;i<1;i++) 
				foo += 326;
			switch(p5-235  /*add: 0=>235*/) {
			case 0: foo += 328;
			break;
			case 1: foo += 330;
			break;
			case 2: foo += 332;
			break;
			default: foo += 334;
			break;
			}
			switch(p5+472 /*add: 0=>-472*/) {
			case 0: foo += 336;
			break;
			case 1: foo3 = new TenKLOC0();
			break;
			case 2: foo += 341;
			break;
			default: second = new TenKLOC2();
			break;
			}
			if((p5+103  )<=(p5-108  ) )  
				foo += 346;
			if((p5-516  )>=(p5+185  ) ) 
				foo += 348; 
			if ((p5-304  )  ==  (p5+380  ) ) 
				foo += 352;
			else
				foo += 352;
			if ((p5-569  )<(p5+273  ) )  
				foo += 354; 
			switch(p5-21 /*add: 0=>21*/) {
			case 0: foo += 356;
			break;
			case 1: foo += 358;
			break;
			case 2: foo += 360;
			break;
			case 3: foo += 362;
			break;
			case 4: foo3 = new TenKLOC0();
			break;
			case 5: foo += 367;
			break;
			default: foo += 369;
			break;
			}
			switch(p5+63 /*add: 0=>-63*/) {
			case 0: foo += 371;
			break;
			case 1: foo += 373;
			break;
			case 2: foo2 = new TenKLOC6();
			break;
			default: foo += 378;
			break;
			}
			// The left side is 2*p5 + 166, which is 84 at p5 = -41, against -194, so 380 is added.
			if ((p5+408+(p5-242  )>=  (p5-153  )  )  ) 
				foo += 380;
			if(  (p5-47  )  ==  (p5+233  ) && (p5+190  )>(p5+549  )   ) 
				foo += 384;
			else
				foo += 384;
			switch(p5+264 /*add: 0=>-264*/) {
			case 0: foo3 = new TenKLOC0();
			break;
			case 1: foo2 = new TenKLOC6();
			break;
			default: foo += 392;
			break;
			}
			// At p5 = -41 the left side is -325 + (36 + 284) = -5 against 99, so 394 is not added.
			if(  (p5-284+(p5+77+(p5+325)))  ==  (p5+140  )   )
				foo += 394;
			switch(p5-344 /*add: 0=>344*/) {
			case 0: foo += 396;
			break;
			case 1: foo += 398;
			break;
			case 2: third = new TenKLOC6();
			break;
			default: foo3 = new TenKLOC0();
			break;
			}
			switch(p5-219  /*add: 0=>219*/) {
			case 0: foo += 406;
			break;
			case 1: foo3 = new TenKLOC0();
			break;
			case 2: foo += 411;
			break;
			case 3: p5 = p5-312+(p5+27  ); 
			break;
			case 4: foo += 416;
			break;
			case 5: foo += 418;
			break;
			default: foo += 420;
			break;
			}
			switch(p5-318 /*add: 0=>318*/) {
			case 0: foo += 422;
			break;
			case 1: foo3 = new TenKLOC0();
			break;
			case 2: foo += 427;
			break;
			case 3: foo += 429;
			break;
			case 4: foo += 431;
			break;
			default: foo += 433;
			break;
			}
			switch(p5+432 /*add: 0=>-432*/) {
			case 0: foo += 435;
			break;
			case 1: second = new TenKLOC2() ;
			break;
			case 2: foo += 440;
			break;
			case 3: foo += 442;
			break;
			default: foo += 444;
			break;
			}
			for (int i = 0; i < 1; i++) 
				second = new TenKLOC2() ;
			switch(p5+127/*add: 0=>-127*/) {
			case 0: second = new TenKLOC2();
			break;
			case 1: foo += 452;
			break;
			case 2: foo += 454;
			break;
			default: foo += 456;
			break;
			}
			if( (p5-457  )>(p5-18  ) ) 
				foo3 = new TenKLOC0();
			// p5 + 553 and p5 - 258 always differ, so 461 is added for any p5.
			if( (p5+553  )!=(p5-258  ) ) 
				foo += 461;
			switch(p5+420 /*add: 0=>-420*/) {
			case 0: p5 = p5-328-(p5-264  );
			break;
			case 1: foo += 466;
			break;
			case 2: foo += 468;
			break;
			case 3: foo += 470;
			break;
			case 4: foo += 472;
			break;
			case 5: foo += 474;
			break;
			case 6: foo += 476;
			break;
			case 7: p5 = p5+516+(p5+196  );   
			break;
			case 8: foo += 481;
			break;
			default: foo += 483;
			break;
			}
			switch(p5-365 /*add: 0=>365*/) {
			case 0: foo += 485;
			break;
			case 1: foo3 = new TenKLOC0();
			break;
			case 2: second = new TenKLOC2();
			break;
			case 3: third = new TenKLOC6();
			break;
			default: foo2 = new TenKLOC6();
			break;
			}
			switch(p5+385 /*add: 0=>-385*/) {
			case 0: foo += 499;
			break;
			case 1: foo += 501;
			break;
			case 2: p5 = p5+227-(p5+483  );
			break;
			case 3: foo += 506;
			break;
			case 4: foo += 508;
			break;
			case 5: foo += 510;
			break;
			case 6: foo += 512;
			break;
			default: foo += 514;
			break;
			}
			if((p5+129  )<(p5+123  )) 
				second = new TenKLOC2();
			for (int i = 0; i < 1; i++) 
				if( (p5-255  )>=(p5-108  ) )  
					foo += 521;
			if( (p5+232  )!=(p5-488  ) ) 
				foo += 523;
			switch(p5-559 /*add: 0=>559*/) {
			case 0: foo2 = new TenKLOC6();
			break;
			case 1: third = new TenKLOC6();
			break;
			case 2: third = new TenKLOC6();
			break;
			case 3: foo3 = new TenKLOC0();
			break;
			default: foo += 537;
			break;
			}
			// At p5 = -41 this is 71 <= -209, so the else branch adds 542 and second is left
			// alone.
			if((p5+112  )<=(p5-168  ) )  
				second = new TenKLOC2();
			else
				foo += 542;
			switch(p5+177 /*add: 0=>-177*/) {
			case 0: foo += 544;
			break;
			case 1: foo += 546;
			break;
			default: foo += 548;
			break;
			}
			switch(p5-463 /*add: 0=>463*/) {
			case 0: first = new TenKLOC2();
			break;
			case 1: foo += 553;
			break;
			case 2: foo += 555;
			break;
			default: foo3 = new TenKLOC0();
			break;
			}
			if( (p5+173  )<=(p5+149  ) )  
				foo += 562;
			else
				foo += 562;
			if( (p5+243  )<=(p5+181  ) )  
				foo += 564; 
			switch(p5+255 /*add: 0=>-255*/) {
			case 0: foo += 566;
			break;
			case 1: foo += 568;
			break;
			case 2: foo += 570;
			break;
			case 3: foo += 572;
			break;
			default: third = new TenKLOC6();
			break;
			}
			// The selector is 2*p5 - 487, which is -569 at p5 = -41, so the default adds 595.
			switch(p5-340 + (p5-147)) {
			case 0: first = new TenKLOC2();
			break;
			case 1: first = new TenKLOC2();
			break;
			case 2: foo += 583;
			break;
			case 3: foo += 585;
			break;
			case 4: foo += 587;
			break;
			case 5: foo2 = new TenKLOC6();
			break;
			case 6: second = new TenKLOC2();
			break;
			default: foo += 595;
			break;
			}

			// At p5 = -41, -414 < 440 holds, so p5 becomes -41 + 164 + (-41 + 531) = 613; both
			// later switches then take their defaults, so 613 is what this block returns whenever
			// it runs.
			for (int i=0;i<1;i++) 
				if( (p5-373  )<(p5+481  ) )  
					p5 = p5+164+(p5+531  );
			switch(p5-291 /*add: 0=>291*/) {
			case 0: foo += 602;
			break;
			case 1: foo += 604;
			break;
			case 2: foo3 = new TenKLOC0();
			break;
			case 3: foo += 609;
			break;
			case 4: foo += 611;
			break;
			case 5: foo2 = new TenKLOC6();
			break;
			case 6: foo += 616;
			break;
			case 7: foo += 618;
			break;
			default: foo += 620;
			break;
			}
			switch(p5+93 /*add: 0=>-93*/) {
			case 0: foo += 622;
			break;
			case 1: foo += 624;
			break;
			case 2: foo += 626;
			break;
			case 3: p5 = p5-525-(p5-290  );
			break;
			case 4: second = new TenKLOC2();
			break;
			case 5: first = new TenKLOC2();
			break;
			case 6: foo += 637;
			break;
			case 7: p5 = p5+172+(p5-468  );
			break;
			case 8: foo += 642;
			break;
			default: foo += 644;
			break;
			}
			return p5;
		}
		// Reached for every int foo, since the guard above never passes; main's call returns its
		// 262, which main does not use.
		return p5;
	}

	/**
	 * Runs its whole chain for any input and returns nothing, so foo and p5 changes are lost and
	 * only the field assignments remain. The entry p5 matters only until the loop that resets p5
	 * to 144; from there on every call takes the same path.
	 */
	public void TenKLOC0method1( int foo, int p5) { 

		// Both branches decrement, so foo always continues as one less than passed; main's 0
		// becomes -1.
		if(foo > 0 && foo < 1) foo--;
		else foo--;
		// The selector is 2*p5 - 585; main's p5 = 402 gives 219, the default, adding 23.
		switch((p5-187+(p5-398  ))) {
		case 0:  p5 = 117;
		break;
		case 1:  foo += 8; 
		break;
		case 2:  foo += 10;
		break;
		case 3:  foo += 12;
		break;
		case 4:  second = new TenKLOC2();
		break;
		case 5:  foo += 17;
		break;
		case 6:  foo += 19;
		break;
		case 7:  foo += 21;
		break;
		default: foo += 23;
		break;
		}
		switch(p5-79 /*add: 0=>79*/) {
		case 0: first = new TenKLOC2();
		break;
		case 1: second = new TenKLOC2();
		break;
		case 2: foo += 31;
		break;
		case 3: foo += 33;
		break;
		default: foo += 35;
		break;
		}
		// The two sides differ by 482 even under wraparound, so third is replaced on every call.
		if((p5-457  )!=(p5+25  ) ) 
			third = new TenKLOC6();
		for (int i=0;i<1;i++) 
			if( (p5-425  )<=(p5+460  ) )  
				if( (p5+372  )<=(p5+92  ) ) 
					second = new TenKLOC2();

		if((p5-463  )<(p5-318  ) )  
			foo += 49;
		else
			foo += 49;
		// Always true by the same wraparound argument, so p5 becomes 2*p5 - 219; main's 402
		// becomes 585.
		if ((p5-277  )  !=  (p5+85  ) ) 
			p5 = p5+134+(p5-353  );
		if( (p5+35  ) == (p5-221  )   ) 
			foo += 56;
		else
			foo += 56;
		if( (p5+175  )  !=  (p5+428  )   ) 
			foo += 60;
		else
			foo += 60;

		switch(p5-443 /*add: 0=>443*/) {
		case 0: foo += 62;
		break;
		case 1: foo += 64;
		break;
		case 2: foo += 66;
		break;
		case 3: foo += 68;
		break;
		default: foo += 70;
		break;
		}
		switch(p5+44 /*add: 0=>-44*/) {
		case 0: p5 = p5-189-(p5-209  );
		break;
		case 1: p5 = p5-230+(p5+190  );    
		break;
		case 2: foo += 78;
		break;
		default: second = new TenKLOC2();
		break;
		}
		if((p5+464  )<=(p5-522  ) )  
			first = new TenKLOC2();
		// p5 + 287 never equals p5 + 234, so the nested tests never get to add 90.
		if(  (p5+287  )==(p5+234  ) ) 
			if( ( (p5+265  )+(p5+111  )+(p5+102  ) )  <(p5-410  )  ) 
				if( (p5-34  )  <(p5-456  )   )
					foo += 90;
		// The left side is 3*p5 - 259; at p5 = 585 it is 1496 against 908, so second is replaced.
		if( (p5-304  )+(p5-14  )+(p5+59  )==(p5+323  ) ) 
			foo += 94;
		else
			second = new TenKLOC2();

		switch(p5+137 /*add: 0=>-137*/) {
		case 0: p5 = p5+63+(p5-186  );
		break;
		case 1: foo += 100;
		break;
		case 2: foo += 102;
		break;
		default: first = new TenKLOC2();
		break;
		}
		for (int i=0;i<1;i++) 
			if( (p5+197  )>(p5+295  ) ) 
				third = new TenKLOC6();

		switch(p5-282 /*add: 0=>282*/) {
		case 0: foo += 112;
		break;
		case 1: p5 = p5+482-(p5+508  );
		break;
		case 2: foo += 117;
		break;
		default: foo += 119;
		break;
		}
		switch(p5-3 /*add: 0=>3*/) {
		case 0: foo += 121;
		break;
		case 1: foo += 123;
		break;
		case 2: foo += 125;
		break;
		case 3: foo += 127;
		break;
		case 4: foo += 129;
		break;
		default: foo += 131;
		break;
		}
		// The taken branch sets p5 to 2*p5 + 670, turning 585 into 1840.
		if((p5+415  )>=(p5-196  ) )  
			p5 = p5+59+(p5+329)+(p5+135)-(p5-147  );
		else
			foo += 136;
		if( (p5+84  ) > (p5-152  ) )  
			if( (p5+475  ) >= (p5-432  )  ) 
				foo += 140;

		switch(p5-215 /*add: 0=>215*/) {
		case 0: p5 = p5+246+(p5-446  );
		break;
		case 1: first = new TenKLOC2();
		break;
		case 2: p5 = p5-522-(p5+258  );
		break;
		case 3: foo += 151;
		break;
		default: third = new TenKLOC6();
		break;
		}

		if((p5+492  )>(p5+191  ) )
			foo += 156;
		// The right side is the constant 1006, so the test reads p5 + 494 >= 1006, i.e. p5 >= 512
		// without wraparound; 1840 passes.
		if((p5+494  )  >=  (p5+476  -(p5-530  ))  ) 
			foo += 158; 
		for (int i=0;i<1;i++) 
			if ( (p5+230  )  ==  (p5-375  )   ) 
				third = new TenKLOC6();

		switch(p5+4 /*add: 0=>-4*/) {
		case 0: foo += 165;
		break;
		case 1: p5 += 169;
		break;
		case 2: p5 = p5+322+(p5-443  );  
		break;
		case 3: foo += 173;
		break;
		case 4: foo += 175;
		break;
		default: foo += 177;
		break;
		}
		if((p5-29  )!=(p5+488  ) ) 
			foo += 179;
		switch(p5-78 /*add: 0=>78*/) {
		case 0: foo += 181;
		break;
		case 1: foo += 183;
		break;
		case 2: foo += 185;
		break;
		default: foo += 187;
		break;
		}
		// Always true, so second is replaced and the else branch never rewrites p5.
		if((p5-309  )!=(p5-86  ) ) 
			second = new TenKLOC2();
		else
			p5 = p5+494+(p5+329-(p5-370  )  );  

		switch(p5-545 /*add: 0=>545*/) {
		case 0: foo += 195;
		break;
		case 1: foo += 197;
		break;
		default: second = new TenKLOC2();
		break;
		}
		for (int i=0;i<1;i++) 
			if( (p5-213  )>(p5+44  )   ) 
				second = new TenKLOC2();
		if( (p5-357  )>(p5+74  )   )
			if((p5+308  )!=(p5+68  ) ) 
				third = new TenKLOC6();             

		for (int i=0;i<1;i++) 
			foo += 210;
		if( (p5-196  )<(p5+518  ) ) 
			foo += 214;
		else
			second = new TenKLOC2();

		switch(p5-320 /*add: 0=>320*/) {
		case 0: foo += 217;
		break;
		case 1: third = new TenKLOC6();
		break;
		case 2: foo += 222;
		break;
		case 3: p5 = p5+360-(p5-29  );    
		break;
		case 4: foo += 227;
		break;
		case 5: foo += 229;
		break;
		case 6: foo += 231;
		break;
		case 7: foo += 233;
		break;
		default: foo += 235;
		break;
		}
		switch(p5+393 /*add: 0=>-393*/) {
		case 0: foo += 237;
		break;
		case 1: foo += 239;
		break;
		case 2: p5 = p5-485-(p5+485  );
		break;
		case 3: p5 = p5-507-(p5-520  );    
		break;
		case 4: foo += 247;
		break;
		case 5: foo += 249;
		break;
		case 6: foo += 251;
		break;
		case 7: p5 += 257;
		break;
		case 8: foo += 256;
		break;
		default: third = new TenKLOC6();
		break;
		}
		switch(p5-454 /*add: 0=>454*/) {
		case 0: foo += 261;
		break;
		case 1: foo += 263;
		break;
		case 2: foo += 265;
		break;
		case 3: foo += 267;
		break;
		case 4: foo += 269;
		break;
		case 5: first = new TenKLOC2();
		break;
		case 6: first = new TenKLOC2();
		break;
		default: foo += 277;
		break;
		}
		switch(p5-111 /*add: 0=>111*/) {
		case 0: first = new TenKLOC2();
		break;
		case 1: foo += 282;
		break;
		case 2: foo += 284;
		break;
		case 3: foo += 286;
		break;
		case 4: foo += 288;
		break;
		case 5: third = new TenKLOC6();
		break;
		case 6: p5 = p5-523+(p5+342  );    
		break;
		default: foo += 296;
		break;
		}
		// When the test holds, which is every p5 away from the int limits, p5 becomes 2*p5 - 121;
		// 1840 becomes 3559.
		for (int i=0;i<1;i++) 
			if( (p5-355  )<(p5+180  ) )  
				p5 = p5-374+(p5+253  );  
		if( (p5+110  ) == (p5+101  )  ) 
			foo += 305;
		else
			foo += 305;
		// The right side is the constant -674, so first is replaced only when p5 + 45 < -674, i.e.
		// p5 < -719 without wraparound.
		if((p5+45  )<(p5-137-(p5+537  )  ) )  
			first = new TenKLOC2();
		if((p5-174  )>(p5-376  ))
			foo += 312;
		else
			foo += 312;
		for (int i=0;i<1;i++) 
			if( (p5+263  )<=(p5-78  ) )  
				foo += 316;
		for (int i=0;i<1;i++) 
			if( (p5+149  )<(p5+333  ) )  
				first = new TenKLOC2();       
		for (int i = 0; i < 1; i++) 
			first = new TenKLOC2() ;
		for (int i = 0; i < 1; i++) 
			foo += 326;
		if( (p5-504  )>(p5+91  ) )
			foo += 328;
		for (int i = 0; i < 1; i++) 
			foo += 330;
		switch(p5+153 /*add: 0=>-153*/) {
		case 0: foo += 332;
		break;
		case 1: p5 = p5+384+(p5-24+(p5+464  ));    
		break;
		case 2: foo += 337;
		break;
		default: foo += 339;
		break;             
		}
		if((p5-193  )<=(p5+511  ) ) 
			foo += 343;
		else
			foo += 343;
		if( (p5-236  )>=(p5-105  ) )  
			p5 = p5-431+(p5-184  );  
		for (int i=0;i<1;i++) 
			foo += 348; 
		if((p5-494  )>(p5-55  ) ) 
			foo += 350; 
		for (int i=0;i<1;i++) 
			if( (p5+476  )  !=  (p5-196  ) )  
				first = new TenKLOC2();
		if ((p5+336 ) !=  (p5+534 )   ) 
			foo += 359;
		else
			foo += 359; 
		if ((p5-50 )<(p5-175 ) )  
			foo += 361; 
		switch(p5-507) {
		case 0: foo += 363;
		break;
		case 1: foo += 365;
		break;
		case 2: foo += 367;
		break;
		case 3: foo += 369;
		break;
		case 4: foo += 371;
		break;
		default: first = new TenKLOC2();
		break;
		}
		switch(p5+116/*add: 0=>-116*/) {
		case 0: foo += 376;
		break;
		case 1: foo += 378;
		break;
		case 2: foo += 380;
		break;
		default: first = new TenKLOC2();
		break;
		}
		if( (p5-309   )  !=  (p5-51   )   )  
			foo += 387; 
		else
			foo += 387; 
		switch(p5+164/*add: 0=>-164*/) {
		case 0: foo += 389;
		break;
		case 1: third = new TenKLOC6();
		break;
		case 2: foo += 394;
		break;
		case 3: foo += 396;
		break;
		case 4: p5 = p5+95+(p5+66  );  
		break;
		case 5: foo += 401;
		break;
		default: foo += 403;
		break;
		}
		// The default sets p5 = p5 + 182 - (p5 - 548) = 730 for any p5; only p5 from 14 to 16
		// keeps its value here.
		switch(p5-14 /*add: 0=>14*/) {
		case 0: third = new TenKLOC6();
		break;
		case 1: third = new TenKLOC6();
		break;
		case 2: foo += 411;
		break;
		default: p5 = p5+182-(p5-548  );
		break;
		}
		for (int i=0;i<1;i++) 
			first = new TenKLOC2();

		if( (p5+367  )<(p5-238  ) )  
			foo += 421; 
		else
			foo += 421; 

		switch(p5-227/*add: 0=>227*/) {
		case 0: foo += 423;
		break;
		case 1: foo += 425;
		break;
		case 2: foo += 427;
		break;
		case 3: foo += 429;
		break;
		case 4: foo += 431;
		break;
		case 5: foo += 433;
		break;
		case 6: foo += 435;
		break;
		case 7: foo += 437;
		break;
		default: foo += 439;
		break;
		}
		// The right side is the constant -21, so equality needs p5 = -155; at 730 the else branch
		// adds 444.
		if((p5+134  ) ==  (p5+184-(p5+205  )  ))  
			second = new TenKLOC2();
		else
			foo += 444; 

		if ((p5-174  ) ==  (p5-229  )   ) 
			foo += 448; 
		else
			second = new TenKLOC2();

		// 2*p5 + 102 <= p5 + 443 means p5 <= 341 without wraparound; 730 fails it.
		for (int i=0;i<1;i++) 
			if( (p5-182  ) +(p5+284  )<=(p5+443  ) )  
				foo += 453; 
		switch(p5+561 /*add: 0=>-561*/) {
		case 0: foo += 455;
		break;
		case 1: third = new TenKLOC6();
		break;
		case 2: p5 = p5+435-(p5+280  );    
		break;
		case 3: foo += 463;
		break;
		case 4: p5 = p5-505+(p5+537  );    
		break;
		case 5: foo += 468;
		break;
		case 6: p5 = p5+542+(p5+363  );   
		break;
		case 7: foo += 473;
		break;
		case 8: foo += 475;
		break;
		default: foo += 477;
		break;
		}
		for (int i=0;i<1;i++) 
			if( (p5+323  )<=(p5+500  ) ) 
				foo += 481; 
		if((p5+519  )>(p5+43  ) ) 
			foo += 483; 
		if((p5-134  )!=(p5+363  ) ) 
			first = new TenKLOC2();
		if(  (p5+377  )<=(p5-139  )    )
			foo += 490; 
		else
			foo += 490; 
		if((p5+83  )==(p5-207  ) ) 
			foo += 492; 
		// The loop body runs once and sets p5 = p5 - 222 - (p5 - 366) = 144 for any input, which
		// is why every caller follows one path from here on.
		for (int i=0;i<1;i++) 
			p5 = p5-222-(p5-366  );
		switch(p5+100 /*add: 0=>-100*/) {
		case 0: foo += 497;
		break;            
		case 1: second = new TenKLOC2();    
		break;
		case 2: foo += 502;     
		break;
		case 3: foo += 504;     
		break;
		case 4: foo += 506; 
		break;
		case 5: foo += 508;       
		break;
		case 6: second = new TenKLOC2();  
		break;
		case 7: p5 = p5+164+(p5+421  );    
		break;
		case 8: foo += 516;   
		break;                               
		default:  foo += 518;
		break;
		}
		// At p5 = 144, 489 <= 597 holds, so first is replaced; the next switch gets 679 and adds
		// 535.
		if((p5+345  )<=(p5+453  ) ) 
			first = new TenKLOC2();

		switch(p5+535 /*add: 0=>-535*/) {
		case 0: p5 = p5-34+(p5+12  );   
		break;
		case 1:  foo += 526;
		break;
		case 2: foo += 528;
		break;
		case 3: first = new TenKLOC2();
		break;
		case 4: foo += 533;
		break;
		default: foo += 535;
		break;
		}
		for (int i=0;i<1;i++) 
			second = new TenKLOC2();

		switch(p5+65 /*add: 0=>-65*/) {
		case 0: foo += 540;
		break;
		case 1:  p5 = p5+550-(p5-143  );
		break;
		default: second = new TenKLOC2();
		break;
		}
		// At p5 = 144, 366 >= 331 and -89 >= 84 - 237 = -153 both hold, adding 550.
		for (int i=0;i<1;i++) 
			if( (p5+222  )>=(p5+187  ) )  
				if( (p5-233  )>=(p5-60-(p5+93  )) )  
					foo += 550; 
		// p5 becomes p5 + 13 - (p5 - 141) = 154.
		for (int i=0;i<1;i++) 
			p5 = p5+13-(p5-141  );
		if ((p5-486 ) >=  (p5-549 )  )  
			foo += 557; 
		else
			foo += 557; 
		switch(p5+323 /*add: 0=>-323*/) {
		case 0: foo += 559;
		break;
		case 1: second = new TenKLOC2();
		break;
		case 2: foo += 564;
		break;
		default: foo += 566;
		break;
		}
		// The sides never match, so p5 becomes 2*p5 + 20, taking 154 to 328.
		if((p5-386  )==(p5+441  ) ) 
			foo += 570; 
		else
			p5 = p5-488+(p5+508  );   

		if( (p5+387  )<(p5+515  ) )  
			foo += 575; 
		else
			foo += 575; 

		// The selector is p5 + 173 - p5 + 348 = 521 for every p5, so only the default runs.
		switch(p5+173-(p5-348  )) {
		case 0: second = new TenKLOC2();
		break;
		case 1:  third = new TenKLOC6();
		break;
		default: foo += 583;
		break;
		}
		if(  (p5-166 )  !=  (p5-216-(p5+232  ) )   )
			foo += 587; 
		else
			foo += 587; 

		// The selector is 2*p5 - 474, which is 182 at p5 = 328, so the default replaces third.
		switch(p5-49+(p5-425  )) {
		case 0: p5 = p5+250-(p5+333  );    
		break;
		case 1: foo += 592;
		break;
		case 2: foo += 594;
		break;
		case 3: foo += 596;
		break;
		case 4: foo += 598;
		break;
		case 5: p5 = p5-234+(p5+528  );   
		break;
		case 6:  foo += 603;
		break;
		default: third = new TenKLOC6();
		break;
		}
		for (int i=0;i<1;i++) 
			second = new TenKLOC2();
		if((p5+298 )  >=  (p5+182 )   ) 
			foo += 613; 
		else
			foo += 613; 
		if((p5-481 ) ==  (p5+55 )   )  
			foo += 617; 
		else
			foo += 617; 
		// The left side reduces to p5 + 293; at 328, 621 > 625 fails, and the next test, 51 <
		// -238, fails too.
		if( (p5-262)-(p5-208  ) +(p5+347)  >(p5+297  ) )  
			third = new TenKLOC6();
		if( (p5-277)<(p5-33-(p5+205  ) )) 
			foo += 622;

		// Selector 62 at p5 = 328, so the default adds 632.
		switch((p5-266 /*add: 0=>266*/)) {
		case 0: foo += 624;
		break;
		case 1: p5 = p5+20-(p5-244  );    
		break;
		case 2: p5 = p5+438+(p5-108  );  
		break;
		default: foo += 632;
		break;
		}
		// foo is a local copy, so this last decrement, like every change to it, ends with the
		// call.
		foo--;
	}

	/**
	 * The first call gets foo 0 and so returns its p5, 262, unused; the second runs method1's full
	 * chain from p5 = 402. After it, first, second and third each hold a newly built object.
	 */
	public static void main(String args[]){
		TenKLOC0 f=new TenKLOC0();
		f.TenKLOC0method0(0, new TenKLOC6(), new TenKLOC0(), 262);
		f.TenKLOC0method1(0, 402);
	}

	/**
	 * i5 is passed as method0's p5 and i3 as method1's p5, with foo 0 both times, so method0
	 * returns at once and method1 ends on the same path for any i3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		TenKLOC0 f=new TenKLOC0();
		f.TenKLOC0method0(0, new TenKLOC6(), new TenKLOC0(), i5);
		f.TenKLOC0method1(0, i3);
	}
}
