/*
 * Runs a fixed sequence of integer tests and arithmetic on four int fields (limit, offset, base,
 * total) and on local copies of the arguments, sometimes replacing the object fields with newly
 * constructed instances. TenKLOC6method0 either adds up a long run of constants and returns 302,
 * or returns 160 at once. TenKLOC6method1 returns nothing, so its only lasting effects are its
 * writes to the instance's fields. Both entry points build a fresh instance, whose ints start at 0
 * and references at null, then call method0 before method1 on it.
 */
package brirafen.bench6.linear.tenk.exp5;

public class TenKLOC6 {
/**
 * method1 only stores into this: once in a single-pass loop near its end and again in its last
 * switch's default case.
 */
TenKLOC6 sibling; 
	TenKLOC5 nodeA;
      /**
       * Starts at 0, is read by many of method1's tests, and is rewritten only in a few of its
       * branches, so most traced runs leave it at 0.
       */
      int limit;
 int offset;
	TenKLOC5 nodeB;
	TenKLOC0 leaf;
     int base;
	TenKLOC6 child;
	/**
	 * Written by both methods: method0's long branch leaves it at -470, and method1 feeds it into
	 * selectors such as the switch on twice its value.
	 */
	int total;
  	
/**
 * The result is one of two constants. b, n and x are copies held by this method, so reassigning
 * them here never changes what the caller passed.
 */
public  int TenKLOC6method0 (int x, TenKLOC2 b, TenKLOC8 n){
	
	 	// No int lies strictly between 0 and 1, so with the x = 0 that both callers below pass,
	 	// the else branch returns 160 and writes no field.
	 	if(x>0 && x<1) {

	       x--;

		   	x+=10;

		   	x+=14;

		   	x+=18;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				// Each loop of this shape runs its body exactly once, with i only ever 0, so it
				// adds the same amount as a plain statement would.
				x+=22;

				 }

		   	x+=24;

		   	x+=28;

		   	x+=32;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=34;

				 }

		   	x+=37;

		   	x+=42;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=44;

				 }

		   	x+=48;

		   	x+=50;

		   	x+=53;

		   	x+=57;

		   	x+=61;

		   	x+=66;

		   	x+=69;

		   	x+=74;

		   	x+=76;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=80;

				 }

		   	x+=84;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=88;

				 }

		   	x+=93;

		   	x+=96;

		   	x+=98;

		   	x+=100;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=105;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=107;

				 }

		   	x+=110;

		   	x+=113;

		   	x+=115;

		   	x+=120;

		   	x+=124;

		   	x+=127;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=131;

				 }

		   	x+=136;

		   	x+=138;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=140;

				 }

		   	x+=142;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=144;

				 }

		   	x+=148;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=153;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){


				 // With total and offset both 0 this gives 341 - (0 - 0) = 341, but the branch's
				 // last loop sets total to -470, so only that value outlasts the call.
				 total =(341- (total-offset));

				 }

		   	x+=158;

		   	x+=163;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=168;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=172;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=174;

				 }

		   	x+=179;

		   	x+=184;

		   	x+=189;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=191;

				 }

		   	x+=195;

		   	x+=197;

		   	x+=203;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=208;

				 }

		   	x+=214;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=219;

				 }

		   	x+=223;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=227;

				 }

		   	x+=231;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=236;

				 }

		   	x+=239;

		   	x+=242;

		   	x+=245;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=247;

				 }

		   	x+=249;

		   	x+=251;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){



				// This rebinds the local parameter only; the caller's TenKLOC8 keeps its own
				// reference.
				n =new TenKLOC8();

				 }

		   	x+=258;

		   	x+=262;

		   	x+=267;

		   	x+=269;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=273;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=278;

				 }

		   	x+=280;

		   	x+=282;

		   	x+=284;

		   	x+=290;

		   	x+=292;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=296;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=298;

				 }

		   	x+=300;

		   	x+=304;

		   	x+=306;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=308;

				 }

		   	x+=312;

		   	x+=315;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=319;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=324;

				 }

		   	x+=330;

		   	x+=332;

		   	x+=336;

		   	x+=342;

		   	x+=348;

		   	x+=351;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=353;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){



				b =new TenKLOC2();

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=358;

				 }

		   	x+=364;

		   	x+=366;

		   	x+=368;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=370;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=375;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=377;

				 }

		   	x+=382;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=386;

				 }

		   	x+=389;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=394;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=396;

				 }

		   	x+=398;

		   	x+=402;

		   	x+=407;

		   	x+=411;

		   	x+=414;

		   	x+=416;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){



				// Apart from total, nodeB is the one field this branch replaces.
				nodeB =new TenKLOC5();

				 }

		   	x+=423;

		   	x+=426;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=431;

				 }

		   	x+=436;

		   	x+=438;

		   	x+=442;

		   	x+=447;

		   	x+=450;

		   	x+=455;

		   	x+=458;

		   	x+=462;

		   	x+=464;

		   	x+=466;

		   	x+=470;

		   	x+=475;

		   	x+=480;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=482;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=484;

				 }

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){

				x+=488;

				 }

		   	x+=490;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){



				b =new TenKLOC2();

				 }

		   	x+=495;

		   	x+=497;

		    //Bounded loop: 1 times
			for(int i =0;i<1;i++){


				 total =-470;

				 }

			 // x is not returned; the result is the constant 302, whatever sum x has reached.
			 return 302;

	}

	 else {


			  return 160;

		}

}



