/*
 * Holds four int fields and a FiveKLOC1 link, and offers five methods that mostly add constants to
 * a local counter. main and singleEntry call all five in order on one new instance.
 * FiveKLOC6method3 is the one with real branching: it reads the int fields, which stay 0 unless
 * its own switch case 3 writes valueA, and it may replace the link field. The first two methods
 * return fixed constants because their guard needs an int strictly between 0 and 1. Reassigning an
 * object parameter inside any method changes only the local reference.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC6 {
  /**
   * Fields start at 0, and only FiveKLOC6method3 reads them. Within this class valueA is written
   * only in FiveKLOC6method3 and valueD only in FiveKLOC6method0's guarded block, so on a fresh
   * object all four read as 0.
   */
  int valueA;

  int valueB;

  int valueC;

  int valueD;

  /**
   * Written only by FiveKLOC6method3; FiveKLOC6method0 has a parameter of the same name that hides
   * it.
   */
  FiveKLOC1 link;

  /**
   * Returns 194 for any arguments, since no int satisfies the guard.
   */
  public int FiveKLOC6method0(int recursionCounter, FiveKLOC1 link, FiveKLOC3 arrObj, FiveKLOC9 item) {

    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      recursionCounter += 11;

      recursionCounter += 13;

      for (int i=0;i<2;i++)
  		{
  	
      // Assigns the parameter named link, which hides the field, so the field is not changed here.
      link = new FiveKLOC1();
  		}
      
      recursionCounter+=21;
      
      for (int i=0;i<1;i++)
  		{
  		 recursionCounter+=26;
  		}
 
      recursionCounter+=31;
      
      recursionCounter+=35;
      
      recursionCounter+=40;
      
      recursionCounter+=44;
      
      recursionCounter+=49;
      
     recursionCounter+=54;

     recursionCounter+=59;
     
     for (int i=0;i<1;i++)
 		{
   // Writes the field valueD, which FiveKLOC6method3 reads in its comparisons.
   valueD = 310;
 		}
     
 
     recursionCounter+=67 ;
  
        recursionCounter+=69 ;
        
        
        for (int i=0;i<1;i++)
    		{
        	
        	recursionCounter+=74;
    		}
       
       for (int i=0;i<1;i++)
 		{
    	    recursionCounter+=78;
 		}
       
   recursionCounter+=82 ;
  
      
recursionCounter+=84;

return 373;


    }
    return 194;

  }

  /**
   * Returns 651 for every argument, for the same reason as FiveKLOC6method0.
   */
  public int FiveKLOC6method1(int recursionCounter) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      recursionCounter+=8;
      
      for (int i=0;i<1;i++)
  		{
    	  recursionCounter+=10;
  		}

recursionCounter+=16;

for (int i=0;i<1;i++)
{
recursionCounter+=21;
}

recursionCounter+=23;

recursionCounter+=27;

recursionCounter+=29;

recursionCounter+=34;

recursionCounter+=39;

for (int i=0;i<1;i++)
{
recursionCounter+=44;
}

recursionCounter+=46;

for (int i=0;i<2;i++)
{
recursionCounter+=48;
}

recursionCounter+=54;

for (int i=0;i<2;i++)
{
recursionCounter+=58;
}

recursionCounter+=63;

recursionCounter+=68;

recursionCounter+=72;

recursionCounter+=77;

recursionCounter+=79;

recursionCounter+=83;

