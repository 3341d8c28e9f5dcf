/*
 * Holds three integer-shuffling routines and two entry points that call them once each, in a fixed
 * order. TwentyKLOC6method0 and TwentyKLOC6method2 wrap their whole bodies in a test that no int
 * can pass (greater than 0 and less than 1), so they always return their p1 and p3 arguments
 * unchanged, and the fields are left as they are. TwentyKLOC6method1 guards only a single
 * decrement with that test, so the rest of its body always runs. After its first two tests it
 * walks one fixed chain of p1 values, building TwentyKLOC1 and TwentyKLOC11 objects along the way,
 * and then drops them all when it returns. main supplies constants, singleEntry forwards five of
 * its int arguments, and both ignore the values returned.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * TwentyKLOC6method2 is the only instance method here and the only method that reads or writes the
 * four fields below; the other two routines are static and see just their arguments.
 */
public class TwentyKLOC6{
    /**
     * Within this class it is assigned only inside the guarded block of TwentyKLOC6method2. That
     * block never runs, so this class's own code leaves it at its default null.
     */
    TwentyKLOC8  kloc8Ref;
    /**
     * Set to a fresh TwentyKLOC6 in several arms of TwentyKLOC6method2. Every one of those
     * assignments lies inside that method's guarded block.
     */
    TwentyKLOC6      sibling;
    /**
     * Used by TwentyKLOC6method2 as an offset in many tests, for example p1 - weight, p2 + weight
     * and p3 - weight. That method also rewrites it in several arms. None of this code runs, so a
     * new object keeps 0 here.
     */
    int weight ;
    /**
     * Assigned a new TwentyKLOC2 only inside TwentyKLOC6method2's guarded block.
     */
    TwentyKLOC2  kloc2Ref;

/***************************************************************************************************************/

