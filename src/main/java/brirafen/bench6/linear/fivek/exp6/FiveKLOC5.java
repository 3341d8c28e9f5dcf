/*
 * Runs two instance methods that add constants to a local int counter and can replace the next
 * field with a fresh FiveKLOC4. main and singleEntry each build a new instance and call
 * FiveKLOC5method0 and then FiveKLOC5method1 with 0. The counter is an int parameter passed by
 * value, so none of its arithmetic reaches the caller. The lasting results are the first method's
 * return value and the writes to next. No int is both above 0 and below 1, so the guarded block in
 * the first method is skipped and only the second method assigns next.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC5 {

	/**
	 * Written by both methods, each time with a new FiveKLOC4 that replaces the previous one.
	 */
	FiveKLOC4 next;

	/**
	 * Returns 617 for every argument: the guard needs a value strictly between 0 and 1, which no
	 * int has, so the block that would return 602 is not entered.
	 */
	public int FiveKLOC5method0(int recursionCounter){
		if(recursionCounter > 0 && recursionCounter < 1 )

		{recursionCounter-- ;


		recursionCounter+=9;
		recursionCounter+=11;
		recursionCounter+=16;

for (int i=0;i<1;i++)
{
recursionCounter+=21 ;
}
 
recursionCounter += (int)(26);
 
 recursionCounter += (int)(31);

 recursionCounter+=34  ;


for (int i=0;i<1;i++)
{
recursionCounter+=36 ;
}



recursionCounter+=40 ;

 
for (int i=0;i<1;i++)
{
 next= new FiveKLOC4(); 
}

 recursionCounter+=45;
 
 
  recursionCounter+=49;
 

// Two passes add 53 each, so this loop adds 106 in total.
for (int i=0;i<2;i++)
{
recursionCounter+=53 ;
}


  recursionCounter+=57;
 


recursionCounter+=63 ;
 
for (int i=0;i<1;i++)
{
 recursionCounter += 67;
}
  
for (int i=0;i<2;i++)
{
 recursionCounter+=69 ;
}
 
 
 recursionCounter+=71;
 
 
  recursionCounter+=75;
  
  
  
  recursionCounter+=78;
  
  
 recursionCounter+=85 ;
 
for (int i=0;i<2;i++)
{
 recursionCounter+=90 ;
}

  
  recursionCounter+=92;
  
  recursionCounter+=94;
  
for (int i=0;i<1;i++)
{
 recursionCounter+=96;
}
 
 
   recursionCounter+=98;
   
for (int i=0;i<1;i++)
{
recursionCounter+= 100 ; 
}
 
 recursionCounter += 104;
 
   recursionCounter+=108;
   
 
  recursionCounter  +=113;
  
  recursionCounter+=117;
  
  
for (int i=0;i<2;i++)
{
  recursionCounter+=122;
}


    recursionCounter+=124;
 
recursionCounter+=126;
 
 recursionCounter+=129;
 
  
 recursionCounter+=134;
 
 
 
 recursionCounter += 138;

 
  recursionCounter+=140;
  
 recursionCounter+=144;
 
 
for (int i=0;i<1;i++)
{
   recursionCounter+=   149  ;
}
 
 
 recursionCounter+=151;
  

for (int i=0;i<1;i++)
{
   recursionCounter+=  155 ;
}
 
  
for (int i=0;i<1;i++)
{
   recursionCounter+=  159 ;
}
 
 recursionCounter+=   164;


 recursionCounter+=   168;


for (int i=0;i<1;i++)
{
   recursionCounter+=  173 ;
}
  



 recursionCounter+=   176;
  
   recursionCounter+=180;
   
   recursionCounter+=182;
   
   recursionCounter+=184;
   
   recursionCounter+=187;
   
recursionCounter+=  190; 
 
   
for (int i=0;i<1;i++)
{
  recursionCounter+=   195;
}
  
  
  
 
 recursionCounter+=   198;


for (int i=0;i<1;i++)
{
   recursionCounter+=  202 ;
}
  
    
    
 recursionCounter+=   206 ;


for (int i=0;i<1;i++)
{
   recursionCounter+=  211 ;
}


return 602;

	}
		return  617;

	}

	/**
	 * Unlike the first method, the guard here has an else that also decrements, so the counter
	 * always drops by one before the additions; starting from 0 it becomes -1, then 7 after the
	 * next step.
	 */
	public void FiveKLOC5method1(int recursionCounter) {






		if(recursionCounter > 0 && recursionCounter < 1 )

		{recursionCounter-- ;
		}
	else 
		{recursionCounter-- ;}
	
	
	recursionCounter+=8;
	
	
	
	
for (int i=0;i<1;i++)
{
 recursionCounter+=   10 ;
}



for (int i=0;i<1;i++)
{
   recursionCounter+=  15 ;
}


 
   recursionCounter+=  17 ;
  
  
for (int i=0;i<2;i++)
{
  recursionCounter+=19;
}
  
  recursionCounter +=23;
  
  
  recursionCounter+=  29 ;

 
for (int i=0;i<1;i++)
{
  recursionCounter+=  31 ;
}
  
  
  recursionCounter+=35;
  
  
  recursionCounter+=39;
  
  
  recursionCounter+=43;
  
  
  recursionCounter+=48;
  
for (int i=0;i<1;i++)
{
 recursionCounter+=  54 ;
}


for (int i=0;i<1;i++)
{
    recursionCounter+=  58 ;
}
    
  
  recursionCounter+=64;
  
   recursionCounter+=69;
   
   recursionCounter+=73;
   
   recursionCounter+=78;
   
   recursionCounter+=83;
   
   
   
   recursionCounter+=87;
   
   recursionCounter+=92;
   
   
   recursionCounter+=97;
   
  
     recursionCounter+=  101 ;

for (int i=0;i<1;i++)
{
  recursionCounter+=106;
}
  
  recursionCounter  +=109;
  
  recursionCounter +=111;
  
for (int i=0;i<2;i++)
{
  recursionCounter += 113 ;
}




  
for (int i=0;i<1;i++)
{
 recursionCounter+=  118 ;
}


    recursionCounter+=  123 ;


  
     recursionCounter+=  128 ;


  
   recursionCounter+=  132 ;




for (int i=0;i<1;i++)
{
    recursionCounter+=  136 ;
}

    recursionCounter += 140;

 
for (int i=0;i<1;i++)
{
    recursionCounter  +=142  ;
}





    recursionCounter  +=147  ;




  recursionCounter+=152;
  
  recursionCounter+=154;
  
  
  
  recursionCounter+=  159 ;


  
     recursionCounter+=  163 ;



    recursionCounter  +=  166;





// Runs twice, so next ends up holding the second new FiveKLOC4; on the path from main this is the
// only assignment to next that executes.
for (int i=0;i<2;i++)
{
next = new FiveKLOC4();
}



for (int i=0;i<1;i++)
{
 recursionCounter+=   174  ;
}
 

 recursionCounter+=   176  ;
 
 recursionCounter +=180;
 
 recursionCounter+=186;

 
recursionCounter+= 191  ;
 
  
  
  recursionCounter  +=    194;
  
    
      recursionCounter  +=    198;
      
 
   recursionCounter+=  203;

for (int i=0;i<1;i++)
{
 recursionCounter  +=    205;
}
  
for (int i=0;i<1;i++)
{
  recursionCounter+=210;
}
 


    // The final decrement changes only the local copy, and the method returns nothing, so its
    // visible effect is the write to next.
    recursionCounter-- ;
	
	
	
   

	}

	/**
	 * Calls in a fixed order on one fresh instance and discards the first call's return value.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0);
		obj.FiveKLOC5method1(0);

	}

/**
 * Does the same work as main on its own fresh instance.
 */
public static void singleEntry(int value0,int value1,int value2,int value3,int value4,int value5,int value6)
	
	{
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0);
		obj.FiveKLOC5method1(0);
		
		
		
		
	}

}
