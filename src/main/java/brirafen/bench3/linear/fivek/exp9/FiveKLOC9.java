/*
 * Pushes int arguments through fixed chains of tests, loops and switches whose results mostly stay
 * in local copies of the parameters. FiveKLOC9method1 and FiveKLOC9method3 return their y, but
 * their bodies sit under R>0 && R<1, which no int satisfies, so each returns y as passed.
 * FiveKLOC9method2, the only instance method, is the one place that reads and writes the fields f0
 * to f3. main and singleEntry call the four methods once each, in order, with R set to 0 and
 * results discarded.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC9 {
/**
 * Start at 0 and null on each new object, and only FiveKLOC9method2 touches them, so its outcome
 * depends on the state left by earlier calls on the same object.
 */
int f0, f1, f2; FiveKLOC4 f3;



/**
 * Works only on its own copies of R, x and y and returns nothing, so callers see no change; its
 * one outgoing call is to FiveKLOC9method3, whose result just replaces the local y.
 */
public static void FiveKLOC9method0 (int R, int x, int y) {
// Both branches decrement, so R always ends one lower whatever its value.
if (R>0 && R<1) R--; else R--;
// The last two terms need y-x to be both equal to and greater than x-y, so this test never passes
// and R never gains 12 here.
if ( x+y >= x+465 && x-511==y-x && y-x==x-y && y-x>x-y)
R +=12;

// When the test passes, the x and y terms cancel and y becomes exactly 302, wrapping included;
// with main's x=642, y=172 the first pass gives 302 and later passes keep it.
for (int ii=0;ii<3;ii++) {
                  if ( x+y >= y-327)
                  y = y+x -(y-148+(x-154));}
                  
// With main's values this compares -109 against 1682 and fails, so main never reaches
// FiveKLOC9method3 through here.
if ( y-411>=x+548+(x-150))
   	y = FiveKLOC9method3 (R, null, y, null, null);
               

if ( y+68+(x+y) == x-y && x+y !=x-y )
	R +=24;
else
	R +=24;  	

if (x+y >= y-175)
   	R+=26;

if (x-404-(x+y)<=y-30)
        y = y +416-(x-y);

if (x-384!=y+x) R+=31;

                for (int ii=0;ii<3;ii++)                
		R+=33;    

		// The selector reduces to x-261, so cases 0 to 3 match only x from 261 to 264; main's
		// x=642 gives 381 and takes the default.
		switch (x-46-(x+6-(x-209))) {
                case 0:               
                        y = x-y;
                        break;
                case 1:
                        y = y-x+(y-x);
                        break;
                case 2:
                        x = x -y-(x+592);                               
                        break;
                case 3:
                        x = x+259-(x+634);
                        break;                
                default:
                R+=47;                                                   
                    }

 if (x-427==y-x)
 	R+=51;
 else
	R+=51;	

 for (int ii=0;ii<3;ii++)          
 R+=53;

for (int ii=0;ii<3;ii++) 
   	R+=55;

if (x+441<x-461+(y-x))
	y = y+404+(y+318);

if(y-87>x+751 && x+y-442>=x-y)
    	R+=60;
                                   
for (int ii=0;ii<3;ii++)                        
                        y=x+y;

           switch ( x+y) {
                case 0:
                	R+=65;
                        break;
                case 1:
                	R+=67;
                        break;
                case 2:
                	R+=69;
                        break;
                case 3:
                	R+=71;
                        break;
                default: R+=73;
                    }

	    if (y + 478 != x +245 || x-192 != x+453
	            || y-769<=x+y+(x-285) && y-447<=x-y)
                        R+=75;

for (int ii=0;ii<3;ii++)
                       R+=77;
		
                for (int ii=0;ii<3;ii++)                
                if (y-x>y+9)
                        R+=81;

	if (x+34>=x+y && x+169>x+452)
                R+=83;
	if (x+y<y+x)
                        x=x-762+(y-x);

                if (y+x+(x-y)<y+206)
                        y=y+536+(x-239)+(x+y);
                else
                        R+=91;

for(int ii=0;ii<3;ii++) 
		if (x+487+(x+y)==y+x)
                        x=y-46+(y-673);


                if (x-384+(x-y)>=y+727 && x-y!=y+x)
                      	R+=100;
                else
               		R+=100;
		
for (int ii=0;ii<3;ii++)
              if (y+x>=y-x)
               		R+=104;

for(int ii=0;ii<3;ii++) 
                        R+=106;

if (x+192 != y-x)
                 x=x-480+(x+y);
    
 if (x+y!=x+668)
 	R+=111;

                // Each pass adds 538 to x because the y terms cancel, so x ends 1614 higher; like
                // every change in this method, it is lost on return.
                for(int ii=0;ii<3;ii++)
                x=x-y+(x+538)+(y-x);
                R--;
}






