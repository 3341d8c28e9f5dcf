/*
 * Runs fixed chains of integer arithmetic, comparisons, switches and short counted loops over a
 * counter and a value n, creating TwentyKLOC objects along some branches. TwentyKLOC0method0 is
 * the instance entry point: it calls TwentyKLOC0method2 to reset n, may call the static
 * TwentyKLOC0method1, and stores new TwentyKLOC3 and TwentyKLOC4 objects in the two holder fields,
 * which are the only state the instance methods share. counter and n are int parameters, so every
 * change to them stays inside the call that makes it. singleEntry and main each build a fresh
 * instance and call TwentyKLOC0method0, TwentyKLOC0method1 and TwentyKLOC0method2 in that order,
 * each with a starting counter of 0.
 */
package brirafen.bench7.linear.twentyk.exp7;

public class TwentyKLOC0 {
	/**
	 * Written by TwentyKLOC0method0 in several branches and by TwentyKLOC0method2's guarded block;
	 * each assignment replaces the previous object, so only the last one stays in the field.
	 */
	TwentyKLOC3 holder3;
    /**
     * Written by the same two methods as holder3 and replaced the same way; a single call to
     * TwentyKLOC0method0 can assign it several times.
     */
    TwentyKLOC4 holder4;

    
    /**
     * Works on its own copies of counter and n, so the caller sees only the effects on holder3,
     * holder4 and whatever TwentyKLOC0method1 and TwentyKLOC0method2 do.
     */
    public void TwentyKLOC0method0(int counter,int n)
    {
    	// Both branches decrement, so counter always ends one lower, for example 0 becomes -1; an
    	// int can never lie strictly between 0 and 1 anyway.
    	if (counter >0 && counter < 1)
    		--counter;
    	else
    		--counter;
    	
    	// Cases match n from 312 to 316 only; for example n=316 gives 316+531+(316-449)=714, while
    	// main's n=420 gives a selector of 108 and takes the default.
    	switch(n-312){
    	case 4:{
    		n=n+531+(n-449);
    		break;
    	}
    	case 3:{
    		// The return value is dropped here; the call matters only through holder3 and holder4,
    		// which TwentyKLOC0method2 assigns only inside its guarded block.
    		this.TwentyKLOC0method2(counter,null);
    		break;
    	}
    	case 2:{
    		counter+=11;
    		break;
    	}
    	case 1:{
    		counter+=9;
    		break;
    	}
    	case 0:{
    		holder3 = new TwentyKLOC3();
    		break;
    	}
    	default:{
    		counter+=19;
    	}
    	}
    	// Without overflow n+14 is below n+250; the test holds only when n+250 wraps past
    	// Integer.MAX_VALUE while n+14 does not.
    	if(n+14 > n+250){
    		counter+=21;
    	}
    	// Holds only when n+407 or n-221 wraps around the int range, so for every other input the
    	// else branch runs.
    	if (n-221 >= n+407){
    		counter+=25;
    	}
    	else {
    		// TwentyKLOC0method2 returns 282 for any int counter, so n is 282 from here on for
    		// ordinary input; with main's call counter is 0-1+19=18 at this point.
    		n=this.TwentyKLOC0method2(counter,null);
    	}
    	int i=0;
    	// With n=282 the selector is -62, so the default adds 40.
    	switch(n-344){
    	case 0:{
    		counter+=28;
    		break;
    	}
    	case 1:{
    		counter+=30;
    		break;
    	}
    	case 2:{
    		TwentyKLOC0.TwentyKLOC0method1(counter, n, null, null, null);
    		break;
    	}
    	case 3:{
    		// n-176-(n-187) is 11 for every n, because int wraparound in the two terms cancels.
    		n=n-176-(n-187);
    		break;
    	}
    	case 4:{
    		counter+=38;
    		break;
    	}
    	default:{
    		counter+=40;
    	}
    	}
    	
    	while(i<2){
    		counter+=42;
    		i++;
    	}
    	
    	i=0;
    	while(i<1){
    		// Two expressions of the form n+a and n+b with different a and b are never equal, even
    		// on overflow, since int addition wraps modulo 2^32; here the offsets differ by 545.
    		if (n-486 == n+59){
    			counter+=46;
    		}
    		i++;
    	}
    	
    	i=0;
    	while(i<1){
    		// The last conjunct compares n+243 with n+444 and so never holds, which keeps this
    		// addition from running.
    		if(n-352 < n-280 && n-289 >=n-91 && n+243==n+444){
    			counter+=54;
    		}
    		i++;
    	}
    	
    	switch(n+165){
    	case 6:{
    		counter+=69;
    		break;
    	}
    	case 5:{
    		counter+=67;
    		break;
    	}
    	case 4:{
    		counter+=65;
    		break;
    	}
    	case 3:{
    		counter+=63;
    		break;
    	}
    	case 2:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 1:{
    		counter+=58;
    		break;
    	}
    	case 0:{
    		counter+=56;
    		break;
    	}
    	default:{
    		counter+=71;
    	}
    	}
    	// Cases match n from -157 to -155; case 2 always yields -233 whatever n is.
    	switch(n+157){
    	case 2:{
    		n=n-199-(n+34);
    		break;
    	}
    	case 1:{
    		n=n+418+(n+255);
    		break;
    	}
    	case 0:{
    		n=n-497-(n+369);
    		break;
    	}
    	default:{
    		counter+=82;
    	}
    	}
    	i=0;
    	while( i<1){
    		// True unless n+439 wraps while n+292 does not; with n=282 it adds 86.
    		if(n+439>=n+292){
    			counter+=86;
    		}
    		i++;
    	}
    	
    	if(n-507< n+390){
    		counter+=90;
    	}
    	else{
    		holder4 = new TwentyKLOC4();
    	}
    	switch(n+270){
    	case 6:{
    		counter+=108;
    		break;
    	}
    	case 5:{
    		holder3 = new TwentyKLOC3();
    		break;
    	}
    	case 4:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 3:{
    		counter+=100;
    		break;
    	}
    	case 2:{
    		counter+=98;
    		break;
    	}
    	case 1:{
    		counter+=96;
    		break;
    	}
    	case 0:{
    		n=n-489+(n-386);
    		break;
    	}
    	default:{
    		counter+=110;
    	}
    	}
    	// n-5 is below n-63 only when n-63 wraps, so ordinary n takes the else branch and adds
    	// 115.
    	if(n-5<n-63){
    		n=n-60+(n-84);
    	}
    	else{
    		counter+=115;
    	}
    	if(n+197 > n-337){
    		holder4 = new TwentyKLOC4();
    	}
    	
    	i=0;
    	while(i<1){
    			counter+=120;
    			i++;	
    	}
    	
    	// Both branches add 124, so the outcome does not depend on the condition; the later
    	// two-way tests that add the same amount in each branch behave the same way.
    	if(n+173 > n-288)
    		counter+=124;
    	else
    		{
    			counter+=124;
    		}
    	
    	if(n-141 < n-419){
    		counter+=126;
    	}
    	if(n+455 <=n+84){
    		counter+=130;
    	}
    	else{
    		holder4 = new TwentyKLOC4();
    	}
    	i=0;
    	while(i<1){
    		counter+=133;
    		i++;
    	}
    	
    	switch(n+218){
    	case 4:{
    		counter+=145;
    		break;
    	}
    	case 3:{
    		n=n-515-(n-289);
    		break;
    	}
    	case 2:{
    		counter+=140;
    		break;
    	}
    	case 1:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 0:{
    		counter+=135;
    		break;
    	}
    	default:{
    		counter+=147;
    		}
    	}
    	
    	i=0;
    	while(i<1){
    		counter+=149;
    		i++;
    	}
    	
    	switch(n-237){
    	case 2:{
    		n=n+416-(n+41);
    		break;
    	}
    	case 1:{
    		counter+=154;
    		break;
    	}
    	case 0:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	default:{
    		counter+=159;
    	}
    	}
    	
    	// With n=282 the test reads 13 <= 189+756=945 and holds, so n becomes -72+462=390.
    	if(n-269 <=n-93+(n+474)){
    		n=n-354+(n+180);
    	}
    	else {
    		counter+=164;
    	}
    	
    	i=0;
    	while( i<2){
    		// Always true because the offsets differ, so the loop adds 168 twice, 336 in all.
    		if(n+277!=n-430){
    			counter+=168;
    		}
    		i++;
    	}
    	
    	if(n+27== n-413 && n-211 <=n+410){
    		counter+=170;
    	}
    	
    	i=0;
    	while(i<1){
    		if(n+34<=n+294){
    			// n-420-(n-57) is -363 for every n, so this reduces to n+192 < -363.
    			if(n+192<n-420-(n-57)){
    				holder4 = new TwentyKLOC4();
    			}
    		}
    		i++;
    	}
    	
    	// With n=390 the test 340 <= 40 fails, so n becomes 612.
    	if(n-50<=n-350){
    		counter+=181;
    	}
    	else{
    		n=n+222;
    	}
    	
    	switch(n+481){
    	case 6:{
    		counter+=198;
    		break;
    	}
    	case 5:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 4:{
    		counter+=193;
    		break;
    	}
    	case 3:{
    		counter+=191;
    		break;
    	}
    	case 2:{
    		n=n-2+(n+428);
    		break;
    	}
    	case 1:{
    		counter+=186;
    		break;
    	}
    	case 0:{
    		counter+=184;
    		break;
    	}
    	default:{
    		counter+=200;
    	}
    	}
    	
    	i=0;
    	while(i<2){
    		if(n+42>n+47){
    			counter+=204;
    		}
    		i++;	
    	}
    	
    	if(n-450<n+245)
    	{
    		counter+=206;
    	}
    	// With n=612 the test reads 858 <= 508+815=1323 and holds, so counter gains 210 and n
    	// stays 612.
    	if(n+246<=n-104+(n+203)){
    		counter+=210;
    	}
    	else{
    		// This expression is -556 for every n.
    		n=n-345-(n+211);
    	}
    	
    	switch(n+247){
    	case 7:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 6:{
    		holder3 = new TwentyKLOC3();
    		break;
    	}
    	case 5:{
    		counter+=224;
    		break;
    	}
    	case 4:{
    		counter+=222;
    		break;
    	}
    	case 3:{
    		counter+=220;
    		break;
    	}
    	case 2:{
    		counter+=218;
    		break;
    	}
    	case 1:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 0:{
    		counter+=213;
    		break;
    	}
    	default:{
    		counter+=232;
    	}
    	}
    	
    	if(n-370==n-445){
    		counter+=234;
    	}
    	if(n+28!=n+225){
    		counter+=238;
    	}
    	else{
    		counter+=238;
    	}
    	
    	if(n+229<=n-407){
    		counter+=240;
    	}
    	
    	i=0;
    	while(i<1){
    		if(n-373 >n+78){
    			counter+=244;
    		}
    		i++;
    	}
    	if(n-501>n+433){
    		holder3 = new TwentyKLOC3();
    	}
    	else{
    		counter+=249;
    	}
    	if((n+524 >n-213 &&  n-261>=n-242) && n+433<n+113){
    		holder3 = new TwentyKLOC3();
    	}
    	
    	// The equality never holds, so this always creates a new holder3.
    	if(n-35==n+525){
    		holder4 = new TwentyKLOC4();
    	}
    	else {
    		holder3 = new TwentyKLOC3();
    	}
    	// Only n of -486 or -485 hits a case; any other n takes the default.
    	switch(n+486){
    	case 1:{
    		counter+=262;
    		break;
    	}
    	case 0:{
    		counter+=260;
    		break;
    	}
    	default:{
    		// n+293-(n+62) is 231 for every n, so the default pins n to 231.
    		n=n+293-(n+62);
    	}
    	}
    	// The first conjunct always holds; with n=231, -230 <= 102 also holds, so n becomes
    	// 303+685=988.
    	if(n-169!=n+405 && n-461<=n-129){
    		n=n+72+(n+454);
    	}
    	else {
    		counter+=270;
    		}
    	
    	if(n-192 == n-38 +(n+360)){
    		counter+=274;
    	}
    	else{
    		counter+=274;
    	}
    	i=0;
    	while(i<1){
    		if(n-247==n-370){
    			n=n+29+(n-336);
    		}
    		i++;
    		}
    	i=0;
    	while(i<2){
    		// Runs twice; the second object replaces the first in holder3.
    		holder3 = new TwentyKLOC3();
    		i++;
    		}
    
    	if(n-238>n-374){
    		holder4 = new TwentyKLOC4();
    	}
    	else
    		counter+=287;
    	
    	if(n-493<=n-18)
    	{
    		counter+=291;
    	}
    	else
    		{
    			counter+=291;
    		}
    	
    	switch(n+287){
    	case 2:{
    		n=n-171+(n-27);
    		break;
    	}
    	case 1:{
    		counter+=295;
    		break;
    	}
    	case 0:{
    		counter+=293;
    		break;
    	}
    	default:{
    		counter+=300;
    	}
    	}
    	i=0;
    	while(i<2){
    		counter+=302;
    		i++;
    	}
    	switch(n-504){
    	case 8:{
    		holder3 = new TwentyKLOC3();
    		break;
    	}
    	case 7:{
    		n=n-291+(n+239);
    		break;
    	}
    	case 6:{
    		counter+=318;
    		break;
    	}
    	case 5:{
    		counter+=316;
    		break;
    	}
    	case 4:{
    		counter+=314;
    		break;
    	}
    	case 3:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 2:{
    		counter+=309;
    		break;
    	}
    	case 1:{
    		counter+=307;
    		break;
    	}
    	case 0:{
    		n=n-269+(n+56);
    		break;
    	}
    	default:{
    		// Simplifies to 690-2n modulo 2^32; with n=988 this gives 690-1976=-1286.
    		n=n+424-(n-96)-(n+311)-(n-481);
     		}
    	}
    	 
    	i=0;
    	while(i<1){
    		counter+=329;
    		i++;
    	}
    	
    	// With n=-1286 the selector is -1585, so the default creates a holder3.
    	switch(n-299){
    	case 7:{
    		counter+=347;
    		break;
    	}
    	case 6:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 5:{
    		counter+=342;
    		break;
    	}
    	case 4:{
    		counter+=340;
    		break;
    	}
    	case 3:{
    		counter+=338;
    		break;
    	}
    	case 2:{
    		holder3 = new TwentyKLOC3();
    		break;
    	}
    	case 1:{
    		counter+=333;
    		break;
    	}
    	case 0:{
    		counter+=331;
    		break;
    	}
    	default:{
    		holder3 = new TwentyKLOC3();
    		}
    	}
    	
    	switch(n-238){
    	case 6:{
    		counter+=365;
    		break;
    	}
    	case 5:{
    		counter+=363;
    		break;
    	}
    	case 4:{
    		counter+=361;
    		break;
    	}
    	case 3:{
    		holder4 = new TwentyKLOC4();
    		break;
    	}
    	case 2:{
    		counter+=356;
    		break;
    	}
    	case 1:{
    		counter+=354;
    		break;
    	}
    	case 0:{
    		counter+=352;
    		break;
    	}
    	default:{
    		counter+=367;
    		}
    	}
    	
    	switch(n+384){
    	case 3:{
    		counter+=375;
    		break;
    	}
    	case 2:{
    		counter+=373;
    		break;
    	}
    	case 1:{
    		counter+=371;
    		break;
    	}
    	case 0:{
    		counter+=369;
    		break;
    	}
    	default:{
    		counter+=377;
    		}
    	}
    	i=0;
    	while(i<1){
    		if(n+129>=n+320 && n+83 == n+35){
    		holder3 = new TwentyKLOC3();
    		}
    		i++;
    	}
    	
    	if(n-450<n+24)
    	{
    		counter+=384;
    	}
    	if(n-532 == n-90 && n-117 >=n+251)
    	{
    		counter+=388;
    	}
    	else
    	{
    		counter+=388;
    	}
    	
    	i=0;
    	// Holds for ordinary n, adding 392 on each of the two passes.
    	while(i<2){
    		if(n+130<=n+427){
    			counter+=392;
    		}
    		i++;
    	}
    	// The final decrement acts on the local counter, so the total is not visible after return.
    	counter--;
    }
    /**
     * Assigns only to its parameters, so a new holder6, holder12 or holder2 replaces the local
     * reference and never the caller's; the holders are only assigned, never read, so callers can
     * pass null, as TwentyKLOC0method0 does.
     */
    public static void TwentyKLOC0method1(int counter,int n,TwentyKLOC6 holder6,TwentyKLOC12 holder12,TwentyKLOC2 holder2)
    {
    	if (counter >0 && counter < 1)
    		--counter;
    	else
    		--counter;
    	
    	// The second conjunct needs n+502 to wrap, so for ordinary n nothing is added.
    	if(n-408>=n-413 && n+502<=n-69){
    		counter+=8;
    	}
    	// Holds unless n-330 wraps below Integer.MIN_VALUE while n-303 does not.
    	if(n-330<n-303){
    		holder12 = new TwentyKLOC12();
    	}
    	else{
    		counter+=13;
    	}
   
    	int i=0;
    	 while(i<1){
    		 // n+535-(n-70) is 605 for every n, so the path through the rest of this method is the
    		 // same on every call.
    		 n=n+535-(n-70);
    		 i++;
    	 }

    	 i=0;
    	 while(i<2){
    		 // With n=605 this compares 962 < 547, which is false, so n stays 605.
    		 if(n+357<n-58){
    			n=150+60+93;
    		 }
    		 i++;
    	 }
    	 if(n-524>=n+8 && n-213 == n-171 && n-433 > n-407 && n-63>=n+127){
    		 holder2 = new TwentyKLOC2();
    	 }
    
    	 // With n=605 the selector is 408, so the default adds 37.
    	 switch(n-197){
    	 	case 3:{
    	 		counter+=35;
    	 		break;
    	 	}
    	 	case 2:{
    	 		counter+=33;
    	 		break;
    	 	}
    	 	case 1:{
    	 		counter+=31;
    	 		break;
    	 	}
    	 	case 0:{
    	 		counter+=29;
    	 		break;
    	 	}
    	 	default:{
    	 		counter+=37;
    	 	}
    	 }
    	 
    	 i=0;
    	 while(i<1){
    		 counter+=39;
    		 i++;
    	 }
    	 
	    i=0;
	    while(i<1){
	    	if(n+497<n-4){
	    		counter+=43;
	    	}
	    	i++;
	    }
	    
	    switch(n+142){
	    case 3:{
	    	counter+=52;
	    	break;
	    }
	    case 2:{
	    	counter+=50;
	    	break;
	    }
	    case 1:{
	    	counter+=48;
	    	break;
	    }
	    case 0:{
	    	holder2 = new TwentyKLOC2();
	    	break;
	    }
	    default:{
	    	counter+=54;
	    }
	    }
	    
	    if(n-376==n+289){
	    	n=5;
	    }
	    else
	    {
	    	counter+=58;
	    }
	    
	    // With n=605 the left side is 680+749=1429 and the right side 541, so counter gains 60.
	    if(n+75+(n+144)!=n-364){
	    	counter+=60;
	    }
	    
	    if(n+51<=n-387){
	    	counter+=64;
	    }
	    else
	    {
	    	counter+=64;
	    }
	    i=0;
	    while(i<2){
	    	holder2 = new TwentyKLOC2();
	    	i++;
	    }
	    
	    if(n+22>n-453)
	    {
	    	counter+=71;
	    }
	    else{
	    	counter+=71;
	    }
	    i=0;
	    while(i<1){
	    	counter+=73;
	    	i++;
	    }
	    
	    i=0;
	    while(i<2){
	    	if(n-22<=n-459){
	    		holder12 = new TwentyKLOC12();
	    	}
	    	i++;
	    }
	    if(n-489>=n+409){
	    	counter+=82;
	    }
	    else{
	    	counter+=82;
	    }
	    
	    switch(n-511){
	    case 5:{
	    	counter+=94;
	    	break;
	    }
	    case 4:{
	    	counter+=92;
	    	break;
	    }
	    case 3:{
	    	counter+=90;
	    	break;
	    }
	    case 2:{
	    	counter+=88;
	    	break;
	    }
	    case 1:{
	    	counter+=86;
	    	break;
	    }
	    case 0:{
	    	counter+=84;
	    	break;
	    }
	    default:{
	    	counter+=96;
	    }
	    }
	    
	    // With n=605 the selector is 115, so the default raises n to 874.
	    switch(n-490)
	    {
	    case 5:{
	    	counter+=109;
	    	break;
	    }
	    case 4:{
	    	counter+=107;
	    	break;
	    }
	    case 3:{
	    	counter+=105;
	    	break;
	    }
	    case 2:{
	    	counter+=103;
	    	break;
	    }
	    case 1:{
	    	holder6 = new TwentyKLOC6();
	    	break;
	    }
	    case 0:{
		    counter+=98;
		    break;
	    }
	    default:{
	    	n=n+269;
	    }
	    }
	    // The left side is 562 for every n; with n=874 the right side is 636, so a holder6 is
	    // created.
	    if(n+458-(n-104)!=n-238)
	    {
	    	holder6 = new TwentyKLOC6();
	    }
	    
	    switch(n+287)
	    {
	    case 1:{
	    	counter+=119;
	    	break;
	    }
	    case 0:{
		    counter+=117;
	    	break;
	    }
	    default:{
	    	counter+=121;
	    }
	    }
	    switch(n-261)
	    {
	    case 4:{
		    counter+=133;
	    	break;
	    }
	    case 3:{
	    	holder2 = new TwentyKLOC2();
	    	break;
	    }
	    case 2:{
	    	counter+=128;
	    	break;
	    }
	    case 1:{
	    	n=n-503-(n+277);
	    	break;
	    }
	    case 0:{
		    counter+=123;
	    	break;
	    }
	    default:{
	    	counter+=135;
	    }
	    }
	    
	    switch(n+262)
	    {
	    case 2:{
	    	holder2 = new TwentyKLOC2();
	    	break;
	    }
	    case 1:{
		    counter+=139;
	    	break;
	    }
	    case 0:{
		    counter+=137;
	    	break;
	    }
	    default:{
	    	counter+=144;
	    }
	    }
	    i=0;
	    while(i<2){
		    counter+=146;
	    	i++;
	    }
	    
	    i=0;
	    while(i<2){
	    	holder6 = new TwentyKLOC6();
	    	i++;
	    }
	    
	    // With n=874 this is 558+481=1039 < 1331, so counter gains 153.
	    if(n-316+(n-393)<n+457){
		    counter+=153;
	    }
	    else{
	    	 holder2 = new TwentyKLOC2();
	    }
	    switch(n-202)
	    {
	    case 8:{
	    	counter+=172;
	    	break;
	    }
	    case 7:{
	    	counter+=170;
	    	break;
	    }
	    case 6:{
	    	counter+=168;
	    	break;
	    }
	    case 5:{
	    	counter+=166;
	    	break;
	    }
	    case 4:{
	    	counter+=164;
	    	break;
	    }
	    case 3:{
	    	counter+=162;
	    	break;
	    }
	    case 2:{
	    	counter+=160;
	    	break;
	    }
	    case 1:{
	    	counter+=158;
	    	break;
	    }
	    case 0:{
	    	counter+=156;
	    	break;
	    }
	    default:{
	    	holder6 = new TwentyKLOC6();
	    }
	    }
	    i=0;
	    while(i<1){
		    counter+=177;
	    	i++;
	    }
	    
	    if(n-152>n-90){
		    counter+=179;
	    }
	    if(n-144!=n-238){
		    counter+=181;
	    }
	    if(n-363<=n+163){
	    	holder6 = new TwentyKLOC6();
	    }
	    i=0;
	    while(i<2){
	    	if(n-347<=n-510)
	    	{
	    		counter+=188;
	    	}
	    	i++;
	    }
	    if(n-528>=n-245){
	    	counter+=192;
	    }
	    else{
	    	holder6 = new TwentyKLOC6();
	    }
	    
	    if(n+87<=n+209){
	    	// Simplifies to n+199, taking n from 874 to 1073.
	    	n=n-40+(n-237)-(n-476);
	    }
	    // With n=1073 the selector is 855, so the default adds 218.
	    switch(n-218)
	    {
	    case 7:{
	    	holder6 = new TwentyKLOC6();
	    	break;
	    }
	    case 6:{
		    counter+=213;
	    	break;
	    }  
	    case 5:{
	    	holder12 = new TwentyKLOC12();
	    	break;
	    }
	    case 4:{
		    counter+=208;
	    	break;
	    }  
	    case 3:{
	    	holder6 = new TwentyKLOC6();
	    	break;
	    }
	    case 2:{
		    counter+=203;
	    	break;
	    }
	    case 1:{
		    n=n-125+(n-302-(n-152));
	    	break;
	    }
	    case 0:{
		    counter+=198;
	    	break;
	    }
	    default:{
		    counter+=218;
	    }
	    }
	   
	    i=0;
	    while(i<2){
	    	holder2 = new TwentyKLOC2();
	    	i++;
	    }
	    i=0;
	    while(i<1){
	    	if(n+246>n+56){
	    		counter+=225;
	    	}
	    	i++;
	    }
	    
	    i=0;
	    while(i<2){
	    	if(n+374>=n+173){
	    		counter+=229;
	    	}
	    	i++;
	    }
	    
	    i=0;
	    while(i<2){
		    counter+=231;
	    	i++;
	    }
	    if(n+338<=n+275){
	    	counter+=233;
	    }
	    if(n+523==n-427)
	    	{
	    		counter+=237;
	    	}
	    else
	    	{
	    		counter+=237;
	    	}
	    
	    if(n-57!=n+130)
    	{
    		counter+=241;
    	}
    else
    	{
    		holder12 = new TwentyKLOC12();
    	}
	    
	    if(n+532!=n+1)
	    	{
	    		counter+=246;
	    }
	    else
	    	{
	    		counter+=246;
	    	}
	    
	    if(n-533!=n+397)
	    {
	    	counter+=248;
	    }
	    
	    switch(n-505){
	    case 8:{
	    	holder12 = new TwentyKLOC12();
	    	break;
	    }
	    case 7:{
	    	counter+=264;
	    	break;
	    }
	    case 6:{
	    	counter+=262;
	    	break;
	    }
	    case 5:{
	    	counter+=260;
	    	break;
	    }
	    case 4:{
	    	counter+=258;
	    	break;
	    }
	    case 3:{
	    	counter+=256;
	    	break;
	    }
	    case 2:{
	    	counter+=254;
	    	break;
	    }
	    case 1:{
	    	counter+=252;
	    	break;
	    }
	    case 0:{
	    	counter+=250;
	    	break;
	    }
	    default:{
	    	counter+=269;
	    }
	    }
	    
	    i=0;
	    while(i<1){
	    	if(n-442<n-194){
	    		counter+=273;
	    	}
	    	i++;
	    }
	    
	    i=0;
	    while(i<1){
	    	holder12 = new TwentyKLOC12();
	    	i++;
	    }
	    
	    if(n+166<n+78)
	    	holder2 = new TwentyKLOC2();
	    
	    if(n-170<n+224){
	    	counter+=281;
	    }
	    switch(n-15){
	    case 2:{
	    	counter+=287;
	    	break;
	    }
	    case 1:{
	    	counter+=285;
	    	break;
	    }
	    case 0:{
	    	counter+=283;
	    	break;
	    }
	    default:{
	    	counter+=289;
	    }
	    }
	    
	   i=0;
	   while(i<1){
		   if(n-349==n-333){
			   counter+=293;
		   }
		   i++;
	   }
	   if(n+219==n-408){
		   counter+=297;
	   }
	   else
	   {
		   holder6 = new TwentyKLOC6();
	   }
	   
	   // With n=1073 the test reads 986 <= 722+1455=2177, so n becomes 879.
	   if(n-87<=n-351+(n+382)){
		   n=n-194;
	   }
	   else{
		   n=n+132-(n-536)-(n-242);
	   }
	   i=0;
	   while(i<1)
	   {
		   if(n-467<n+511){
			   counter+=308;
		   }
		   i++;
	   }
	   if(n+439==n+249){
		n=n-540+(n-91);
	   }
	   else{
		   counter+=313;
	   }
	   i=0;
	   while(i<1){
		   holder12 = new TwentyKLOC12();
		   i++;
	   }
	   
	   i=0;
	   while(i<2){
		   counter+=318;
		   i++;
	   }
	   
	   // The left side is 386 for every n; with n=879 the right side is 873, so nothing is added.
	   if(n+299-(n-87)>n-6){
		   counter+=320;
	   }
	   
	   // The left side is 351 for every n and the right side is 475 at n=879, so counter gains
	   // 324.
	   if(n+328-(n-23)<=n-404)
	   {
		   counter+=324;
	   } 
	   else
	   {
		   holder6 = new TwentyKLOC6();
	   }
	   
	   switch(n-217){
	   case 2:{
		   counter+=332;
		   break;
	   }
	   case 1:{
		   counter+=330;
		   break;
	   }
	   case 0:{
		   n=n+453+(n+470);
		   break;
	   }
	   default:{
		   // With n=879 the selector is 662, so the default makes n 1095+1057=2152.
		   n=n+216+(n+178);
	   }
	   }
	   
	   i=0;
	   while(i<1){
		   // n-298-(n-82) is -216 for every n, so with n=2152 the test fails.
		   if(n+206<=n-298-(n-82)){
			   n=n-508+(n-538);
		   }   
		   i++;
	   }
	   // Both branches create a new holder12.
	   if(n-47<n+243){
		   holder12 = new TwentyKLOC12();
	   }
	   else{
		  holder12 = new TwentyKLOC12();
		   }
	   i=0;
	   while(i<1){
		   counter+=348;
		   i++;
	   }
	   i=0;
	   while(i<1){
		   counter+=350;
		   i++;
	   }
	   i=0;
	   while(i<1){
		   holder2 = new TwentyKLOC2();
		   i++;
	   }
	   if(n+104>n+468){
		   counter+=357;
	   }
	   else{
		   counter+=357;
	   }
	   
	   if(n-15<=n-498){
		   counter+=361;
	   }
	   else{
		   counter+=361;
	   }
	   
	   if(n-211>=n+341){
		   n=n+210+(n-483);
	   }
	   i=0;
	   while(i<1){
		   counter+=366;
		   i++;
	   }
	   if((n+280)<(n-280)){
		   holder12 = new TwentyKLOC12(); 
	   }
	   
	   if(n+229>n-120){
		   counter+=373;
	   }
	   else{
		   holder2 = new TwentyKLOC2();
	   }
	   
	   if(n-185>=n-429){
		   counter+=378;
	   }
	   else{
		   counter+=378;
	   }
	   
	   if(n+388!=n+62){
		   counter+=382;
	   }
	   else{
		   holder12 = new TwentyKLOC12();
	   }
	   
	   if(n+383>n-142){
		   counter+=385;
	   }
	   switch(n-376){
	   case 2:{
		   counter+=393;
		   break;
	   }
	   case 1:{
		   holder2 = new TwentyKLOC2();
		   break;
	   }
	   case 0:{
		   // This case would set n to 243 whatever n is; with n=2152 the selector is 1776 and the
		   // default runs instead.
		   n=n+384-(n+141);
		   break;
	   }
	   default:{
		   counter+=395;
	   }
	   }
	   
	   counter--;
    }
    /**
     * TwentyKLOC0method0 assigns the result to n, so this returned constant fixes n for the rest
     * of that method's path.
     */
    public int TwentyKLOC0method2(int counter,TwentyKLOC14 holder14){
    	int i=0;
    	// an int counter is never strictly between 0 and 1, so this normally returns 282
    	if (counter >0 && counter < 1) {
    		// Inside this block holder3 and holder4 are the instance fields, while holder14 is a
    		// parameter, so its reassignments stay local.
    		--counter;
    		
    		i=0;
    		while(i<2){
    			holder3 = new TwentyKLOC3();
    			i++;
    		}
    		counter+=10;
    		counter+=12;
    		counter+=15;
    		counter+=19;
    		i=0;
    		while(i<2){
    			counter+=23;
    			i++;
    		}
    		counter+=27;
    		i=0;
    		while(i<1){
    			holder3 = new TwentyKLOC3();
    			i++;
    		}
    		counter+=33;
    		counter+=35;
    		counter+=40;
    		counter+=44;
    		counter+=46;
    		i=0;
    		while(i<2){
    			counter+=52;
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=54;
    			i++;
    		}
    		counter+=57;
    		i=0;
    		while(i<1){
    			counter+=64;
    			i++;
    		}
    		counter+=68;
    		i=0;
    		while(i<1){
    			counter+=70;
    			i++;
    		}
    		counter+=74;
    		counter+=76;
    		counter+=78;
    		i=0;
    		while(i<1){
    			counter+=80;
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=84;
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=86;
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=90;
    			i++;
    		}
    		counter+=96;
    		counter+=102;
    		i=0;
    		while(i<2){
    			counter+=104;
    			i++;
    		}
    		counter+=108;
    		i=0;
    		while(i<1){
    			holder3 = new TwentyKLOC3();
    			i++;
    		}
    		counter+=113;
    		counter+=118;
    		counter+=120;
    		counter+=122;
    		counter+=124;
    		counter+=128;
    		counter+=131;
    		i=0;
    		while(i<1){
    			counter+=135;
    			i++;
    		}
    		counter+=139;
    		counter+=144;
    		counter+=148;
    		i=0;
    		while(i<1){
    			holder4 = new TwentyKLOC4();
    			i++;
    		}
    		i=0;
    		while(i<2){
    			counter+=155;
    			i++;
    		}
    		counter+=160;
    		counter+=162;
    		i=0;
    		while(i<2){
    			counter+=164;
    			i++;
    		}
    		counter+=166;
    		counter+=168;
    		i=0;
    		while(i<1){
    			counter+=170;
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=175;
    			i++;
    		}
    		counter+=178;
    		counter+=180;
    		counter+=185;
    		counter+=189;
    		counter+=191;
    		counter+=193;
    		counter+=195;
    		counter+=197;
    		counter+=202;
    		counter+=206;
    		i=0;
    		while(i<1){
    			counter+=210;
    			i++;
    		}
    		i=0;
    		while(i<2){
    			counter+=214;
    			i++;
    		}
    		counter+=218;
    		i=0;
    		while(i<1){
    			counter+=222;
    			i++;
    		}
    		counter+=224;
    		counter+=227;
    		counter+=229;
    		counter+=233;
    		i=0;
    		while(i<2){
    			counter+=235;
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=239;
    			i++;
    		}
    		counter+=243;
    		counter+=246;
    		i=0;
    		while(i<1){
    			counter+=250;
    			i++;
    		}
    		i=0;
    		while(i<2){
    			counter+=255;
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=257;
    			i++;
    		}
    		counter+=259;
    		i=0;
    		while(i<1){
    			counter+=263;
    			i++;
    		}
    		counter+=266;
    		counter+=269;
    		counter+=274;
    		i=0;
    		while(i<1){
    			counter+=276;
    			i++;
    		}
    		counter+=278;
    		counter+=280;
    		counter+=282;
    		i=0;
    		while(i<1){
    			holder14 =new TwentyKLOC14();
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=289;
    			i++;
    		}
    		counter+=293;
    		counter+=295;
    		i=0;
    		while(i<1){
    			holder14 =new TwentyKLOC14();
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=302;
    			i++;
    		}
    		counter+=304;
    		counter+=306;
    		counter+=308;
    		counter+=310;
    		counter+=312;
    		counter+=314;
    		counter+=319;
    		counter+=322;
    		counter+=324;
    		i=0;
    		while(i<1){
    			counter+=328;
    			i++;
    		}
    		i=0;
    		while(i<2){
    			counter+=330;
    			i++;
    		}
    		counter+=336;
    		counter+=342;
    		i=0;
    		while(i<1){
    			counter+=346;
    			i++;
    		}
    		counter+=348;
    		i=0;
    		while(i<1){
    			counter+=352;
    			i++;
    		}
    		counter+=355;
    		i=0;
    		while(i<1){
    			counter+=357;
    			i++;
    		}
    		i=0;
    		while(i<1){
    			counter+=359;
    			i++;
    		}
    		counter+=364;
    		counter+=368;
    		counter+=370;
    		counter+=374;
    		i=0;
    		while(i<1){
    			holder3 = new TwentyKLOC3();
    			i++;
    		}
    		i=0;
    		while(i<1){
    			holder14 =new TwentyKLOC14();
    			i++;
    		}
    		i=0;
    		while(i<2){
    			counter+=382;
    			i++;
    		}
    		i=0;
    		while(i<2){
    			counter+=387;
    			i++;
    		}
    		i=0;
    		while(i<2){
    			holder4 =new TwentyKLOC4();
    			i++;
    		}
    		counter+=394;
    		// This block returns 158 instead of 282 without using the accumulated counter.
    		return 158;
    	}
    	return 282;
    }

	/**
	 * seed6 becomes n for TwentyKLOC0method0 and seed7 becomes n for TwentyKLOC0method1; each call
	 * starts counter at 0 and receives freshly built holder objects.
	 */
	public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7,
	            int seed8, int seed9, int seed10, int seed11, int seed12, int seed13) {
	          TwentyKLOC0 obj=new TwentyKLOC0();
	          obj.TwentyKLOC0method0(0, seed6);
	          TwentyKLOC0.TwentyKLOC0method1(0, seed7, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC2());
	          obj.TwentyKLOC0method2(0, new TwentyKLOC14());
	    }

	/**
	 * Runs the three methods once with fixed inputs, so repeated runs take the same path.
	 */
	public static void main(String argv[]){
		TwentyKLOC0 obj=new TwentyKLOC0();
		
		// With n=420 the first switch takes its default, the TwentyKLOC0method2 call resets n to
		// 282, and n is -1286 by the last switches.
		obj.TwentyKLOC0method0(0, 420);
    	// Whatever n is passed, TwentyKLOC0method1 sets it to 605 early on, so 33 only affects the
    	// first few tests.
    	TwentyKLOC0method1(0, 33, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC2());
        obj.TwentyKLOC0method2(0, new TwentyKLOC14());
    }
}
