/*
 * Runs a long fixed chain of integer comparisons and switch statements, whose only lasting effects
 * are changes to this object's fields and the constructors it calls along the way.
 * TwentyKLOC14method0 reads and rewrites the int fields and may replace z4, z42, z11 and z18, so
 * how each call branches depends on what earlier calls on the same instance left behind.
 * TwentyKLOC14method1 is static and reads or writes no fields. Both methods take counter, x and y
 * by value and return void, so every addition to counter and every reassignment of a parameter is
 * lost when they return. main and singleEntry each build a fresh instance and call method0 before
 * method1.
 */
package brirafen.bench5.linear.twentyk.exp9;

public class TwentyKLOC14 {

    /**
     * Replaced by a new TwentyKLOC18 on every call of TwentyKLOC14method0, because the equality
     * test that guards the other branch is false for every y.
     */
    TwentyKLOC18 z18;
    /**
     * Like the other int fields, this starts at 0 and is written only by TwentyKLOC14method0,
     * which also uses it as a switch selector and in comparisons on later passes and later calls.
     */
    int t28;
    int t29;

    int t31;
    TwentyKLOC11 z11;
    int t33;
    int t34;
    /**
     * Stays null until TwentyKLOC14method0 takes one of the branches that build a new TwentyKLOC4.
     * The x parameter's object is never stored here.
     */
    TwentyKLOC4 z4;
    TwentyKLOC4 z42;
    int t37;
    
    
    
