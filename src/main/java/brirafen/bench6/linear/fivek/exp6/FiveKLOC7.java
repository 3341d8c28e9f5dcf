/*
 * Offers an instance method that adds constants to a local counter while it resets and recomputes
 * the size field and replaces item. It also offers a static method that returns a constant and
 * reassigns only its own parameter. main and singleEntry each build a fresh instance, then call
 * the instance method and after it the static one with 0 and a new FiveKLOC4. After
 * FiveKLOC7method0 the size field always holds 48, whatever it held before, because the first
 * write sets it to 454 outright.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC7
{
	
	
	

	
	/**
	 * Written only by FiveKLOC7method0, which replaces it twice, so the second new FiveKLOC1
	 * remains.
	 */
	FiveKLOC1 item;
	/**
	 * Set in three steps by FiveKLOC7method0: first to 454, then plus 226 to 680, then two passes
	 * of 168+(size-484) that give 364 and then 48.
	 */
	int size;
	FiveKLOC5 holder;
	
	
	/**
	 * Both sides of the guard decrement, so the counter starts one below the argument; its later
	 * sum is discarded because the method returns nothing.
	 */
	public void FiveKLOC7method0(int recursionCounter)
	{
		
		

		if(recursionCounter > 0 && recursionCounter < 1 )

		{recursionCounter-- ;}
		else 
		{recursionCounter-- ;}
		
		
		
		
    recursionCounter+=9;
    
	


    recursionCounter  +=  14;
    
    recursionCounter+=20;

 
   // Overwrites size with 454 regardless of its earlier value, which fixes the outcome of the
   // later size updates.
   for (int i=0;i<1;i++)
     {
   	  // this is inside a loop
   	  this.size=454;
       
     }

  recursionCounter += 26;

   for (int i=0;i<1;i++)
  {
	  recursionCounter+=30;
	  
	  }
   recursionCounter+=35;
   for (int i=0;i<1;i++)
  {
	  recursionCounter+=39;
	  
	  }
   for (int i=0;i<1;i++)
  {
  	  recursionCounter += 43;
  	  
  	  }

 
     recursionCounter+=49;
   
    for (int i=0;i<1;i++)
 {
 	
	 recursionCounter+=51;
	 }

   
    recursionCounter+=59;
    recursionCounter+= 61;
    
    recursionCounter+=66;
    
    
    for (int i=0;i<2;i++)
    {
    	
    	recursionCounter+=70;
    }

    for (int i=0;i<1;i++)
    {
    	
    	recursionCounter+=75;
    	
    	
    }
 
       recursionCounter+=78;
for (int i=0;i<1;i++)
     {
               // this is inside a loop
               recursionCounter+=82;
     }
     recursionCounter+=84;
     for (int i=0;i<1;i++)
     {
               // this is inside a loop
               recursionCounter+=88;
     }
   //  this is not inside a loop
       recursionCounter+=91;
       recursionCounter+=93;
     for (int i=0;i<2;i++)
     {
               // this is inside a loop
               recursionCounter+=97;
     }
   
     recursionCounter+= 100 ;
  
     recursionCounter  +=  106;
     
     recursionCounter  +=  110;
     
    recursionCounter+= 112 ;
  
    for (int ii=0;ii<2;ii++)
       {
   
     	recursionCounter+=114;
       }
     
     // Adds 790-564 = 226, so size goes from 454 to 680.
     for (int i=0;i<1;i++)
     {
   	  // this is inside a loop
   
   	  this.size=size+790-564;
       
     }
     for (int i=0;i<1;i++)
     {
   	  // this is inside a loop

 
   	  recursionCounter+=119;

       
     }
     
     for (int i=0;i<2;i++)
     {
   	  // this is inside a loop
   	  recursionCounter+=123;

     }
     // Each pass subtracts 316 in net: 680 becomes 364, then 48.
     for (int i=0;i<2;i++)
     {
   	  // this is inside a loop
   	  this.size=168+(size-484);
   	  
     }

     
     recursionCounter+=128;



recursionCounter+= 133 ;
 

recursionCounter+=135 ;

 
   recursionCounter  +=  139;
   
   recursionCounter+=141;
   
  recursionCounter  +=146  ;

  for (int indx1111=0;indx1111<1;indx1111++)
  {
   recursionCounter+=151;
  }
  
  recursionCounter+= 153  ;
  recursionCounter+=155;
  
  for (int ii=0;ii<1;ii++)
  {
	  
	  recursionCounter+=157;
  }
  
  
  for (int iit=0;iit<1;iit++)
  {
	  
	  recursionCounter+=159;
  }
  
  
	recursionCounter+=161;

	
	 for (int i=0;i<2;i++)
	    {
	    	
	    	recursionCounter+=165;
	    }
	
	 recursionCounter+= 167  ;

	 
	 recursionCounter  +=  171 ;
	 
	 recursionCounter  +=  173 ;

     
     for (int i=0;i<1;i++)
     {
   	 
   	  recursionCounter+=175;


       
     }
	 
   recursionCounter+=180;
     
     recursionCounter+= 185 ;
 
     
     recursionCounter  +=  188 ;

    recursionCounter+= 192  ;

    recursionCounter  +=   197;

   recursionCounter+= 202   ;

   recursionCounter+=  204 ;

// Two passes each create a FiveKLOC1, and item keeps the second.
for (int i=0;i<2;i++)
{

	item = new FiveKLOC1() ;   
}



    recursionCounter  +=209  ;
    
   
    recursionCounter-- ;
		 
		
	
	}
	
	
	
	/**
	 * Returns 435 for any counter because no int is both above 0 and below 1, so the block that
	 * would return 466 is not entered. Being static, it touches no fields, and each new FiveKLOC4
	 * is assigned only to the local obj4 parameter.
	 */
	public static int FiveKLOC7method1(int recursionCounter,FiveKLOC4 obj4)
	{
		
		
		if(recursionCounter > 0 && recursionCounter < 1 )

		{recursionCounter-- ;



		   
		for (int i=0;i<1;i++)
     {
   	  // this is inside a loop

  recursionCounter +=15;



     }
    recursionCounter +=19;


    for (int i=0;i<1;i++)
     {
   	  // this is inside a loop
   	  recursionCounter +=23;
     }

    for (int i=0;i<1;i++)
     {
   	  // Replaces only the local reference; the caller's FiveKLOC4 stays as it was passed.
   	  obj4=new FiveKLOC4();
       
     }
   
   recursionCounter  +=29;
   
   recursionCounter+=31;
   
   recursionCounter  +=  35;
   
   recursionCounter += 37;

   recursionCounter += 39;
   
   
   for (int i=0;i<1;i++)
     {
   	  // this is inside a loop
   recursionCounter+=41;
     }
   
   recursionCounter  +=   46;
   
   recursionCounter+=50;
   
   recursionCounter += 53;
   
   
   for (int i=0;i<2;i++)
   {
	   
	   recursionCounter+=57;
   }
   
   recursionCounter+=60;
   recursionCounter  +=  64;

  
     recursionCounter  +=   69;
 

     recursionCounter+=  73;

     recursionCounter+=  77;

   recursionCounter += 80;
   
   for (int ii=0;ii<2;ii++)
   {obj4= new FiveKLOC4();}
   
   for (int ii=0;ii<2;ii++)
   {recursionCounter+=85;}
   
   recursionCounter += 87;
   
   for (int i=0;i<1;i++)
   {recursionCounter+=91;}
   
   for (int i=0;i<1;i++)
   {recursionCounter+=93;}
   
   for (int i=0;i<2;i++)
   {recursionCounter+=97;}
   
  recursionCounter+=102;
   
   for (int i=0;i<2;i++)
   {
   obj4 = new FiveKLOC4();}
   
   for (int i=0;i<1;i++)
   {
	   recursionCounter+=109;
   
   }
   
   recursionCounter+=114;
   recursionCounter  +=118;
   

   for (int i=0;i<2;i++)
   {
	   recursionCounter+=122;
   }
   
   recursionCounter+=127;
   
   recursionCounter+=129;
   
   recursionCounter += 131;
   
   for (int i=0;i<2;i++)
   {
      	  // this is inside a loop
   obj4 = new FiveKLOC4();
   
   }
   
recursionCounter+=139;

for (int i=0;i<1;i++)
{
	recursionCounter += 141;
}

for (int i=0;i<2;i++)
{
	recursionCounter += 145;

		
		}

recursionCounter+=150;
recursionCounter+=155;

for (int i=0;i<1;i++)
{
	recursionCounter+=157;
}

recursionCounter+=159;

for (int i=0;i<1;i++)
{
	recursionCounter+=161;
}

recursionCounter+=164;

for (int i=0;i<1;i++)
{
recursionCounter+=168;
}
recursionCounter+=171;

recursionCounter+=173;
for (int i=0;i<1;i++)
{
	obj4 = new FiveKLOC4();
}
recursionCounter+=181;

recursionCounter+=186;

recursionCounter+=188;
recursionCounter+=193;
for (int i=0;i<2;i++)
{
	recursionCounter+=197;
}

recursionCounter+=203;
recursionCounter+=208;
return 466;}

		return 435;
		
		
		
		
	}

	/**
	 * Runs the instance method first, then the static one on a freshly made FiveKLOC4, and
	 * discards the static method's return value.
	 */
	public static void main(String[] args)
	{
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0);
		FiveKLOC7method1(0,new FiveKLOC4());


	}

/**
 * Repeats main's calls on its own fresh instance.
 */
public static void singleEntry(int value0,int value1,int value2,int value3,int value4,int value5,int value6)

	{
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0);
		FiveKLOC7method1(0,new FiveKLOC4());

		
	}
	
}
