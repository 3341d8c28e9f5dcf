/*
 * Runs long fixed chains of int arithmetic, comparisons, three-pass loops and switches over method
 * parameters, and allocates instances of the sibling TwentyKLOC types along the way. main and
 * singleEntry call every method once, always passing 0 as the first argument. Parameters are
 * copies, so a caller sees only return values, the four instance fields and whatever the
 * constructors do. Methods 1, 2, 3 and 6 wrap their work in a test 0 < counter < 1 that no int
 * passes, so each returns its y argument. method0 reaches method2, and methods 1, 2 and 5 can
 * reach method6, so those nested calls also yield y.
 */
package brirafen.bench1.linear.twentyk.exp6;

/**
 * Holds the state that the two instance methods, TwentyKLOC2method1 and TwentyKLOC2method3, read
 * and overwrite. All other methods are static and work only on their arguments and on objects they
 * create.
 */
public class TwentyKLOC2{
	
	/**
	 * Starts as null and is replaced with a fresh TwentyKLOC3 by several switch defaults and
	 * conditions in method1 and method3.
	 */
	TwentyKLOC3 ref3;
	/**
	 * Two slots that method1 and method3 reassign with new TwentyKLOC1 objects; which slot is
	 * written depends on the branch, and the three-pass loops overwrite the same slot three times.
	 */
	TwentyKLOC1 ref1a, ref1b;
	/**
	 * Starts at 0. Inside method1 and method3 it is both a switch key and a value they overwrite,
	 * so on one object each of those bodies sees whatever the previous one left here.
	 */
	int value;

	/**
	 * Takes x as a counter, y as the number that steers every branch, and refobj as a slot that
	 * branches overwrite with new TwentyKLOC5 objects. All three are local copies and the method
	 * returns nothing, so its only effects outside are the constructor calls and the nested call
	 * to method2.
	 */
	public static void TwentyKLOC2method0(int x,int y,TwentyKLOC5 refobj){
		// both branches decrement the counter; the body below always runs
		if(x>0 && x<1){
			 x = x-1;
		}
		else {
			 x = x-1;
		}
		// The two sides always differ by 428, even when the subtractions wrap, so the else branch
		// runs. With y = 436 from main it computes y = 436 + 437 + (436 - 357) = 952.
		if ( y-530==y-102 ){
			 refobj = new TwentyKLOC5();
		}
		else {
			 y += 437 + (y-357);
		}
		// Each of the three passes tests the same unchanged y, so x gains either 54 or nothing.
		// With y = 952 the first clause is 315 >= 1157, which is false, so x stays put.
		for(int i=0;i<3;i++){
			  if ( y-637 >= y+205 && y-254 > y-571 + (y-108) &&
			        y+288 + (y-312-(y-39)-(y+448)) < y+268 && y+361 > y+270 &&
			        y+655 >= y+591 && y-273 >= y+512)
				 x = x+18;
		}

		// Adds 20 on each of three passes, 60 in total; after the decrement above, x = 0 becomes
		// -1 and then 59.
		for(int i=0;i<3;i++)	 	
		 	 x = x+20;
		
		// The left side simplifies to the constant 1358 even under int wrap-around, so the test is
		// true only when y = 709. Otherwise y is replaced by method2's result, which is the y
		// passed in because method2's guard fails for every int x.
		if( y+591-(y-767)==y+649)
		 	 x = x+24;
		else 
			 y = TwentyKLOC2method2(x,(TwentyKLOC1)null ,y ,y ,y );
		
		// Both outcomes store a new TwentyKLOC5 in refobj, so one object is built whatever y is.
		if ( y-753>= y+348 && y+57 == y+620)
			 refobj = new TwentyKLOC5();
		else 
			 refobj = new TwentyKLOC5();
		
		// The first clause reduces to y != -1160. The second compares y+521 with y-514 and holds
		// unless one side wraps past the int limits.
		if(  y-682 != y-166 + (y+644) && 
		   y+521 > y-514 )
			 refobj = new TwentyKLOC5();			

		// Continuing the trace from main, y = 952 gives 794 < 914, so y becomes 952 + 247 - 536 =
		// 663.
		if(y-158<y-38)
			 y += 247 - (y-416);
		else {
			 x = x+41;
		}
		
		// The left side is always 945, so y grows only when y + 124 exceeds 945. With y = 663 the
		// else branch raises x by 46.
		if( y+199-(y-746) < y+124)
			 y += 618 + (y+328);
		else 
		 x = x+46;

		// The cases match only when y is between -698 and -694. The traced y = 663 gives 1361, so
		// the default adds 424 and y becomes 1087.
		switch(y+698) {
			case 0:
				 x = x+48;
				break;
			case 1:
				 y += 545 + (y-206);
				break;
			case 2:
				 x = x+53;
				break;
			case 3:
				 refobj =new TwentyKLOC5();
				break;
			case 4:
				 y += -181 + (y-453);
				break;
			default:
				 y = y+424;
				break;
		}
		
		// The cases cover y = 228 to 230. y = 1087 gives 859, so the default allocates a new
		// refobj.
		switch(y-228) {
			case 0:
				 x = x+64;
				break;
			case 1:
				 x = x+66;
				break;
			case 2:
				 x = x+68;
				break;
			default:
		 		 refobj =new TwentyKLOC5();
				break;
		}

		for(int i=0;i<3;i++)	   				
			 x = x+73;

		// This is true except when y-785 wraps below Integer.MIN_VALUE while y-365 does not; when
		// true, it adds 77 to x.
		if(y-365>=y-785)
			 x = x+77;
		else {
			 refobj =new TwentyKLOC5();
		}

		// Either branch adds 82, and the next if/else adds 86 on both sides, so these two steps
		// raise x by 168 whatever y is.
		if( y+371>y-399 && 
		   y-432 != y+280-(y+499))
			 x = x+82;
		else {
			 x = x+82;
		}
		

		if ( y-646>y-765)
			 x = x+86;
		else {
			 x = x+86;
		}
		
		if( y-117==y+750)
			 y = y + (-633-(y-106));
		else {
			 x = x+91; 
		}
		
		if ( y+392>y-714 )
			 x = x+93;

		for(int i=0;i<3;i++)
			 x = x+95;

		// The switch keys on y from 345 to 349, with x gaining 97 to 105 in steps of two. Any
		// other y takes the default 107, as y = 1087 does.
		switch(y-345){
		case 0:
			 x = x+97;
			break;
		case 1:
			 x = x+99;
			break;
		case 2:
			 x = x+101;
			break;
		case 3:
			 x = x+103;
			break;
		case 4:
			 x = x+105;
			break;
		default:
		    x = x + 107;
		}
	
		if(y+271==y+263)
			 y = y + 749-(y-368-(y-460));
	
		// The left side is 2y + 462, so it equals y - 687 only at y = -1149. Both branches add 114
		// anyway.
		if(y+475+(y-13)==y-687)
			 x = x+114;
		else {
			 x = x+114;
		}
	
		if(y+192 > y-320 && 
		   y+294 <= y+45)
			 x = x+116;
	
		if(y+349==y-656)
			 refobj =new TwentyKLOC5();

		for(int i=0;i<3;i++){
			 if(	y-452 > y+632)
				 x = x+123;
		}	

		// The two sides differ by 681, so each of the three passes allocates a fresh TwentyKLOC5
		// and refobj keeps only the last one.
		for(int i=0;i<3;i++)
	    		if(y+264!=y-417)			
	    			 refobj = new TwentyKLOC5();

		if( y-86==y+779)
			 x = x+130;

		// The key is 2y - 791. y = 396 gives 1 and adds 134 to x; y = 397 gives 3 and adds 139.
		switch(y-348+(y-443)){
			case 0:
				 x = x+132;
		  		break;
			case 1:
				 x = x+134;
				break;
			case 2:
				 y = y+28-(y+523)+(y+579);
				break;
			case 3:
				 x = x+139;
		  		break;
			case 4:
				 x = x+141;
				break;
			case 5:
				 x = x+143;
				break;
			default:
				 x = x+145;
				break;
		}
		if(y-317!=y-506)
			 x = x+147;

		for(int i=0;i<3;i++)	 	
			  refobj = new TwentyKLOC5();
	
		if(y-125 > y+121)
			 y = y+325-(y-684);
		else
			 x = x+155;
		
		// The left side reduces to the constant -879, so y is reset only when y + 195 is at most
		// -879, that is y <= -1074 when nothing wraps.
		if(y-350-(y+529)>=y+195){
			 y = y+310+(y+459);
		}
		else 
			 x = x+160;
		
		if(y+669<y+779)
	    		 x = x+162;
		
		// The switch keys on y from -40 to -37. Three of the four cases only allocate a new
		// refobj, while any other y adds 175 to x.
		switch(y+40) {
			case 0:
				 x = x+164;
				break;
			case 1:
				 refobj =new TwentyKLOC5();
				break;
			case 2:
				 refobj =new TwentyKLOC5();
				break;
			case 3:
				 refobj =new TwentyKLOC5();
				break;
			default:
				 x = x+175; 
				break;
		}
		
		for(int i=0;i<3;i++){
			 if(y+348<=y-276 && 
			    y-357<=y-22)
					 y = y-767+(y-218)-(y-153);
		}
	
		if( y+591 >= y+765)
			 x = x+182;
			
		if((	y+64 < y-626 ||
			y-320 < y-370) && 
			y+167==y-282)
			 x = x+184;
		for(int i=0;i<3;i++)
				 x = x+186;
		
		if(y+120>=y+722)
			 y = y+279+(y-173-(y+8));
		else 
			 x = x+191;
	
		// The left side is 2y + 53, which is at least y - 428 when y >= -481, barring wrap. The
		// nested expression then collapses to y - 695, so y = 1000 becomes 305.
		if(y+18+(y+35)>=y-428)
				 y = y+535-(y+599-(y+195+(y-70+
				 					(y+425-(y+344-(y-760))-(y+623))-(y-546))));
		else 
			 x = x+196;
	
		// The key y+302-(y-604) is always 906, so the default adds 214 to x on every call.
		switch(y+302-(y-604)) {
		case 0:
			 x = x+198;
			break;
		case 1:
			 x = x+200;
			break;
		case 2:
			 y++;
			y++;
			break;
		case 3:
			 x = x+205;
			break;
		case 4:
			 x = x+207;
			break;
		case 5:
			 y = y-405+(y+731);
			break;
		case 6:
			 x = x+212;
			break;
		default:
			 x = x+214;
			break;
		}
	
		switch(y-454) {
		case 0:
			 x = x+216;
			break;
		case 1:
			 x = x+218;
			break;
		case 2:
			 refobj =new TwentyKLOC5();
			break;
		case 3: 
			 x = x+223; 
			break;
		default:
			 refobj = new TwentyKLOC5();
			break;
		}
	
		if(y-405==y+613)
			 x = x+228;
		if( y-722==y+650 && 
			y-248<=y+165)
			 y = y+319+(y-525);
		else 
			 refobj =new TwentyKLOC5();
	
		// Each pass stores y+750-(y+447), which is the constant 303. From here on y no longer
		// depends on the input, and every later branch in this method is fixed; for example, 303 -
		// 281 >= 303 - 706 below is true and adds 239.
		for(int i=0;i<3;i++)
	    		 y = y+750-(y+447);
	
		if(y-281>=y-706)
			 x = x+239;
	
		for(int i=0;i<3;i++){
			if(y-522!=y-431+(y+73)+(y+289+(y+94)+(y+153+(y+710))+
								(y-396)-(y+510+(y-750))))
				 x = x+243;
		}
		if(y-147==y-559)
			 x = x+245;
		switch(y+321) {
		case 0:
			 x = x+247;
			break;
		case 1:
			 y = y-139-(y-698);
			break;
		case 2:
			 y = y-217-(y+698);
			break;
		default:
			 x = x+255;
			break;
		}
		
		for(int i=0;i<3;i++){
			if(y+139==y+340)
				 x = x+259;
		}
		for(int i=0;i<3;i++)
			 x = x+261;
		// The key 2y + 920 is 1526 for y = 303, so the default allocates refobj.
		switch(y+746+(y+174)) {
		case 0:
			 refobj =new TwentyKLOC5();
			break;
		case 1:
			 refobj =new TwentyKLOC5();
			break;
		default:
			 refobj =new TwentyKLOC5();
			break;
		}
	
		// With y = 303, the test 806 >= 697 holds and y becomes 303 - 774 + 3 = -468.
		if(y+503>=y+394)
			 y = y+(-774+(y-300));
		else
			 x = x+275;
	
		// Each pass doubles y and adds 704, giving -468, -232, 240 and then 1184.
		for(int i=0;i<3;i++)
	    		 y = y+367+(y+337);
	
		switch(y+182) {
		case 0:
			 x = x+280;
			break;
		case 1:
			 y = y+(-685+(y+505));
			break;
		case 2:
			 x = x+285;
			break;
		case 3:
			 x = x+287;
			break;
		case 4:
			 x = x+289;
			break;
		case 5:
			 refobj =new TwentyKLOC5();
			break;
		case 6:
			 x = x+294;
			break;
		default:
			 x = x+296;
			break;
		}
	
		// The key simplifies to -y - 177, which is -1361 at y = 1184, so x gains 315.
		switch(y-112-(y+440)-(y-375)) {
		case 0:
			 refobj =new TwentyKLOC5();
			break;
		case 1:
			 y = y+688+(y-248-(y+647));
			break;
		case 2:
			 x = x+304;
			break;
		case 3:
			 x = x+306;
			break;
		case 4:
			 x = x+308;
			break;
		case 5:
			 x = x+310;
			break;
		case 6:
			 y = y+449-(y-592);
			break;
		default:
				 x = x+315;
			break;
		}
	
		if((y+670+(y-591)<y-281 && 
		     y-347+(y+412)+(y+132)>y+527-(y-434)||
		    y-536-(y+438)<y+634))
			 x = x+319;
		else 
			 x = x+319;
	
		for(int i=0;i<3;i++)	   				
	    		 x = x+321;
	
		for(int i=0;i<3;i++)	   				
	    		 x = x+323;
	
		// The right side is the constant 209. y = 1184 gives 642 <= 209, which is false, so x is
		// unchanged by this loop.
		for(int i=0;i<3;i++)	   				
			if (y-542<=y-192-(y-401)	)
		    		 x = x+327;
	
		// The sides differ by 260, so the test passes and each pass sets y to the constant 205.
		for(int i=0;i<3;i++)	   				
	    	 	if(y-95!=y+165)
	    	 		 y = y+(-258-(y-463));
		
		// The left side is -182. With y = 205 the right side is -471, so x gains 337.
		if ( y-104-(y+78)<=y-676 )
			 y = y-409;
		
		else
			 x = x+337;
		
		if(y-107!=y-363-(y+503))
	    	 	 x = x+339;				

		switch(y+405) {
		case 0:
			 y = y+(-613+(y-442));
			break;
		case 1:
			 x = x+344;
			break;
		case 2:
			 x = x+346;
			break;
		default:
			 x = x+348;
			break;
		}
	
		// The key is the constant -769, so the default adds 370.
		switch(y-456-(y+313)) {
		case 0:
			 x = x+350;
			break;
		case 1:
			 y = y+478-(y+74);
			break;
		case 2:
			 refobj =new TwentyKLOC5();
			break;
		case 3:
			 y = y+682-(y+454);
			break;
		case 4:
			 x = x+361;
			break;
		case 5:
			 refobj =new TwentyKLOC5();
			break;
		case 6:
			 x = x+366;
			break;
		case 7:
			 x = x+368;
			break;
		default:
			 x = x+370;
			break;
		}

		// Final decrement of the local x; its value is discarded on return.
		x = x - 1;
		return;
	}
	