    /**
     * Leaves every int field at 0 and every reference null. The worked numbers in
     * TwentyKLOC14method0 start from this state.
     */
    public TwentyKLOC14(){

    }

    
    /**
     * The int fields carry state across steps and across calls. A value written early, such as t37
     * or t28, changes which switch case a later step takes. counter, x and y are local copies, so
     * the caller sees only field changes and the effects of the constructors called. For a fresh
     * object called with y = 113, the fields end as t28 = 32847, t29 = 0, t31 = -1016, t33 = 0,
     * t34 = 0 and t37 = 205.
     */
    public void TwentyKLOC14method0( int counter,TwentyKLOC4 x,int y){
    	// No int is both above 0 and below 1, so the else branch runs and counter drops by one
    	// either way.
    	if(counter > 0 && counter < 1) counter--;
    	else counter--;
    	for(int i=0;i<3;i++) {
    		 counter = counter +6;
    	}
    	// On a fresh object t37 is 0, so the selector is just y. With y = 113 it falls to default
    	// and adds 21.
    	switch(y-t37) {
    		case 0:
    			 counter = counter +8;
    			break;
    		case 1:
    			// Reduces to y - 562. It is exact even when the arithmetic wraps, because the y
    			// terms cancel in two's-complement arithmetic.
    			this.t31 = y - 214 + (y - 286 - (y + 62));
    			break;
    		case 2:
    			// Changes only the local y, but every later selector and comparison that uses y
    			// sees 69 from here on.
    			y = 69;
    			break; 	
    		case 3:
    			 counter = counter +15;
    			break;
    		case 4:
    			 counter = counter +17;
    			break;
    		case 5:
    			 counter = counter +19;
    			break;	
    		default:
    			 counter = counter +21;
    			break;
    	}
    	for(int i=0;i<2;i++) {
    		 // The right side reduces to 150 - y, so, unless the sums overflow, the test holds
    		 // when y is 46 or more. With y = 113 both passes add 25.
    		 if(y +59 > y - 239 - (y - 86) - (y - 303))
    			 counter = counter +25;
    	}
    	switch(y + 194) {
    		case 0:
    			 counter = counter +27;
    			break;
    		case 1:
    			this.t34 = y + 342;
    			break;
    		case 2:
    			 counter = counter +32;
    			break;
    		case 3:
    			y = t37+this.t29 - (y - 24);
    			break;
    		case 4:
    			 counter = counter +37;
    			break;
    		case 5:
    			y = y - 479 + (y - 368);
    			break;	
    		case 6:
    			y = this.t34-this.t28+(this.t37+this.t29) - (this.t29-this.t33);
    			break;
    		default:
    			 counter = counter +45;
    			break;
    	}
    
    	if(y + 490 == this.t29 - this.t31)
    		 counter = counter +47;
    	
    	// Both sides differ from y by different constants, so they never match, even when the sums
    	// wrap. The else branch runs every time and replaces z18.
    	if(y - 419 == y + 249)
    		 counter = counter +51;
    	else
    		this.z18 = new TwentyKLOC18();
    	switch(y - this.t29) {
    		case 0:
    			 counter = counter +54;
    			break;
    		case 1:
    			 counter = counter +56;
    			break;
    		case 2:
    			 counter = counter +58;
    			break;
    		case 3:
    			 counter = counter +60;
    			break;	
    		case 4:
    			 counter = counter +62;
    			break;
    		case 5:
    			this.t28 = y + 214;
    			break;
    		case 6:
    			this.z4 = new TwentyKLOC4();
    			break;
    		case 7:
    			this.t31 = this.t31-this.t28+(this.t33-this.t37);
    			break;
    		default:
    			 counter = counter +73;
    			break;
    	}
    
    	for(int i=0;i<1;i++)
    		 counter = counter +75;
    	 
    	if(y + 69 >= y + 235)
    		 counter = counter +79;
    	else 
    		 counter = counter +79;
    	
    	for(int i=0;i<3;i++)
    		if(y + 56 < y - 216)  counter = counter +83;
    	
    	// Unless y - 244 wraps, the second condition is false, so t37 becomes y + 92. With y = 113
    	// that gives 205, the only change to t37 in main's run.
    	if(y + 133 <= y + 378 && y - 157 <= y - 244)
    		 counter = counter +87;
    	else {
    		this.t37 = y + 92;
    	
    	}
    	for(int i=0;i<3;i++) {
    		 counter = counter +90;
    	}
    	
    	if(y + 12 < y + 321) {
    		 counter = counter +94;
    	} else {
    		 counter = counter +94;
    	}
    	
    	// The loop runs once. With t37 = 205, t34 = 0 and y = 113, it compares 205 with -325, so
    	// t29 is left unchanged.
    	for(int i=0;i<1;i++)
    		if(this.t37 - this.t34 == y - 438)
    			this.t29 = y -21+ (y -174);
    	
    	switch(y + this.t28) {
    		case 0:
    			 counter = counter +101;
    			break;
    		case 1:
    			 counter = counter +103;
    			break;
    		case 2:
    			y = y - 11 - (y - 4);
    			break;
    		case 3:
    			 counter = counter +108;
    			break;
    		case 4:
    			 counter = counter +110;
    			break;
    		case 5:
    			x = new TwentyKLOC4();
    			break;
    		case 6:
    			y = y - 215-(y-118);
    			break;
    		default:
    			this.z11 = new TwentyKLOC11();
    			break;
    	}
    	// With y = 113 and t28 still 0, the selector is 113, so the default replaces y with 2y +
    	// 62 = 288. All later steps use that value.
    	switch(y - this.t28){
    		case 0:
    			 counter = counter +121;
    			break;
    		case 1:
    			 counter = counter +123;
    			break;
    		case 2:
    			 counter = counter +125;
    			break;
    		case 3:
    			 counter = counter +127;
    			break;
    		case 4:
    			 counter = counter +129;
    			break;
    		case 5:
    			 counter = counter +131;
    			break;
    		case 6:
    			 counter = counter +133;
    			break;
    	
    	
    		case 7:
    			this.t29 = y - 317 + (this.t28 - this.t33);
    			break;
    		case 8:
    			this.t29 = y - 326 + (y + 279);
    			break;
    		
    		default:
    			y = y + 151 + (y - 89);
    			break;
    	}
    	
    	// The assignment reduces exactly to t29 + t34. The test does not read t29, so either both
    	// passes run, adding 2 * t34, or neither does. With t34 = 0, t29 stays 0.
    	for(int i=0;i<2;i++) 
    		if(y - 148 != this.t34 - this.t28) 
    			this.t29 = this.t31 + this.t29+(this.t34-this.t31);
    	
    	for(int i=0;i<1;i++) {
    		if(y - 334 > y - 127) 
    			 counter = counter +151;
    	}
    	
    	// y - 41 - (y + 341) is always -382, so the second condition only checks whether t33 - t28
    	// differs from -382.
    	if(y + 57 > y - 451 && y - 41 - (y + 341) != this.t33 - this.t28)
    		 counter = counter +155;
    	
    	if(this.t34 - 299 <= y + 467)
    		 counter = counter +159;
    	else 
    		this.z11 = new TwentyKLOC11();
    
    	// The selector is 2y + t37 + t29. With y = 288, t37 = 205 and t29 = 0 it is 781, so the
    	// default adds 177.
    	switch(y + this.t37+(y + this.t29)){
    		case 0:
    			 counter = counter +162;
    			break;
    		case 1:
    			 counter = counter +164;
    			break;
    		case 2:
    			this.t37 = y + 210 + (y - 129);
    			break;
    		case 3:
    			 counter = counter +169;
    			break;
    		case 4:
    			 counter = counter +171;
    			break;
    		case 5:
    			 counter = counter +173;
    			break;
    		case 6:
    			 counter = counter +175;
    			break;
    		default:
    			 counter = counter +177;
    			break;
    	}
    	
    	for(int i=0;i<1;i++) {		
    		 counter = counter +179;
    	}
    	
    	switch(y + this.t28) {
    	case 0:
    		this.z4 = new TwentyKLOC4();
    		break;
    	case 1:
    		this.t34 = y + 24 + (y + 240);
    		break;
    	default:	
    		 counter = counter +187;
    		break;
    	}
    	// With y = 288 and t31 = 0 the selector is 288, so the default replaces z42.
    	switch(y + this.t31){
    		case 0:
    			y = y + 391 - (y - 429);
    			break;
    		case 1:
    			 counter = counter +192;
    			break;
    		case 2:
    			 counter = counter +194;
    			break;
    		case 3:
    			this.t33 = y + 171 + (y - 301);
    			break;
    		case 4:
    			this.z42 = new TwentyKLOC4();
    			break;
    		case 5:
    			this.z42 = new TwentyKLOC4();
    			break;
    		case 6:
    			y = y +0 -(y+336);
    			break;
    		case 7:
    			 counter = counter +208;
    			break;
    		default:
    			this.z42 = new TwentyKLOC4();
    			break;
    	}
    	
    	// x is a parameter, so the new TwentyKLOC4 replaces only the local reference. The caller's
    	// object is not changed.
    	if(y - 249 < y + 123 && y - 310 <= y + 465)
    		x = new TwentyKLOC4();

    	for(int i=0;i<2;i++)
    		 counter = counter +218;
    	
    	switch( y + this.t33 ) {
    		case 0:
    			 counter = counter +220;
    			break;
    		case 1:
    			 counter = counter +222;
    			break;
    		case 2:
    			 counter = counter +224;
    			 break;
    		case 3:
    			this.t34 = y + 222 + (y - 506);
    			break;
    		case 4:
    			 counter = counter +229;
    			break;
    		case 5:
    			 counter = counter +231;
    			break;
    		case 6:
    			this.z42 = new TwentyKLOC4();
    			break;
    		case 7:
    			 counter = counter +236;
    			 break;
    		case 8:
    			 counter = counter +238;
    			 break;
    		default:
    			 counter = counter +240;
    			break;
    	}
    	
    	if(y - 235 >= y - 499 && y + 383 <= y - 510)
    		 counter = counter +244;
    	
    	for(int i=0;i<1;i++)
    		if(y - 435 != this.t28 - this.t34) 
    			 counter = counter +248;
    	
    	for(int i=0;i<1;i++)
    		 counter = counter +250;
    	
    	if(y + 500 > y + 509)
    		y = y - 260 - (y + 78);
    	else 
    		 counter = counter +255;
    	// The default gives t28 = 2y + 230 + t34. With y = 288 and t34 = 0 that is 806, the value
    	// the following comparisons and loops read.
    	switch(y + this.t28) {
    		case 0:
    			 counter = counter +257;
    			break;
    		case 1:
    				counter = counter +259;
    			break;
    		case 2:
    			 counter = counter +261;
    			break;
    		default:
    			this.t28 = y + 88 + (y - 122)+(t34+264);
    			break;
    	}
    	
    	if(y - 79 == y - 169)
    		 counter = counter +266;
    	
    	
    	if(y - 500 >= y - 456) 
    		this.z11 = new TwentyKLOC11();
    	


    	if(this.t37+this.t34+(t31+this.t37) > y - 458 && y - 216 > y + 376){
    		 counter = counter +271;
    	}
    		

    	if(y - 343 <= this.t28 - 247)
    		 counter = counter +273;
    	
    	for(int i=0;i<3;i++)
    		if(y - 426 <= y - 205) 
    			 counter = counter +277;

    	if(y - 65 > y + 139) 
    		 counter = counter +281;
    	else 
    		 counter = counter +281;
    	
    	// The right side is always 53, so the test passes unless y is 164. Since y does not change
    	// in the loop, z18 is rebuilt three times or not at all.
    	for(int i=0;i<3;i++) 
    		
    		if(y - 111 != y - 33 - (y - 86)) 
    			this.z18 = new TwentyKLOC18();
    		
    	
    	if(y + 113 <= y - 321)
    		 counter = counter +288;
    	

    	// With y = 288 the selector is 730, so the default sets t31 = y - 78 - (t31 + t34) = 210.
    	switch(y + 442) {
    		case 0:
    			x = new TwentyKLOC4();
    			break;
    		case 1:
    			 counter = counter +293;
    			break;
    		case 2:
    			 counter = counter +295;
    			break;
    		case 3:
    			this.t34 = y - 218 - (this.t34 - this.t29);
    			break;
    		case 4:
    			this.z11 = new TwentyKLOC11();
    			break;
    		case 5:
    			 counter = counter +303;
    			break;
    		case 6:
    			x = new TwentyKLOC4();
    			break;
    		case 7:
    			 counter = counter +308;
    			break;
    		default:
    			this.t31 = y - 78 - (this.t31 + this.t34);
    			break;
    	}
    	
    	if(y - 253 <= y + 513)
    		this.z4 = new TwentyKLOC4();
    	else 
    		 counter = counter +316;
    	
    	if(y - 5 == y - 204) 
    		 counter = counter +318;

    	if(t28 - t33 >= y + 321) 
    		 counter = counter +322;
    	else 
    		 counter = counter +322;
    	
    	if(y - 189 < y - 497)
    		this.t29 = y - 38 - (y + 208 + (y + 220));
    	
    	for(int i=0;i<3;i++)
    		if(y - 175 == t33 + 119) 
    			 counter = counter +329;
    	
    	switch(y + 106) {
    	case 0:
    		 counter = counter +331;
    		break;
    	case 1:
			 counter = counter +333;
			break;
    	case 2:
			 counter = counter +335;
			break;
    	case 3:
			 counter = counter +337;
			break;
    	case 4:
    		this.t29 = y + 198 - (y - 206);
    		break;
    	case 5:
			 counter = counter +342;
			break;
    	case 6:
			 counter = counter +344;
			break;
    	case 7:
			 counter = counter +346;
			break;
    	default:
			 counter = counter +348;
			break;
    	}
    	
    	if(y - 171 < y - 35) 
    		 counter = counter +352;
    	else 
    		this.t31 = this.t29 + this.t28 + (y + 316);
    	
    	for(int i=0;i<3;i++){ 
    		if(y - 404 <= y - 476)
    			x = new TwentyKLOC4();
    	}
    	
    	if(t31 - t28 >= y + 170)
    		 counter = counter +360;
    	
    	switch(y + 330) {
    		case 0:
    			 counter = counter +362;
    			break;
    		case 1:
    			 counter = counter +364;
    			break;
    		case 2:
    			x = new TwentyKLOC4();
    			break;
    		case 3:
    			 counter = counter +369;
    			break;
    		default:
    			z4 = new TwentyKLOC4();
    			break;
    	}

    	// Each pass adds 423 + t31 + t28, which is 1439 with t31 = 210 and t28 = 806. So y goes
    	// from 288 to 1727 to 3166.
    	for(int i=0;i<2;i++)
    		y = y + 423 + (t31 + t28);
    	
    	if( y + 144 == t33 - t31)
    		 counter = counter +379;
    	else
    		this.z42 = new TwentyKLOC4();
    	
    	switch(y + t37) {
    		case 0:
    			 counter = counter +382;
    			break;
    		case 1:
    			y = y - 136 + (y + 291);
    			break;
    		case 2:
    			x = new TwentyKLOC4();
    			break;
    		case 3:
    			this.t33 = y - 249 - (t28 + 131 - (this.t29 + 355));
    			break;
    		case 4:
    			 counter = counter +393;
    			break;	
    		default:
    			 counter = counter +395;
    			break;
    	}
    	
    	for(int i=0;i<1;i++) {
    		 counter = counter +397;
    	}
	   	if(y - 506 < y + 200)
	   	    		 counter = counter +399;
	   	    	
	   	if(y + 432 > t31 + 415)
	   		 counter = counter +403;
	   	else 
	   		 counter = counter +403;
	   	
	   	// The selector simplifies to 2y - 29. With y = 3166 it is 6303, which takes the default.
	   	switch(y + 289 + (y - 318)) {
	   		case 0:
	   			y = y + 211 - (this.t28 + t33);
	   			break;
	   		case 1:
	   			this.t28 = y - 252 + (this.t34 - this.t28);
	   			break;
	   		case 2:
	   			 counter = counter +411;
	   			break;
	   		case 3:
	   			 counter = counter +413;
	   			break;
	   		case 4:
	   			 counter = counter +415;
	   			break;
	   		case 5:
	   			x = new TwentyKLOC4();
	   			break;
	   		default:
	   			 counter = counter +420;
	   			break;
	   	}
	   	
	 // The loop body runs once and, like the else branch below, replaces only the local x.
	 for(int i=0;i<1;i++) {

		 x = new TwentyKLOC4();
	 }
	   	 		
	   	if(this.t31 - this.t34 >= y + 108)
	   		 counter = counter +427;
	   	else
	   		x = new TwentyKLOC4();
	   	
	   	switch(y - this.t29){
	   		case 0:
	   			this.t29 = this.t37+this.t34-(this.t28-this.t33);
	   			break;
	   		case 1:
				z18 = new TwentyKLOC18();
	   			break;
	   		case 2:
	   			 counter = counter +436;
	   			break;
	   		default:
	   			 counter = counter +438;
	   			break;
	   	}

		for(int i=0;i<1;i++){
			if(this.t37 + 201 <= y+101){
				this.z42 = new TwentyKLOC4();
			}
		}
	   	 	
		if(y - 60 <= y + 29 && this.t28 - this.t29 >= y -231-(y + 167))
	   		 counter = counter +445;
	   	
	   	for(int i=0;i<1;i++)
	   		if(y + 297 >= y + 264) 
	   			 counter = counter +449;
	   		
	   	if(y + 430 > y - 394)
	   		 counter = counter +451;
	   	// The two sides differ from y by different constants, so the test holds for every y. With
	   	// t37 = 205 and t28 = 806, y goes from 3166 to 4007.
	   	for(int i=0;i<1;i++)
	   		if(y + 22 != y - 181) {
	   			y = y - 170 + (this.t37 + this.t28);
	   		}
	   	// Each pass sets y to 2y + 274, which roughly doubles y: 4007 becomes 8288 and then 16850.
	   	// Large inputs wrap around instead of failing.
	   	for(int i=0;i<2;i++) {
	   		y = y - 224 + (y + 498);
	   	}
	   	
	   	switch(y - this.t28) {
	   		case 0:
	   			 counter = counter +461;
	   			break;
	   		case 1:
	   			 counter = counter +463;
	   			break;
	   		case 2:
	   			 counter = counter +465;
	   			break;
	   		case 3:
	   			 counter = counter +467;
	   			break;
	   		case 4:
	   			 counter = counter +469;
	   			break;
	   		case 5:
	   			 counter = counter +471;
	   			break;
	   		case 6:
	   			this.z42 = new TwentyKLOC4();
	   			break;
	   		case 7:
	   			this.t33 = y + 205;
	   			break;
	   		case 8:
	   			 counter = counter +479;
	   			break;
	   		default:
	   			 counter = counter +481;
	   			break;
	   	}

	   	
	   		if(y + 455 != y + 334 && y + 421 == y + 114){
	   			 counter = counter +483;
	   		}
	   	
	   	for(int i=0;i<3;i++)
	   		if(y - 117 < y - 140) 
	   			 counter = counter +487;
	   	
	   	
	   		for(int i=0;i<2;i++) 
	   			 counter = counter +489;
	   	
	   		for(int i=0;i<1;i++) 
	   			if(this.t29 - t34 <= t34 + 212) 
	   				 counter = counter +493;
	   				
	   	switch(y + this.t33) {
	   		case 0:
	   			y = y + 315 + (y - 443);
	   			break;
	   		case 1:
	   			 counter = counter +498;
	   			break;
	   		case 2:
	   			this.t29 = t37 - 284 + (y - 162);
	   			break;
	   		case 3:
	   			this.t28 = y - 33 - (y - 93);
	   			break;
	   		default:
	   			 counter = counter +506;
	   			break;
	   	}
	   		if(y + 220 <= y + 67)
	   			this.t28 = y + 362 + (this.t28 - 52);
	   	
	   	if(y + 233 == y + 473)
	   		 counter = counter +513;
	   	else 
	   		 counter = counter +513;
	   	
	   	if(y + 31 <= y - 219 - (y + 212)) 
	   		 counter = counter +515;
	   	
	   		// Unless y + 202 overflows, this runs and reduces exactly to -t31 - t28. With t31 =
	   		// 210 and t28 = 806 it gives -1016.
	   		if(y - 353  < y + 202)
	   			this.t31 = t37 -this.t31 - (this.t28 + t37);
	   		
	   		for(int i=0;i<3;i++) 
	   			 counter = counter +520;
	   		
	   		// With y = 16850 the default runs: 2y - 47 - (t28 - t29) = 33700 - 47 - 806 = 32847
	   		// becomes the final t28.
	   		switch(y - 478){
	   			case 0:
	   				 counter = counter +522;
	   				break;
	   			case 1:
	   				y = y - 346 - (y + 234);
	   				break;
	   			case 2:
	   				 counter = counter +527;
	   				break;
	   			default:
	   				this.t28 = y + 351 + (y - 398) - (this.t28 -this.t29);
	   				break;
	   		}
	   	
		    // counter is a parameter and the method returns nothing, so this final decrement, like
		    // every earlier update, is lost on return.
		    counter--;
    	
    }