    public static int TwentyKLOC6method0(int _call, TwentyKLOC5 _prev, int p1, int p2){
      // no int lies strictly between 0 and 1, so this block never runs
      if (_call > 0 && _call < 1) {_call--;
     // If this were reached, p1 would cancel and the test would reduce to p2 lying in -215..-177
     // (leaving overflow aside). The assignment under it then gives -2 * p1, so p1 = 5 would
     // become -10.
     if (p1 + 177 <= p1 - p2 && p1 + 216 > p1 - p2) {
 	 p1 = p2 - p1 - (p2 + p1);}
     for (int i = 0; i<1; i++) {
 	 if (p2 - p1 >= p2 - 21 && p1 - p2 == p1 + p2 && p1 + p2 >= p2 - 173) {
 	 _call = _call + 15;}}
     for (int i = 0; i<1; i++){
 	 _call += 17;}
     // Picks an arm by how far p1 sits above 477. For example, p1 = 478 lands in case 1 and adds
     // 21, while any p1 outside 477..479 adds 25.
     switch(p1 - 477){
         case 0:
   	 p1 = 582;
   	 break;
         case 1:
 	 _call = _call + 21;
 	 break;
         case 2:
 	 _call += 23;
 	 break;
         default:
 	 _call = _call + 25;
 	 break;
     }
     // Only p2 values 80 through 87 reach a numbered case. Several arms simplify: case 2 gives p1
     // + 564, case 3 gives p2 - 257, case 4 gives 2 * p1, and case 5 gives p1 + 153.
     switch(p2 - 80){
         case 0:
   	 _prev = new TwentyKLOC5();
   	 break;
         case 1:
 	 _call = _call + 30;
 	 break;
         case 2:
 	 p1 = p2 + 564 - (p2 - p1);
 	 break;
         case 3:
 	 p2 = p1 - 257 - (p1 - p2);
 	 break;
         case 4:
 	 p2 = p1 + p2 - (p2 - p1);
 	 break;
         case 5:
 	 p1 =  p2 + p1 - (p2 - 153);
 	 break;
 	 case 6:
 	 p1 = 657;
 	 break;
 	 case 7:
	 _call = _call + 46;
	 break;
 	 default:
 	 // The default arm simplifies to p1 - 567, so p1 = 600 leaves p2 = 33 no matter what p2 was
 	 // before.
 	 p2 = p2 - 567 - (p2 - p1);
 	 break;
     }
     if (p1 + 80 >= p1 + p2 && p1 - 385 != p2 - 510){
 	 _call = _call + 53;}
     switch(p1 - 6){
         case 0:
  	 p2 = p2 - p1 + (p2 - p1);
  	 break;
         case 1:
 	 _call = _call + 58;
 	 break;
  	case 2:
 	p2 = 355;
 	break;
 	case 3:
 	_call = _call + 62;
 	break;
 	case 4:
 	_call = _call + 64;
 	break;
 	case 5:
 	_call = _call + 66;
 	break;
 	case 6:
 	_call = _call + 68;
 	break;
 	case 7:
 	_call = _call + 70;
 	break;
 	case 8:
	_call = _call + 72;
	break;
 	default:
	_call += 74;
 	break;
 	}
    if (p2 + p1 != p2 - 62){
 	_call = _call + 76;}
 	if (p1 + p2 <= p2 - p1){
   	p1 = p1 - 473 - (p1 - p2);}
	else _call = _call + 81;
 	if (p1 - 89 <= p2 - 409){
  	_call = _call + 85;}
 	else p1 = p2 - p1 + (p2 + p1);
 	// Both branches add 90, so this comparison never changes the outcome.
 	if (p2 - 652 == p1 + 103)
 	_call = _call + 90;
 	else _call = _call + 90;
 	if (p2 + 80 != p1 - p2)
 	_call = _call + 94;
 	 else p1 =  p1 + 515 - (p2 + 638);
    // p1 cancels out of the selector, leaving 243 + 197 = 440 for every p1. Only the default arm
    // can therefore run, and it subtracts p1 from p2.
    switch(p1 + 243 - (p1 - 197)){
 	case 0:
 	p2 = p1 + p2 + (p1 + 97);
 	break;
 	case 1:
 	_call = _call + 100;
  	break;
	case 2:
	p1 = p2 + p1 + (p2 + p1);
	break;
 	default:
 	p2 -= p1;
 	break;
 	}
 	for (int i = 0; i<2; i++){
	if (p1 + p2 != p1 - p2 && p1 - 637 >= p2 - 115 && p2 + 210 < p1 - 663){
 	_call = _call + 112;}}
 	for (int i = 0; i<1; i++){
 	if (p2 - p1 > p2 + p1){
 	_call = _call + 116;}}
    switch(p1 - 489){
         case 0:
 	 _prev = new TwentyKLOC5();
 	 break;
 	 case 1:
 	 // Case 1 sets p1 to the constant -518 - 137 = -655.
 	 p1 =  p1 - 518 - (p1 + 137);
 	 break;
         case 2:
 	 _prev = new TwentyKLOC5();
 	 break;
         case 3:
 	 p2 = p2 + 210 - (p1 - p2 + (p2 + p1));
 	 break;
         case 4:
 	 p2 = p1 + 523 + (p2 + p1);
 	 break;
         case 5:
 	 p1 =  p2 + 195 + (p2 - 465 - (p1 + 488));
 	 break;
         default:
 	 _prev = new TwentyKLOC5();
 	 break;
  	}
    // Both branches add 141, so the result is the same either way.
    if (p1 - 382 >= p1 + p2)
 	_call = _call + 141;
    else _call = _call + 141;
    if (p2 + 433 + (p2 - p1) > p1 - 516 && p1 - 408 + (p1 + p2) <= p2 + p1)
 	p2 = p1 - 10 - (p1 - 603);
    else p1 = p1 - p2 - (p2 - p1);
    for (int i = 0; i<2; i++){
 	_call = _call + 149;}
    if (p1 + 79 > p1 - p2)
 	_call = _call + 153;
    else _call = _call + 153;
    for (int i = 0; i<2; i++){
 	_call = _call + 155;}
    for (int i = 0; i<2; i++){
 	_prev = new TwentyKLOC5();}
    for (int i = 0; i<2; i++){
 	if (p2 - 446 == p1 + 477){
 	_call = _call + 162;}}
    for (int i = 0; i<1; i++){
 	if (p1 - 401 <= p1 + 436){
 	_call = _call + 166;}}
    switch(p1 - p2){
         case 0:
 		_call = _call + 168;
   		break;
         case 1:
 		_prev = new TwentyKLOC5();
   		 break;
         case 2:
 	 	_call = _call + 173;
   		 break;
         default:
   	 	 _call = _call + 175;
   	 	 break;
                }
    if (p2 - p1 != p1 + 3)
 	_call = _call + 179;
    else _call = _call + 179;
    if (p2 + 661 <= p1 - 1)
 	_call = _call + 181;
    // The single pass doubles p2 + p1. For example, p1 = 3 and p2 = 4 gives p2 = 14.
    for (int i = 0; i<1; i++){
 	p2 = p2 + p1 + (p2 + p1);}
    if (p1 - 421 >= p2 + p1)
 	_call = _call + 188;
    else _call = _call + 188;
    for (int i = 0; i<3; i++){
 	if (p1 + p2 > p1 + 490 && p1 + p2 > p2 - 181){
 	// The assignment fixes p2 at -649 - 623 = -1272. Once that is done, later passes fail the p1 +
 	// p2 > p1 + 490 clause unless p1 is large enough, so p2 settles after at most one rewrite.
 	p2 = p1 - 649 - (p1 + 623);}}
    if (p2 - 156 != p2 + 422)
 	_call = _call + 195;
    for (int i = 0; i<1; i++){
 	_call = _call + 197;}
    for (int i = 0; i<2; i++){
 	if (p1 + 532 > p1 - p2){
 	_call = _call + 201;}}
    for (int i = 0; i<2; i++){
 	// Each pass sets p2 to p1 + 383, so the second pass repeats the first.
 	p2 = p1 - p2 + (p2 + 383);}
    if (p2 + p1 >= p2 + 119 + (p2 + 367))
 	_call = _call + 206;
    // This switch and the one after the next loop both select on p2 - 576. p2 is reassigned only
    // in case 2 of this switch, which turns 578 into 2 * p1 - 455.
    switch(p2 - 576){
 	 	 case 0: 
	 	 _call = _call + 208;
     	 		 break;
        	case 1:
        	 _call = _call + 210;
 		 break;
                case 2:
  		 p2 = p1 - 76 + (p1 - 379);
  		 break;
                case 3:
 	_call = _call + 215;
	break;
                default:
       	 _call = _call + 217;
	 break;
                }
    for (int i = 0; i<2; i++){
 	if (p2 + p1 + (p2 - p1) <= p2 + p1){
 	_call = _call + 221;}}
    switch(p2 - 576){
 	 	 case 0: 
	 	 _call = _call + 223;
     	 		 break;
        	case 1:
        	 _call = _call + 225;
 		 break;
                case 2:
  		 _call = _call + 227;
  		 break;
                case 3:
 	p2 = p1 - 251 + (p2 - 599);
	break;
                case 4:
       	 p1 = p1 + 529 - (p1 - p2);
	 break;
                case 5:
  		 p1 = p2 - p1 + (p2 - 193);
  		 break;
        	case 6:
       	 	 _call = _call + 238;
       	 	 break;
 		default:
 	 	 _call = _call + 240;
 	 	 break;
                }
    if (p1 - 52 > p1 - p2)
 	_call = _call + 244;
    else _call = _call + 244;
    for (int i = 0; i<3; i++){
 	if (p1 - p2 <= p2 + 513 && p1 + p2 < p1 - p2 && p2 - 189 >= p2 + 565){
 	_call = _call + 248;}}
    if (p1 + p2 != p1 - 148)
 	_call = _call + 250;
    for (int i = 0; i<3; i++){
 	_call = _call + 252;}
    if (p1 - p2 != p2 - 203)
 	p1 = p2 - p1 + (p1 + 537);
    for (int i = 0; i<1; i++){
 	if (p2 - 77 >= p2 - 449){
 	_call = _call + 259;}}
    if (p1 + p2 == p1 - p2)
 	_call = _call + 261;
    for (int i = 0; i<2; i++){
 	if (p2 + 647 > p1 - 603){
 	_prev = new TwentyKLOC5();}}
    for (int i = 0; i<2; i++){
 	_call = _call + 268;}
    if (p1 - 229 != p1 + 269)
 	p2 = p1 + 82 - (p1 + p2 + (p2 + 25));
    else _call = _call + 273;
    if (p1 - p2 > p2 + p1)
 	_call = _call + 275;
    for (int i = 0; i<3; i++){
 	if (p1 - p2 > p2 + 385){
 	_call = _call + 279;}}
    if (p1 + 492 < p2 - p1)
 	_call = _call + 283;
    else p2 = p1 - p2 - (p2 + 615);
    if (p2 - 644 >= p2 - 564)
 	_call = _call + 286;
    if (p2 - 375 == p2 + p1)
 	_prev = new TwentyKLOC5();
  	// Only p1 in -316..-309 reaches a numbered case. Case 1 sets p1 to -477 + p2.
  	switch(p1 + 316){
         case 0:
 	 	 _call = _call + 291;
 	 	 break;
         case 1:
 	 	 p1 =  p1 - 477 - (p1 - p2);
 	 	 break;
 	case 2:
 	_prev = new TwentyKLOC5();
                break;
         case 3:
 		_call = _call + 299;
   		 break;
         case 4:
 		_call = _call + 301;
 		 break;
         case 5:
 		_call = _call + 303;
 		 break;
         case 6:
 		_call = _call + 305;
 		 break;
         case 7:
  	_call = _call + 307;
 	 break;
         default:
 	 _prev = new TwentyKLOC5();
 	 break;
         }
     for (int i = 0; i<2; i++){
         // Each of the two passes adds p2 - 615 to p1, so p1 = 1000 with p2 = 615 stays 1000.
         p1 = p2 -88 + (p1 - 527);}
    switch(p1 + p2){
         case 0:
 		_call = _call + 315;
   		break;
         case 1:
 		_call = _call + 317;
   		 break;
         case 2:
 	 	_call = _call + 319;
   		 break;
         default:
   	 	 _call = _call + 321;
   	 	 break;
                }
    for (int i = 0; i<1; i++){
 	 _prev = new TwentyKLOC5();}
    for (int i = 0; i<2; i++){
 	_call = _call + 326;}
    if (p2 - 597 >= p2 - 625) {
  	p2 = p2 + p1 + (p1 - 522);}
    if (p1 + 329 + (p2 + 239) == p1 - 264) 
	_call = _call + 331;
  	 // p2 cancels, so the selector is just p1 - 512.
  	 switch(p1 - p2 + (p2 - 512)){
 	 	 case 0: 
	 	 _call = _call + 333;
     	 		 break;
        	case 1:
        	 _call = _call + 335;
 		 break;
                case 2:
  		 _call = _call + 337;
  		 break;
                case 3:
 	p2 = p2 + 315 - (p2 + p1);
	break;
                case 4:
       	 _call = _call + 342;
	 break;
                case 5:
  		 _call = _call + 344;
  		 break;
        	case 6:
       	 	 _call = _call + 346;
       	 	 break;
		case 7:
		 _call = _call + 348;
       	 	break;
		case 8:
  		 _call = _call + 350;
  		 break;
 		default:
 	 	 p2 = p2 - p1 + (p1 + 157);
 	 	 break;
                }
   	 for (int i = 0; i<3; i++){
  	    // Three passes add 355 each, 1065 in total.
  	    _call = _call + 355;}
   	    if (p1 + p2 > p2 - p1 + (p2 - 243))
         	_call = _call + 357;
         	for (int i = 0; i<2; i++){
 		 if (p1 + 105 < p1 + 396){
	 	 _call = _call + 361;}}
       		 if (p2 + 120 <= p1 + 13){
 	    	 _call = _call + 363;}
	 								// Both branches add 367.
	 								if (p2 + 103 == p1 - 21){
  	 								_call = _call + 367;}
		 							else{
		 							_call = _call + 367;}
       		  switch(p2 - p1)
		{
         	 case 0:
  	 	 _prev = new TwentyKLOC5();
		 break;
         	 case 1:
   	 	 _prev = new TwentyKLOC5();
   		 break;
        	 case 2:
   		 _prev = new TwentyKLOC5();
   		 break;
        	 default:
        	 _call = _call + 378;
        	 break;}
   		 if (p1 - p2 < p1 - 571)
         	 _call += 380;
   		 // Case 8 simplifies to p1 = -2 * p1.
   		 switch(p2 + 566){
                	case 0:
	        _call += 382;
 	 	break;
 			case 1:
 		 	 p1 = p2 - p1 + (p2 + 652);
    		 	 break;
 			case 2:
		 	_call += 387;
                	 break;
                	case 3:
                	_call += 389;
                	 break;
                	case 4:
		 	_call += 391;
               	 	break;
                	case 5:
                	_call += 393;
                	 break;
                	case 6:
		 	_call += 395;
                	 break;
			case 7:
			_call += 397;
               	 	break;
                	case 8:
		 	p1 =  p2 - p1 - (p2 + p1);
               	 	break;
 	 	default: 
   		_call += 402;
   		break;}

     for (int i = 0; i<2; i++){
	 if (p1 + 623 <= p2 - 195){
	 _call = _call + 406;}
    	}
  	 
	if (p2 - 59 < p1 + 347)
 	 _call = _call + 408;
 	 
    for (int i = 0; i<3; i++)
 	_call = _call + 410;
	  
   	 if (p2 - 264 <= p1 - p2)
   	 _call = _call + 412;
   	 switch(p1 - 444){
    
	 case 0:
 		 _call = _call + 414;
    		break;
    	 case 1:
		 // Case 1 sets p2 to 0, since the two differences cancel.
		 p2 =  p1 - p2 - (p1 - p2);
          	 break;
    	 case 2:
 		 _call = _call + 419;
                 break;
                   
        	 case 3:
		 _prev = new TwentyKLOC5();
		 break;
   		 case 4:
 		 _call = _call + 424;
                 break;
        	 case 5:
 	 	 _call = _call + 426;
         	 break;
        	 case 6:
       	 	 _call = _call + 428;
       	 	 break;
        	 default:
 		 p1 = p2 - 5 + (p1 - 402);
 		 break;
    		}

   		// Holds when p2 is at least p1, leaving overflow aside. Otherwise _prev is replaced.
   		if (p2 - p1 >= p1 - p2) 
   			{_call = _call + 435;} 
   	 	else {
   	 	_prev = new TwentyKLOC5();
			}
      switch(p2 + 548){
         case 0:
 	 _call = _call + 438;
  	 break;
         case 1:
	 p2 = p1 - 575 + (p1 + p2);
  	 break;
         case 2:
	 _prev = new TwentyKLOC5();
	 break;
         case 3:
 	 _call = _call + 446;
 	 break;
        	 case 4:
	 _prev = new TwentyKLOC5();
	 break;
        case 5:
	 p1 = p2 - 38;
	 break;
	 case 6:
	 p1 = p2 - p1 - (p1 + p2);
	 break;
        default:
	    _call = _call + 457;
	    break;
}
     switch(p1 - 550){
         case 0:
	 p2 = p1 + p2 + (p2 - p1);
	 break;
         case 1:
	_call = _call + 462;
	break;
        case 2:
  	 _call = _call + 464;
  	 break;
         case 3:
	 p1 = p1 - 85 + (p2 + p1);
	 break;
         case 4:
	 _call = _call + 469;
	 break;
         case 5:
	 _call = _call + 471;
	 break;
         case 6:
  	 _call = _call + 473;
  	 break;
        default:
  	 _call = _call + 475;
  	 break;
}
     switch(p1 - p2){
         case 0:
	 _prev = new TwentyKLOC5(); 
	 break;
 	 case 1:
 	p1 = p2 - p1 + (p1 + 610);
	 break;
         case 2:
  	 _call = _call + 483;
  	 break;
         case 3:
  	 _call = _call + 485;
  	 break;
         case 4:
 	 // Case 4 fixes p1 at 146 - 530 = -384. Case 5 gives p1 + 147, and case 6 gives p1 - 561.
 	 p1 = p2 + 146 - (p2 + 530);
 	 break;
        	 case 5:
 		p1 = p2 + 147 - (p2 - p1);
 		break;
        	 case 6:
		p1 = p1 + p2 - (p2 + 561);
		break;
         default:
         	_call = _call + 496;
         	break;
         }
     switch(p2 + 137){
 	 case 0:
 	_call = _call + 498;
	 break;
         case 1:
	 _prev = new TwentyKLOC5(); 
	 break;
         case 2:
  	 _call = _call + 503;
  	 break;
         case 3:
  	 _call = _call + 505;
  	 break;
         case 4:
 	 _call = _call + 507;
 	 break;
        	 case 5:
 		p1 = p2 + p1 + (p1 + 665);
 		break;
        	 case 6:
  	 _call = _call + 512;
  	 break;
         case 7:
       	 	 _prev = new TwentyKLOC5();
       	 	 break;
         default:
  	 	 _prev = new TwentyKLOC5();
  	 	 break;
         }
        if (p1 - p2 == p2 + 323)
	_prev = new TwentyKLOC5();
        else p1 = p2 - p1 + (p2 + 201);
        // The two sums are identical, so this branch is always taken, and it sets p2 to -2 * p2.
        if (p2 + p1 >= p1 + p2)
 	p2 = p1 - p2 - (p1 + p2);
    if (p1 - 410 <= p2 - 161){
  	_call = _call + 529;}
    // Holds only when p2 + p2 wraps to 0, for example when p2 is 0.
    if (p1 - p2 == p1 + p2){
  	_call = _call + 531;}
	for (int i = 0; i<2; i++){
	if (p1 + 536 < p2 + p1){
	p1 = p2 + 476 + (p2 + 27);}
	}
    if (p1 - 276 != p1 - p2)
	_prev = new TwentyKLOC5();
    else _call = _call + 541;
    for (int i = 0; i<3; i++){
 	if (p2 - 173 > p1 - p2){
 	_call = _call + 545;}}
     switch(p2 - p1){
         case 0:
  	 _call = _call + 547;
  	 break;
         case 1:
  	 _call = _call + 549;
  	 break;
         case 2:
  	 _call = _call + 551;
  	 break;
         case 3:
  	 _call = _call + 553;
  	 break;
         case 4:
  	 _call = _call + 555;
  	 break;
         default:
  	 _call = _call + 557;
  	 break;
         }
 	return p2;}
// Returns the p1 argument untouched on every call; main's call gets back 357.
return p1;
}
/***************************************************************************************************************/
/***************************************************************************************************************/

