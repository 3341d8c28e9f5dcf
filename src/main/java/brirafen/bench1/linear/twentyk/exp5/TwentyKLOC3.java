/*
 * Declares a class with two worker methods, each built around one long block of int arithmetic.
 * Each block is guarded by a test on x that no int can pass. As a result, method0 returns its P17
 * argument unchanged, and method1 returns 532. Inside its block, method0 sends P17 and x through a
 * fixed series of if tests, three-pass loops and switches, and stores new TwentyKLOC8 objects in
 * its h parameter. Inside its block, method1 only adds constants to x and reassigns its parameters
 * and the helper, total and holder fields. main and singleEntry both build an instance, call
 * method0 with x = 0 and then call method1 on that instance.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * Holds three instance fields that only method1 assigns, and only inside its guarded block;
 * method0 is static and touches no field.
 */
public class TwentyKLOC3{	  
	/**
	 * Inside method1's guarded block, several three-pass loops set this to a fresh TwentyKLOC8,
	 * and each pass overwrites the object stored before it.
	 */
	TwentyKLOC8 helper;
	/**
	 * Inside method1's guarded block this is stored with 1568, 1947, 868, -369 and 497 in that
	 * order, so a full pass would leave 497.
	 */
	int total;
	/**
	 * Replaced with a new TwentyKLOC5 on each pass of two three-pass loops in method1's guarded
	 * block.
	 */
	TwentyKLOC5 holder;