	/**
	 * Instance method: counter decides whether the body runs, x and y feed the arithmetic, refobj
	 * is a local slot, and the body reads and writes the fields value, ref3, ref1a and ref1b.
	 * counter is an int, so the guard is false for every value; each call returns y unchanged and
	 * leaves the fields as they were.
	 */
	public int TwentyKLOC2method1(int counter,TwentyKLOC0 refobj,int x,int y){
		// the guarded block only runs for counter values strictly between 0 and 1
		if(counter>0 && counter<1){
			counter = counter-1;
			// Every pass stores the same x - 748, so after the loop y = x - 748 and the incoming y
			// is gone; x = 318 gives y = -430.
			for(int i=0;i<3;i++)	   				
			   y = x-748;
			
			// y - x >= x + y reduces to x <= 0 when nothing wraps. Only then is x replaced by
			// method6's result, which is its y argument, here x itself.
			if ( y-x >= x+y)
				 x = TwentyKLOC2method6(counter,x ,x );
	
			// value+672 and value+208 always differ by 464, so y becomes x - 767 + (y + 600) + (y
			// + 673), that is x + 2y + 506.
			if(value+672 != value+208)
				 y = x +-767 + (y+600+(y+673));
			else 
				 counter = counter+15;
			
			// The key x+y-(x+381) is just y - 381. Case 1 (y = 382) is the only path in this
			// switch that writes the value field, to 2y + 574 = 1338.
			switch(x+y-(x+381)) {
			case 0:
				 counter = counter+17;
				break;
			case 1:
				 value = y+325 + (y+249);
				break;
			case 2:
				 counter = counter+22;
				break;
			case 3:
				 counter = counter+24;
				break;
			case 4:
				 counter = counter+26;
				break;
			case 5:
				 counter = counter+28;
				break;
			default:
				 ref3 = new TwentyKLOC3();
				break;
			}
			
			for(int i=0;i<3;i++)
		    			 counter = counter+33;
		    								
			for(int i=0;i<3;i++){
   				if(	x-y<=y+277 && 
   				       x+704 < y-x )
					 counter = counter+39;
			}
		    		
			// x+60 > x-y reduces to y > -60, barring wrap. When it holds, ref1a gets a new
			// TwentyKLOC1; otherwise counter gains 44.
			if(x+60>x-y)
				 ref1a = new TwentyKLOC1();
			
			else 
				 counter = counter+44;
			
			if(	x-278!=x+y && 
			    x-184==value+112 &&
			    value+514>=y+x &&
			    value-385+(value-523)<=x+327 && 
			    x-y<=x+537&&
			    y-x==x+y-(y-x-(x-707))&&
			    x-359 >= value-483)
				 x = y-66+(x-665);
		
			for(int i=0;i<3;i++){
				if(x+767+(y+292)<=y+x)
					 refobj = new TwentyKLOC0();
			}
			
			// The switch keys on the difference between x and the value field, so the same x can
			// pick different cases once value has been changed by an earlier step or call on this
			// object.
			switch(x-value) {
			case 0:
				 ref1b = new TwentyKLOC1();
				break;
			case 1:
				 counter = counter+61;
				break;
			case 2:
				 ref3 = new TwentyKLOC3();
				break;
			case 3:
				 counter = counter+66;
				break;
			case 4:
				 counter = counter+68;
				break;
			case 5:
				 counter = counter+70;
				break;
			case 6:
				 refobj = new TwentyKLOC0();
				break;
			default:
				 counter = counter+75; 
				break;
			}		
			
			// The key is x - 639. Case 1 rewrites y as y+421-(x-y-(y+x+(y-x))), which simplifies
			// to 4y + 421 - x, i.e. 4y - 219 since x = 640 there.
			switch(x-639) {
			case 0:
				 ref3 = new TwentyKLOC3();
				break;
			case 1:
				 y = y+421-(x-y-(y+x+(y-x)));
				break;
			case 2:
				 counter = counter+83;
				break;
			default:
				 counter = counter+85;
				break;
			}
			
			switch(x+y-744) {
			case 0:
				 counter = counter+87;
				break;
			case 1:
				 ref1a = new TwentyKLOC1();
				break; 
			case 2:
				 counter = counter+92;
				break;
			case 3:
				 y = y+-162-(y-684);
				break;
			default:
				 counter = counter+97;
				break;
			}
			
			if(y+611 >= y+x)
				 counter = counter+99;
			
			if(x-235==y+740)
				 counter = counter+103;
			else 
				 counter = counter+103;
			
			if(	x-y==x+574&&
			   y+733-(x-y)+(y-x)<=y+342+(x-672+(y+x))&&
			   x+y==y-x-(y-511)+(x-760)&&
			    y-555==x-486)
				 counter = counter+107;
			else 
				 counter = counter+107;
			
			if(x+613>=y+49)
				 counter = counter+111;
			else 
				 counter = counter+111;
			
			if(y-x >= value-593||
			   x-653 > y-x)
				 y = y-x-(x-457)+(y-x);
		
			for(int i=0;i<3;i++)
				if(x-269>=y+x)
					 counter = counter+118;
			
			for(int i=0;i<3;i++)
		    	 	if( x-632!=x-y)	
		    		 counter = counter+122;
		    	 	
			if(y+72 != value-65)
			 	 counter = counter+126;
			else 
			 	 ref1a = new TwentyKLOC1();
			
			for(int i=0;i<3;i++)
				if(y-502 > x+y+(y-575))
					 counter = counter+131;
			
			if(y+535>=x-359)
				 counter = counter+133;
					
			for(int i=0;i<3;i++)
		    	 	if(x+701 > y-232+(x+5)+(x+y))
		    		 counter = counter+137;
			
			// Every path except case 0 writes the value field: x - 287 when x + y is 1, and x + y
			// otherwise. For x = 300 and y = 100, value becomes 400.
			switch(x+y) {
   				case 0:
   					 counter = counter+139;
   					break;
   				case 1:
   					 value = x+-287;
   					break;
   				default:
   					 value = x+y;
			}
					
			// The left side x-y+(y-x) is always 0, so this adds 147 exactly when y equals x.
			if(x-y+(y-x)==y-x)
				 counter = counter+147;
			
			for(int i=0;i<3;i++)
		    		if(value+545>x+y)
		    			 counter = counter+151;
			if(x-y>=y+737)
				 counter = counter+153;
					
			// The key x-value-(y-value) cancels value and equals x - y.
			switch(x-value-(y-value)) {
			case 0:
				 ref1b = new TwentyKLOC1();
				break;
			case 1:
				 counter = counter+158;
				break;
			case 2:
				 ref1a = new TwentyKLOC1();
				break;
			case 3:
				 ref1a = new TwentyKLOC1();
				break;
			case 4:
				 counter = counter+166;
				break;
			case 5:
				 y = value+206+(x+673);
				break;
			case 6:
				 counter = counter+171;
				break;
			default:
				 counter = counter+173;
				break;
			}
			
			if (y+350>=y-x+(y-681)-(x-767-(x+180)))
				 counter = counter+177;
			else 
				 counter = counter+177;
			
			if(y-x<=y+x)
				 counter = counter+179;
	
			if(x-y+(x+562)==x-y&&
					x+640>value-470&&
					x+y<value+140-(value+124))
				 counter = counter+183;
			else 
				 counter = counter+183;
	
			if(y+x<=value-18 || y-x-(y+x)<=y+x)
				 counter = counter+185;
			
			if(y-x>=value+462)
				 counter = counter+189;
			else 
				 counter = counter+189;
			
			for(int i=0;i<3;i++)
				if(y+x>=y-x)
					 counter = counter+193;
			
			// The sides differ unless y = 596, and only in that case is value set to y + x.
			if(x-596!=x-y)
				 counter = counter+197;
			
			else  
				value = y+x;
			
			if(y-x<=y+253 ||
				value+178 != x-y)
				 ref3 = new TwentyKLOC3();
			
			if(y-146>x-y)
				 counter = counter+203;
			
			// The key y-x+(x+747) reduces to y + 747, so cases 0 to 6 match y from -747 to -741.
			switch(y-x+(x+747)) {
				case 0:
					 counter = counter+205;
					break;
				case 1:
			 		 counter = counter+207;
					break;
				case 2:
					 counter = counter+209;
					break;
				case 3:
					 counter = counter+211;
					break;
				case 4:
					 counter = counter+213;
					break;
				case 5:
					 counter = counter+215;
					break;
				case 6:
			 		 counter = counter+217;
					break;
				default:
					 counter = counter+219;
					break;
			}
			
			if(value-608<=y-696)
				 ref1a = new TwentyKLOC1();
			
			for(int i=0;i<3;i++)
				 counter = counter+224;
		
			switch(y+value ) {
			case 0:
				 counter = counter+226;
				break;
			case 1:
			 	 counter = counter+228;
				break;
			case 2:
				 counter = counter+230;
				break;
			case 3:
				 counter = counter+232;
				break;
			case 4:
				 counter = counter+234;  
				break;
			default:
				 ref3 = new TwentyKLOC3();
				break;
			}
			
			switch(y-x) {
			case 0:
				 counter = counter+239;
				break;
			case 1:
				 counter = counter+241;
				break;
			case 2:
				 y = x+32-(y-709);
				break;
			case 3:
				 counter = counter+246;
				break;
			case 4:
				 y = value+487+(x-140);
				break;
			case 5:
				 counter = counter+251;
				break;
			case 6:
				 counter = counter+253;
				break;
			default: 
				 counter = counter+255;
				break;
			}
			switch(x+14) {
				case 0:
					 counter = counter+257;
					break;
				case 1:
					 refobj = new TwentyKLOC0();
					break;
				case 2:
					 counter = counter+262;
					break;
				case 3:
					 counter = counter+264;
					break;
				case 4:
					 counter = counter+266;
					break;
				case 5:
					 counter = counter+268;
					break;
				case 6:
					 counter = counter+270;
					break;
				case 7:
					 counter = counter+272;
					break;
				case 8:
					 value = y+688;
					break;
				default:
					 counter = counter+277;
					break;
			}
			
			// The key reduces to x - 354. x from 354 to 356 adds to counter; any other x replaces
			// ref1a.
			switch(y-354-(y-x)) {
			case 0:
				 counter = counter+279;
				break;
			case 1:
				 counter = counter+281;
				break;
			case 2:
				 counter = counter+283;
				break;
			default:
				 ref1a = new TwentyKLOC1();
				break;
			}
			switch(x+554) {
			case 0:
				counter = counter+288;
				break;
			case 1:
				counter = counter+290;
				break;
			case 2:
				counter = counter+292;
				break;
			case 3:
				counter = counter+294;
				break;
			default:
				y = y-773-(y+370);
				break;
			}
			for(int i=0;i<3;i++)
				if(value-12>=y-x)
					 ref3 = new TwentyKLOC3();
			
			if(value+227 >=x-209)
				 refobj = new TwentyKLOC0();
			else 
				 counter = counter+307;
			
			// For x outside 678 to 681, the default rewrites value as y-x+(x-267)-(y+35), which
			// cancels to the constant -302.
			switch(x-678) {
			case 0:
			 ref1a = new TwentyKLOC1();
			break;
			case 1:
				counter = counter+312;
				break;
			case 2:
				y = x-631-(y+219)-(y-x);
				break;
			case 3:
				counter = counter+317;
				break;
			default:
				value = y-x+(x-267)-(y+35);
				break;
			}
				
			if(value+472 != x-y)
				 y = y-107+(value+334);
			else 
				 counter = counter+325;
			 
			for(int i=0;i<3;i++){
		    		if(x+142>x-y)
		    		   counter = counter+329;
			}
			
			for(int i=0;i<3;i++){
				 	   if( value-309<value+664&&
				 	       y+x<y-x)
				 			y = x-603;
			}		
			
			if(value-86>=value+151)
				y = x+412-(y+40);
					
			for(int i=0;i<3;i++)
				counter = counter+339;
			
			// The key is y - x + 829. Case 0 sets y to x+y-(x+y), which is 0.
			switch(y+721-(x-108)) {
				case 0:
					y = x+y-(x+y);
					break;
				case 1:
					counter = counter+344;
					break;
				case 2:
					counter = counter+346;
					break;
				case 3:
						counter = counter+348;
					break;
				default:
					counter = counter+350;
					break;
			}
		
			if(y-x>y+x)
				counter = counter+352;
			
			for(int i=0;i<3;i++){
				if(y-x==y-586)
					counter = counter+356;
			}
			
			// All three passes store the same y+x+(y-x), which equals 2y, in the value field; y =
			// 150 leaves value = 300.
			for(int i=0;i<3;i++){
				value = y+x+(y-x);
			}
			return y;
		}
		return y;
	}
	