    public static void TwentyKLOC6method1(int _call, TwentyKLOC1 _next, int p1, TwentyKLOC11 _nx_n){
      // This uses the same unsatisfiable range, but here it guards only the lone decrement. The
      // else branch performs that decrement, and everything after it always runs.
      if (_call > 0 && _call < 1) {_call--;
	 }
        else _call--;
      // The second clause cancels to -176 == p1 - 280, so it holds only for p1 = 104, and 104 also
      // satisfies the first clause (p1 <= 816). That case sets p1 to 605, but the next test
      // overwrites p1 in every case.
      if (p1 + 531 >= p1 - 365 + (p1 + 80) && p1 + 263 - (p1 + 439) == p1 - 280){
	p1 = 605;}else{
    		_call += 8;
 	}
    // p1 + 223 can never equal p1 + 11, even with wrap-around, so the else branch always sets p1
    // to -19 - 431 = -450. Every later test depends only on p1, so from here on every call takes
    // the same path.
    if (p1 + 223 == p1 + 11){
  	_call = _call + 12;}else{
    	p1 = p1 - 19 - (p1 + 431);}
    // With p1 = -450 this compares -247 <= 213, so _call gains 17 and _next keeps the caller's
    // reference.
    if (p1 + 203 <= p1 + 663){
    	_call += 17;}
 	 else{
         _next = new TwentyKLOC1();
         }
        // A single pass sets p1 to 478. Then 1054 < 326 fails and -101 <= 258 holds, which leaves
        // p1 = 588.
        for (int i = 0; i<1; i++){
 	p1 = 478;}
    	 if (p1 + 576 < p1 - 152){
   	 	_call = _call + 22;}
        if (p1 - 579 <= p1 - 220)
	    {p1 = 588;}
    	 // 588 - 620 = -32 matches no case, so only the default +43 applies.
    	 switch(p1 - 620){
     	    case 0:   
    	    _call = _call + 26;
    		break;
   	     case 1:
   	     _call = _call + 28;
   	     break;
	    case 2:
 	    _nx_n = new TwentyKLOC11();
 	    break;
    	    case 3:
   	     _call = _call + 33;
   	     break;
    	    case 4:
    	 _next = new TwentyKLOC1();
    	 break;
    case 5:
        	_nx_n = new TwentyKLOC11();
        	break;
  		case 6:
    	_call = _call + 41;
    	break;
	 	default:
  	_call = _call + 43;
  	break;
  	 }
    // Three passes add 45 each.
    for (int i = 0; i<3; i++){
  	_call = _call + 45;}
 	if (p1 - 567 == p1 - 156){
 	 	_call = _call + 47;
 		}
  	 // Rebinds the parameter only. Java passes the reference by value, so the caller's variable
  	 // still holds its original object.
  	 for (int i = 0; i<1; i++){
   	 _next = new TwentyKLOC1();
  	}
        	// 588 - 64 = 524, which falls to default.
        	switch(p1 - 64){
         case 0:
  	 _call = _call + 52;
  	 break;
         case 1:
  	 _call = _call + 54;
  	 break;
	case 2:
	p1 = p1 - 276 - (p1 + 494);
	break;
         case 3:
  	 _call = _call + 59;
        	break;
        	case 4:
	 _next = new TwentyKLOC1();
	 break;
         case 5:
	 _nx_n = new TwentyKLOC11();
	 break;
         default:
  	 _call = _call + 67;
  	 break;
        	}
    // The constants alone decide this comparison, so the first branch always runs and sets p1 to
    // -399 + 21 = -378.
    if (p1 - 372 != p1 + 265)
	p1 = p1 - 399 - (p1 - 21);
    else p1 = p1 - 492 - (p1 - 658);
    if (p1 - 401 != p1 - 246)
	_call = _call + 75;
    // -378 + 423 = 45, which falls to default.
    switch(p1 + 423){
            case 0:
   	    _call = _call + 77;
   	    break;
            case 1:
            p1 -= 62;
            break;
            case 2:
            _call = _call + 82;
            break;
            case 3:
            p1 = p1 - 127 - (p1 + 291);
            break;
            default:
            _call = _call + 87;
            break;
        }
    // -378 - 198 = -576, so the default arm builds a new _next.
    switch(p1 - 198){
            case 0:
   	    _call = _call + 89;
   	    break;
            case 1:
            _call = _call + 91;
            break;
            default:
            _next = new TwentyKLOC1();
            break;
        }
    if (p1 - 265 >= p1 - 604)
	_call = _call + 96;
    // -378 + 102 = -276, so the default arm adds 517, leaving p1 = 139.
    switch(p1 + 102){
            case 0:
   	    _call = _call + 98;
   	    break;
            case 1:
            _call = _call + 100;
            break;
            case 2:
            _call = _call + 102;
            break;
            case 3:
            p1 = p1 + 1 - (p1 + 320);
            break;
            case 4:
            _call = _call + 107;
            break;
            case 5:
            _call = _call + 109;
            break;
            case 6:
            _call = _call + 111;
            break;
            case 7:
            p1 = p1 + 251 - (p1 - 296);
            break;
            default:
            p1 += 517;
            break;
        }
    // 573 > 567 holds, so _call gains 121 and p1 stays 139.
    if (p1 + 434 > p1 + 428)
	_call = _call + 121;
    else p1 = p1 - 14 - (p1 + 57);
    // p1 - 659 and p1 + 18 are never equal, so this one-pass loop never builds anything.
    for (int i = 0; i<1; i++){
	if (p1 - 659 == p1 + 18 && p1 + 515 < p1 + 568){
	_next = new TwentyKLOC1();}}
    // 139 + 207 + 139 + 68 = 553 >= -393, so _call gains 133 and _nx_n keeps its value.
    if (p1 + 207 + (p1 + 68) >= p1 - 532)
	_call = _call + 133;
    else _nx_n = new TwentyKLOC11();
    // The selectors come to -153 here and 358 below, so both switches fall to default.
    switch(p1 - 292){
            case 0:
   	    _call = _call + 136;
   	    break;
            case 1:
            _call = _call + 138;
            break;
            case 2:
            _nx_n = new TwentyKLOC11();
            break;
            case 3:
            _call = _call + 143;
            break;
            default:
            _call = _call + 145;
            break;
        }
    switch(p1 + 219){
            case 0:
   	    _call = _call + 147;
   	    break;
            case 1:
            _call = _call + 149;
            break;
            case 2:
            _nx_n = new TwentyKLOC11();
            break;
            case 3:
            _next = new TwentyKLOC1();
            break;
            default:
            _call = _call + 157;
            break;
        }
    // Both branches add 161.
    if (p1 + 52 >= p1 + 432)
	_call = _call + 161;
    else _call = _call + 161;
    // The first equality can never hold, so the whole conjunction is false.
    if (p1 + 310 == p1 - 112 && p1 - 326 <= p1 - 99 + (p1 - 585) && p1 - 116 <= p1 + 654
	&& p1 - 85 != p1 - 13)
	_call = _call + 169;
    if (p1 - 202 < p1 + 648)
	_call = _call + 171;
    // -473 > 211 fails, so _next is left alone.
    if (p1 - 612 > p1 + 72)
	_next = new TwentyKLOC1();
    if (p1 - 262 == p1 + 666)
	_next = new TwentyKLOC1();
    else _call = _call + 179;
    if (p1 + 608 == p1 + 404)
	_call = _call + 181;
    // The offsets -73 and +285 never meet, so p1 = 139 + 666 + 139 + 319 = 1263.
    if (p1 - 73 == p1 + 285)
	p1 = p1 + 37 + (p1 - 163);
    else p1 = p1 + 666 + (p1 + 319);
    // 1609 >= 627, so _nx_n is rebuilt.
    if (p1 + 346 >= p1 - 636)
	_nx_n = new TwentyKLOC11();
    else _call = _call + 192;
    for (int i = 0; i<1; i++){
	_call = _call + 194;}
    // 1539 <= 1728, so the single pass builds a new _next.
    for (int i = 0; i<1; i++){
	if (p1 + 276 <= p1 + 465){
	_next = new TwentyKLOC1();}}
    if (p1 - 384 != p1 - 611)
	_call = _call + 201;
    // 2 * 1263 - 92 = 2434, which falls to default.
    switch(p1 + 226 + (p1 - 318)){
            case 0:
   	    _call = _call + 203;
   	    break;
            case 1:
            _call = _call + 205;
            break;
            case 2:
            _call = _call + 207;
            break;
            case 3:
            _call = _call + 209;
            break;
            case 4:
            _call = _call + 211;
            break;
            case 5:
            _call = _call + 213;
            break;
            case 6:
            _next = new TwentyKLOC1();
            break;
            case 7:
            p1 = p1 - 3 - (p1 + 149);
            break;
            case 8:
            _nx_n = new TwentyKLOC11();
            break;
            default:
            _call = _call + 224;
            break;
        }
    if (p1 - 342 == p1 + 543)
	_nx_n = new TwentyKLOC11();
    else _call = _call + 229;
    // The selectors come to 1075 here and 1449 below, so both switches fall to default.
    switch(p1 - 188){
            case 0:
   	    _call = _call + 231;
   	    break;
            case 1:
            _next = new TwentyKLOC1();
            break;
            case 2:
            p1 = p1 - 335 - (p1 - 166 + (p1 + 102));
            break;
            case 3:
            _next = new TwentyKLOC1();
            break;
            default:
            _call = _call + 242;
            break;
        }
    switch(p1 + 186){
            case 0:
   	    _next = new TwentyKLOC1();
   	    break;
            case 1:
            _call = _call + 247;
            break;
            case 2:
            _call = _call + 249;
            break;
            case 3:
            p1 = p1 - 301 + (p1 + 144);
            break;
            default:
            _call = _call + 254;
            break;
        }
    if (p1 - 8 == p1 - 547)
	_nx_n = new TwentyKLOC11();
    // 1763 > 1856 fails, so p1 = 1263 + 530 + 1263 + 553 = 3609.
    if (p1 + 500 > p1 + 593)
	_call = _call + 261;
    else p1 = p1 + 530 + (p1 + 553);
    // For p1 = 3609, both 2969 > 3401 here and 4241 < 3447 below fail, so p1 is unchanged.
    if (p1 - 640 > p1 - 208)
	p1 = p1 - 48 - (p1 + 361) + (p1 - 168);
    if (p1 - 324 > p1 - 436)
	_call = _call + 269;
    else _call = _call + 269;
    if (p1 + 632 < p1 - 162)
	p1 = p1 + 90 + (p1 - 224);
    // 3609 - 555 = 3054, so the default arm builds _nx_n.
    switch(p1 - 555){
            case 0:
   	    _next = new TwentyKLOC1();
   	    break;
            case 1:
            _next = new TwentyKLOC1();
            break;
            case 2:
            _nx_n = new TwentyKLOC11();
            break;
            case 3:
            _call = _call + 283;
            break;
            case 4:
            p1 = p1 + 476 + (p1 - 658);
            break;
            case 5:
            _call = _call + 288;
            break;
            default:
            _nx_n = new TwentyKLOC11();
            break;
        }
    for (int i = 0; i<1; i++){
	_call = _call + 293;}
    // 3651 + 3146 - 3521 = 3276 <= 3504, so _call gains 295.
    if (p1 + 42 + (p1 - 463) - (p1 - 88) <= p1 - 105)
	_call = _call + 295;
    // Both branches build a new _nx_n.
    if (p1 - 641 != p1 - 99)
	_nx_n = new TwentyKLOC11();
    else _nx_n = new TwentyKLOC11();
    if (p1 + 317 != p1 + 133)
	_call = _call + 305;
    else _call = _call + 305;
    if (p1 - 301 != p1 - 171)
	_call = _call + 309;
    else _nx_n = new TwentyKLOC11();
    // 4186 <= 4193, so _call gains 312.
    if (p1 + 577 <= p1 + 584)
	_call = _call + 312;
    if (p1 + 489 != p1 - 236)
	_next = new TwentyKLOC1();
    // 7218 - 366 = 6852, which falls to default.
    switch(p1 - 543 + (p1 + 177)){
            case 0:
   	    _call = _call + 317;
   	    break;
            case 1:
            _call = _call + 319;
            break;
            case 2:
            _call = _call + 321;
            break;
            default:
            _call = _call + 323;
            break;
        }
    for (int i = 0; i<2; i++){
	if (p1 - 400 == p1 - 604){
	_call = _call + 327;}}
    // 3126 < 3891, so _nx_n is rebuilt.
    if (p1 - 483 < p1 + 282)
	_nx_n = new TwentyKLOC11();
    if (p1 - 89 != p1 - 640)
	_call = _call + 332;
    // 3560 <= 3282 fails.
    for (int i = 0; i<1; i++){
	if (p1 - 49 <= p1 - 327){
	_call = _call + 336;}}
    // 3129 falls to default, so case 2's p1 -= 305 does not run.
    switch(p1 - 480){
            case 0:
   	    _nx_n = new TwentyKLOC11();
   	    break;
            case 1:
            _call = _call + 341;
            break;
            case 2:
            p1 -= 305;
            break;
            case 3:
            _call = _call + 346;
            break;
            case 4:
            _call = _call + 348;
            break;
            default:
            _call = _call + 350;
            break;
        }
    // 3609 - 121 = 3488, which falls to default.
    switch(p1 - 121){
            case 0:
   	    _call = _call + 352;
   	    break;
            case 1:
            _next = new TwentyKLOC1();
            break;
            case 2:
            _call = _call + 357;
            break;
            case 3:
            _call = _call + 359;
            break;
            case 4:
            _call = _call + 361;
            break;
            case 5:
            _call = _call + 363;
            break;
            case 6:
            _call = _call + 365;
            break;
            default:
            _call = _call + 367;
            break;
        }
    if (p1 + 384 <= p1 - 216)
	_call = _call + 369;
    if (p1 - 185 >= p1 + 98)
	_next = new TwentyKLOC1();
    for (int i = 0; i<2; i++){
	_call = _call + 374;}
    for (int i = 0; i<3; i++){
	_call = _call + 376;}
    // p1 cancels to 72 for every p1, so only the default arm can run.
    switch(p1 + 373 - (p1 + 301)){
            case 0:
   	    _call = _call + 378;
   	    break;
            case 1:
            _call = _call + 380;
            break;
            case 2:
            _nx_n = new TwentyKLOC11();
            break;
            default:
            _call = _call + 385;
            break;
        }
    // -130 < -133 is false for any p1, so the else branch adds 390.
    if (p1 - 130 < p1 - 133)
	p1 = p1 - 61 - (p1 + 336);
    else _call = _call + 390;
    for (int i = 0; i<3; i++){
	_call = _call + 392;}
    if (p1 - 560 > p1 + 6 + (p1 + 40))
	_call = _call + 394;
    if (p1 + 345 == p1 - 552)
	_call = _call + 398;
    else _call = _call + 398;
    // The else branch runs, and the switch defaults two and four steps further on also rebuild
    // _nx_n.
    if (p1 + 529 == p1 - 559)
	_call = _call + 402;
    else _nx_n = new TwentyKLOC11();
    if (p1 + 497 == p1 + 238)
	_call = _call + 405;
    // 3446 falls to default.
    switch(p1 - 163){
            case 0:
   	    _call = _call + 407;
   	    break;
            case 1:
            _next = new TwentyKLOC1();
            break;
            case 2:
            _call = _call + 412;
            break;
            case 3:
            _call = _call + 414;
            break;
            default:
            _call = _call + 416;
            break;
        }
   	 // 3628 >= 3554 holds on both passes, adding 840.
   	 for (int i = 0; i<2; i++){
   	 if (p1 + 19 >= p1 - 55){
  	 _call = _call + 420;}}
    switch(p1 + 219){
         case 0:
  	_call = _call + 422;
  	break;
         case 1:
	_nx_n = new TwentyKLOC11();
	break;
         default:
  	 _nx_n = new TwentyKLOC11();
  	 break;
         }
	if (p1 + 108 < p1 - 539){
	_call = _call + 432;}
	 else _call = _call + 432;
    	 // Always taken. p1 + 471 - (p1 - 630) sets p1 to 1101 regardless of what came before.
    	 if (p1 - 221 != p1 - 80){
	 p1 = p1 +  471 - (p1 - 630);
	}
    switch(p1 + 235){
         case 0:
   	 	_nx_n = new TwentyKLOC11();
    		break;
         case 1:
  	 	_call = _call + 440;
                 break;
	 case 2:
  	 	_call = _call + 442;
                 break;
         case 3:
	 _next = new TwentyKLOC1();
	 break;
         default:
 	 _nx_n = new TwentyKLOC11();
 	 break;
         }
    for (int i = 0; i<3; i++){
	 if (p1 + 322 == p1 + 640)
  	 _call = _call + 452;}
    for (int i = 0; i<3; i++){
	  if (p1 + 91 < p1 - 29){
  	 p1 = p1 + 205 - (p1 - 455);}
  	 }
    // p1 cancels to -304, which falls to default.
    switch(p1 - 87 - (p1 + 217)){
         case 0:
 	_next = new TwentyKLOC1();
  	 break;
         case 1:
 		 _call = _call + 462;
 		 break;
            case 2:
   	    p1 = p1 + 18 + (p1 - 36) - (p1 + 417) - (p1 + 494);
   	    break;
            default:
   	    _call = _call + 467;
   	    break;
        }
    // 1101 + 453 = 1554 falls to default, so p1 becomes 1449.
    switch(p1 + 453){
         case 0:
   	_next = new TwentyKLOC1();
   	break;
         case 1:
	p1 += 93;
	break;
         case 2:
   	 _call = _call + 475;
   	 break;
        case 3:
   		_nx_n = new TwentyKLOC11();
   		break;
        case 4:
   	 _call = _call + 480;
   	 break;
         case 5:
   	 _call = _call + 482;
   	 break;
         case 6:
	 p1 = p1 - 37 + (p1 + 309 - (p1 + 578));
	 break;
         default:
	 p1 += 348;
	 break;}
    // 1137 <= 1641, so _call gains 492.
    if (p1 - 312 <= p1 + 192)
	{_call = _call + 492;}
   	 else{
  	 p1 = p1 + 602 - (p1 - 2);}
    	 if (p1 - 523 == p1 - 196){
  	 _call = _call + 495;}
    	 // 1650 < 928 + 1400 = 2328, so _call gains 497.
    	 if (p1 + 201 < p1 - 521 + (p1 - 49)){
  	 _call = _call + 497;}
        switch(p1 + 261){
         case 0:
	_call = _call + 499;
	break;
         case 1:
	_call = _call + 501;
	break;
         default:
   	_call = _call + 503;
   	break;
         }
    if (p1 - 0 == p1 - 478){
  	_nx_n = new TwentyKLOC11();}
        // 1027 + 1220 = 2247 exceeds 1725, so this loop builds no _next. In the next loop, 972 >
        // 1546 also fails.
        for (int i = 0; i<1; i++){
 	if (p1 - 422 + (p1 - 229) <= p1 + 276){
  	 _next = new TwentyKLOC1();}}
	 for (int i = 0; i<1; i++){
 	if (p1 - 477 > p1 + 97){
  	 _nx_n = new TwentyKLOC11();}
 	}
        // 1179 falls to default and builds _next.
        switch(p1 - 270){
         case 0:
   	 _next = new TwentyKLOC1();
   	 break;
         case 1:
	 p1 =  p1 - 12 + (p1 + 429 - (p1 + 556));
	 break;
  	 case 2:
	_nx_n = new TwentyKLOC11();
	break;
         case 3:
     	 	_call = _call + 527;
     	 	break;
      		default:
  	 _next = new TwentyKLOC1();
  	 break;
         }
        // 1683 falls to default.
        switch(p1 + 234){
         case 0:
  	 _call = _call + 532;
  	 break;
         case 1:
  	 _call = _call + 534;
  	 break;
         case 2:
	_nx_n = new TwentyKLOC11();
	break;
         case 3:
  	 _call = _call + 539;
  	 break;
         case 4:
  	 _call = _call + 541;
  	 break;
         case 5:
  	 _call = _call + 543;
  	 break;
         case 6:
  	 _call = _call + 545;
  	 break;
         default:
  	 _call = _call + 547;
  	 break;
         }
	// 1622 >= 1744 fails, so p1 stays 1449.
	for (int i = 0; i<1; i++){
	if (p1 + 173 >= p1 + 295){
 	p1 =  p1 + 654 - (p1 + 421);}}
    	// 986 falls to default, which builds the final _next.
    	switch(p1 - 463){
         case 0:
 	_next = new TwentyKLOC1();
 	break;
         case 1:
  	 _call = _call + 557;
  	 break;
         case 2:
  	 _next = new TwentyKLOC1();
  	 break;
         case 3:
  	 _call = _call + 562;
  	 break;
         default:
  	 _next = new TwentyKLOC1();
  	 break;
         }
    // The counter, p1 and every rebuilt reference are parameter copies, so all of them are dropped
    // when the method returns.
    _call = _call - 1;}

/***************************************************************************************************************/

