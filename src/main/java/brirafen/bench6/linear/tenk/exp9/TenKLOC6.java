/*
 * Two static routines of pure int arithmetic and branching, called once each by main with literal
 * arguments and by singleEntry with caller-supplied ones. TenKLOC6method0 returns its fifth
 * argument unchanged, because its long guarded body cannot be entered. TenKLOC6method1 always runs
 * its whole chain of comparisons, switches and one-pass loops. Along the way it rewrites its own
 * parameters and constructs TenKLOC4 and TenKLOC3 objects on the branches taken. No value passes
 * from one call to the other, and method0 reads only its arguments, so the order of the two calls
 * does not change method0's result.
 */
package brirafen.bench6.linear.tenk.exp9;

/**
 * All behaviour sits in the static methods below, which work only on their parameters and locals,
 * so the instance fields declared here are not touched by any shown code path.
 */
public class TenKLOC6 {
	TenKLOC1 head;
	TenKLOC1 tail;
	TenKLOC6 next;
	TenKLOC6 last;
	int val;
	int vall;
	int valll;
	int kkk;
	int jjj;
	
	/**
	 * Gets its result from the entry guard: with foo an int, control skips straight to the final
	 * return and hands back man, the fifth argument, whatever the other four hold. For example,
	 * main's call (0, 382, 531, 556, 907) yields 907.
	 */
	public static int TenKLOC6method0 (int foo, int bar, int car, int dar, int man){
	
		// foo is an int, so this guard never holds and the body is skipped
		if(foo>0 && foo<1){
			// Inside the block, foo works as an accumulator that only gains constants from here
			// on; it never feeds the return value, which is bar at the block's end.
			foo--;
            if(dar-car<=dar+man){ foo+=8; }
            else{ man = car+bar-(man+dar); }
                          
			// Every for loop in these routines has bound 1, so its body runs exactly once with the
			// counter at 0; each loop behaves like a plain block.
			for(int phar0=0;phar0<1;phar0++){
				if(man-bar<man+car){ foo+=13;           }
			}
			for(int phar0=0;phar0<1;phar0++){
				foo+=16;
			}
                          
			// Both branches add the same 20, so foo rises by 20 whichever way the comparison goes.
			if(bar+car>=dar-106){ foo+=20; }
            else{ foo+=20; }
                          
			// A case is picked only when man-bar is 0 to 7; for example man 10 and bar 7 give 3,
			// and case 3 sets bar to man-car-(man-783), which reduces to 783-car.
			switch(man-bar){
				case 0: foo+=22; break;
				case 1: man = dar-man+(man-bar);                                      break;
				case 2: foo+=27; break;
				case 3: bar  = man-car-(man-783);                           break;
				case 4: car = car+123-(car+dar);                  break;
				case 5: foo+=35; break;
				case 6: foo+=37; break;
				case 7: foo+=39; break;
				default: foo+=41; break;
			}
                          
			// Case 0 needs dar to be -34; its update then makes dar equal to bar+902+(-199), that
			// is bar+703.
			switch(dar+34){
				case 0: dar = bar+902+(dar-165); 			break;
				case 1: car = man-bar+(bar-man);      break;
				case 2: foo+=49; break;
				case 3: foo+=51; break;
				default: foo+=53; break;
			}
					
			for(int phar1=0;phar1<1;phar1++){
				foo+=55;
			}
					
			switch(dar+bar){
				case 0: foo+=57; break;
				case 1: foo+= 59; break;
				case 2: foo+=61; break;
				case 3: foo+=63; break;
				case 4: dar = car+dar+(dar-man); 	break;
				default: foo+=68; break;
			}
                          
			// The last clause, bar+dar==bar-469, holds exactly when dar is -469, since adding bar
			// to both sides is reversible even when int addition wraps.
			if(bar+156>=bar-car&&car-dar<=car-man&&bar+dar==bar-469){ foo+=74; }
                          
			if(bar + dar>=car-bar){
				bar = bar-man-(man+dar); }
			else{                           dar = dar-man+(dar-man); }
                          
			if(bar-507<bar+dar){ foo+=82; }
                          
			if(man+car!=car+dar){
				dar = dar+603+(man-441); }
                          
			// Cancelling bar, the test holds exactly when dar equals man+584+car.
			if(bar+dar==man+584+(car+bar)){ car = car+man+(bar+car); }
			else{                           car = man-bar-(dar-bar); }
                          
			switch(man-44){
				case 0: dar = car-bar-(man-dar);                     break;
				case 1: dar = bar-827-(man+bar);                      break;
				case 2: foo+=99; break;
				case 3: man = dar+bar+(dar+bar);               break;
				default: foo+=104; break;
			}
                          
			if(bar+car<man+dar){ foo+=106; }
                          
			// Holds exactly when dar is 356; otherwise car is rebuilt from its old value minus 357
			// and minus dar+bar.
			if(dar+car==car+356){ foo+=110; }
            else{                             car = car-357-(dar+bar); }
                          
			// The selector is dar+car+890, so case 0 needs dar+car to be -890 and case 3 needs
			// -887.
			switch(dar+764+(car+126)){
				case 0: foo+=113; break;
				case 1: foo+=115; break;
				case 2: foo+=117; break;
				case 3: dar = bar+car-(man+bar);               break;
				default: foo+=122; break;
			}
				
			// Both arms add 126, so this comparison has no effect on the outcome.
			if (bar+dar==man+car){ foo+=126; }
            else{                  foo+=126; }
                          
                          
			switch(bar+561){
					case 0: foo+=128; break;
					case 1: car = dar-car-(dar+bar)-(dar+car);                   break;
					case 2:foo+=133; break;
					case 3: foo+=135; break;
					default: foo+=137; break;
			}
                          
            for (int phar4=0;phar4<1;phar4++){
                    if(man-dar<car-man){ foo+=141; }}
                          
            if(car-man!=dar-car){ foo+=143; }
                          
			if (man-dar<=dar+877 && dar - car < dar + bar){ man = dar-765 - (bar-car);}
            else{ foo+=148; }
			
			switch(man+dar){
					case 0: foo+=150; break;
					case 1:  foo+=152; break;
					case 2: foo+=154; break;
					default: foo+=156; break;
			}
                          
			if (car + man < car - bar) {foo+=160;}
            else{ man = dar+car+(bar+man); }
                          
                     
			for (int phar1=0;phar1<1;phar1++){
                        foo+=163; }
			for (int phar3=0;phar3<1;phar3++){
                 foo+=165;          }
                          
			if(bar-dar!=car-dar){ foo+=169; }

            else{ foo+=169; }
                          
			if(man-677<=bar-dar){ foo+=171; }
                          
			// Reduces to dar == 118, because bar cancels exactly under wrapping addition.
			if(bar+dar==bar+118){ foo+=173; }
                          
			if (car+1 < car + dar && man - dar >= man + dar){ man = car - 693;}
            else{ foo+=178; }
                          
			if (car - bar >= car - dar){ foo+=182; }
            else{ bar = car-dar+(bar+730); }
                          
			switch(car-471){
					case 0: foo+=185; break;
					case 1: bar = car-dar+(car+dar)+(car+446);                            break;
					case 2: foo+=190; break;
					case 3: foo+=192; break;
					default: car = car-man-(dar-839-(man+dar));                     break;
			}
                          
			switch(dar-588){
				case 0: foo+=197; break;
				case 1:  foo+=199; break;
				case 2: bar = dar+bar + (man+dar);                        break;
				case 3: foo+=204; break;
				case 4: bar = dar+car+(dar+752);                          break;
				case 5: foo+=209; break;
				case 6: bar = man-bar-(car-bar);                                    break;
				default: foo+=214; break;
			}
                          
			for (int phar0=0;phar0<1;phar0++){
                dar = dar-car+(man+car); }
			// The switch reads bar and dar after the one-pass loop above has already reassigned
			// dar, so the case depends on that new dar.
			switch(bar-dar){
				case 0: foo+=219; break;
				case 1: foo+=221; break;
                case 2: foo+=223; break;
				default:            dar = man+dar; break;
			}
                          
			if(man-dar-(dar+car)<dar+45){
                foo+=228; }
                          
                          
			if (car-82 < man+car){ foo+=232; }
            else{ car = car-man+(dar-man); }
                          
			switch(car+109){
					case 0: foo+=235; break;
					case 1: dar = man-dar +(car+bar); break;
					case 2: foo+=240; break;
					case 3: man = car+man+(car-dar); break;	
					case 4: foo+=245; break;
					case 5: foo+=247; break;
					case 6: foo+=249;; break;
					default: foo+=251; break;
			}
					
			if(dar-bar==car+bar){ bar = bar-381+(man+bar); }
                          
			if (man - dar >= man - 27){ dar = dar - car; }
            else{ dar = dar-266+(bar+dar); }
                          
			for (int phar2=0;phar2<1;phar2++){
                if(dar-car>man-car){ foo+=264; }}
                          
                          
                          
			if(man-car!=dar+bar){ foo+=268; }
            else{ foo+=268; }
                          
			// Holds only when bar+bar wraps to 0, that is bar is 0 or Integer.MIN_VALUE.
			if(dar-bar==bar+dar){ foo+=270; }
                          
			if (dar + man > dar + 13){ foo+=274; }
            else{ bar = bar+man-(bar+332); }
                          
			if(dar-325<=car+675){ foo+=277;  }
			for (int phar3=0;phar3<1;phar3++){
                 bar=man+bar;          }
			for (int phar1=0;phar1<1;phar1++){
                foo+=282; }
                          
			for (int phar1=0;phar1<1;phar1++){
				if (man - bar <= bar - 44){ man = bar+251+(bar+man); }
					}
                          
			// Equivalent to car == dar, since bar appears on both sides.
			if(bar+car==dar+bar){ foo+=289; }
					
			for (int phar5=0;phar5<1;phar5++){
				if(man+783>bar-dar){
					man = dar+238-(man+car);                     }     }
                          
			// Holds exactly when man equals car; the new bar is then car-man+(bar-man), which with
			// car == man is bar-man.
			if(dar-man==dar-car){ bar = car-man+(bar-dar+(dar-man)); }
                          
			for (int phar3=0;phar3<1;phar3++){
                 foo+=299;          }
                          
                          
			for (int phar0=0;phar0<1;phar0++){
				if(bar-dar<=man+bar){ foo+=303; }}
                          
			for (int phar6=0;phar6<1;phar6++){
				if (dar+bar==man+796 ||man+car<car-man){ foo+=307; }
					}
                          
			for(int phar1=0;phar1<1;phar1++){
				foo+=309; }
                          
			if (bar - 122 <= car + dar){ bar = dar+865+(car+dar); }
            else{ foo+=314; }
                          
			if(bar+man!=car-dar){ foo+=316; }
                          
			if(bar+man<=car-man&&((car-man+(car-728)>=dar-bar&&car-dar==car-man)||dar+bar==car+dar)){
                car = bar-car-(bar+742);}
                          
			if (dar + car > dar - 119){ foo+=323; }
            else{ car = bar-dar+(car+bar); }
                          
			// Cancelling car, the test is bar+dar != 0.
			if (car-bar!=car+dar){ bar = man+bar+(car+bar);}
                          
			if(bar+dar>man+bar){ foo+=329; }
                          
			// Cases 0 to 8 cover man from 470 to 478; anything else adds 352.
			switch(man-470){
					case 0: foo+=331; break;
					case 1: foo+=333; break;
					case 2: foo+=335; break;
					case 3: foo+=337; break;
					case 4: foo+=339; break;
					case 5: man = car+dar+(bar+226);              break;
					case 6: car = dar-man-(bar+385);                    break;
					case 7: car = bar+man+(car+dar);                              break;
					case 8: foo+=350; break;
					default: foo+=352; break;
			}
                          
			for (int phar1=0;phar1<1;phar1++){
                foo+=354; }
                          
			if(dar+man>=car+bar){ foo+=356; }
                          
			if(dar-bar>=man-dar){ foo+=358; }
                          
			if(dar-man>=car+bar){ foo+=360; }
                          
			switch(bar+524){
				case 0: foo+=362; break;
				case 1: foo+=364; break;
				case 2: foo+=366; break;
				case 3: foo+=368; break;
				default: foo+=370; break;
			}
                          
			if(bar+dar<=dar+300&&dar+car>=man-car){       foo+=374; }
			else{
                foo+=374; }
                          
			// The two man terms cancel, so the selector is dar-817 and the cases cover dar from
			// 817 to 823.
			switch(dar-332-(man+682)+(man+197)){
				case 0: foo+=376; break;
				case 1: foo+=378; break;
				case 2: foo+=380; break;
				case 3: car = bar+dar-(man-car); break;
				case 4: 															bar = car+805+(car-bar); 			break;
				case 5: dar = bar+632-(car+bar+(car-dar));          break;
				case 6: bar = bar-car+(bar-800);                              break;
				default: foo+=394; break;
			}
                          
			for(int phar2=0;phar2<1;phar2++){
				if(bar+car!=dar-458){ car = man-bar-(car+bar);               }
					}
					
			switch(man-701){
					case 0: foo+=401; break;
					case 1: foo+=403; break;
					case 2: foo+=405; break;
					case 3: dar = dar+905+(dar+bar);          break;
					case 4: foo+=410; break;
					default: foo+=412; break;
			}
                          
			if(man+bar<=man+dar+(bar+dar-(dar-car))&&dar-bar>man+bar){ foo+=414; }
				
			// True unless dar equals car-684; the assignment simplifies to dar = man-bar.
			if(dar+543!=car-141){ dar = dar+car-(dar+car+(bar-man)); }
                      
            switch(bar-368){
					case 0: foo+=419; break;
					case 1: bar = bar-car-(car-139);                    break;
					case 2: bar = car-dar+(car-dar);               break;
					case 3: foo+=427; break;
					case 4: foo+=429; break;
					case 5: foo+=431; break;
					case 6: man = car-man-(car-man+(dar+bar));               break;
					case 7: foo+=436; break;
					default: foo+=438; break;
			}
                          
            for (int phar4=0;phar4<1;phar4++){
                dar = car-bar+(car+man);             }
			switch(man+659){
					case 0: 				car = car-man-(man+car);                             break;
					case 1: foo+=446; break;
					case 2: foo+=448; break;
					case 3: foo+=450; break;
					case 4: foo+=452; break;
					case 5: 				man = dar+bar-(man-270);          break;
					case 6: foo+=457; break;
					case 7: foo+=459; break;   
					case 8: 		 bar = man-dar-(man-257);                break;
					default: foo+=464; break;
			}
        if(dar-man<bar-66){foo+=466;}
	
		// Only bar from -658 to -650 hits a numbered case; the default reduces to man = man-835.
		switch(bar+658){
					case 0: foo+=468; break;
					case 1: foo+=470; break;
					case 2: foo+=472; break;
					case 3: foo+=474; break;
					case 4: foo+=476; break;
					case 5: foo+=478; break;      
					case 6: foo+=480; break;      
					case 7: foo+=482; break;
					case 8: foo+=484; break;
					default: 			man = man+bar-(bar+835);          break;
			}
        // After dar cancels, the test is bar-310 == dar-car; the two arms overwrite man
        // differently.
        if(dar+bar-(dar+310)==dar-car){ 			        man = car+dar;              }
        else{                                     man = man-156-(car+bar);         }
                          
			// The next three if/else pairs add the same amount on either arm, so only their sum,
			// 497+501+505, reaches foo.
			if(man-car>=car-man){ foo+=497; }
            else{ foo+=497; }
                          
            if(car-895-(car+dar)<dar+bar){       foo+=501; }
            else{ foo+=501; }
                          
			if(dar-man==man-dar){ foo+=505; }
            else{ foo+=505; }
                          
            if(car-man<=car+man){ foo+=507; }
            if(man-dar!=bar+man){ 		bar = car+dar+(man-487); }
            else{ foo+=512; }
                          
			// Case 1, reached when man+dar is 1, subtracts dar from man in place.
			switch(man+dar){
					case 0: 								man = dar-man-(man+car);             break;
					case 1:																man-=dar;             break;
					case 2: foo+=520; break;
				   	case 3: foo+=522; break;
				   	default: foo+=524; break;	
			}
                          
                      
            
                            for (int phar2=0;phar2<1;phar2++){
                foo+=526; }
                          
            if(bar-378>=car-158){ 		  car = man-dar-(bar-car); }
            else{ foo+=531; }
                          
			switch(dar-bar){
					case 0: foo+=533; break;
					case 1: foo+=535; break;
					case 2: foo+=537; break;
					case 3: foo+=539; break;
					default: foo+=541; break;
			}
                      
                      
            
            // Numbered cases need bar from 58 to 66. Case 4 (bar 62) sets car to
            // dar-man+(man+dar), that is twice dar.
            switch(bar-58){
					case 0: foo+=543; break;
					case 1: 												bar = bar-dar-(dar-532);                      break;
					case 2: foo+=548; break;
				   	case 3: foo+=550; break;
					case 4: 												car = dar-man+(man+dar);                      break;
				   	case 5: foo+=555; break;
                    case 6: 			  man = bar-50-(car-797);                       break;
                    case 7: foo+=560; break;
					case 8: foo+=562; break;
					default: foo+=564; break;	 
			}
                      
            for (int phar4=0;phar4<1;phar4++){
                // Reduces to man = 2*(car-man), computed with int wraparound.
                man = car-man+(car-man); }
            
            switch(bar+man){
					case 0: foo+=569; break;
					case 1: foo+=571; break;
					case 2: 												dar = dar+car-(bar+12);                        break;
					case 3: foo+=576; break;
					case 4: 													car = dar+car-(dar+man);                     break;		           
				   	case 5: foo+=581; break;
					case 6: foo+=583; break;
					default: foo+=585; break;
			}
                          
            // Both arms add 589.
            if(man-dar<=car+bar+(man+dar)){ foo+=589; }
                          
            else{ foo+=589; }
                          
            switch(bar+448){
					case 0: 				  man = man+834-(car+904);                                           break;	
					case 1: 				  dar = dar-531+(car+313);                                           break;	
					case 2: foo+=597; break;
					case 3: foo+=599; break;
					default: foo+=601; break;
			}
                          
            if(bar-330>bar+car){ 		  dar = bar+car+(dar-bar); }  
                          
            // Equivalent to man != dar. When they are equal, bar becomes car-dar+(dar+car), that
            // is twice car.
            if(man + car != dar + car){ car = dar+car+(bar+car); }
            else{ 				 bar = car-dar+(dar+car); }
                          
            if((dar-349-(car+855-(dar+bar))!=bar+man)){                     foo+=612; }
                          
              // The else arm simplifies to dar = man-bar.
              if(bar - man != man + 911){ bar = bar+611-(dar-47); }
                else{  dar = man+car-(car+bar); }	  
                          
                 if(man + dar <= car-dar){         foo+=620; }                    
                          
               // Numbered cases need bar from 596 to 604; case 4 rebuilds bar from dar, car and
               // man before the return below reads it.
               switch(bar-596){
					case 0: foo+=622; break;
					case 1: 												bar = bar-788+(dar-bar);                                                   break;
					case 2: foo+=627; break;
				   	case 3: foo+=629; break;
				   	case 4: 												bar = dar-car-(car-man); 	          break;
				   	case 5: 			              car = bar+car-(man-dar);                                    break;
				   	case 6: foo+=637; break;
				   	case 7: foo+=639; break;
					case 8: foo+=641; break;
					default:foo+=643; break;
			}
                          
                           // Result of the guarded block is the final bar, after all the rewrites
                           // above; foo's total is dropped here.
                           return bar;
		}
		// Reached on every call, returning the fifth argument exactly as passed.
		return man;
	
	}//END THE METHOD0
		
	
	/**
	 * Returns nothing and writes no fields. Java passes parameters by value, so reassigning fubar,
	 * link, next, head or tail stays local. The only outward actions are the TenKLOC4 and TenKLOC3
	 * constructor calls on the branches taken. Which branches run depends only on link and next,
	 * traced below with main's 758 and 839.
	 */
	public static void TenKLOC6method1 (int fubar, TenKLOC4 head, TenKLOC3 tail, int link, int next){
	
		// Unlike method0, both arms decrement fubar, so it always drops by one (0 becomes -1) and
		// everything after runs on every call.
		if(fubar>0 && fubar<1){
			fubar--;    }
		else{fubar--;   }
			
			
			// With 839 and 758, 1597 < -81 is false, so the else arm builds a TenKLOC3.
			if(next + link < link - next){ head = new TenKLOC4(); }
			else{                           tail = new TenKLOC3(); }
                          
			 // Here next+269 is 1108, so the default replaces link with 304 and the 758 argument
			 // is discarded.
			 switch(next+269){
					case 0: 				head = new TenKLOC4();          break;
					case 1: fubar+=15; break;
					case 2: fubar+=17; break;
					default: link = 304;                     break;
			}
			
			// Always true, because int addition commutes even when it wraps, so fubar gains 21 on
			// every call.
			if(next+link==link+next){ fubar+=21; }
                          
             switch(next-771){
					case 0: tail = new TenKLOC3();               break;
					case 1: fubar+=26; break;
					case 2:                              link = link-429-(link-next);               break;
					default: fubar+=31; break;
			}
                          
			if(next-186<next + link){ fubar+=33; }
                          
            switch(link-535){
					case 0:				 head = new TenKLOC4();                  break;
					case 1: 			head = new TenKLOC4();                 break;
					case 2: fubar+=41; break;	
					case 3: fubar+=43; break;
					case 4: fubar+=45; break;
					case 5:			tail = new TenKLOC3();          break;
					case 6: fubar+=50; break;
					case 7: 				tail = new TenKLOC3();              break;
					case 8: fubar+=55; break;
					default: fubar+=57; break;
			}
					
			switch(link+165){
					case 0: fubar+=59; break;
					case 1: 							head = new TenKLOC4();       break;	
					case 2: fubar+=64; break;
					case 3: fubar+=66;; break;
					case 4: 							next = next+122+(link-next); break;
					case 5: fubar+=71; break;
					default: fubar+=73; break;	
			}
					
			// Continuing the trace, next-335 is 504, so the default sets link to 304-839-311 =
			// -846.
			switch(next-335){
					case 0: fubar+=75; break;
					case 1: fubar+=77;                                   break;
					case 2: 							link = next+link-(next+link); break;
					default:                                      link = link-next-(next-528);              break;
			}
                          
            
            
			if(link-next==next+731){ fubar+=87; }
			else{ fubar+=87;                                        }
                          
			// The assignment simplifies to next+3 under wrapping arithmetic; in the trace the test
			// -7 >= -1501 holds and next becomes 842.
			if(next+link>=link-655){ next = link+3+(next-link); }
            else{ 			fubar+=92; }
                          
			if(next-link<next+919&&link-next<=next+link+(link-764)){ fubar+=96; }
                                   
            if(link-next<link+next){ fubar+=100; }
            else{ next = link+next+(link-349); }
                          
			for (int phar7=0;phar7<1;phar7++){
                	head = new TenKLOC4();  }        
                          
			// Holds exactly when next is 541. Otherwise next cancels out of the update and link
			// becomes -438-link; in the trace -846 turns into 408.
			if(link+541==link+next){ fubar+=108; }
            else{ link = next-438-(link+next); }
                          
			for (int phar2=0;phar2<1;phar2++){
                if(next+223<link+433&&next+426!=link-next){ next = next - 237; }}
                          
			// True exactly when link is 193, since next cancels.
			if(next+193==link+next){ fubar+=118; }
                          
            if(link-784>=next-662){     link = next-284-(next+link); }
		      
            if(link-428!=next-597){ fubar+=125; }
			else{ fubar+=125; } 
			// Trace value 408-842 = -434 falls to the default, constructing another TenKLOC4.
			switch(link-next){
					case 0: fubar+=127; break;
					case 1: fubar+=129; break;
					default: head = new TenKLOC4(); break;
			}
                          
			if(next+link>=next-link){ fubar+=134; }
                          
			if(next-256> link-587){ fubar+=136; }
                          
			// The trace has next+link = 1250, so the default adds 147.
			switch(next + link){
					case 0: tail = new TenKLOC3();                  break;
				
					case 1: fubar+=141; break;
					case 2: fubar+=143; break;
					case 3: fubar+=145; break;
					default: fubar+=147; break;
			}
                          
			for (int phar5=0;phar5<1;phar5++){
					if(link+67>=link+458){ fubar+=151; }
				}   
                          
			if (next - 604 + (link + next) > next - 143 && next - link < next - 362)    {  fubar+=155;  }
                            else {fubar+=155; } 
			                          
            switch(next-197){
					case 0: fubar+=157; break;	
					case 1: fubar+=159;; break;
					case 2: fubar+=161;; break;
					case 3: fubar+=163;; break;
					case 4: 									tail = new TenKLOC3();                                             break;
				  	case 5: fubar+=168;; break;
					case 6: fubar+=170;; break;
				   	case 7: 									next = link+next-(next-link); break;
					case 8: fubar+=175;; break;
					default: fubar+=177;; break;
			}
                          
                    
            switch(link+731){
					case 0: fubar+=179;; break;
					case 1: 				head = new TenKLOC4();          break;
					case 2: fubar+=184;; break;	
					case 3: 								tail = new TenKLOC3();                                                               break;
					case 4: fubar+=189;; break;
					case 5: fubar+=191;; break;
					case 6: fubar+=193;; break;
					case 7: fubar+=195;; break;
					case 8: fubar+=197;; break;
					default: fubar+=199;; break;
			}
					
			if(link-343>=link-337){ fubar+=201;; }
                          
			// The assignment simplifies to link = 2*next, so after this step link no longer
			// depends on its earlier value.
			if(next-link!=link+next){ link = next-link+(next+link); }
            else{ fubar+=206;; }
                      
			for (int phar5=0;phar5<1;phar5++){
                if(next+link>next-286){ fubar+=210;; }}
                          
			if(link+next>link-826&&link-709>=link-619){ fubar+=212;; }
		              
			if(link-197+(link-822)>=link-450){ tail = new TenKLOC3();
                }
            else{ fubar+=217;; }
                          
           // The selector equals next-link+64, so case 0 needs link to exceed next by exactly 64.
           // The default also sets link to 2*next.
           switch(next+436-(link+372)){
					case 0: 					head = new TenKLOC4();               break;
					case 1: fubar+=222;; break;	
					case 2: fubar+=224;; break;
					default: link = link+next-(link-next);    break;
			}
                          
			if (link - next >= link + next) {tail = new TenKLOC3();               }
			else {fubar+=232;; }
                          
			if (link - 446 < link - 718){ fubar+=236;; }
			else{ fubar+=236;; }                      
                          
			for (int phar5=0;phar5<1;phar5++){
				// Equivalent to link-next == 1030.
				if((next+746==link-284)){ next = next-573-(link-next)-(next+link); }}
                      
			if(link+next!=link-283){ fubar+=245;; }
            else{ link = link-next-(next+link);  }
                          
			if(link+next<=next-565){ link = link+193+(link-next); }
            else{ fubar+=251;; }
                          
			if(link-446>=next-282){ fubar+=253;; }
                          
             switch(next-448){
					case 0:												head = new TenKLOC4();                  break;
					case 1: fubar+=258;; break;		
					case 2:  fubar+=260;; break;
					default: fubar+=262;; break;
			}
                          
			if(next-226<next-link){ head = new TenKLOC4(); }
            															else{ fubar+=267;; }
                          
			// The left side reduces to -235-next, so equality needs 2*next to equal -517. A
			// doubled int stays even even when it wraps, so the else arm always adds 272.
			if (link-235-(link+next)==next+282){ link = link-854-(next-link); }
            else{ fubar+=272;; }
                          
			if(next+link<next-link){ next = link+176-(next+561-(next-link)); }
                          
			if (link + 572 > link + next && next - 766 <= link + 184){ fubar+=277;; }
                          
			if(next-877<=next+772){ fubar+=281;; }
            else{ fubar+=281;; }
                          
             switch(link-531){
					case 0: 													head = new TenKLOC4();               break;
					case 1: fubar+=286;;  break;
					case 2:                         					    head = new TenKLOC4();               break;
					case 3: fubar+=291;;  break;
					default: fubar+=293;;  break;
			}
					
			for (int phar7=0;phar7<1;phar7++){
                if(link+next>=link-next){              head = new TenKLOC4(); }
                }
                          
			if(next-763>next+779){ link = next+link-(next+link); }
                          
             switch(link-253){
					case 0: fubar+=303;; break;
					case 1: fubar+=305;; break;	
					case 2: tail = new TenKLOC3();             break;
					case 3: link = next+link+(next-411	); break;
					default: fubar+=313;; break;
			}
                              
           switch(link-next){
					case 0: fubar+=315;; break;	
					case 1: 	  link = next-273+(link-560); break;
					default: fubar+=320;; break;
			}
                          
			if(next-448==next-697){ fubar+=322;; }
                          
			for (int phar4=0;phar4<1;phar4++){
                 fubar+=324;;} 
                        
             switch(link+314){
					case 0: fubar+=326;; break;	
					case 1: fubar+=328;; break;
					// Case 2 sets link to 2*next. The default sets link to twice the old
					// link-next.
					case 2:													link = next+link+(next-link); break;
					default: 															link = link-next+(link-next);                break;
			}
					
			for (int phar4=0;phar4<1;phar4++){
                 fubar+=336;;}
		  
            if(link-520<=link+426){link = link+502-(next-583);  }
		   else{ fubar+=341;;  }
                          
             switch(link+752){
					case 0: tail = new TenKLOC3();                                   break;
					case 1: fubar+=346;; break;	
					case 2: fubar+=348;; break;
					case 3: fubar+=350;; break;
					case 4: fubar+=352;; break;
					case 5: link = next-898-(link-20);                                          break;
					case 6: fubar+=357;; break;
					case 7: fubar+=359;; break;
					default: fubar+=361;; break;
			}
					
			for (int phar4=0;phar4<1;phar4++){
                if(link-580>=next-link){ fubar+=365;; }}
                          
			 switch(next-344){
					case 0: fubar+=367;; break;	
					// Case 1, when next is 345, simplifies to next = next+684.
					case 1: next = next-link-(next-link-(next+684)); break;
					case 2: fubar+=372;; break;
					default: fubar+=374;; break;
			}
			
			for (int phar1=0;phar1<1;phar1++){
				fubar+=376;;}
                          
			// The second clause always holds, since link-44 and link-738 differ by 694 for every
			// int. Whether next is rebuilt rests on the first clause.
			if(link-191<=link+325&&link-44!=link-738){ 					 next = next+link+(link+490); }
                          
			if(next-592>=link-next||link+next<=link-605){ fubar+=381;; }
                          
			switch(next-373){
					case 0: tail = new TenKLOC3();  break;
					case 1: fubar+=386;; break;
					case 2: head = new TenKLOC4(); break;
					case 3: fubar+=391;; break;
					case 4: fubar+=393;; break;
					case 5: fubar+=395;; break;	
				  	default: 						   next = next+link+(link-284);           break;
			}
				
			// Cancelling next, the test is next+link != 18.
			if(next-347!=next-329-(next+link)){ fubar+=400;; }
                          
			switch(next-203){
					case 0: fubar+=402;; break;	
				   	case 1:						  																link = link+888-(link+next);                  break;	
					case 2: 											link = next-link+(link+next);          break;
				   	case 3: fubar+=410;; break;
				   	case 4:          								   link = link+556+(next+link);          break;
				  	case 5:              					       next = link+322+(link+669);        break;
					default: tail = new TenKLOC3();                 break;
			}
                          
                      
             switch(next-248){
					case 0: fubar+=421;; break;	
					case 1: fubar+=423;; break;
					case 2: 													next = link-612-(next-link);                     break;                                   
                    default: link = link+next-(next-877);                  break;
			}
                          
            if(next+134>=next-link)     {  link = link+499+(next-698); }
                          
			for (int phar7=0;phar7<1;phar7++){
				if(link-next>=next-link){ fubar+=436;; }}
                          
			// Both arms add 440 and the comparison is always true; the same holds for the pair
			// below with 444.
			if(link+next>=next+link){ fubar+=440;; }
            else{ fubar+=440;; }
                          
			if(link-next!=link+454){ fubar+=444;; }
            else{ fubar+=444;; }
                          
			for (int phar4=0;phar4<1;phar4++){
                 fubar+=446;;}
                          
			for (int phar6=0;phar6<1;phar6++){
                 if(next+link==next-495-(next+link)){ head = new TenKLOC4(); }}
			
			for (int phar8=0;phar8<1;phar8++){
				fubar+=453;;}
                          
		   if(next-550>=link+next){ next = link+298-(link-456);                          }  
		   else{ fubar+=458;; }
                          
			// When taken, next becomes link+799, as the two next terms cancel.
			if(link+107-(link+next)>link-202){                  next = link+next-(next-799);}
                          
			// Cancelling link, the test is next == -617; any other next constructs a TenKLOC3.
			if (link+617 == link-next) { fubar+=465;; }
			else {tail = new TenKLOC3();}
                          
			// When taken, link becomes next+386.
			if (link - next > next - link){ link = link+next-(link-386);}                          
                          
			              
			if (next + 616 - (link + next) >= next + link){ head = new TenKLOC4();    }           
                          
			 switch(link+906){
					case 0: fubar+=474;; break;
				  
					case 1: fubar+=476;; break;
					case 2: fubar+=478;; break;
					default: fubar+=480;; break;
			}
                          
			if(link+44<link-816){ fubar+=482;; }
			
			switch(next+442){
					case 0: link = next-link-(link+464);                        break;
					case 1: fubar+=487;; break;
					case 2: fubar+=489;; break;
					default: fubar+=491;; break;
			}
                          
			if(next+link==next-90){ fubar+=493;; }
                          
			if(link-next!=next-771){ head = new TenKLOC4(); }
			else{ tail = new TenKLOC3();                                       }
                          
			for (int phar1=0;phar1<1;phar1++){
                if(next-195<=link+next){tail = new TenKLOC3();}}
                          
			switch(link-next){
					case 0: fubar+=506;;  break;
					case 1: fubar+=508;;  break;
					case 2: link = link+522-(next-629);                                         break;
					case 3: fubar+=513;;  break;
					case 4: fubar+=515;;  break;
					default: link = next+link-(link+next);                   break;
			}
                          
			if(next-link<=next+link){ fubar+=522;;  }
            else{ fubar+=522;;                     }
                          
			// Always true, since link+155 and link-895 never coincide; next becomes
			// 2*next+link+610.
			if(link+155!=link-895){ next = next+link+529+(next+81);  }
          
			if(next+337>=next+84){ head = new TenKLOC4();  }
         	else{ fubar+=530;; }
         			
         switch(link + next){
					case 0: head = new TenKLOC4();                  			break;
					case 1: 						fubar+=535;;  break;
				   	case 2: 						fubar+=537;;  break;
				   	case 3: 										      link=link+next+(link+776);					 break;
				   	case 4: 							                      link=next+link+(next+link);          break;
				   	default: 					fubar+=545;;  break;
			}
         			
         // Holds only when 2*next wraps to 0, that is next is 0 or Integer.MIN_VALUE.
         if(link-next==link+next){ head = new TenKLOC4();      }                                   
         
           // The right side reduces to link+549, so a TenKLOC4 is built unless next is 549.
           if(link+next!=link-next+(next+549)){head=new TenKLOC4(); } 
         
           for (int phar3=0;phar3<1;phar3++){
				// Equivalent to link == 702.
				if((link+next==next+702)){ fubar+=555;; }                          
           }  
         
         
            if(link+379+(next-297)<link+next){ fubar+=557;; }
            
             for (int phar1=0;phar1<1;phar1++){
           	// One-pass loop, so a TenKLOC3 is constructed on every call at this point.
           	tail = new TenKLOC3(); } 
         
              if(next-759<link+next){fubar+=564;; }
              else{ fubar+=564;;
                  }
                          
              if(link-next<next-link){             next = next+537+(link-next); }
                          
               if(next+513==link+667){ fubar+=571;; }
                    else{ fubar+=571;; }
                          
                switch(link+next){
					case 0: fubar+=573;; break;
					case 1: head = new TenKLOC4(); break;
				  
					case 2: fubar+=578;; break;
					case 3: fubar+=580;; break;
					case 4: fubar+=582;; break;
					case 5: fubar+=584;; break;
					case 6: tail = new TenKLOC3();              break;
					default: fubar+=589;; break;
			}
                          
                if(next-177==link-next){ tail = new TenKLOC3(); }                          
                      
				if(next+838>next+link){ fubar+=596;; }
				else{ fubar+=596;; }
                   
                   for (int phar7=0;phar7<1;phar7++){
                   if(next - 133 > link + next ) {fubar+=600;; }
           }  
                   switch(link-next){
					case 0: fubar+=602;; break;
					case 1: fubar+=604;; break;
					// Case 2 simplifies to next = 257-next.
					case 2:                          next = link-next-(link+next-(next+257));    break;
					case 3: fubar+=609;; break;
					case 4: fubar+=611;; break;
				   	case 5: fubar+=613;; break;
				   	case 6: fubar+=615;; break;
				   	case 7: fubar+=617;; break;
					// The default sets link to link+2*next-792.
					default: link = link+next+(next-792);            break;
			}
                          
                   if(next-466<link+next){ fubar+=624;; }                          
				else{ fubar+=624;; }
                          
                           for (int phar2=0;phar2<1;phar2++){
                               if(next-link!=link+229){ fubar+=628;; } }
                          
				// Final decrement; fubar's accumulated value is discarded because the method
				// returns void.
				fubar--;
	
	}//END THE METHOD1
		
	/**
	 * Runs each routine once with fixed arguments. method0 gives back 907, which is not stored,
	 * and method1 starts from link 758 and next 839.
	 */
	public static void main (String[] args){
		TenKLOC6 obj = new TenKLOC6();	
		
		TenKLOC6.TenKLOC6method0 (0,382,531,556,907  );
			
	
		TenKLOC6.TenKLOC6method1 (0,new TenKLOC4(),new TenKLOC3(),758, 839);
	  
	}
       
        /**
         * Maps its arguments onto the two routines. For method0, logarun becomes bar, i becomes
         * car, b becomes dar and d becomes man, so the discarded result is d. For method1, helm
         * becomes link and i becomes next. The other parameters do not reach either call.
         */
        public static void singleEntry(int logarun, int helm, int a, int b, int c, int d, int f ,int g, int h, int i, int j){
		TenKLOC6 obj = new TenKLOC6();
		
		TenKLOC6.TenKLOC6method0 (0,logarun,i,b,d  );
			
	
		 // Fresh TenKLOC4 and TenKLOC3 instances are passed, but method1 only reassigns these
		 // parameters and never reads them.
		 TenKLOC6.TenKLOC6method1 (0,new TenKLOC4(), new TenKLOC3(),helm, i);
	}
}