	/**
	 * Static: x is the guard counter, y, z and w are working numbers, and refobj is a local slot
	 * for new TwentyKLOC1 objects. The guarded path returns z and the other path returns y, so
	 * method0's call, which passes its y three times, gets its own y back.
	 */
	public static int TwentyKLOC2method2(int x, TwentyKLOC1 refobj, int y, int z , int w){

		// the guarded block only runs for counter values strictly between 0 and 1
		if(x>0 && x<1){
			x = x-1;
			// Three allocations, each replacing the previous one in refobj.
			for(int i=0;i<3;i++){		
			 	 refobj = new TwentyKLOC1();
			}
			for(int i=0;i<3;i++){	   	   				
		    		if(	y-w+(z+609)> z+460+(w+y))
		    			 y = w+y+(y+z);
			}		   				
			// z+w > z-y reduces to w > -y, and z-730 > w+z reduces to w < -730. x gains 16 only if
			// all three clauses hold; otherwise y becomes z+y-(z-w), i.e. y + w.
			if(	z+w>z-y&&
			    z-730>w+z&&
			    w+z<=y-w)
				 x = x+16;
			else 
				 y = z+y-(z-w);
			
			// When this fires, w takes method6's result, which is its third argument, so w becomes
			// y.
			if(	w+y>w+121-(z-w)&&
			    w+z>y-z&&
			    y+w<w-z)
				 w = TwentyKLOC2method6(x,y ,y );		
			
			// The switch keys on z - w. Case 4 rewrites y as y-z-(w+z-(w-480))+(w-y), which
			// cancels to w - 2z - 480, and the default sets y to z + y.
			switch(z-w) {
			case 0:
				 x = x+24;
				break;
			case 1:
				 refobj = new TwentyKLOC1();
				break;
			case 2:
				 z = y-w-(y+614-(z-22)+(w-z)+(y-z));
				break;
			case 3:
				 z = z+w-(y+491-(z-749-(z+y)));
				break;
			case 4:
				 y = y-z-(w+z-(w-480))+(w-y);
				break;
			default:
				 y = z + w + (y-w);
				break;
			}
			
		    for(int i=0;i<3;i++){		
		    		if(	y-z==y+w)
		    			 x = x+43;
			}		    	
			
			// w+z==y+z reduces to w == y, even under wrap.
			if(	w+z==y+z&&
			    w-684<w+599&&
			    z+y<z+752)
				 z = z-w+(z-y);	
			else 
				 x = x+48;
					
			if(w+637>y-248-(y-z+(y-w))&&
			   y-z!=w+363&&
			   y-w-(y-611)!=z+w)
				 x = x+54;
			
			if ( 	w-z>w-506+(w-21))
				 w = z-622+(y+w-3)+(z+w);
			
			// w-y <= z+w reduces to z >= -y, barring wrap. w then becomes z-644-(y+z), which is
			// -644 - y.
			if ( 	w-y <= z+w)
				 w = z-644-(y+z);
			
			switch(w-163-(y-w)) {
			case 0:
				 x = x+62;
				break;
			case 1:
				 x = x+64;
				break;
			case 2:
				 z = z+196-(z-w);
				break;
			case 3:
				 x = x+69;
				break;
			default:
    				 x = x+71;
				break;
			}
			
			for(int i=0;i<3;i++){
		    		x = x+73;
			}
			for(int i=0;i<3;i++){
		    		x = x+75;
			}
			
			for(int i=0;i<3;i++){
				if(z+y!=z+550)	 	
				 	 refobj = new TwentyKLOC1();
			}
			
			if(z+w < z+y)
				 x = x+82;
			switch(y+208) {
			case 0:
				 y = w-z-(z+w);
				break;
			case 1:
				 x = x+87;
				break;
			case 2: 
				 x = x+89;
				break;
			case 3:
				 x = x+91;
				break;
			case 4:
				 w = y+w;
				break;
			case 5:
				 x = x+96;
				break;
			case 6:
				 x = x+98;
				break;
			case 7:
				 w = w-y+(z-w);
				break;	
			case 8:
				 x = x+103;
				break;	
			default:
				 x = x+105;
				break;
			}
		
			if( 	z-y<=y-w
				+(
				w+y-(
					z+y- (w-z+(z-y)))
						+(y+z))
				-(z+371)
				)
				 x = x+109;
			else 
				 x = x+109;
			
			if( 	w+y-(w-z)>w+770&&
				w+y==z-y)
				 w = w+218+(z-y);
			else 
				 x = x+114;
			
			for(int i=0;i<3;i++)
				if(z+588-(w-y)>=w-502)
				 	 z = z-123;
			 	 		
			if(z-w<=w+487)
				 x = x+123;
			else 
				 x = x+123;
		
			switch(y-z) {
				case 0:
					 x = x+125;
					break;
				case 1:
					 x = x+127;
					break;
				case 2:
					 x = x+129;
					break;
				default:
					 refobj = new TwentyKLOC1();
					break;
			}
		
			if(w-707>=w+z)
				 x = x+134;
			
			for(int i=0;i<3;i++){
				if(z+w<=y+z)
			  		 y = w+483+(w+z);
			}
			
			// Each pass stores the same w - y, so z ends the loop as w - y.
			for(int i=0;i<3;i++){
				z = w - y;
			}
				
			// w+z<=z+w compares a sum with itself and holds for every input, so x gains 438 across
			// the three passes.
			for(int i=0;i<3;i++){
					if( w+z<=z+w)
					 	 x = x+146;
			}
			
			for(int i=0;i<3;i++)  		
				        x = x+148;
		
			if(y+w>=z-y
				&&
				w-z+(w-y+(z+440))
				==z+w-(y+32))
				 x = x+150;
			
			for(int i=0;i<3;i++)	 	
				 x = x+152;
			 
			// z+w == w-z holds when 2z is 0 in int arithmetic, i.e. z = 0 or z =
			// Integer.MIN_VALUE.
			if(z+w==w-z)
				 x = x+154;

			switch(y+726-(z+671)) {
			case 0:
				 x = x+156;
				break;
			case 1:
				 x = x+158;
				break;
			case 2:
				 x = x+160;
				break;
			case 3:
				 x = x+162;
				break;
			default:
				 y  = w+175-(z+y);
				break;
			}
			
			switch(w-z){
				case 0:
					refobj = new TwentyKLOC1();
					break;
				case 1:
					 refobj = new TwentyKLOC1();
					break;
		
				default:
					 x = x+173;
			}
			
			if(w+579>y-w&&
			   y-z<w+564)
				  x = x+175;
			
			if(z+627>z+405)
				 x = x+177;
			
			for(int i=0;i<3;i++){
				if(z+y<=z+w)
					 y = w-y+(y-460);
			}
				
			if(w+z>w+y)
				 x = x+186;
			else 
				 x = x+186;
			
			switch(w+736) {
				case 0:
					 w = w-z-(z-w)+(y-w+(w+y));
					break;
				case 1:
					 w = w-373;
					break;
					
				case 2:
					 x = x+194;
					break;
				
				case 3:
					 x = x+196;
					break;
					
				default:
					 refobj = new TwentyKLOC1();
					 break;
			}
					
			switch(w+235) {
				case 0:
					 x = x+201;
					break;
				case 1:
					 x = x+203;
					break;
				case 2:
					 w = y-z+(z+w);
					break;
				case 3:
					 x = x+208;
					break;
				case 4:
					 x = x+210;
					break;
				case 5:
					 x = x+212;
					break;
				case 6:
					 x = x+214;
					break;
				default:
					refobj = new TwentyKLOC1();
					break;
			
			}
			 
			if(w-y+(z+w)!=y-w)
				 x = x+219;
			
			for(int i=0;i<3;i++)	 	
				 x = x+221;
			
			if(z+269>=w-z)
				 refobj = new TwentyKLOC1();
				
			if( z-w<=w-z){
					 refobj = new TwentyKLOC1();
			}
			
			if(y+w+(z+277)<y+w)
				 x = x+229;
		
			// The default's w+z-(z+w) is always 0.
			switch(y+540) {
				case 0:
					 x = x+231;
					break;
				case 1:
					 y = z+618+(y-w-(z-y));
					break;
				case 2:
					 y = w+y+(w-z);
					break;
				default:
					 w = w+z-(z+w);
					break;
			}
						
			if(z+w==w-227+(z-y)-(w-359))
				 x = x+244;
			else 
				 x = x+244;
			
			if(y-z>y-590)
				 x = x+246;
			
			if(	z+219+(z-158)<=z-y)
				 w = y-z-(z+y);
			else 
				 x = x+251;
		
			switch(z-468) {
				case 0:
					 x = x+253;
					break;
				case 1:
					 x = x+255;
					break;
				case 2:
					 x = x+257;
					break;
				case 3:
					 x = x+259;
					break;
				case 4:
					 y = w+y+(z+568)-(w-y)-(y+z);
					break;
				case 5:
					 w = y+w-(z-477);
					break;
				case 6:
					 x = x+267;
					break;
				default:
					 refobj = new TwentyKLOC1();
					break;
			}
			
			if(z+y+(w+y-(w+z)+(y+170))<=y-260)
				 x = x+274;
			else 
				 w = w+z-(z-w)-(w+z);
			
			if(	w-3<y+w)
				 x = x+277;
		
			switch(y-z+(w-z)) {
				case 0:
					 x = x+279;
					break;
				case 1:
					 refobj = new TwentyKLOC1();
					break;
				case 2:
			    		 x = x+284;
					break;
				case 3:
					 refobj = new TwentyKLOC1();
					break;
				default:
			    		 x = x+289;
					break;
			}
		
			if(y+z > z-w)
				 refobj = new TwentyKLOC1();
			
			for(int i=0;i<3;i++){
				if(	z+w< w-252&&
				     	y+210> w-z)
					 w = z-y-(y-w);
			}
			
			if(z-w>=y-w)
				 y = z+w+698+(y-z);
			
			for(int i=0;i<3;i++){
			   	 x = x+302;
			}
			
			if(w-y>=y+w)
				 x = x+304;
			
			if((z+w!=y+249))
				 x = x+308;
			else 
				 refobj = new TwentyKLOC1();
			
			switch(z-w) {
				case 0:
					 x = x+311;
					break;
				case 1:
					 x = x+313;
					break;
				case 2:
					 w = z+y-(z-y)-(z-y);
					break;
				default:
					 z = w+y-(y+z);
					break;
			}
			
			// Each pass stores w+690+(y+619), i.e. w + y + 1309, so z ends as that sum; w = 10 and
			// y = 20 give z = 1339.
			for(int i=0;i<3;i++){
				z = w+690+(y+619);
			}
			
			if(	w-z<y+655)
				 w = w-y+(z+595);
			else 
				 y = y+z-(y-z);
			
			if(  	z+w < w+750)
				 x = x+332;
			else 
				 y = z+433+(z-y);
		
			for(int i=0;i<3;i++)
			 	 x = x+335;
		
			if(	w+366+(w-y)+(w-y)>=y+z)
				 y = w+217-(z+22);
			else 
				 w = y-9-(z-489);
	
			switch(z-w) {
				case 0:
					 x = x+343;
				  	break;
				case 1:
					 x = x+345;
				  	break;
				case 2:
					 x = x+347;
					break;
				case 3:
					 x = x+349;
					break;
				default:
					 refobj = new TwentyKLOC1();
					break;
			}
			// y+w >= z+w reduces to y >= z, barring wrap. y then becomes y+z+(z+y), twice their
			// sum.
			if(	y+w>=z+w)
				 y = y+z+(z+y);
			else 
				 x = x+357;
			
			// The guarded path returns the reworked z, not y.
			return z;
		}
		return y;
	}
	