    public  int TwentyKLOC6method2(int _call, TwentyKLOC2 _pr_sibing, int p1, int p2, int p3, TwentyKLOC0 _1, TwentyKLOC0 _2){
    // The same unsatisfiable range encloses the whole body and its return p2. Every call therefore
    // goes straight to return p3 and leaves weight and the reference fields untouched.
    if (_call > 0 && _call < 1) {_call--;
        if (p2 - p1 > weight + 450){
        _call = _call + 8;}
	 else{
         _call =  _call + 8;}
     switch(p2 - p3){
         case 0:
   	 _pr_sibing = new TwentyKLOC2();
   	 break;
         case 1:
   	 _1 = new TwentyKLOC0();
   	 break;
         case 2:
 	// Would replace the shared sibling field rather than a local, so the change would outlive the
 	// call.
 	sibling = new TwentyKLOC6();
 	break;
    case 3:
	_call = _call + 19;
	break;
        default:
        // Simplifies to p3 = p1 + p2 - 436.
        p3 = p1 - 609 + (p2 + 173);
        break;
        }
    if (p2 + 639 != p3 - 37){
     _1 = new TwentyKLOC0();}
    else{
     _call = _call + 27;}
     if (p3 + 615 < p1 + 346 && weight - 645 + (weight - 101) != weight + 99){
         _call = _call + 29;}
    if (p2 + p3 < weight + 633){
         // Folds the weight field into p1. With weight 0, p1 = 2 and p3 = 3, this gives 309.
         p1 = weight + 314 - (p3 + p1);}
    else{
     	_call = _call + 34;
     }
    if (weight - 221 < p2 - p1 && weight + 41 <= p1 - p2){
         _call = _call + 38;}
    if (weight - 6 < p3 + 564){
     _call  = _call + 40;
    }
    if (p1 - p3 != p1 - 341){
     _call = _call + 44;}
    else{
     _call = _call + 44;
    }
      if (p3 + p2 > p2 - p1){
     _call = _call + 46;
    }
      // The test reduces to p2 != p1. Only equal values would rebuild kloc8Ref.
      if (p3 + p2 != p3 + p1)
  	 _call = _call + 50;
  	    else
   	 kloc8Ref = new TwentyKLOC8();
      switch(p2 - p1){
         case 0:
       	sibling = new TwentyKLOC6();
    break;
    case 1:
         _call = _call + 56;
    break;
    case 2:
          _call = _call + 58;
    break;
    case 3:
         _call = _call + 60;
    break;
    case 4:
         _call = _call + 62;
    break;
    case 5:
    	_call = _call + 64;
    break;
    case 6:
   	 _call = _call + 66;
    break;
    default:
    	p1 = p3 + 228 + (p1 + 562);
    break;
    	}
     	 for (int i = 0; i<1; i++){
	 if (p2 - p1 < p2 + 583)
 	 kloc2Ref = new TwentyKLOC2();}
    // Only p1 from weight to weight + 5 reaches a numbered case. Each of those adds 76 through 86
    // in steps of 2.
    switch(p1 - weight){
         case 0:
	_call = _call + 76;
	break;
         case 1:
	_call = _call + 78;
	break;
         case 2:
	_call = _call + 80;
	break;
         case 3:
	_call = _call + 82;
	break;
         case 4:
	_call = _call + 84;
	break;
         case 5:
	_call = _call + 86;
	break;
         default:
	_call = _call + 88;
	break;
}
  	if (p2 - p3 > p1 + p3)
   	_call = _call + 92;
     	else{
    	 _call = _call + 92;
      }
    if (weight - 20 >= p1 - p2)
  	 kloc2Ref = new TwentyKLOC2();
    if (p2 + 620 != p2 + p1){
 	_call = _call + 99;}
     else{
     	_call = _call + 99;
   }
   	 for (int i = 0; i<1; i++){
   	 kloc8Ref = new TwentyKLOC8();
     	}
     switch(p1 + p2){
         case 0:
    	 _pr_sibing = new TwentyKLOC2();
    	 break;
         case 1:
   	 _call = _call + 107;
    	 break;
         case 2:
         _call = _call + 109;
         break;
         default:
   	 kloc2Ref = new TwentyKLOC2();
   	 break;
        }
    switch(p1 + weight){
         case 0:
        _call = _call + 114;
        break;
         case 1:
   	 _call = _call + 116;
   	 break;
         case 2:
   	 _call = _call + 118;
   	 break;
         case 3:
   	 sibling = new TwentyKLOC6();
   	 break;
         case 4:
   	 _call = _call + 123;
   	 break;
         case 5:
   	 _call = _call + 125;
   	 break;
         case 6:
   	 // Case 6 overwrites the weight field with p3 + p2, which changes every later weight-based
   	 // selector.
   	 weight = p3 + p2;
   	 break;
         default:
   	 _call = _call + 130;
   	 break;
         }
    switch(p3 + p1){
         case 0:
   	 _call = _call + 132;
   	 break;
         case 1:
   	 _call = _call + 134;
   	 break;
         case 2:
   	 _call = _call + 136;
   	 break;
         case 3:
         _call = _call + 138;
         break;
         case 4:
   	 _call = _call + 140;
   	 break;
         case 5:
   	 _call = _call + 142;
   	 break;
    case 6:   
	_call = _call + 144;
	break;
    case 7:
        _pr_sibing = new TwentyKLOC2();
        break;
    case 8:
        _call = _call + 149;
        break;
         default:
        // weight cancels, so the default arm fixes p2 at -144 + 338 = 194.
        p2 = weight - 144 - (weight - 338);
        break;
         }
   	 for (int i = 0; i<2; i++){
	 if (p1 + 611 != p2 - p3 && p1 - 160 < p3 - p2 && p2 - 64 != p1 + p3){
	 _1 = new TwentyKLOC0();}
    	}
    switch(p3 + 52){
         case 0:
        kloc8Ref = new TwentyKLOC8();
        break;
         case 1:
        _call = _call + 164;
        break;
         case 2:
        _call = _call + 166;
        break;
         case 3:
        _call = _call + 168;
        break;
         default:
        	// The default arm adds p3 + p2 + 3 to weight.
        	weight = p3 + p2 + (weight + 3);
        	break;
        }
    if (p2 - 12 <= p2 + 528){
    	_call = _call + 175;}
     else{
    	_call = _call + 175;
	}
     if (weight + 199 > p2 + p1 + (p1 - 591)){
     _call = _call + 179;}
      else{
     _call = _call + 179;}
     if (p3 - p1 >= p1 + p2 && weight - 651 >= p1 + p3 && p3 - p2 != p2 - p3){
     // The assignment simplifies to p3 = 2 * p2.
     p3 = p2 - p3 + (p2 + p3);}
   	 for (int i = 0; i<1; i++){
    	_call = _call + 188;}
    	 for (int i = 0; i<1; i++){
     	if (weight - 454 >= p3 - p1){
   	 sibling = new TwentyKLOC6();}}
     switch(p2 + p1){
         case 0:
        	_call = _call + 195;
        	break;
         case 1:
        	_call = _call + 197;
        	break;
         case 2:
        	_call = _call + 199;
        	break;
         case 3:
        _2 = new TwentyKLOC0();
        break;
         default:
        // The default arm gives p2 = p3 - p2 + weight - 133.
        p2 = p3 - p2 + (weight - 133);
        break;
         }
     if (p1 + 545 - (p2 - p1) <= p3 - p1){
   	_call = _call + 209;}
       else{
      	  	 _1 = new TwentyKLOC0();}
     if (p3 - p2 > p1 - p3){
     	_call = _call + 214;}
       else{
      	_call = _call + 214;}
            switch(p3 + 505){
         case 0:
        	 _call = _call + 216;
        	 break;
         case 1:
        	 _call = _call + 218;
        	 break;
         case 2:
        	 _call = _call + 220;
        	 break;
	 	default:
	_call = _call + 222;
	break;
         }
    if (p2 + p1 - (p1 - p2) == p1 - p3 + (p1 - p2) && p3 - 124 <= p1 + p3){
    	_call = _call + 226;}
     else{
    	_call = _call + 226;}
         switch(p3 - weight){
         case 0:
         _call = _call + 228;
         break;
         case 1:
   	 _call = _call + 230;
   	 break;
         default:
         _call = _call + 232;
         break;
         }
    	if (p2 - p1 < weight - 421)
	 _call = _call + 234;
   	 for (int i = 0; i<3; i++){
	 if(p2 - 92 + (p2 - p1) < p3 - p1){
	 _2 = new TwentyKLOC0();}
    	}
         switch(p1 + 85){
         case 0:
         _call = _call + 241;
         break;
         case 1:
	 _call = _call + 243;
	 break;
         case 2:
         _call = _call + 245;
         break;
         case 3:
         _call = _call + 247;
         break;
         case 4:
         _call = _call + 249;
         break;
         case 5:
         _call = _call + 251;
         break;
         default:
  	 sibling = new TwentyKLOC6();
  	 break;
         }
         switch(p3 - weight){
         case 0:
         _call = _call + 256;
         break;
         case 1:
         _call = _call + 258;
         break;
         case 2:
         _2 = new TwentyKLOC0();
	 break;
         default:
         _call = _call + 263;
         break;
         }
    	if (p2 + p3 < p3 + p1)
   	 p3 = weight + 407 - (weight - 592);
   	 // The selector simplifies to 155 + p1 - 2 * p3. Case 2 and the default arm both rebuild
   	 // _pr_sibing.
   	 switch(p2 + 155 - (p1 + p3) - (p3 - p1) - (p2 - p1)){
         case 0:
  	 _call = _call + 268;
  	 break;
         case 1:
  	 _call = _call + 270;
  	 break;
         case 2:
   	 _pr_sibing = new TwentyKLOC2();
   	 break;
         default:
   	 _pr_sibing = new TwentyKLOC2();
   	 break;
         }
     if (p2 - 157 <= p2 - p3){
     	sibling = new TwentyKLOC6();}
     for (int i = 0; i<1; i++){
   	_call = _call + 281;}
    if (p3 + 458 < weight - 268){
   	_call = _call + 285;}
     else{
   	_call = _call + 285;
    	 }
    	 switch(p1 + p3){
         case 0:
   	sibling = new TwentyKLOC6();
   	break;
         case 1:
   	sibling = new TwentyKLOC6();
   	break;
         case 2:
        _2 = new TwentyKLOC0();
        break;
         default:
        _call = _call + 296;
        break;
   	 }
    if (p1 + p2 > p3 - p2)
    _call = _call + 300;
     else{
             // Simplifies to p3 = 2 * p2 - 434 - p3.
             p3 = p2 - 434 + (p2 - p3);
	 }
    if (p2 + p3 < p1 - p2)
    _call = _call + 303;
    if (p1 + p2 != p3 - 9)
    _call = _call + 307;
     else{
    	_call = _call + 307;
    	}
    if (p3 - 447 != p3 - p2)
    kloc8Ref = new TwentyKLOC8();
    if (weight - 515 != p1 - 50)
    _call = _call + 312;
         switch(p2 - weight){
         case 0:
    	 kloc2Ref = new TwentyKLOC2();
   	 break;
	 case 1:
	   _call = _call + 317;
	   break;
	 case 2: 
   	 kloc8Ref = new TwentyKLOC8();
   	 break;
	 case 3:
         _call = _call + 322;
         break;
         default:
         _call = _call + 324;
         break;
         }
         switch(p3 + weight){
         case 0:
   	_call  = _call + 326;
   	break;
         case 1:
   	_call = _call + 328;
                 break;
         case 2:
   	 _1 = new TwentyKLOC0();
	break;
         case 3:
         sibling = new TwentyKLOC6();
         break;
       	 case 4:
   	 _call = _call + 336;
   	 break;
         case 5:
   	 _call = _call + 338;
   	 break;
         default:
   	 kloc8Ref = new TwentyKLOC8();
   	 break;
         }
   	 switch(p1 - p3){
         case 0:
       	 _call = _call + 343;
	break;
         case 1:
   	 _call = _call + 345;
   	 break;
         default:
   	 _call = _call + 347;
   	 break;
         }
        switch(p3 + p1 + (p2 - 459)){
         case 0:
	_call = _call + 349;
	break;
         case 1:
	_call = _call + 351;
	break;
         case 2:
	_call = _call + 353;
	break;
         case 3:
	_call = _call + 355;
	break;
         default:
	_call = _call + 357;
	break;
         }
    if (p2 - p3 <= p3 + p1)
   	 kloc8Ref = new TwentyKLOC8();
    for (int i = 0; i<2; i++){
	 // Holds only when p1 equals -p2; then each pass adds p3 - weight + 366 to p2.
	 if (p3 + p1 == p3 - p2)
  	p2 = p2 + p3 - (weight - 366);}
      	switch(p2 + weight){
         case 0:
   	 _call = _call + 367;
   	 break;
         case 1:
   	 kloc2Ref = new TwentyKLOC2();
   	 break;
         case 2:
         	_call = _call + 372;
         	break;
         case 3:
   	// Case 3 simplifies to p3 = 3 * p3 + p2.
   	p3 = p3 - p2 + (p2 + p3) + (p2 + p3);
   	break;
         default:
   	 kloc8Ref = new TwentyKLOC8();
   	 break;
         }
         switch(p2 + weight){
         case 0:
	 	_call += 380;
	 	break;
         case 1:
         _call = _call + 382;
         break;
         case 2:
         _call = _call + 384;
         break;
         case 3:
	 	// Case 3 simplifies to weight = 2 * p1 - p3 + 251.
	 	weight = p2 + p1 + (p1 - p2 - (p3 - 251));
	 	break;
         case 4:
         _call = _call + 389;
         break;
         case 5:
         _call = _call + 391;
         break;
         case 6:
         _call = _call + 393;
         break;
         default:
         // The default arm simplifies to p3 = p2 + 466.
         p3 = p3 + 466 - (p3 - p2);
         break;
         }
    	 switch(p2 - weight){
         case 0:
         _call = _call + 398;
         break;
         case 1:
         _call = _call + 400;
         break;
         case 2:
         _call = _call + 402;
         break;
         default:
	 	// The default arm simplifies to p1 = 2 * weight + 487 + p3 - p2.
	 	p1 = weight + 599 + (weight - 112) + (p3 - p2);
	 	break;
         }
   	 for (int i = 0; i<2; i++){
   	 kloc8Ref = new TwentyKLOC8();
	}
   	 for (int i = 0; i<2; i++){
	if (weight - 391 <= p1 - p2 - (p3 + p1)){
	_call = _call + 412;}
	}
    	if (p1 + 309 < p1 + p2 - (p2 + p3))
   	 _call = _call + 416;
    	 else _call = _call + 416;
   	 for (int i = 0; i<3; i++){
   	 _call = _call + 418;}
    	if (p2 + p1 > p1 + 495)
   	 _call = _call + 422;
    	 else weight = weight - 651 - (weight - 417);
	if (p3 + 600 - (p1 - p3) == p2 - p3)
	_2 = new TwentyKLOC0();
	else _call = _call + 428;
    	if (weight - 372 <= p1 + 521)
   	 weight = p1 - p3 - (p2 + p3) + (p2 - p3);
     	else kloc2Ref = new TwentyKLOC2();
    	if (p1 - p2 > weight - 224 - (weight + 258))
   	 _call = _call + 438;
     	else _call = _call + 438;
    	if (p1 + p2 < p1 + 284 + (p2 - p3) - (p2 + 221))
   	 _call = _call + 442;
     	else _1 = new TwentyKLOC0();
    	if (p3 + 7 >= weight - 285)
   	 kloc2Ref = new TwentyKLOC2();
     	else _call = _call + 448;
    	if (p1 + p3 > weight - 285)
   	 _call = _call + 450;
   	 for (int i = 0; i<2; i++){
   	 _call = _call + 452;}
   	 switch(p2 + weight){
         case 0:
	_call = _call + 454;
	break;
         case 1:
	_2 = new TwentyKLOC0();
	break;
         case 2:
        kloc8Ref = new TwentyKLOC8();
        break;
         case 3:
	_call = _call + 462;
	break;
         case 4:
        kloc2Ref = new TwentyKLOC2();
        break;
         case 5:
        // Case 5 zeroes weight, because the two sums are equal.
        weight = p2 + p3 - (p2 + p3);
        break;
         default:
        _call = _call + 470;
        break;
         }
    	if (p2 - 406 >= p2 + 207)
   	 _call = _call + 472;
    	if (p2 - 564 > p2 + p1)
   	 _call = _call + 476;
     	else sibling = new TwentyKLOC6();
   	 switch(p2 - weight){
         case 0:
   	 _call = _call + 479;
   	 break;
         case 1:
   	_call = _call + 481;
   	break;
         case 2:
	_1 = new TwentyKLOC0();
	break;
         case 3:	
         	_call = _call + 486;
         	break;
         case 4:
         	_call = _call + 488;
         	break;
         case 5:
	_call = _call + 490;
	break;
         case 6:
	_call = _call + 492;
	break;
         case 7:
	_call = _call + 494;
	break;
         case 8:
	sibling = new TwentyKLOC6();
	break;
         default:
 	 _call = _call + 499;
 	 break;
         }
    if (p2 + 363 >= p1 + p2)
  	 p3 = p1 - p3 - (p3 - p1);
    else _call = _call + 504;
    if (p2 - p1 <= p1 - p2)
  	 _call = _call + 508;
    else _call = _call + 508;
    if (weight + 322 != p2 - p3)
  	 _call = _call + 510;
    if (p3 - p2 < p3 + 310)
  	 _call = _call + 514;
    else _call = _call + 514;
    if (p1 + p2 >= p2 - p3)
  	 kloc8Ref = new TwentyKLOC8();
    switch(p3 + weight){
         case 0:
        _call = _call + 519;
        break;
         case 1:
        _call = _call + 521;
        break;
         case 2:
        _2 = new TwentyKLOC0();
        break;
         default:
          _call = _call + 526;
          break;
         }
	 if (weight + 596 < weight - 573 && p2 - 518 > p3 + p2)
      _call = _call + 530;
     	else{
      _call = _call + 530;}
	if (weight - 14 == p1 + p3)
       _call = _call + 534;
     	else{
       _2 = new TwentyKLOC0();}
    for (int i = 0; i<1; i++){
        _pr_sibing = new TwentyKLOC2();}
    for (int i = 0; i<1; i++){
     if (p3 + 565 < p1 - p2){
    kloc8Ref = new TwentyKLOC8();}}
    switch(p2 - p1){
         case 0:
         _call = _call + 545;
         break;
         case 1:
         // Case 1 gives p2 = p3 - 264. The default arm gives p2 + 2 * p3 + 152.
         p2 = p1 + p3 - (p1 + 264);
         break;
         case 2:
         sibling = new TwentyKLOC6();
         break;
         case 3:
         _call = _call + 553;
         break;
         case 4:
         kloc8Ref = new TwentyKLOC8();
         break;
         case 5:
         _call = _call + 558;
         break;
         case 6:
         _call = _call + 560;
         break;
         default:
         p2 = p2 + p3 + (p3 + 152);
         break;
         }
      	 return p2;
	}
      // Every call ends here and returns the p3 argument unchanged; main's call gets back 525.
      return p3;
	}

