/*
 * Runs integer arguments through chains of arithmetic tests, switches and fixed-count loops that
 * add constants to local counters and sometimes create helper objects. Each of the five numbered
 * methods starts with a guard that no int passes. After it, FiveKLOC8method1, FiveKLOC8method2 and
 * FiveKLOC8method4 return one argument unchanged, while FiveKLOC8method0 and FiveKLOC8method3
 * decrement it and go on. Parameters are copies, so reassigning them stays local. The instance
 * methods can change the count and helper fields, and main and singleEntry call all five methods
 * in a fixed order on one new instance.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC8 {

    /**
     * Starts at 0 on a new instance; read by both instance methods and overwritten in three places
     * in FiveKLOC8method3.
     */
    int count0;
    /**
     * Replaced with a new FiveKLOC7 by FiveKLOC8method3 in up to three branches.
     */
    FiveKLOC7 helper7;
    /**
     * Written only by case 6 of the last switch in FiveKLOC8method2, as 2*zeta - 671.
     */
    int count2;
    /**
     * Written only by FiveKLOC8method3, when epsilon + count3 equals 1.
     */
    int count3;
    /**
     * Replaced by FiveKLOC8method2 when count0 is 1, and by FiveKLOC8method3 in one branch.
     */
    FiveKLOC0 helper0;
	
	
	/**
	 * Void, and every parameter is a copy, so the work on key and the other ints never reaches the
	 * caller. For example, with main's arguments key ends at 303.
	 */
	public static void FiveKLOC8method0(int key, int mu, int nu, FiveKLOC3 kappa, FiveKLOC4 iota, int xi, int rho){
		// No int is both above 0 and below 1, so the else branch always runs and both decrement
		// key.
		if(key > 0 && key < 1) {
			key--;
		}
		else {
			key--;
		}
		if( nu-242 > xi+389-(xi+756) && 
			(mu-nu != xi+mu || mu-xi >= mu-112) )
		{
			mu = rho+625-(xi-407);
		}
		
		// Cancelling xi gives 2*rho on both sides against 2*mu. So the else branch runs when those
		// products match, for example when rho == mu.
		if(rho+xi != xi+mu-(rho-mu)) {
			key += 13;
		}
		else {
			// Inside FiveKLOC8method4 key fails the same kind of guard, so that call returns its
			// third argument and rho becomes nu.
			rho = FiveKLOC8method4(key,rho,nu);
		}
		if(xi-rho != mu-xi) {
			key += 18;
		}
		else {
			xi = rho+431-(mu-nu-(mu-703))+(rho-nu);
		}
		if(nu-mu < nu+249) {
			key += 23;
		}
		else {
			key += 23;
		}
		
		if( (nu+mu > nu+128) 
			&& (nu-rho > rho+40) )
		{
			key += 27;
		}
		// main passes xi = 169, giving -440, so the default sets mu to rho - mu (578 - 1441 = -863
		// after the earlier update).
		switch (xi-609) {
		case 0:
			key += 29;
			break;
		case 1:
			key += 31;
			break;
		case 2:
			xi = mu-309+(mu-xi);
			break;
		default:
			mu = xi+rho-(xi+mu);
			break;
		}
		
		if(mu+xi != nu-650) {
			// Simplifies to nu - rho; with main's values, 490 - 578 = -88.
			rho = xi-rho-(xi-nu);
		}
		else {
			key += 42;
		}
		
		for(int i=0; i<1; i++) {
			iota = new FiveKLOC4();
		}	
		
		if( (xi-rho <= nu+99 ) 
				&& (nu+mu == rho+572)) {
				key += 49;
		}
		if(xi-421 < nu-rho) {
			kappa = new FiveKLOC3();
		}
		else {
			xi = rho-mu+(rho-749);
		}
		// Reduces to rho + xi - nu - mu; main's values give -88 + 169 - 490 + 863 = 454, so the
		// default adds 74.
		switch (rho+xi+(xi+nu)-(nu+xi)-(nu+mu)) {
		case 0:
			kappa = new FiveKLOC3();
			break;
		case 1:
			rho = mu-nu-(xi-mu+(rho-613));
			break;
		case 2:
			nu = nu-454-(mu+633);
			break;
		case 3:
			key += 66;
			break;
		case 4:
			key += 68;
			break;
		case 5:
			key += 70;
			break;
		case 6:
			key += 72;
			break;	
		
		default:
			key += 74;
		}
		// Both branches add 78, so the test does not change key.
		if (mu-nu <= rho+nu) 
		{
			key += 78;
			
		} else {
			key += 78;
		}
		switch(rho-128) {
		case 0: 
			mu = mu-xi+(rho+nu);
			break;
		case 1:
			key += 83;
			break;
		case 2:
			kappa = new FiveKLOC3();
			break;
		case 3:
			key += 88;
			break;
		case 4:
			key += 90;
			break;
		case 5:
			xi = rho-nu+(xi+nu);
			break;
		case 6:
			key += 95;
			break;
		case 7:
			key += 97;
			break;
		default:
			key += 99;
			break;
	
		}
		key--;
	}
	
	
	

