/*
 * Two static int routines each take a depth counter plus int and object parameters, and both main
 * and singleEntry call the first routine and then the second with depth 0. Each routine wraps its
 * whole body in the test depth > 0 && depth < 1. No int passes that test, so the routine returns
 * its int operand as passed: TwentyKLOC0method0 returns n1 and TwentyKLOC0method1 returns k0.
 * Inside the guarded bodies, a long run of comparisons, one-pass loops and switches adds to a
 * local copy of depth, rewrites the int operand, or assigns new instances to object parameters.
 * TwentyKLOC0method0 can call TwentyKLOC0method1 from one branch. No instance field is read or
 * written by the shown code.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC0{

TwentyKLOC17 ref17;
TwentyKLOC4 ref4;
int count;
TwentyKLOC14 ref14;
int total;
	


/**
 * Both return statements hand back n1, so the result is whatever n1 holds at exit. Changes to
 * depth and reassignments of n0 and n2 stay local, because Java passes these parameters by value.
 */
public static int  	 TwentyKLOC0method0(int depth, TwentyKLOC15 n0,int n1,TwentyKLOC9 n2){
		// No int is both greater than 0 and less than 1, so the else branch runs for every depth
		// and returns n1 untouched. For example, main's call with n1 = 159 returns 159.
		if(depth > 0 && depth < 1){
			--depth;
			// The right side cancels to 297 - 215 = 82, so without overflow the test is n1 + 844 >
			// 82, that is n1 > -762. The assignment then sets n1 to 470 - 556 = -86 for any n1,
			// because int arithmetic wraps consistently.
			if(n1 + 844 >  n1+297 - (n1 + 215)){
			n1=n1+470 - (n1+556);
		
}
			// The left side reduces to n1 + 52 in int arithmetic, which differs from n1 - 872 by
			// 924, so the equality does not hold and the else branch adds 12.
			if((n1 + 81 + (n1+ 35 - (n1 + 64))) == (n1 - 872)){
				TwentyKLOC0method1(depth, null , null, n1, n1);
}
else{
depth+=/*#1*/12;
}
			// Each loop of the form yy < 1 starting at 0 runs its body exactly once, so it acts as
			// a plain block.
			for(int yy25 = 0; yy25 < 1  ; yy25 ++ ){
				n2 = new /*#4*/TwentyKLOC9();
}

			for(int yy26 = 0; yy26 < 1  ; yy26 ++ ){
			if((n1 + 848 <= (n1 + 259)) && n1 - 473 == (n1 + 415)){
				depth+=/*#9*/21;
}

}

			if((n1 - 558) != (n1 - 80)){
				depth+=/*#22*/25;
}
			else
			{
				depth+=/*#32*/25;
}
			if(n1 + 660 >= (n1 - 823)){
				depth+=/*#33*/29;
}
			else
			{
				depth+=/*#43*/29;
}
			// Both sides are constants once n1 cancels: -105 on the left and 554 on the right. The
			// test is therefore false and the else branch adds 34.
			if(n1 - 324 - (n1 - 219) > (n1 + 154 - (n1 - 400))){
				n0 = new /*#46*/TwentyKLOC15();
}
			else
			{
				depth+=/*#53*/34;
}

			
				for(int yy27 = 0; yy27 < 1  ; yy27 ++ ){
					depth+=/*#59*/36;
}

			if((n1 - 16) > (n1 + 750)){
				n0=new /*#65*/TwentyKLOC15();
}
			else
			{
				n2=new /*#68*/TwentyKLOC9();
}
			

			for(int yy28 = 0; yy28 < 1  ; yy28 ++ ){
				// n1 + 669 and n1 + 844 differ by 175 in int arithmetic, so the first conjunct
				// fails and depth is not changed here.
				if(n1 + 669 == (n1 + 844) && n1 - 216 < (n1 + 768)){
					depth+=/*#84*/48;
}
			}
		for(int yy29 = 0; yy29 < 1  ; yy29 ++ ){
			depth+=/*#87*/50;
 }

			// The case is picked by n1 + 640. For example, n1 = -640 gives 0 and assigns a new
			// TwentyKLOC15 to n0, while n1 = -86 gives 554 and takes the default, adding 62.
			switch(n1 + 640){
			case (int)0 : n0 = new /*#92*/TwentyKLOC15();

				break;
case (int)1 : depth+=/*#95*/55;

				break;
case (int)2 : n0 = new /*#98*/TwentyKLOC15();

				break;
case (int)3 : depth+=/*#101*/60;

				break;
default : depth+=/*#104*/62;

	break;
}

			switch(n1 + 543){
		case (int)0 : depth+=/*#108*/64;

					  break;
case (int)1 : depth+=/*#111*/66;

					  break;
case (int)2 : depth+=/*#114*/68;

					  break;
case (int)3 : depth+=/*#117*/70;

					  break;
default   : 
	depth+=/*#119*/72;

				break;
				}

			for(int yy30 = 0; yy30 < 1  ; yy30 ++ ){
			// The test is n1 + 462 < 2*n1 + 1612, which means n1 > -1150 when nothing overflows.
			if(n1 + 462 < n1 + 844 + (n1 + 768)){
				depth+=/*#128*/76;
}
			}

			switch(n1 - 756){
			case 0: depth+=/*#133*/78;

					break;
case 1: depth+=/*#136*/80;

					break;
case 2: depth+=/*#139*/82;

					break;
case 3: depth+=/*#142*/84;

					break;
// Case 4 is reached when n1 = 760. n1 then becomes 760 - 69 + (760 - 529) = 922, which changes
// every later test that uses n1.
case 4: n1=n1 - 69 + (n1 - 529);
 break;
default: depth+=/*#151*/89;

		break;
}

			// The selector n1 + 42 - (n1 + 680) is -638 for every n1, so the default runs and adds
			// 102.
			switch(n1 + 42 - (n1 + 680)){
			case 0: n1=n1+329;
 break;
case 1: depth+=/*#158*/94;

					break;
case 2: depth+=/*#161*/96;

					break;
case 3: depth+=/*#164*/98;

					break;
case 4: depth+=/*#167*/100;

					break;
default: depth+=/*#169*/102;

		break;
}

			for(int yy31 = 0; yy31 < 1  ; yy31 ++ ){
				n2 = new /*#177*/TwentyKLOC9();
}
			if(n1 + 590 < (n1 + 576)){
				n0 = new /*#181*/TwentyKLOC15();
}
			else
			{
				depth+=/*#186*/110;
}
			// The left side is 2*n1 - 861, so the inequality holds unless n1 = 1317.
			if((n1 - 551 + (n1 - 310)) != (n1 + 456)){
				depth+=/*#192*/112;
}
			

			if(n1 - 714 < (n1 - 311)){
				n2=new /*#199*/TwentyKLOC9();
}
			else
			{
				depth+=/*#204*/117;
}
			

			for(int yy32 = 0; yy32 < 1  ; yy32 ++ ){
				depth+=/*#210*/119;
}

			for(int yy34 = 0; yy34 < 1  ; yy34 ++ ){
				n2 = new /*#217*/TwentyKLOC9();
}

			if (n1 - 302 < (n1 + 398)){
				depth+=/*#223*/124;
}

			for(int yy35 = 0; yy35 < 1  ; yy35 ++ ){
				
			// Without overflow the test is n1 + 333 < 2*n1 - 262, which is true for n1 > 595.
			if(n1 + 333 < n1 - 85 + (n1 - 177)){
				depth+=/*#230*/128;
}
			}

			if(n1 + 438 > (n1 + 384)){
				depth+=/*#235*/130;
}
			if(n1 + 667 <= (n1 + 355)){
				depth+=/*#238*/132;
}
			// Both arms add 136, so depth grows by 136 whichever way the test goes.
			if(n1 + 616 > (n1 + 604)){
				depth+=/*#241*/136;
}
			else
			{
				depth+=/*#244*/136;
}
			// n1 - 603 and n1 + 782 differ by 1385, so the equality fails and n1 keeps its value.
			// The assignment would give 725 + 62 = 787 for any n1.
			if(n1 - 603 == (n1 + 782)){
				n1=n1 + 725 - (n1 - 62);
							
}
			for(int yy36 = 0; yy36 < 1  ; yy36 ++ ){
				
				if(n1 + 380 < (n1 - 565)){
					n0 = new /*#256*/TwentyKLOC15();
}
			
			}
			for(int yy37 = 0; yy37 < 1  ; yy37 ++ ){
				n0 = new /*#261*/TwentyKLOC15();

}

			// The test reduces to 2*n1 - 822 >= n1 - 271, meaning n1 >= 551 without overflow.
			// Otherwise n1 becomes -186 - 236 = -422.
			if( n1 - 86 + (n1 - 736) >= (n1 - 271)){
				depth+=/*#266*/151;
}
			else
			{
				n1=n1 - 186 - (n1 + 236);

}

			for(int yy38 = 0; yy38 < 1  ; yy38 ++ ){
				depth+=/*#276*/154;
				
			}

			for(int yy39 = 0; yy39 < 1  ; yy39 ++ ){
				// This sets n1 to 2*n1 + 630. For example, -86 becomes 458.
				n1=n1 - 38 + (n1 + 668);

}
			for(int yy40 = 0; yy40 < 1  ; yy40 ++ ){
				depth+=/*#289*/159;
				
			}
		
			if(n1 + 37 < (n1 + 180)){
				n0 = new /*#294*/TwentyKLOC15();
				
}
			for(int yy41 = 0; yy41 < 1  ; yy41 ++ ){			
				if(n1 + 858 >= (n1 - 682)){
					depth+=/*#301*/166;
}

				
			}

			if(n1 - 318 < (n1 + 758)){
				depth+=/*#306*/168;
}
			if(n1 + 645 < (n1 - 519)){
				
				n2=new /*#312*/TwentyKLOC9();
			
}
			
			for(int yy42 = 0; yy42 < 1  ; yy42 ++ ){
				// The right side reduces to n1 + 1943, which is never equal to n1 - 249 in int
				// arithmetic, so n2 is not replaced here.
				if(n1 - 249 == n1 + 803 - (n1 - 504 - (n1 + 636))){
					
					n2 = new /*#321*/TwentyKLOC9();
}

		
			}

			// The test is n1 + 799 <= 2*n1 - 397, which means n1 >= 1196 without overflow.
			if(n1 + 799 <= (n1 + 109 + (n1 - 506))){
				depth +=/*#327*/178;
}
			for(int yy43 = 0; yy43 < 1  ; yy43 ++ ){
				if(n1 + 653 != n1 - 564){

				depth+=/*#334*/182;
				}
			}

			if(n1 + 106 != (n1 + 311)){
				depth+=/*#339*/184;
}
			for(int yy44 = 0; yy44 < 1  ; yy44 ++ ){
				depth+=/*#342*/186;
}

			if(n1 - 182 > (n1 + 65 + (n1 + 138))){
				depth+=/*#347*/190;
}
			else
			{
				depth+=/*#350*/190;
}	

			switch(n1 + 571){
			case 0: depth+=/*#356*/192;

					break;
case 1: depth+=/*#359*/194;

					break;
case 2: depth+=/*#362*/196;

					break;
default: n2=new /*#365*/TwentyKLOC9();

		break;
}

		
			switch(n1 - 728){
			case 0: n2=new /*#373*/TwentyKLOC9();

					break;
case 1: depth+=/*#376*/204;

					break;
case 2: depth+=/*#379*/206;

					break;
default: depth+=/*#382*/208;

		
				break;
}

			if(n1 + 637 < (n1 - 430) ){
				// The assignment simplifies to n1 - 32.
				n1=n1 - 391 + (n1 + 487) - (n1 + 128);
				
}
			else
			{
				depth+=/*#392*/213;
}
			if (n1 + 575 != (n1 + 284)){
				n0 = new /*#395*/TwentyKLOC15();
}
			else
			{
				depth+=/*#400*/218;
}
			for(int yy45 = 0; yy45 < 1  ; yy45 ++ ){
				n2 = new /*#404*/TwentyKLOC9();

}
			switch(n1 + 692){
			case 0: n0 = new /*#410*/TwentyKLOC15();

					break;
// Case 1 is reached when n1 = -691, and it sets n1 to 2*n1 - 758, giving -2140. Case 5 sets n1 to
// 800 - 743 = 57 for any n1.
case 1: n1=n1 - 18 + (n1 - 740);

				    break;
case 2: depth+=/*#416*/229;

					break;
case 3: depth+=/*#419*/231;

					break;
case 4: depth+=/*#422*/233;

					break;
case 5: n1=n1 + 800 - (n1 + 743);

					break;
default: depth+=/*#428*/238;

		
				break;
}
			
		if(n1 - 233 >= n1 + 17){
			depth+=/*#436*/242;			
}
		else
		{
			depth+=/*#439*/242;
}
		for(int yy46 = 0; yy46 < 1  ; yy46 ++ ){
			depth+=/*#443*/244;

}

		if(n1 + 602 < n1 - 565){
			n2 = new /*#449*/TwentyKLOC9();
}

		// The right side sums to 4*n1 - 201, so without overflow the test holds for n1 >= -70. For
		// example, n1 = -70 gives -482 <= -481.
		if(n1 - 412 <= (n1 + 154 + (n1 + 850 + (n1 - 375) + (n1 - 830)))){
			n0 = new /*#457*/TwentyKLOC15();
}
		else
		{
			depth+=/*#462*/252;
}

		// The left side is 2*n1 - 477, so the test is true for n1 < 841 without overflow.
		if(n1 - 782 + (n1 + 305)< (n1 + 364)){
			depth+=/*#468*/254;
}
		// The selector is 3*n1 + 164. For example, n1 = -54 gives 2 and assigns a new TwentyKLOC9
		// to n2.
		switch(n1 - 744 + (n1 + 18) + (n1 + 890)){
		case 0: n0 = new /*#472*/TwentyKLOC15();
				break;
case 1: n0 = new /*#475*/TwentyKLOC15();
				break;
case 2: n2=new /*#478*/TwentyKLOC9();
				break;
default: depth+=/*#481*/265;

		
				break;
}
		if(n1 - 189 != (n1 + 295)){
			n0 = new /*#486*/TwentyKLOC15();
			
}
		else
		{
			depth+=/*#491*/270;
}
		if(n1 + 834 >= (n1 + 10)){
			n0 = new /*#494*/TwentyKLOC15();
}
		else
		{
			depth+=/*#499*/275;
}

		// Case 1 is reached when n1 = 869 and replaces n2. Other values add 277, 282 or 284 to
		// depth.
		switch(n1 - 868){
		case 0: depth+=/*#506*/277;

				break;
case 1: n2=new /*#509*/TwentyKLOC9();
		break;
case 2: depth+=/*#512*/282;

		break;
default:
		depth+=/*#515*/284;
		break;

}  
		if(n1 + 14 > (n1 - 812)){
			 depth+=/*#522*/288;

}

		else
		{
			n1 = n1 + 287 ;
}

		// The selector simplifies to -n1 - 434. For example, n1 = -438 gives case 4, which sets n1
		// to 2*n1 + 351 = -525. Case 5 sets n1 to 2*n1 + 116.
		switch(n1 - 475 -(n1 + 113 + (n1 - 154))){
case 0: depth+=/*#542*/291;

				break;
case 1: depth+=/*#545*/293;

				break;
case 2: depth+=/*#548*/295;

				break;
case 3: n2=new /*#551*/TwentyKLOC9();
		break;
case 4: 
	n1=n1 + 529 + (n1 - 178);

break;
case 5: 
	n1=n1 + 191 + (n1 - 75);

	break;
	
case 6: depth+=/*#563*/306;

				break;
case 7: depth+=/*#566*/308;

				break;
default: depth+=/*#569*/310;

		
				break;
}


		if(n1 + 495 <= (n1 + 855)){
			depth+=/*#577*/314;
}
		else
		{
			n2 = new /*#580*/TwentyKLOC9();
}

		switch(n1 - 775){
		case 0: depth+=/*#587*/317;

				break;
case 1: n0 = new /*#590*/TwentyKLOC15();
		break;
case 2: depth+=/*#593*/322;

		break;
default: n2= new /*#596*/TwentyKLOC9();

		 break;

		}

		// Without overflow these conjuncts ask for n1 > 1356 and n1 <= 66 at the same time.
		if(n1 - 125 < (n1 - 675 + (n1 - 806)) &&
				n1 + 914 >= (n1 + 562 + (n1 + 286))){
			depth+=/*#604*/327;

		}

		if(n1 + 257 != (n1 - 488)){
			depth+=/*#608*/329;

}

		for(int yy48 = 0; yy48 < 1  ; yy48 ++ ){
			if(n1 - 116 == (n1 - 239)){
					
				n2=new /*#614*/TwentyKLOC9();
}

	
		}

		// Both arms add 338.
		if(n1 + 813 > (n1 + 536)){
			depth+=/*#619*/338;
}
		else
		{
			depth+=/*#622*/338;
}

	for(int yy49 = 0; yy49 < 1  ; yy49 ++ ){
		if(n1 + 683 < (n1 - 136) && n1 - 366 >= (n1 + 553) && n1 - 173 <= (n1 + 631) && n1 - 534 == (n1 + 535) ){			
		n0 = new /*#629*/TwentyKLOC15();
}

}


		// Case 4 is reached when n1 = 691. It sets n1 to -711 + 522 = -189, whatever n1 was.
		switch(n1 - 687){
		case 0: depth+=/*#647*/345;

				break;
case 1: depth+=/*#650*/347;

				break;
case 2: depth+=/*#653*/349;

				break;
case 3: depth+=/*#656*/351;

				break;
case 4: n1=n1-711 - (n1-522);
				break;
case 5: n2=new /*#658*/TwentyKLOC9();
		break;
case 6: depth+=/*#661*/359;

				break;
case 7: n2=new /*#664*/TwentyKLOC9();
		break;
case 8: depth+=/*#667*/364;

				break;
default: depth+=/*#670*/366;

		
				break;
}
		
			for(int yy50 = 0; yy50 < 1  ; yy50 ++ ){
				// The body sets n1 to 3*n1 - 1870. For example, n1 = 600 becomes -70.
				if(n1 - 877 <= (n1 + 842)){

					n1=(n1-759 + (n1-753+(n1-358)));
					}
				}

		if(n1 - 435 > (n1 + 844)){
			depth+=/*#685*/375;

}
		else
		{
			n2 = new /*#688*/TwentyKLOC9();

}

		if(n1 - 869 < (n1 + 475)){
			depth+=/*#704*/378;

			
}

		for(int yy51 = 0; yy51 < 1  ; yy51 ++ ){
			depth+=/*#710*/380;

}
		if(n1 - 671 == (n1 + 509)){
			depth+=/*#713*/384;

			}
		else
		{
			depth+=/*#717*/384;
}

		if(n1 - 510 >= (n1 - 695)){
			depth+=/*#721*/386;

}
		// The equality n1 + 247 == 2*n1 - 1306 holds only at n1 = 1553. Every other value takes
		// the else branch and replaces n2.
		if(n1 + 247 == (n1 - 762 + (n1 - 544))){
			depth+=/*#726*/390;

									
}
		else
		{
			n2 = new /*#730*/TwentyKLOC9();
}

		if(n1 + 814 <= (n1 + 208)){
			depth+=/*#736*/393;

			
}
		for(int yy53 = 0; yy53 < 1  ; yy53 ++ ){
			depth+=/*#741*/395;

}

		// The selector 2*n1 + 1197 is always odd, so only case 1, case 3 or the default can run.
		// Case 1 is reached at n1 = -598 and sets n1 to 2*n1 - 822. Case 0 would set n1 to n1 -
		// 522.
		switch(n1+411 + (n1 + 786)){
		case 0: n1=(n1-522);


				break;
case 1: n1=(n1-210 + (n1-612));
 
			break;

case 2:  depth+=/*#767*/403;

				break;
case 3: n2=new /*#770*/TwentyKLOC9();

break;
default: depth+=/*#773*/408;

		
				break;


}

			for(int yy54 = 0; yy54 < 1  ; yy54 ++ ){

	
				// When the test passes, the assignment simplifies to n1 - 1459.
				if(n1 -648 >= (n1 + 412)){
					n1=(n1 + 38 - (n1 + 755) + (n1 - 742));
}

}
			switch(n1 - 896){
			case 0: depth+=/*#790*/415;

					break;
case 1: depth+=/*#793*/417;

					break;
case 2: depth+=/*#796*/419;

					break;
default: depth+=/*#799*/421;

					break;
			}
			if(n1 + 779 < (n1 - 839)){
				depth+=/*#804*/423;
}
			// The selector is 139 for every n1, so the default adds 436.
			switch(n1 - 627 - (n1 - 766)){
		
case 0: depth+=/*#808*/425;

				break;
case 1: depth+=/*#811*/427;

				break;
case 2: depth+=/*#814*/429;

				break;
case 3: n2=new /*#817*/TwentyKLOC9();
		break;
case 4: depth+=/*#820*/434;

				break;
default: depth+=/*#823*/436;

		
				break;
}

			// Case 0 is reached at n1 = -407 and sets n1 to 343 + 107 = 450 for any starting
			// value.
			switch(n1 + 407){
case 0: n1=(n1 + 343 - (n1 - 107));

				break;
case 1: depth+=/*#831*/441;

				break;
default: depth+=/*#834*/443;

break;
}
			if(n1 + 724 > (n1 + 911)){
				depth+=/*#838*/447;
}			
			else
			{
				depth+=/*#841*/447;
}
			// The selector 2*n1 + 1010 is always even, so case 1, case 3 and case 5 are not
			// reachable. Case 2 is reached at n1 = -504 and replaces n2.
			switch(n1 + 538 + (n1 + 472)){
case 0: depth+=/*#848*/449;

				break;
case 1: depth+=/*#851*/451;

				break;
case 2: n2=new /*#854*/TwentyKLOC9();
		break;
case 3: n0 = new /*#857*/TwentyKLOC15();
	break;
case 4: depth+=/*#860*/459;

				break;
case 5: depth+=/*#863*/461;

				break;
case 6: depth+=/*#866*/463;

				break;
default: depth+=/*#869*/465;

		
				break;
}
			for(int yy55 = 0; yy55 < 1  ; yy55 ++ ){
			if(n1 + 158 < (n1 + 202)){

			depth+=/*#878*/469;
}
			}

			if(n1 + 516 >= (n1 - 712)){
				n2 = new /*#883*/TwentyKLOC9();
}
			else
			{
				depth+=/*#888*/474;
}
			// The right side is the constant -1112, so the test is n1 < -354 without overflow.
			// Both arms add 478 either way.
			if(n1 - 758 < (n1 - 517 - (n1 + 595))){
				depth+=/*#893*/478;
}
			else
			{
				depth+=/*#896*/478;
}
			if(n1 + 240 != (n1 + 302)){
			depth+=/*#899*/480;
}
			
			if(n1 - 824 < (n1 + 528)){
				n2=new /*#904*/TwentyKLOC9();
}
			else
			{
				depth+=/*#909*/485;

}

			if(n1 - 443 == (n1 - 524)){
				depth+=/*#913*/489;
}
			else
			{
				depth+=/*#916*/489;
}
			// Case 1 is reached at n1 = -385 and sets n1 to 2*n1 + 596.
			switch(n1 + 386){

			case 0: n0 = new /*#922*/TwentyKLOC15();

					break;
case 1: n1=(n1 - 115 + (n1 + 711));
 
			break;

case 2: depth+=/*#931*/497;

					break;
case 3: depth+=/*#934*/499;

					break;
case 4: depth+=/*#937*/501;

					break;
default: depth+=/*#940*/503;

		
				break;
}

			// Without overflow n1 - 126 <= n1 - 69 holds, and the assignment gives -524 + 284 =
			// -240 for any n1.
			if(n1 - 126 <= (n1 - 69)){
				n1=(n1 - 524 - (n1 - 284));
}
			else
			{
				depth+=/*#950*/508;

}
			switch(n1 + 732){
case 0: n0 = new /*#954*/TwentyKLOC15();

					break;
case 1: depth+=/*#958*/513;

					break;
default: depth+=/*#961*/515;

		
				break;
        }

			if(n1 + 218 > (n1 - 768)){
				depth+=/*#968*/519;
}
			else
			{
				depth+=/*#971*/519;
}
			if(n1 + 911 >= (n1 + 214)){
				depth+=/*#974*/523;
}
			else
			{
				depth+=/*#977*/523;

}
			// These cases match n1 = -40 up to -36. Case 1 sets n1 to 2*n1 + 627, case 2 to 2*n1 +
			// 252, and case 3 to 2*n1 + 118.
			switch(n1 + 40){
case 0: n0 = new /*#981*/TwentyKLOC15();

					break;
case 1: n1= (n1 - 180 + (n1 + 807));
 
			break;
case 2: n1=(n1 - 461 + (n1 + 713));
 
			break;
				
case 3: n1=(n1 + 225 + (n1 - 107));
 
			break;
case 4: depth +=/*#997*/537;

					break;
default: depth+=/*#1000*/539;

		
				break;
}

			// The else branch would set n1 to 705 - 712 = -7 for any n1.
			if(n1 + 669 > (n1 - 745)){
				depth+=/*#1005*/543;
}
			else
			{
				n1=(n1 + 705 - (n1 + 712));

}
			// Case 2 is reached at n1 = -877 and replaces n2. The other cases and the default add
			// to depth.
			switch(n1 + 879){
case 0: depth+=/*#1012*/546;

					break;
case 1: depth+=/*#1015*/548;

					break;
case 2: n2=new /*#1018*/TwentyKLOC9();
		break;
case 3: depth+=/*#1021*/553;

					break;
default: depth+=/*#1024*/555;

		
				break;
}

		}
		else
		{
			return n1;

}

		
			
			
		
		return n1;
}