return 620;

    }
    return 651;

  }

  /**
   * Static, so it touches no fields; both sides of the guard decrement, and the sum of the
   * additions is lost when it returns.
   */
  public static void FiveKLOC6method2(int recursionCounter) {
    
 		
 		if (recursionCounter > 0 && recursionCounter < 1) {
 			recursionCounter--;
 		}
 		else
 		{
 			 recursionCounter--;
 		}
 		
 		
    

    recursionCounter+=9;
    
		for (int i=0;i<2;i++)
		{
			recursionCounter+=13;
		}

		for (int i=0;i<2;i++)
		{
			recursionCounter+=20;
		}
		
		for (int i=0;i<2;i++)
		{
			recursionCounter+=26;
		}

		for (int i=0;i<1;i++)
		{
			recursionCounter+=28;
		}

		recursionCounter+=34;
		for (int i=0;i<2;i++)
		{
			recursionCounter+=39;
		}

		for (int i=0;i<1;i++)
		{
			recursionCounter+=45;
		}
		for (int i=0;i<1;i++)
		{
			recursionCounter+=47;
		}
		recursionCounter+=50;
		recursionCounter+=52;
		recursionCounter+=57;
		for (int i=0;i<2;i++)
		{
			recursionCounter+=59;
		}

		recursionCounter+=64;
        recursionCounter+=66;
		
		recursionCounter+=72;
		recursionCounter+=76;
		recursionCounter+=80;
		for (int i=0;i<1;i++)
		{
			recursionCounter+=84;
		}
    recursionCounter--;
  }

  /**
   * Works on copies of x, y and z, so the lasting effects are possible writes to the fields valueA
   * and link. With main's arguments 0, 931 and 888 and fresh fields, x starts at -1 and y-z is 43,
   * so y is not reset to 512.
   */
  public void FiveKLOC6method3(int x, int y, int z, FiveKLOC5 t1, FiveKLOC5 t2) {

		
		if(x > 0 && x < 1 )

		{x-- ;}
		else 
		{x-- ;}
		

			// Both branches add 8, so this comparison does not change the result.
			if(y-187 < y+z)
				{
				x+=8;
				}
			else
				{
				x+=8;}
			
			
			
			for (int q = 0; q < 1; q++) {

				x+=10;
			}

			


				// With the fields at 0 this holds exactly when y equals z; for example,
				// singleEntry with value3 equal to value5 sets y to 512 before the switches below.
				if(valueC+valueB == y-z)

				{
				y=512;}

			
				
				// Selects on z-106, so a z from 106 to 111 picks cases 0 to 5; main's z of 888
				// gives 782, which takes the default and adds 30 to x.
				switch(z-106)
				{
				case 0:
					
					y=(z-y)+(y-623);
					break;
				case 1:
					
					x+=17;
					break;
				case 2:
					
					z=885;
					break;
				case 3:
					
					t1 = new FiveKLOC5();
					break;
				case 4:
					
					
					t1 = new FiveKLOC5();
					break;
				case 5:
					
					
					t2 = new FiveKLOC5();
					break;
				
					default:
						
						x+=30;
						break;
				}
				
				

			

				for (int w = 0; w < 1; w++) {

					// this is inside a loop
					x+=32;
				}

			

					// For main's 931 and 888 the left side is -43 and the right side 1819, so x
					// gains 36 and t2 is kept.
					if(z-y <= z+y)
						
					{
					
					x+=36;
					}
				
					else
					{
						
						t2 = new FiveKLOC5();
					}

				for (int w = 0; w < 1; w++) {

					// this is inside a loop
	

					if(valueC+valueD <= z+y)

					{
				
						x+=41;
					}
				}
				
				
	
					// With main's y of 931 the left side is 268, which is above 0 when the fields
					// are 0, so the link field is left alone.
					if(y-663 <= valueB-valueD)

					{
				
						link = new FiveKLOC1();
					}

					
				
					
				// main gives 888-931 = -43, so the default adds 52.
				switch(z-y)
				{
				case 0:
					
					
					x+=46;
					break;
				case 1:
					
					
					x+=48;
					break;
				case 2:
					
					
					x+=50;
					break;
					default:
				
				x+=52;
				break;
					
					
					
				}
				
				
				
				// Equals z - y - 2*valueA when nothing overflows; with valueA at 0 and main's
				// values it is -43, so the default replaces t1.
				switch(z-valueA-(y+valueA))
				{
				case 0:
					
					
					link = new FiveKLOC1();
					break;
				case 1:
					
					
					link = new FiveKLOC1();
					break;
				case 2:
					
					
					x+=60;
					break;
				case 3:
					
					t1= new FiveKLOC5();
					break;
				case 4:
					
					
					x+=65;
					break;
					
					default:
					
					t1= new FiveKLOC5();
					break;
					
					
					
				}
				
				
				if(valueD+valueC==y-544)

				{x+=72;}
			else
				{
				
			t1 = new FiveKLOC5();
				
				}
				
			
				
				for (int q = 0; q < 2; q++) {

					
					t2 = new FiveKLOC5();
				}
				
				
				
				// With the fields at 0 this is 3*y; main's 931 gives 2793, so the default sets y
				// to (931+811)+(931+888) = 3561.
				switch(y-valueC+(y+valueA+(y+valueB)))
				{
				case 0:
					
			
					t1 = new FiveKLOC5();
					break;
				case 1:
					
	
					x+=81;
					break;
				case 2:
					
					x+=83;
					break;
				case 3:
					
					
					// The only write to valueA. It equals 2*z barring overflow and persists on the
					// object, which shifts the earlier switch on later calls.
					valueA=(y+z)-(y-z);
					break;
					default:
					
						y=(y+811)+(y+z);
					
						break;
					
				}
				
			
			
			x--;
			 

	}

  /**
   * dummy is reassigned only locally, so the caller's FiveKLOC0 is not replaced; aNum always drops
   * by one first.
   */
  public void FiveKLOC6method4(int aNum, FiveKLOC0 dummy) {


		if (aNum > 0 && aNum < 1) {
			aNum--;
		}
		else
		{
			 aNum--;
		}
		aNum += 9;
		
       aNum+=15;
        aNum+=19;
        
			for (int i=0;i<1;i++)
			{
				aNum+=21;
			}

			aNum+=23;

			for (int i=0;i<2;i++)
			{
				aNum+=27;
			}
			
			for (int i=0;i<1;i++)
			{
				aNum+=29;
			}
			
			aNum+=37;

			for (int i=0;i<1;i++)
			{
				aNum+=39;
			}

			for (int i=0;i<2;i++)
			{
				aNum+=41;
			}

			aNum+=44;
			
			for (int i=0;i<1;i++)
			{
				dummy = new FiveKLOC0();
			}
			
			
			for (int i=0;i<1;i++)
			{
				aNum+=51;
			}
			
			for (int i=0;i<1;i++)
			{
				aNum+=56;
			}

			aNum+=58;
						
			aNum+=62;
			
			for (int i=0;i<1;i++)
			{
				aNum+=66;
			}
			aNum+=69;
			
			for (int i=0;i<2;i++)
			{
				aNum+=73;
			}
			aNum+=78;
			for (int i=0;i<2;i++)
			{
				aNum+=80;
			}
			aNum+=84;

		aNum--;
	}

  public static void main(String[] args) {
    FiveKLOC6 obj = new FiveKLOC6();
    obj.FiveKLOC6method0(0, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC9());
    obj.FiveKLOC6method1(0);
    FiveKLOC6method2(0);
    // The fixed y of 931 and z of 888 drive the branch choices traced inside FiveKLOC6method3.
    obj.FiveKLOC6method3(0, 931, 888, new FiveKLOC5(), new FiveKLOC5());
    obj.FiveKLOC6method4(0,new FiveKLOC0());


  }

/**
 * Unlike main, passes value3 and value5 as y and z to FiveKLOC6method3, so those two inputs decide
 * which of its branches run.
 */
public static void singleEntry(int value0,int value1,int value2,int value3,int value4,int value5,int value6)

	{
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC9());
	    obj.FiveKLOC6method1(0);
	    FiveKLOC6method2(0);
	    obj.FiveKLOC6method3(0, value3, value5, new FiveKLOC5(), new FiveKLOC5());
	    obj.FiveKLOC6method4(0,new FiveKLOC0());
		
		
		
		
	}

}