/**
 * Because psi never passes the guard, the call returns delta as passed; main gets 55 back.
 */
static public int FiveKLOC8method1(int psi, FiveKLOC10 alpha, int delta, FiveKLOC4 beta, FiveKLOC6 gamma, FiveKLOC3 phi, FiveKLOC11 sigma) {
		
		if(psi > 0 && psi < 1) {
			psi--;
		}
		else {
			return delta;
		}
		
	for(int i=0; i<1; i++) {
			if( (delta-222 == delta+574) && !(delta-698 == delta+69)){
				delta = FiveKLOC8method4(psi,delta,delta);
			}
		}
		
		// Both branches add 15, so the outcome of this test leaves psi the same.
		if( (delta-716 <= delta+136) && (delta+296 == delta+341) && (delta-701+(delta-622) < delta-168) ) {
			psi += 15;
		}
		else {
			psi += 15;
		}
		
		
		for(int i=0; i<1; i++) {
			psi += 17;
		}
		
		
		// Only delta values 30 to 33 pick a numbered case.
		switch (delta-30) {
		case 0:
			gamma = new FiveKLOC6();
			break;
		case 1:
			psi += 22;
			break;
		case 2:
			gamma = new FiveKLOC6();
			break;
		case 3:
			psi += 27;
			break;
		
		default:
			psi += 29;
		}
		
		
		
		for(int i=0; i<1; i++) {
			alpha = new FiveKLOC10();
		}
		
		for(int i=0; i<1; i++) {
			if( (delta-191 == delta+570 ) && (delta-264 <= delta+388) 
					&& (delta+360 > delta-144 ) && (delta+68 >= delta+383 ) && 
					(delta-342 < delta+599 )) {
				psi += 40;
			}
			
		}
		
				
		if( (delta-486 >= delta+218) ) {
			psi += 44;
		}
		else {
			psi += 44;
		}
				
		
		if ((delta+600 > delta+393 ) ) {
			sigma = new FiveKLOC11();
		}
		else {
			alpha = new FiveKLOC10();
			
		}
		 
		switch(delta-389) {
		
		case 0:
			psi += 52;
			break;

		case 1:
			phi = new FiveKLOC3();
			break;
	
		
		default:
			psi += 57;
		}
		
		
		for(int i=0; i<1; i++) {
			alpha = new FiveKLOC10();
		}
		
		
		switch(delta-211) {
		
		case 0:
			psi += 62;
			break;

		case 1:
			
			psi += 64;
			break;
	
		case 2:
			psi += 66;
			break;
		case 3:
			
			psi += 68;
			break;
		
		default:
			psi += 70;
		}
		
		
		if( (delta-37 <= delta-197-(delta+677)) ) {
			psi += 74;
		}
		else {
			psi += 74;
		}
		
		
		if (delta+202 >= delta-558 ) {
			psi += 78;
		}
		else {
			beta = new FiveKLOC4();
		}
		
	

		if( (delta-386 > delta-315) && (delta-642 == delta+718) ) {
			psi += 81;
		}
		
		if (delta+159+(delta-65) > delta-610 ) {
			psi += 85;
		}
		else {
			// Sets delta to 2*delta + 340; for delta 55 that is 450.
			delta = delta+366+(delta-26);
		}
		
		
		return delta;
	}
	
	



/**
 * Returns zeta at once for every lambda, so main gets 732 back and no field changes.
 */