	/**
	 * Instance method: counter guards the body, x, y and z are working numbers, and refobj through
	 * refobj4 are local slots for new objects. Inside the body it also reads and writes the value,
	 * ref1a, ref1b and ref3 fields. counter is an int, so the guard never passes; every call
	 * returns y and leaves the fields untouched.
	 */
	public int TwentyKLOC2method3(int counter, int z, TwentyKLOC0 refobj, int x,TwentyKLOC4 refobj2, TwentyKLOC2 refobj3, TwentyKLOC6 refobj4, int y){
		// the guarded block only runs for counter values strictly between 0 and 1
		if(counter>0 && counter<1){
			 counter = counter-1;
			 // value-162-(value+359) is always -521. counter gains 8 when y - z exceeds -521;
			 // otherwise y is pinned to 490.
			 if(value-162-(value+359)<y-z){
				 counter = counter+8;
			}
				 else {
					 y = 490;
				 }		
			 
			 if(value-521<=y+x+(y-z)&&
		       z+x!=x-741)
				 ref3 = new TwentyKLOC3();
			 				
			if(z-y<=x+632)
				 counter = counter+15;
			else 
				 counter = counter+15;
					
			if(z+y!=y-z)
				 counter = counter+19;
			else 
				 counter = counter+19;
			
			 for(int i=0;i<3;i++){
				counter = counter+21;
			}
				 
			if(z-152<y-311)
				 refobj3 = new TwentyKLOC2();
			
				if(z-306>=y+x)
					 counter = counter+26;
			
			for(int i=0;i<3;i++){		
				if(y-383>x+y ||
					y+162<=value+307)
					counter = counter+30;
			}		
			
			if(x+y<x-y&&
		       y+60>=value+697)
				 refobj4 = new TwentyKLOC6();
			
			else 
				 ref1b = new TwentyKLOC1();
			
			if(z-x-(y-486-(y-x))
					-(y+x)+(z-y)>y-x)
				 y = x-z-(z+119)+(z-x);
			
			else 
				 ref1a = new TwentyKLOC1();
			
			if(z-609<=z-x) {
				 counter = counter+46;
			}
			
			else 
				 ref3 = new TwentyKLOC3();
			if(z-x!=x+y){
				 counter = counter+49;
			}
					
			for(int i=0;i<3;i++){
				 ref1b = new TwentyKLOC1();
			}
			
			for(int i=0;i<3;i++){
				  ref1b = new TwentyKLOC1();
			}
			    		
			if(y+z-(x-y)>x-163&&
					value-634>=x+z)
				 x = y-308;
		
			if(x-353==y-z){
			 counter = counter+62;
			}
		
			if(	z+x==value+95&&
		    	 	x+y==z-y)
				counter = counter+66;
			
			else 
				counter = counter+66;
		
			switch(x-value) {
				case 0:
					 refobj4 = new TwentyKLOC6();
					break;
				case 1:
					 counter = counter+71;
					break;
				case 2:
					 counter = counter+73;
					break;
				case 3:
					 counter = counter+75;
					break;
				default:	
			   		counter = counter+77;
					break;
			}
			
			for(int i=0;i<3;i++){	 	
				counter = counter+79;
			}
	
			if(z+287<=value-28)
				 counter = counter+81;
	
			if (x+195!=z+x)	
				 ref1b = new TwentyKLOC1();
			else 
			    counter = counter+86;
					
			// The right side z+y-(y+z)+(x-z) reduces to x - z; both branches add 90.
			if(value+434>=z+y-(y+z)+(x-z))
				 counter = counter+90;
			
			else 
				 counter = counter+90;
				
			switch(x+value) {
				case 0:
					 counter = counter+92;
				  	break;
			
					case 1:
					 refobj4 = new TwentyKLOC6();
					break;
			
					case 2:
					 counter = counter+97;
					break;
			
					case 3:
					 counter = counter+99;
					break;
			
					case 4:
					 counter = counter+101;
					break;
			
					default:
					 ref1b = new TwentyKLOC1();
					break;
			}
					
			if(z-705+(z-x)<=z-x)
				 x = z+403+(z-x);
			
			else 
				 value = x+y+(value+129);	
		
			for(int i=0;i<3;i++){
			    		 if( y+184<x-z&&
			    		     x-y>z-y&&
			    		     x-634<=x-y)			
			    		 counter = counter+116;
			}
			switch(y+value-(x-value)) {
				case 0:
					ref1b = new TwentyKLOC1();
					break;
				case 1:
					counter = counter+121;
					break;
				case 2:
					counter = counter+123;
					break;
				default:
					counter = counter+125;
					break;
			}
			
			for(int i=0;i<3;i++)
					 ref1b = new TwentyKLOC1();
			
			// Each pass adds value + 425 + (y - x) to z, so three passes add three times that;
			// value = 0, y = x and z = 5 end at 1280.
			for(int i=0;i<3;i++)
					 z = value+357+(z+68+(y-x));
			
			switch(x+value) {
				case 0:
					 ref1a = new TwentyKLOC1();
					break;
				case 1:
					 counter = counter+136;
					break;
				case 2:
					 counter = counter+138;
					break;
				case 3:
					 counter = counter+140;
					break;
				case 4:
					 counter = counter+142;
					break;
				case 5:
					 counter = counter+144;
					break;
				case 6:
					 counter = counter+146;
					break;
				case 7:
					 counter = counter+148;
					break;
				default:
					 counter = counter+150;
					break;
			}
			
			// The long last clause is 5*value - 299 == value + 221, which is true for value = 130
			// (650 - 299 = 351 = 130 + 221). counter gains 155 only when that clause and the
			// grouped or-test both hold; otherwise ref1b is replaced.
			if((x-333>=z+y && 
			    y-x>=value-359 || 
			    x+655 != x-y-(z-217) ||
			    value+733>z-x) &&
			    value+588+(value-310)+(value-578+(value-596))+(value+597)
				 ==value+221)
				 counter = counter+155;
			else 
				 ref1b = new TwentyKLOC1();
			
			switch(y-value) {
				case 0:
					 counter = counter+157;
				  	break;
			
					case 1:
					 counter = counter+159;
				  	break;
				case 2:
					 counter = counter+161;
					break;
			
					default:
						// The default writes the field value as z+461-(z+161), which is always
						// 300.
						value = z+461-(z+161);
				  	break;
			}
									
			for(int i=0;i<3;i++){
				if(x-576<value-396)
					 ref1a = new TwentyKLOC1();
			}
			
			for(int i=0;i<3;i++){
					 if( y+226-(z-189-(z-y))<y-567
					   && z-612<=z-y&&
				   	y+x+(z-x)>z-x)
				 		counter = counter+175;
			}		
		 
			if(value+638<x+z){
				 counter = counter+177;
			}
				
			if(x-z>x+z){
				counter = counter+181;
			}
				
			else 
				counter = counter+181;
			
			switch(y-value) {
				case 0:
					 counter = counter+183;
				  	break;
			
					case 1:
					 counter = counter+185;
				  	break;
				case 2:
					 counter = counter+187;
					break;
			
					default:
					 refobj = new TwentyKLOC0();
				  	break;
			}
			
			if( 	z+x>y+z){
				 refobj4 = new TwentyKLOC6();
			}
					 		 		
			for(int i=0;i<3;i++){
				refobj2 = new TwentyKLOC4();
			}
			
			for(int i=0;i<3;i++)
					   ref1b = new TwentyKLOC1();
			
			if(	z-740<=y+z+(x+561))
				 ref1b = new TwentyKLOC1();
			
			for(int i=0;i<3;i++){
		    		if(x-y>x+776)
		    			 ref1a = new TwentyKLOC1();
			}		    				
			for(int i=0;i<3;i++) 			
				counter = counter+209;
			
			if(	value+520+(value-7)>x+z)
				 counter = counter+213;
			
			else 
				 counter = counter+213;
		
			if(	value+338<z-x&&
		    		x-z>=z+x)
				 counter = counter+215;
			
			if(	z+x+(y-19+(x+153))==z-x)
				 counter = counter+217;
			    		
			for(int i=0;i<3;i++)
		    		counter = counter+219;
		
			// The field drops by 93 + z + x whenever y differs from -x.
			if(z+y!=z-x)
				value = value-93-(z+x);
		
			for(int i=0;i<3;i++)
		    		counter = counter+224;
			
			if(z+y<=z-y)
				 counter = counter+228;
			else 
				 counter = counter+228;
		
			if(	x+y>=x+z&&( 
				z+301<value-234-(value-639)||
		        y-z==value+301) 
				)
				 counter = counter+232;
			else 
				 counter = counter+232;
		
			for(int i=0;i<3;i++){	 	
		    		 refobj2 = new TwentyKLOC4();
			}
		
			for(int i=0;i<3;i++)
				 counter = counter+237;
			
			for(int i=0;i<3;i++)
				if(z-y>=x+z)
					 counter = counter+241;
		
			 if(	x+y<=x+z
				+(y-x-(z+y))
				&& y-z>=y+x
				)
				 counter = counter+245;
			 else 
				 counter = counter+245;
			
			switch(z+value) {
			case 0:
				 value = z+y-(z+y+(y+x));
				break;
			case 1:
				 value = y-x-(y+x);
			  	break;
			case 2:
				 counter = counter+253;
			  	break;
			case 3:
				 counter = counter+255;
			  	break;
			
			default:
				 counter = counter+257;
			  	break;
			}
			  	
			if(value+650!=value-616)
				 counter = counter+259;
		
			switch(z+291){
				case 0:
					 ref3 = new TwentyKLOC3();
				  	break;
				case 1:
					 counter = counter+264;
				  	break;
				default:
					 counter = counter+266;
				  	break;
			}
		  	
			for(int i=0;i<3;i++)
				 counter = counter+268;
			
			// Each pass replaces value with z + y + 64 minus value, so the passes alternate and
			// three of them leave z + y + 64 minus the old value; z = 10, y = 20 and value = 4
			// give 90.
			for(int i=0;i<3;i++)
				value = z+y-(value-64);
			
			for(int i=0;i<3;i++){	   		
					 ref1a = new TwentyKLOC1();
			}		
			
			if(z-y<z+y)
				 y = x+516+(x-227);
		
			if(	y+x>x-500){
				 counter = counter+281;
			}
				
			else 
				ref3 = new TwentyKLOC3();
			
			if(	z+x+(z-y)-(z-x)<z+x)
				 counter = counter+284;
				    		
			for(int i=0;i<3;i++){
		    		if(	z-202==x+y)
					 counter = counter+288;
			}
			
			if(	x+y<y-x)
				 value = z+y+(value-406);
			
			// z = x+717-(z+659) is x + 58 - z, and three passes leave z = x + 58 - z_old; x = 2
			// and z = 10 end at 50.
			for(int i=0;i<3;i++)
			 	 z = x+717-(z+659);
			
			if( y-236<y-z)
				 counter = counter+296;
			
			switch(z+value){
				case 0:
					 counter = counter+298; 
				  break;
			
					case 1:
					 counter = counter+300;
				  break;
			
					case 2: 
					 counter = counter+302;
				  break;
			
					case 3:
					 counter = counter+304;
				  break;
			
					case 4:
					 ref1a = new TwentyKLOC1();
				  break;
			
					case 5:
					 counter = counter+309;
				  break;
			
					case 6:
					 counter = counter+311;
				  	break;
			
					case 7: 
					 counter = counter+313;
				  	break;
			
					default:
					 counter = counter+315;
				  	break;
			}
		 	
			if(	z-x-(x+z)<=y-x&&	
			    z-y>x+z)
				 counter = counter+317;
		
			switch(x+z-393) {
				case 0:
					 refobj = new TwentyKLOC0();
				 	break;
				case 1:
					 counter = counter+322;
				 	break;
				case 2:
					 counter = counter+324;
				 	break;
				case 3:
					 counter = counter+326;
				 	break;
				case 4:
					 x = value+285-(z+x);
				 	break;
				case 5:
					 counter = counter+331;
				 	break;
				case 6:
			    		 counter = counter+333;	
				 	break;
				default:
			    		 counter = counter+335;
				 	break;
			}
		
			if(z-y<y+z)
				 counter = counter+337;
		
			if(value+99>z-548)
				 counter = counter+339;
			
			for(int i=0;i<3;i++){
		    		 refobj4 = new TwentyKLOC6();
			}
		
			// y-z != y+x reduces to z != -x; in that case value becomes 2x + 1279.
			if(y-z!=y+x)
				 value = x+682+(x+597);
			else 
				 refobj2 = new TwentyKLOC4();
		
			if(	y+z<z-435)
				 refobj2 = new TwentyKLOC4();
				else 
					 counter = counter+353;
				// Despite its indentation, this loop is outside the if/else above, so counter
				// gains 1065 on every run of the block.
				for(int i=0;i<3;i++){	
			    		 counter = counter+355;
				}
		
			if(value+20>y-z)
				 x = z+510-(x+y)+(y-x);
			else 
				 counter = counter+360;
			
			// As in method2, the guarded path returns z.
			return z;
		}
		return y;
	}
	