    /**
     * Runs the three routines once each on constants and ignores what they return.
     */
    public static void main(String[] args) {
        // Needed because TwentyKLOC6method2 is an instance method. The fresh object's fields start
        // at 0 and null.
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC5(), 357, 302);
        TwentyKLOC6method1(0, new TwentyKLOC1(), 535, new TwentyKLOC11());
        obj.TwentyKLOC6method2(0, new TwentyKLOC2(), 4, 526, 525, new TwentyKLOC0(), new TwentyKLOC0());
    }

/**
 * Passes i5 and i11 to the first routine, i2 to the second, and i4, i8 and i2 to the third.
 */
public static void singleEntry(
        int i0, int i1, int i2, int i3,
        int i4, int i5, int i6, int i7,
        int i8, int i9, int i10, int i11, int i12) {

        // instance needed for the non-static method
        TwentyKLOC6 obj = new TwentyKLOC6();

	// Returns i5, which is discarded.
	TwentyKLOC6method0(0, new TwentyKLOC5(), i5, i11);
	// Past its first two tests this routine's path does not depend on i2. i2 matters only in that
	// it picks one branch of the first test when it equals 104.
	TwentyKLOC6method1(0, new TwentyKLOC1(), i2, new TwentyKLOC11());
	// i2 fills the p3 slot, so this call returns i2, which is then discarded.
	obj.TwentyKLOC6method2(0, new TwentyKLOC2(), i4, i8, i2, new TwentyKLOC0(), new TwentyKLOC0());
	}

}
