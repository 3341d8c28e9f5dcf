/*
 * Runs a fixed chain of integer comparisons and switch dispatches over its int arguments and
 * updates the instance ints X and Y and the fkfield and ffield references as side effects. method0
 * and method2 are the only members that write instance state. Each also adjusts a by-value r that
 * is never returned, so only field writes and the return values of method1 and method3 leave a
 * call. method1 and method3 guard their bodies with r > 0 && r < 1, which no int satisfies, so
 * they return an argument unchanged, and method4 writes only its own parameters and locals. main
 * and singleEntry call the five methods in a fixed order on one instance, so method2 reads the X
 * and Y that method0 left behind.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC6{

	/**
	 * Replaced with a fresh FiveKLOC2 by method0 or method2 when their comparisons pick that
	 * branch.
	 */
	FiveKLOC2 fkfield;
	/**
	 * Replaced with a fresh FiveKLOC0 by method0 or method2 when their comparisons or switch
	 * defaults pick that branch.
	 */
	FiveKLOC0 ffield;
	
	/**
	 * Both start at 0 on a new instance, and method0 and method2 both read and overwrite them, so
	 * results depend on the order of calls on the same object.
	 */
	int X, Y;

	/**
	 * Copies a2 into z0 and a0 into z1, then branches on comparisons of z0, z1, X and Y.
	 * Reassigning a1, a3 or a4 changes only the local parameter, not the caller's reference.
	 */
	public void FiveKLOC6method0(int r, 
				   int a0, FiveKLOC2 a1, int a2,
				   FiveKLOC7 a3, 
				   FiveKLOC8 a4, FiveKLOC6 a5){

		// The first branch needs an int strictly between 0 and 1, and none exists, so r is always
		// decremented here.
		if(r > 0 && r < 1){
			r--;
		} else (r)--; 

		int z0,z1;

		z0 = a2;
		z1 = a0;
		// The two sides differ by 553, so unless only z0 - 580 wraps this calls method1, which
		// hands back its fourth argument and leaves z0 as it was. The else path likewise sets z1
		// to z0 through method3.
		if((z0  -  27) >= (z0  -  580) ){
			z0 = FiveKLOC6method1(r,a0,null,z0,a0,a1); 
		} else 		z1 = FiveKLOC6method3(r,a4,z0); 

 		// Rearranged without overflow, the test is z1 > 2*z0 - 408. With main's z0 = 478 and z1 =
 		// 364 it compares -114 > 70, which fails, so ffield is replaced.
 		if((z1  -  z0) > (z1  -  408 - (z1  -  z0))){
 			FiveKLOC6method4(r,null,z0,null); 
		} else ffield = new FiveKLOC0();

		// This is equivalent to z0 - 427 > X. Main's first call gives 51 > 0, so fkfield is set.
		if ((z0  -  561)  > (X  -  134)) fkfield = new FiveKLOC2();  else r += 21;

		for(int i = 0; i < 1; i++){
			if( (  (X  -  Y) + (Y + X)  >  (z1  -  z0)) && 
				((X  -  Y)  >=  (z1  +  70)) &&
				((z1  -  z0)  <  (z0  -  z1)) && 
				((z0  +  334) <= (z0  -  196)) ){
				r += 31;
			}
		}

		{
		// With main's values zz = 478 - 0 - (364 - 0) = 114, so the default runs. Only zz == 0
		// changes X.
		int zz = z0  -  Y  -  (z1  -  X);  switch(zz){
case 0: X  =  X + Y - (z1  -  z0); break;
case 1: r += 36; break;
case 2: r += 38; break;
default: r += 40; break;}}

		for(int i = 0; i < 1; i++){
			r += 42;
		}

		{
		// Only z0 == -245 touches instance state, through Y. The other cases change r or the local
		// a1 or a4.
		int zz = z0 + 249;  switch(zz){
case 0: r += 44; break;
case 1: r += 46; break;
case 2: r += 48; break;
case 3: r += 50; break;
case 4: Y  =  z0  -  z1  +  (X  -  271); break;
case 5: a1 = new FiveKLOC2();  break;
case 6: r += 58; break;
default: a4 = new FiveKLOC8();}}

		if ((z0  +  497)  >= (z0  -  z1)) a4 = new FiveKLOC8();

		for(int i = 0; i < 1; i++){
			// Holds when z1 >= -70, absent overflow. In main, Y becomes 478 + 271 + 0 + 0 = 749,
			// which the later switches read.
			if( (  (z1  +  z0)  
				>= ( z0   -  70 ))){
				Y  =  (z0  +  271 )  +  (X + Y);
			}
		}

		if ((z0  +  z1) > (z0  +  470)) r += 71;

		if((z0  - 381) >= (X + Y) ) r += 73;

		if ((z1  -  364) >= (z0  -  z1)) r += 75;

		if ((z0  +  z1)  <= (z1  -  z0  -  (z0  +  z1))) a3 = new FiveKLOC7();  else r += 80;

		{
		// zz reduces to z0 - z1 - 2*Y. After the update above, main gets 478 - 364 - 1498 = -1384
		// and takes the default.
		int zz = z0  -  Y  -  (z1  +  Y);   switch(zz){
case 0: ffield = new FiveKLOC0();  break;
case 1: z1 = X  -  Y  -  (Y + X)  +  (z0  +  z1); break;
case 2: r += 88; break;
default: r += 90;}}

		for(int i = 0; i < 1; i++){
			if((z1 + z0) == ((z0  -  253) + (z0  +  533))){
				r += 94;
			}
		}
		if ((z1  - 124) >= (z1  +  442 + (z0  -  z1))) r += 96;

		if ((z0  +  z1)  !=  (z0  +  z1)) r += 98;

		{
		// Case 1 sets X to 2*z1. Main's zz = 364 - 749 = -385 falls to the default, leaving X at
		// 0.
		int zz = z1  -  Y;  switch(zz){
case 0: r += 100; break;
case 1: X  =  z1  -  z0  +  (z1  +  z0); break;
case 2: r += 105; break;
case 3: r += 107; break;
case 4: r += 109; break;
case 5: r += 111; break;
default: r += 113;}}

		(r)--; 
	}


	/**
	 * r cannot lie between 0 and 1, so the guarded body never runs and the method returns a2
	 * exactly as passed. Main's call yields 562.
	 */
	public static int FiveKLOC6method1(int r, 
				   int a0, FiveKLOC1 a1, int a2,
				   int a3, FiveKLOC2 a4){
		
		if(r > 0 && r < 1){
			(r)--; 

		for(int i = 0; i < 1; i++){
			a0  =  (a3 - 393) + (a0 + a3);
		}

		for(int i = 0; i < 1; i++){
			a0 = 174;
		}

		if( (((a0  +  a2)  +  (a3  -  503)) < (a0  +  a3)) ) a1 = new FiveKLOC1();  else a2  =  a2 + a3 - (a3 + a2);

		for(int i = 0; i < 1; i++){
			r += 17;
		}

		for(int i = 0; i < 1; i++){
			if( (
				((a2  +  a0)  +  (a0  -  a3))  ==  (a3  -  a0) && 
				(a0  +  a2)  >  (a3  +  a0) &&
				(a2  -  a0)  >  (a2  +  a3) &&
				((a2  -  502)  -  (a3  +  a2)) < (a0  +  582)) ){ a2 = a3  +  a0  -  (a2  -  a3);}
		}

		{
		int zz = a0  -  44  +  (a2  +  486  +  (a0  +  165));  switch(zz){
case 0: a0 = 103; break;
case 1: a1 = new FiveKLOC1();  break;
case 2: FiveKLOC6method4(r,null,a0,null); break;
default: a4 = new FiveKLOC2();  break;}}

		for(int i = 0; i < 1; i++){
			r += 39;
		}

		for(int i = 0; i < 1; i++){
			if((a0  -  217) != (a2  +  a3)) r += 43;
		}

		if ((a2  -  428) >= (a3  +  a2)) a0 = (a0 -  504  -  (a0  -  a2)) ; else { a0 = a0  +  a3  +  (a0  -  a3);}

		{
		int zz = a2  -  377;  switch(zz){
case 0: r += 51; break;
case 1: r += 53; break;
case 2: r += 55; break;
case 3: r += 57; break;
case 4: r += 59; break;
default: r += 61;}}

		for(int i = 0; i < 1; i++){
			if ((a2  -  228)  >= (a0  +  a2)) r += 65;
		}

		for(int i = 0; i < 1; i++){
			a3  =  a0  +  a2  +  (a3  -  a0);
		}

		if((a0  -  619) < (a0  +  a2)) r += 72;
		else	r += 72;

		for(int i = 0; i < 1; i++){
			if((a3  +  318) == ((a3  +  a0) + (a0  +  a2))) a3  =  (a2  +  a0  +  (a0  -  209));
		}

		if((a0 + a3) != (a2  -  a3)) r += 79;

		{
		int zz = a3  +  a0;  switch(zz){
case 0: r += 81; break;
case 1: a0   =   a2  -  a3  +  (a3 + a2); break;
case 2: a4 = new FiveKLOC2();  break;
case 3: r += 89; break;
default: r += 91;}}

		if ((a0  -  361)  <(a3  +  a0)) a4 = new FiveKLOC2();  else r += 96;

		for(int i = 0; i < 1; i++){
			r += 98;
		}

		if((a2  +  110) < (a3  +  a2)) r += 102;
		else	a4 = new FiveKLOC2();

		if ((a0  +  a2)  >  ( a2  +  401)) a0  =  (a2  -  a3)  +  (a2  -  a3);  else { a0  =  a2 - a0 - (a3 - a0) ;}

		for(int i = 0; i < 1; i++){
			r += 111;
		}
			return a0;
		} else return a2;
		}

	/**
	 * Works from a2 and the current X and Y. On the usual path a2 becomes 542 and then 710 before
	 * the final switch reads it.
	 */
	public void FiveKLOC6method2(int r, 
				   FiveKLOC6 a0, FiveKLOC5 a1, int a2,
				   FiveKLOC6 a3, FiveKLOC7 a4){
		
		if(r > 0 && r < 1){
			(r)--; 
		} else (r)--; 

		{
		// The cases cover a2 from -473 to -465. Case 6 sets X to a2 + 92, and case 2 adds a2 + 112
		// to Y + X.
		int zz = a2  +  473;  switch(zz){
case 0: r += 6; break;
case 1: a2 = FiveKLOC6method3(r,null,a2); break;
case 2: Y = (a2  +  112)  +  (Y + X); break;
case 3: FiveKLOC6method3(r,null,a2); break;
case 4: a0 = new FiveKLOC6();  break;
case 5: r += 20; break;
case 6: X  =  a2  -  38 + (a2  +  413)  -  (a2  +  283);  break;
case 7: a1 = new FiveKLOC5();  break;
case 8: r += 28; break;
default: r += 30;}}

		if((a2  +  333) != (a2  +  579)  && 
			(a2  -  375) == (a2  +  354) && 
			(a2  +  171) <= (a2  +  555) && 
			(a2  -  509) != (a2  -  382)) a4 = new FiveKLOC7(); 

		// Holds except for a2 just above Integer.MIN_VALUE, where only a2 - 204 wraps. Normally a2
		// is reset to 542 here.
		if ((a2  -  204) <= (a2  -  138)) 
			a2 = 542; else 		a1 = new FiveKLOC5();

		if ((X  -  Y) < (a2  +  104)) r += 48;
		else	r += 48;

		// Without overflow this amounts to a2 <= 333, so with a2 at 542 Y keeps its value.
		if ((a2  -  55) >= (a2  -  185 + (a2  -  203))) Y = (a2  +  140)  +  
			((a2  +  458 )  +  (a2  +  186));

		for(int i = 0; i < 1; i++){
			r += 53;
		}

		if((a2  -  58) < (a2  +  313)) r += 55;
		if ((a2  -  391) <= (a2  -  478)) r += 57;

		{
		int zz = a2  +  X;  switch(zz){
			case 0: a0 = new FiveKLOC6();  break;
			case 1: r += 62; break;
			default: ffield = new FiveKLOC0();  break;}}

		{
		int zz = a2  +  X;  switch(zz){
case 0: r += 67; break;
case 1: r += 69; break;
case 2: r += 71; break;
case 3: r += 73; break;
case 4: fkfield = new FiveKLOC2();  break;
default: r += 78;}}

		// Holds unless the subtraction wraps. X becomes 2*Y + 160, which is 1658 when method0 left
		// Y at 749.
		if((a2  -  126) >= (a2  -  489)) { X = Y  -  47  +  (Y  +  207);}
		else r += 83;

		if ((a2  -  59) <= (a2  +  188)) r += 87;  else a1 = new FiveKLOC5();

		// When this is taken, int wraparound cancels a2, so a2 becomes exactly 710. Main's check
		// here is 274 <= 909.
		if ((a2  -  268) <= (X  -  Y)) a2   =   a2 + 546 - (a2 - 164); 

		for(int i = 0; i < 1; i++){
			r += 93;
		}

		for(int i = 0; i < 1; i++){
			a1 = new FiveKLOC5();
		}
		for(int i = 0; i < 1; i++){
			// Y - X equals Y + X only when 2*X wraps to 0, meaning X is 0 or Integer.MIN_VALUE. In
			// that case Y becomes exactly 139.
			if((Y  -  X) == (Y + X)) 
			Y = ((a2  +  163)  -  (a2  +  24));
		}

		{
		// Main reaches zz = 710 + 1658 = 2368 and takes the default. Case 4 would set Y to a2 -
		// 341.
		int zz = a2  +  X;  switch(zz){
case 0: a0 = new FiveKLOC6();  break;
case 1: fkfield = new FiveKLOC2();  break;
case 2: r += 109; break;
case 3: r += 111; break;
case 4: Y  =  a2  -  341 ; break;
case 5: a0 = new FiveKLOC6(); break;
case 6: r += 119; break;
case 7: r += 121; break;
case 8: r += 123; break;
default: r += 125; }}

		(r)--; 
	}


	/**
	 * The guard never holds, so no field is touched and a1 comes back unchanged. The calls from
	 * method0 and method2 therefore return their int argument.
	 */
	public int FiveKLOC6method3(int r, 
				   FiveKLOC8 a0, int a1){
		
		if(r > 0 && r < 1){
			(r)--; 

		if ((a1  -  133) < (a1  +  444)) ffield = new FiveKLOC0();  else r += 9;

		for(int i = 0; i < 1; i++){
			r += 11;
		}

		if ((a1  -  228)  <(X  -  215)) r += 15;  else fkfield = new FiveKLOC2();

		if ((Y  -  332) > (a1  -  346)) r += 20;
		else	r += 20; 

		if((((a1  -  596) != (Y  -  103) && 
			(a1  +  272) != (a1  +  575) && 
			(a1  +  77) <= (X  -  Y) && 
			(a1  +  442) == (a1  +  511)))) r += 28;

		for(int i = 0; i < 1; i++){
			if((Y  -  290) != (a1  -  323)) fkfield = new FiveKLOC2();
		}

		if ((a1  -  361) <= (a1  -  198)) r += 35;

		if ((X  +  Y) > (a1  +  392 - (a1  -  381))) Y = ((a1  -  67  -  (a1  -  286 + (a1  +  217)))  +  (X + Y)); 
		else  a1  =  a1 + 588 - (a1 + 257);

		for(int i = 0; i < 1; i++){
			if((a1  +  267) == (Y  -  X  +  (X  -  Y))) r += 45;
		}

		if ((a1  +  185) <= (a1  -  184)) FiveKLOC6method4(r,null,a1,null); else r += 50;

		if ((a1  +  315) !=  (a1  -  222)) a1 = a1  +  308 + (a1  +  404) ; else r += 55;

		{
		int zz = a1  -  X;  switch(zz){
case 0: a1 = (a1  -  388 - (a1  -  526)  -  (a1  +  156)); break;
case 1: X = a1  -  202 - (a1  +  114); break;
case 2: r += 63; break;
case 3: r += 65; break;
default: a1 = 565;}}

		if((a1  +  196) < (a1  +  438)) a1 = (a1  -  596  + (a1  +  70));

		{
		int zz = a1  +  52;  switch(zz){
case 0: r += 72; break;
case 1: X = a1  -  506  +  (a1  -  223); break;
case 2: r += 77; break;
case 3: r += 79; break;
default: r += 81;}}

		for(int i = 0; i < 1; i++){
			if((X  -  70  +  (X  +  372) > (a1  -  98))) r += 85;
		}

		for(int i = 0; i < 1; i++){
			r += 87;
		}

		if ((a1  +  421)  >=  (a1  +  111)) r += 89;

		if((a1  +  144) < (a1  -  290) && 
			(X  +  Y) <=  ( a1  -  40)) X  =  (Y  -  X  -  (a1  +  146)); 
		else		Y = a1  -  508  + (X  +  293);

		if((a1  +  349) != (Y + X)) r += 99;
		else		r += 99;

		for(int i = 0; i < 1; i++){
			if((a1  +  133)  >=  (a1  +  346)) r += 103;
		}

		if ((a1  +  329)  <(a1  +  204)) r += 105;

		if((a1  -  158) >= (X  +  534) || 
			((X  -  107) == (a1  +  0) || 
			(a1  +  53) <= (a1  -  529))) a0 = new FiveKLOC8(); 

		if((a1  -  465) != (a1  -  599)) r += 112;
		else	r += 112;

			return a1;
		}else return a1;
		}

	/**
	 * Every assignment targets r, a0, a1 or a2, which are parameters, so nothing computed here
	 * reaches the caller. r drops by one in both opening branches.
	 */
	public static void FiveKLOC6method4(int r, 
				   FiveKLOC5 a0, int a1, FiveKLOC3 a2){
		
		if(r > 0 && r < 1){
			(r)--; 
		} else (r)--; 

		if((((a1  +  139) != (a1  +  418) && (a1  -  522) > (a1  +  204)))) r += 8;

		if ((a1  -  229 + (a1  +  604))  <=  (a1  +  465)) r += 12;
		else		r += 12;

		{
		int zz = a1  -  47;  switch(zz){
case 0: r += 14; break;
case 1: a0 = new FiveKLOC5();  break;
case 2: r += 19; break;
case 3: r += 21; break;
case 4: r += 23; break;
default: r += 25;}}

		for(int i = 0; i < 1; i++){
			if(((a1  -  94  >=  (a1  -  470) || a1 + 287 < a1 + 336)  && 
				(a1  -  537) <= (a1  -  368))) a2 = new FiveKLOC3();
		}

		if ((a1  +  220)  >= (a1  -  412)) a0 = new FiveKLOC5();  
		else		r += 37;

		{
		int zz = a1  +  321;  switch(zz){
case 0: r += 39; break;
case 1: r += 41; break;
case 2: r += 43; break;
case 3: r += 45; break;
case 4: a2 = new FiveKLOC3();  break;
case 5: r += 50; break;
case 6: r += 52; break;
case 7: r += 54; break;
case 8: r += 56; break;
default: r += 58;}}

		if((a1  -  8) <= (a1  +  255)) r += 60;

		if((a1 - 575) > (a1 - 164)) r += 64;
		else	a2 = new FiveKLOC3();

		{
		int zz = a1  +  185;  switch(zz){
case 0: a2 = new FiveKLOC3();  break;
case 1: r += 70; break;
case 2: r += 72; break;
default: r += 74;}}

		if ((a1  -  318) == (a1  -  514)) a0 = new FiveKLOC5();

		if ((a1  -  169) != (a1  +  572)) r += 81;
		else	a2 = new FiveKLOC3();

		{
		int zz = a1  +  107;  switch(zz){
case 0: r += 84; break;
case 1: r += 86; break;
case 2: r += 88; break;
case 3: a0 = new FiveKLOC5();  break;
default: r += 93;}}

		if(((a1  -  604 > (a1  +  397) || 
 			(a1  -  578 == (a1  + 0 + (a1  +  126 - (a1  +  11))))) &&
			(a1  -  48) > (a1  -  575))) { a2 = new FiveKLOC3();}

		if((a1  -  313) >= (a1  +  555)) a0 = new FiveKLOC5();  
		else		r += 103;

		for(int i = 0; i < 1; i++){
			r += 105;
		}

		{
		// Cases 3 and default rewrite a1 only after every read of it, so nothing later sees the
		// new value.
		int zz = a1  +  587;  switch(zz){
case 0: r += 107; break;
case 1: a2 = new FiveKLOC3();  break;
case 2: r += 112; break;
case 3: a1   =  a1 - 186 + (a1 - 563); break;
default: a1   =  a1 - 493 + (a1 + 602);}}


		(r)--; 
	}
	/**
	 * The local named X is an instance, unrelated to the int field X. method0 and method2 run on
	 * it in sequence, leaving X = 1658 and Y = 749, while method1 and method3 return 562 and 526.
	 */
	public static void main(String args[]){
		FiveKLOC6 X = new FiveKLOC6();
		X.FiveKLOC6method0(0, 364, new FiveKLOC2(), 478, new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC6());
		FiveKLOC6.FiveKLOC6method1(0, 471, new FiveKLOC1(), 562, 205, new FiveKLOC2());
		X.FiveKLOC6method2(0, new FiveKLOC6(), new FiveKLOC5(), 23, new FiveKLOC6(), new FiveKLOC7());
		X.FiveKLOC6method3(0, new FiveKLOC8(), 526);
		FiveKLOC6.FiveKLOC6method4(0, new FiveKLOC5(), 343, new FiveKLOC3());
	}

	/**
	 * Uses the same call order as main but feeds in its own ints. a and b become method0's a0 and
	 * a2; w, x and d feed method1; y goes to method2; b goes again to method3; and c goes to
	 * method4.
	 */
	public static void singleEntry(int w, int x, int y, int z, int a,
                        		int b, int c, int d){
		FiveKLOC6 X = new FiveKLOC6();
		X.FiveKLOC6method0(0, a, new FiveKLOC2(), b, 
                          		new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC6());
		FiveKLOC6.FiveKLOC6method1(0, w, new FiveKLOC1(), x, 
                                  		d, new FiveKLOC2());
		X.FiveKLOC6method2(0, new FiveKLOC6(), new FiveKLOC5(), y, 
                  				new FiveKLOC6(), new FiveKLOC7());
		X.FiveKLOC6method3(0, new FiveKLOC8(), b);
		FiveKLOC6.FiveKLOC6method4(0, new FiveKLOC5(), c, 
                            			new FiveKLOC3());
	}
}