/**
 * Almost the whole body is under a guard that no int meets, so the method hands back the y it
 * received.
 */
public static int FiveKLOC9method1 (int R, int x, int y) {

if (R>0 && R<1) {
R--;

          if (y-229 == y+x) 
          	x = FiveKLOC9method3 (R, null, x, null, null);
          else
                x = y + x+(x-y);

               if (y-x-(x-32)<=x+755-(x-y)-(x-307)) 
                      R+=14;
               else
                      x= x+384+(x-y+(y+362));

                if (x-268+(x-566) > x+y)
                        y = x+y+(x-18);  
                else
		   x = x-320 -(x+279) +(y-607) +(y-x); 


 switch (y-226) {
	case 0: R+=23; break;
			
    	case 1: x = y-188+(x-378);
		  break;  

	case 2: R +=28;
		break;

  	case 3: y = y+715-(x+344+(x+y));
   		break;

	default: R+=33;

	}

	if (y+205 == x-y) 
		R+=37;
	else
		R+=37;

          switch (y-x) {
                case 0:
		 	R+=39;
			break;
                case 1:
		 	R+=41;
			break;
		 case 2: y=y-x-(x-710);
                      break;
		 case 3: R+=46;
                        break; 
 
                // x-y-(x-y) is always 0, so the default clears y.
                default: y = x-y-(x-y)  ;
                    }


            switch (x+166) {
                case 0: R+=51;
                        break;
                case 1: y = y+760+(x+42);
                        break;
                case 2: y = y-x+(x+454);
                        break;
                case 3: y = y+x-(y+x);
                      break;
		 case 4 :R+=62;
     			break;        
		default: R+=64;
                    }
if (x-459 != x-529 && y+618 > x-649)
	R+=68;
else
	R+=68;

    if (y-x<y-279 && x+y!=x-y && y+774!= y+x+(y-104)-(y+719)
                && y+x<=y+124+(x+391) && x+667!=x-y){
        y = y-x+(y-x);
	}

                switch(y-732+(y-272)) {
                        case 0: R+=79;
                                break;
                        case 1: R+=81;
                                break;

                        case 2: R+=83;
                                break;

                        default: R+=85;
                            }

                for(int i=0;i<3;i++)
                {
			if (x-253 == x-363)
                        R+=89;
                }     

		for (int ii=0;ii<3;ii++) {

                if (y-x+(x+y+(x-493+(x-784+(x-573))))<x-693 && y-x!=y+758-(x+433)) {
                        R+=93;
                }
       		}

       switch(x-73-(y-193)) {
                case 0: R+=95;
                        break;
                case 1: R+=97;
                        break;
                case 2: x = y-409+(x+798);
                    break;
                case 3: R+=102;
     			break;
		case 4:R+=104;
			break;
		case 5:y=y+118+(x+660);
			break;
                case 6: y+=7;
                        break;
		case 7:
		      R+=112;
		    break;
                case 8:
		     x-=705;
		    break; 
                default: R+=117;
                   }
		return y;
}
return y;
}


/**
 * Besides local changes to R, x, y and index, this reads f0, f1 and f2 and may overwrite all four
 * fields, which stay changed on the object. Assigning index only rebinds the parameter, so the
 * caller's FiveKLOC7 is untouched.
 */