	/**
	 * Static: advances a local copy of x through a fixed series of additions and three-pass loops,
	 * and allocates new TwentyKLOC0 and TwentyKLOC5 objects into the two local slots. x steers no
	 * branch, so the same objects are built for every input, and the final x is discarded on
	 * return.
	 */
	public static void TwentyKLOC2method4(int x,TwentyKLOC0 refobj,TwentyKLOC5 refobj2){
		// Both branches decrement x, so x = 0 from main becomes -1.
		if(x>0 && x<1){
				  x = x-1;
		}
	
		else {
			x = x-1;
		}
		
		// The six straight additions add 94, so x = -1 reaches 93 before the first loop adds 102.
		x = x+7;
		x = x+9;
		x = x+14;
		x = x+16;
		x = x+22;
		x = x+26;
		for(int i=0;i<3;i++)
				 x = x+34;
		x = x+38;
		for(int i=0;i<3;i++)
		    		 x = x+42;
		for(int i=0;i<3;i++)
				 x = x+46;
		for(int i=0;i<3;i++)	   				
		    		 x = x+48;
		x = x+51;
		for(int i=0;i<3;i++)	   				
		    		 x = x+55;
		for(int i=0;i<3;i++)	   				
		    		 x = x+57;
		x = x+61;
		// Each allocation loop like this one constructs three objects and keeps only the last in
		// the local slot, so the constructor runs three times.
		for(int i=0;i<3;i++)
				 refobj2 = new TwentyKLOC5();
		for(int i=0;i<3;i++){	   				
		    		 x = x+66;
		}
		x = x+71;
		for(int i=0;i<3;i++){	   				
		    		 x = x+73;
	
		}
		
		x = x+78;
		x = x+80;
			
		x = x+82;
		x = x+84;
		x = x+88;
		x = x+90;
		x = x+95;
		x = x+100;
		x = x+104;
		x = x+106;
		x = x+108;
		for(int i=0;i<3;i++)
		 	 x = x+112;
		
			x = x+114;
			x = x+116;		
			x = x+120;
			for(int i=0;i<3;i++)
		    		refobj2 = new TwentyKLOC5();
	
		x = x+125;
		x = x+127;
		for(int i=0;i<3;i++)
		    	 x = x+132;
		for(int i=0;i<3;i++)
		  	 refobj = new TwentyKLOC0();	 			
		x = x+137;
		x = x+141;
		for(int i=0;i<3;i++){
		    		 x = x+146;
		}
		
		x = x+151;
		for(int i=0;i<3;i++)
		    		 x = x+153;
		x = x+157;
		for(int i=0;i<3;i++)
					 x = x+161;
		
		x = x+165;
		
		for(int i=0;i<3;i++)
			x = x+170;
				
		x = x+173;
		x = x+179;
		x = x+185;
		x = x+190;
		x = x+194;
		for(int i=0;i<3;i++){
					 x = x+196;
		}
		for(int i=0;i<3;i++) 			
					refobj = new TwentyKLOC0();
	
		x = x+203;
		x = x+207;
		x = x+212;
		x = x+218;
		for(int i=0;i<3;i++)
		 	 x = x+222;
		for(int i=0;i<3;i++){	 	
		    		 x = x+226;
		}
	
		for(int i=0;i<3;i++)	
		    		 x = x+230;
		
		x = x+235;
		x = x+240;
		x = x+245;
		x = x+249;
		
		for(int i=0;i<3;i++)
				x = x+253;
			
		x = x+256;
		
		for(int i=0;i<3;i++)  	
		    		x = x+258;
		
		x = x+261;
		x = x+264;
		x = x+267;
		for(int i=0;i<3;i++){	   				
		    		x = x+271;
		}
		for(int i=0;i<3;i++)
			x = x+276;
			
		for(int i=0;i<3;i++)  
			 x = x+278;			

		x = x+284;
		x = x+289;
		x = x+292;
			
		for(int i=0;i<3;i++)
			x = x+294;
		
		for(int i=0;i<3;i++)	
			 x = x+296;	
			x = x+298;
		
			for(int i=0;i<3;i++)
				refobj = new TwentyKLOC0();
		
			x = x+306;
		
			x = x+309;
			x = x+314;
			x = x+316;
			x = x+321;
		
			for(int i=0;i<3;i++){	   				
					x = x+325;
			}
			for(int i=0;i<3;i++)
				refobj = new TwentyKLOC0();
			
		x = x+333;
			
		for(int i=0;i<3;i++)
				refobj2 = new TwentyKLOC5();
		
			for(int i=0;i<3;i++)
		 	 x = x+338;
			x = x+341;
			for(int i=0;i<3;i++)
		 	 x = x+345;
			
		x = x+348;
			
		x = x+353;
			
		x = x+358;
		x = x-1;
		
		return ;
	}
	
