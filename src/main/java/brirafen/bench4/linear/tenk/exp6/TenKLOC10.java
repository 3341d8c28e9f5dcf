/*
 * Runs a fixed chain of integer comparisons and switches that rewrite a few int values and, in the
 * instance method, the fields total and limit. TenKLOC10method0 works from its mode argument and
 * the object's fields, calls the static TenKLOC10method1 with mode as both dividor and numerator,
 * and on some branches puts fresh objects into helper and its TenKLOC1 argument. TenKLOC10method1
 * reads no fields and derives its result from dividor and numerator alone, rebuilding each from
 * the other. Both methods return void and receive recursionCounter and their other parameters by
 * value, so no counter or parameter change reaches the caller; only total, limit and helper
 * persist on the instance. main and singleEntry each build a new object and run the two methods
 * once, in that order.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC10 {
      /**
       * Both start at zero on a new object and carry over between calls of TenKLOC10method0 on the
       * same object, so a second call starts its branches from what the first left; after main,
       * total is -13037 and limit is 0.
       */
      int total,limit;
      /**
       * Only ever assigned here, never read in this class.
       */
      TenKLOC3 helper;

      /**
       * Later tests see values rewritten by earlier steps, so reordering steps changes which cases
       * fire. Traced from main with mode 523 on a new object, mode moves 523 → -1252 → -3144 →
       * -6987 → 1273, total moves 1088 → -12730 → -13037, and the counter ends at 3449 before it
       * is dropped.
       */
      public void TenKLOC10method0(int recursionCounter,TenKLOC1 one, int mode){
             // No int lies strictly between 0 and 1, and both branches decrement, so the counter
             // drops by one either way: from 0 to -1 for main.
             if(recursionCounter>0 && recursionCounter<1){
                   recursionCounter --;
             }else{
             recursionCounter --;
             }
             // Main's 523 gives -198, so the default adds 22+1066 to total, making it 1088 on a
             // new object.
             switch(mode-721)
             {
                case 0:   one=new TenKLOC1();
 	                    break;
               case 1: recursionCounter += 9;
               		 break;
                default:  total=total+22+(mode+543);
             }

	 // Unless one side wraps around, the left side is 1678 larger, so the counter gains 16 (15 for
	 // main).
	 if(mode+894 > mode-784){
                                     recursionCounter += 16;
	 }else{ one=new TenKLOC1();}

	 // Barring wraparound this holds, so method1 runs with mode in both its numeric slots and null
	 // objects, e.g. (15, 523, null, null, 523) from main.
	 if(mode-842>=mode-986){
                                     TenKLOC10method1(recursionCounter, mode, null , null, mode);
	 }else{ recursionCounter +=22;};

	if(mode+742<=mode+832){
                                        recursionCounter += 26;
	}else{ mode= mode+556+ (mode-119);};

                if(total+limit-(total-limit)==mode-286 && mode+100>=(total-limit)-(total+405+total+limit)
                      &&mode+245>=mode-301 && total+limit<=mode-787 && limit+total>limit-151
                      && mode-964==mode-280 && total-687==mode-180 &&mode-310<=limit+224){
                                TenKLOC10method1(recursionCounter, mode, null,null,mode);
                }

	// Both branches add 40, so the comparison does not change the result (81 for main).
	if(mode+740>limit+total){
                                       recursionCounter +=40;
                }else{ recursionCounter +=40;}

                // Main's key is 329, so the default rebinds only the local one and leaves the
                // caller's object untouched.
                switch(mode-194)
                {
                   case 0: helper=new TenKLOC3();
			break;
                   case 1: mode = mode+961-(total-926);
			break;
                   case 2: recursionCounter+=48;
			break;
                   case 3: helper=new TenKLOC3();
			break;
                   case 4: recursionCounter+=53;
                		break;
                   case 5: recursionCounter+=55;
                		break;
                   case 6: recursionCounter+=57;
                		break;
                   default: one=new TenKLOC1();
                }

                // limit is 0 on a new object, so the key is mode itself; main's 523 takes the
                // default (+69, giving 150).
                switch(mode-limit)
                {
                   case 0: limit=(limit-634)+(total-limit)+(mode+941);
			break;
                   case 1: recursionCounter+=65;
			break;
                   case 2: recursionCounter+=67;
			break;
	            default:recursionCounter+=69;
                }

                // total already holds 1088 for main, so the key is 1611 and the default adds 93
                // (243).
                switch(mode+total)
                {
                   case 0: recursionCounter+=71;
			break;
                   case 1: mode=mode-(390)-(mode-392);
			break;
                   case 2: one=new TenKLOC1();
                        	break;
                   case 3: recursionCounter+=79;
                		break;
                   case 4: helper=new TenKLOC3();
                		break;
                   case 5: helper=new TenKLOC3();
                		break;
                   case 6: recursionCounter+=87;
                		break;
                   case 7: recursionCounter+=89;
                		break;
                   case 8: recursionCounter+=91;
                		break;
                   default: recursionCounter+=93;
                }

                // Main's key is 449, so the default sets mode to 523-687-(0+1088) = -1252, and
                // every later step uses that mode.
                switch(mode-74)
                {
                   case 0: recursionCounter+=95;
			break;
                   case 1: recursionCounter+=97;
			break;
                   case 2: mode=mode-(322)+(limit+557);
			break;
                   case 3: recursionCounter+=102;
			break;
                   case 4: recursionCounter+=104;
			break;
                   default: mode=mode-(687)-(limit+total);
                }

	// Runs once; for main 1088 > 196 and -193 != -408, so 113 is added.
	for( int i=0; i<1; i++){
		if(total+limit>total-892 && limit-193!=mode+844){
                                      recursionCounter+=113;
		}
	}

                // Main's -1252 takes the default: mode becomes -1252-371+(-1521) = -3144.
                switch(mode-104)
                {
                   case 0: recursionCounter+=115;
			break;
                   case 1: recursionCounter+=117;
			break;
                   case 2: recursionCounter+=119;
                		break;
                   default: mode=mode-(371)+(mode-269);
                }

                switch(mode+961)
                {
                   case 0: recursionCounter+=124;
			break;
                   case 1: mode=mode-(724)+(mode-807);
			break;
                   case 2: recursionCounter+=129;
			break;
                   default: recursionCounter+=131;
                }

	for( int i=0; i<1; i++){
		recursionCounter +=133;
	}

                // Case 1 would rebuild total and case 6 limit; main's key -3144 takes the default
                // (+152).
                switch(mode-limit)
                {
                   case 0: recursionCounter+=135;
			break;
                   case 1: total=mode+480-(limit+total+total+409-(limit+201));
			break;
                   case 2: recursionCounter+=140;
			break;
                   case 3: mode=mode-(591)-(mode+116);
			break;
                   case 4: recursionCounter+=145;
			break;
                   case 5: recursionCounter+=147;
			break;
                   case 6: limit=(limit-895)+(limit-total);
			break;
                   default: recursionCounter+=152;
                }

                // Holds only when mode equals limit-1350; main compares -2258 with -464, so one is
                // rebound.
                if(mode+886==limit-464){
                                       total=mode+763+(mode-775);
                }else{   one=new TenKLOC1();}

                // For main the key is -3144-1088 = -4232, so the default adds 178.
                switch(mode-total)
                {
                   case 0: recursionCounter+=160;
			break;
                   case 1: recursionCounter+=162;
			break;
                   case 2: mode=mode-(502)-(mode+662);
			break;
                   case 3: recursionCounter+=167;
			break;
                   case 4: recursionCounter+=169;
			break;
                   case 5: helper=new TenKLOC3();
			break;
                   case 6: recursionCounter+=174;
			break;
                   case 7: recursionCounter+=176;
			break;
                   default: recursionCounter+=178;
                }

                switch(mode+78)
                {
                   case 0: mode=(mode-867)+(mode+351);
			break;
                   case 1: recursionCounter+=183;
			break;
                   case 2: recursionCounter+=185;
			break;
                   case 3: helper=new TenKLOC3();
                		break;
                   default: one=new TenKLOC1();
                }

	// Both branches assign a new TenKLOC3, so helper is replaced here whatever the comparison
	// gives.
	if(total+723!=mode+705 + (mode+581)){
                                      helper=new TenKLOC3();
	}else{helper=new TenKLOC3();}

	for( int i=0; i<1; i++){
		// The mode terms on the left cancel, leaving -1537 for any mode, so 201 is added when
		// mode-510 is below -1537, i.e. mode < -1027 barring wraparound; main's -3144 qualifies.
		if(mode+ 11-(mode+498+(mode+650))+(mode-400)>mode-510){
                                              recursionCounter +=201;
		}
	}

	if(mode-377>= mode-429){
                                      recursionCounter +=205;
	}else{recursionCounter +=205;}

	// Barring wraparound mode-75 exceeds mode-461, so limit is not rewritten here.
	if(mode-75<= mode-461){
                                    limit=(limit-total)-(mode-789);
	}

	// Main's key is -3144+1088 = -2056, so the default sets mode to -3144-971+(-2872) = -6987.
	switch(mode+total)
                {
                   case 0: recursionCounter+=210;
			break;
                   case 1: recursionCounter+=212;
			break;
                   case 2: one=new TenKLOC1();
			break;
                   case 3: one=new TenKLOC1();
			break;
                   case 4: one=new TenKLOC1();
			break;
                   case 5: recursionCounter+=223;
			break;
                   default: mode=mode-(971)+(mode+272);

                }

	// limit cancels, so this tests total == 169; main's 1088 fails and total becomes 2*mode+1244 =
	// -12730.
	if(limit+169==limit+total){
                                       recursionCounter +=230;
	}else{ total=mode+471+(mode+773);}

	// The mode terms cancel in the else branch, so it sets mode to 1273 whatever it was; main
	// takes it, since -12730 != -6920.
	if(total+limit==mode+67){
                                    recursionCounter +=236;
	}else{ mode=mode+565-(mode-708);}

	// total cancels, so this holds when 2*limit wraps to 0, i.e. limit is 0 or Integer.MIN_VALUE;
	// limit is still 0 for main, so 240 is added.
	for( int i=0; i<1; i++){
		if(total-limit==total+limit){
                                       recursionCounter +=240;
		}
	}

	// The if branch is empty; the counter gains 242 only when 2*mode+995 is not above limit-total,
	// as for main (3541 vs 12730).
	if(mode+984+ (mode+11)> limit-total){
	}else{recursionCounter +=242;}

	// Barring wraparound the test fails, so total becomes total+966-mode: -12730+704-1011 = -13037
	// for main.
	if(mode-164>= mode+253){
                                     recursionCounter +=246;
	}else{ total=total+704-(mode-262);}

	// For main, limit+total is -13037 against mode-183 = 1090, so only the counter changes.
	if(mode-650!=mode-327 && limit+total==mode-183 && mode+451!=mode-705){
                                  mode=mode+789+(mode+859+(mode-88));
	}else{ recursionCounter +=252;}

	if(mode+806==limit+918){
                                         helper=new TenKLOC3();
	}else{ recursionCounter +=257;}

	if(mode+341<=mode-50){
                                       recursionCounter +=259;
	}

	switch(mode+549)
                {
                   case 0: recursionCounter+=261;
			break;
                   case 1: recursionCounter+=263;
			break;
                   case 2: limit=(mode-656)+(total-limit+(total+751));
			break;
                   case 3: mode=mode+780+(mode+947);
			break;
                   default: recursionCounter+=271;
                }

	for( int i=0; i<1; i++){
		recursionCounter +=273;
	}

	// For main 485 > -13037, so 275 is added.
	if(mode-788>limit+total){
                                        recursionCounter +=275;
	}

	// Key 1273 for main takes the default (+284), bringing the counter to 3450 before the final
	// decrement.
	switch(mode+limit)
                {
                   case 0: recursionCounter+=277;
			break;
                   case 1: helper=new TenKLOC3();
                		break;
                   case 2: recursionCounter+=282;
			break;
                   default: recursionCounter+=284;
                }

             recursionCounter --;
             return;
      }

      /**
       * Traced from main with (0, 199, …, 562), numerator goes 71 → -633 → -245, dividor goes 199
       * → 746 → -2546, and the counter ends at 4454. The TenKLOC8 and TenKLOC9 parameters are only
       * assigned here and never dereferenced, so the nulls passed by TenKLOC10method0 raise no
       * exception.
       */
      public static void TenKLOC10method1(int recursionCounter,int dividor, TenKLOC8 eight,TenKLOC9 nine, int numerator){						  if(recursionCounter>0 && recursionCounter<1){
                   recursionCounter --;
             }else{
             recursionCounter --;
             }

	// dividor cancels, so numerator becomes numerator-491 for every input: 71 from main, and
	// mode-491 when called from TenKLOC10method0.
	for( int i=0; i<1; i++){
		numerator=dividor-(491)+(numerator-dividor);
	}

	// Two passes add 18 in all, taking main's counter from -1 to 17.
	for( int i=0; i<2; i++){
		recursionCounter +=9;
	}

	if(numerator+dividor==numerator-dividor && numerator+835>numerator-dividor
                      && numerator+894+(dividor+numerator)<=numerator+199 &&numerator-dividor==numerator-331
                      && dividor+numerator+(dividor-numerator)+(numerator-dividor)<numerator+766
                      && dividor+numerator>numerator-dividor){
                                              recursionCounter +=19;
	}

	// Needs dividor == 791 and numerator-231 == dividor-numerator; main fails, so 23 is added
	// (40).
	if(numerator-231==dividor-numerator&& dividor+numerator==numerator+791){
                                        numerator=739;
	}else{ recursionCounter +=23;}

	switch(dividor+numerator)
                {
                   case 0: recursionCounter+=25;
			break;
                   case 1: nine=new TenKLOC9();
			break;
                   case 2: numerator=(dividor-(935)-(numerator-89));
			break;
                   case 3: recursionCounter+=33;
			break;
                   case 4: recursionCounter+=35;
			break;
                   case 5: dividor = dividor+772+(dividor-955);
			break;
                   case 6: numerator=dividor-numerator-(dividor-(623));
			break;
                   case 7: recursionCounter+=43;
			break;
                   default: recursionCounter+=45;
		}

	if(numerator+dividor>(numerator+304)){
                                       recursionCounter +=49;
	}else{ recursionCounter +=49; }

	for( int i=0; i<1; i++){
		// The right side equals -2*numerator; for main 812 != -142, so 53 is added.
		if(numerator+741!=dividor-numerator-(numerator+dividor)){
                                                recursionCounter +=53;
		}
	}

                // Reduces to numerator + 3*dividor == 602; main gives 668, so nothing changes.
                if(numerator+dividor==numerator-dividor+602-(numerator+dividor)){
                                                recursionCounter +=55;
                }

	switch(dividor+numerator)
                {
                   case 0: nine=new TenKLOC9();
			break;
                   case 1: eight=new TenKLOC8();
			break;
                   case 2: recursionCounter+=63;
			break;
                   default: recursionCounter+=65;
                }

	if(numerator-dividor>=numerator+dividor){
                                          recursionCounter +=69;
	}else{ recursionCounter +=69;}

	switch(dividor-742)
                {
                   case 0: eight=new TenKLOC8();
			break;
                   case 1: recursionCounter+=74;
			break;
                   case 2: dividor=(numerator-768)+(numerator-dividor);
			break;
                   case 3: recursionCounter+=79;
			break;
                   default:  recursionCounter+=81;
                }

	switch(numerator+561)
                {
                   case 0: recursionCounter+=83;
			break;
                   case 1: recursionCounter+=85;
			break;
                   case 2: recursionCounter+=87;
			break;
                   default: recursionCounter+=89;
                }

	for( int i=0; i<2; i++){
		if(numerator-827!=dividor-numerator){
                                          recursionCounter +=93;
		}
	}

                switch(numerator+346)
                {
                   case 0: numerator=numerator + 293 + (numerator-627);
			break;
                   case 1: recursionCounter+=98;
			break;
                   case 2: recursionCounter+=100;
			break;
                   case 3: recursionCounter+=102;
			break;
                   default: recursionCounter+=104;
                }

                if(dividor-numerator>dividor+numerator){
                                      recursionCounter +=106;
                }

	for( int i=0; i<2; i++){
		if(numerator-dividor<=dividor-713){

                                              recursionCounter +=110;
		}
	}

                // dividor cancels, so the else branch runs only when numerator is 640.
                if(dividor-640!=dividor-numerator){
                                     recursionCounter +=114;
                }else{ eight=new TenKLOC8();}

                switch(numerator+855)
                {
                   case 0: recursionCounter+=117;
			break;
                   case 1: nine=new TenKLOC9();
			break;
                   case 2: recursionCounter+=122;
			break;
                   case 3:numerator=numerator+dividor;
                		break;
                   case 4: recursionCounter+=127;
			break;
                   default: recursionCounter+=129;
                }

                // The left side is 15-numerator; for main -56 < 270, so numerator drops by 704 to
                // -633.
                if(dividor+15-(numerator+dividor)<dividor+numerator){
                                                numerator -= 704;
                }else{ dividor=(dividor-numerator-(dividor+numerator-788));}

                switch(dividor+numerator)
                {
                   case 0: recursionCounter+=137;
			break;
                   case 1: numerator=numerator+dividor-(dividor+749);
			break;
                   case 2: recursionCounter+=142;
			break;
                   default: recursionCounter+=144;
                }

                if(numerator-622==numerator-dividor){
                                             recursionCounter +=148;
                }else{ recursionCounter +=148;}

                switch(dividor+415)
                {
                   case 0: eight=new TenKLOC8();
			break;
                   case 1: recursionCounter+=153;
			break;
                   case 2: recursionCounter+=155;
			break;
                   case 3: numerator=numerator+dividor-(dividor-471);
			break;
                   case 4: recursionCounter+=160;
			break;
                   case 5: recursionCounter+=162;
			break;
                   case 6: recursionCounter+=164;
			break;
                   default: recursionCounter+=166;
                }

                // The left side is dividor-numerator+455; for main 1287 vs -115, so numerator
                // becomes (199-10)+(-633+199) = -245.
                if(dividor+661-(numerator+206)!=numerator+518){
                                           numerator=(dividor-10)+(numerator+dividor);

                }

	// Holds when dividor-numerator is at most its own negation, i.e. numerator >= dividor barring
	// wraparound; main's difference of 444 fails both passes.
	for( int i=0; i<2; i++){
		if(dividor-numerator<=numerator-dividor){
                                         numerator=(dividor-352)-(numerator-dividor);
		}
	}

	for( int i=0; i<2; i++){
		recursionCounter +=176;
	}

                if(numerator-548>=numerator-464){
                                                recursionCounter +=178;
                }

                switch(numerator+88)
                {
                   case 0: dividor=(dividor-numerator)+(numerator-(468)-(dividor+251))-(dividor-724);
			break;
                   case 1: recursionCounter+=183;
			break;
                   case 2: recursionCounter+=185;
			break;
                   case 3: dividor=numerator+dividor+(dividor+numerator);
			break;
                   case 4: recursionCounter+=190;
			break;
                   default: recursionCounter+=192;
                }

                // For main -444 is compared with -46+1134 = 1088, so the else adds 197.
                if(numerator-dividor>dividor+numerator+(dividor+935)){
                                                      nine=new TenKLOC9();
                }else{recursionCounter +=197; }

                switch(numerator-664)
                {
                   case 0: nine=new TenKLOC9();
			break;
                   case 1: recursionCounter+=202;
			break;
                   case 2: recursionCounter+=204;
			break;
                   case 3: dividor=dividor+numerator;
                		break;
                   case 4: dividor=(dividor+numerator-(dividor-(482)));
                		break;
                   case 5: recursionCounter+=212;
			break;
                   case 6: recursionCounter+=214;
			break;
                   case 7: nine=new TenKLOC9();
			break;
                   case 8: recursionCounter+=219;
			break;
                   default: recursionCounter+=221;

                }

                if(numerator+dividor<dividor-numerator){
                                        recursionCounter +=223;
                }

	// For main 435 vs 894 and 294 vs -1125; neither holds.
	if(numerator+680==dividor+695||dividor+95==numerator-880){
                                      recursionCounter +=225;
	}

	for( int i=0; i<2; i++){
		recursionCounter +=227;
	}

                // numerator cancels, leaving 1144-2*dividor; main's test -787 < 822 passes, giving
                // 1144-398 = 746.
                if(dividor-986<dividor+numerator+868){
                                        dividor =(numerator-dividor-(dividor-969)-(numerator-175));
                }else{ recursionCounter +=232;}

                switch(numerator-651)
                {
                   case 0: dividor=(dividor-numerator)+(numerator-(460));
			break;
                   case 1: recursionCounter+=237;
			break;
                   case 2: nine=new TenKLOC9();
			break;
                   case 3: recursionCounter+=242;
			break;
                   case 4: recursionCounter+=244;
			break;
                   case 5:numerator=dividor-numerator;
                		break;
                   case 6: recursionCounter+=249;
			break;
                   default: recursionCounter+=251;
                }

	for( int i=0; i<1; i++){
		if(numerator+dividor>=dividor-numerator){
                                                  recursionCounter +=255;
		}
	}

                switch(numerator+dividor)
                {
                   case 0: recursionCounter+=257;
			break;
                   case 1: recursionCounter+=259;
			break;
                   case 2: recursionCounter+=261;
			break;
                   case 3: recursionCounter+=263;
			break;
                   default: recursionCounter+=265;
                }

	for( int i=0; i<2; i++){
		recursionCounter +=267;
	}

                 // The right side reduces to dividor-1362, so this asks whether numerator ==
                 // 2*dividor-1362; main has -245 vs 130.
                 if(numerator-dividor==dividor+17+(dividor-302)+(numerator+267-(dividor+902)-(numerator+442))){
                                          recursionCounter +=269;
                }

                // dividor cancels, so the test is 2*numerator != 0; the if branch gives
                // numerator-2301 (-2546 for main) and the else gives dividor+142.
                if(numerator+dividor!=dividor-numerator){
                                              dividor=dividor-790-(dividor+534)+(numerator-977);
                }else{dividor=(numerator+142)+(dividor-numerator);}

                switch(numerator+391)
                {
                   case 0: recursionCounter+=277;
			break;
                   case 1: numerator=numerator-(3)+(numerator+390);
			break;
                   case 2: recursionCounter+=282;
			break;
                   default: recursionCounter+=284;
                }

             // Final decrement to 4454 for main; the value is dropped on return.
             recursionCounter --;
             return;

      }


      
      /**
       * Both calls start recursionCounter at 0; method0 runs on a new object with mode 523, then
       * method1 runs with dividor 199 and numerator 562.
       */
      public static void main(String[] args){
                  TenKLOC10 obj=new TenKLOC10();
                  obj.TenKLOC10method0(0,new TenKLOC1(),523);
                  TenKLOC10method1(0,199,new TenKLOC8(),new TenKLOC9(),562);

      }

      /**
       * Makes the same two calls as main, with i7 as mode and numerator and i1 as dividor.
       */
      public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,
                  int i10,int i11){
                  TenKLOC10 obj=new TenKLOC10();
                  obj.TenKLOC10method0(0,new TenKLOC1(),i7);
                  TenKLOC10method1(0,i1,new TenKLOC8(),new TenKLOC9(),i7);
      }
}
