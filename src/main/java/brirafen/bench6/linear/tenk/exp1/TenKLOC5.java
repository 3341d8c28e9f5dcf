/*
 * Runs a chain of if, switch and loop blocks over the int field counter, the int parameters and
 * the fields node and link. Each block adds a constant to a local, rewrites x or counter from
 * arithmetic on both, or stores a newly built TenKLOC4, TenKLOC6 or TenKLOC14. TenKLOC5method0
 * works on copies of its arguments, so of what it writes only counter, node and link outlast the
 * call. TenKLOC5method1 returns its x argument and writes no field. main and singleEntry each
 * build one instance and call method0 before method1, so method1 sees the counter method0 left.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC5 {
	TenKLOC14 node;
	TenKLOC6 link;
	int counter;



	/**
	 * Java passes z, x and the e reference by value, so reassigning them only changes this call's
	 * copies; counter, node and link carry the effects out. The first guard, x + 72 <= x - 712,
	 * holds only through int wrap-around. With x = Integer.MAX_VALUE, x + 72 turns negative and
	 * TenKLOC5method1 is called, its result dropped. With x = 508 it reads 580 <= -204, so e is
	 * replaced instead.
	 */
	public void TenKLOC5method0(int z, int x, TenKLOC4 e) {
		// No int is both above 0 and below 1, so either branch decrements z; main's z = 0 becomes
		// -1.
		if (z>0&&z<1)
		z--;
		else
		z--;


		//-------------------
		
		if (x + 72 <= x - 712)
		TenKLOC5method1(z, x, x);
		else
		e = new TenKLOC4();

		//-------------------

		if (x + 382 <= x - 203)
		link = new TenKLOC6();
		else
		z += 15;

		//-------------------

		if (x - 149 == x + 353 - (x - 696) && x + 230 == counter + 682)
		z += 19;
		else
		link = new TenKLOC6();

		//-------------------

		switch (x - counter) {
		// x - counter is 0 only when x equals counter; a new object has counter 0, so x = 508
		// takes the default. The test just above reduces to x == 1198 and, with x + 230 == counter
		// + 682, needs counter == 746; otherwise link is replaced.
		case 0:
			z += 22;
			break;
		case 1:
			link = new TenKLOC6();
			break;
		case 2:
			e = new TenKLOC4();
			break;
		default:
			z += 30;
		}

		//-------------------

		if (counter + 38>counter + 222&&x - 219 >= x + 9)
		x -= 153;
		else
		z += 35;

		//-------------------

		for (int i = 0; i<2; i++) {
			// Ignoring wrap-around, the test compares 2·counter + 537 with x + 512, and x - 309
			// with counter - 172. Nothing in the loop changes them, so both passes agree.
			if (counter - 25 + (counter + 562) >= x + 512&&x - 309>=counter-172)
			e = new TenKLOC4();
		}

		//-------------------

		switch (x - counter) {
		case 0:
			z += 44;
			break;
		case 1:
			z += 46;
			break;
		case 2:
			z += 48;
			break;
		case 3:
			e = new TenKLOC4();
			break;
		case 4:
			// Case 4 means x = counter + 4; counter becomes counter + 626 + (2x - 281). For x = 4
			// and counter 0 that is 626 - 273 = 353.
			counter = counter + 626 + (x - 320 + (x + 39));
			break;
		default:
			z += 56;
		}

		//-------------------

		if (x-153==x+296)
		z += 60;
		else
		z += 60;

		//-------------------

		if (counter+438 == x-744-(x+729-(x+13)-(x-650)))
		x=x+560-(x-80+(x-575));
		else
		z += 65;

		//-------------------

		if (counter+302==counter+622)
		z += 69;
		else
		z += 69;

		//-------------------

		switch(x+counter)
		{

			// Above, the right side of the counter + 438 test simplifies to 2x - 2110, so it
			// matches only when counter == 2x - 2548, and then x becomes 1215 - x. With x = 1274
			// and counter 0, x turns into -59. Here x = 508 with counter 0 gives 508 and the
			// default.
			case 0:
			z += 71;
			break;
			case 1:
			z += 73;
			break;
			case 2:
			z += 75;
			break;
			case 3:
			z += 77;
			break;
			default:
			z += 79;
			break;

		}

		//-------------------

		switch(x+90)
		{

			// x + 90 is 0 only for x = -90, the one value that replaces node here.
			case 0:
			node = new TenKLOC14();
			break;
			case 1:
			z += 84;
			break;
			default:
			z += 86;
			break;

		}

		//-------------------

		if(x+167<=x+427)
		z += 90;
		else
		counter=counter-756+(x-520+(x+619));

		//-------------------

		for(int i=0;i<1;i++)
		z += 93;

		//-------------------

		if(x+177>x-505)
		z += 97;
		else
		z += 97;

		//-------------------

		switch(x+689)
		{

			// The test above fails only when x + 427 wraps, and then counter becomes counter + 2x
			// - 657.
			case 0:
			z += 99;
			break;
			case 1:
			e = new TenKLOC4();
			break;
			case 2:
			z += 104;
			break;
			default:
			z += 106;
			break;

		}

		//-------------------

		if(x-536==x+702)
		node = new TenKLOC14();
		else
		e = new TenKLOC4();

		//-------------------

		if(counter+310 > x-469 && x-754>=x-354)
		z += 116;

		//-------------------

		for(int i=0;i<2; i++)
		{

			// Ignoring wrap-around this is 2x + 135 > x + 408, that is x > 273, and counter is set
			// to 2x + 464. x is unchanged in the loop, so the second pass stores the same value; x
			// = 508 gives 1480.
			if(x - 336 + (x + 471) > x + 408)
			counter=x+769+(x-305);

		}

		//-------------------

		switch(x-counter)
		{

			// After that loop x - counter is -x - 464, so x = 508 gives -972 and the default. Case
			// 7 sets x to 2x + 927; case 8 sets counter to 2·counter - 309.
			case 0:
			z += 123;
			break;
			case 1:
			z += 125;
			break;
			case 2:
			counter=x+96+(x-151);
			break;
			case 3:
			z += 130;
			break;
			case 4:
			node = new TenKLOC14();
			break;
			case 5:
			z += 135;
			break;
			case 6:
			z += 137;
			break;
			case 7:
			x=x+410+(x+517);
			break;
			case 8:
			counter=counter+315+(counter-624);
			break;
			default:
			z += 145;
			break;

		}

		//-------------------

		for (int i=0;i<2; i++)
		if(counter+536 != x+471)
		z += 149;

		//-------------------

		if(x-743>x-303 && x-541+(x-439)< x+751 && x- 82>x+480+(x+186))
		x=x+155+(x-582);
		else
		z += 154;

		//-------------------

		for (int i=0; i<1; i++) {

		// The z += 149 loop above adds once for each of its two passes in which counter differs
		// from x - 65.
		if(x - 184 < x + 661)
		z += 158;

		}

		//-------------------

		if(x-738+(x+517) != x+648)
		link = new TenKLOC6();
		else
		z += 163;

		//-------------------

		switch(x-counter)

			{

				// The test above, x - 738 + (x + 517) != x + 648, reduces to x != 869, so only x =
				// 869 skips replacing link.
				case 0:
				z += 165;
				break;
				case 1:
				link = new TenKLOC6();
				break;
				case 2:
				e = new TenKLOC4();
				break;
				default:
				node = new TenKLOC14();
				break;

			}

		//-------------------

		for(int i=0;i<1;i++)
		{

			// x + 66 and x - 212 differ by 278 even after wrap-around, so this addition runs.
			if(x+66 != x-212)
			z += 178;


		}

		//-------------------

		if(counter-393 <= counter+194)
		link = new TenKLOC6();
		else
		z += 183;

		//-------------------

		if(counter+675==x+21 && x+455>=counter+114)
		z += 185;

		//-------------------

		for(int i=0;i<1; i++)
		counter=x-692-(x+11+(x-147));

		//-------------------

		switch(x-counter)
		{

			// The loop above leaves counter = -x - 556, since x - 692 - (2x - 136) simplifies that
			// way, so this key is 2x + 556. x = -277 reaches case 2 and replaces node; x = 508
			// gives 1572 and the default.
			case 0:
			z += 190;
			break;
			case 1:
			z += 192;
			break;
			case 2:
			node = new TenKLOC14();
			break;
			case 3:
			z += 197;
			break;
			case 4:
			z += 199;
			break;
			case 5:
			z += 201;
			break;
			case 6:
			z += 203;
			break;
			default:
			z += 205;
			break;

		}

		//-------------------

		if(x-503 <= x+519)
		e = new TenKLOC4();

		//-------------------

		if(counter+675 <= counter-636)
		z += 212;
		else
		z += 212;

		//-------------------

		if(counter-174== x+687)
		e = new TenKLOC4();

		//-------------------

		for (int i=0; i<1; i++) {

			z += 217;

		}

		//-------------------

		if(x-78 == counter-572 && x+18 != x+646)
		x=x-171-(x-346);

		//-------------------

		if(x+445 <= x+388)
		x=counter+317;

		//-------------------

		switch(x-counter)
		{

			// counter still equals -x - 556 here. The x - 78 == counter - 572 test therefore needs
			// 2x = -1050, for example x = -525, and then sets x to 175, as x - 171 - (x - 346)
			// cancels x. For x = 508 the key is 1572, so link is replaced.
			case 0:
			z += 225;
			break;
			case 1:
			z += 227;
			break;
			default:
			link = new TenKLOC6();
			break;

		}

		//-------------------

		switch (x+counter)
		{

			// Unless a block above rewrote x, x + counter equals x + (-x - 556) = -556, so the
			// default adds 236; the later switch on the same key also falls to its default.
			case 0:
			z += 232;
			break;
			case 1:
			z += 234;
			break;
			default:
			z += 236;
			break;

		}

		//-------------------

		if(x+476<counter-546)
		z += 240;
		else
		z += 240;

		//-------------------

		switch(x+counter)
		{

			case 0:
			link = new TenKLOC6();
			break;
			case 1:
			z += 245;
			break;
			case 2:
			z += 247;
			break;
			case 3:
			z += 249;
			break;
			case 4:
			z += 251;
			break;
			case 5:
			z += 253;
			break;
			default:
			z += 255;
			break;

		}

		//-------------------

		switch(x-315)
		{

			// x = 315 adds 257 and x = 316 replaces node; x = 508 gives 193, so e is replaced.
			case 0:
			z += 257;
			break;
			case 1:
			node = new TenKLOC14();
			break;
			case 2:
			z += 262;
			break;
			case 3:
			z += 264;
			break;
			case 4:
			z += 266;
			break;
			case 5:
			z += 268;
			break;
			default:
			e = new TenKLOC4();
			break;

		}

		//-------------------

		if(x+467-(x-711) >= counter-385)
		z += 273;

		//-------------------

		if (x-229==counter+87)
		counter = x-293;
		else
		z += 278;

		//-------------------

		for(int i=0;i<2; i++)
		{

			// The test above matches when counter == x - 316 and raises counter by 23 to x - 293.
			// Each pass here stores a new TenKLOC14, the second replacing the first.
			node = new TenKLOC14();

		}

		//-------------------

		if (x  + 113 > x + 535)
		x = counter + 438 + (x - 205 - (x + 22));
		else
		e = new TenKLOC4();

		//-------------------

		if (x - 385 == x - 165)
			x = x + 379 - (x - 631) - (x - 307);

		//-------------------

		for (int i = 0; i < 3; i++)
			e = new TenKLOC4();

		//-------------------

		if (counter + 404 + (counter - 589) > x + 30)
			x = x + 655 - (x - 224 + (x + 663));
		else
			z += 298;

		//-------------------

		if (x - 634 < x + 562)
			x += 547;

		//-------------------

		switch (x + 609) {

			// The test above compares 2·counter - 185 with x + 30 and, when it holds, sets x to
			// 216 - x. x then grows by 547 unless a side wraps. With x = 508 and counter -1064 the
			// first test fails, so x becomes 1055 and the key is 1664.
			case 0:
				z += 303;
				break;
			case 1:
				z += 305;
				break;
			case 2:
				z += 307;
				break;
			case 3:
				z += 309;
				break;
			case 4:
				e = new TenKLOC4();
				break;
			case 5:
				e = new TenKLOC4();
				break;
			case 6:
				z += 317;
				break;
			case 7:
				z += 319;
				break;
			// x = 1055 lands here. In the two-pass loop after this switch each pass re-reads x, so
			// x can double twice: x = 100 with counter 0 becomes 136, then 208.
			default:
				link = new TenKLOC6();
				break;

		}

		//-------------------

		for (int i = 0; i < 1; i++)
			e = new TenKLOC4();

		//-------------------

		for (int i = 0; i < 2; i++)
			if (counter + 667 > x + 508)
				x = x + 134 + (x - 198);

		//-------------------

		if (x - 716 <= x + 237)
			z += 332;

		//-------------------

		if (x + 633 > x - 326 && x - 392 < x + 401)
			z += 336;
		else
			link = new TenKLOC6();

		//-------------------

		z--;
	}

	/**
	 * No int lies strictly between 0 and 1, so the opening test goes to return x. The method hands
	 * back its x argument and writes no field; main's call with x = 333 gets 333.
	 */
	public int TenKLOC5method1(int z, int x, int c) {
		if (z>0&&z<1)
		z--;
		else
		return x;

		//-------------------
		
		if(x-c-(x+c) < x+721)
		node = new TenKLOC14();
		else
		x = 557;

		//-------------------

		for(int i=0;i<1;i++) {

			// x - c + (c - x) is 0 even with wrap-around, so c becomes x + 224; x = 333 gives 557.
			c = x - c + (c - x) + (x+224);

		}

		//-------------------

		if(c+x-(x+347)==counter-400 || x+248 <= c-201 || c+120 != c-x-(c-398)) {

			if(c - 257 == x - 211 && c + x < counter - 583 && c - 373 <= x + 492 && c + 41 - (c + x) > c + 219 ) {

				// x + 646 - (x - 464) cancels x, so counter becomes 1110 for any x.
				counter=x+646-(x-464);
			}

		}

		//-------------------

		if(x + c <= x - c)
		c=c+138+(x-c);
		else
		z += 24;

		//-------------------

		for(int i=0;i<3; i++)
		link = new TenKLOC6();

		//-------------------

		if(x+501 > x-c)
		z += 29;

		//-------------------

		for(int i=0;i<1;i++) {

			z += 31;

		}

		//-------------------

		switch(c-x)
		{

			// c - x is 224 here, or 138 if the c = c + 138 + (x - c) branch ran, so the default
			// replaces link.
			case 0:
			z += 33;
			break;
			case 1:
			z += 35;
			break;
			case 2:
			z += 37;
			break;
			default:
			link = new TenKLOC6();
			break;

		}

		//-------------------

		switch(c+counter)
		{

			// Case 0 sets x to 2c + 1234 because the x terms cancel. Case 1 gives x - 2c + 447,
			// and case 7 sets c to -2c.
			case 0:
			x=x+644+(c+590) - (x-c);
			break;
			case 1:
			x=x-c-(c-447);
			break;
			case 2:
			z += 48;
			break;
			case 3:
			z += 50;
			break;
			case 4:
			z += 52;
			break;
			case 5:
			node = new TenKLOC14();
			break;
			case 6:
			z += 57;
			break;
			case 7:
			c=x-c-(c+x);
			break;
			case 8:
			z += 62;
			break;
			default:
			z += 64;
			break;
		}

		//-------------------

		switch(c-598) {

			 // Case 0 sets x to c - x - counter + 424. Case 1 sets counter to x - 2c + 268, and
			 // case 2 to x + 132, as c cancels. Any other c adds c to x.
			 case 0:
			 	x=c-x-(counter-424);
			 	break;
			 case 1:
			 	counter=x-c-(c-268);
			 	break;
			 case 2:
			 	counter=x-c+(c+132);
			 	break;
			 case 3:
			 	z += 75;
			 	break;
			 default:
			 	x=x+c;
			 	break;
	     }

		//-------------------


		switch(x+counter) {

			 // c + x - (x - c) is 2c, so case 0 doubles c.
			 case 0:
			 	c=c+x-(x-c);
			 	break;
			 case 1:
			 	z += 83;
			 	break;
			 case 2:
			 	z += 85;
			 	break;
			 case 3:
			 	x=x-235;
			 	break;
			 default:
			 	node = new TenKLOC14();
			 	break;
	     }

		//-------------------

		for(int i=0;i<1; i++) {

		z += 93;

		}

		//-------------------

		for(int i=0;i<1; i++) {

		z += 95;

		}

		//-------------------

		if (c - x >= x - c)
			z += 97;

		//-------------------

		for (int i = 0; i < 1; i++)
			if (c - x != c - x - 491)
				z += 101;

		//-------------------

		if (c - x != c - 701)
			c = c - 522 + (x - 525);

		//-------------------

		for (int i = 0; i < 3; i++) {

			// Above, c - x and c - x - 491 differ by 491, so z += 101 runs. c - x != c - 701
			// reduces to x != 701 and then rebuilds c as c + x - 1047.
			z += 106;

		}

		//-------------------

		for (int i = 0; i < 2; i++)
			if (c - x >= c - 199 - (c - x))
				link = new TenKLOC6();

		//-------------------

		if (c - 568 > counter + 744 + (counter + 410))
			c = c + x + (x - c);

		//-------------------

		switch (c + counter) {

			// The branch above sets c to 2x, since the c terms cancel. The default here makes c =
			// 3c - 417; c = 500 gives 1083.
			case 0:
				z += 116;
				break;
			case 1:
				z += 118;
				break;
			case 2:
				z += 120;
				break;
			case 3:
				z += 122;
				break;
			case 4:
				node = new TenKLOC14();
				break;
			default:
				c = x + c + (c - 417) - (x - c);
				break;

		}

		//-------------------

		if (counter - 377 >= x - c)
			z += 132;
		else
			node = new TenKLOC14();

		//-------------------

		for (int i = 0; i < 2; i++) {

			// The body runs twice, adding 270 to z.
			z += 135;

		}

		//-------------------

		for (int i = 0; i < 1; i++)
			if (x + c > c - 383)
				x = x + 397 + (counter + 208);

		//-------------------

		if (c + 323 != c - 564)
			z += 144;
		else
			z += 144;

		//-------------------

		if (x - 301 < x - 484)
			z += 148;
		else
			c =  x - c - (x + 227 + (c + x)) +  (x - 446);

		//-------------------

		for(int i=0; i<1; i++){

           // Above, x grows by counter + 605, and the else branch sets c to -2c - 673 because the
           // x terms cancel. This test reduces to c + 3x - 370 == c - 451, so 3x must be -81.
           // Since 3 is odd there is one int solution, x = -27.
           if(c + x + (c + x + (x + 23)) - (c + 393) == c - 451)
            	z += 153;

        }


		//-------------------

		for(int i=0; i<1; i++){

           z += 155;

        }

        //-------------------

		if(x+643==x+3)
            	z += 157;

		//-------------------

		for(int i=0; i<1; i++){

           // This compares x with counter + 311.
           if(x-127!=counter+184)
           	z += 161;

        }

        //-------------------

		if(c+531<=x-c && x-165==x-563)
            	z += 165;
        else
        	z += 165;

       	//-------------------

		for(int i=0; i<1; i++){

           // The right side collapses to 2x - c + 528, so z grows unless 2c equals x + 528.
           if(c + x != c + x + (x - c) + (c - 8) - (c - 757) - (c + 221))
            	z += 169;

        }

        //-------------------

        switch(x-counter){

        		// Case 1 sets counter to x - 224, case 3 leaves x = 142 - c, and case 6 sets
        		// counter to counter + x + 344.
        		case 0:
        			z += 171;
        			break;
        		case 1:
        			counter = x - 224;
        			break;
        		case 2:
        			x = x + 761;
        			break;
        		case 3:
        			x=x-c-(x-142);
        			break;
        		case 4:
        			z += 182;
        			break;
        		case 5:
        			z += 184;
        			break;
        		case 6:
        			counter = counter+425+(x-81);
        			break;
        		case 7:
        			node= new TenKLOC14();
        			break;
        		case 8:
        			z += 192;
        			break;
        		default:
        			z += 194;
        			break;

        	}

        //-------------------

       	switch(c - x){

        		// Case 1 sets c to x - c - counter - 194.
        		case 0:
        			z += 196;
        			break;
        		case 1:
        			c = x - c - (counter + 194);
        			break;
        		default:
        			z += 201;
        			break;

        }

        //-------------------

        if(c + 199 == c-523)
            x=c-x-(x-139);
        else
        	link = new TenKLOC6();

        //-------------------

        switch(x+c-(x-248)){

        		// The key is c + 248. c = -248 takes case 0, and c = -246 takes case 2, where c
        		// becomes counter - 758 + c - x. The default sets c to x - 395.
        		case 0:
        			z += 209;
        			break;
        		case 1:
        			link = new TenKLOC6();
        			break;
        		case 2:
        			c = counter - 758 + (c - x);
        			break;
        		default:
        			c=x-395;
        			break;

        	}

        //-------------------

        if(c-518 < c+x && x+130 == x+c && x-39==x-c && counter-769 !=counter+701)
            x=x-c;
        else
        	link = new TenKLOC6();

        //-------------------

        switch(c-672){

        		// The test above asks for c == 130 (from x + 130 == x + c) and c == 39 (from x -
        		// 39 == x - c) together, so link is replaced. The default here sets x to counter +
        		// 264 - x - c.
        		case 0:
        			z += 226;
        			break;
        		case 1:
        			z += 228;
        			break;
        		case 2:
        			z += 230;
        			break;
        		default:
        			x = counter + 264 - (x + c);
        			break;

        	}

        //-------------------

        for (int i = 0; i < 1; i++)
			if (c - 546 < x - c && x + 37 >= counter - 550)
				x = x + c - (x - 258 + (x - 301));

		//-------------------

		if (x + c <= c - 452 && x - 241 == c + 16)
			x = x - 567 + (x - c);

		//-------------------

		if (c - 482 > c + 50)
			z += 243;

		//-------------------

		if (c + x <= x + c)
			z += 245;

		//-------------------

		for (int i = 0; i < 2; i++)
			z += 247;


		//-------------------

		switch (x - counter) {

			// Above, x becomes c - x + 559, then possibly 2x - c - 567. c + x and x + c are equal,
			// so 245 is added. Case 2 sets x to 181, as counter cancels.
			case 0:
				z += 249;
				break;
			case 1:
				z += 251;
				break;
			case 2:
				x = counter - 588 - (counter - 769);
				break;
			default:
				z += 256;
				break;

		}

		//-------------------

		if (c - x >= c + x && x - 260 > x + 105)
			c =  x - c - (c - 442);

		//-------------------

		if (x - c > x + c)
			z += 263;
		else
			link = new TenKLOC6();

		//-------------------

		if (x + 187 == x - 438)
			z += 268;
		else
			z += 268;

		//-------------------

		if (x + 591 + (x + 7) == x + c)
			z += 272;
		else
			z += 272;

		//-------------------

		switch (c + 710) {

			// The test above sets c to x - 2c + 442. Here c = -706 subtracts x from c, c = -705
			// adds x to c, and case 2 sets x to 2x - c - 756.
			case 0:
				z += 274;
				break;
			case 1:
				z += 276;
				break;
			case 2:
				x = x - 756 - (c - x);
				break;
			case 3:
				z += 281;
				break;
			case 4:
				c -= x;
				break;
			case 5:
				c =  x + c;
				break;
			case 6:
				z += 289;
				break;
			case 7:
				z += 291;
				break;
			case 8:
				z += 293;
				break;
			default:
				z += 295;
				break;

		}

		//-------------------

		if (c - 549 >= counter - 429)
			z += 297;

		//-------------------

		if (x - 299 != c - x)
			counter = c + 315 + (x - 130);
		else
			z += 302;

		//-------------------

		for (int i = 0; i < 1; i++)
			counter = x - c; 

		//-------------------

		switch (x + c) {

			// counter was set to c + x + 185 or kept, then overwritten with x - c by the one-pass
			// loop, so later counter tests read x - c.
			case 0:
				z += 307;
				break;
			case 1:
				z += 309;
				break;
			case 2:
				z += 311;
				break;
			default:
				node = new TenKLOC14();
				break;

		}

		//-------------------

		if (x - 509 >= x + 603)
			z += 316;

		//-------------------

		if (counter + 427 > c - x)
			node= new TenKLOC14();
		

		//-------------------

		if (x - 640 != x - 338)
			z += 321;

		//-------------------

		switch (x - 671) {

			// Only x = 674 reaches case 3, which sets x to x + 74 - c.
			case 0:
				z += 323;
				break;
			case 1:
				z += 325;
				break;
			case 2:
				z += 327;
				break;
			case 3:
				x = x + 174 - (c + 100);
				break;
			case 4:
				z += 332;
				break;
			default:
				z += 334;
				break;

		}

		return x;
	}

	/**
	 * One instance runs both methods with fixed arguments. method0 starts from counter 0, and
	 * method1's result, 333, is dropped.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, 508, new TenKLOC4());
		obj.TenKLOC5method1(0, 333, 766);
	}

	/**
	 * Inputs map by position: i3 becomes method0's x, and i0 and i4 become method1's x and c, each
	 * call with z = 0. A new TenKLOC4 is passed as e.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, i3, new TenKLOC4());
		obj.TenKLOC5method1(0, i0, i4);
	}
}