	/**
	 * Whenever the guard fails, returns P17 as the caller passed it; main's call with P17 = 424
	 * returns 424. Java passes the int x and the reference h by value, so the additions to x and
	 * each new TwentyKLOC8 stored in h are lost on return, and only P17 carries a result out.
	 * Inside the block the steps run in order, and each switch reads P17 as the step before left
	 * it.
	 */
	public static int TwentyKLOC3method0(int x, TwentyKLOC8 h, int P17) {
		 // no int lies strictly between 0 and 1, so the body is always skipped
		 if (x >0 && x<1){
		 // x is read only by its own additions; no test and no return below uses it, so the result
		 // depends on P17 alone.
		 x=x-1;
		 // Both sides subtract from the same P17, and int subtraction wraps modulo 2^32, so the
		 // sides differ by 74 for every P17 and the +6 branch is never taken.
		 if ((P17 - 22) == (P17 - 96))	{x=x+6;}
		 else				{/*nothing*/}
		 
		 // Both branches add 10, so x grows by 10 whichever way the test goes.
		 if ((P17 + 79) != (P17 - 403))	{x=x+10;}
		 else				{x=x+10;}
		 
		 //cond1
		 if (((((P17-544) == (P17-600)) || ((P17+163) >= (P17-428-(P17+589+(P17+264))))) && ((P17-30) > (P17-222)) && ((P17+694) <= (P17+454))) && ((P17+104) == (P17-429-(P17+272))) && ((P17+350) != (P17-639*1))){P17 = P17 - 266 - (P17 + 22);}
		 else						{/*nothing*/}
		 
		 //cond2
		 if ((P17-148) > (P17+554)){x=x+23;}
		 else				{/*nothing*/}
		 
		 //loop1
		 for(int i0=0;i0<3;i0=i0+1){
			 // Reduces to P17+57 < 3*P17+1205, that is P17 > -574 when nothing wraps. The update
			 // sets P17 to 2*P17+850, and each pass tests the grown value again. From P17 = 0 the
			 // three passes give 850, 2550 and 5950.
			 if ((P17+57)<(P17+626+(P17+667)+(P17-88))){P17 = P17 + 457 + (P17 + 393)/1;}
			 else				{/*nothing*/}
		 }
		 
		 //loop2
		 for(int i0=0;i0<3;i0=i0+1){
			 // Each pass sets P17 to 2*P17-215, so three passes give 8*P17-1505. From P17 = 0 the
			 // values are -215, -645 and -1505.
			 P17 = P17 - 581 + (P17 + 366)/1;
		 }
		 
		 //cond3
		 if ((P17- 300) == (P17- 482+(P17- 403)-(P17+ 114))*1){h = new TwentyKLOC8();}else{/*nothing*/}
		 
		 //loop3
		 for(int i1=0;i1<3;i1=i1+1){
			 //choice1
			 if (P17-3 >= P17+465){x=x+38;}else{/*nothing*/}
		 }
		 
		 //switch1
		 switch((P17+229)){
			// switch1 picks its case from P17+229: P17 = -229 gives case 0, -228 gives case 1 and
			// -227 gives case 2, and any other value takes the default +47. Only case 1 changes h,
			// and no case here changes P17.
			case 0:
				x = x + 40;
				break;
			case 1:
				h = new TwentyKLOC8();
				break;
			case 2:
				x = x + 45;
				break;
			default:
				x = x + 47;
				break;
		 }
		 
		 
		 //choice2
		 for(int i2=0;i2<3;i2=i2+1){
			 // Reduces to P17+116 < 2*P17-15 when nothing wraps. The loop leaves P17 unchanged, so
			 // h is replaced on all three passes when P17 > 131 and on none otherwise.
			 if ((P17+116) < (P17+103+(P17-118))){h = new TwentyKLOC8();}
			 else				 {/*nothing*/}
		 }
		
		 
		 //switch2
		 //choice3
		 switch ((P17+522)){
			// switch2 keys on P17+522, so cases 0 to 3 cover P17 = -522 to -519. Case 1 and the
			// default both replace h, so most P17 values end with a new TwentyKLOC8.
			case 0:
				x = x+54;
				break;
			case 1:
				h = new TwentyKLOC8();
				break;
			case 2:
				x = x+59;
				break;
			case 3:
				x = x+61;
				break;
			default:
				h = new TwentyKLOC8();
				break;
		 }
		 
		 //cond4
		 if ((P17+301)<(P17+195)){P17 = P17 +39 +(P17-53)/1;}
		 else {x=x+69;}
		 
		 //cond5
		 if (((P17-409) < (P17+121)) && (P17+233) == (P17+135)){x=x+73;}
		 else						{x=x+73;}
		 
		 //loop4
		 for(int i3=0;i3<3;i3=i3+1){
			 // The right side P17+551-(P17-412) is the constant 963, so without wrapping the test
			 // holds for P17 > 1445. The update sets P17 to the constant -876, which fails the
			 // test, so at most the first pass changes P17; for example, 2000 becomes -876.
			 if ((P17-482) > (P17+551-(P17-412))){P17 = P17 - 433 - (P17 + 443);}
			 else			 {/*nothing*/}
		 }
		 
		 //loop5 
		 for(int i4=0;i4<3;i4=i4+1){
			 // Runs exactly three times, adding 240 to x in total.
			 x=x+80;
		 }

		 
		 //switch3
		 //choice4
		 switch((P17+508)){
			// switch3 keys on P17+508, so its cases cover P17 = -508 to -504. Case 2 (P17 = -506)
			// replaces h, and the other cases add to x.
			case 0:
				x = x + 82;
				break;
			case 1:
				x = x + 84;
				break;
			case 2:
				h = new TwentyKLOC8();
				break;
			case 3:
				x = x + 89;
				break;
			case 4:
				x = x + 91;
				break;
			default:
				x = x + 93;
				break;
		 }
		 
		 
		 //loop6
		 for(int i5=0;i5<3;i5=i5+1){
			 // Three new TwentyKLOC8 objects are made in a row, and h ends up referring to the
			 // third.
			 h = new TwentyKLOC8();
		 }
		 
		 
		 //choice5
		 switch((P17-598)){
			// choice5 keys on P17-598, so P17 = 598 to 606 select cases 0 to 8. Case 7 (P17 = 605)
			// sets P17 to 2*P17+1032 = 2242. The default sets it to 2*P17+434, so 0 becomes 434.
			case 0:
				x = x + 98;
				break;
			case 1:
				x = x + 100;
				break;
			case 2:
				x = x + 102;
				break;
			case 3:
				x = x + 104;
				break;
			case 4:
				x = x + 106;
				break;
			case 5:
				x = x + 108;
				break;
			case 6:
				x = x + 110;
				break;
			case 7:
				P17 = P17 + 621 + (P17 + 411);
				break;
			case 8:
				x = x + 115;
				break;
			default:
				P17 = P17 + 56 + (P17 + 378);
				break;
		 }
		 
		 
		 //cond6
		 if ((P17-262-(P17-59))==(P17-406)){x=x+122;}
		 else				{x=x+122;}
		 
		 //loop7
		 for(int i6=0;i6<3;i6=i6+1){
			 // The left side is 2*P17+104, so without wrapping x gains 126 on all three passes
			 // when P17 > -773 and on none otherwise.
			 if ((P17-565 + (P17+669))>(P17-669)){x=x+126;}
			 else					{/*nothing*/}
		 }
		 
		 //cond7
		 if ((P17+142)<=(P17+65+(P17+402))){P17 = P17 - 56 - (P17 + 662 - (P17 - 675));}
		 else {h = new TwentyKLOC8();}
		
		// Comes after cond7, which subtracts 1393 from P17 when P17 >= -325. Case 1 (P17 = 318)
		// sets P17 to the constant -924. Case 2 (P17 = 319) sets it to 2*P17-1013 = -375.
		switch (P17- 317){
		case 0:
			x = x + 134;
			break;
		case 1:
			P17 = P17 - 476 - (P17 + 448);
			break;
		case 2:
			P17 = P17 - 544 + (P17 - 469);
			break;
		default:
			x = x + 142;
			break;
		}
		 
		 
		 // The selector 2*P17+143 is odd for every int, even after wrapping, so only cases 1, 3,
		 // 5, 7 and the default can match. P17 = -70 gives case 3. P17 = -69 gives case 5, which
		 // sets P17 to 61. The default sets P17 to the constant 253.
		 switch ((P17 + 5 + (P17+138))){
			case 0:
				x = x + 144;
				break;
			case 1:
				x = x + 146;
				break;
			case 2:
				x = x + 148;
				break;
			case 3:
				x = x + 150;
				break;
			case 4:
				x = x + 152;
				break;
			case 5:
				P17 = P17 + 213 - (P17 + 152);
				break;
			case 6:
				h = new TwentyKLOC8();
				break;
			case 7:
				x = x + 160;
				break;
			case 8:
				P17 = P17 -275 -(P17-689);
				break;
			default:
				P17 = P17 - 31 - (P17 - 284);
				break;
		 }
		 
		 //cond8
		 if ((P17+54)>=(P17-423)){h = new TwentyKLOC8();}	
		 else					{/*nothing*/}

		 
		 //cond9
		 if ((P17+577-(P17+326))==(P17+298+(P17-406))){x=x+171;}
		 else					{/*nothing*/}
		 
		 //cond10
		 if ((P17-457)==(P17-548)){/*nothing*/}
		 else				 {h = new TwentyKLOC8();}
		 
		 //switch12
		 switch((P17-376)){
			// switch12 keys on P17-376. Before it, cond9 needs 2*P17 = 359, which no int gives,
			// and cond10 compares two sides that always differ, so it replaces h. Case 4 (P17 =
			// 380) sets P17 to P17-671 = -291, and the default sets it to the constant -174.
			case 0:
				x = x + 176;
				break;
			case 1:
				x = x + 178;
				break;
			case 2:
				x = x + 180;
				break;
			case 3:
				h = new TwentyKLOC8();
				break;
			case 4:
				P17 = P17 - 579 - (P17 - 542 - (P17 - 634));
				break;
			case 5:
				x = x + 188;
				break;
			default:
				P17 = P17 - 317 - (P17 - 143);
				break;
		 }
		 
		 //switch13
		 switch((P17+272+(P17-464))){
			// switch13 keys on 2*P17-192, which is always even, so only cases 0, 2, 4, 6, 8 and
			// the default can match. P17 = 96 gives case 0. P17 = 98 gives case 4, which sets P17
			// to -619. P17 = 99 gives case 6, which sets it to 40. P17 = 100 gives case 8.
			case 0:
				x = x + 193;
				break;
			case 1:
				x = x + 195;
				break;
			case 2:
				x = x + 197;
				break;
			case 3:
				x = x + 199;
				break;
			case 4:
				P17 = P17 + 12 - 111 - (P17 + 520);
				break;
			case 5:
				x = x + 204;
				break;
			case 6:
				P17 = P17 - 643 - (P17 - 683);
				break;
			case 7:
				P17 = P17 - 427 + (P17 - 101);
				break;
			case 8:
				x = x + 212;
				break;
			default:
				x = x + 214;
				break;
		 }
		 
		 //cond12
		 if ((P17+204)<(P17-404))	{P17 = P17 - 533;}
		 else							{x=x+219;}
		 
		 //loop9
		 for(int i7=0;i7<3;i7=i7+1){
			 h = new TwentyKLOC8();
		 }
		 
		 //cond13
		 if ((P17+111)>(P17-16)){x=x+226;}
		 else							{P17 = P17 + 385 - (P17 - 432) - (P17 - 362 - (P17 + 75) - (P17 - 557));}
		 
		 //loop10
		 for(int i8=0;i8<3;i8=i8+1){
			 // Adds 3 * 229 = 687 to x.
			 x=x+229;
		 }
		 
		 //cond14
		 if ((P17-501)>(P17-9)){x=x+231;}
		 else				 {/*nothing*/}
		 
		 //cond15
		 if ((P17+360)>(P17-188+(P17-385))){h = new TwentyKLOC8();}
		 else				 {/*nothing*/}
		 
		 //cond16
		 if ((P17-21-(P17+81))<=(P17+116)){P17 = P17 - 77 - (P17 - 438);}
		 else					 {/*nothing*/}
		 
		
		 // Comes after cond16, whose left side is always -102 and which sets P17 to the constant
		 // 361 when P17 >= -218. Case 0 (P17 = -613) sets P17 to 2*P17+942 = -284, and cases 1 to
		 // 7 cover P17 = -612 to -606.
		 switch(P17+613){
			
			case 0:
				P17 = P17 + 295 - (P17 - 632 - (P17 - 122 + (P17 + 137)));
				break;
			case 1:
				x = x + 242;
				break;
			case 2:
				x = x + 244;
				break;
			case 3:
				x = x + 246;
				break;
			case 4:
				x = x + 248;
				break;
			case 5:
				h = new TwentyKLOC8();
				break;
			case 6:
				x = x + 253;
				break;
			case 7:
				x = x + 255;
				break;
			default:
				x = x + 257;
				break;
			
		}
		 
		 //cond17
		 if ((P17+379)==(P17-18)){h = new TwentyKLOC8();}
		 else			 {/*nothing*/}
		 
		 //loop11
		 for(int i9=0;i9<3;i9=i9+1){
			 // The right side is the constant 466, so without wrapping h is replaced on all three
			 // passes when P17 > 722.
			 if ((P17-256)>(P17-212-(P17-678))){h = new TwentyKLOC8();}
			 else				 {/*nothing*/}
		 }
		 
		 //cond18
		 if (((P17-465+(P17-527))==(P17+349)) || ((P17+458)==(P17+369-(P17+155)))){x=x+269;}
		 else				{x=x+269;}
		 
		 //cond19
		 if ((P17+532)<(P17-674)){h = new TwentyKLOC8();}
		 else				 {x=x+274;}
		 
		 //switch14
		 switch((P17+36-(P17-95))){
			// The selector P17+36-(P17-95) is 131 for every P17, wrapping included, so switch14
			// always takes the default and adds 283.
			case 0:
				x = x + 276;
				break;
			case 1:
				P17 = P17 + 478 + (P17 + 49);
				break;
			case 2:
				x = x + 281;
				break;
			default:
				x = x + 283;
				break;
		 }
		 
		 //cond20
		 if ((P17-255)<(P17-380)){x=x+287;}
		 else				 {x=x+287;}
		 
		 //switch15
		 switch((P17-475)){
			// In switch15, case 0 (P17 = 475) raises P17 by 443 to 918; cases 1 to 4 and the
			// default only add to x.
			case 0:
				P17 = P17 + 443;
				break;
			case 1:
				x = x + 292;
				break;
			case 2:
				x = x + 294;
				break;
			case 3:
				x = x + 296;
				break;
			case 4:
				x = x + 298;
				break;
			default:
				x = x + 300;
				break;
		 }
		 
		 //cond21
		 if ((P17+546)>=(P17-422)){x=x+304;}
		 else					{x=x+304;}
		 
		 //switch16
		 switch((P17+646)){
			case 0:
				x = x + 306;
				break;
			case 1:
				h = new TwentyKLOC8();
				break;
			case 2:
				x = x + 311;
				break;
			default:
				// In switch16, the default's expression P17+173-(P17-578) is the constant 751, so
				// any P17 outside -646 to -644 becomes 751.
				P17 = P17 + 173 - (P17 - 578);
				break;
		 }
		 
		 //loop12
		 for(int i10=0;i10<3;i10=i10+1){
			 
				 x=x+316;
		 }
		 
		 
		 //switch17
		 switch((P17-470-(P17+280))){
			// The selector P17-470-(P17+280) is always -750, so switch17 only ever runs the
			// default +324.
			case 0:
				x = x + 318;
				break;
			case 1:
				x = x + 320;
				break;
			case 2:
				x = x + 322;
				break;
			default:
				x = x + 324;
				break;
		 }
		 
		 //cond22
		 if ((P17-167)==(P17-645)){/*nothing*/}
		 else				 {x=x+326;}
		 
			 
		 //loop13
		 for(int i11=0;i11<3;i11=i11+1){
			 
				 // loop13 adds 984 to x, and loop14 below adds 990.
				 x=x+328;

		 }
		
		 
		//loop14
		 for(int i12=0;i12<3;i12=i12+1){
			
				 x=x+330;
		
		 }
		 
		 

		 
		 //switch18
		 switch((P17-320)){
			// switch18 keys on P17-320. P17 = 320 moves to 778; case 1 and the default both make a
			// new h, so every other value replaces h.
			case 0:
				P17 = P17 + 458;
				break;
			case 1:
				h = new TwentyKLOC8();
				break;
			default:
				h = new TwentyKLOC8();
				break;
		 }
		 
		 //loop15
		 for(int i13=0;i13<3;i13=i13+1){
				 // P17+307 >= P17-618 holds unless an addition wraps, so h is normally replaced on
				 // each pass.
				 if ((P17+307)>=(P17-618)){h = new TwentyKLOC8();}
				 else				 {/*nothing*/}
		 }

		 
		 //switch19
		 switch((P17-269)){
			case 0:
				// switch19 keys on P17-269. Case 0 (P17 = 269) sets P17 to the constant -8. In
				// case 2 (P17 = 271) the inner terms reduce to 1278-P17, which fixes P17 at 1778.
				// Case 4 (P17 = 273) sets 2*P17+514 = 1060.
				P17 = P17 - 600 - (P17 - 592);
				break;
			case 1:
				h = new TwentyKLOC8();
				break;
			case 2:
				P17 = P17 + 500 + (P17 + 545 - (P17 - 352) - (P17 - 381));
				break;
			case 3:
				h = new TwentyKLOC8();
				break;
			case 4:
				P17 = P17 + 438 + (P17 + 76);
				break;
			default:
				x = x + 361;
				break;
		 }
		 
		 //cond23
		 if ((P17+426)==(P17+108)){x=x+363;}
		 else	{/*nothing*/}

			//switch20
			switch((P17+266)){
			// switch20 keys on P17+266. Case 0 (P17 = -266) adds 652, giving 386. Case 1 (-265)
			// sets 3*P17-247 = -1042. Case 3 (-263) sets 2*P17-549 = -1075. The default sets
			// 2*P17-101.
			case 0:
				P17 = P17 + 143 + (P17 + 419 - (P17 - 90));
				break;
			case 1:
				P17 = P17 + 464 + (P17 - 699) + (P17 - 12);
				break;
			case 2:
				x = x + 371;
				break;
			case 3:
				P17 = P17 - 228 + (P17 - 321);
				break;
			default:
				P17 = P17 + 507 + (P17 - 608);
				break;
			}
			
			// The left side reduces to P17-493, which is below P17-82 unless a term wraps. The
			// else branch therefore normally runs, adding 382 to x and leaving P17 as it is.
			if ((P17-257-(P17+314-(P17+78)))>=(P17-82)){P17 = P17 + 431 - (P17 + 39);}
			else					 {x=x+382;}
			
		 
		 	//cond25
			if ((P17+430)<=(P17-684)){x=x+384;}
			else				 {/*nothing*/}
			
			//cond26
			if ((P17+118)>(P17+57)){x=x+386;}
			else				 {/*nothing*/}
		 
		 	//loop17
			for(int i14=0;i14<3;i14=i14+1){
				
					// Adds 3 * 388 = 1164 to x.
					x=x+388;
				
			}
			
			//loop18
			for(int i15=0;i15<3;i15=i15+1){
				 //nested choice 
					 if ((P17+394)>=(P17-534)){P17 = P17 + 515 - (P17 - 36);}
					 else				 {/*nothing*/}
			}
			

			//loop19
			for(int i16=0;i16<3;i16=i16+1){
				//nested choice
				
					if ((P17+77)<=(P17+43-(P17-25))){x=x+397;}
					else							{/*nothing*/}
				
			}
			
			//cond27
			if ((P17 + 340 + (P17 - 296 - (P17 - 612)) + (P17 - 423 - (P17 - 384 - (P17 + 212))) - (P17 + 403))<(P17-648)){
				// cond27's left side reduces to P17+426, so this line needs P17+426 < P17-648,
				// which holds only when one side wraps past the int range.
				h = new TwentyKLOC8();
			}
			
			
			   	//switch21
				switch((P17-212)){
					// switch21 keys on P17-212: P17 = 212 drops to -438, and the default replaces
					// h.
					case 0:
						P17 = P17 - 650;
						break;
					case 1:
						x = x + 405;
						break;
					case 2:
						x = x + 407;
						break;
					default:
						h = new TwentyKLOC8();
						break;
				}
			 
			 
			 //loop20
			 for(int i17=0;i17<3;i17=i17+1){
				h = new TwentyKLOC8();
			}
			  
			 
			 //loop21
			for(int i18=0;i18<3;i18=i18+1){
				//nested choice
					if (((P17-422-(P17+242-(P17+568)))==(P17+475))){/*nothing*/}
					else				 {h = new TwentyKLOC8();}
				
			}
			  
			//loop22
			for(int i19=0;i19<3;i19=i19+1){
				// Each pass sets P17 to the constant 830, whatever came before. From here to the
				// return, P17 no longer depends on the input: switch22's default makes it 1129,
				// switch25's default 529, the three-pass doubling loop 8915, switch27 8742,
				// switch28 -227 and switch33 -494. No step on that path wraps.
				P17 = P17 + 170 - (P17 - 660);
			}
			
			//loop23
			for(int i20=0;i20<3;i20=i20+1){
				//nested choice
				if ((P17-495)==(P17+47)){x=x+425;}
				else				{/*nothing*/}
			}
			 
				//loop24
				for(int i21=0;i21<3;i21=i21+1){
					//nested choice
						if ((P17+538)==(P17+119)){P17 = P17 + 402 +(P17-336)/1;}
						else				 {/*nothing*/}
					
				}
				 
				//cond28
				if ((P17-654)<(P17+655)){x=x+434;}
				else				 {x=x+434;}
				//cond29
				if ((P17+122)<(P17-451)){x=x+436;}
				else				 {/*nothing*/}
				 
				//switch22
				switch((P17-687)){
				// switch22 keys on P17-687. With P17 = 830 the selector is 143, so the default
				// sets P17 to P17+511-(P17-618) = 1129; case 2 would have given the constant -416.
				case 0:
					x = x + 438;
					break;
				case 1:
					h = new TwentyKLOC8();
					break;
				case 2:
					P17 = P17 - 375 - (P17 + 41);
					break;
				default:
					P17 = P17 + 511 - (P17 - 618);
					break;
				}
			 
			 
				//switch23
				switch((P17-61)){
				// With P17 = 1129 the selector is 1068, so the default replaces h.
				case 0:
					P17 = P17 + 340 - (P17 + 164);
					break;
				case 1:
					h = new TwentyKLOC8();
					break;
				case 2:
					x = x + 455;
					break;
				case 3:
					x = x + 457;
					break;
				case 4:
					x = x + 459;
					break;
				case 5:
					h = new TwentyKLOC8();
					break;
				case 6:
					P17 = P17 + 329 - (P17 + 274);
					break;
				case 7:
					x = x + 467;
					break;
				case 8:
					x = x + 469;
					break;
				default:
					h = new TwentyKLOC8();
					break;
				}
				
			
				// The selector is 2*P17-1194. With P17 = 1129 it is 1064, so the default replaces
				// h.
				switch(((P17 - 591) + (P17 - 603))){
					case 0:
						x = x + 474;
						break;
					case 1:
						P17 = P17 - 248 + (P17 + 42);
						break;
					case 2:
						x = x + 479;
						break;
					case 3:
						P17 = P17 + 684 + (P17 - 655 + (P17 + 684));
						break;
					case 4:
						x = x + 484;
						break;
					case 5:
						h = new TwentyKLOC8();
						break;
					case 6:
						x = x + 489;
						break;
					default:
						h = new TwentyKLOC8();
						break;
				}
				
			
				// Here P17-245 = 884, so the default adds 512 to x. Cases 0, 1 and 4 would have
				// set P17 to the constants -69, 112 and -303.
				switch((P17-245)){
				case 0:
					P17 = P17 + 448 - (P17 + 517);
					break;
				case 1:
					P17 = P17 - 234 - (P17 - 346);
					break;
				case 2:
					h = new TwentyKLOC8();
					break;
				case 3:
					x = x + 503;
					break;
				case 4:
					P17 = P17 + 76 - (P17 + 379);
					break;
				case 5:
					x = x + 508;
					break;
				case 6:
					x = x + 510;
					break;
				default:
					x = x + 512;
					break;
				}
				
				
				// The two sides differ by 233 for every P17, so x always gains 514.
				if ((P17-589)==(P17-356)){/*nothing*/}
				else			 {x=x+514;}
				
				
				//loop26
				for(int i24=0;i24<3;i24=i24+1){
					h = new TwentyKLOC8();
				}
				 
			
				if ((P17-367)<(P17-3)){x=x+519;}
				else			 {/*nothing*/}
				
				
				//loop27
				for(int i25=0;i25<3;i25=i25+1){
					x=x+521;
					
				}
				 
				
				//loop28
				for(int i26=0;i26<3;i26=i26+1){
					//nested cond
					if ((P17+593+(P17-636))>(P17-680)){x=x+525;}
					else					 {/*nothing*/}
					
				}
				
				
				//switch24
				switch((P17+44)){
				case 0:
					P17 = P17 + 162 + (P17 - 269);
					break;
				case 1:
					x = x + 530;
					break;
				case 2:
					P17 = P17 + 201 + (P17 + 40);
					break;
				case 3:
					P17 = P17 + 669 - (P17 + 100);
					break;
				case 4:
					h = new TwentyKLOC8();
					break;
				case 5:
					x = x + 541;
					break;
				case 6:
					x = x + 543;
					break;
				default:
					h = new TwentyKLOC8();
					break;
				}
				
				
				//switch25
				switch((P17-682)){
				case 0:
					x = x + 548;
					break;
				case 1:
					h = new TwentyKLOC8();
					break;
				case 2:
					P17 = P17 - 400 + (P17 - 413);
					break;
				case 3:
					h = new TwentyKLOC8();
					break;
				default:
					// With P17 = 1129 switch25's selector is 447, so this default lowers P17 by
					// 600 to 529.
					P17 = P17 - 600;
					break;
				}
				
				//loop29
				for(int i27=0;i27<3;i27=i27+1){
					
					if ((P17-29)==(P17-659)){x=x+564;}
					else				 {/*nothing*/}
				
				}
				
				//loop30
				for(int i28=0;i28<3;i28=i28+1){
					//nested cond
					if ((P17+113)>=(P17-224)){h = new TwentyKLOC8();}
					else					 {/*nothing*/}
				}
				
				 
				// With P17 = 529 the test compares 394 < 251, so x gains 574 and P17 stays at 529.
				if ((P17-135)<(P17-278)){P17 = P17 + 154 + (P17 - 40);}
				else			 {x=x+574;}
				for(int i29=0;i29<3;i29=i29+1){
					// Each pass sets P17 to 2*P17+669: 529 becomes 1727, then 4123, then 8915.
					P17 = P17 + 238 + (P17 + 431);
				}
				if ((P17+316)<=(P17-145)){x=x+579;}
				else			 {/*nothing*/}
				
				
				//loop32
				for(int i30=0;i30<3;i30=i30+1){
					x=x+581;
					
				}
				
			 
				//loop31
				for(int i31=0;i31<3;i31=i31+1){
					// Reduces to P17 <= 1165 when nothing wraps. At 8915 the test fails, so x is
					// unchanged.
					if ((P17 + 452)>=(P17 - 532 + (P17 - 181))){x=x+585;}
					else				 {/*nothing*/}
				}
				
				// At P17 = 8915 the test is 8377 > 8633, which is false, so the else adds 590 and
				// P17 stays the same.
				if ((P17-538)>(P17-282)){P17 = P17 + 335 - (P17 + 71) - (P17 - 96 + (P17 + 247));}
				else			{x=x+590;}
				
				
				// Both branches add 594, so the && test does not change the outcome.
				if (((P17+236)>(P17-130)) && ((P17+656)==(P17+112))){x=x+594;}
				else						{x=x+594;}
				
				
				if ((P17-364)>=(P17-644+(P17+51-(P17+115)))){x=x+598;}
				else					{x=x+598;}
				
				
			 
				//loop33
				for(int i32=0;i32<3;i32=i32+1){
					
					if ((P17+607)<=(P17-486)){x=x+602;}
					else				{/*nothing*/}
				}
				
				
				 //loop34
				 for(int i33=0;i33<3;i33=i33+1){
					 //nested cond
					 if ((P17+476)<(P17+40)){h = new TwentyKLOC8();}
					 else				{/*nothing*/}
				 }
				 
				
				//switch27
				switch((P17-194)){
					case 0:
						P17 = P17 - 430;
						break;
					case 1:
						P17 = P17 + 578 +(P17-190)/1;
						break;
					default:
						// With P17 = 8915 switch27's selector is 8721, so this default lowers P17
						// by 173 to 8742.
						P17 = P17 - 173;
						break;
				}
				
				 
				//cond32
				 if ((P17-124)>=(P17+379)){x=x+620;}
				 else				{x=x+620;}
				 
				 
				//loop35
				for(int i34=0;i34<3;i34=i34+1){ 
					x=x+622;
				}
				
				
				if ((P17-159)<=(P17-509)){x=x+624;}
				else				{/*nothing*/}
				
				
				if ((P17-408)<(P17+46)){x=x+626;}
				else				{/*nothing*/}
				
				
				// The two sides differ by 372 for every P17, so x always gains 630.
				if ((P17-631)==(P17-259)){/*nothing*/}
				else			{x=x+630;}
				
				
				 //cond38
				if ((P17+480-(P17-24))<(P17+159)){h = new TwentyKLOC8();}
				else				 {x=x+635;}
				
				
				//cond39
				if ((P17+189)>=(P17+447)){x=x+637;}
				else					{/*nothing*/}
				
				
				 //switch28
				switch((P17+150)){
				case 0:
					x = x + 639;
					break;
				case 1:
					x = x + 641;
					break;
				case 2:
					x = x + 643;
					break;
				case 3:
					x = x + 645;
					break;
				case 4:
					h = new TwentyKLOC8();
					break;
				case 5:
					x = x + 650;
					break;
				case 6:
					x = x + 652;
					break;
				case 7:
					x = x + 654;
					break;
				case 8:
					x = x + 656;
					break;
				default:
					// The default's expression P17-440-(P17-213) is the constant -227. With P17 =
					// 8742 the selector is 8892, so this is the branch taken.
					P17 = P17 - 440 - (P17 - 213);
					break;
				}
				
				
				 //switch29
				switch((P17+476)){
				// With P17 = -227 the selector is 249, so switch29 adds 667 to x.
				case 0:
					h = new TwentyKLOC8();
					break;
				case 1:
					P17 = P17 - 290 - (P17 - 119);
					break;
				default:
					x = x + 667;
					break;
				}
				
				
				if ((P17-614)<(P17+536)){x=x+671;}
				else				{x=x+671;}
				
				
				// P17-688 and P17-410 always differ, so h is left as it is.
				if ((P17-688)==(P17-410)){h = new TwentyKLOC8();}
				else				{/*nothing*/}
				
				
				 //cond41
				if ((P17+180-(P17+580-(P17-262)))<(P17-683)){x=x+676;}
				else				 	 {/*nothing*/}
				
				
				  //loop37
				   for(int i35=0;i35<3;i35=i35+1){
					   // Holds unless an addition wraps; at P17 = -227, x gains 680 on each pass,
					   // 2040 in all.
					   if ((P17-619)<=(P17+244)){x=x+680;}
					   else				{/*nothing*/}
				   }
				   
				   
				   //switch30
					switch((P17+10)){
					// Here P17+10 = -217, so the default adds 699.
					case 0:
						P17 = P17 + 38 - (P17 + 386 + (P17 - 185));
						break;
					case 1:
						x = x + 685;
						break;
					case 2:
						P17 = P17 - 239 + (P17 + 374);
						break;
					case 3:
						x = x + 690;
						break;
					case 4:
						h = new TwentyKLOC8();
						break;
					case 5:
						x = x + 695;
						break;
					case 6:
						x = x + 697;
						break;
					default:
						x = x + 699;
						break;
					}
					
					
					//switch31
					switch((P17+432+(P17+59))){
					// The selector 2*P17+491 is 37 at P17 = -227, so the default replaces h. Cases
					// 0 and 1 would have set P17 to the constants -963 and 300.
					case 0:
						P17 = P17 - 522 -(P17+441);
						break;
					case 1:
						P17 = P17 - 130 -(P17-430);
						break;
					case 2:
						x = x + 707;
						break;
					case 3:
						x = x + 709;
						break;
					default:
						h = new TwentyKLOC8();
						break;
					}
					
					
					if ((P17-539)<(P17+335)){x=x+716;}
					else				{x=x+716;}
					
					
					//loop38
					for(int i36=0;i36<3;i36=i36+1){
						x=x+718;
						
					}
					
					
					//switch32
					switch((P17-533)){
					// Here P17-533 = -760, so the default adds 728; case 1 would have set P17 to
					// the constant -621.
					case 0:
						x = x + 720;
						break;
					case 1:
						P17 = P17 - 621 - (P17 - 0);
						break;
					case 2:
						h = new TwentyKLOC8();
						break;
					default:
						x = x + 728;
						break;
					}
				
				//cond43
				if ((P17-151)==(P17+230)){x=x+730;}
				else				{/*nothing*/}
				
				
				//cond44
				if ((P17-691)>(P17-652)){P17 = P17 + 287 + (P17 + 31);}
				else				{h = new TwentyKLOC8();}
				
				
				//switch33
				switch((P17+502)){
				case 0:
					x = x + 738;
					break;
				case 1:
					x = x + 740;
					break;
				case 2:
					x = x + 742;
					break;
				case 3:
					x = x + 744;
					break;
				case 4:
					x = x + 746;
					break;
				case 5:
					x = x + 748;
					break;
				default:
					// This default sets P17 to the constant -494. At P17 = -227 the selector is
					// 275, and cond44 just before compares -918 > -879, fails and only replaces h,
					// so -494 is the value the block returns.
					P17 = P17 - 583 -(P17-89);
					break;
				}
				
				
				//switch34
				switch((P17+552)){
				// P17+552 = 58 here, so the default adds 762 and P17 stays at -494.
				case 0:
					P17 = P17 - 41 -(P17-384);
					break;
				case 1:
					x = x + 756;
					break;
				case 2:
					x = x + 758;
					break;
				case 3:
					x = x + 760;
					break;
				default:
					x = x + 762;
					break;
				}
				
				
				 //switch35
				switch((P17-106)){
				// P17-106 = -600, so the default adds 782; no case in switch35 touches P17.
				case 0:
					x = x + 764;
					break;
				case 1:
					x = x + 766;
					break;
				case 2:
					x = x + 768;
					break;
				case 3:
					x = x + 770;
					break;
				case 4:
					x = x + 772;
					break;
				case 5:
					x = x + 774;
					break;
				case 6:
					x = x + 776;
					break;
				case 7:
					x = x + 778;
					break;
				case 8:
					x = x + 780;
					break;
				default:
					x = x + 782;
					break;
				}
				
				
		 }
		 // Yields the unchanged argument when the guard fails, or -494 if the guarded block ran,
		 // since the block's final value does not depend on its input.
		 return P17;
	}
	