/**
 * The result is k0 as it stands at the final return, so a caller only sees a changed value if the
 * guarded body runs.
 */
public static int TwentyKLOC0method1(int depth,TwentyKLOC13 n0,TwentyKLOC11 n1,int k0,int k1){
	// As in the first routine, no int lies strictly between 0 and 1, so the body is skipped and k0
	// comes back as passed. For example, main's call with 706 returns 706.
	if(depth > 0 && depth < 1){
		--depth;
		// The left side is 2*(k0 - k1), so without overflow the test means k0 <= k1. main's pair
		// 706 and 804 would meet it and set k0 to 491.
		if(k0 - k1 - (k1 - k0) <= (k0 - k1)){
			k0=491;
		}
		
		for(int yy0 = 0; yy0 < 1  ; yy0 ++ ){
			if(k0 + k1 <= (k1 - 899)){
				depth+=/*#4*/10;
			}
		}
		
		switch(k0 + 12){
		case 0 : depth+=/*#8*/12;
				break;
		case 1: n1 = new /*#10*/TwentyKLOC11();
				break;
		case 2 : depth+=/*#12*/17;
				break;
		case 3: depth+=/*#14*/19;
				break;
		default : depth+=/*#16*/21;
				break;
		}
		
		
			for(int yy1 = 0; yy1 < 1  ; yy1 ++ ){
				
				if(k1 - 910 <= (k0 + 900 + (k1 - 569)) 
						&&(k0 - k1) <= (k1 - k0)){
					depth+=/*#22*/27;
				
			}
			}
		
			// Case 3 is reached when k0 + k1 = 3, and it sets k1 to -k1 - 534.
			switch(k1+ k0){
			case 0: depth+=/*#27*/29;

					break;
	case 1: depth+=/*#30*/31;

					break;
	case 2:
		depth+=/*#33*/33;
		break;
	case 3:
		k1 = k0 - 64 - (k0 - 322 + (k1 + 792));
		break;
	case 4:
			depth+=/*#39*/38;
			break;
	case 5:
			depth+=/*#42*/40;
			break;
	default:
		depth+=/*#44*/42;
		break;
	}
			
		for(int yy2 = 0; yy2 < 1  ; yy2 ++ ){
			depth+=/*#49*/44;
		}
		
		if(k1 + 512 <= (k0 + 498)){
			depth+=/*#54*/48;
		}
		else
		{
			depth+=/*#57*/48;
		}
		// Both arms add 52, so this comparison does not change the outcome.
		if((k1 - k0)< (k0 - k1)){
			depth+=/*#63*/52;
		}
		else
		{
			depth+=/*#66*/52;
		}
		if((k0 - 367) >= (k1 - k0)){
			depth+=/*#70*/54;
		}
		if((k1 - k0) <= (k1 - 843)
				&&(k1 - k0) < (k1 - 873) ){
			depth+=/*#75*/58;
		}
		if ((k0 - 440) >= (k0 + k1)
				&&(k0 + k1)> (k0 - 282)){
			depth += /*#85*/60;
		}
		
		for(int yy3 = 0; yy3 < 1  ; yy3 ++ ){
			if ((k0 - 151 )> (k0 - k1)){
				depth+=/*#89*/64;
			}
		}
		
		
		if((k1 - 128) > (k1 + 144) &&
				(k0 - k1) > (k0 + 157)){
			k0 = k1 - 20 + (k0 - k1) - (k1 - k0);
		}
		else
		{
			depth+=/*#99*/69;
		}
		if (k1 - k0 <= (k1 - 279 - (k0 + 683)) ){
			depth+=/*#103*/71;
		}
		if ((k1 + 578 - (k0 + 175)) > (k1 + 413) ){
			depth+=/*#109*/75;
		}
		else
		{
			depth+=/*#112*/75;
		}
		
		for(int yy4 = 0; yy4 < 1  ; yy4 ++ ){
			if(k0 + k1 != (k1 + 734)){
				depth+=/*#120*/79;
			}
		}
		
		if( ((((k0 + k1 - (k1 - k0)) > (k0 + k1))
				|| (k1 - k0 == k1 - 604)) && k1 + k0   != k1- k0
				||
				((k1 + 307) <= (k1 + k0)))
				&& ((k1 - 263) == (k1 + k0)) ){
			depth += /*#135*/81;
		}
		
		if((k0 - k1) == (k0 + 208)){
			depth+=/*#140*/83;
		}
		
		if((k1 + 121) == (k1 + k0)){
			depth+=/*#147*/87;
		} 
		else
		{
			depth+=/*#150*/87;
		}
		
		for(int yy5 = 0; yy5 < 1  ; yy5 ++ ){
			depth+=/*#155*/89;
		}
	
			for(int yy6 = 0; yy6 < 1  ; yy6 ++ ){
				if((k0 - 672) >= (k1 - 215)){
					depth+=/*#162*/93;
				}
			}
		if ((k1 + 546) >= (k0 - 211) ){
				depth+=/*#169*/97;
			}
		else
		{
			depth+=/*#172*/97;
		}
		
		// Case 1 sets k1 to -k1 - 8. Case 3 sets k0 to k0 + k1 + 491. The default is the last
		// label, so it needs no break.
		switch(k0 - k1) {
		case 0 : depth+=/*#174*/99;

			break;
		case  1: k1=k0 - k1 - (k0+8);
			break;
		case 2: depth+=/*#184*/104;

			break;
		case 3: k0=k1 + 648 + (k0-157);
				break;
		default : depth+=/*#192*/109;

		}
		
		if (k1 - k0 >= (k0 - k1)){
			depth+=/*#196*/111;
		}
		
		for(int yy7 = 0; yy7 < 1  ; yy7 ++ ){
			if((k0 + k1 <= (k0 - k1 - (k1 - k0)))){
				depth+=/*#202*/115;
			}
		}
		
		for(int yy8 = 0; yy8 < 1  ; yy8 ++ ){
			if(k0 + k1 > (k0+304)){
			depth+=/*#208*/119;
		} 
		}
if ((k1 + 177 + ((k1 - 191) - (k0 - k1)) ) >= (k1 + 283)
		
		&& 
		(k1 + k0) +  (k0- 689 + ((k1 + k0)- ((k0+k1)))) > (k1 + 740) ){
			depth += /*#225*/121;
		}
		switch(k1 + 900){
		case 0: depth+=/*#216*/123;

				break;
		case 1: depth+=/*#215*/125;

				break;
		case 2: n1 = new /*#232*/TwentyKLOC11();
						break;
		default: 
			depth+=/*#235*/130;
			break;
		}
		
		
		// The two differences are negatives of each other, so the test holds when k0 equals k1 and
		// then replaces n1.
		if((k1 - k0) == (k0 - k1)){
			n1 = new /*#152*/TwentyKLOC11();

		}
		else
		{
			depth+=/*#247*/135;
		}
		
		for(int yy9 = 0; yy9 < 1  ; yy9 ++ ){
			n1 = new /*#217*/TwentyKLOC11();
		}
		
		for(int yy10 = 0; yy10 < 1  ; yy10 ++ ){
		if(k1 + k0 == (k1 + 149)){
			depth+=/*#264*/142;

	}

		}
		
		if((k0 + k1) >= (k1 - 74)){
			depth+=/*#270*/146;
		}
		else
		{
			depth +=/*#273*/146;
		}
		for(int yy11 = 0; yy11 < 1  ; yy11 ++ ){
			if (k0 + 696 <= (k1 + 200)){
				depth+=/*#282*/150;
			}
		}
		
		// When the test passes, k1 is set to k0 - k1. The one-pass loop that follows then doubles
		// k0, since k1 + k0 - (k1 - k0) equals 2*k0.
		if(k1 + k0 >= (k0 - k1)){
			k1=k0 - k1;
		}
		for(int yy12 = 0; yy12 < 1  ; yy12 ++ ){
				k0=k1 + k0 - (k1- k0);
			}
		
		if ((k0 - 95 - (k0 - k1)) >= (k1 - 282)){
			depth+=/*#295*/158;
		}
		if ((k1 - 482) < (k1 - k0)) {
			depth+= /*#299*/160;
		}
		// The inequality reduces to 2*k1 - k0 + 281 != 0. For example, k1 = 0 and k0 = 281 skips
		// the increment.
		if((k0 + k1) != (k1 + k0 - ((k1 - k0)+(k1+ 281)))){
			depth+=/*#312*/162;
		}
		
		// The else branch sets k0 to k1 - 2*k0 + 65.
		if ((k0+ 89) <= (k1-264)){
			depth+= /*#307*/166;
		}else
		{
			k0=k1 - k0 - ((k0- 65));
		}
		// Both sides hold the same sum, so the test is always true and adds 169.
		if((k1 + k0) <= (k0 + k1)){
			depth+=/*#314*/169;
		}
		
			for(int yy13 = 0; yy13 < 1  ; yy13 ++ ){
			depth+=171;
		}

		if(
			(k1 + k0 - (k0 - k1)) <= (k1-672) && 
				((k0 - k1 - ((k0 + 704))) == (k1+k0))
				&& (k0 - 52) <= (k0 - k1)
				&& (k0 - k1) <= (k0 + k1)
				
				){
				k1=k1 - 465 +(k1 - 875);
			}
		
	if((k1 - k0 ) > (k0 + k1)){
			n1 = new /*#245*/TwentyKLOC11();
			
		}
	else
	{
		depth+=/*#354*/179;
	}

		
		
for(int yy14 = 0; yy14 < 1  ; yy14 ++ ){
			if(k0 + k1 > (k1 - k0)){
				depth+=/*#361*/183;
			}
		}
		
		// Case 5 and the default both rewrite k1, to 2*k0 + k1 - 619 and 2*k0 + k1 - 847
		// respectively. The default is the last label, so it needs no break.
		switch(k1 + 453){
		case 0: depth+=/*#342*/185;

				break;
		case 1: depth+=/*#345*/187;

				break;
		case 2: depth+=/*#348*/189;

				break;
		case 3:
			depth+=/*#351*/191;

			break;
			case 4:depth+=/*#354*/193;

			break;
			case 5:
				k1=k0 + k1 + (k0 - 619);
			break;
		default: 
			k1=k0 + k1 + (k0 - 847);
		}
	
		
		if ((k1 + k0) <= (k0+ 125)){
			depth+= /*#386*/201;
		}
		
		for(int yy15 = 0; yy15 < 1  ; yy15 ++ ){
			// This sets k0 to 2*k0 - k1 - 155.
			k0=k0 - k1+ (k0-155);
		}
		
				if (k0 - k1 > k1 + k0 && k0 - k1 > k1 - 108){
					k0 = k1 + 603 + (k1-k0);
}
	
// The default sets k1 to 2*k0, because the k1 terms cancel.
switch(k1 + k0){
		
case 0: depth+=/*#410*/209;

				break;
case 1: depth+=/*#413*/211;

				break;
default: k1 = k0-k1+ (k0 + k1);

		break;
}

	if (k0 + k1 > k1 + 529){
		depth+=/*#422*/218;
	}
	else
	{
		// The else branch sets k1 to k1 + 2*k0 + 153.
		k1=k1+k0+ (k0 + 153) ;
	}
	
	switch(k1+ 31){
	case 0:
		n0 = new /*#435*/TwentyKLOC13();
		break;
case 1: depth+=/*#432*/224;

		break;
case 2: k0=k1 +k0+ (66) ;
break;
case 3: depth+=/*#439*/229;

		break;
default: depth+=/*#442*/231;

	break;
}
	
		for(int yy16 = 0; yy16 < 1  ; yy16 ++ ){
		
			// The left side is -2*k0 and the right side is 2*k0 + k1 + 81. When they differ, k1
			// drops by 816.
			if(k1 - k0 - (k0 + k1)!= k0+81+ (k0 + k1) ){			
					
					k1 = k1-k0+(k0-816);
			}
		
}
for(int yy17 = 0; yy17 < 1  ; yy17 ++ ){
	depth += /*449*/238;

	
}
for(int yy18 = 0; yy18 < 1  ; yy18 ++ ){
	n1=new /*#453*/TwentyKLOC11();
}
for(int yy19 = 0; yy19 < 1  ; yy19 ++ ){
	depth += /*#461*/243;
}
for(int yy20 = 0; yy20 < 1  ; yy20 ++ ){
	depth += /*#464*/245;
}
if (k1 - 587 > k1 + k0){
depth+=/*#468*/249;
}
else
{
	// The else branch sets k1 to 3*k1 - k0 - 555.
	k1 = k1 - 471 + (k1 - 84) + (k1 - k0);
}

switch(k0 - 35 + (k1 + 193)){
case 0: depth+=/*#474*/252;

		break;
case 1: depth+=/*#477*/254;

		break;
case 2: depth+=/*#480*/256;

		break;
case 3: depth+=/*#483*/258;

		break;
default: n1 = new /*#486*/TwentyKLOC11();

	break;
}

if(k1 + k0 < k0 + 715 - (k1 - 140)){
	
depth+=/*#495*/265;
}
else
{
	depth+=/*#501*/265;
}



for(int yy21 = 0; yy21 < 1  ; yy21 ++ ){
	if(k0 - 867 > k1 + k0){
		
		k0 = k0 + 190 - (k0 + 420);
}
}
for(int yy22 = 0; yy22 < 1  ; yy22 ++ ){
	depth+= 272;
}
for(int yy23 = 0; yy23 < 1  ; yy23 ++ ){
	if(k1 + k0 == k0 + 137){
		
	depth+=/*#505*/276;

} 
}

for(int yy24 = 0; yy24 < 1  ; yy24 ++ ){
depth+=/*#510*/278;
}
if (k1 + 278 <= k0 - k1){
	depth +=/*#514*/282;
}
else
{
	
	depth+=/*#517*/282;
}


// Case 0 is reached at k0 = -660. It sets k0 to k0 - 2*k1 + 363. Case 1 and the default both
// assign a new TwentyKLOC13 to n0.
switch(k0 + 660){
	case 0: k0=k0-k1- (k0 + k1) + (k0 + 363);
			break;
	case 1: n0 = new TwentyKLOC13();

			break;
	case 2: depth+=/*#523*/290;

			break;
	case 3: n1 = new /*#526*/TwentyKLOC11();
	
	break;
	
	default: n0 = new TwentyKLOC13();

}
if (k1 + k0 > k1 - k0 ){
	depth+=/*#535*/298;
}
if((k1 - 180) == k0 + k1){
	depth+=/*#538*/300;

	
}

// Case 0 adds 517 to k1, since the sum terms cancel. Case 1 sets k1 to k1 + k0 + 550. Case 2 sets
// k0 to 2*k1 - 129.
switch(k1 + 914){
case 0: k1 = k1 + 517 + (k1 + k0) - (k0 + k1);

		break;
case 1: k1 = k1 + 781 + (k0 - 231);

		break;
case 2: k0 = k1 + 550 + (k1 - 679);

		break;
case 3: depth+=/*#553*/311;

		break;
default: depth+=/*#559*/313;

	break;
}

if(k1 - 356 > k1 - k0){
	n1 = new /*#563*/TwentyKLOC11();
}

// The right side is 2*k1 - 596, so the test means k0 < k1 - 596 without overflow.
if(k0 + k1 < k1- 195 + ((k1 + k0) - ((k0 + 401)))){
	
	depth+=/*#570*/318;
}

// The left side is the constant -145, so the first arm runs when k0 < 262. Both arms add 322.
if(k0 - 486 - (k0 - 341) > (k0 - 407)){
	depth+=/*#574*/322;
}

else
{
	depth+=/*#577*/322;
}

switch(k1 - k0){
case 0: depth+=/*#583*/324;

		break;
case 1: depth+=/*#586*/326;

		break;
case 2: depth+=/*#589*/328;

		break;
case 3: depth+=/*#592*/330;

	break;
default: depth+=/*#597*/332;
		}

if (k1 - k0 > (k0- 388)){
	n0 = new /*#601*/TwentyKLOC13();
}

// The selector is k1 - 2*k0 - 310. Case 0 sets k0 to -2*k0, and the default replaces n1.
switch(k1 - 310 + (k1 - k0) - ((k0 + k1)) ){
case 0: k0 = k1 - k0 - ((k0+k1));
		break;
case 1: depth+=/*#613*/340;

	break;
default: n1 = new /*#616*/TwentyKLOC11();
		}

switch(k1 + 787){
case 0: depth+=/*#624*/345;

		break;
case 1: depth+=/*#627*/347;

		break;
default: depth+=/*#633*/349;

}

if((k1 - 536) <= (k0 - 357 + (k0 - k1))){
	depth+=/*#653*/353;
}
else
{
	depth+=/*#638*/353;
}

if((k1 + 7) <= (k0 + 464)){
	n1 = new /*#641*/TwentyKLOC11();
	
}



		for(int yy52 = 0; yy52 < 1  ; yy52 ++ ){
// The first conjunct reduces to k0 - k1 - 873 != k0 + 653, which holds unless k1 = -1526.
if (((k0 - 580 - (k0 + k1 - (k0 - 293))) != (k0 + 653)) && 
	(k1 - k0) < (k1 + k0)){
			depth+=/*#650*/360;

}

}

if((k1 + k0) < (k1 - 184)){
	
depth+=/*#725*/362;
}

// The selector -2*k1 is always even, so case 1 and case 3 are not reachable. Case 0 (k1 = 0) sets
// k1 to -k0 - 2*k1 - 780.
switch(k0 - k1 - (k0 + k1)){
case 0: k1=k0 - 780 - (k1 + k0) - (k0 + k1); break;
case 1: k1=k1 + 915 - (k1 + 732  - (k1 - k0));break;
case 2: depth+=/*#734*/370;

break;
case 3: n1 = new /*#640*/TwentyKLOC11();
break;
default:depth+=/*#743*/375;

break;
}

// This holds unless k0 = -528, and it then ties k1 to k0 + 162.
if(k1 + 528 != (k1 - k0)){
	k1=k0 + 162;
}

// The second conjunct means 2*k0 < -137 without overflow. Both arms add 382.
if(((k0 + 625 > k1 - 418) && 
	(k1 - 378 > k1 - 241 + (k0 + k1 + (k0 - k1)))))
{
	depth+=/*#793*/382;
}
else
{
	depth+=/*#796*/382;
	
}

if((k0 - k1) >= (k1 + 901 ))
{	depth+=/*#771*/384;
}

// The second conjunct holds only when k0 = 779. Otherwise, or when the first conjunct fails, n1 is
// replaced.
if((k1 + k0) >= (k0 + 582) && (k0 + k1) == (k0 - 779 + ((k1 + k0)))){
	depth+=/*#786*/388;
}else
{
	n1 = new /*#834*/TwentyKLOC11();
}

switch(k0 + 830){
case 0: depth+=/*#787*/391;

		break;
case 1:depth+=/*#790*/393;

	break;
case 2:depth+=/*#793*/395;

	break;
case 3:depth+=/*#796*/397;

	break;
case  4: depth+=/*#799*/399;

	break;

case 5:depth+=/*#802*/401;

	break;
case 6:depth+=/*#805*/403;

	break;
case 7:depth+=/*#808*/405;

	break;
// Case 8 is reached at k0 = -822 and sets k0 to k0 + 2*k1 + 247.
case 8: k0=k1 +247 + (k1 + k0);
	break;
default: depth+=/*#820*/410;
}

switch(k1 - k0){
case 0: n0 = new /*#828*/TwentyKLOC13();
	break;
case 1: n1 = new /*#831*/TwentyKLOC11();
	
	break;
case 2: depth+=/*#837*/418;
	break;
case 3: n1 = new /*#840*/TwentyKLOC11();
	break;

default: depth+=/*#843*/423;
}


// The equality holds when k1 is 0, and k0 then drops by 855.
if(k0 + k1 == (k0 - k1)){
	k0=k0 - 855;
	}
if(k1 - k0 != (k0+ k1)){
	
	// The assignment sets k0 to k0 + 2*k1 + 253.
	k0 = k1 - 351 +(k0 +559 + (k1 + 45));
	
}
if(k0 - 323 - (k1 - 457) <= (k0 + 315)){
	
	depth+=/*#886*/433;	
}
else
{
	depth+=/*#889*/433;
}


if(k0 - k1 < k1 + 25){
	n0 = new /*#893*/TwentyKLOC13();
	}

if((k1 - 292) <= (k0 + k1)){

n0 = new /*#893*/TwentyKLOC13();
}


for(int yy54 = 0; yy54 < 1  ; yy54 ++ ){
	
	depth+=/*#1021*/441;
}

for(int yy55 = 0; yy55 < 1  ; yy55 ++ ){
		depth+=/*#1026*/443;
}

if(k1 - 85> k1 - k0){
	depth+=/*#1030*/445;
}
if((k0 - 280) <= (k0 + 396)){
	depth+=/*#1034*/447;

}
for(int yy56 = 0; yy56 < 1  ; yy56 ++ ){
	depth+=/*#1039*/449;
}
// Both sides hold the same sum, so n0 is always replaced at this point.
if(k0 + k1 >= (k1 + k0)){
	n0 = new /*#24*/TwentyKLOC13();
	}
for(int yy57 = 0; yy57 < 1  ; yy57 ++ ){
	depth+=/*#1054*/454;
	}


for(int yy58 = 0; yy58 < 1  ; yy58 ++ ){
// The right side is 2*k1 - 17. When the test passes, k1 becomes 3*k1 + 617.
if(k0 - k1 >= ((k1 - 341) + (k1 + 324))){
	k1=k1 + 617 + (k1 - k0)+(k0+k1);	
		}

	}
if(k1 + 158 >= (k1 - 67)){
	depth +=/*#1074*/461;
}

if((k1 - k0 - (k0 + 256)) <= (k0 + k1)){
	n0 = new /*#1014*/TwentyKLOC13();
}

// The right side reduces to k0 - 910, so n0 is replaced when k1 - k0 <= k0 - 910.
if(k1 - k0 <=(k1 + k0 + (k0 - 910 - (k1 + k0)))){
n0 = new /*#1014*/TwentyKLOC13();
}

if(k1 + k0 != (k0 + 892)){
	depth+=/*#1096*/469;
}


switch(k1- k0){

case 0: depth+=/*#1101*/471;

		break;
case 1: depth+=/*#1104*/473;

		break;
case 2: depth+=/*#1107*/475;

		break;
case 3: depth+=/*#1110*/477;

	break;
case 4:
	n0 = new /*#1014*/TwentyKLOC13();
	break;
default: depth+=482;
}
	// Case 1 is reached at k0 = 515 and sets k0 to 2*k1 + 833. Case 5 sets k1 to k0 - 503, which
	// equals 16 there, since k0 = 519 in that case.
	switch(k0 - 514){
	case 0:
		depth+=/*#492*/484;

	break;
	
	case 1:
		k0 =  k1 + k0 + (k1 + 318);

	break;
	
	case 2:
		depth+=/*#498*/489;

	break;
	case 3:
		depth+=/*#501*/491;

	break;

	case 4:
		k1 = k1 + 234;

	break;
	case 5:
		k1=k0 - 503;
	break;
	default:
		depth+=/*#509*/499;
}


// Case 0 (k0 = 51) sets k0 to 361 - k0, giving 310. Case 1 sets k0 to 233 - 2*k0 - 3*k1.
switch(k0 - 51){
		case 0:
			k0 = k0 + 361 - (k0 + k1) + (k1 - k0);
			break;
			
	case 1: 
		k0 =  k0 + 233 - (k0 + k1  + ( k1 + k0) + ( k0 + k1));
	break;
	case 2:
		depth+=/*#528*/507;

	break;
	case 3:
		depth+=/*#531*/509;

	break;
	case 4:
		depth+=/*#534*/511;

	break;	
	case 5: 
		n1=new /*#522*/TwentyKLOC11();
	break;
	default: 
	n0=new /*#522*/TwentyKLOC13();
	break;
	}

for(int yy59 = 0; yy59 < 1  ; yy59 ++ ){
	if(k1 - 379 != (k0 + 660)){

	
	depth+=/*#540*/521;
	
}
}

// Both sides hold the same sum and both arms add 525, so depth rises by 525 here.
if((k0 + k1 <= (k1 + k0)) 
	
		
		){
		
			depth+=/*#548*/525;
		}
else{
	
	depth+=/*#551*/525;
}

// The left side is 0, so the test is 0 < k1 - 545. Both arms add 529.
if(k0 + k1 - (k1+k0) < k1-545){

depth+=/*#556*/529;
}						
else
{
	depth+=/*#559*/529;

}

for(int yy60 = 0; yy60 < 1  ; yy60 ++ ){
	if(k0 - 756 != (k1+ 807)){

		// The assignment reduces to 3*k0 - k1.
		k1=k0 -k1-(k1-k0-(k1+k0));
	}
}		

for(int yy61 = 0; yy61 < 1  ; yy61 ++ ){

if(k1 + k0 != k0 - 161){
	depth+=/*#576*/538;

}
}

if(((k1 + k0) <= (k0+ 507))){
	depth+=/*#573*/542;
}
else
{n1= new /*#610*/TwentyKLOC11();
}

for(int yy62 = 0; yy62 < 1  ; yy62 ++ ){
	if(k1 - k0>=(k0 - k1))

{	depth+=/*#587*/547;
}
}


// The equality holds only when k0 = 29. Both arms add 551.
if(k1 + k0== k1+29 ){
	depth+=/*#1135*/551;
	
}
else
{
	depth+=/*#1141*/551;
}

if((k1 + 276) <= (k0 + k1

)){
	depth+=/*#618*/555;
	
}
else
{

depth+=/*#1145*/555;

}

	
}
	return k0; 
}

/**
 * Both calls pass depth 0, so the routines return their int operands: 159 from the first call and
 * 706 from the second.
 */
public static void main(String[] x){
	TwentyKLOC0 s1=new TwentyKLOC0();
	int out=TwentyKLOC0method0(0,new /*#44*/TwentyKLOC15(), 159,new TwentyKLOC9());
	int out1=TwentyKLOC0method1(0,new TwentyKLOC13(),new TwentyKLOC11(),706,804);
}
/**
 * Of the twelve parameters, i11 goes to the first routine as n1, and i10 and i2 go to the second
 * as k0 and k1. Depth is 0 in both calls, so each call returns its int argument.
 */
public  static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11){
	TwentyKLOC0 s1=new TwentyKLOC0();
	int out=TwentyKLOC0method0(0,new /*#44*/TwentyKLOC15(), i11,new TwentyKLOC9());
	int out1=TwentyKLOC0method1(0,new TwentyKLOC13(),new TwentyKLOC11(),i10,i2);
}


}