	/**
	 * Static and unguarded: counter, x, y, value and r are local working numbers, and refobj,
	 * refobj2 and refobj3 are local slots. It calls method6 at most once and returns nothing, so
	 * only the constructor calls and that nested call reach beyond it. The trace below uses main's
	 * x = 301, y = 524, value = 357 and r = 36.
	 */
	public static void TwentyKLOC2method5(int counter, TwentyKLOC1 refobj, int x, int y, 
			   TwentyKLOC3 refobj2,int value, int r,TwentyKLOC2 refobj3){
		
			if(counter>0 && counter<1)
				  counter = counter-1;
			else {
				  counter = counter-1;
			}
			// With main's arguments, x - r = 265 >= y - x = 223 and y + value = 881 > 750 both
			// hold, so value becomes 357 - 524 - 223 = -390.
			if(x-r>=y-x&&
		       	   y+value>value+393){
				value = value-y-(y-x);
			}
			 // Both sides simplify, even under wrap: the left to 156 - y and the right to -x -
			 // 489. The else branch, which sets value to method6's y argument, i.e. y, therefore
			 // runs only when y - x = 645; main's 524 - 301 = 223 takes the then branch.
			 if( 	value+x+(value+156-(value+y))-(x+value) 
					!=
					r-x-(y-x-(y-x+(x-value)-(x+r))-(value-489)))
				refobj = new TwentyKLOC1();
				else 
					value = TwentyKLOC2method6(counter,y ,y );
		     for(int i=0;i<3;i++){		
		    		counter = counter+17;
			}			    	
			if( value+x>=x+305&&
				x-206!=value+x)
				r = value+r+(x+y);
			
			// Each pass stores r + x + (x - y), so for main's numbers value = 36 + 301 - 223 =
			// 114, replacing the earlier -390.
			for(int i=0;i<3;i++){		
		    		value = r+x+(x-y);
			}
			switch(value+265){
				case 0:
				counter = counter+27;
			  	break;
				case 1:
				counter = counter+29;
			  	break;
				case 2:
				counter = counter+31;
			  	break;
				default:
				counter = counter+33;
			  	break;
			}
		
			for(int i=0;i<3;i++){
					if(value-y<=y+value&&
					    y-x-(y-r+(y+r))!=y-value)
					    refobj3 = new TwentyKLOC2();
			}
		
			// With r = 36 and x = 301 the sides are 265 and 333, so value becomes r + x - (value +
			// x), i.e. r - value = 36 - 114 = -78.
			if(x-r!=r+297)
		    	 	value = r+x-(value+x);
			else 
		    		counter = counter+45;
			
			switch(value+433) {
				case 0:
					counter = counter+47;
				  	break;
				case 1:
					counter = counter+49;
				  	break;
				case 2:
					value = x+y+(x-y);
				  	break;
				default:
					counter = counter+54;
				  	break;
			}
			
			if(y+376<=value+r)		
				counter = counter+58;
			else 
				counter = counter+58;
			
			if(y+333>=r-value&&
			x-584<=value+y)	
				counter = counter+60;
			
			if(value+x==x+66)
				counter = counter+64;
			else 
				counter = counter+64;
		
			switch(r+600) {
				case 0:
					counter = counter+66;
				  	break;
				case 1:
					counter = counter+68;
				  	break;
				case 2:
					counter = counter+70;
				  	break;
				case 3:
					counter = counter+72;
				  	break;
				case 4:
					counter = counter+74;
				  	break;
				case 5:
					y = x+r;
				  	break;
				case 6: 
					counter = counter+79;
				  	break;
				case 7:
					x = r+x;
				  	break;
				case 8:
					counter = counter+84;
				  	break;
				default:
					counter = counter+86;
				  	break;
			}
		
			switch(r+412) {
				case 0:
					counter = counter+88;
				  	break;
				case 1:
					counter = counter+90;
				  	break;
				case 2:
					counter = counter+92;
				  	break;
				default:
					r = r+28-(value+76)-(r-x)+(r-y-(r+749));
				  	break;
			}
				
			switch(r+284-(value+389)) {
				case 0:
					counter = counter+97;
				  	break;
				case 1:
					r = value-x-(x-r);
				  	break;
				case 2:
					counter = counter+102;
				  	break;
				case 3:
					counter = counter+104;
				  	break;
				case 4:
					refobj = new TwentyKLOC1();
				  	break;
				case 5:
					y = r+452-(r-x);
				  	break;
				case 6: 
					counter = counter+112;
			  		break;
				case 7:
					counter = counter+114;
			  		break;
				case 8:
					counter = counter+116;
				  	break;
				default:
					 r = value + x;
					break;
			}
				
			// The two ifs that follow are not part of this else despite their indentation; they
			// run after either branch.
			if(r-x<=r-612)
				counter = counter+123;
			else 
				refobj3 = new TwentyKLOC2();
				if(value-y==y+x)
						counter = counter+126;
				if(	y-r+(x-240)<x+y&&
					x-value>value-y)
						counter = counter+130;
			
				else 
					counter = counter+130;
		
			switch(x+355) {
				case 0:
				 	counter = counter+132;
				  	break;
				case 1:
					counter = counter+134;
				 	break;
				case 2:
					x = y-value+(y-x);
				 	break;
				case 3:
					counter = counter+139;
			  		break;
				case 4:
					counter = counter+141;
			  		break;
				case 5:
					counter = counter+143;
			  		break;
				case 6:
					counter = counter+145;
			  		break;
				default:
					x = value-y+(value-y-(x-value));
			 		break;
			}
			
			// x-681-(x-value-(y+36)) is y + value - 645, so each pass adds value - 645 to y and
			// three passes add 3*(value - 645).
			for(int i=0;i<3;i++){
				y = x-681-(x-value-(y+36));
			}
			for(int i=0;i<3;i++)
				 refobj = new TwentyKLOC1();
				
			switch(y+value) {
				case 0:
					value = value-r-(r-x);
				  	break;
				case 1:
				 	counter = counter+159;
			  		break;
				case 2:
					counter = counter+161;
			 		break;
				case 3: 
					counter = counter+163;
			  		break;
				case 4:
					r = r+269;
				 	break;
				case 5:
			 		counter = counter+168;
			 	 	break;
				case 6:
					counter = counter+170;
				 	break;
				case 7:
					counter = counter+172;
			 	 	break;
				case 8:
					counter = counter+174;
				  	break;
				default:
				 	counter = counter+176;
				  	break;
			}
			switch(value-471) {
				case 0:
				 	counter = counter+178;
				  	break;
				case 1: 
					y = r-777+(x+318);
			 	 	break;
				case 2: 
					counter = counter+183;
			 	 	break;
				case 3:
					counter = counter+185;
				 	break;
				case 4:
					counter = counter+187;
			 	 	break;
				case 5: 
					counter = counter+189;
				 	break;
				default:
					counter = counter+191;
				 	break;
			}
		
			if(x-r+(x+456)==x-635&&
			r-73+(y-value)>value-y+(r+x))
				 counter = counter+195;
		
			else 
				 counter = counter+195;
			
			if(x+r>r+699)
			 	 counter = counter+197;
			
		switch(y+r+(value+y)) {
			case 0:
				 x = y-2+(r-x);
			  	break;
			case 1:
				 counter = counter+202;
			  	break;
			case 2:
				 counter = counter+204;
			  	break;
			case 3: 
				 counter = counter+206;
			  	break;
			case 4:
				 y = x-r-(r-240);
			  	break;
			case 5: 
				 counter = counter+211;
			  	break;
			default:
				 refobj = new TwentyKLOC1();
				break;
		}
				
		switch(y-142) {		
			case 0:
			    counter = counter+216;
			  	break;
			case 1:
			    counter = counter+218;
			  	break;
			case 2:
			    counter = counter+220;
			    break;
			default:
				 // The default sets value to y-r-(value+r-(x+r)), which is x + y - r - value.
				 value = y-r-(value+r-(x+r));
			  	break;
		}
		
		if(y+102>=x+value)
			 counter = counter+227;
		
		else 
			 counter = counter+227;
		  	 	
			switch(value-469) {
				case 0:
				 	counter = counter+229;
					break;
				case 1:
				 	counter = counter+231;
					break;
				case 2:
					value = x+r-(r-value);
					break;
				case 3:
					 counter = counter+236;
					break;
				default:
					 counter = counter+238;
					break;
				}
			
			if(r+x>value+x)
				 counter = counter+242;
			
			else 
				 counter = counter+242;
			
			// The key reduces to 2y + 3*value + 346, and every case only adds to counter.
			switch(y+346+(value+x-(x-value-(y+value)))) {
				case 0:
					 counter = counter+244;
					break;
				case 1:
					 counter = counter+246;
					break;
				case 2:
					 counter = counter+248;
					break;
				default:
					 counter = counter+250;
					break;
			}
			
			if(value+316<=x+r+(y-381+(value-658)))
				 counter = counter+254;
			else  
				 r = y+x;
			
			switch(r+362) {
				case 0:
				 	counter = counter+257;
					break;
				case 1:
				 	counter = counter+259;
					break;
				case 2:
					refobj3 = new TwentyKLOC2();
					break;
				case 3:
					 refobj2 = new TwentyKLOC3();
					break;
				case 4:
					 x = r+x+(value-y);
					break;
				case 5:
					 value = value+x-(y+value);
					break;
				case 6: 
					 value = r-value+(r-x+(r+y));
					 break;
				case 7:
					 counter = counter+276;
					break;
				default:
					 r = value+x-(y-r);
					break;
			}
			
				if(value+r<=r+y)
		    			 counter = counter+283;
			
				else 
		    			 counter = counter+283;
					
			if(y+r-(value-782)<=value-518+(r-260))
				 counter = counter+285;
										
			switch(y+249) {
				case 0:
				 	 counter = counter+287;
					break;
				case 1:
				 	 counter = counter+289;
				  	break;
				case 2: 
				 	 counter = counter+291;
				  	break;
				case 3:
					 refobj2 = new TwentyKLOC3();
					break;
				case 4:
					 r = value-x+(value+648);
					break;
				case 5:
					 counter = counter+299;
				  	break;
				case 6:
				 	 counter = counter+301;
				  	break;
				case 7:
					 counter = counter+303;
					break;
				case 8:
					 r = r+value+(r+value-(r-y));
					break;
				default:
				 counter = counter+308;
				  	break;
			}
			if(r-y!=x+value)
				 counter = counter+312;
			else 
				 counter = counter+312;
			 
			if(value+x>=value-x)
				 counter = counter+314;
			// The left side is 2r + y + 754. When it exceeds x - 635, value becomes
			// value-y-(y+value), which is -2y.
			if(	r+754+(y-value+(value+r))>x-635)
				 value = value-y-(y+value);
			else 
				 x = r-y+(r+value);
			
			if(	y+value==y+r)
				 y = r+x+(value-r);
			else 
				 counter = counter+325;
			
			if(y-r>=x-578)
				 x = x-y;
			
			if(value+r<y+r)
				 counter = counter+332;
			else 
				 value = r+value+(y+value)-(value-x);
			
			switch(value-564) {
				case 0:
					refobj = new TwentyKLOC1();
					break;
				case 1:
					counter = counter+338;
					break;
				case 2:
					counter = counter+340;
					break;
				case 3:
					counter = counter+342;
					break;
				case 4:
					counter = counter+344;
					break;
				case 5:
					r = y+value+(r-220)+(y+value);
					break;
				case 6: 
					counter = counter+349;
					break;
				default:
					counter = counter + 351;
					break;
			}
						
			// x+r+(value-r) is x + value, so each pass adds x to value; value = 10 and x = 5 end
			// at 25.
			for(int i=0;i<3;i++)
		    	 	value = x+r+(value-r);
			
			switch(y-238) {
				case 0:
					 counter = counter+356;
			 	 	break;
				case 1:
					 counter = counter+358;
				 	break;
				case 2: 
					 counter = counter+360;
			 	 	break;
				case 3:
					 counter = counter+362;
			  		break;
				case 4:
					 counter = counter+364;
			  		break;
				case 5:
					 refobj = new TwentyKLOC1();
				  	break;
				case 6:
					 refobj = new TwentyKLOC1();
			 	 	break;
				case 7:
					 counter = counter+372;
				 	break;
				default:
					 counter = counter+374;
			 	 	break;
			 }	
			counter = counter-1;
	}
	
