/*
 * Runs fixed chains of integer comparisons and switches over int parameters and a few instance
 * fields, called once each from main with constant values or from singleEntry with caller-supplied
 * ints. Each method first checks that counter lies strictly between 0 and 1, which no int does. So
 * method0 and method2 return their p2 argument untouched, and method1 and method3 take the else
 * branch, decrement their local counter and run the rest of the body. counter and p2 are passed by
 * value, so the additions to them stay inside each call. A call leaves behind only the instance
 * fields that method1 writes, such as new FiveKLOC7 objects in f0, f4 and f5. method1 calls the
 * static method3 on one branch, and method3 reads and writes no fields.
 */
package brirafen.bench1.linear.fivek.exp7;

/**
 * Holds the state shared by the instance methods; the static methods method2 and method3 neither
 * read nor write these fields.
 */
public class FiveKLOC1 {

/**
 * Reference fields start as null and int fields as 0, so on a fresh object, as in main and
 * singleEntry, every test that reads a field sees those defaults.
 */
FiveKLOC7 f0;
int f1;
FiveKLOC4 f2;
int f3;
FiveKLOC7 f4;
FiveKLOC7 f5;
int f6;
/**
 * f7 is read in several comparisons, but no statement in this class assigns it, so on a fresh
 * object it stays 0.
 */
int f7;
 
/**
 * Returns p2 exactly as passed: the guard below needs an int strictly between 0 and 1, so control
 * goes straight to the final return and no field is written.
 */
public int FiveKLOC1method0(int counter, FiveKLOC1 p1, int p2, FiveKLOC4 p3)  {
	if(counter >0 && counter<1) {
    counter--;
    boolean cond;
    // Selector p2 + 428 reaches cases 0 to 2 only for p2 from -428 to -426; case 2 calls the
    // static method2 and drops its result.
    switch(p2 + 428) { 
      case 0: counter = counter + 6; break; 
      case 1: f6 = (p2 + 3 + p2 + 428 + (p2 - 97 - (p2 + 604)) - (f3 - f6)); break;
      case 2: FiveKLOC1method2(counter, p2);  break;
      default: counter = counter + 14;
    }
    
    for(int z=0;z<3;z++)
    {
        counter = counter + 16;
    }
    
    switch(p2+f6)
    {
     case 0: counter = counter + 18; break;
     case 1: counter=counter + 20; break;
     case 2: counter = counter + 22;	    break;
     case 3: counter = counter+ 24; break;
     case 4: p3 = new FiveKLOC4(); break;
     case 5 : f3 = (f3 + f7 - (f3 - f7) + (f1 + f6) + (f3 - 133) - (p2+865)); break;
     case 6: counter = counter+ 32; break;
     case 7: counter = counter + 34; break;
     case 8: counter = counter + 36; break;
     default : f0 = new FiveKLOC7(); break;
    }
    
    cond = (p2 - 251) != (f1 + 577) && p2 + 116 <= p2 - 797;
    if (cond) {
    	p1 = new FiveKLOC1();
    };
    
    switch(p2 - 370)
    { 
      case 0: counter = counter + 46; break;
      case 1: counter = counter + 48; break;
      case 2: counter = counter + 50; break;
      case 3: counter = counter + 52; break;
      case 4: f1 = (p2 + 381 + p2 - 449 + p2 + 38 - (p2 - 94)); break;
      case 5: counter = counter + 57; break;
      case 6: counter = counter + 59; break;
      case 7: p1 = new FiveKLOC1(); break;
      default : p1 = new FiveKLOC1(); break;
    }
    
    
    cond = (((p2 + 260) == (p2 -19)) && (f7 - f1 > p2 - 495)) ;
    if(cond) {
    	counter = counter + 69;
    }
    if (p2 + 571 < p2 - 573) {
    	counter = counter + 71;
    }
    
    cond = (p2 + 775) >= (f6 - f1);
    if(cond) {
    	f1 = (p2 - 603 + p2 + 804);
    }
    else{
    	counter = counter + 76;
    }
    for(int z=0;z<3;z++)
    {
        cond = ((p2 + 686) <= (p2 - 450));
        if(cond) {
        	 counter = counter + 80;
        }
    }
    
    // p2 - 789 - (p2 - 868) is 79 in int arithmetic, so the selector is p2 - 515 and case 1 means
    // p2 equals 516.
    switch( p2 - 594 +(p2-789-(p2-868)))
    {
    case 0: counter = counter + 82; break;
    case 1: f6 = p2 - 570 + (p2 - 920); break;
    case 2: counter = counter + 87; break;
    case 3: counter = counter + 89; break;
    default: counter = counter + 91; break;
    }
    
    for(int x=0;x<3;x++)
    {
        cond = p2 - 147 <= (p2 - 749);
        if(cond) {
        	counter = counter + 95;
        }
    }
    
    
    switch( p2 + 196)
    {
    case 0: f3 =  (p2 - 636 + p2 + 122); break;
    case 1: counter = counter + 100; break;
    case 2: counter = counter + 102; break;
    case 3: counter = counter + 104; break;
    case 4: counter = counter + 106; break;
    case 5: p2 =  (p2 - 719 + p2 + 935); break;
    default: counter = counter + 111; break;
    }
    
    
    cond = ((f1 + f7 <= (p2 - 622)));
    if(cond) {
    	counter = counter + 115;
    }
    else {
    	counter = counter + 115;
    }
    
    
      
    switch(p2 + f7)
    {
    case 0: counter = counter + 117; break;
    case 1: p2 = (p2 - 13 - (p2 + 184 - (p2 - 482))); break;
    case 2: p3 = new FiveKLOC4(); break;
    default: counter = counter + 125;
    }
    
    for(int y=0;y<3;y++)
    {
        cond = ((p2 + 847) >= (p2 - 16));
        if(cond) {
        	counter = counter + 129;
        }
    }
    
    
    cond = p2 + 900 - (p2 - 356) != (p2 + 630);
    if(cond) {
    	counter = counter + 131;
    }
    
    cond = !( p2 - 609 < f1 - f6);
    if(cond) {
    	counter = counter + 135;
    }
    else {
    	counter = counter + 135;
    }
    

    switch(p2 - f1)
    {
    case 0: counter = counter + 137; break;
    case 1: counter = counter + 139; break;
    case 2: p2 = f3 + f1 + (p2 - 99); break;
    case 3: counter = counter + 144; break;
    case 4: f2 = new FiveKLOC4(); break;
    default: counter = counter + 149;
    }
    


    
    cond = ((p2 + - 224) < (f3 + 499));
    if(cond) {
    	f2 = new FiveKLOC4();
    }
    else {
    	counter = counter + 154;
    }
    
    
   
    cond = (p2 + 680) > (p2 - 556);
    if(cond) f4 = new FiveKLOC7();
    
    
    
    return p2;
    
	}
    return p2;

}


/**
 * Starting from counter - 1, it runs a fixed sequence of tests on p1, p2, p3 and the int fields,
 * reassigning its parameter copies and, on chosen branches, fields f0, f2, f3, f4, f5 and f6.
 * Later tests see the values earlier steps produced, so reordering statements changes which fields
 * get written.
 */
public void FiveKLOC1method1(int counter, int p1, int p2, int p3)
{
	// Both branches decrement, and the first cannot be taken for an int, so the body continues
	// with counter one below its passed value.
	if(counter >0 && counter<1) {
	    counter--;
	   
	}else {
		counter--;
		
	}

	

    // With main's arguments (903, 216, 3) on a fresh object, -559 < 906 and 706 > -213, so method3
    // is called; when cond is false, p3 is instead rebuilt from f6, f1 and p2.
    boolean cond = (f7 - 559 <(p1 + p3)) && ((p2 + 490) > (p3 - p2) || ((p1+p3) + ( p1+p2- (p3 - 560) - (p1+p2)) >= p1 - 447)  );
    if(cond) FiveKLOC1method3(counter, p2); else p3 = f6 + 827 + (f1 + f6) + (p2 + 857);


    // Main's trace: 0 <= 906, so p3 becomes 3 - 102 + 219 = 120.
    cond = (f6 - f1 <= p3 + p1 );
    if(cond) p3 = (p3 + 0)  -102 + (p3+p2);
    else p1 = (p2 - p3 - (p1-2));


    // Main's trace: 0 differs from 1119, so p3 becomes -659 - 336 = -995.
    cond  = !((f1 + f6) == (p1 + p2));
    if(cond) p3 = (f1 - 659 - (p3 + p2));
    else counter = counter + 21;
    
    	

    // Main's trace: selector 216 hits default, giving p3 = 768 - 167 = 601, the value most later
    // steps use.
    switch(p2 + f6)
    {
    case 0: counter = counter + 23; 
    
    break;
    case 1: counter = counter +25;
    

    break;
    default: p3 = (p2 + 552 - (p1-736));
    
    break;
    }
    
    // Any p2 - f6 outside 0 to 4 replaces f4 with a new FiveKLOC7; main's 216 does so.
    switch(p2 - f6)
    {
    case 0: counter = counter + 30; break;
    case 1: counter = counter + 32; break;
    case 2: counter = counter + 34; break;
    case 3: counter = counter + 36; break;
    case 4: counter = counter + 38; break;
    default: f4 = new FiveKLOC7(); break;
    }
    
    
    cond = (p2 + p1) <= (p2 - p3) && (p3+p1) != (p1+p3);
    if(cond) counter = counter + 45;
    

    for(int z=0;z<3;z++)
    {
        counter = counter + 47;
    }
    // The f1 and f6 terms cancel, so the left side is 178 in int arithmetic; the right is 2*p2 -
    // p1 - 574, so cond is false only when 2*p2 - p1 equals 752.
    cond = ((f1 + 876 - (f6 + 698 - (f6 - f1))) != (p2 - 574 - (p1-p2)));
    if(cond) counter = counter + 49;
    

    // Any p2 + f3 outside 0 to 2 stores a new FiveKLOC7 in f5, dropping whatever f5 held.
    switch(p2 + f3)
    {
    case 0: counter = counter + 51; break;
    case 1: counter = counter + 53; break;
    case 2: counter = counter + 55; break;
    default: f5 = new FiveKLOC7(); break;
    }
    
    switch (p1 + p2)
    {
    case 0: p3 = (p2 + 639 - (p1-300)); break;
    case 1: p3 = (p1 + p3 + (p3+765) - (p3-p1) + (p2-p1)); break;
    default: counter = counter + 66; break;
    }
    
    
    cond = (((p1-p2) == p2-p1) && p1-p2 == (p3+662));
    if(cond) counter=counter+70;
    else counter = counter+70;
    
    
    
    for(int x=0;x<3;x++)
    {

       cond = (((f1+f7) < p2 + 68) && p2+ 85 >= (p1 + p3));
       if(cond) counter=counter+76;
    }
    
    // Main's trace: 398 > 601 - 248 = 353, so only the local counter moves; otherwise f6 is
    // overwritten with 2*p1 + p3 - p2 - 425.
    cond = (f1 + 398 > p3 - 248);
    if(cond) counter=counter+80;
    else f6 = p1 + 130 - (p2 + 555 - (p3 + p1));
    

    for(int z=0;z<3;z++)
    {
        counter=counter+83;
    }
   
    
   
    // The left side reduces to p1 + 276 and the right to p1 + p2, so cond holds exactly when p2 is
    // 276, and then p2 becomes p1 + 296.
    cond = ((p3 + p1-(p3-276)) == (p2 - p3 + (p1+p3)));
    if(cond) p2 = (p2 - p3 +(p1+ 296)-(p2 - p3));
    
   
    cond = p2 + p3 < p2+p1;
    if(cond) counter=counter+88;
    
    
    
    // Reduces to f1 == 88; in that case f6 becomes 2*p2 + 861 - p3.
    cond = (f6 + 88 == f1 + f6);
    if(cond) f6 = p2 + 861 - (p3 - p2);
    		  
    
    cond = p2 + 879 < p1 - p3 - (p3 + p1) && p2 + p3 >= p1+p3-(p2-p1)-(p1-p2-(p2-p3)+(p2-p1));
    if(cond) counter=counter+93;
    
   
    // f3 - f7 - (f3 + f7) is -2*f7 in int arithmetic, so this compares p1 + p3 with minus twice
    // f7.
    cond = (p1 + p3 == f3 - f7 - (f3 + f7));
    if(cond) counter=counter+95;
    
    
    // When p2 - p1 exceeds p1 - 323, f5 is replaced again, even if the switch above already set
    // it; main's -687 <= 580 keeps f5 as it was.
    cond = (p2 - p1 <= p1 - 323);
    if(cond) counter=counter+99;
    else f5 =  new FiveKLOC7();
  
    for(int z=0;z<3;z++)
    {
       counter=counter+102;
    }
   
    
  
    // Main's trace: 1504 > 817, so f0 receives a new FiveKLOC7.
    cond = (p3 + p1 > p2 + p3);
    if(cond) f0 =  new FiveKLOC7();
    
    cond = p1 - p3 == f1 - f3;
    if(cond) p3 = (p2 - p3 - (f6-700));
    
    for(int y=0;y<3;y++)
    {
       counter=counter+110;
    }
    
    for(int y=0;y<3;y++)
    {
      cond=(p3+p1 !=  (p3+p2+(p2-p3)));
      if(cond) counter=counter+114;       
    }
   
    cond = (p2 - 123 < p3 + 378);
    if(cond) counter = counter + 116;
    
    
    // Only selector 7 changes state: the p3 terms cancel, so p2 drops by 718; every other selector
    // adds to the local counter.
    switch(p1 + f1)
    {
    case 0:  counter=counter+118; 
    break;
    case 1:  counter=counter+120; 
    break;
    case 2:  counter=counter+122; 
    break;
    case 3:  counter=counter+124; 
    break;
    case 4:  counter=counter+126;
    break;
    case 5:  counter=counter+128; 
    break;
    case 6:  counter=counter+130; 
    break;
    case 7: p2 = p2 - p3 + (p3 - 718);
    break;
    case 8: counter=counter+135; 
    break;

    default: counter=counter+137;
    break;
   
    }
    
    
    cond = (p3+p2 < p1 - 541);
    if(cond) counter=counter+139;
    
  
    // Selector 0 stores a new FiveKLOC4 in f2, and selector 1 sets p1 to 2*p2 - 83.
    switch(p3 - f3)
    {
    case 0:  f2 = new FiveKLOC4(); 
    break;
    case 1:  p1 = p2 - 511 + (p2 + 428); 
    break;
    case 2:  counter=counter+147; 
    break;
    case 3:  counter=counter+149; 
    break;
    default: counter=counter+151; 
    break;
    }
    
    
    
    // Main's trace: 0 < 998, so p3 becomes 0 + 0 + 1466 = 1466.
    cond = (f6 - f3 < p1 + 95);
    if(cond) p3 = f7 + f6 + (p1 + 563);
    
        
    // Selector 0 writes f3 from p3, p2 and p1; any value outside 0 to 3 replaces f4 again, so
    // main's run assigns f4 twice.
    switch(p2+f1)
    {
    case 0:  f3 = (p3 - p2 + (p1+p3)); 
    break;
    case 1:  counter=counter+159; 
    break;
    case 2:  counter=counter+161; 
    break;
    case 3:  counter=counter+163; 
    break;
    default: f4 = new FiveKLOC7(); 
    break;
    }
    

    // Like every counter update here, this decrement is not seen by the caller because counter is
    // a by-value int.
    counter--;
    

}

/**
 * Returns p2 as passed for every input, because no int satisfies the guard; the guarded block uses
 * only its two parameters, so no state changes either way.
 */
public static int FiveKLOC1method2(int counter, int p2) {
	if(counter >0 && counter<1) {
	    counter--;
	    
	    boolean cond;
	    switch(p2 + 599)
	    { 
	      case 0: p2 = 498; break;
	      case 1: counter = counter + 8; break;
	      case 2: counter = counter + 10; break;
	      case 3: counter = counter + 12; break;
	      case 4: counter = counter + 14; break;
	      case 5: counter = counter + 16; break;
	      default: p2 = (p2 + 681 - (p2 - 757 + (p2 + 598) 
	       - (p2 + 355) - (p2 - 632) - (p2 + 831))) ; break;
	    }
	    
	    
	    
	    cond =  (p2 + 819) == (p2 + 852);
	    if(cond) counter = counter + 23;
	    else counter = counter + 23;
	    
	    cond =  (p2 + 473) != (p2 + 599);
	    if(cond) p2 = (p2 - (194) + p2 + 518);
	    else p2 = p2 + 245 + p2 + 280;
	    
	    cond = p2 - 562 < p2 - 331;
	    if(cond) counter = counter + 31;

	    
	    switch(p2 + 364)
	    {
	    case 0: counter = counter+33; break;
	    case 1: counter = counter+35; break;
	    case 2: p2 = p2 + 581; break;
	    case 3: counter = counter+40; break;
	    default: counter = counter+42; break;
	    }
	    
	    for(int y=0;y<3;y++)
	    {
	        // The p2 terms cancel, so each pass sets p2 to -1482, and every later test in the
	        // block sees that value whatever p2 was on entry.
	        p2 = p2 - 559 - (p2 + 923);
	    }
	    
	    cond = p2 - 716 != (p2 - 799);
	    if(cond) counter = counter+47;
	    
	    switch(p2 + 536)
	    {
	    case 0: counter = counter+49; break;
	    case 1: p2 = p2 + 655; break;
	    case 2: p2 = p2 - 195 - (p2 + 145); break;
	    case 3: p2 = p2 - 733 - (p2 - 385); break;
	    case 4: counter = counter+60; break;
	    case 5: counter = counter + 62; break;
	    case 6:  p2 = p2 - 466 - (p2 + 356); break;
	    case 7: p2 = p2 - 230 + (p2 + 152); break;
	    case 8: p2 = (p2 - 108 + (p2 - 820 + (p2 - 535) + (p2 - 862))); break;
	    default: p2 = p2 + 10; break;
	    }
	    
	    
	    
	    cond = (p2 - 433 == (p2 - 673) && (p2 - 94 >= p2 + 486));
	    if(cond) p2 = (p2 - 676);

	    for(int x=0;x<3;x++)
	    {
	        counter = counter+81;
	    }
	    
	    
	    cond = p2 - 525 != (p2 - 746) && (p2 - 40 > p2 - 407);
	    if(cond) counter = counter+85;
	    else counter = counter+85;
	    
	    
	    cond = p2 - 320 == (p2 + 76);
	    if(cond) counter = counter+89;
	    else counter = counter+89;
	    

	    
	    switch(p2 + 797)
	    {
	    case 0: p2 = p2 + 734 + (p2 + 592); break;
	    case 1: p2 = p2 - 705 ; break;
	    case 2: counter = counter+97; break;
	    case 3: counter = counter+99; break;
	    case 4: p2 = p2 + 169; break;
	    case 5: p2 = p2 - 469 - (p2 - 426); break;
	    case 6: p2 = p2 + 297 - (p2 - 340); break;
	    case 7: counter = counter+110; break;
	    default: counter = counter+112; break;
	    }
	    
	    for(int z=0;z<3;z++)
	    {
	        counter = counter+114;
	    }
	    
	    switch(p2-243)
	    {
	    case 0: p2 = p2 + 149 - (p2 + 85); break;
	    case 1: p2 = p2 + 223 + (p2 - 223); break;
	    case 2: p2 = p2 - 847 + (p2 - 308); break;
	    case 3: counter = counter+125; break;
	    case 4: p2 = p2 + 552 - (p2 + 867) - (p2 + 585); break;
	    case 5: counter = counter+130; break;
	    case 6: counter = counter+132; break;
	    default: p2 = (p2 + 245 + (p2 + 687)); break;
	    }
	    
	    
	    cond = p2 + 878 + (p2 + 419) >= (p2 - 109);
	    if(cond) p2 = (p2 - 374 - (p2 - 506));
	    else p2  = (p2 + 704 - (p2 + 660));

	    for(int y=0;y<3;y++)
	    {
	        p2 = p2 + 193;
	    }
	    
	    switch(p2 + 943)
	    {
	    case 0: p2 = p2 - 642; break;
	    case 1: counter = counter+149; break;
	    case 2: p2 = p2 +314 + (p2 - 185); break;
	    case 3: counter = counter+154; break;
	    case 4: p2 = (p2 - 926 - (p2 - 555)); break;
	    case 5: counter = counter+159; break;
	    case 6: counter = counter+161;  break;
	    case 7: p2 = p2 - 462 - (p2 - 229 + (p2 - 753)); break;
	    default: counter = counter+166; break;
	    }
	    
	    
	    return p2;
	    
		}
	    return p2;
	

}

/**
 * Works only on its own copies of counter and p2 and returns nothing, so a call, including the one
 * from method1, leaves no state behind; its else branch runs, so the whole body executes.
 */
public static void FiveKLOC1method3(int counter, int p2) {
	
	if(counter >0 && counter<1) {
	    counter--;
	   
	}else {
		counter--;
	}
	
	
	
    boolean cond;
    for(int x=0;x<3;x++)
    {
        cond = p2 + 322 + (p2 + 789) <= (p2 - 884);
        if(cond) counter = counter+8;
    }
   
    for(int y=0;y<3;y++)
    {
       p2 = (p2 + 0 + p2 + 691);
    }
    
    for(int z=0;z<3;z++)
    {
      // Each pass gives (p2 + 14) - (p2 + 11) = 3 in int arithmetic, so from here on p2 is 3 on
      // every call and each later branch is fixed.
      p2 = (p2 + 14 - (p2 + 11));
    }

    switch(p2+866)
    {
    case 0: p2 = p2 - 898 + (p2 - 798); break;
    case 1: counter = counter + 19; break;
    default: counter = counter + 21; break;
    }

    
    // With p2 = 3 the selector is 63, so default runs and the p2 terms cancel to leave p2 = -47.
    switch(p2+60)
    {
    case 0: counter = counter + 23; break;
    case 1: counter = counter + 25; break;
    case 2: counter = counter + 27;  break;
    case 3: p2 = (p2 + 118 - (p2 - 541)); break;
    case 4: p2 = p2 - 621 - (p2 + 649 - (p2 - 553)); break;
    case 5: p2 = p2 - 748 + (p2 + 171); break;
    case 6: counter = counter + 38;  break;
    case 7: p2= p2 + 374 + (p2-198-(p2+196+(p2-132))+(p2+510)); break;
    default: p2 = p2 - 473 - (p2 - 426); break;
    }
    
    
    
    switch(p2 - 222)
    {
    case 0: counter = counter + 46; break;
    case 1: counter = counter + 48; break;
    case 2: counter = counter + 50; break;
    case 3: counter = counter + 52;  break;
    default: counter=counter+54; break;
    }
    
    // The selector is 2*p2 - 1354 = -1448, so default sets p2 to -47 + 693 = 646.
    switch(p2-784+(p2-570))
    {
    case 0: counter=counter+56;  break;
    case 1: counter=counter+58; break;
    default: p2=p2+693; break;
    }
    
    for(int y=0;y<3;y++)
    {
        cond = ((p2-521 < p2+746) && p2-3 <= p2-674) && p2-23 == p2 + 834;
        if(cond) counter=counter+69;
    }
    
   
    switch(p2-429)
    {
    case 0: counter=counter+71; break;
    case 1: counter=counter+73; break;
    case 2: counter=counter+75; break;
    case 3: p2 = p2 + 555 - (p2 + 173); break;
    case 4: counter=counter+80;  break;
    case 5: counter=counter+82; break;
    case 6: p2 = p2 + 870 - (p2 - 327 + (p2 - 564)); break;
    case 7: p2=p2-191+(p2-733); break;
    default: counter=counter+90; break;
    }
    
   
    for(int x=0;x<3;x++)
    {
        cond = p2 - 535 > p2-696;
        if(cond) counter=counter+94;
    }
    
   
    for(int x=0;x<3;x++)
    {
       counter=counter+96;
    }
    
     
    cond = p2 - 647 != p2+150;
    if(cond) counter=counter+100;
    else counter=counter+100;
    
    
    cond = p2-336 > p2+208;
    if(cond) p2=p2-448+(p2+814);
    else counter=counter+105;
    

    cond = p2-733 > p2+607;
    if(cond) counter=counter+107;

  
    for(int w=0;w<3;w++)
    {
        counter=counter+109;
    }
    
    cond = p2+66 > p2+419;
    if(cond) p2=p2-501-(p2+825);
    
    
    // 646 + 319 = 965 hits default, so p2 = 992 + 1574 = 2566.
    switch(p2+319)
    {
    case 0: counter=counter+114; break;
    case 1: counter=counter+116;  break;
    case 2: counter=counter+118; break;
    case 3: counter=counter+120;  break;
    case 4: p2=p2-104-(p2+24); break;
    default: p2=p2+346+(p2+928);  break;
    }
    
    
    
    switch(p2+874)
    {
    case 0: counter=counter+128; break;
    case 1: counter=counter+130; break;
    case 2: counter=counter+132; break;
    case 3: p2=p2-673+(p2+61+(p2+824+(p2-663))); break;
    default: counter=counter+137; break;
    }
    
    

    // The sides always differ by 12, so the else runs: p2 = 2566 - 898 - 2852 - 2148 = -3332.
    cond = p2 - 376 == p2 - 388;
    if(cond) counter=counter+141;
    else p2=p2-898-(p2+286)-(p2-418);
    
 
    cond = p2 - 753 == p2-269;
    if(cond) counter = counter+146;
    else counter=counter+146;
    
   
    switch(p2 + 906)
    {
    case 0: counter=counter+148; break;
    case 1: p2 = p2 - 651 + (p2 + 113 + (p2 - 572)) - (p2 - 494); break;
    case 2: counter=counter+153; break;
    case 3: counter=counter+155; break;
    case 4: counter=counter+157;  break;
    default: p2=p2+20+(p2 + 873)+(p2+344)-(p2-349); break;
    }
    
    
    
    counter--;
    
		
	
}

/**
 * Runs each method once on a fresh object with counter 0: method0 and method2 return 870 and 526
 * at once, while method1 and method3 run their full bodies on the constants traced in their
 * comments.
 */
public static void main(String args[]) {
	FiveKLOC1 obj =new FiveKLOC1();
	obj.FiveKLOC1method0(0, new FiveKLOC1(), 870, new FiveKLOC4());
	obj.FiveKLOC1method1(0, 903, 216, 3);
	FiveKLOC1method2(0, 526);
	FiveKLOC1method3(0, 294);
}

/**
 * Follows main's call order with caller ints: arg1 is method0's p2 and method1's p1, arg7 is the
 * p2 of method1 and of method3, and arg3 and arg5 fill method1's p3 and method2's p2; return
 * values are dropped.
 */
public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
    FiveKLOC1 obj = new FiveKLOC1();
    obj.FiveKLOC1method0(0, new FiveKLOC1(), arg1, new FiveKLOC4());
    obj.FiveKLOC1method1(0, arg1, arg7, arg3);
    FiveKLOC1method2(0, arg5);
    FiveKLOC1method3(0, arg7);
}
}
