/*
 * Two integer routines take primitive arguments and helper objects. Each runs a long fixed
 * sequence of comparisons, switches and one-pass loops that add to a running counter bi and
 * reassign arguments and fields, then returns one argument. Both bodies sit behind the test
 * bi>0&&bi<1, which no int value meets, so each method returns its input unchanged: the static one
 * returns e and the instance one returns k. Only the instance method touches shared state, the
 * fields total, offset and child, so repeated calls on one object carry those values forward. main
 * and singleEntry build fresh objects and call the static method first, then the instance one.
 */
package brirafen.bench6.linear.tenk.exp2;

/**
 * Holds the two routines and the per-instance values that the second one updates. It is also the
 * type of the extra object parameters, which the methods only reassign and never read.
 */
public class TenKLOC9 {

	/**
	 * Returns e. Arguments are passed by value, so reassigning bi, a to e, obj, obj2 or obj9 here
	 * stays local and the caller sees only the returned e. With main's values a=99, b=790, c=421,
	 * d=383, e=314 and bi=0, it returns 314.
	 */
	public static int TenKLOC9method0(int bi,
			TenKLOC9 obj,int a,int b,
			int c,TenKLOC2 obj2,int d,
			int e,TenKLOC9 obj9) {
		
		// No int is both above 0 and below 1, so this block is skipped for every bi and e comes
		// back as passed; the notes below describe what the block computes as written.
		if(bi>0&&bi<1){
			bi=bi-1;
			
	    	// In wrapping int arithmetic, b-d and b-a differ exactly when d differs from a, so b
	    	// plays no part in this test.
	    	if (b-d!=b-a)
	    		bi +=6;
	    	else
	            bi +=0;
	    	
	    	 // The second test holds exactly when a equals e. If neither test holds, only the
	    	 // local obj2 reference changes.
	    	 if ( a+626==c-b ||  a+c==c+e)
	             bi += 0;
	     	else
	             obj2=new TenKLOC2();
	    	 
	    	 // Each of these loops runs its body exactly once, with i going from 0 to 0.
	    	 for(int i=0;i<1;i++){
	    		 obj9=new TenKLOC9();
	    	 }
	    	 
	    	 for(int i=0;i<1;i++){
	    		 if ( e-709>d+c && (b-d>e-b ||  c+222>c-d))
	    			 bi +=20;
	             else    			 
	    			 bi +=0;
	    	 }
	    	 
	    	 for(int i=0;i<1;i++){
	    		 // This holds only when a is 562, since c cancels on both sides.
	    		 if ( a+c== c+562)
	    			 bi +=24;
	    		 else
	    		  bi += 0;
	    	 }
	    	 
	    	 // Cases 0 to 3 match d from -115 to -112. Any other d takes the default, which
	    	 // rewrites a as 2c+b+52 before later tests read it. For example, with main's values
	    	 // d=383 gives 498, so a becomes 2*421+790+52=1684.
	    	 switch (d+115) {
	         case 0:  obj2=new TenKLOC2();
	                  break;
	         case 1:  bi +=29;
	                  break;
	         case 2:  bi +=31;
	                  break;  
	         case 3:  a=d-c-(c+101);
	                  break;
	         default: a=c+52+(b+c);
	                  break;
	     }
	    	 
	     // Absent overflow, this test is d<=c.
	     if ( e-d>=e-c)
	    	 bi +=39;
	     else
	    	 bi +=0;
	     
	     for(int i=0;i<1;i++){
	    	 bi = bi + 41; 
	     }
	     
	     // Both branches add 45, so the outcome does not depend on the test. Several later tests
	     // follow the same pattern.
	     if ( b+e==e-78) 
	    	 bi +=45;
	     else
	    	 bi +=45;
	     
	     for(int i=0;i<1;i++){
	    	 bi += 47;
	     }
	     
	     for(int i=0;i<1;i++){
		    	 bi += 49;
	     }
	     
	     for(int i=0;i<1;i++){
		    	 bi += 51; 
	     }
	     
	     if ( d+c<=d-a)
	    	 bi +=55;
	     else
	    	 bi +=55;
	     
	     if ( d+a==c+365)
	    	 bi +=57;
	     else
	    	bi = bi +0;
	   
	     // d becomes 2e+c-535, because d cancels out; with e=314 and c=421 that is 514. Later
	     // tests read this new d, so moving this step would change which branches run.
	     for(int i=0;i<1;i++){
	    	 d=e+d+(e-d+(c-535)); 
	     }
	     
	     // The taken branch sets d to b+2e-a.
	     if ( a-369<d+e)
	    	 d=b+e-(a-e);
	     else
	    	 d=d+0;
	     
	     for(int i=0;i<1;i++){
	    	 if ( a-d<=e-488)
	    		 b=b-17-(c-756);
	    	 else
	    		 b=b+0;
	     }
	     
	     // Cases 0 to 4 need a+d between 0 and 4; any other sum adds 80.
	     switch (a+d) {
	         case 0:  bi +=70;
	                  break;
	         case 1:  bi +=72;
	                  break;
	         case 2:  bi +=74;
	                  break;  
	         case 3:  bi +=76;
	                  break;     
	         case 4:  bi +=78;
	                  break;
	         default: bi +=80;
	                  break;
	     }
	     
	     // This matches only a from -356 to -354. Case 1 rewrites b from a, c, d and e, and case 2
	     // only replaces the local obj.
	     switch (a+356) {
	     	 case 0:  bi +=82;
	                  break;
	     	 case 1:  b=a-d-(c-e);
	                  break;
	     	 case 2:  obj=new TenKLOC9();
	                  break;  
	     	 default: bi +=90;
	     	          break;
	     }
	     
	     if ( c-b>a+d)
	    	 bi +=92;
	     else
	    	bi = bi + 0;
	     
	     for(int i=0;i<1;i++){
	    	 if ( d-a<c+e)
	    		 bi =bi +96;
	    	 else
	    		 bi += 0;
	     }
	     
	     // The cases cover a from -922 to -914. Cases 3 and 7 rewrite a or d instead of adding to
	     // bi.
	     switch (a+922) {
	         case 0:  bi +=98;
	                  break;
	         case 1:  bi +=100;
	                  break;
	         case 2:  bi +=102;
	                  break;  
	         case 3:  a=e+d-(c-904);
	                  break;
	         case 4:  bi +=107;
	                  break;
	         case 5:  bi +=109;
	                  break;
	         case 6:  bi +=111;
	                  break;  
	         case 7:  d=b-901;
	                  break;
	         case 8:  bi +=116;
	                  break;
	         default: bi +=118;
	                  break;
	     }
	     
	     for(int i=0;i<1;i++){
	    	 bi += 120; 
	     }
	     
	     switch (a+233) {
	         case 0:  bi += 122;
	                  break;
	         case 1:  bi += 124;
	                  break;
	         case 2:  bi += 126;
	                  break;  
	         case 3:  bi += 128;
	                  break;
	         default: bi += 130;
	                  break;
	     }
	     
	     // This is the first point where e, the return value, can change, here to e-d-a+b.
	     if ( e-68>=b-d)
	    	 e=e-d-(a-b);
	     else
	    	bi = bi+ 0;
	     
	     
	     for(int i=0;i<1;i++){
	    	 if ( c+d==c-b)
	    		 bi +=137;
	    	 else
	    		 bi += 0;
	     }
	     
	     if ( b-e== d+e)
	    	 d=c-a+(e+c);
	     else
	    	 d=d+0;
	     
	     if ( a-d-(c+671)+(e-b-(b+e))<=c+d)
	    	 bi += 142;
	     else
	    	bi = bi +0;
	     
	     for(int i=0;i<1;i++){
	    	 if ( d-b<d+e && b+d!=a-451)
	    		 bi += 146;
	    	 else
	    		 bi += 0;
	     }
	     
	     for(int i=0;i<1;i++){
	    	 bi +=148;
	     }
	     
	     if ( d+765!=e-a)
	    	 bi +=150;
	     else
	    	 bi = bi + 0;
	     
	     // This is the same test as e-d==a-b in wrapping arithmetic.
	     if ( e+b==d+a)
	    	 bi += 152;
	     else
	    	bi = bi + 0;
	     
	     if ( e+a<d+452-(d-302+(a+d))+(e+c))
	    	 bi +=154;
	     else
	    	 bi +=0;
	     
	     if ( c+a>c+b)
	    	 bi +=0;
	     else
	    	 obj2=new TenKLOC2();
	     
	     for(int i=0;i<1;i++){
	    	 if ( d+b>b-620)
	    		 bi +=161;
	    	 else
	    		 bi +=0;
	     }
	     
	     for(int i=0;i<1;i++){
	    	 if ( e+739>a+e) 
	    		 bi +=165;
	    	 else
	    		 bi +=0;
	     }
	     
	     if ( d-e>=a+463)
	    	 bi +=167;
	     else
	    	 bi +=0;
	     
	     // This holds exactly when a differs from d, because e cancels.
	     if ( a-e!=d-e) 
	    	 bi += 169;
	     else
	    	 bi +=0;
	     
	     // Absent overflow, the test is e>=c. Its branch sets d to a-702, because e cancels.
	     if ( e+a>=a+c)
	    	 d=a+e-(e+702);
	     else bi +=174;

	     if ( d-544>d+c || a-e<=d-e)
	    	 bi = bi + 176;
	     else
	    	bi = bi +0;
	     
	     for(int i=0;i<1;i++){
	    	 bi +=178;
	     }
	     
	     // The switch reads d+a after d may have been reset just above, so the case taken depends
	     // on that step.
	     switch (d+a) {
	         case 0:  b = d+e+(c-e);
	                  break;
	         case 1:  obj2=new TenKLOC2();
	                  break;
	         case 2:  bi += 186;
	                  break;  
	         case 3:  bi += 188;
	                  break;
	         case 4:  bi += 190;
	                  break;
	         case 5:  bi += 192;
	                  break;  
	         case 6:  d=c-d-(d+24);
	                  break;
	         case 7:  obj2=new TenKLOC2();
	                  break; 
	         case 8:  bi += 200;
                      break; 
	         default: bi += 202;
	                  break;
	     }
	     
	     switch (b+d) {
	         case 0:  bi += 204;
	                  break;
	         case 1:  bi += 206;
	                  break;
	         case 2:  bi += 208;
	                  break;  
	         case 3:  d=b+87+(a+c);
	                  break;
	         case 4:  bi += 213;
	                  break;
	         case 5:  bi += 215;
	                  break;
	         case 6:  bi += 217;
	                  break;  
	         case 7:  bi += 219;
	                  break;
	         case 8:  obj=new TenKLOC9();
                      break;
	         default: bi += 224;
	                  break;
	     }
	     
	     for(int i=0;i<1;i++){
	    	 if ( c+a<=d-b)
	    		 bi += 228;
	    	 else
	    		 bi += 0;
	     }
	     
	     // The expression reduces to c+a, so the taken branch sets a to a+c.
	     if ( e-a<e+b)
	    	 a=e+a-(e+a-(c+a));
	     else
	    	bi += 233;
	     
	     // Cases match c from 870 to 874. Case 1 changes e, which is the returned value.
	     switch (c-870) {
	         case 0:  obj=new TenKLOC9();
	                  break;
	         case 1:  e=e-d+(b+c);
	                  break;
	         case 2:  b=e+a+(e+a);
	                  break;  
	         case 3:  bi += 244;
	                  break;
	         case 4:  bi += 246;
 	                  break;
	         default: bi += 248;
 	                  break;
	     }
	     
	     if ( e-c<=c+a)
	    	 bi += 250;
	     else
	    	 bi += 0;
	     
	     switch (e+c) {
	         case 0:  a=b+c-(d-b);
	                  break;
	         case 1:  d=c-d-(e+a);
	                  break;
	         default: bi += 258;
 	                  break;
	     }
	     
	     // The key is e-c from 0 to 6. Case 1 rewrites e, the return value, and case 3 rewrites c,
	     // which every later test reads.
	     switch (e-c) {
	         case 0:  bi += 260;
	                  break;
	         case 1:  e=a+d-(b-a);
	                  break;
	         case 2:  bi += 265;
	                  break;  
	         case 3:  c=d+135-(b-d);
	                  break;
	         case 4:  b=e-860+(b+c);
	                  break;
	         case 5:  bi += 273;
	                  break;
	         case 6:  bi += 275;
	                  break;
	         default: bi += 277;
 	                  break;
	     }
         if ( d-140>d+b)
	    	 bi += 281;
	     else
	    	 bi += 281;
	     
	     if ( b+a<=c-743)
	    	 d=c+a-(c-d);
	     else
	    	 d=d+0;
	     
	     for(int i=0;i<1;i++){
	    	 // b becomes 2a+e+d+c-b.
	    	 b=a+e-(b-a-(d+c));
	     }
	     
	     if ( a-b>b-529)
	    	 bi +=291;
	     else 
	    	 bi +=291;
	     
	     for(int i=0;i<1;i++){
	    	 if ( d-a==c+e)
	    		 bi += 295;
	    	 else
	    		 bi += 0;
	     }
	     
	     if ( e+892==a+d &&  d-b>=e-c)
	    	 bi += 299;
	     else
	    	 obj2=new TenKLOC2();
	     
	     if ( c+e==d-c)
	    	 bi += 304;
	     else
	    	 bi += 304;
	     
	     if ( d-b>=e-d)
	    	 bi += 308;
	     else
	    	 obj2=new TenKLOC2();
	     
	     if ( d-b>=d+e)
	    	 bi += 311;
	     else
	    	 bi += 0;
	     
	     // Case 7 is the only case that changes c. Every other case either adds to bi or replaces
	     // a local object reference.
	     switch (c+a) {
	         case 0:  obj=new TenKLOC9();
	                  break;
	         case 1:  bi += 316;
	                  break;
	         case 2:  bi += 318;
	                  break;  
	         case 3:  bi += 320;
	                  break;
	         case 4:  bi += 322;
	                  break;
	         case 5:  bi += 324;
	                  break; 
	         case 6:  bi += 326;
	                  break;
	         case 7:  c=c+d+(d-655)+(b-446);
	                  break; 
	         case 8:  obj9=new TenKLOC9();
	        	      break;
	         default: obj=new TenKLOC9();
	                  break;
	     }
	     
	     if ( d+a==a-e)
	    	 bi += 339;
	     else
	    	 bi += 339;
	     
	     // Exactly one of a or d changes here: either a gains c-30+d, or d becomes c+a-b-d.
	     if ( c+e>a-c)
	    	 a=c-30+(d+a); 
	     else
	    	 d=c+a-(b+d);
	     
	     if ( a-b<d-e)
	    	 bi += 349;
	     else 
	    	 bi += 349;
	     
	     if ( b+e<=a+e)
	    	 bi += 351;
	     else	
	    	 bi += 0;
	     
	     for(int i=0;i<1;i++){
	    	 if ( a-b+(b+e)>=b+c) 
	    		 bi += 355;
	    	 else
	    		 bi += 0;
	     }
	     
	     if ( e+a<=a-b)
	    	 bi += 357;
	     else
	    	bi = bi + 0;
	     
	     // Absent overflow, the test is e<=c.
	     if ( e-d<=c-d)
	    	 obj9=new TenKLOC9();
	     else
	    	bi = bi + 0;
	     
	     for(int i=0;i<1;i++){
	    	 if ( a-17>=c+e)
	    		 b=c+b-(a-c);
	    	 else
	    		 b=b+0;
	     }
	     
	     switch (c-919) {
	         case 0:  bi += 367;
	                  break;
	         case 1:  bi += 369;
	                  break;
	         default: bi += 371;
	                  break;
	     }
	     
	     // The taken branch sets a to 2d+e-a, because b cancels.
	     if ( e+b!=a-c)
	    	 a=b+d+(e-b-(a-d));
	     else
	    	a = a + 0;
	     
	     // This holds exactly when d+b is not 0.
	     if ( d+c!=c-b)
	    	 obj=new TenKLOC9();
	     else
	    	 bi += 379;
	     
	     for(int i=0;i<1;i++){
	    	 if ( c+406<a+e)
	    		 bi += 383;
	    	 else
	    		 bi += 0;
	     }
	     
	     // e becomes c-a-44; b and d only choose the branch.
	     if ( b+c>d-855)
	    	 e=c+668-(a+712);
	     else
	    	e = e + 0;
	     
	     // Values of c from -919 to -913 pick cases 0 to 6.
	     switch (c+919) {
	         case 0:  bi += 388;
	                  break;
	         case 1:  bi += 390;
	                  break;
	         case 2:  bi += 392;
	                  break;  
	         case 3:  bi += 394;
	                  break;
	         case 4:  bi += 396;
	                  break;
	         case 5:  bi += 398;
	                  break;
	         case 6:  bi += 400;
	                  break;  
	         default: bi += 402;
	                  break;
	     }
	     
	     if ( e+c==b-c)
	    	 bi += 406;
	     else
	    	bi += 406;
	     
	     // Case 6 rewrites c from a and b; the other cases add to bi or replace obj2.
	     switch (c+197) {
	         case 0:  a=d-c-(c-d);
	                  break;
	         case 1:  bi += 411;
	                  break;
	         case 2:  obj2=new TenKLOC2();
	                  break;  
	         case 3:  obj2=new TenKLOC2();
	                  break;
	         case 4:  bi += 419;
	                  break;
	         case 5:  bi += 421;
	                  break; 
	         case 6:  c=a-8+(b-484);
	                  break;
	         default: bi += 426;
	                  break;
	     }
	     
	     // Case 0 sets b to -918-d, because e cancels. Case 1 sets e to d-126, because c cancels.
	     switch (a+546) {
	         case 0:  b=e-918-(d+e);
	                  break;
	         case 1:  e=c-126-(c-d);
	                  break;
	         case 2:  bi += 434;
	                  break;  
	         case 3:  bi += 436;
	                  break;
	         case 4:  obj9=new TenKLOC9();
	                  break;
	         case 5:  obj9=new TenKLOC9();
	                  break;
	         default: bi += 444;
	                  break;
	     }
	     
	     for(int i=0;i<1;i++){
	    	 bi += 446;
	     }
	     
	     for(int i=0;i<1;i++){
	    	 if ( d+b==b-682)
	    		 bi += 450;
	    	 else
	    		 bi += 0;
	     }
	     
	     switch (b-352) {
	         case 0:  bi += 452;
	                  break;
	         case 1:  bi += 454;
	                  break;
	         case 2:  bi += 456;
	                  break;  
	         case 3:  obj2=new TenKLOC2();
	                  break;
	         default: bi += 461;
	                  break;
	     }  
	     
	     // This holds exactly when e differs from -420.
	     if ( a+e!=a-420)
	    	 obj2=new TenKLOC2();
	     else
	    	 bi +=0;
	     
	     // This holds exactly when b differs from d.
	     if ( e-b!=e-d)
	    	 bi +=466;
	     else
	    	 bi +=0;
	     
	     // This is another possible rewrite of e, here to 2a+b-c.
	     if ( e-873== d-b-(c+239))
	    	 e=a+b+(a-c);
	     else
	    	 e=e+0;
	     
	     for(int i=0;i<1;i++){
	    	 if ( e+616!=d-a)
	    		 obj2=new TenKLOC2();
	    	 else
	    		 bi +=0;
	     }
	     
	     // The key is c-a+d+b. Only case 8 changes a.
	     switch (c-a+(d+b)) {
	         case 0:  bi +=476;
	                  break;
	         case 1:  bi +=478;
	                  break;
	         case 2:  bi +=480;
	                  break;  
	         case 3:  bi +=482;
	                  break;
	         case 4:  bi +=484;
	                  break;
	         case 5:  bi +=486;
	                  break;
	         case 6:  bi +=488;
	                  break; 
	         case 7:  bi +=490;
	                  break; 
	         case 8:  a=a-e-(e-b);
	                  break;
	         default: bi +=495;
	                  break;
	     }
	     
	     if ( b+e<a+26) 
	    	 obj2=new TenKLOC2();
	     else
	    	 bi +=0;
	     
	     // This is the last step. Values of a from -477 to -470 pick the cases, and no case
	     // touches e, so the returned value is the e left by earlier steps.
	     switch (a+477) {
	         case 0:  bi +=500;
	                  break;
	         case 1:  bi +=502;
	                  break;
	         case 2:  bi +=504;
	                  break;  
	         case 3:  d=c+316-(c+a);
	                  break;
	         case 4:  obj9=new TenKLOC9();
	                  break;
	         case 5:  bi +=512;
 	                  break;
	         case 6:  bi +=514;
 	                  break;
	         case 7:  bi +=516;
 	                  break; 
 	         default: bi +=518;
 	                  break;	        
	     }
		}
		
		// e is returned as left by the block, or unchanged when the block is skipped.
		return e;
	}
	