	/**
	 * Static: counter guards a long chain that rewrites only x, y and counter, with no object
	 * allocation. Both paths return y, and the guard fails for every int, so methods 1, 2 and 5
	 * always get their third argument back.
	 */
	public static int TwentyKLOC2method6(int counter,int x,int y){
		// the guarded block only runs for counter values strictly between 0 and 1
		if(counter>0 && counter<1){
			counter = counter-1;
			for(int i=0;i<3;i++)	   				
				if(	 y-392==y+x)
					counter = counter+8;	
			switch(x+407) {
		
			case 0:
				counter = counter+10;
			  	break;
			case 1:
				counter = counter+12;
				 break;
			default:
				counter = counter+14;
			  	break;
			}
			
			switch(x+286) {
				case 0:
				 	x = y+450-(x+y)-(x+y);
					break;
				case 1:
				 	counter = counter+19;
				  	break;
				case 2: 
				 	counter = counter+21;
				  	break;
				case 3:
					 x = x+y+(x+y);
					break;
				case 4:
					counter = counter+26;
				  	break;
				case 5:
				 	counter = counter+28;
				  	break;
				case 6:
				 	counter = counter+30;
					break;
				default:
				 	counter = counter+32;
				  	break;
			}
			for(int i=0;i<3;i++){	   				
				 	if(	x+745!=x+y+766&&
				 		x-y<=y-762)
				 			y = x+546-(y+x);
			}			
			for(int i=0;i<3;i++)	   				
				if(x-y<=y-x)
				 counter = counter+41;
			
			if(y+246>=x+y&&
			y+x==y+354&&
			y-x>x+693&&
			x-y>y-425-(x-126))
				 counter = counter+49;
			
		// y-x+(x-y) is 0, so the left side is x + 532 and the test needs y > 532, barring wrap.
		// The else sets x = 2y + 118 - x.
		if(x+532-(y-x+(x-y))<x+y&&
			y-267==x-308)
		 	 y = y+x-(y-x);
		
		else 
		 	 x = y+118+(y-x);
		if( x+406 < x+766)
		 	 counter = counter+59;
		
		else 
		 	 x = x-286;
		
		if( x+532>=x-y)
			 counter = counter+62;
		// x-y+(y-x) is always 0, so y becomes 0. The next loop then adds 223 per pass, leaving y =
		// 669 for every input.
		for(int i=0;i<3;i++){	   				
			 y = x-y+(y-x);
		}
		for(int i=0;i<3;i++){	   				
			 y = x+223+(y-x);
		}
		
		// With y fixed at 669 the key is 714, so the default adds 80.
		switch(y+45) {
			case 0:
				 counter = counter+70;
			  	break;
			case 1:
				 x = x-548+(y+x);
			  	break;
			case 2:
				 y = y-296+(y-437);
			  	break;
			case 3:
				 counter = counter+78;
			  	break;
			default:
				counter = counter+80;
			  	break;
		}				
	
		if( 	x+190==x+498)
		 		counter = counter+84;			 				  	
		else 
		     counter = counter+84;    		
			
		// x-534+(x+576) is 2x + 42, so with y = 669 the test holds when x < 627, barring wrap;
		// otherwise x drops by 718.
		if(y+x>x-534+(x+576))
			 counter = counter+88;
		else 
			x = x-y+(y-718);
		
		if(x-467==x+y-(y-264))
		     counter = counter+93;
		else 
		     counter = counter+93;
		for(int i=0;i<3;i++){	   				
		     counter = counter+95;
		}		
		switch(y+490) {
			case 0:
				 counter = counter+97;
			  	break;
			case 1:
				 counter = counter+99;
			  	break;
			case 2:
				 y = x-521+(x+159);
			  	break;
			case 3:
				 x = y+87+(y+x);
			  	break;
			case 4:
				 counter = counter+107;
			  	break;
			case 5:
			 	counter = counter+109;
			  	break;
			case 6:
				 counter = counter+111;
			  	break;
			case 7:
				 y = y+x+(x+y);
			  	break;
			case 8:
				 counter = counter+116;
			  	break;
			default:
				 counter = counter+118;
			  	break;
		}
		
		switch(y+x) {
			case 0:
				 counter = counter+120;
			  	break;
			case 1:
				counter = counter+122;
			  	break;
			case 2:
				 counter = counter+124;
			  	break;
			case 3:
				 counter = counter+126;
			  	break;
			case 4:
				 y = y+x+(x-776)+(x+y);
			  	break;
			default:
				 x = y+x+(x-y);
				
		}
		
		if(y-442-(y+x)<x+y)
				 counter = counter+134;
		for(int i=0;i<3;i++)
				 counter = counter+136;
		
		// x-y+(y+354) is x + 354, so unless that equals y - x, y becomes x + 85.
		if(x-y+(y+354)!=y-x)
		     y = x+85;
		else {
		     counter = counter+141;
		}		
		if(y-x<x+y)
		    y = y-x-(x+555);
		else 
		    x = x+316-(x-53);
		switch(y-779) {
			case 0:
				 counter = counter+149;
			  	break;
			case 1:
				 x = x+y+(x-y);
			  	break;
			case 2:
				 counter = counter+154;
			  	break;
			case 3:
				 x = y-347-(x-y);
			  	break;
			case 4:
				 x = y-31+(x-698);
			  	break;
			case 5:
			 	counter = counter+162;
			  	break;
			case 6:
				 y = y-419-(y+x);
			  	break;
			case 7:
				counter = counter+167;
			  	break;
			case 8:
				 counter = counter+169;
			  	break;
			default:
				 y = x-420+(x+y);
			  	break;
		}
		for(int i=0;i<3;i++){	   				
		     if(y-x!=y+x){
			    counter = counter+176;
		     }		
		}
		     
		// Each pass sets y to 2x + 773, since the y terms in x-y+(x+724+(y+49)) cancel.
		for(int i=0;i<3;i++)	   				
		     y = x-y+(x+724+(y+49));

	     switch(x+53) {
			case 0:
			 	counter = counter+181;
			  	break;
	        	case 1:
	        	     counter = counter+183;
					break;
	        	case 2:
	        	     x = x-160+(y-690)-(y-x);
					break;
			default:
			     counter = counter+188;
			   	break;
		}

		for(int i=0;i<3;i++)
		 	 if(y-x<x-y+(y-x-358)&&
			    x-97+(y+x)<x-y)
		           y = y-256-(x+y-(y+x));
		  
		switch(x-y) {
		   case 0:
		   	     y = y+x+(x-y);
		  	break;
		   case 1:
		   	counter = counter+198;
		  	break;
		   default:
		   	     x = x+353+(y-771)+(y-469);
		 	 break;
		}
		// y+628+(x+657) is x + y + 1285, so each pass adds y + 1285 to x.
		for(int i=0;i<3;i++)
		   	     x = y+628+(x+657);
			   	     
		if(y+615>x+206&&
			x-y<=y-x&&
			y+x<=y-x+(y-108))
				y = y-451-(y-x);
		     
		switch(y-230) {
			case 0:
				 x = x+610-(x-362);
			  	break;
			case 1:
			 	counter = counter+212;
			  	break;
			case 2:
			 	counter = counter+214;
			  	break;
			case 3: 
			 	counter = counter+216;
			  	break;
			case 4:
				 x = x+y+(x+505);
			  	break;
			case 5:
			 	counter = counter+221;
			  	break;
			case 6:
			 	counter = counter+223;
			  	break;
			case 7:
			 	counter = counter+225;
			  	break;
			default:
			 	counter = counter+227;
			  	break;
		}
	
		if(y-x==x-672)
		 	 x = x-y-(x-y+(y+x+(y+408)));
		else 
		 	 counter = counter+232;
		
		if( 	y+263>=y+463)
		 	 counter = counter+236;
		else 
		 	 y = x+337-(x+729);
		switch(y-x) {
			case 0:
				 x = y-45-(y+653);
			  	break;
			case 1:
				 counter = counter+242;
			  	break;
			case 2: 
				 counter = counter+244;
			  	break;
			case 3:
				 x = x-696;
			  	break;
			case 4:
			 	counter = counter+249;
			  	break;
			default:
			 	counter = counter+251;
			  	break;
		}
		   	     
		for(int i=0;i<3;i++){	   				
 				counter = counter+253;
 		}		 
		if(x+56==x-y-(x+y))
			 counter = counter+255;
		   	     
		for(int i=0;i<3;i++){	   				
		if(y-465+(x-y)!=x+445)
		 	 y = x+y-(x-y)+(x+y-(x+472))+(x-12);
		}
		
		// x becomes y + x whenever y - x differs from x - 471.
		if(y-x!=x-471)
		    x = y+x;
		else 
		    counter = counter+265;
			  
		for(int i=0;i<3;i++)	   				
	    		counter = counter+267;
		
		for(int i=0;i<3;i++)	   				
	    		counter = counter+269;
		
	    		if(y-x<x-216&&
			y+557+(x+y)>x-y)
	    			counter = counter+273;
	    		
	    		else 
	    			counter = counter+273;
		
		for(int i=0;i<3;i++)
		 	 counter = counter+275;
	
			if( x+383>x-y)
			     counter = counter+279;
			else 
			     x = y+x-(x+267)+(x+651);
	
		switch(y+x) {
			case 0:
			     x = x-y-(y+x+(x+294-(y+x)));
			  	break;
			case 1:
			     counter = counter+285;
			  	break;
			case 2:
			     counter = counter+287;
			  	break;
			case 3:
			     y = x+465-(y-x);
			  	break;
			default:
			     y = x-y-(y+x);
			  	break;
		}
		         
		switch(x-453) {
			case 0:
				 counter = counter+295;
			  	break;
			case 1:
	        	     x = x-y;
			  	break;
			case 2:
	        	     counter = counter+300;
			  	break;
			case 3:
	        	     counter = counter+302;
			  	break;
			case 4:
	        	     counter = counter+304;
			  	break;
			case 5:
	        	     counter = counter+306;
			  	break;
			case 6:
			 	x = y+x+16+(y-77)-(y+481);
			  	break;
			case 7:
	        	     counter = counter+311;
			  	break;
			case 8:
				 y = y+481+(y+253);
			  	break;
			default:
		     		counter = counter+316;
			  	break;
		}
		     
		if(x+461<=x+y)
			 counter = counter+320;
		
		else 
		         y = x+361-(x+91)+(y-x);
		        
		        // x+656 and x+17 never match, so every pass sets y to 3x + 733, because x-y+(x+y)
		        // is 2x.
		        for(int i=0;i<3;i++)        			
		        	if(x+656!=x+17)
		                y = x-y+(x+y)+(x+733);
		
		        if(y-444<=y-743&&
		        y+355!=y+x)
		        	 x = x+415+(x+351);
		
		switch(x+636) {
			case 0:
	         	 counter = counter+331;
				  	break;
				 case 1:
	        	     counter = counter+333;
				  	break;
				 case 2:
	        	 	counter = counter+335;
				  	break;
				 case 3:
	        	 	counter = counter+337;
				  	break;
				 case 4: 
	        	 	counter = counter+339;
				  	break;
				 default:
	        	 	counter = counter+341;
	        	 	break;
	        }
	     
	        // The key reduces to y + 2x + 397.
	        switch(y+178+(x+699)+(x-480)) {
			case 0:
	         	 counter = counter+343;
				  	break;
				 case 1:
	        	 	x = x+y-(x+588);
				  	break;
				 case 2:
	        	 	y = y+x;
				  	break;
				 case 3:
	        	 	counter = counter+351;
				  	break;
				 case 4:
				 	counter = counter+353;
				  	break;
				 case 5:
				 	 x = y+174+(x+y-(y+x))-(x+627);
				    break;
				 case 6:
					counter = counter+358;
				    break;
				 default: 
					counter = counter+360;
	        	 	break;
	        }
	           		
			return y;
		}
		
		return y;
	}
		 	