/**
 * The outcome lives entirely in fields: the final limit, offset, base and total, and the new
 * objects stored in nodeA, nodeB, leaf, child and sibling. Tests mix locals with fields, so a
 * field written early, such as offset, changes which later cases run.
 */
public void TenKLOC6method1 (int x, int a, int n){
			// Both branches decrement x, so x ends one lower whatever its value.
			if(x>0 && x<1) {

	       x--;


			}

        else
        {

           x--;

		}
      // The n terms cancel, so away from the int limits this compares a + 68 with limit - total;
      // main's a = 94 on a fresh object gives 162 > 0, and nodeA is replaced.
      if((n+68+(a-n))>(limit-total)){

    	  nodeA =new TenKLOC5();

}
else
{

     a=(base+total+((n-297)+(n+8)));

}

   if((a+n)<(a-n)){

	   x+=14;

}
else{

   x+=14;

}
	// With a = 94 and n = 118, 24 != 108 holds, so offset becomes 118 - 401 = -283, which later
	// tests read.
	if((n-a)!=(a+14)){

	   offset= (n- 401);

	}

// The n terms cancel exactly, even with wraparound, leaving 2 * total as the selector; a fresh
// object with total 0 takes case 0.
switch((n+total)-(n-total)) {

							case 0:

x+=19;

	        break;

							case 1:

  a= ((n+460)-(a+n)) ;

	        break;

							case 2:

x+=24;

	        break;

							case 3:

x+=26;

	        break;

							default:

nodeB =new TenKLOC5();

	        break;

}

// Away from the int limits this reduces to a >= 0.
if((n-a)<=(a+n)){

	   x+=33;

}
else{

	nodeA =new TenKLOC5();

}
switch(a-limit) {

	        case 0:

x+=36;

	        break;

							case 1:

x+=38;

	        break;

							case 2:

x+=40;

	        break;

							case 3:

x+=42;

	        break;

	        case 4:

a= ((n+435)+(a-n))  ;

	        break;

							case 5:

nodeB =new TenKLOC5();

	        break;

							case 6:

x+=50;

	        break;

	        default:

x+=52;

	        break;
}
if((n+220)==(a-n)){

	   x+=54;

}

								// a - base picks the case; main's a = 94 with base 0 reaches
								// default and stores a new TenKLOC6 in child.
								switch(a-base) {

	        case 0:

x+=56;

	        break;

							case 1:

x+=58;

	        break;

							case 2:

x+=60;

	        break;

							case 3:

n= ((n+247)-((a-28)-(a-n)));

	        break;

	        case 4:

x+=65;

	        break;

	        case 5:

x+=67;

	        break;

							case 6:

x+=69;

	        break;

							case 7:

leaf =new TenKLOC0();

	        break;

							case 8:

x+=74;

	        break;

							default:

child =new TenKLOC6();

	        break;
}
if((base-offset)>(a+n)){

	  x+=81;

   }
else{

   x+=81;

}
if(((a-31)-(a+n))>(n+400) && (a-153)<(offset+limit)){

	   n= (((a-267)-(a-n))-(total-280))  ;

}
if((a-n)<=(n-a) && (n-234)==(a-n)){

	   x+=88;

}
	// With total 0 and n = 118 the default runs, setting a to limit - 282, which is -282 on a
	// fresh object.
	switch(n+total) {

	        case 0:

x+=90;

	        break;

	        case 1:

x+=92;

	        break;

	        case 2:

x+=94;

	        break;

	        case 3:

total=((limit-total)+(n-a));

	        break;

	        default:

a=((total-282)-(total-limit));

	        break;
}
	switch(a+258) {

	        case 0:

x+=102;

	        break;

	        case 1:

x+=104;

	        break;

	        case 2:

x+=106;

	        break;

	        case 3:

x+=108;

	        break;

	        case 4:

x+=110;

	        break;

	        default:

x+=112;

	        break;
}
	// (a + n) - (n + a) is 0 for every a and n, even when the sums wrap, so case 0 runs; with
	// offset -283, total 0, a -282 and n 118 it sets a = -283 - (-400) = 117.
	switch((a+n)-(n+a)) {

	        case 0:

a=((offset-total)-(a-n));

	        break;

	        case 1:

n=((n-a)+((n-a)+(n-0)));

	        break;

	        case 2:

x+=120;

	        break;

	        case 3:

n=((offset+320)-((a+290)-(n-a)));

	        break;

	        case 4:

x+=125;

	        break;

	        case 5:

limit=((a-n)+(n-298));

	        break;

	        case 6:

x+=130;

	        break;

	        case 7:

x+=132;

	        break;

	        case 8:

x+=134;

	        break;

	        default:

x+=136;

	        break;
}

   for(int i =0;i<1;i++){

// On main's path offset becomes 117 + 118 = 235 and keeps that value for the rest of the run.
offset= (a+n) ;
	                           					    	    }

  if((offset+475)== ((n+414)-(a+n)))

{nodeB =new TenKLOC5();
}

else
{

   x+=144;

}

switch(a+offset) {

							case 0:

x+=146;

	        break;

							case 1:

x+=148;

	        break;

							case 2:

a= ((a+n)-(offset+limit))  ;

	        break;

	        case 3:

x+=153;

	        break;

	        case 4:

x+=155;

	        break;

							default:

nodeB =new TenKLOC5();

	        break;
}

if((a-n)<(limit+total) && (a-n)==(n-a)){

	   limit= ((a-204)-(n+a));

}

switch(n+150) {

	        case 0:

x+=165;

	        break;

	        case 1:

x+=167;

	        break;

	        case 2:

x+=169;

	        break;

	        default:

// On main's path n + 150 = 268 reaches default, so n = (0 + 0) + (118 - 117) = 1.
n= ((limit+base)+(n-a)) ;

	        break;
}
	
for(int i =0;i<1;i++){

	                              x+=174;

		                              }

switch(a-base) {

	        case 0:

limit= (a+303);

	        break;

	        case 1:

x+=179;

	        break;

	        case 2:

x+=181;

	        break;

	        case 3:

n= ((limit+total)+(n+a));

	        break;

	        default:

x+=186;

	        break;
}

if((a-471)<(n+333)){

	  // Here -354 < 334, so n = (0 + 0) - (117 - 53) = -64.
	  n= ((base+total)-(a-53));

   }
else{

   x+=191;

}

switch((a-limit)+(n-offset)) {

	        case 0:

x+=193;

	        break;

	        case 1:

x+=195;

	        break;

	        case 2:

nodeB =new TenKLOC5();

	        break;

	        case 3:

x+=200;

	        break;

	        default:

nodeA =new TenKLOC5();

	        break;
}

switch(n-total) {

	        case 0:

x+=205;

	        break;

	        case 1:

a= ((n-a)+(n+a));

	        break;

	        case 2:

x+=210;

	        break;

	        case 3:

x+=212;

	        break;

	        case 4:

x+=214;

	        break;

	        case 5:

x+=216;

	        break;

	        case 6:

x+=218;

	        break;

	        default:

x+=220;

	        break;
}

if((n-a)>=(a-85)){

       x+=222;

  }

if((n+a)==(a+298) && (a+408)==(n-137)){

       x+=226;

  }

// The two sides always differ by 884, so they never match, even with wraparound; both branches add
// 230 in any case.
if((n+438)!=(n-446)){

       x+=230;

  }
else{

x+=230;

   }

switch(n-a) {

	        case 0:

x+=232;

	        break;

	        case 1:

x+=234;

	        break;

	        case 2:

nodeB =new TenKLOC5();

	        break;

	        default:

x+=239;

	        break;
}

if((a-n)==(total+base)){

	  total= ((limit+total)+(a+n));

 }
else
{

	 x+=244;

}

if((a-n)!=(n+394)){

	  x+=248;

 }
else
{

	 a= ((a-253)-(a+495));

}

switch(n+base) {

	        case 0:

x+=251;

	        break;

	        case 1:

x+=253;

	        break;

	        default:

x+=255;

	        break;
}

if((n+354)<=(a-133)){

	  total= ((a+20)-(a+20));

 }
else
{

	 x+=260;

}

   for(int i =0;i<1;i++){
    if((a-n)<=(limit-base)){

x+=264;

}
}

   for(int i =0;i<1;i++){
    if((base-limit)<(n+a)){

// With base and limit 0, offset 235, a 117 and n -64 this gives (0 - (470 - (-1))) - (-6) = -465.
n= (((base+limit)-(((base+offset)+(limit+offset))-(offset-236)))-(a-123)) ;

}
}

switch(n+213) {

	        case 0:

offset= ((n+a)+(a+n));

	        break;

	        case 1:

x+=274;

	        break;

	        case 2:

x+=276;

	        break;

	        case 3:

a= ((a-n)-(n-a));

	        break;

	        default:

x+=281;

	        break;
}

if((a-n)>=(n-271)){

       x+=283;

  }

if((n+447)<(base+limit)){

	  // Taken on main's path since -465 + 447 < 0: (400 + 465) - (247 + 500) = 118.
	  a= (((a+400)-(a+n))-((a+130)+(a+383)));

 }
else
{

	 base= ((a-397)-(a+n));

}

if(((((a-n)+(n-361))+(n+a))-(a-n))==(a-n)){

       x+=291;

  }

if((a+n)<(n-144)){

       x+=293;

  }

// Without wraparound, base - 1 exceeds base - 190, so the else runs; on main's path a = (118 -
// 465) + (-465 + 345) = -467.
if((base-1)<(base-190)){

	  x+=297;

 }
else
{

	 a= ((a+n)+(n+345));

}

if((a-106)>(base-total)){

	  nodeA =new TenKLOC5();

 }
else
{

	 x+=303;

}

if((a-n)>=(n-103)){

       x+=305;

  }

   for(int i =0;i<1;i++){
    if((n-464)>((a-93)+(a-n))){

x+=309;

}
}

switch(n+base) {

							case 0:

nodeB =new TenKLOC5();

	        break;

							case 1:

x+=314;

	        break;

							case 2:

nodeB =new TenKLOC5();

	        break;

							case 3:

			n = ((a+415)-((total-offset)+(limit+offset))) ;

	        break;

							case 4:

			a = ((n+a)-(a+195)) ;

	        break;

							case 5:

			a = ((limit-21)-(a+n)) ;

	        break;

							case 6:

x+=328;

	        break;

					default:

x+=330;

					   break;

	}

switch((a+total)+(n-base)) {

							case 0:

			base = (((a-n)-(a+n))-(n+218)) ;

	        break;

							case 1:

x+=335;

	        break;

							case 2:

x+=337;

	        break;

							case 3:

x+=339;

	        break;

							case 4:

			a = ((n-16)+(a-202)) ;

	        break;

					default:

x+=344;

					   break;

	}

   for(int i =0;i<1;i++){

       // The loop body runs once, so each call stores a new TenKLOC6 in sibling here; the final
       // switch's default may replace it again.
       sibling =new TenKLOC6();

   }

if((a-324)<(n-a)){

		   n= ((a-55)+(a+n));

   }

switch(n+a) {

	        case 0:

x+=352;

	        break;

	        case 1:

x+=354;

	        break;

	        case 2:

x+=356;

	        break;

	        case 3:

x+=358;

	        break;

	        default:

x+=360;

	        break;
}

   for(int i =0;i<1;i++){
    if((a-232)==(n+104)){

x+=364;

}
}

// a + 68 and a + 268 differ by 200 for every a, so child is replaced here on each call.
if((a+68)!=(a+268)){

		   child =new TenKLOC6();

   }
else{

x+=369;

}

if((base-limit)>=(n+37) && ((n-a)+271)==(n+a)){

		   n= ((n+a)+(a-n));

   }
else{

x+=374;

}

if((a+350)<(total+base)){

		   x+=378;

   }
else{

x+=378;

}

switch(a-offset) {

	        case 0:

n= (((base+494)+(base-limit))-(a+n));

	        break;

	        case 1:

n= (((total+offset)-(total+limit))+(n+18));

	        break;

	        default:

// On main's path a - offset = -702 reaches this default, so n = -1454 - (-467) = -987.
n= (n-a);

	        break;
}

   for(int i =0;i<1;i++){

         x+=389;

  }

if((total+limit)<=(n+302)){

		   x+=391;

   }

switch(n-436) {

	        case 0:

x+=393;

	        break;

	        case 1:

x+=395;

	        break;

	        case 2:

x+=397;

	        break;

	        case 3:

x+=399;

	        break;

	        default:

x+=401;

	        break;
}

if((n+254)==(a+n)){

		   a= ((limit-total)-(base+total));

   }

if((limit+offset)<(n+a)){

		   x+=408;

   }
else{

x+=408;

}

switch(a+n) {

	        case 0:

x+=410;

	        break;

	        case 1:

x+=412;

	        break;

	        case 2:

x+=414;

	        break;

	        default:

x+=416;

	        break;
}

if(((n-204)+(n-439))<(a-n)){

		   x+=420;

   }
else{

x+=420;

}

if((n+a)<=(n-20)){

		   x+=424;

   }
else{

x+=424;

}

// The selector simplifies to 2n - 2a + 134; with n -987 and a -467 it is -906, so the default sets
// total = (-987 - 432) - (0 - 235) = -1184.
switch((n-216)-((a-350)-(n-a))) {

	        case 0:

x+=426;

	        break;

	        case 1:

n= ((offset+total)+((a+240)+(a-n)));

	        break;

	        case 2:

nodeB =new TenKLOC5();

	        break;

	        default:

total= ((n-432)-(total-offset));

	        break;
}

switch(n+a) {

	        case 0:

x+=437;

	        break;

	        case 1:

n= ((a-319)+(a-469));

	        break;

	        case 2:

base= (a-n);

	        break;

	        case 3:

a= ((a-354)-(n-182));

	        break;

	        case 4:

base= (((n+373)-(n+a))+(a+1));

	        break;

	        case 5:

x+=451;

	        break;

	        case 6:

x+=453;

	        break;

	        default:

n= ((a-n)-((n+243)+(a+465)));

	        break;
}

   for(int i =0;i<1;i++){
    if((a-n)!=(n-96)){

x+=460;

}
}

if((a+n)>=(a-n)){

		   x+=464;

   }
else{

x+=464;

}

   for(int i =0;i<1;i++){

	                             x+=466;

		                            }

if((n+242)==(n-a)){

		   x+=468;

   }

// (a - n) + (n - a) is 0 for any a and n, so case 0 runs.
switch((a-n)+(n-a)) {

	        case 0:

x+=470;

	        break;

	        case 1:

x+=472;

	        break;

	        case 2:

x+=474;

	        break;

	        case 3:

x+=476;

	        break;

	        case 4:

child =new TenKLOC6();

	        break;

	        default:

x+=481;

	        break;
}

// With main's final a of -467, a + 148 = -319 reaches default, and sibling gets another new
// TenKLOC6.
switch(a+148) {

  case 0:

x+=483;

	break;

  case 1:

a= (((a+n)-(n-a))+(a+367));

	break;

  case 2:

leaf =new TenKLOC0();

	break;

  case 3:

n= ((a+n)+((n+a)-(n+361)));

	break;

  case 4:

x+=494;

	break;

  case 5:

nodeA =new TenKLOC5();

	break;

  case 6:

x+=499;

	break;

  case 7:

x+=501;

	break;

  case 8:

total= ((n-a)-(n-a));

	break;

  default:

sibling =new TenKLOC6();
     break;}

// x is a local copy, so this last decrement has no effect outside the method.
x--;

}
    /*
     * This main methods calls all methods in the benchmark slice.
     * It will be used in all benchmarks. Contents of this method 
     * does not affect the computation.  
    */
public static void main (String[] a)
{
	// A fresh instance has its four ints at 0 and its five references null; every traced value in
	// method1 starts from this state.
	TenKLOC6 d = new TenKLOC6();

	{
		// With x = 0, method0 returns 160 and leaves the fields as they were, so method1 sees the
		// fresh state.
		d.TenKLOC6method0(0,new TenKLOC2(),new TenKLOC8());
		d.TenKLOC6method1(0,94,118);

	}
}

/*
 * This method is used to create a single entry point
 * or starting point in all benchmarks. Contents of this 
 * method does not affect the computation in the slice.  
 */
public static void singleEntry(int a, int n, int c, int j, int b) 
{
	TenKLOC6 d = new TenKLOC6();

	{
		d.TenKLOC6method0(0,new TenKLOC2(),new TenKLOC8());
		// Only a and c reach method1, c as its a argument and a as its n argument; x is again 0,
		// so the preceding method0 call returns 160.
		d.TenKLOC6method1(0,c,a);

	}
}

}