public void FiveKLOC9method2 (int R, FiveKLOC7 index, int y, int x){
if (R>0 && R<1) R--; else R--;

// The two sums are always equal, so x becomes exactly -529 whatever y is, and the tests below see
// that x until the second switch.
if (y+x<=x+y)
        x = y-319-(y+210);

else
x=x+y-(y+431+(y+x));
for (int ii=0;ii<3;ii++)
	R+=12;

for (int ii=0;ii<3;ii++) 
	   if (y+639<=y-x-(y+476) && x-97>x+y) 
		R+=18;
       for (int ii=0;ii<3;ii++)
               R+=20;


        // With x at -529 this fails only for y=-465, which sets f1 to -(y+x), that is 994.
        if( y+477!=x+541) 
		R+=24;
	else
		f1=y-x-(y-x+(y+x));

      if (x-y<y+x)
                R+=27;

for (int ii=0;ii<3;ii++)
	index = new FiveKLOC7();
       for (int ii=0;ii<3;ii++)
        R+=32; 

        // With x at -529 this passes when y exceeds 116, barring overflow, and sets y to -22;
        // main's y=393 takes this path.
        if (x-y<y-631-(y+14))
                y=x+507;
                else
                        R+=37;

if (x+y != f2-f1+(f1+f2+(f0-530)) && f1-f0==x-135
                && f2-f1<x-260-(x-y))
                R+=43;

for (int ii=0;ii<3;ii++)
      if (f1-f0>=y-509+(y-x))
          f2=f2+f1-(f2-f1);

		switch (x+f0){
                case 0: 
                        R +=50;
                        break;
		case 1:
                        R +=52;
                        break;
		case 2: R +=54;
 			break;
		case 3: index = new FiveKLOC7();                                                                
			break;
                default: 
			R+=59;
                }
        // x is still -529, so the selector is -390 and the default always runs, setting x to -2y;
        // main's path with y=-22 gives x=44.
        switch (x+139) {
                case 0: 
				R+=61;
                        break;
		case 1:
                        f0=x+y-(x-y);
                        break;
		case 2: 
			R+=66;
                        break;
                default :
			x=x-y-(x+y);
                    }



  	   for (int i=0;i<3;i++){     
                        if ( y+343-(x-y)==x-y) 
                              R+=73;
                    }

if (y+24<x+401)
	R+=75;

	if (x-y>=x-567)
                 R+=79;
	else
		R+=79;

                switch (x-f1) {
                case 0: R+=81;
                       break;
                case 1: R+=83;
                            break;
                case 2: R+=85;
				break;
                case 3: R+=87;
			break;
		case 4: index = new FiveKLOC7();
			break;
		case 5: R+=92;
			break;
                default:  R+=94;
		}       

		 if ( f0+f1<y+x )
		       R+=98;
                        else
                               y = f1+f0-(x-y);
	
			
        if (x-428 < x-y)
			  R += 103;
                        else
 			      f0=f2-f1+(f2-f0);
 		 
                
     	// y-x equals x+y only when 2x wraps to 0, so when x is 0 or Integer.MIN_VALUE; then f3
     	// gets a new FiveKLOC4 that stays on the object.
     	for(int ii=0;ii<3;ii++)     
                       	if (y-x == x+y)
				f3 = new FiveKLOC4();
      

       if (x-y>= f1+634) 
    	    R+=111;
       
       for(int ii=0;ii<3;ii++)
  	R+=113;
 
  R--;
}                                          

/**
 * As in FiveKLOC9method1 the guard holds for no int, so y is returned as given; helper, index and
 * pointer are only rebound locally.
 */