public int FiveKLOC8method2(int lambda, FiveKLOC11 sigma, int zeta){

		if(lambda > 0 && lambda < 1) {
			lambda--;
		}
		else {
			return zeta;
		}
		
		
		if( (zeta-127 >= zeta+762 ) && (zeta+91 <= zeta-257) && (zeta-475 != this.count2-this.count0 ) ) {
			lambda += 10;
		}
		
		
		// Pins zeta to 747, so the switches below vary only with the count fields.
		for(int i=0; i<1; i++) {
			zeta = 747;
		}
		
		if((zeta-471 > zeta+707 )) {
			lambda += 16;
		}
		else {
			lambda += 16;
		}
		
		// 747 - 151 is 596, so the default adds 22.
		switch (zeta - 151) {
		
		case 0:
			lambda += 18;
			break;
		
		case 1:
			lambda += 20;
			break;
			
		default:
			lambda += 22;
			break;
				
		}
		
		// Case 4 is taken when count3 is 743, and it sets zeta to 444 - count0 + count2.
		switch (zeta - this.count3) {
		
		case 0:
			lambda += 24;
			break;
		
		case 1:
			lambda += 26;
			break;
			
		case 2:
			lambda += 28;
			break;
		case 3:
			lambda += 30;
			break;
		case 4:
			zeta = zeta-303-(this.count0-this.count2);
			break;
				
		default:
			lambda += 35;
			break;
		
		
		}
		
		
		switch (zeta + this.count3) {
		
		case 0:
			lambda += 37;
			break;
		
		case 1:
			lambda += 39;
			break;
			
		case 2:
			lambda += 41;
			break;
		case 3:
			zeta = zeta-187-(zeta+13-(zeta-126)-(zeta-353));
			break;
		case 4:
			zeta = zeta-704-(zeta-595);
			break;
		case 5:
			lambda += 49;
			break;
		case 6:
			lambda += 51;
			break;
		case 7:
			lambda += 53;
			break;
		case 8:
			sigma = new FiveKLOC11();
			break;
				
		default:
			lambda += 58;
			break;
		
		
		}
		
			
		// Equals 2*zeta + count3 - count0.
		switch (zeta + this.count3 + (zeta-this.count0)) {
		
		case 0:
			lambda += 60;
			break;
		case 1:
			lambda += 62;
			break;
		case 2:
			lambda +=64;
			break;
		
		case 3: 
			zeta = zeta+226-(zeta-37);
			break;
		
		case 4:
			lambda += 69;
			break;
		case 5:
			lambda += 71;
			break;
		case 6:
			lambda += 73;
			break;
		case 7:
			lambda += 75;
			break;
		case 8:
			lambda += 77;
			break;
			
		default:
			lambda += 79;
			break;
			
		}
			
			
		// zeta cancels, so the selector is 2*count0. For example count0 = 1 selects case 2 and
		// replaces helper0, and count0 = 3 selects case 6 and writes count2.
		switch (zeta + this.count0 - (zeta - this.count0)) {
		
		case 0:
			lambda += 81;
			break;
		case 1:
			zeta = zeta - 37 - (zeta+504);
			break;
		case 2:
			this.helper0 = new FiveKLOC0();
			break;		
		
		case 3:
			lambda += 89;
			break;
		
		case 4:
			zeta = this.count3+this.count0+(this.count2-this.count3);
			break;
		
		case 5:
			lambda += 94;
			break;
		case 6:
			 this.count2 = zeta-357+(zeta-314);
			 break;
		
		case 7:
			lambda += 99;
			break;
			
		default:
			zeta = zeta-25;
			break;
			
		}
		
		return zeta;
	}
	
	
	
	/**
	 * omega and epsilon are local copies; only the count and helper fields outlive the call. Trace
	 * with main's values (epsilon 131, fields 0) below.
	 */
	public void FiveKLOC8method3(int omega, int epsilon, FiveKLOC11 sigma){

		if(omega > 0 && omega < 1) {
			omega--;
		}
		else {
			omega--;
		}
		
		// 131 + 0 picks the default; case 1 needs epsilon + count3 == 1 and rewrites count3.
		switch(epsilon + this.count3) {
		
		case 0:
			omega += 6;
			break;
		case 1:
			this.count3 = epsilon-325-(this.count3-this.count0);
			break;
		case 2:
			omega += 11;
			break;
		
			
		default:
			omega += 13;
			break;
		
		}
		
		
		// The left side reduces to epsilon + 277; 408 <= -620 fails, so epsilon becomes 2*131 +
		// 391 = 653.
		if (epsilon+ 72 - (epsilon + 479) + (epsilon + 684) <= epsilon - 751 ) {
			omega += 17;
			
		}
		else {
			epsilon = epsilon-94+(epsilon+485);
		}
		// Case 1 (epsilon 362) sets count0 to 2*epsilon - 120 = 604; 653 gives 292 and the
		// default.
		switch (epsilon - 361) {
		
		case 0:
			omega +=20;
			break;
		case 1:
			this.count0 = epsilon+5+(epsilon-125);
			break;
		case 2:
			sigma = new FiveKLOC11();
			break;
		case 3:
			omega +=28;
			break;
		case 4:
			epsilon = epsilon+543+(epsilon+404);
			break;
		case 5:
			omega +=33;
			break;
		case 6:
			epsilon = epsilon + 81 - (epsilon-736);
			break;
		
		case 7:
			epsilon = epsilon - 9+ (epsilon-200);
			break;
		default:
			omega +=41;
			break;
			
		}
		
		
		if( (this.count0-504 < epsilon+448) && (epsilon+738 < epsilon-415) && 
				(epsilon+371 >= epsilon+432|| epsilon-678 >= epsilon-309+(epsilon+115)-(epsilon-712) ) && (epsilon-630==epsilon+353 )) {
			
			this.helper7 = new FiveKLOC7();
		}
		if( (this.count2+this.count0 != epsilon+124) ) {
			omega += 52;
		}
		else {
			this.helper7 = new FiveKLOC7();
			
		}
		// && binds tighter than ||. Since epsilon + 374 and epsilon + 363 differ by 11 even after
		// int wrap, helper7 is replaced whenever count2 + count3 != epsilon + 438 (0 != 1091
		// here).
		if( (this.count2-this.count0 == epsilon+614 && epsilon-381 <= epsilon+623|| epsilon+374 != epsilon+363) 
				&& this.count2+this.count3 != epsilon+438  ) {
			this.helper7 = new FiveKLOC7();
			
		}
		
		
		
		// Simplifies to count0 = epsilon - 274.
		if(this.count3+this.count2 > epsilon+376) {
			this.count0 = epsilon-536+(epsilon-459-(epsilon-721));
		}
		if( (epsilon-321 <= epsilon+667)  ) {
			omega += 63;
		}
		 
		if(this.count0+this.count2 == epsilon-363 ) {
			omega += 67;
		}
		else { 
			omega += 67 ;
		}
		// The left side is 2*epsilon - 31; for 653, 1275 < 1078 fails, so epsilon becomes 932 -
		// epsilon = 279.
		if( (epsilon-16+(epsilon-15) < epsilon+425) && (epsilon-155 > epsilon+751 ) ) {
		
			this.helper0 = new FiveKLOC0();
		}
		else {
			epsilon = epsilon+765-(epsilon+467+(epsilon-634));
		}
		
		for(int i =0; i<2; i++) {
			omega += 75;
		}
		
		for(int i=0; i<2; i++) {
			if( (this.count3+this.count0-(this.count2-499) <= epsilon-329) ) {
				omega += 79 ;
			}
		}
		
		for(int i=0; i<2; i++) {
			omega += 81; 
			
		}
		
		// Adds 743 to count0, since (epsilon + 471) - (epsilon + 91) is 380.
		if(epsilon+425 == this.count2+this.count0) {
			this.count0 = this.count0+363+(epsilon+471-(epsilon+91));
		}
		
		
		omega--;
	}
	
	

	/**
	 * Returns omicron on the guard exit, which every int takes, and lambda at the end of the full
	 * path. main's call (0, 469, 47) returns 47, and FiveKLOC8method0 relies on this exit.
	 */
	static public int FiveKLOC8method4(int theta , int lambda, int omicron){

		if(theta > 0 && theta < 1) {
			theta--;
		}
		else {
			return omicron;
		}
		
		for(int i=0; i<1; i++) {
			theta += 6;
		}
		
		// For lambda 496, case 1 gives omicron - 39 - 87; the default overwrites omicron with 757.
		switch (lambda - 495) {
		case 0:
			theta += 8;
			break;
		
		case 1:
			lambda = omicron-39-(lambda-409);
			break;
			
		case 2:
			lambda = omicron + lambda + (omicron+135);
			break;
				
		case 3:
			theta += 16;
			break;
	
			
		default:
			omicron = 757;
			break;
			
		}
		
		for(int i=0; i<2;i++) {
			
			
			if( (lambda+299 >= omicron-2) && (omicron-521 > omicron-lambda) ) {
				lambda = lambda+omicron-(omicron+76);
			}
		}
		
		if (  (omicron-514 >= lambda-81) ) {
			theta += 27;
		}
		else {
			theta += 27;
		}
		
		for(int i=0; i<1; i++) {
			theta += 29;
		}
		
		
		for(int i=0; i<1; i++) {
			// Sets lambda to 2*lambda + 1415.
			lambda = lambda+681+(lambda+734);
		}
		
		if(lambda-omicron-(lambda+omicron) == lambda-omicron+(lambda+19)) {
			lambda = lambda+260+(omicron+lambda)-(lambda+omicron);
		}
		
		for(int i=0; i<1; i++) {
			if( (omicron+535 >= lambda+610 ) && !(lambda-106 == lambda+153+(omicron+lambda) ) ) {
				theta += 41;
			}
			
		}
		
		if( omicron-301 >= lambda+537+(omicron-676)+(omicron+lambda-(omicron-416)) ) {
			lambda = omicron-lambda+(omicron+113-(omicron-215))-(omicron+lambda);
		}
		
		for(int i=0; i<1; i++) {
			if( (lambda+596 >= lambda-omicron) ) {
				theta += 48;
			}
		}
		
		switch (omicron-lambda) {
		case 0:
			theta += 50;
			break;
		case 1:
			lambda = omicron-218-(lambda-172);
			break;
		
		case 2:
			theta += 55;
				break;
		
				
		default:
			theta += 57;
			
			
		} 
		
		
		switch (omicron-212+(omicron+237)) {
		case 0:
			omicron = lambda-omicron+(omicron-lambda);
			break;
		case 1:
			omicron = lambda+omicron;
			break;
		
		case 2:
			lambda = omicron + lambda+(lambda+omicron)-(omicron-645);
			break;
				
		default:
			theta += 68;
			break;
						
		} 
		
		
		for(int i=0; i<2; i++) {
			theta += 70;
		}
		
		if( (lambda+714 > omicron-lambda) ) {
			omicron += 192;
		}
		else {
			theta += 75;
		}
		
		
		for(int i=0; i<2; i++) {
			theta += 77;
		}
		
		
		// For example, lambda -124 selects case 5, which makes lambda 476.
		switch (lambda + 129) {
		case 0:
			theta += 79;
			break;
		
		case 1:
			omicron = omicron-611;
			break;
			
		case 2:
			lambda = lambda-omicron-(lambda+omicron+(omicron+464));
			break;
			
		case 3:
			omicron = omicron-lambda-(omicron+lambda);
			break;
		
		case 4:
			omicron = lambda+688;
			break;
		
		case 5:
			lambda +=600;
			break;
		
		case 6:
			theta += 96;
			break;
				
		case 7:
			omicron = omicron-lambda+(lambda-249);
			break;
					
		case 8:
			theta += 101;
			break;
							
		default:
			theta += 103;
			
			
		} 
		
		
	return lambda;
	}
	
	


	
	/**
	 * Every call passes 0 first, which fails each guard. The returned values (55, 732, 47) are
	 * discarded.
	 */
	public static void main(String[] args){
		
		FiveKLOC8 obj = new FiveKLOC8();
		FiveKLOC8method0(0,149,490, new FiveKLOC3(),new FiveKLOC4(),169,578);
		FiveKLOC8method1(0,new FiveKLOC10(),55, new FiveKLOC4(),new FiveKLOC6(),new FiveKLOC3(),new FiveKLOC11());
		obj.FiveKLOC8method2(0, new FiveKLOC11(), 732);
		
		obj.FiveKLOC8method3(0, 131, new FiveKLOC11());
		FiveKLOC8method4(0,469,47);
		
	
	}
	
	/** 
	 *just calls a bunch of methods
	 */
	public static void singleEntry (int q, int r,int s, int t, int u,int v, int w, int x,int y){
		// A new instance starts all fields at 0; FiveKLOC8method3 then sees whatever
		// FiveKLOC8method2 left in them.
		FiveKLOC8 obj = new FiveKLOC8();
		// y is used again as epsilon for FiveKLOC8method3 and as omicron for FiveKLOC8method4.
		FiveKLOC8method0(0,y,r, new FiveKLOC3(),new FiveKLOC4(),s,u);
		FiveKLOC8method1(0,new FiveKLOC10(),v, new FiveKLOC4(),new FiveKLOC6(),new FiveKLOC3(),new FiveKLOC11());
		obj.FiveKLOC8method2(0, new FiveKLOC11(), q);
		
		obj.FiveKLOC8method3(0, y, new FiveKLOC11());
		FiveKLOC8method4(0,t,y);
		
	
	}
	
	
}