	/**
	 * Builds one object and calls each method once with 0 as the first argument, ignoring the
	 * returns. The static methods are called through obj, but Java binds them by type, so obj
	 * matters only to methods 1 and 3. A 0 fails the 0 < counter < 1 guards, while methods 0, 4
	 * and 5 decrement it to -1 and carry on.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 obj;
		obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0,436,new TwentyKLOC5());
		obj.TwentyKLOC2method1(0,new TwentyKLOC0(),318,470);
		obj.TwentyKLOC2method2(0,new TwentyKLOC1(),423,414,239);
		obj.TwentyKLOC2method3(0,218,new TwentyKLOC0(),390,new TwentyKLOC4(),new TwentyKLOC2(),new TwentyKLOC6(),92);
		TwentyKLOC2method4(0,new TwentyKLOC0(),new TwentyKLOC5());
		obj.TwentyKLOC2method5(0,new TwentyKLOC1(),301,524,new TwentyKLOC3(),357,36,new TwentyKLOC2());
		obj.TwentyKLOC2method6(0,579,645);
	}

	/**
	 * Runs the same sequence as main with the constants replaced by parameters. i6 is method0's y
	 * and method6's y; i2 is method1's x, method2's z and method6's x; i7 is method1's y and
	 * method5's r. i0 is method2's y, i1 is method3's x and method5's y, i4 is method3's y and
	 * method5's value, i5 is method3's z, and i3 is method5's x.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8){
		TwentyKLOC2 obj;
		obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0,i6,new TwentyKLOC5());
		obj.TwentyKLOC2method1(0,new TwentyKLOC0(),i2,i7);
		obj.TwentyKLOC2method2(0,new TwentyKLOC1(),i0,i2,i6);
		obj.TwentyKLOC2method3(0,i5,new TwentyKLOC0(),i1,new TwentyKLOC4(),new TwentyKLOC2(),new TwentyKLOC6(),i4);
		TwentyKLOC2method4(0,new TwentyKLOC0(),new TwentyKLOC5());
		obj.TwentyKLOC2method5(0,new TwentyKLOC1(),i3,i1,new TwentyKLOC3(),i4,i7,new TwentyKLOC2());
		obj.TwentyKLOC2method6(0,i2,i6);
	}

}