	/**
	 * An instance method whose result never depends on j or k. Its writes to helper, total and
	 * holder go to this object and outlast the call. Inside its guard it runs a straight sequence
	 * of constant additions to x and three-pass loops, with no branches, and then returns 33.
	 */
	public  int TwentyKLOC3method1(int x, TwentyKLOC6 j, TwentyKLOC12 k){	
		 // no int lies strictly between 0 and 1, so 532 is always returned
		 if (x >0 && x<1){
	   
			 // From here x only grows by constants, and no line reads it to decide anything.
			 x=x-1;
			  x=x+7;
			  for(int i2=0;i2<3;i2=i2+1){
				  x=x+9;
			  }
			  x=x+13;
				 x=x+17;
				 x=x+19;
				 x=x+21;
				 x=x+25;
				 for(int i4=0;i4<3;i4=i4+1){
					 x=x+31;
				 }
				 x=x+37;
				 // This loop has no braces, so only the total assignment repeats, storing the same
				 // constant three times.
				 for(int i5=0;i5<3;i5=i5+1)
					 total = 1568;
				 x=x+45;
				 x=x+49;
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+54;
				 }
				 x=x+56;
				 x=x+58;
				 x=x+60;
				 x=x+63;
				 x=x+68;
				 x=x+71;
				 x=x+73;
				 x=x+76;
				 x=x+82;
				 x=x+86;
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+88;
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+93;
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+98;
				 }
				 x=x+100;
				 x=x+104;
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+106;
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+110;
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+115;
				 }
				 
				 for(int i5=0;i5<3;i5=i5+1){
					 // k is a parameter, so the new TwentyKLOC12 replaces only the local copy and
					 // the caller's k is unchanged.
					 k = new TwentyKLOC12();
				 }
				 
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+120;
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 // helper is a field, so this write outlives the call; each pass discards the
					 // object stored before it.
					 helper = new TwentyKLOC8();
					
				 }
				 x=x+126;
				 for(int i5=0;i5<3;i5=i5+1){
					  x=x+128;
				 }
				 x=x+134;
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+138;
				 }
				 x=x+142;
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+146;
				 }
				 x=x+148;
				 x=x+150;
				 x=x+152;
				 x=x+154;
				 x=x+160;
				 x=x+162;
				 for(int i5=0;i5<3;i5=i5+1){
					 helper = new TwentyKLOC8();
				}
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+167;
				 }
				 x=x+172;
				 x=x+177;
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+179;
					 
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 k = new TwentyKLOC12();
					 
				 }
				 x=x+188;
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+192;
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 helper = new TwentyKLOC8();
					
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+199;
				 }
				 for(int i5=0;i5<3;i5=i5+1){
					 x=x+203;
				 }
				 x=x+208;
				 for(int i5=0;i5<3;i5=i5+1){
					 j = new TwentyKLOC6();
				 }
					x=x+216;
					for(int i5=0;i5<3;i5=i5+1){
					 x=x+220;
					}
					for(int i5=0;i5<3;i5=i5+1){
						 x=x+224;
					}
					x=x+227;
					x=x+231;
					x=x+236;
					x=x+239;
					x=x+241;
					for(int i5=0;i5<3;i5=i5+1){
						 x=x+243;
					}
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+245;
					 }
					 x=x+247;
					 x=x+249;
					 x=x+251;
					 x=x+254;
					 for(int i5=0;i5<3;i5=i5+1){
						 
						// Each of the three passes stores a new TwentyKLOC5 in the holder field,
						// so only the third remains.
						holder = new TwentyKLOC5();
					 }
					 x=x+262;
					 x=x+266;
					 for(int i5=0;i5<3;i5=i5+1){
						 k = new TwentyKLOC12();
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+273;
					 }
					 x=x+276;
					
					 x=x+282;
					 x=x+286;
					 x=x+288;
					 
					 
						 for(int i5=0;i5<3;i5=i5+1){
							    x=x+290;
						 }
					 
					 
					 x=x+295;
					 x=x+298;
					 x=x+302;
					 x=x+306;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							 x=x+308;
						}
					 x=x+312;
					 x=x+316;
					 x=x+318;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+320;
					 }
					 x=x+325;
					 x=x+328;
					 for(int i5=0;i5<3;i5=i5+1){
						  helper = new TwentyKLOC8();
						  }
					  x=x+333;
					  for(int i5=0;i5<3;i5=i5+1){
						  x=x+335;
						  
					  }
					  x=x+337;
					 
					  
					 x=x+339;
					 x=x+345;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+349;
							  }
					 
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+351;
							  }
					 
					 
						 for(int i5=0;i5<3;i5=i5+1){
								// Later stores in the block overwrite total with 868, -369 and
								// then 497.
								total = 1947;
							 }
					 x=x+356;
					 x=x+362;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+366;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
							total = 868;
						 }
					 x=x+375;
					  for(int m=0;m<3;m=m+1){
						  x=x+380;
					  }
					  
					  x=x+383;
					  x=x+385;
					  x=x+389;
					  x=x+394;
					  for(int k1=0;k1<3;k1=k1+1){
						  x=x+396;
					  }
					  x=x+398;
					  x=x+400;
					 
					  x=x+403;
					  x=x+405;
					  x=x+410;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							    x=x+412;
						 }
					 
					 
					 
					  x=x+415;
					  for(int i5=0;i5<3;i5=i5+1){
						  x=x+419;
					  }
					  for(int i5=0;i5<3;i5=i5+1){
						  x=x+423;
					  }
					  x=x+428;
					  x=x+432;
					  x=x+435;
					 
					  for(int i5=0;i5<3;i5=i5+1){
						    x=x+437;
					 }
					  x=x+439;
					 
					  x=x+441;
					  x=x+444;
					  for(int i5=0;i5<3;i5=i5+1){
						  x=x+448;
		 
					  }
					 
					 
					 x=x+453;
					 x=x+456;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  holder = new TwentyKLOC5();
							  }
					 
					 
					 x=x+461;
					 x=x+466;
					 x=x+470;
					 x=x+475;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+479;
					 }
					 x=x+482;
					 x=x+486;
					 x=x+490;
					
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+494;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+499;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+503;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+507;
					 }
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+509;
							  }
					 
					 
					 x=x+511;
					 x=x+513;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+518;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+522;
					 }
					 x=x+525;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+527;
					 }
					 
					 
						 for(int i5=0;i5<3;i5=i5+1){
							 j = new TwentyKLOC6();
							  }
					 
					 
					 x=x+532;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+534;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+538;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+543;
					 }
					 x=x+546;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+551;
							  }
					 
					 
					 x=x+556;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+558;
							  }
					 
					 
					 x=x+563;
					 x=x+565;
					 
						 for(int i5=0;i5<3;i5=i5+1){
								total = -369;
							 }
					
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+570;
						 }
					 
					 
					 x=x+572;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+576;
							  }
					 
					 
					 x=x+581;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+583;
						 }
					 
					 
					
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+585;
						 }
					 
					 
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+589;
							  }
					 
					 
					 x=x+593;
					 
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+598;
					 }
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+600;
							  }
					 
					 
					 x=x+606;
					 x=x+608;
					
					 
						 for(int i5=0;i5<3;i5=i5+1){
								total = 497;
							 }
					 
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+615;
						 }
					 
					 
					 x=x+618;
					 x=x+621;
					 x=x+623;
					 
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+625;
					 }
					 x=x+627;
					
					 
					 x=x+633;
					 x=x+638;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+643;
					 }
					 x=x+645;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+649;
							  }
					 
					 
					 x=x+655;
					 
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+657;
					 }
					
					 
					 x=x+659;
					 x=x+664;
					 x=x+667;
					 x=x+673;
					 x=x+677;
					 x=x+679;
					 x=x+685;
					 x=x+687;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+689;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 helper = new TwentyKLOC8();
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+696;
					 }
					 
					 
					 x=x+698;
					 
					 
					 x=x+703;
					 
						 for(int i5=0;i5<3;i5=i5+1){
							  x=x+708;
							  }
					 
					 
					 x=x+711;
					 x=x+714;
					 x=x+719;
					 
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+723;
					 }
					 x=x+726;
					 for(int i5=0;i5<3;i5=i5+1){
						 
						  k = new TwentyKLOC12();
					 }
					 x=x+734;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+738;
					 }
					 x=x+741;
					 x=x+743;
					 x=x+746;
					 x=x+748;
					 x=x+751;
					 x=x+753;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+755;
					 }
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+759;
					 }
					 x=x+761;
					 x=x+766;
					 for(int i5=0;i5<3;i5=i5+1){
						 x=x+770;
					 }
					 
					  // The block's result is the constant 33; the x built up above is not part of
					  // it.
					  return 33;
					  }
		return 532;
	    	  
	      }

	/**
	 * Creates an instance because method1 is not static; method0 is called directly on the class.
	 */
	public static void main(String args[]) {
		TwentyKLOC3 v = new TwentyKLOC3();

		// x = 0 fails method0's guard, so P17 = 424 comes back as 424; the returned value is not
		// stored.
		TwentyKLOC3method0(0, new TwentyKLOC8(),424);
		// x = 0 fails this guard too, so the new instance's fields keep their defaults: null for
		// the references and 0 for total.
		v.TwentyKLOC3method1(0, new TwentyKLOC6(),
				new TwentyKLOC12());
	}

	/**
	 * Runs the same calls as main, except that p16 supplies P17 for method0; only p16 reaches
	 * either call.
	 */
	public static void singleEntry(int p32, int p31, int p30,int p16, int p1) {
		TwentyKLOC3 v = new TwentyKLOC3();

		// Returns p16 unchanged for any value, because x = 0 fails the guard.
		TwentyKLOC3method0(0, new TwentyKLOC8(),p16);
		v.TwentyKLOC3method1(0, new TwentyKLOC6(),
				new TwentyKLOC12());
	}
}