public static int FiveKLOC9method3 (int R, FiveKLOC4 helper, int y, FiveKLOC7 index, FiveKLOC2 pointer) { 
if (R>0 && R<1) {
                                         
                 R--;
                switch (y-51) {
                case 0: index =  new FiveKLOC7();
                        break;
                case 1:
                        R+=9;
                        break;
                case 2: R +=11;
                        break;

                default:pointer = new FiveKLOC2();
                }


for(int ii=0;ii<3;ii++)  
		pointer = new FiveKLOC2();

// The two sides always differ by 1334, so y is reset to 287 whatever came in.
if( y+630!=y-704)
	y=287;

    if (y-492-(y-328) != y+498 && y+471<y+5&& y+274 == y-291)
        y = y -572-(y-196);

for (int ii=0;ii<3;ii++)
    pointer = new FiveKLOC2();    

for(int ii=0;ii<3;ii++)
        R+=29;
                
for(int ii=0;ii<3;ii++) 
        R+=31;

for(int ii=0;ii<3;ii++)     
     if (y-772==y-163 && y+706==y-510 && y+4>=y+285 && y-652<y-403)
	R+=39;

for (int ii=0;ii<3;ii++)
   if (y-586+(y-573)==y-77)
	R+=43;

	if (y+199>=y-20+(y+556)) {
			R += 45;
		}


             // With y at 287, the test above fails, the selector is 440, and the default sets y to
             // 2y+1539, that is 2113.
             switch(y+153){
                case 0:
 		       pointer = new FiveKLOC2();
                     break;
                case 1: R += 50;
                        break;
                case 2: R += 52;
                        break;
                case 3: index = new FiveKLOC7();
                      break;
                default: y = y+807+(y+732);
                    }                                   
 		
	if(y-513!=y+264)  
     		R+=60;

           if(y-300<y+558)
               index =  new FiveKLOC7();
        for(int i=0;i<3;i++)
                        R+=65;
switch(y+787-(y+717)){
			case 0: helper = new FiveKLOC4();
				   break;
			case 1:
				R+=70;
				break;

			case 2:
				y=y+162+(y-627+(y+188));

				break;
			case 3 : helper = new FiveKLOC4();
			     break;
			case 4:
				R+=78;
				break;

			case 5: R+=80;
				break;
           		case 6:
				y=y+491-(y-520);
				break;
			case 7: index = new FiveKLOC7();
				break;

			default:
			pointer = new FiveKLOC2();
};				


// With y at 2113 this selector is 2515 and the next is 2883, so both switches take their default
// and 2113 is returned.
switch(y+402){
			case 0:
				R+=91;
				break;

			case 1:
				R+=93;
				break;

			default :
				R+=95;
	};	

 switch(y+770){
			case 0:
				R+=97;
				break;

			case 1:
				y=y+301+(y+643);
				break;
			case 2:
				 y=y+49-(y+745);
				break;
			case 3: 
				R+=105;
				break;
			case 4: helper =  new FiveKLOC4();
				break;
                       case 5:  y=y-668+(y-709);
                          break;
			case 6:
				R+=113;
				break;

			default:
				R+=115;
};

 return y;
}
 return y;
}

/**
 * Calls each method once with R=0 and fixed inputs; FiveKLOC9method2 takes y=393 and x=608, since
 * its parameters come y first.
 */
public static void main (String args[]){
                FiveKLOC9 ob = new FiveKLOC9();

				FiveKLOC9method0(0,642, 172);
			
                                FiveKLOC9method1(0, 117	, 245) ;

                                ob.FiveKLOC9method2(0, new FiveKLOC7(),393, 608);


				FiveKLOC9.FiveKLOC9method3(0, new FiveKLOC4(),713, new FiveKLOC7(), new FiveKLOC2());
				}

/**
 * Same order as main, with inputs from the arguments: method0 gets x=c, y=Y; method1 x=Y, y=Z;
 * method2 y=X, x=Y; method3 y=X. a and b go unused.
 */
public static void singleEntry(int X, int Y, int Z, int a, int b, int c) {
	FiveKLOC9 ob = new FiveKLOC9();

			FiveKLOC9method0(0, c, Y);
		
                        FiveKLOC9method1(0, Y, Z) ;

                        ob.FiveKLOC9method2(0, new FiveKLOC7(),X, Y);


			FiveKLOC9.FiveKLOC9method3(0, new FiveKLOC4(), X, new FiveKLOC7(), new FiveKLOC2());
			}
}