	/**
	 * Several branches of the instance method replace this with a new TenKLOC8, and the method
	 * never reads it. It is null on a new object.
	 */
	TenKLOC8 child;
	/**
	 * TenKLOC9method1 reads and rewrites this value throughout. It starts at 0 and keeps its last
	 * value between calls on the same object.
	 */
	int total;
	/**
	 * This is paired with total: many tests compare or combine the two, so changing one shifts
	 * which later branches run.
	 */
	int offset;
	/**
	 * Returns k. Locals and reference parameters are reassigned only inside the method, but total,
	 * offset and child are fields, so their updates outlast the call. With main's values h=766,
	 * d=826 and k=219 on a fresh object, it returns 219 and leaves total and offset at 0.
	 */
	public int TenKLOC9method1(int bi,TenKLOC4 obj4,int h,TenKLOC6 obj6,TenKLOC2 obj2,int d,
			 TenKLOC5 obj5, TenKLOC1 obj1,
		 TenKLOC9 obj,TenKLOC5 obj5a, int k) {
		
		// This is the same guard as in the static method: no int meets it, so k and the fields
		// come back untouched.
		if(bi>0&&bi<1){
			bi=bi-1;
			
	    	switch (k+h) {
		         case 0:  obj=new TenKLOC9();
		                  break;
		         case 1:  bi +=9;
		                  break;
		         // When k+h equals 2, total gains offset+h+d.
		         case 2:  total=offset+total+(h+d);
		                  break;  
		         case 3:  bi +=14;
		                  break;
		         default: bi +=16;
		                  break;
		     }
	    	
	    	// offset is still 0 on a fresh object, so this test reads as k-h>-50.
	    	if ( offset-50<k-h)
	    		h=d-k+(total-offset+(total-41));
	    	else
	    		bi +=21;
	    	
	    	switch (k+offset) {
		         case 0:  bi +=23;
		                  break;
		         case 1:  total=offset+total+(total-offset);
		                  break;
		         case 2:  obj1=new TenKLOC1();
		                  break;  
		         // Case 3 fixes k at 75 for all later steps.
		         case 3:  k=75;
		                  break;
		         default: d=total+offset-(k-606);
		                  break;
		     }
	    	
	    	// The taken branch sets offset to k-132, because d cancels.
	    	if ( h+k>=d-h)
	    		offset=d-132-(d-k);
	    	else
	    		offset=offset+0;
	    	
	    	if ( d-k!=d+k)
	    		bi += 41;
	    	else
	    		bi += 41;
	    	
	    	// In wrapping arithmetic, k-d==d-k needs 2(k-d) to be 0, which means k equals d or
	    	// differs from it by 2^31. All three tests must hold before total is set.
	    	if ( k-h==h+64 &&k-d==d-k && total+offset!=d-k)
	    		total=k-d-(h-355);
	    	
	    	if ( d-k<=d+290)
	    		obj6=new TenKLOC6();
	    	else
	    		bi +=51;
	    	
	    	switch (k-total) {
	     	 case 0:  bi +=53;
	                  break;
	     	 case 1:  bi +=55;
	                  break;
	     	 case 2:  bi +=57;
	                  break;  
	     	 case 3:  bi +=59;
	                  break;
	     	 case 4:  bi +=61;
	     	          break;
	     	 case 5:  bi +=63;
		              break;
	     	 default: bi +=65;
 	                  break;
	        }
	    	
	    	if ( k+d<d+h && d-h<total+715)
	    		obj6=new TenKLOC6();
	    	else
	    		k=k+0;
	    	
	    	// The default rewrites k to 2d+h-212, and later switches read that k.
	    	switch (k-offset) {
		         case 0:  bi +=72;
		                  break;
		         case 1:  h=k+379-(h-k);
		                  break;
		         case 2:  d=total+499-(offset+495);
                          break;
		         case 3:  bi +=80;
		                  break;
		         case 4:  obj2=new TenKLOC2();
                          break;
		         case 5:  bi +=85;
		                  break;
		         case 6:  bi +=87;
		                  break;
		         default: k=d-212+(d+h);
		                  break;
	        }
	    	
	    	if ( h+d==total-offset)
	    		obj6=new TenKLOC6();
	    	else
	    		bi += 94;
	    	
	    	// The key is h-total. Cases 0 and 3 replace child, and case 4 rewrites total.
	    	switch (h-total) {
		         case 0:  child=new TenKLOC8();
		                  break;
		         case 1:  bi +=100;
		                  break;
		         case 2:  bi +=102;
		                  break;
		         case 3:  child=new TenKLOC8();
		                  break;
		         case 4:  total=k-h-(h+d);
		                  break;
		         case 5:  bi +=110;
		                  break;
		         case 6:  obj5=new TenKLOC5();
		                  break;
		         case 7:  k=d-657+(d-h);
		                  break;
		         default: bi +=118;
		                  break;
	    	}
	    	
	    	for(int i=0;i<1;i++){
	    		// Absent overflow, this holds when d<=0.
	    		if ( d+k<=k-d){
		    		bi += 122;
		    	}
		    		
	    	}
	    	
	    	for(int i=0;i<1;i++){
		    	obj4=new TenKLOC4();
		    }
	    	
	    	for(int i=0;i<1;i++){
		    	bi += 127;
		    }
	    	
	    	// The default recomputes k from d, k and total.
	    	switch (h+total) {
		         case 0:  bi +=129;
		                  break;
		         case 1:  total=d-439+(k+d);
		                  break;
		         case 2:  bi +=134;
		                  break;  
		         case 3:  bi +=136;
		                  break;
		         case 4:  total=d-626-(d+h);
		                  break;
		         case 5:  bi +=141;
		                  break;  
		         case 6:  bi +=143;
		                  break;
		         case 7:  obj1=new TenKLOC1();
		                  break; 
		         default: k=d-k+(total-25);
		                  break;
		     }
	    	
	    	if ( h-248==d+341)
	    		bi += 151;
	    	else
	    		bi += 0;
	    	
	    	// d-498 and d-162 always differ by 336, so this always adds 155 and the child branch
	    	// is never taken.
	    	if ( d-498!=d-162) 
	    		bi +=155;
	    	else
	    		child=new TenKLOC8();
	    	
	    	if ( d-823==h+250)
	    		bi += 158;
	    	else
	    		bi += 0;
	    	
	    	for(int i=0;i<1;i++){
	    		// offset becomes total-offset+k-d when either test passes.
	    		if ( h+k>d+h ||  total-offset<=k+h){
	    			offset=total-offset+(k-d);
	    		}
	        }
	    	
	    	if ( d-k<k-h)
	    		bi +=167;
	    	else
	    		bi +=167;
	    	
	    	if ( d-h>d+k)
	    		bi +=171;
	    	else
	    		bi += 171;
	    	
	    	// Absent overflow, this holds when h+k<0.
	    	if ( h-k<h-k-(h+k))
	    		bi += 173;
	    	else
	    		bi += 0;
	    	
	    	if ( h+74==d-h)
	    		bi += 175;
	    	else
	    		bi += 0;
	    	
	    	// Two switches in a row read d-offset. The first only adds to bi; the second may
	    	// change d, k, offset, obj or child.
	    	switch (d-offset) {
		         case 0:  bi +=177;
		                  break;
		         case 1:  bi +=179;
		                  break;
		         case 2:  bi +=181;
		                  break;  
		         case 3:  bi +=183;
		                  break;
		         case 4:  bi +=185;
		                  break;
		         case 5:  bi +=187;
		                  break;  
		         case 6:  bi +=189;
		                  break;
		         default: bi +=191;
		                  break;
		     }
	    	
	    	switch (d-offset) {
		         case 0:  bi +=193;
		                  break;
		         case 1:  d=h-k+(h-k);
		                  break;
		         case 2:  bi +=198;
		                  break;  
		         case 3:  obj=new TenKLOC9();
		                  break;
		         case 4:  child=new TenKLOC8();
		                  break;
		         case 5:  offset=offset-total+(k-405);
		                  break;
		         case 6:  bi +=209;
		                  break;  
		         case 7:  bi +=211;
		                  break;
		         case 8:  k=h+k+(k-h);
		                  break; 
		         default: bi +=216;
		                  break;
		     }
	    	
	    	if ( h-12<offset-265)
	    		bi +=220;
	    	else
	    		bi +=220;
	    	
	    	for(int i=0;i<1;i++){
		    	if ( k-605>h-d) 
		    	    bi +=224;
		    	else
		    		bi += 0;
		    }
	    	
	    	// d cancels, so the key is 697+h and the cases need h from -697 to -689.
	    	switch (d+697-(d-h)) {
		         case 0:  bi +=226;
		                  break;
		         case 1:  bi +=228;
		                  break;
		         case 2:  bi +=230;
		                  break;
		         case 3:  bi +=232;
		                  break;
		         case 4:  bi +=234;
		                  break;  
		         case 5:  d=k-h-(offset+136);
		                  break;
		         case 6:  bi +=239;
		                  break;  
		         case 7:  bi +=241;
		                  break;
		         case 8:  bi +=243;
	                      break; 
		         default: bi +=245;
		                  break;
		     }
	    	
	    	if ( k-838>=offset+591)
	    		bi +=247;
	    	else
	    		bi += 0;
	    	
	    	if ( total+332==offset+63)
	    		bi +=249;
	    	else
	    		bi += 0;
	    	
    		if ( total-offset==d-916)
    			bi +=251;
    		else
    			bi += 0;
    		
    		if ( k+h==d-k)
    			bi +=253;
    		else 
    			bi += 0;
    		
    		// Either total becomes -241-k, because h cancels, or bi gains 258.
    		if ( d-h>k-h)
    			total=h-241-(k+h);
    		else
    			bi +=258;
    		
    		// total gains h-k+offset.
    		for(int i=0;i<1;i++){
    			total=h-k+(total+offset);
    		}
    		
    		if ( k-h>=h-k)
    			bi +=263;
    		else
    			bi += 0;
    		
    		if ( k-d>h-k && k-d<=d+h)
    			bi +=267;
    		else
    			bi +=267;
    		
    		// Absent overflow, this test is offset>=-265; when it holds, total becomes k-2d-h.
    		if ( total+offset>=total-265)
    			total=k-d-(d+h);
    		
    		if ( d-k-(d-564)==h+d)
    			bi +=274;
    		else
    			bi += 274;
    		
    		for(int i=0;i<1;i++){
    			if ( total+offset==d-k){
    				bi += 278;
    			}
    			else
    				bi += 0;
    		}
    		
    		if ( k-h+902==h-k-(d-k))
    			bi +=282;
    		else
    			bi += 282;
    		
    		if ( h-811<=d-k)
    			bi += 286;
    		else
    			obj1=new TenKLOC1();
    		
    		for(int i=0;i<1;i++){
    			if ( offset+759==d-k){
    				child=new TenKLOC8();
    			}
    		}
    		
    		if ( k-d>h+346)
    			bi += 296;
    		else
    			bi += 296;
    		
    		for(int i=0;i<1;i++){
    			// Absent overflow, this holds when h>=-167.
    			if ( k+167>=k-h){
    				bi += 300;
    			}
    		}
    		
    		if ( h+k==offset+total)
    			bi +=304;
    		else
    			child=new TenKLOC8();
    		
    		if ( total-320<=h-771)
    			bi += 309;
    		else
    			bi += 309;
    		
    		for(int i=0;i<1;i++){
    			bi += 311;
    		}
    		
    		for(int i=0;i<1;i++){
		    	 if ( h-k>k-857){
		    		 bi += 315;
		    	 }
		     }
    		
    		if ( h-k<d-h)
    			bi += 317;
    		else
    			bi += 0;
    		
    		// On a match, h becomes k+2d-h.
    		if ( total-839==d+k)
    			h=k+d-(h-d);
    		else
    			bi +=322;
    		
    		// The key is k-offset+d-total. Case 2 resets k.
    		switch (k-offset+(d-total)) {
		         case 0:  bi +=324;
		                  break;
		         case 1:  bi +=326;
		                  break;
		         case 2:  k=offset+923-(h+d);
		        		  break;
		         case 3:  bi +=331;
		                  break;  
		         default: bi +=333;
		                  break;
		     }
    		
    		switch (h-d) {
		         case 0:  bi +=335;
		                  break;
		         case 1:  bi +=337;
		                  break;
		         case 2:  bi +=339;
		                  break;  
		         case 3:  bi +=341;
		                  break;
		         default: bi +=343;
		                  break;
		     }
    		
    		switch (k-total) {
		         case 0:  bi +=345;
		                  break;
		         case 1:  child=new TenKLOC8();
		                  break;
		         case 2:  obj=new TenKLOC9();
		        	      break;
		         case 3:  child=new TenKLOC8();
		           		  break;
		         case 4:  bi +=356;
       		              break;
		         default: bi +=358;
                          break;
		     }
    		
    		// The cases need d from 849 to 855. Case 0 sets total to h+k, and case 5 lowers d by
    		// 504.
    		switch (d-849) {
		         case 0:  total=d+h-(d-k);
		                  break;
		         case 1:  bi +=363;
		                  break;
		         case 2:  obj6=new TenKLOC6();
		        		  break;  
		         case 3:  bi +=368;
		                  break;         
		         case 4:  bi +=370;
		                  break;
		         case 5:  d=d-504;
		                  break;
		         case 6:  bi +=375;
                          break;
		         default: bi +=377;
                          break;
		     }
    		
    		if ( d+k<h+k)
    			bi +=381;
    		else 
    			bi +=381;
    		
    		// Case 1 shrinks offset, and case 2 sets total to 2d-459.
    		switch (k-h) {
		         case 0:  bi +=383;
		                  break;
		         case 1:  offset=offset-195-(d+k);
		                  break;
	             case 2:  total=d-909+(d+450);
	            		  break;
		         default: bi +=391;
                          break;
		     }
    		
    		if ( k-584==h+k)
    			bi +=395;
    		else 
    			bi +=395;
    		
    		// Exactly one of offset or total changes: offset becomes d+71, or total becomes h+d.
    		if ( d+427>total+678)
    			offset=k+d-(k-71);
    		else
    			total=h-k+(k+d);
    		
    		// Absent overflow, the test is total<=164.
    		if ( offset-total>=offset-164)
    			obj5=new TenKLOC5();
    		else
    			bi +=406;
    		
    		switch (d-k) {
		         case 0:  bi +=408;
		                  break;
		         case 1:  bi +=410;
		                  break;
		         case 2:  obj5a=new TenKLOC5();
		        		  break;  
		         default: bi +=415;
                          break;
		     }
    		
    		// Unless h<-374 (absent overflow), total gains k+d-641.
    		if ( h+d<d-374)
    			bi +=419;
    		else 
    			total=total-641+(k+d);
    		
    		// The else path sets total to h-d-k-635.
    		if ( k+832<offset-total)
    			bi +=424;
    		else 
    			total=h-635-(h+d+(k-h));
    		
    		if ( k-h==d-k-(k-h+(d+648)))
    			bi +=429;
    		else 
    			bi +=429;
    		
    		switch (h-offset) {
		         case 0:  obj5a=new TenKLOC5();
		                  break;
		         case 1:  child=new TenKLOC8();
		                  break;
		         case 2:  bi +=437;
		                  break;  
		         default: bi +=439;
                          break;
		     }
    		
    		for(int i=0;i<1;i++){
    			if ( h-k!=k+d){
    				bi += 443;
    			}
    		}
    		
    		switch (h-796) {
		         case 0:  bi +=445;
		                  break;
		         case 1:  child=new TenKLOC8();
		                  break;
		         case 2:  bi +=450;
		                  break;  
		         case 3:  bi +=452;
		                  break;
		         case 4:  bi +=454;
		                  break;
		         case 5:  obj2=new TenKLOC2();
		        		  break;
		         case 6:  h=d+351-(total-843);
		        		  break;
		         case 7:  bi +=462;
		                  break; 
		         case 8:  bi +=464;
		                  break; 
		         default: bi +=466;
                          break;
		     }
    		
    		// The default sets offset to 2d-2h.
    		switch (k+total) {
		         case 0:  child=new TenKLOC8();
		                  break;
		         case 1:  offset=d-139-(offset-32);
		                  break;
		         case 2:  bi +=474;
		                  break; 
		         case 3:  bi +=476;
		                  break; 
		         case 4:  bi +=478;
		                  break;
		         case 5:  bi +=480;
		                  break;
		         case 6:  bi +=482;
		                  break;  
		         case 7:  bi +=484;
		                  break;
		         default: offset=d-h-(h-d);
		                  break;
		     }
    		
    		switch (d-h) {
		         case 0:  bi +=489;
		                  break;
		         case 1:  bi +=491;
		                  break;
		         default: bi +=493;
                          break;
		     }
    		
    		if ( offset+total<k+h && h+d<=d+k){
    			obj4=new TenKLOC4();
    		}
    		else
    			bi +=0;
    		
    		if ( offset-794==total+offset)
    			bi +=500;
    		else
    			bi +=500;
	    	}
		
		// k is returned as left by the block, where switches keyed on values the block itself
		// changed may have rewritten it.
		return k;
	}
		

