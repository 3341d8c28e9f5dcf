/*
 * Runs fixed integer arithmetic through long chains of if and switch blocks. main and singleEntry
 * each build a TenKLOC0, then call TenKLOC0method0 and after it TenKLOC0method1 with int arguments
 * and new TenKLOC2, TenKLOC3, TenKLOC7 and TenKLOC8 objects. No int lies strictly between 0 and 1,
 * so TenKLOC0method0 returns its second argument right after its opening test. TenKLOC0method1
 * returns no value, writes no field and only changes its own copies of its int parameters. The
 * methods share no static state.
 */
package brirafen.bench4.linear.tenk.exp1;

/**
 * Groups the two arithmetic routines and their two entry points; every method is static and works
 * only on its parameters.
 */
public class TenKLOC0 {
	int valueA;
	int valueB;
	int valueC;
	int valueD;
	int valueE;
	int countA;
	int countB;
	TenKLOC2 twoA;
	TenKLOC9 nineA;
	TenKLOC10 tenA;
	TenKLOC9 nineB;
	
	/**
	 * Takes counter, three ints and five object references, and returns an int. Java passes these
	 * by value, so assigning to first, second, third or any object parameter inside only rebinds
	 * the local copy; the caller's variables and objects keep their values.
	 */
	public static int TenKLOC0method0(int counter, 
			TenKLOC8 five, TenKLOC3 three, int first,
			int second, TenKLOC8 six, TenKLOC7 four, TenKLOC2 two, int third) {
		
		// No int is both greater than 0 and less than 1, so this test is false for every counter
		// and the method returns second at once. For example, main's call gives 261 back
		// unchanged.
		if (counter>0&&counter<1)
			counter--;
		else
			return second;
        //-----------------------------
		if ( second - 124 <  first + 31 ) {
			counter += 8;
		} else {
			// first becomes the gap second - third; second 261 and third 148 would give 113.
			first=second-third;
		}
        //-----------------------------
		if ( third - 636 <= third - first ) {
			counter += 13;
		} else {
			// Rebinds only the local six; the TenKLOC8 the caller passed is not replaced.
			six = new TenKLOC8();
		}
        //-----------------------------
		if ( second - third > third - 529 - ( third - 364 )
			 && third - second >= first + third
			 && second - 313 >= third - second ) {
			counter += 20;
		}		
        //-----------------------------
		switch(third + first){
		case 0:
		  counter += 22;
		  break;
		case 1: 
		 // Simplifies to third - second - 521.
		 first = third - 582 - ( second - 61 );
		 break;
		case 2:
		 counter += 27;
		 break;
		default:
		 third = 69;
		 break;
		}
       //-----------------------------
		if (  first + 375 >  third - second - ( second - third + ( first + 579 )) - (second + third)  ) {
			// Both branches add 33, so the comparison does not change the outcome; the same holds
			// for the other if/else pairs that add equal amounts.
			counter += 33;
		} else {
			counter += 33;
		}
    
		//-----------------------------
		switch(second - third){
		case 0:
		  TenKLOC0method1( counter, second , first, third );
		  break;
		case 1: 
		 counter += 38;
		 break;
		case 2:
		 counter += 40;
		 break;
		default:
		 four = new TenKLOC7();
		 break;
		}

    
		//-----------------------------
		if (  first + 562 <=  second + first &&  first + second >  second -  395 ) {
			counter += 45;
		}
       //-----------------------------
		if(  third + first >= second + third){
			counter += 47;
		}
       //-----------------------------
		switch( first - 335 ){
		case 0:
		 counter += 49;
		 break;
		case 1: 
		 // Simplifies to third - 2*first - second.
		 third =  third -  first - ( second +  first );
		 break;
		case 2:
		 // Generate Object
		 two = new TenKLOC2();
		 break;
		default:
		 counter+=57;
		 break;
		}
		//-----------------------------
		if (  second + first >= third -  first ) {
			// third cancels, so first becomes 2*second; second 261 would give 522.
			first = second + third - ( third -  second );
		} else {
			counter += 62;
		}		
		//-----------------------------
		if(  third -  first > third -  second){
			counter += 66;
		}else{
			counter += 66;
		}
       //-----------------------------
		if( first - second < first - third ){
			counter += 70;
		}else{
			counter += 70;
		}
		//-----------------------------
		if( third +  first == second + third ){
			counter += 72;
		}
		//-----------------------------
		if(  third -  first == second - first ){
			counter += 76;
		}else{
			counter += 76;
		}

		//-----------------------------
		switch(first + third){
		case 0:
		 counter += 78;
		 break;
		case 1: 
		 counter += 80;
		 break;
		case 2:
		 // third grows by first + second + 480.
		 third = first + 480 + ( second + third );
		 break;
		case 3:
		 four = new TenKLOC7();
		 break;
		case 4:
		 five = new TenKLOC8();
		 break;
		case 5:
		 counter += 91;
		 break;
		default:
		 counter += 93;
		 break;
		}
		//-----------------------------
		switch(first - third){
		case 0:
		 counter += 95;
		 break;
		case 1: 
		 three = new TenKLOC3();
		 break;
		case 2:
		 // generate object
		 six = new TenKLOC8();
		 break;
		case 3:
		 // Simplifies to first + 2*second - third.
		 first = second - third + ( second +  first );
		 break;
		case 4:
		 counter += 106;
		 break;
		case 5:
		 counter += 108;
		 break;
		case 6:
		 counter += 110;
		 break;
		default:
		 counter += 112;
		 break;
		}
		//-----------------------------
		for(int ix=0; ix<1; ix++)
		 if(  third +  298 >= first +  644 ){
			counter += 116;
		}
		//-----------------------------
		switch( second + third ){
		case 0:
		 //generate object
		 two = new TenKLOC2();
		 break;
		case 1: 
		 counter += 121;
		 break;
		case 2:
		 counter += 123;
		 break;
		case 3:
		 counter += 125;
		 break;
		default:
		 // second cancels, so first doubles.
		 first =  second +  first - ( second -  first );
		 break;
		}
		//-----------------------------
		if( second + third != second - third ){
			counter += 132;
		}else{
			counter += 132;
		}
		//-----------------------------
		if(  first - third - ( second -  first ) +  second +  208 >  third -  first){
			counter += 136;
		}else{
			counter += 136;
		}
		//-----------------------------
		for(int ix=0; ix<2; ix++)
			counter += 138;
		//-----------------------------
		if(  third -  second == third +  239 &&  third +  306 >= third -  second &&  third +  first ==  third -  first ){
			counter += 140;
		}	

		//-----------------------------
		switch(  second +  461 +  third +  497 ){
		case 0:
		 three = new TenKLOC3();
		 break;
		case 1:
		 counter += 145;
		 break;
		default:
		 four = new TenKLOC7();
		 break;
		}

		//-----------------------------
		for(int ix=0; ix<3; ix++)
			third = second + 404 - ( second - 176 );
		//-----------------------------
		for(int ix=0; ix<1; ix++)
			counter += 153;

		//-----------------------------
		if(  third -  first >= second -  third ){
			counter += 157;
		}else{
			counter += 157;
		}
		//-----------------------------
		if(  second -  third + ( third +  second ) != second +  third){
			counter += 161;
		}else{
			counter += 161;
		}
        //-----------------------------
		switch( third + second ){
		case 0:
		 counter += 163;
		 break;
		case 1: 
		 // generate object
		 two = new TenKLOC2();
		 break;
		default:
		 counter += 168;
		 break;
		}
		//-----------------------------
		if(  third -  65 >  third +  436 ){
			counter += 170;
		}

		//-----------------------------
		if( first + second != second -  455 + ( third - second ) ){
			counter += 174;
		}else{
			counter += 174;
		}
		//-----------------------------
		for(int ix=0;ix<1;ix++)
			counter += 176;
		//-----------------------------
		if(  third +  393 >  third +  second){
			counter += 180;
		}else{
			counter += 180;
		}
		//-----------------------------
		for(int ix=0;ix<1;ix++)
			counter += 182;
		//-----------------------------
		if(  second -  first < second +  first){
			counter += 186;
		}else{
			counter += 186;
		}
		//-----------------------------
		if( second - 77 != second -  first ){
			// Simplifies to first + third - 86.
			first = third -  466 + (  first +  380 );
		}else{
			// generate object
			four = new TenKLOC7();
		}
		//-----------------------------
	    if(  third -  380 + ( first + third ) > second +  612){
		  counter += 196;
	     }else{
		  counter += 196;
	     }
		//-----------------------------
	    for(int ix=0;ix<2;ix++)
		 counter += 198;
		//-----------------------------
	    if(  first +  third - ( second +  first ) >= first - second + ( third +  first)){
		 counter += 202;
	     }else{
		 counter += 202;
	     }
		//-----------------------------
        if(  first -  638 < second +  first ){
		  // Simplifies to second - 2*third - first.
		  second = second - third - ( third +  first );
	     }else{
		  counter += 207;
	     }
		//-----------------------------
	    if(  third - second != second -  677){
		 counter += 211;
	     }else{
		 // generate object
		 six = new TenKLOC8();
	     }
		//-----------------------------
        if ( second +  266 - ( third - 238 ) != 
			 second-third){
		 counter += 216;
	     }else{
		 counter += 216;
	     }
		//-----------------------------
	    switch(  first +  693 ){
		case 0:
		 // Simplifies to -(first + second).
		 first = third - second - ( third +  first );
		 break;
		case 1:
		 // generate object
		 three = new TenKLOC3();
		 break;
		case 2:
		 counter += 224;
		 break;
		case 3:
		 counter += 226;
		 break;
		case 4:
		 counter += 228;
		 break;
		case 5:
		 counter += 230;
		 break;
		case 6:
		 // Simplifies to 2*second - first - third.
		 first = second - first + ( second - third );
		 break;
		default:
		 counter += 235;
		 break;
		}
		//-----------------------------
	    switch(  second +  605 ){
		case 0:
		 counter += 237;
		 break;
		case 1:
		 // generate object
		 four = new TenKLOC7();
		 break;
		default:
		 counter += 242;
		 break;
		}

		//-----------------------------
	    if( second + third > second - first || first + third > first -  454 ){
		 // generate object
		 three = new TenKLOC3();
	     }
		//-----------------------------
	    switch( first +  565 ){
		case 0:
		 counter += 247;
		 break;
		case 1:
		 counter += 249;
		 break;
		default:
		 counter += 251;
		 break;
		}
		//-----------------------------
	    switch(  second +  117 + ( first +  130 )){
		case 0:
		 // generate object
		 two = new TenKLOC2();
		 break;
		case 1:
		 counter += 256;
		 break;
		case 2:
		 // generate object
		 two = new TenKLOC2();
		 break;
		case 3:
		 // generate object
		 five = new TenKLOC8();
		 break;
		default:
		 // Simplifies to third + 2*second - first.
		 first = third + second + ( second -  first );
		 break;
		}

		//-----------------------------
	    for(int ix=0; ix<1; ix++)
		 counter += 267;
		//-----------------------------
	    switch( first -  196 ){
		case 0:
		 // Simplifies to second + third + 210.
		 first =  second +  658 + ( third -  448 );
		 break;
		case 1:
		 counter += 272;
		 break;
		case 2:
		 // generate object
		 three = new TenKLOC3();
		 break;
		case 3:
		 // generate object
		 five = new TenKLOC8();
		 break;
		 case 4:
		 counter += 280;
		 break;
		default:
		 // third is tied to second here, 145 below it.
		 third = second - 145;
		 break;
		}
		//-----------------------------
		if( second +  601 >  second +  110 - ( third + second )){
			// generate object
			six = new TenKLOC8();
		}else{
			counter += 288;
		}
		//-----------------------------
		if( first + third < third +  41){
			counter += 290;
		}
		//-----------------------------
		if(  first -  third <= second +  first && second +  425 < first -  third){
			counter += 294;
		}else{
			counter += 294;
		}
		//-----------------------------
		for(int ix=0; ix<1;ix++){
			counter += 296;
		}
		//-----------------------------
		switch(  third - second + ( second +  98)){
		case 0:
		 //Generate object
		 five = new TenKLOC8();
		 break;
		case 1: 
		 counter += 301;
		 break;
		case 2:
		 // Simplifies to first - 2*second - 318.
		 third =  third -  second - ( second -  first ) - ( third +  318 );
		 break;
		default:
		 counter += 306;
		 break;
		}
		//-----------------------------
		for(int ix=0; ix<2; ix++)
			counter += 308;
		//-----------------------------
		if( first - second != second  - 464 ){
			counter += 312;
		}else{
			counter += 312;
		}
		//-----------------------------
		if(  third -  608 == third -  first ){
			counter += 316;
		}else{
			counter += 316;
		}
		//-----------------------------
		for(int ix=0; ix<3; ix++)
			counter += 318;
		//-----------------------------
		switch( third -  398 ){
		case 0:
		 counter += 320;
		 break;
		case 1: 
		 six = new TenKLOC8();
		 break;
		case 2:
		 counter += 325;
		 break;
		case 3:
		 counter += 327;
		 break;
		case 4:
		 counter += 329;
		 break;
		case 5:
		 // Generate Object
		 two = new TenKLOC2();
		 break;
		case 6:
		 counter += 334;
		 break;
		case 7:
		 counter += 336;
		 break;
		case 8:
		 // Simplifies to -(first + third); second and one third cancel.
		 first = third +  second - ( first +  third + ( third +  second ));
		 break;
		default:
		 counter += 341;
		 break;
		}
		//-----------------------------
        if(  third +  second != third -  476 ){
			six = new TenKLOC8();
		}
		//-----------------------------
		switch(  third +  first ){
		case 0:
		 counter += 346;
		 break;
		case 1: 
		 counter += 348;
		 break;
		case 2:
		 counter += 350;
		 break;
		case 3:
		 counter += 352;
		 break;
		default:
		 counter += 354;
		 break;
		}		
		//-----------------------------
		if( first - second != third -  128 ){
			counter += 356;
		}
		//-----------------------------
		switch( second +  first ){
		case 0:
		 // generate object
		 four = new TenKLOC7();
		 break;
		case 1: 
		 counter += 361;
		 break;
		case 2:
		 counter += 363;
		 break;
		case 3:
		 // Simplifies to 2*second - 2*first - 1129.
		 second = second - third + ( third -  first - ( first +  644 ) + ( second -  485 ));
		 break;
		case 4:
		 counter += 368;
		 break;
		default:
		 six = new TenKLOC8();
		 break;
		}
		//-----------------------------
		switch( third -  first ){
		case 0:
		 counter += 373;
		 break;
		case 1: 
		 counter += 375;
		 break;
		case 2:
		 // Simplifies to second - first - third - 272.
		 third = second - first - ( second +  third ) + ( second -  272 );
		 break;
		case 3:
		 counter += 380;
		 break;
		case 4:
		 // generate object
		 four = new TenKLOC7();
		 break;
		default:
		 counter += 385;
		 break;
		}
		//-----------------------------
		if( third - second >= first -  691 ){
			// generate object
			six = new TenKLOC8();
		}else{
			counter += 390;
		}
		//-----------------------------
		switch( third -  221 + ( second +  73 + ( third - second ))){
		case 0:
		 counter += 392;
		 break;
		case 1: 
		 counter += 394;
		 break;
		case 2:
		 counter += 396;
		 break;
		case 3:
		 counter += 398;
		 break;
		case 4:
		 counter += 400;
		 break;
		case 5:
		 counter += 402;
		 break;
		case 6:
		 counter += 404;
		 break;
		default:
		 counter += 406;
		 break;
		}
		//-----------------------------
		for(int ix=0; ix<2; ix++)
			if( second +  third <= third +  157 ){
				// Generate object
				four = new TenKLOC7();
			}
		//-----------------------------
		if( second -  140 >= second -  first ){
			counter += 413;
		}
		//-----------------------------
		if( first +  second + ( second -  491 ) >= first +  third){
			counter += 415;
		}
		//-----------------------------
		if( second -  497 >  second +  third ){
			counter += 417;
		}
		//-----------------------------
		for(int ix=0; ix<1; ix++)
			counter += 419;
		//-----------------------------
		if( first + second  >= first +  186 ){
			counter += 421;
		}
		//-----------------------------
		switch( second +  343 ){
		case 0:
		 counter += 423;
		 break;
		case 1: 
		 // generate object
		 five = new TenKLOC8();
		 break;
		case 2:
		 counter += 428;
		 break;
		default:
		 // first cancels, so third becomes -2*third.
		 third = first - third - ( first +  third );
		 break;
		}
		//-----------------------------
		if( first -  490 < second -  third ){
			counter += 433;
		}
		//-----------------------------
		if( first +  third != third -  second ){
			// Generate object
			six = new TenKLOC8();
		}else{
			counter += 438;
		}
		//-----------------------------
		if( first +  26 >=  second +  third ){
			// Generate object
			four = new TenKLOC7();
		}else{
			counter += 443;
		}
		//-----------------------------
		for(int ix=0; ix<3; ix++)
			if( second +  first <  second +  third ){
				counter += 447;
			}
		//-----------------------------
		if( third +  first <= first -  13 ){
			// Simplifies to second - 2*first - third.
			first = second -  first - ( third +  first );
		}
		//-----------------------------
		switch(  third +  431){
		case 0:
		 // generate object
		 three = new TenKLOC3();
		 break;
		case 1:
		 counter += 455;
		 break;
		case 2:
		 counter += 457;
		 break;
		case 3:
		 counter += 459;
			break;
		case 4:
		 counter += 461;
			break;
		default:
			// generate object
			three = new TenKLOC3();
			break;
		}
		// Returns first as the blocks above left it; no field or object parameter enters the
		// result.
		return first;
	}
	/**
	 * Runs a long chain of if and switch blocks on its four ints, each one able to overwrite
	 * first, second or third for the tests after it. It returns nothing and writes no field, so
	 * callers receive no value from it. The examples below trace main's call: counter 0, first 0,
	 * second 200, third 140.
	 */
	public static void TenKLOC0method1(int counter, int first, int second, int third){
		// Both branches decrement, so counter always starts one lower; main's 0 becomes -1.
		if (counter>0&&counter<1)
			counter--;
		else
			counter--;

		//-----------------------------
		switch(  third +  31 ){
		case 0:
		  counter += 6;
		  break;
		case 1: 
		 counter += 8;
		 break;
		case 2:
		 third = first -  126 + ( second -  526 ) - ( third + second );
		 break;
		default:
		 first = 147;
		 break;
		}
       //-----------------------------
		for(int i=0;i<1;i++){
		// first cancels, so third becomes second - third. Trace: 200 - 140 = 60.
		third = first - third + (  second - first );
		}
      //-----------------------------
		if( first - third <  third - first){
		counter += 20;
		}else{
		counter += 20;
		}
		//-----------------------------
		if( first -  491 == second -  582 ){
		counter += 24;
		}else{
		counter += 24;
		}
		//-----------------------------
		if( first +  third <= third -  second ){
		counter += 28;
		}else{
		counter += 28;
		}
		//-----------------------------
		if( third +  524 == first -  155 && first + second <= first -  157 &&  second -  third <= third -  686 ){
		counter += 34;
		}
		//-----------------------------
		if( second + third <  second - first ){
		second = second +  570 + ( third + second );
		}
		//-----------------------------
		if(  first +  second == third -  598 ){
		counter += 39;
		}
		//-----------------------------
		if( first + third >  third - first ){
		counter += 43;
		}else{
		counter += 43;
		}
		//-----------------------------
		for(int i=0;i<1;i++){
			if( second +  158 + ( second +  133 ) + ( second -  third ) >= third -  first ){
			counter += 47;
		}
		}
		//-----------------------------
		switch( second -  third ){
		case 0:
		 counter += 49;
		 break;
		case 1: 
		 counter += 51;
		 break;
		case 2:
		 counter += 53;
		 break;
		case 3:
		 counter += 55;
		 break;
		case 4:
		 counter += 57;
		 break;
		default:
		 counter += 59;
		 break;
		}		
		//-----------------------------
		switch( second -  371 ){
		case 0:
		 third =  second -  third + ( first +  second );
		 break;
		case 1: 
		 counter += 64;
		 break;
		default:
		 counter += 66;
		 break;
		}		
		//-----------------------------
		for(int i=0;i<2;i++){
		counter += 68;
		}
        //-----------------------------
		if( second -  85 - ( first -  second ) >  third - first  && first - third <  third +  second &&  third +  first !=  third +  first +  third -  second - ( first +  third )){
		counter += 72;
		}else{
		counter += 72;
		}
		//-----------------------------
		if( second -  367 ==  second -  first ){
		counter += 74;
		}
		//-----------------------------
		for(int i=0;i<2;i++){
		counter += 76;
		}
		//-----------------------------
		if( first + second != second -  third){
		counter += 78;
		}
		//-----------------------------
		for(int i=0;i<2;i++){
		if( third +  523 <= second -  third ){
		counter += 82;
		}
		}
		//-----------------------------
		switch( first -  129 ){
		case 0:
		 second = first -  second + ( second -  third );
		 break;
		case 1: 
		 first = first -  484 + ( second +  343 );
		 break;
		case 2:
		 first = first -  second + ( third -  first );
		 break;
		case 3:
		 counter += 93;
		 break;
		default:
		 first = first -  third - ( second +  571 );
		 break;
		}		
		//-----------------------------
		if( third +  first <= third -  second && third -  486 != second -  third){
			third = second -  147 - ( second -  459 );
		}
		//-----------------------------
		if(  first +  second == third -  127 ){
		counter += 103;
		}else{
		counter += 103;
		}
		//-----------------------------
		switch( second -  373 ){
		case 0:
		 counter += 105;
		 break;
		case 1: 
		 second = first +  300 + ( first +  third );
		 break;
		case 2:
		 counter += 110;
		 break;
		case 3:
		 counter += 112;
		 break;
		case 4:
		 counter += 114;
		 break;
		case 5:
		 counter += 116;
		 break;
		case 6:
		 counter += 118;
		 break;
		default:
		 second = second -  third - ( third -  189 );
		 break;
		}		
		//-----------------------------
		for(int i=0;i<2;i++){
		counter += 123;
		}
		//-----------------------------
		for(int i=0;i<2;i++){
		counter += 125;
		}
		//-----------------------------
		switch( second -  228 + ( first +  447 )){
		case 0:
		 counter += 127;
		 break;
		case 1: 
		 first = second -  119 - ( first +  490 );
		 break;
		case 2:
		 counter += 132;
		 break;
		case 3:
		 counter += 134;
		 break;
		default:
		 third = second +  first - ( second +  third );
		 break;
		}
		//-----------------------------
		switch( first -  303 ){
		case 0:
		 // Simplifies to first + 2*third + second.
		 second = first +  third + ( second +  third );
		 break;
		case 1: 
		 counter += 142;
		 break;
		case 2:
		 counter += 144;
		 break;
		case 3:
		 counter += 146;
		 break;
		case 4:
		 third = first -  third - ( third +  267 );
		 break;
		case 5:
		 counter += 151;
		 break;
		case 6:
		 counter += 153;
		 break;
		case 7:
		 counter += 155;
		 break;
		default:
		 counter += 157;
		 break;
		}		
		//-----------------------------
		if( second -  452 <= third -  second ){
			counter += 161;
		}else{
			third = second -  first - ( first +  second );
		}
		//-----------------------------
		if(  first +  250 != third +  second){
			// third + first cancels inside, so second becomes third - 102. Trace: 1368 - 102 =
			// 1266.
			second = third +  first + ( third -  102 - ( third +  first ));
		}		
		//-----------------------------
		if(  second +  third == third +  first){
			counter += 167;
		}
		//-----------------------------
		for(int i=0;i<3;i++){
			// second and third cancel in the body, so first becomes 0. The test reduces to 386 >
			// -second, which the loop does not change, so later passes repeat the same result.
			// Trace: -298 > -1950, so first becomes 0.
			if( first +  386 >  first - second ){
				first = second - third + ( third - second );
			}
		}
		//-----------------------------
		if( third +  first >  third -  second + ( second +  477 ) && 
		     first +  second != first + third &&  third -  second
				+ ( second + first ) >= first +  second){
			counter += 174;
		}
		//-----------------------------
		for(int i=0;i<3;i++){
			// The test is fixed across the three passes, so counter gains 3 * 178 = 534 or
			// nothing.
			if( second -  third !=  first +  74 ){
			counter += 178;
			}
		}
		//-----------------------------
		if( third -  first >= second -  31 ){
			// Simplifies to -second - 334; the else branch gives second - first + 402.
			first = first - second - ( first +  334 );
		}else{
			third = second +  8 - ( first -  394 );
		}
		//-----------------------------
		switch( third -  second ){
		case 0:
		 counter += 186;
		 break;
		case 1: 
		 counter += 188;
		 break;
		case 2:
		 counter += 190;
		 break;
		case 3:
		 counter += 192;
		 break;
		default:
		 counter += 194;
		 break;
		}		
		//-----------------------------
		if( first +  457 <= first +  19 - ( third +  second )){
			counter += 196;
		}
		//-----------------------------
		for(int i=0;i<2;i++)
			if( third +  second == third +  first ){
				counter += 200;
			}

		//-----------------------------
		if( second -  third >  third +  445 ){
			counter += 202;
		}
		//-----------------------------
		switch( first -  669 ){
		case 0:
		 counter += 204;
		 break;
		case 1: 
		 counter += 206;
		 break;
		case 2:
		 counter += 208;
		 break;
		case 3:
		 counter += 210;
		 break;
		case 4:
		 counter += 212;
		 break;
		case 5:
		 // Simplifies to first + 2*second + third.
		 first = third +  second + ( first +  second );
		 break;
			default:
		  counter += 217;
			break;
		}
		//-----------------------------
		if( third +  second - ( second +  third ) >= first -  second ){
		   // The left side cancels to 0, so counter gains 219 when first - second is zero or
		   // negative.
		   counter += 219;
		}
		//-----------------------------
		for(int i=0;i<3;i++){
			// The test is fixed across the three passes, so counter gains 669 or nothing.
			if( first -  60 >= second +  first ){
			counter += 223;
			}
		}
		//-----------------------------
		for(int i=0;i<1;i++)
			third = first +  third - ( second -  third );
		//-----------------------------
		switch( first -  third ){
		case 0:
		 // Simplifies to 2*first - second - third.
		 third = first -  third - ( third +  second ) + ( third +  first );
		 break;
		case 1: 
		 counter += 231;
		 break;
		case 2:
		 second = first -  141 + ( first +  third );
		 break;
		case 3:
		 counter += 236;
		 break;
		case 4:
		 third = third -  second - ( first +  611 );
		 break;
		default:
		 // Simplifies to 2*first.
		 first = first +  third - ( third -  first );
		 break;
		}		
		//-----------------------------
		switch( second -  third ){
		case 0:
		 counter += 244;
		 break;
		case 1: 
		 // Simplifies to 2*third - second - 229.
		 second =  third -  second + ( third -  229 );
		 break;
		case 2:
		 first = first -  208 - ( first +  second );
		 break;
		case 3:
		 // Simplifies to first - second.
		 second = first +  third - ( second + third  );
		 break;
		case 4:
		 counter += 255;
		 break;
		default:
		 counter += 257;
		 break;
		}		
		//-----------------------------
		for(int i=0;i<2;i++){
			if( first -  84 < first +  second){
			counter += 261;
			}
		}
		//-----------------------------
		for(int i=0;i<1;i++){
			counter += 263;
		}
		//-----------------------------
		if( first +  233 > third -  first ){
			// Simplifies to 2*second - third + 588.
			first = second +  588 - ( third -  second );
		}
		//-----------------------------
		if( third +  60 < first +  third){
			counter += 268;
		}
		//-----------------------------
		if(  second -  447 - ( first -  third ) + ( second +  first ) + ( second -  348 ) >= first +  third){
			// Simplifies to 2*first - second - third; the else branch gives third + 2*second +
			// 229.
			first = first - third - ( second -  first );
		}else{
			first = third +  376 + ( second +  448 + ( second -  595 ));
		}
		//-----------------------------
		for(int i=0;i<1;i++){
			if( third +  first >  second +  first){
			counter += 278;
			}
		}
		//-----------------------------
		if( second +  360 >= second -  267 ||  first +  third >= third -  first ){
			counter += 280;
		}
        //-----------------------------
		if( third +  second == second +  617 ){
			counter += 284;
		}else{
			counter += 284;
		}
		//-----------------------------
		if( first +  third  != second + 267 -  ( second -  367 ) ){
			first = second +  third;
		}
		//-----------------------------
	    if( third +  4 >  first +  second ){
		 // Simplifies to second + 347; the else branch sets third to -638 - second.
		 first = third +  15 - ( third -  481 - ( second -  149));
	     }else{
		 third = third -  382 - ( third +  515 ) - ( second -  259 );
	     }
		//-----------------------------
	    if( second +  271 + ( first -  third ) + ( second +  third ) >= third -  58 + ( third + second )){
		 counter += 295;
	     }
		//-----------------------------
	    switch( third +  97 ){
		case 0:
		 counter += 297;
		 break;
		case 1:
		 counter += 299;
		 break;
		case 2:
		 counter += 301;
		 break;
		case 3:
		 // Case 3 means third is -94; the body simplifies to 2*third + first - 7.
		 second = third -  7 + ( first +  third );
		 break;
		case 4:
		 // Sets second to 0.
		 second = second +  third - ( second +  third );
		 break;
		case 5:
		 third = second + third + ( first -  173 );
		 break;
		case 6:
		 counter += 312;
		 break;
		case 7:
		 counter += 314;
		 break;
		case 8:
		 second = third +  188 + ( first -  second );
		 break;
		default:
		 counter += 319;
		 break;
		}
		//-----------------------------
	    for(int i=0;i<3;i++){
		 // second cancels, so each pass adds first to third; after three passes third is third +
		 // 3*first, so third 10 and first 2 give 16.
		 third = first +  second + ( third -  second );
	     }
		//-----------------------------
	    if( second -  432 < third -  548 ){
		 counter += 326;
	     }else{
		 counter += 326;
	     }
        //-----------------------------
	    for(int i=0;i<1;i++){
		 if( second + third <= first +  second - ( second +  318 )){
		  counter += 330;
		  }
		}
		//-----------------------------
	    for(int i=0;i<1;i++){
		 counter += 332;
		}
		//-----------------------------
	    switch( third -  second ){
		case 0:
		 // third cancels, so third becomes 170.
		 third = third -  302 - ( third -  472 );
		 break;
		case 1: 
		 first = third +  first + ( third +  second );
		 break;
		case 2:
		 counter += 340;
		 break;
		case 3:
		 counter += 342;
		 break;
		case 4:
		 // Simplifies to 2*third + first - second + 1111.
		 first = third +  690 + ( third +  421 - ( second -  first ));
		 break;
		case 5:
		 counter += 347;
		 break;
		default:
		 counter += 349;
		 break;
		}
		//-----------------------------
	    for(int i=0;i<1;i++)
		 counter += 351;

        //-----------------------------
	    if( second -  359 < second -  third ){
		 // Simplifies to 2*second.
		 second = second -  third + ( second +  third );
	     }
		//----------------------------- 
	    for(int i=0;i<1;i++)
		 first = third -  first + ( third -  511 + ( second -  third )) - ( third -  first - ( third +  first ));
        //-----------------------------
	    for(int i=0;i<1;i++){
		 if( first -  third > third -  300 ){
		  // Simplifies to first - 267.
		  second = second -  267 - ( second -  first );
		  }
		}
		//-----------------------------
	    switch( third +  412 ){
		case 0:
		 counter += 364;
		 break;
		case 1:
		 counter += 366;
		 break;
		case 2:
		 counter += 368;
		 break;
		case 3:
		 counter += 370;
		 break;
		case 4:
		 counter += 372;
		 break;
		case 5:
		 counter += 374;
		 break;
		case 6:
		 counter += 376;
		 break;
		default:
		 counter += 378;
		 break;
		}
		//-----------------------------
	    if( third -  second > first -  third ){
		 counter += 380;
	     }		
        //-----------------------------
	    if( third +  first  < second +  third ){
		 // Simplifies to first + second - 650.
		 second = second -  346 + ( first -  304);
	     }else{
		 first += second;
	     }		

		//-----------------------------
	    if( third +  first >  third + second || second  - first
				- ( first -  393 ) >= second -  264){
		 // Simplifies to third - 141.
		 second = second -  141 + ( third -  second );
	     }
		//-----------------------------
	    for(int i=0;i<1;i++){
		 counter += 391;
		}
		//-----------------------------
	    if( second -  first <= first +  second + ( third -  second )){
		 counter += 395;
	     }else{
		 counter += 395;
	     }
		//-----------------------------
	    if( first -  second != first +  54 ){
		 // Simplifies to first - third - 70.
		 third = first +  167 + (  second -  237 - ( second +  third ));
	     }else{
		 counter += 400;
	     }		
		//-----------------------------
	    if( third -  second <= third +  131 ){
		 // Simplifies to first + second - third + 191.
		 third = second -  third + ( first +  191 );
	     }		
		//-----------------------------
	    for(int i=0;i<2;i++)
		 if( second +  178 >= first +  second ){
		  // The body changes only third, which the test does not use, so both passes run or
		  // neither. Each pass sets third to 2*third + second - 209, so third 10 and second 200
		  // give 11, then 13.
		  third = third -  209 + ( second +  third );
		  }
		//-----------------------------
	    if( second -  first < first -  third - ( third +  12)){
		 first = second +  85 + ( first -  80 );
	     }		
		//-----------------------------
	    switch( first -  306 ){
		case 0:
		 counter += 413;
		 break;
		case 1:
		 counter += 415;
		 break;
		case 2:
		 first = second - first - ( first +  second  + ( second +  42 )+ ( third - first ));
		 break;
		case 3:
		 third = second +  634 - ( third +  second );
		 break;
		case 4:
		 counter += 423;
		 break;
		default:
		 // Sets third to 0.
		 third = second -  third - ( second -  third );
		 break;
		}
		//-----------------------------
	    if( first -  third + ( third +  second - ( first +  second )) + ( third + second ) >  first +  second - ( third
				- first )){
		 second += first;
	     }		
		//-----------------------------
	    if( first -  second >= first -  third ){
		 third = second -  first + ( first +  468 );
	     }else{
		 counter += 434;
	     }		
		//-----------------------------
	    if(  third -  235 - ( second +  third ) == second + first ){
		 counter += 436;
	     }		
		//-----------------------------
	    if( second -  313 ==  second + first ){
		 counter += 440;
	     }else{
		 counter += 440;
	     }		
		//-----------------------------
	    if( second -  third >= third +  95 ){
		 counter += 442;
	     }		
		//-----------------------------
	    switch( first +  654 ){
		case 0:
		 // Simplifies to first - third + 666.
		 third = second -  third +  666 - ( second -  first );
		 break;
		case 1:
		 counter += 447;
		 break;
		case 2:
		 counter += 449;
		 break;
		case 3:
		 counter += 451;
		 break;
		case 4:
		 counter += 453;
		 break;
		case 5:
		 // Simplifies to first - 604.
		 second = second - third + ( third -  second ) + ( first -  604);
		 break;
		case 6:
		 second = first -  second - (  second -  third );
		 break;
		case 7:
		 // Simplifies to 2*second.
		 second = second -  third + ( second +  third );
		 break;
		case 8:
		 counter += 464;
		 break;
		default:
		 counter += 466;
		 break;
		}
		//-----------------------------
		counter--;
	}
	/**
	 * Runs both routines once with fixed numbers.
	 */
	public static void main(String[] args) {
		//Init Objects
		TenKLOC0 one = new TenKLOC0();
		// counter 0 fails the opening test, so this returns 261, and main does not keep it.
		TenKLOC0method0(0, new TenKLOC8(), new TenKLOC3(), 551, 261, new TenKLOC8(), new TenKLOC7(), new TenKLOC2(), 148);
		// Starts the chain traced in TenKLOC0method1's comments: first 0, second 200, third 140.
		TenKLOC0method1(0, 0, 200, 140);
	}
	/**
	 * Follows the same sequence as main, with the ints taken from its arguments.
	 */
	public static void singleEntry(int i0,int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		//Init Objects
		TenKLOC0 one = new TenKLOC0();
		// first is i8, second i5 and third i2; the opening test makes this return i5.
		TenKLOC0method0(0, new TenKLOC8(), new TenKLOC3(),i8,i5,new TenKLOC8(),new TenKLOC7(),new TenKLOC2(),i2);
		// first is i12, second i8 and third i5.
		TenKLOC0method1(0,i12,i8,i5);
	}
}
