/*
 * Runs chains of integer comparisons and arithmetic over two int arguments. Beyond creating
 * FiveKLOC3 objects, the only state that outlives a call is in the fields f0 and f1.
 * FiveKLOC10method0 and FiveKLOC10method1 both read and write f0, so the order of calls decides
 * which branches the second one takes. Every change to x0 and d2 is to a parameter, so it is lost
 * at return; the only exception is d2 coming back from FiveKLOC10method2. main and singleEntry
 * each build a fresh instance, with f0 at 0, and call the three methods in order with x0 set to 0.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC10{
	/**
	 * Starts at 0 on a new instance and feeds many conditions in both instance methods, so a value
	 * written in one call steers the next.
	 */
	int f0;
	FiveKLOC3 f1;
	/**
	 * Derives a new f0 from d2. With main's d2 = 17 and f0 = 0, the 2*f0+360 test fails and f0
	 * becomes 306, then the d2-245 test sets f0 to 2*17-345 = -311, and the last switch sees
	 * 17-311 = -294 and takes the default.
	 */
	public void  FiveKLOC10method0( int x0,int  d2 ){
		// No int lies strictly between 0 and 1, so x0 drops by one on either branch.
		if (x0>0  &&  x0 <1) {
			x0--;
		}
		else
			x0--;
		if(d2 - 470 < f0 + 31)	{
		x0 += 8;
		}
		else 
		f1 = new FiveKLOC3();
		for(int i=0;i<1;i++){
				if(f0 + 11 == f0 + 19) {
					if(d2 - 320 == d2 -335 + (d2 + 153)) {
						if(d2 + 343 + (d2 - 450 - (d2 - 504)) > d2 + 263){
							d2 = FiveKLOC10method2( x0, d2);
						}
					}
				}
			}
			for(int i=0;i<1;i++){
				// Int addition wraps, so this holds only when d2+360 overflows and d2+238 does
				// not, which is d2 from Integer.MAX_VALUE-359 to Integer.MAX_VALUE-238; f0 then
				// becomes 2*d2-371, also wrapping.
				if(! (d2 + 360 > d2 + 238))
					f0 =d2 + 73 + (d2 - 444);
			}
		if(d2 - 75 == d2 + 311){
			d2 = (d2 + 27) - (d2 + 468);
		}else{
			x0+=28;
		}
		if(f0 - 94 + (f0 + 454) == d2 -300){
			FiveKLOC10method2(  x0,  d2);
		}else{
			// Reduces to f0 = d2 + 289, so unless the next block reassigns d2, the switch below
			// sees d2 - f0 = -289 and takes the default.
			f0 = (d2 + 372) - (d2 + 256)    + (d2 + 173);
		}
		if( (f0 - 13 <= d2 -287) &&
				(d2 - 430 >= d2 + 325 || (! (f0 + 297 != d2 -530))) && ! (d2 - 550 == d2 -524)){
			d2 = (f0 - 488) - (d2 + 212); 
		}
		switch(d2 - f0) {
			case 0:x0+=43; break; 
			case 1:x0+=45; break;
			case 2:x0+=47; break;
			case 3:x0+=49; break;
			case 4:x0+=51; break;
			case 5:f0 = (d2 + 174 + (d2 - 551)) - (d2 - 92); break;
			case 6:x0+=56; break;
			default: x0+=58;
	 	}
		// The right side reduces to 143, so the test is d2 == 126; every other d2 adds 60 to x0.
		if(!(d2 + 17 == d2 + 158 - (d2 + 15))) {
			x0+=60;
		}
		if (((d2 - 93 == d2 + 366 - (d2 - 337)) && (((f0 + 205 == d2 -427 ))) && (( d2 + 0 == d2 -396)    ))){
			x0+=62;
		}
			for(int i=0;i<1;i++){
			       if(f0 + 63 == d2 + (237)){
					x0+=66;
			  }
		}
			
			for(int i=0;i<1;i++){
		       if(! (
					d2 - 71 == d2 + 414 || 
					f0 + 526 > d2 + 442 || 
					d2 + 405 > f0 + 61 || 
					d2 + 398 == f0 + 204 ||
					d2 + 124 - (d2 - 128 + (d2 + 127) - (d2 - 264)) + (d2 + 472) -
					(d2 + 0) == d2 -274
		))
				x0+=70;
		}
		
			for(int i=0;i<1;i++){
				if(!(d2 - 294 == d2 + 114)) {
					x0+=74;
				}
		}	
			
			for(int i=0;i<1;i++){
		       if(d2 + 454 >= f0 + 201){
				f1 = new FiveKLOC3();
		  }
			}
			
			// When taken, f0 becomes 2*d2 - 345.
			if(d2 - 245 < f0 + 155) {
				f0 = (d2 - 538)+ (d2 + 193);  
			}else {
				x0+=90-6;
			}
			
			for(int i=0;i<1;i++)
				f1 = new FiveKLOC3();
			
			for(int i=0;i<1;i++){
		       if(d2 + 488 == d2 + 95){
				d2 = (d2 + 9) + (d2 + 147);
		  }
			}
			
			if (d2 - 193 < f0 + 396){
				x0+=96;
			}else { 
				d2 = (d2 + 491) - (f0 + 495); 
			}
			// The cases match d2 from 277 to 280; case 1 always gives -216, and case 0 gives f0 -
			// 151.
			switch (d2 - 277) {
			case 0: d2 = f0+ 79 + (d2 - 424 + (d2 - 360)); break;
			case 1: d2 = d2 - 212 - (d2 + 4); break;
			case 2:x0+=105; break;
			case 3:x0+=107; break;
			default:x0+=109;
			}
			
		switch(d2 + f0) {
			case 0:x0+=111; break;
			case 1:x0+=113; break;
			case 2: f1 = new FiveKLOC3(); break;
			case 3:x0+=118; break;
			case 4: d2 = (d2 + 455)  - (d2 + 308); break;
			case 5:x0+=123; break;
			case 6:x0+=125; break;
			default: x0+=127;
		}
		x0--;
	} 
	/**
	 * Begins from whatever f0 the instance holds, for example -311 when main has run
	 * FiveKLOC10method0 first.
	 */
	public void  FiveKLOC10method1( int x0,int  d2 ){
		if (x0>0  &&  x0 <1) {
			x0--;
		}
		else
			x0--;
		// The expression reduces to 763 whatever d2 is, wrapping included, so the default is
		// taken.
		switch((d2 + 358 - (d2 - 405))) {
			case 0:f0 = d2 + 497 + (d2 - 133); break; 
			case 1:f0 = f0 + 130 - (d2 - 228); break;
			case 2: d2 = FiveKLOC10method2( x0, d2); break; 
			case 3: d2 = d2 - 134 - (d2 + 216); break;
			case 4: d2 = d2 + 408 + (d2 - 457 - (d2 + 404 + (d2 - 91) - (d2 - 394))); break;
			case 5:x0+=21; break;
			case 6: FiveKLOC10method2( x0, d2); break;
			case 7:x0+=26; break;
			case 8:x0+=28; break;
			default: x0+=30; 
		}
			// True only under int wraparound, when d2 is above Integer.MAX_VALUE-387 or at most
			// Integer.MIN_VALUE+308; d2 then becomes 80.
			if(d2 - 309 > d2 + 387){
				d2 = (d2 + 191) - (d2 + 111);
			}else{
				x0+=35;
			}
			
			if( (f0 + 164 < d2 + 492) && 
					(f0 - 65 == d2 + 324) &&
							(! (d2 - 199 + (d2 -467) > d2 - 91))
							&& f0 + 358 == d2 + 382
							&&  (! (d2 + 148 == d2 + 453))
							&& (! (d2 + 139 != d2 + 533  - (d2 + 443)))) {
				x0+=45;
		}
			if( (f0 - 411 < d2 -343)){
			x0+=47;
			}
			if(d2 + 434 > d2 - 529) {
				x0+=49;
			}
		switch(d2 - f0) {
			// With d2 equal to f0 here, the result reduces to -134 - d2.
			case 0:d2 = f0+ 136 - (f0 + 175) - (d2 + 95); break;
			case 1:x0+=54; break;
			case 2:x0+=56; break;
			case 3:x0+=58; break;
			default:x0+=60;
		}
	
			for(int i=0;i<1;i++){
				if(!(d2 + 28 != d2 -214)) {
					x0+=64;
			}
		}
		switch(d2 + 274) {
			case 0:x0+=66;break;
			case 1:x0+=68; break;
			case 2:x0+=70; break;
			case 3:x0+=72; break;
			// Only reached at d2 = -270, giving -810 + 92 = -718.
			case 4: d2 = (d2 - 540)+ (d2 + 362); break;
			default: x0+=77;
		}
			
			if(d2 + 41 <= d2 + 518 && d2 +109 > d2 -230 ){				
					f1 = new FiveKLOC3();
			}
			
		// Reduces to f0 - d2, so case k matches when f0 exceeds d2 by k.
		switch( ((d2 + f0) - (((d2 + f0) + (d2 -f0) ))) ) {
			case 0:x0+=82; break;
			case 1:x0+=84; break;
			case 2:x0+=86; break;
			case 3:x0+=88; break;
			default:x0+=90;
		}
		if ((((d2 -116 >= d2+ 325  + (d2 + 431 - (d2 - 478))) && (d2 -20) != (f0 - 176)))){
			f1 = new FiveKLOC3();
	}
			if (( (! (d2 -388 < d2+ 392)))){
				x0+=95;
			}
			if(! (d2 + 483 < d2 -207)) {
				x0+=99; 
			}
			else 
				x0+=99; 
		
			// Holds only when d2+80 wraps and d2+48 does not, which is d2 from
			// Integer.MAX_VALUE-79 to Integer.MAX_VALUE-48; d2 then becomes -129.
			if((! (d2 + 48 > d2 + 80))) {
					d2 = (f0 + 412) - (f0 + 541);			
			} 
			
			for(int i=0;i<1;i++){
		       if(f0 + 373 == d2 + 459 ){
		    	   x0+=106;
		  }
			}
			
			if( d2 - 350 != d2 + 455 &&
					! (f0 + 90 > d2 + 126)){
				x0+=110; 
			}
			else 
				x0+=110;
			
		switch(d2 - f0 +(d2 - f0)) {
			case 0: x0+=112; break;
			case 1: x0+=114; break;
			case 2:x0+=116; break;
			case 3:x0+=118; break;
			case 4:x0+=120; break;
			case 5:d2 = (f0 - 76)  - (f0 - 320) + (d2 - 110); break;
			default:f1 = new FiveKLOC3();
		}
		x0--;
	}
	/**
	 * No int satisfies 0 < x0 < 1, so the guarded block never runs and d2 comes back exactly as
	 * passed, for example 530 from main.
	 */
	public static int  FiveKLOC10method2( int x0,int  d2 ){
		int local_var0;
		if (x0>0  &&  x0 <1) {
			x0--;
				for(int i=0;i<1;i++){
					if(d2 - 362 >= d2 + 332) {
							if(d2 - 280 + (d2 - 486) != d2 -310){
							x0+=8; 
						}
					}
				}
			local_var0 = 284;
			if(d2 - 145 > d2 - 463) {
					d2 = local_var0;
			}
			else 
				x0+=12; 
			switch(d2 - 344) {
				case 0:x0+=14; break;
				case 1:x0+=16; break;
				case 2:x0+=18; break;
				case 3:x0+=20; break;
				case 4:x0+=22; break;
				default: x0+=24;
			}
			
			if(!(d2 - 59 < d2 - 231)) {
				x0+=28;
			}
			else 
				x0+=28;
			
			if(!(d2 + 441 + (d2 - 99) >= d2 + 136 +  (d2 - 551))) {
				x0+=32; 
			}
			else
				x0+=32; 
			
			if( (! (d2 - 411 == d2 -202))) {
				d2 = (d2 - 393) - (d2 + 298);
			} 
			else {
				x0+=37;
			}
			
			for(int i=0;i<1;i++){
		       x0+=39; 
			}
			
			for(int i=0;i<1;i++){
			       d2 = (d2 + 324) - (d2 - 417); 
			}
			
			if( (d2 + 293 < d2 - 526)) {
				d2 = (d2 - 87) - ((d2 + 270) - ((d2 + 509) + (d2 - 186) ));
			}
			
			
			
			switch(d2 - 212) {
				case 0:x0+=47; break;
				case 1: d2 = (d2 + 176 - (d2 + 144)); break;
				case 2:x0+=52; break;
				default:x0+=54; 
			}
			
			switch(d2 - 258) {
				case 0: d2 = (d2 - 299)		- (d2 + 173); break;
				case 1:x0+=59; break;
				case 2: d2 = (d2 + 51) + (d2 - 64) -  (d2 - 443); break;
				default: x0+=64; 
			}
			if( (!(d2 - 424 != d2 - 312))) {
				x0+=68;
			} else
					d2 = (d2 - 118) + (d2 + 272); 
			if( (d2 - 105 <= d2 + 34)) {
				x0+=73;
			}
			else
				d2 = (d2 - 200)	+ (d2 + 481); 

			
			if( (!(d2 - 547 != d2 -28))) {
				x0+=78;
			}
			else
				d2 = (d2 + 534) + (d2 + 212)  + (d2 - 272);   
				
			if((d2 + 184 > d2 + 41 + (d2 + 109)) && d2 + 214 > d2 + 352)    {
				x0+=84;
			}
			else
					d2 = (d2 + 6) + (d2 + 147); 
				
			if((d2 + 31 <= d2 -208 - (d2 - 316))) {	
					d2 = (d2 -536) - (d2-458);
			}
			
			switch(d2 -453) {
				case 0:x0+=89; break;
				case 1:
				d2 = (d2 -241)	+ (d2 + 198) 		- (d2 + 419); 
				break;
				case 2:x0+=94; break;
				case 3:
				d2+= 371;
				break;
				default:
				d2 = (d2 + 177) - (d2 - 461);  
			}
			if( (d2 + 252 < d2 - 248)) {
				d2 += 187;
			}
			else
				d2 = (d2 + 344) + (d2 - 244) + (d2 + 455) + (d2 - 437 + (d2 + 251)); 
			
			if( (! (d2 + 485 == d2 -402))) {
						d2 = (d2 + 207) + (d2 - 278);
			}
			else
				x0+=111; 
			
			if((!(d2 + 357 > d2 + 462)))
				x0+=115; 
			else
				x0+=115; 
			if( (d2 - 412 >= d2 + 355 && d2 - 489 == d2 -332)){
				x0+=119; 
			} 
			else
				x0+=119;
		}
	return d2;
	}
	/**
	 * The three calls share one object, so FiveKLOC10method1 sees the f0 that FiveKLOC10method0
	 * left.
	 */
	public static void main(String args[]){
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0,17);
		obj.FiveKLOC10method1( 0,344 );
		FiveKLOC10method2(0 ,  530 );
	}
	/**
	 * Passes hack to FiveKLOC10method1 and bits3 to the other two methods, each with x0 of 0.
	 */
	public static void singleEntry(int hack,int bits0,int bits1,int bits2,int bits3,int bits4){
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0,bits3);
		obj.FiveKLOC10method1( 0,hack );
		FiveKLOC10method2(0 ,  bits3);
	}
}