	/**
	 * Calls each method once with fixed values and bi=0, and discards both results.
	 */
	public static void main(String args[]){
		TenKLOC9 obj=new TenKLOC9();
		TenKLOC9method0(0,new TenKLOC9(),99,790,421,new TenKLOC2(),383,314,new TenKLOC9());
		obj.TenKLOC9method1(0,new TenKLOC4(),766,new TenKLOC6(),new TenKLOC2(),826,
				new TenKLOC5(),new TenKLOC1(),new TenKLOC9(),new TenKLOC5(),219);
	}
	
    /**
     * Maps the inputs onto the two calls: i7, i9, i12, i1 and i4 become a, b, c, d and e, then i4,
     * i5 and i0 become h, d and k. Each call builds a new object, so total and offset start at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3,int i4, int i5,
                                   int i6, int i7, int i8, int i9, int i10,
                                   int i11, int i12){
    	TenKLOC9 obj=new TenKLOC9();
    	TenKLOC9method0(0,new TenKLOC9(),i7,i9,i12,new TenKLOC2(),i1,i4,new TenKLOC9());
    	obj.TenKLOC9method1(0,new TenKLOC4(),i4,new TenKLOC6(),new TenKLOC2(),i5,
    			new TenKLOC5(),new TenKLOC1(),new TenKLOC9(),new TenKLOC5(),i0);
    }
}
