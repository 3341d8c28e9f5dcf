/*
 * Runs two static routines that push integer inputs through a fixed chain of comparisons, switches
 * and short loops. Each step either rewrites the parameters p and q or adds a constant to the
 * local counter, and the second routine may also replace its object parameters with new instances
 * of sibling classes. All of this state lives in locals and parameters, so neither routine returns
 * or stores anything. The first routine calls the second only when one compound test holds. The
 * entry methods build an instance and then call the first routine and then the second, in that
 * order.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC5
{
	int counter;
	TenKLOC6 next;
	public static void TenKLOC5method0(int recursionCounter, int p, int q)
	{
		// Both branches decrement, so the counter always drops by one here whatever its value.
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// With main's inputs (p=135, q=121), the third test reduces to q == -343, which is false,
		// so the nested call is skipped.
		if(p + 60 != q + 382 - (p + 185) &&  p - 203 - (p + q) <= p + q - (p - 50) && p + q == p - 343 && p + q >= q - p && q + 30  == q + p - (q - 216))
		TenKLOC5method1(recursionCounter, null, q, q, null, null, null);
		for (int delta = 0; delta < 1; delta++) 
			p = 215;
		for (int epsilon = 0; epsilon < 1; epsilon++) {
			if(p - q <= q - p)
				recursionCounter += 21;
		}
		// Both branches add 23, and the else test holds unless the arithmetic overflows, so this
		// step adds 23 in practice.
		if(p + q <= q - p)
			recursionCounter += 23;
		else
			if(p - 535 < p + 156)
				recursionCounter += 23;
		// p-528 is never greater than p-362 unless the subtraction overflows, so the else branch
		// normally adds 25.
		if(p - 528 > p - 362)
		{}
		else
			recursionCounter += 25;
		if(q + p < q + 469 + (q - 163))
		{}
		else
			recursionCounter += 27;
		
		// Because p is 215 here, the switch value is 587 and the default case (+47) is always
		// taken.
		switch(p + 372)
		{
		case 1:
			recursionCounter += 31;
			break;
		case 4:
			recursionCounter += 37;
			break;
		case 7:
			recursionCounter += 43;
			break;
		case 2:
			recursionCounter += 33;
			break;
		case 5:
			recursionCounter += 39;
			break;
		case 8:
			recursionCounter += 45;
			break;
		case 3:
			recursionCounter += 35;
			break;
		case 6:
			recursionCounter += 41;
			break;
		case 0:
			recursionCounter += 29;
			break;
		default:
			recursionCounter += 47;
			break;
		}
		// Likewise p-248 is -33, so the default (+69) is always taken and the p rewrites in cases
		// 0 and 1 are not reached.
		switch(p - 248)
		{
		case 0:
			p = q - p - (p + q);
			break;
		case 3:
			recursionCounter += 57;
			break;
		case 6:
			recursionCounter += 63;
			break;
		case 1:
			p = p - q - (p + q);
			break;
		case 4:
			recursionCounter += 59;
			break;
		case 7:
			recursionCounter += 65;
			break;
		case 2:
			recursionCounter += 55;
			break;
		case 5:
			recursionCounter += 61;
			break;
		case 8:
			recursionCounter += 67;
			break;
		default:
			recursionCounter += 69;
			break;
		}
		// This runs once and gives q = 2q + 329; with q=121 it gives 571.
		for (int eta = 0; eta < 1; eta++) 
			q = q - 207 + (q + 536);
		if(p - q < p - 192 - (p + q))
			p = q + 65 - (p + q);
		for (int theta = 0; theta < 1; theta++) {
			if(q + 225 < q - 14)
				recursionCounter += 79;
		}
		if(p - q >= q + p && q - p <= p - q)
			p = p + q - (p - 506);

		if(q - 391 < p - q)
			recursionCounter += 84;
		switch(q - 113)
		{
		case 0:
			q = q - p + (q + p);
			break;
		case 3:
			p = q - p + (p - q);
			break;
		case 1:
			q = q - p + (p + 347);
			break;
		case 4:
			recursionCounter += 97;
			break;
		case 2:
			recursionCounter += 92;
			break;
		case 5:
			recursionCounter += 99;
			break;
		default:
			recursionCounter += 101;
			break;
		}
		for (int iota = 0; iota < 2; iota++) 
			recursionCounter += 103;
		if(q + p != p + 459)
		{}
		else
			p = p - 153 + (p - 534);
		if(q - 310 == p - 433)
			recursionCounter += 108;
		// This tests 2q + 310 <= p. With p=215 and q=571 it is false, so q becomes 786.
		if(q + 310 <= p - q)
		{}
		else
			q += p;
		// The then-branch simplifies to p = -161 whatever the inputs, because the p and q terms
		// cancel. The test reduces to 2q >= -111, which holds for q=786.
		if(q + 499 >= p + 388 - (p + q))
			p = p + 352 - (p - q) - (q + 513);
		else
			recursionCounter += 115;
		
		switch(q - 316)
		{
		case 0:
			q = p + q - (q + 179) - (q + 148);
			break;
		case 1:
			p = p - q + (q - p);
			break;
		case 2:
			recursionCounter += 124;
			break;
		case 3:
			recursionCounter += 126;
			break;
		case 4:
			p = q - 530 + (p - q);
			break;
		case 5:
			p = p - q + (p + q) + (p - q);
			break;
		case 6:
			recursionCounter += 134;
			break;
		case 7:
			recursionCounter += 136;
			break;
		case 8:
			recursionCounter += 138;
			break;
		default:
			recursionCounter += 140;
			break;
		}
		// With p=-161 and q=786 the test fails, so p = -161 + 262 + 786 + 53 = 940. The next
		// switch then sees 502 and takes its default.
		if(q + 122 <= p - 479)
		{}
		else
			p = p + 262 + (q + 53);
		switch(p - 438)
		{
		case 0:
			recursionCounter += 145;
			break;
		case 1:
			recursionCounter += 147;
			break;
		case 2:
			recursionCounter += 149;
			break;
		default:
			recursionCounter += 151;
			break;
		}
		for (int mu = 0; mu < 2; mu++) {
			recursionCounter += 153;
			
		}
		for (int kappa = 0; kappa < 1; kappa ++)
			recursionCounter += 155;
		for (int lambda = 0; lambda < 1; lambda++) {
			if(p - q < p + 173 && q - p > p - q && p + 416 >= p + q)
				recursionCounter += 159;
		}
		for (int nu = 0; nu < 1; nu++) {
			if(p - q > q + 563)
				q = q - 137 - (q + 499);
		}
		for (int omicron = 0; omicron < 1; omicron++) 
			recursionCounter += 166;
		switch(q - 480)
		{
		case 0:
			recursionCounter += 168;
			break;
		case 1:
			p = q + 468 - (p - 453);
			break;
		case 2:
			p = p - q - (q + 167);
			break;
		default:
			recursionCounter += 176;
			break;
		}
		if(p - 466 > p + 311)
			q = q - p - (q + 242) - (p - q + (q + p) - (q + 243)) - (q - p) + (q + 129);
		else
			recursionCounter += 180;
		
		 for(int pi =0 ; pi < 1 ; pi++)
			 recursionCounter += 183;
		for(int rho=0;rho<2;rho++)
			if(q - p - (p + 123) + (p - q) == p - q)
				p = p + q - (p - q + (q + 223));
		if(p + 556 + (p - q) < q + 357)
		 	recursionCounter += 190;
		if(p - q == q - 371)
			if(q - p <= q + p)
				recursionCounter += 192;
		if(q - 514 >= q + p)
			q = p + 207 + (p + q) - (p + q + (q - p + (q + p)));
		else
			recursionCounter += 197;
		for(int sigma =0 ; sigma < 1 ; sigma++)
			q = q - p + (p - 260);
		if(q - p == q + 296 - (q + 497))
			recursionCounter += 202;
		switch(p - q)
		{
		case 0:
			recursionCounter += 204;
			break;
		case 1:
			recursionCounter += 206;
			break;
		case 2:
			p = q - 315 + (p - 552) + (p + q) + (q + p) + (p + 341);
			break;
		case 3:
			recursionCounter += 211;
			break;
		default:
			q = p - 438 - (p - 118);
			break;
		}
		switch(p + 412 - (q + 64))
		{
		case 0:
			recursionCounter += 216;
			break;
		case 1:
			recursionCounter += 218;
			break;
		case 2:
			recursionCounter += 220;
			break;
		case 4:
			recursionCounter += 225;
			break;
		case 5:
			recursionCounter += 227;
			break;
		case 3:
			p = q + p - (p - 359);
			break;
		case 6:
			recursionCounter += 229;
			break;
		case 7:
			recursionCounter += 231;
			break;
		case 8:
			recursionCounter += 233;
			break;
		default:
			recursionCounter += 235;
			break;
		}
		switch(q + p)
		{
		case 0:
			recursionCounter += 237;
			break;
		case 1:
			p = q - p - (p - q - (q + p)) - (p - q);
			break;
		case 2:
			recursionCounter += 242;
			break;
		case 3:
			q = p + q;
			break;
		case 4:
			recursionCounter += 247;
			break;
		default:
			recursionCounter += 249;
			break;
		}
		if(q - 265 - (p + q) != q - p && p + q > q - p - (q + p))
			q = p - 244 - (p - 199 + (q - p));
		if(p - q > q - 202)
		{}
		else
			recursionCounter += 254;
		if(q + p == q - 501)
			recursionCounter += 258;
		else
			q = p - 547 - (q + 350);
		
		for (int xi = 0; xi < 2; xi++) 
			recursionCounter += 261;
		for (int pi = 0; pi < 2; pi ++)
			recursionCounter += 263;
		// This final decrement is lost on return, because the counter is a local copy.
		recursionCounter--;
	}
	public static void TenKLOC5method1(int recursionCounter, TenKLOC4 loc4, int p, int q, TenKLOC0 loc0, TenKLOC11 loc11, TenKLOC1 loc1)
	{
		// Both branches decrement, so the counter ends at -1 when it starts at 0.
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		for (int delta=0; delta < 2; delta++)
			if(p + 375 > q + p && p + q <= q + p && p - q + (q - 412) != p + q)
				loc1 = new TenKLOC1();
		if(p - q < q + p)
			recursionCounter += 15;
		else
			p = 229;
		for (int rho=0; rho < 2; rho++)
			if( p - 345 > p - 61 && p - q >= p - 549 && p + q == q - 152)
				loc1 = new TenKLOC1();
		// The middle test simplifies to 2q - p + 226 > 0. For p=283 and q=333 that is 609 > 0, so
		// nothing is added.
		if(q + p == p - q || q + 252 - (p - 155) + (q - 181) - (p - q) > q - p || q + 446 == q + 521 - (q - p))
		{}
		else
			recursionCounter += 28;
		switch(q - 291)
		{
		case 0:
			loc1 = new TenKLOC1();
			break;
		case 3:
			recursionCounter += 38;
			break;
		case 1:
			recursionCounter += 33;
			break;
		case 2:
			loc1 = new TenKLOC1();
			break;
		default:
			recursionCounter += 40;
			break;
		}
		for (int gamma = 0; gamma < 1; gamma++) 
			if(p - 508 == p + q)
				loc1 = new TenKLOC1();
		switch(p + 475 + (p + 274))
		{
		case 0:
			recursionCounter += 47;
			break;
		case 1:
			recursionCounter += 49;
			break;
		case 2:
			loc11 = new TenKLOC11();
			break;
		case 3:
			recursionCounter += 54;
			break;
		case 4:
			loc4 = new TenKLOC4();
			break;
		case 5:
			loc0 = new TenKLOC0();
			break;
		default:
			recursionCounter += 62;
			break;
		}
		if(p - 83 <= q + 14)
			recursionCounter += 66;
		else
			loc4 = new TenKLOC4();
		// With q-p = 50 the default runs, and it simplifies to p = p - 325, giving -42.
		switch(q - p)
		{
		case 0:
			recursionCounter += 69;
			break;
		case 3:
			recursionCounter += 75;
			break;
		case 1:
			recursionCounter += 71;
			break;
		case 4:
			recursionCounter += 77;
			break;
		case 6:
			p = q - p + (q + 425);
			break;
		case 2:
			recursionCounter += 73;
			break;
		case 5:
			recursionCounter += 79;
			break;
		case 7:
			recursionCounter += 84;
			break;
		default:
			p = q + 330 - (q + 441) + (p - 214);
			break;
		}
		for(int sigma = 0; sigma < 2; sigma++)
			if(p + 437 == p + q)
				recursionCounter += 91;
		if(q + p >= q - 63)
		{}
		else
			recursionCounter += 93;
		// Both tests hold for p=-42 and q=333, so p = p - 451 = -493. The else governs only the
		// constructor call on the next line.
		if(q - 251 < p + q + 95 && p - q < q + p)
			p = q - 451 - (q - p);
		else
			loc0 = new TenKLOC0();
			// This if is not part of the preceding else, so it runs on every path.
			if(p + 446 <= q - 122 || q - p == q + p + (q - 501))
			{
			}
			else
				recursionCounter += 101;
		if(p - 29 >= q + p)
			q = p - 42 - (q - 467);
		else
			recursionCounter += 105;
		
		// This would need 2p = -983, and 2p is even even when it overflows, so the assignment
		// never runs.
		if(q - 419 == p + q + (p + 564))
			p = p + q + (p + q);
		switch(p + 212)
		{
		case 0:
			recursionCounter += 111;
			break;
		case 3:
			recursionCounter += 118;
			break;
		case 6:
			p = p + q - (q + 546);
			break;
		case 1:
			loc4 = new TenKLOC4();
			break;
		case 2:
			recursionCounter += 116;
			break;
		case 4:
			recursionCounter += 120;
			break;
		case 5:
			recursionCounter += 122;
			break;
		case 7:
			recursionCounter += 127;
			break;
		default:
			p = p - 523 - (q + 532 - (q + 141 - (q - p + (q + 213)))) + (q + p);
			break;
		}
		// p cancels, so the switch value is always -172 and the default (+151) is always taken.
		switch(p - 31 - (p + 141))
		{
		case 0:
			recursionCounter += 132;
			break;
		case 1:
			recursionCounter += 134;
			break;
		case 2:
			recursionCounter += 136;
			break;
		case 3:
			recursionCounter += 138;
			break;
		case 4:
			recursionCounter += 140;
			break;
		case 5:
			recursionCounter += 142;
			break;
		case 6:
			recursionCounter += 144;
			break;
		case 7:
			loc1 = new TenKLOC1();
			break;
		case 8:
			recursionCounter += 149;
			break;
		default:
			recursionCounter += 151;
			break;
		}
		
		if(p - 379 != p - q)
		{}
		else
			recursionCounter += 153;
		switch(q + 480)
		{
		case 0:
			recursionCounter += 155;
			break;
		case 1:
			recursionCounter += 157;
			break;
		case 2:
			recursionCounter += 159;
			break;
		case 3:
			recursionCounter += 161;
			break;
		case 4:
			loc1 = new TenKLOC1();
			break;
		default:
			recursionCounter += 166;
			break;
		}
		// q + p >= p + q is always true for ints, so the else branch never adds 170.
		for (int mu=0; mu < 2; mu++)
			if(q + p >= p + q)
			{
			}
			else
				recursionCounter += 170;
		
		switch(q - 194)
		{
		case 0:
			recursionCounter += 172;
			break;
		case 1:
			loc0 = new TenKLOC0();
			break;
		case 2:
			p = q + p + (q + 554);
			break;
		case 3:
			recursionCounter += 180;
			break;
		default:
			recursionCounter += 182;
			break;
		}
		for (int sigma=0; sigma < 1; sigma ++)
			recursionCounter += 184;
		switch(q - p)
		{
		case 0:
			loc1 = new TenKLOC1();
			break;
		case 1:
			loc11 = new TenKLOC11();
			break;
		case 2:
			recursionCounter += 192;
			break;
		case 3:
			recursionCounter += 194;
			break;
		default:
			recursionCounter += 196;
			break;
		}
		for (int theta=0; theta < 1; theta++)
			if(q + p + (p + q) <= p + q)
			{
				
			}
			else
				recursionCounter += 200;
		for (int alpha=0; alpha < 2; alpha++)
			if(q + 202 == p + q)
			{
				loc0 = new TenKLOC0();
			}
		if(p + 152 >= q - 362)
		{}
		else
			recursionCounter += 207;
		if(q + 389 > p + 161)
			loc4 = new TenKLOC4();
		if(p - q <= q - 45 + (p + 64))
		{}
		else 
			recursionCounter += 212;
		if(q + 479 < q - p)
			recursionCounter += 214;
		// q cancels, so the switch value is always 155 and the default (+224) is always taken. The
		// two loc1 cases are never reached.
		switch(q + 227 - (q + 72))
		{
		case 0:
			recursionCounter += 216;
			break;
		case 1:
			loc1 = new TenKLOC1();
			break;
		case 2:
			loc1 = new TenKLOC1();
			break;
		default:
			recursionCounter += 224;
			break;
		}
		switch(q + p)
		{
		case 0:
			recursionCounter += 226;
			break;
		case 1:
			recursionCounter += 228;
			break;
		case 3:
			loc0 = new TenKLOC0();
			break;
		case 4:
			recursionCounter += 236;
			break;
		case 2:
			loc1 = new TenKLOC1();
			break;
		case 5:
			p = p - 112 + (q + p);
			break;
		default:
			recursionCounter += 241;
			break;
		}
		for (int rho=0; rho < 2; rho ++)
			if(q + p + (p - q) > q - 391 - (p - q))
				recursionCounter +=245;
		if(q - p == q - 316 && q + 267 >= q - 39)
			loc4 = new TenKLOC4();
		switch(q - p)
		{
		case 0:
			recursionCounter += 250;
			break;
		case 3:
			recursionCounter += 256;
			break;
		case 6:
			q = p + 502 - (p - q);
			break;
		case 1:
			recursionCounter += 252;
			break;
		case 4:
			recursionCounter += 258;
			break;
		case 7:
			recursionCounter += 265;
			break;
		case 2:
			recursionCounter += 254;
			break;
		case 5:
			recursionCounter += 260;
			break;
		default:
			recursionCounter += 267;
			break;
		}
		// As in the first routine, this decrement is not visible to the caller.
		recursionCounter--;
	}
	
 	/**
 	 * Builds an instance and discards it, then runs the first routine with (135, 121). It then
 	 * runs the second routine with (283, 333) and fresh instances of the four parameter classes.
 	 */
 	public static void main(String[] args)
	{
		new TenKLOC5();
		TenKLOC5method0(0,135, 121);
		TenKLOC5.TenKLOC5method1(0, new TenKLOC4(), 283, 333, new TenKLOC0(), new TenKLOC11(), new TenKLOC1());
	}
	
	 	/**
	 	 * Feeds beta and q to the first routine as p and q, then alpha and p to the second routine
	 	 * as p and q, each starting with a counter of zero.
	 	 */
	 	public static void singleEntry(int p, int q,  int s,  int t,  int r,  int u, int w, int v, int alpha, int beta)
		{
	 		new TenKLOC5();
	 		TenKLOC5method0(0, beta, q );
			TenKLOC5method1(0, new TenKLOC4(), alpha, p, new TenKLOC0(), new TenKLOC11(), new TenKLOC1());
		}
}