    /**
     * Static, so it reads and writes no fields of any instance. All five parameters are local
     * copies. The new TwentyKLOC1 and TwentyKLOC15 objects assigned to z and p never reach the
     * caller. The only effects that can outlast the call are those of those constructors.
     */
    public static void TwentyKLOC14method1( int counter,int x,TwentyKLOC1 z,int y,TwentyKLOC15 p){
    	if(counter > 0 && counter < 1) counter--;
    	else counter--;
    	
    	
    	// main passes y = 508, so the selector is 422 and the default adds 22.
    	switch(y - 86) {
    	case 0:
    		 counter = counter +6;
    		break;
    	case 1:
    		 counter = counter +8;
    		break;
    	case 2:
    		 counter = counter +10;
    		break;
    	case 3:
    		y = y - x + (y - x);
    		break;
    	case 4:
    		 counter = counter +15;
    		break;
    	case 5:
    		y = 338;
    		break;
    	case 6:
    		y = x - y + (x + 287);
    		break;
    	default:
    		 counter = counter +22;
    		break;
    	}
    	
    	for(int i=0;i<3;i++)
    		 counter = counter +24;
    	
    			

		// y + x and x + y are the same int, so the first clause is false. The outcome rests on the
		// second clause, whose last test reduces to y + x == 107. Both branches add 28 anyway.
		if((y + x > x + y && x + 45 <= x - y) || (y - 103 >= x - y && y + x== x - 190 - (x - 297)))
			 counter = counter +28;
    	else 
    		 counter = counter +28;
    			
		for(int i=0;i<1;i++){
		if(x - y <= y - x){
				if(x + y < y + x){
					if(y + x >= x - y + (y + x)){
						if(x - 339 == y - 334)
							z = new TwentyKLOC1();
					}
				}
			}
		}
		
    	for(int i=0;i<3;i++) 
				z = new TwentyKLOC1();
    	
    	// y - x differs from y + 34 unless x is exactly -34, and this holds even when the values
    	// wrap. With x = 357 and y = 508, x becomes 1686.
    	for(int i=0;i<1;i++) 
    		if(y - x != y + 34)
    			x = x + y + (x + 464);

	
    	// The default reduces exactly to y = 340 - x. With x = 1686 the selector is 2194, so y
    	// becomes -1346.
    	switch(y + x) {
    		case 0:
    			 counter = counter +47;
    			break;
    		case 1:
    			 counter = counter +49;
    			break;
    		case 2:
    			 counter = counter +51;
    			break;
    		case 3:
    			 counter = counter +53;
    			break;
    		case 4:
    			z = new TwentyKLOC1();
    			break;
    		case 5:
    			 counter = counter +58;
    			break;
    		case 6:
    			 counter = counter +60;
    			break;
    		default:	
    			y = y - x - (y - 340);
    			break;
    	}
    	
    	for(int i=0;i<1;i++) 
    		if(y - x >= y + 447) 
    			 counter = counter +67;
    	
    	switch(x - 97) {
    		case 0:
    			 counter = counter +69;
    			break;
    		case 1:
    			p = new TwentyKLOC15();
    			break;
    		case 2:
    			 counter = counter +74;
    			break;
    		case 3:
    			 counter = counter +76;
    			break;
    		default:
    			 counter = counter +78;
    			break;
    	}
    	
    	for(int i=0;i<1;i++) 
    		 counter = counter +80;
    	
    	if(y - 367 == y + 471 && y - 170 > x + 178)
    		z = new TwentyKLOC1();
    	
    		if(y - 515 <= x + 80)
    			 counter = counter +87;
    		
    		// True unless x + 271 overflows. x then takes y + 448, so with y = -1346 it becomes
    		// -898.
    		if(x - 435 <= x + 271)
    			x = y + 448;
    		
    	switch(y + 138) {
    		case 0:
    			x = y + x + (x + 331);
    			break;
    		case 1:
    			y = y + x + (x + 140);
    			break;
    		case 2:
    			 counter = counter +98;
    			break;
    		case 3:
    			 counter = counter +100;
    			break;
    		case 4:
    			p = new TwentyKLOC15();
    			break;
    		case 5:
    			 counter = counter +105;
    			break;
    		default:
    			 counter = counter +107;
    			break;
    	}
 
    	switch(y + x) {
    		case 0:
    			 counter = counter +109;
    			break;
    		case 1:
    			 counter = counter +111;
    			break;
    		case 2:
    			 counter = counter +113;
    			break;
    		case 3:
    			 counter = counter +115;
    			break;
    		default:
    			p = new TwentyKLOC15();
    			break;
    	}
    	
    	// Without overflow the test means y <= -454. With y = -1346 it holds, and x becomes 2x -
    	// 148 - y = -598.
    	if(x - 454 >= x + y)
    		x = x - 148 + (x - y);
    	else 
    		p = new TwentyKLOC15();
    	
    	if(y + 399 > y - x) 
    		z = new TwentyKLOC1();

    	if(y + x >= y + 126)
    		 counter = counter +131;
    	else
    		 counter = counter +131;
    	
    	// The default reduces to x = 2y. With y = -1346 the selector is -1049, so x becomes -2692.
    	switch(y + 297) {
    		case 0:
    			x +=457;
    			break;
    		case 1:
    			z = new TwentyKLOC1();
    			break;
    		case 2:
    			y = y + 183 + (y - x);
    			break;
    		case 3:
    			x = x - 248 + (x - 230 - (y - 37));
    			break;
    		case 4:
    			z = new TwentyKLOC1();
    			break;
    		case 5:
    			 counter = counter +148;
    			break;
    		case 6:
    			 counter = counter +150;
    			break;
    		case 7:
    			 counter = counter +152;
    			break;
    		case 8:
    			 counter = counter +154;
    			break;
    		default:
    			x = y + x + (y - x);
    			break;
    	}
    
    	// Without braces only the next assignment depends on this test, and the following ifs run
    	// every time. The (y - x) terms cancel, so y becomes x - 203: -2692 gives -2895.
    	if(y + 493 > x - y)
    		y = x - 203 - (y - x) + (y - x);
    		if(y + 110 <= x + 304)
    			 counter = counter +162;
    	
    		if(x + 66 > y - 425)
    			 counter = counter +164;
    	
    		if(y - x - (y + x) != y - 305)
    			 counter = counter +166;
    	
    			// Without overflow the test reduces to x > 495. y is then reset to y + 274, since
    			// the x terms cancel.
    			if(y + x -(y + 495) + (x +y) > x + y)
    				y = y + x -(x - 274);
    			else 
    				 counter = counter +171;

    	// Each pass sets x to 3y - 2x - 150. y stays fixed, so x is fed through the same formula
    	// three times.
    	for(int i=0;i<3;i++) 
    			x = y - x + (y - x + (y - 150));
    	
    		if(y + x - 228 > x + 329)
    			 counter = counter +178;
    		else 
    			 counter = counter +178;
    	
    	for(int i=0;i<2;i++)
    		 counter = counter +180;
    	
    		if(x - 516 < y + x)
    			p = new TwentyKLOC15();
    		else 
    			 counter = counter +185;
    	
    	if(y - 486 < y - x)
			 counter = counter +187;

    	if(y + 187 == y + x)
			 counter = counter +189;
    	
    		if(x - y > x - 361)
    			 counter = counter +191;
    		
    		if(y + 185 >= y + x)
    			 counter = counter +195;
    		else 
    			 counter = counter +195;
    			
    		if(y + 332 != x - y )
    			 counter = counter +199;
    		else 
    			 counter = counter +199;
    			
    	    	if(y - 471 == x + 318)
    	    		 counter = counter +203;
    	    	else {
    	    			p = new TwentyKLOC15();
    	    	}
    	    	
    	
    	for(int i=0;i<3;i++)
					if(x + 236 > x - 485)
				    			 counter = counter +208;
		
    	switch(y + 97) {
    		case 0:
    			 counter = counter +210;
    			break;
    		case 1:
    			x = y - 445 - (x - 286); 
    			break;
    		case 2:
    			 counter = counter +215;
    			break;
    		case 3:
    			 counter = counter +217;
    			break;
    		case 4:
    			p = new TwentyKLOC15();
    			break;
    		case 5:
    			 counter = counter +222;
    			break;
    		case 6:
    			 counter = counter +224;
    			break;
    		default:
    			 counter = counter +226;
    			break;
			}
	    	
   			switch(x - y) {
   	    		case 0:
   	    			 counter = counter +228;
   	    			break;
   	    		case 1:
   	    			z = new TwentyKLOC1();
   	    			break;
   	    		case 2:
   	    			 counter = counter +233;
   	    			break;
   	    		default:
   	    			 counter = counter +235;
   	    			break;
   	    	}
   	    		
   			switch(x - 248) {
   				case 0:
   					 counter = counter +237;
   					break;
   				case 1:
   					 counter = counter +239;
   					break;
   				case 2:
   					z = new TwentyKLOC1();
   					break;
   				case 3:
   					y = x - 515 + (x - 201);
   					break;
   				case 4:
   					 counter = counter +247;
   					break;
   				case 5:
   					y +=404;
   					break;
   				case 6:
   					 counter = counter +252;
   					break;
   				case 7:
   					 counter = counter +254;
   					break;
   				default:
   					 counter = counter +256;
   					break;
   			}	
   		
   		if(x + y >= y + 45)
   			 counter = counter +260;
   		else 
   			 counter = counter +260;
    	
    		for(int i=0;i<2;i++) 
    					if(x - 299 - (x -106) == y - 43)
    						 counter = counter +264;

    	// y + 211 > y + 334 holds only when y + 334 wraps past the int maximum, so for most y the
    	// else branch adds 269.
    	if(y + 211 > y + 334) 
    			p = new TwentyKLOC15();
    		else
    	    		 counter = counter +269;
    	    	
    	switch(y - 49) {
	    	case 0:
	    		 counter = counter +271;
	    		break;
	    	case 1:
	    		 counter = counter +273;
	    		break;
	    	case 2:
	    		 counter = counter +275;
	    		break;
	    	case 3:
	    		 counter = counter +277;
	    		break;
	    	default:
	    		y = x - y + (y - 399);
	    		break;
    	}
	    	
    				for( int l=0;l<1;l++)
    					if(y - 95 == x + y - (x + 22)){
    							z = new TwentyKLOC1();
    						}

    		if(x + 209 > x - 278)
    			 counter = counter +289;
    		else
    			z = new TwentyKLOC1();
    		
    		if(x + y < y - x + (x + y))
    			 counter = counter +292;
    	
    		// Both branches add 296, so counter ends the same whichever way the compound condition
    		// turns out.
    		if(y + x == y + x - (x + 257) && (x - 384 != y - 427 || x+y == x-y ))
    			 counter = counter +296;
    		else 
    			 counter = counter +296;
    		
    		if(x - 467 + (x -y - 390) > y + x - (y - 199))
    			z = new TwentyKLOC1();
    	
    		if(x - y - (x + y) <= x + 509) 
    			 counter = counter +303;
    		else 
    			z = new TwentyKLOC1();

    			for(int i=0;i<1;i++) 
    				if(y - x <= x + 389)
    					 counter = counter +308;
    	
    	
    	switch(y - 352) {
    	case 0:
    		 counter = counter +310;
    		break;
    	case 1:
    		x = y - x + (x - y);
    		break;
    	case 2:
    		 counter = counter +315;
    		break;
    	default:
    		 counter = counter +317;
    		break;
    	}
    	
    	// The assignment reduces exactly to y - 141, and it is skipped only when y is -270.
    	if(y + x != x - 270)
    		y = x + y - (x + 141);

    			switch(x - 211) {
    				case 0:
    					y = y - x - (y + x);
    					break;
    				case 1:
    					 counter = counter +325;
   					break;
    				case 2:
    					 counter = counter +327;
    					break;
    				default:
    					z = new TwentyKLOC1();
    					break;
    			}
 
    	for(int i=0;i<2;i++) 
    					 counter = counter +332;
    	
    	if(y - 307 >= x + 242)
    		 counter = counter +336;
    	else 
    		 counter = counter +336;
    	
    		if(y + 403 != y - x) 
    			 counter = counter +340;
    		else 
    			 counter = counter +340;
    	
    		    for(int i=0;i<2;i++) 
    		    				p = new TwentyKLOC15();
    		    			
    				if(y + x + (x + y) >= y - 26)
    					z = new TwentyKLOC1();
    				else
    					 counter = counter +348;
    		
    		// Each passing test doubles x + y into x. x changes inside the loop, so the test is
    		// checked again on each pass.
    		for(int i=0;i<3;i++) 
    			if(y + 178 >= x - 98)
    				x = y + x + (x + y);

    		
    		switch(x + y) {
    		case 0:
    			 counter = counter +355;
    			break;
    		case 1:
    			 counter = counter +357;
    			break;
    		case 2:
    			 counter = counter +359;
    			break;
    		case 3:
    			x = y + 235 - (y - 127);
    			break;
    		case 4:
    			 counter = counter +364;
    			break;
    		case 5:
    			 counter = counter +366;
    			break;
    		case 6:
    			x = x - 380 + (y - x);
    			break;	
    		default:
    			 counter = counter +371;
    			break;
    		}
    		
    		if(x - 317 < x + 213)
    			 counter = counter +373;
    		
    		if(x - y != x - 261)
    			 counter = counter +375;
    		
    		if(x + y >= y + 20)
    			p = new TwentyKLOC15();
    		
    			if(x + y < x + 471)
    				 counter = counter +380;
    		
    		// Reduces to -716 for every y, so whatever y held before is discarded.
    		for(int i=0;i<1;i++) 
    			y = y - 321 - (y + 395);
    	
    		if(y + 467 != y + x)
    			p = new TwentyKLOC15();
    		
    		for(int i=0;i<2;i++) 
    			 counter = counter +388;
    		
    		for(int i=0;i<1;i++) 
    			 counter = counter +390;
    			
    			switch(x + 33) {
    	    		case 0:
    	    			x = x + 147 - (y + x);
    	    			break;
    	    		case 1:
    	    			p = new TwentyKLOC15();
    	    			break;
    	    		case 2:
    	    			 counter = counter +398;
    	    			break;
    	    		case 3:
    	    			 counter = counter +400;
    	    			break;
    	    		case 4:
    	    			 counter = counter +402;
    	    			break;
    	    		case 5:
    	    			 counter = counter +404;
    	    			break;
    	    		case 6:
    	    			 counter = counter +406;
    	    			break;
    	    		case 7:
					 counter = counter +408;
  	    			break;
    	    		case 8:
					 counter = counter +410;
  	    			break;	
    	    		default:
    	    			 counter = counter +412;
    	    			break;
    	    	}
    			
    	// y - x + (x - y) is exactly 0 under wraparound, so y is 0 after this loop whatever x and
    	// y were.
    	for(int i=0;i<2;i++) 
    				 y=y-x+(x-y);
    	
    	if(y + 172 <= x + 125 && y + x - (y + 155) == y - x)
    		 counter = counter +417;
    	
 		switch(y - 245) {
    	    		case 0:
    					p = new TwentyKLOC15();
    					break;
    	    		case 1:
    	    			 counter = counter +422;
    	    			break;
    	    		case 2:
    	    			 counter = counter +424;
    	    			break;
    	    		case 3:
					p = new TwentyKLOC15();
    	    			break;
    	    		case 4:
    	    			 counter = counter +429;
    	    			break;
    	    		case 5:
    	    			 counter = counter +431;
    	    			break;
				case 6:
					 counter = counter +433;
					break;
    	    		case 7:
					 z = new TwentyKLOC1();
					 break;
					default:
						 p = new TwentyKLOC15();
    	    			break;
    	    	}
    	
    	// The selector simplifies to 2y - x + 572.
    	switch(y + x - (x - 137) - (x - y - 435)) {
	    	case 0:
	    			 counter = counter +441;
	    			break;
	    		case 1:
	    			 counter = counter +443;
	    			break;
	    		case 2:
	    			x = x - 144 + (y - 323);
	    			break;
	    		case 3:
	    			 counter = counter +448;
	    			break;
	    		case 4:
	    			 counter = counter +450;
	    			break;
	    		case 5:
	    			y = x - y - (x + 336);
	    			break;
	    		case 6:
	    			 counter = counter +455;
	    			break;	
	    		case 7:
	    			 counter = counter +457;
	    			break;	
	    		case 8:
	    			 counter = counter +459;
	    			break;	
				default:
					 counter = counter +461;
	    			break;
    		}
    	
    			
    			if(y + 305 < y + x)
    					p = new TwentyKLOC15();
    	
    	switch(y - 265) {
    	case 0:
    		 counter = counter +466;
    		break;
    	case 1:
    		 counter = counter +468;
    		break;
    	case 2:
    		y = y - x - (y - 423);
    		break;
    	case 3:
    		x = x + y;
    		break;
    	case 4:
    		y = y - 150 + (y + 125);
    		break;
    	case 5:
    		 counter = counter +479;
    		break;
    	case 6:
    		z = new TwentyKLOC1();
    		break;
    	case 7:
    		x = x + 66 - (x + y);
    		break;
    	default:
    		 counter = counter +487;
    		break;
    	}
    	
    	if(x + y - (y -99) >= x - 491) 
    		 counter = counter +489;
    	
    	if(y + x - (y + 239) < y + 498)
    		 counter = counter +493;
    	else 
    		 counter = counter +493;
    	
    	for(int i=0;i<3;i++)
    		if(y - 380 <= y + 344) {
    				p = new TwentyKLOC15();
    			}
    			
    			// Sets y to 2x - 21 twice. x does not change inside the loop, so the second pass
    			// gives the same value.
    			for(int i=0;i<2;i++)
    				y =x - 319 + (x + 298);

    	if(y - x > y - 283) 
			 counter = counter +505;
		else 
			 counter = counter +505;
    			
    	
		if(x - 10 > x - 213)
			 counter = counter +509;
		else 
			 counter = counter +509;
		
		if(x - y > x + y)
			 counter = counter +511;

		  	
    	// && binds tighter than ||, so this reads as (first && second) || (y - 465 >= x + y).
    	if(x - y + (y - 165) - (x + y) < y +152 && y - 463 + (x +y) >= y + 297 + (y - x) || y - 465 >= x + y)
    			y = y + 362 - (y - x);
    		else 
    			 counter = counter +515;
    	
    			if(x - 357 > y + x)
                y = x + y + (x + y + (y + 225));

    	for(int i=0;i<1;i++)
    		if(y + 264 <= x + 0)
    			 counter = counter +523;
	
	    	if(x + 195 >= y - 152 - (y + 342))
	    		x = y + x + (y + x);
	    	else 
	    		 counter = counter +528;
	 
	// As in TwentyKLOC14method0, this decrement changes only the local copy and is lost on return.
	counter--;
    }
    
    /**
     * Uses a fresh instance, so TwentyKLOC14method0 starts from all-zero fields. Its results do
     * not feed TwentyKLOC14method1, which is static and receives its own constants.
     */
    public static void main(String[] args){
		TwentyKLOC14 z14 = new TwentyKLOC14();
		z14.TwentyKLOC14method0(0,new TwentyKLOC4(),113);
		TwentyKLOC14method1(0,357,new TwentyKLOC1(),508,new TwentyKLOC15());

    }

	/**
	 * Only y and x feed the calls. y becomes method0's y and method1's x, while x becomes
	 * method1's y, so the two values swap roles between the calls.
	 */
	public static void singleEntry(int z, int y, int x, int counter, int counter2, int counter3, int counter4) {
		
		TwentyKLOC14 cla = new TwentyKLOC14();
		cla.TwentyKLOC14method0(0,new TwentyKLOC4(),y);
		TwentyKLOC14method1(0,y,new TwentyKLOC1(),x,new TwentyKLOC15());

	}

}
