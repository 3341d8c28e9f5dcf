/*
 * Runs a fixed series of integer tests and switches over a phi value and a rec counter; rec and
 * every reassigned parameter are locals, so those changes end with each call. The static methods
 * touch no fields, so outside a call they leave only the effects of the constructors they run. The
 * instance methods write valueA, valueB, valueC and the next and tenKloc16 links of the receiver.
 * Calls made in sequence on one object, as main and singleEntry do, therefore let earlier calls
 * shape later ones: method3 reads valueA and valueB, and method10 reads all three.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC10 {
	TenKLOC16 tenKloc16;
	/**
	 * Replaced with a fresh instance by method1 for every phi except -686 and -685.
	 */
	TenKLOC10 next;
	/**
	 * All start at 0 on a new object; valueA is written only by method3 when x-phi is 7, valueB by
	 * method3 and method10, and valueC by method1 and method3.
	 */
	int valueC, valueB, valueA;
	TenKLOC17 tenKloc17;
	
	/**
	 * Returns phi unchanged for every input: no int is both above 0 and below 1, so the guarded
	 * block, the only place phi is reassigned, is skipped. The same guard wraps the whole body of
	 * method2, method4, method7, method8 and method9.
	 */
	public static int TenKLOC10method0(int rec, TenKLOC7 thiz, TenKLOC14 kLOCTEN14, int phi, TenKLOC15 tenKloc15)
	 {
		if(rec>0 && rec< 1){
			 rec--;
			 switch(phi-611){
				 case 0: 
					 TenKLOC10method5(rec,null,null,null,phi); 
					 break;
				 case 1: 
					 thiz=new TenKLOC7();
					 break;
				 case 2: 
					 tenKloc15=new TenKLOC15();
					 break;
				 default:  	  rec+=15;
					break;
			 }
			 if(phi-564==phi-778){
				 thiz=new TenKLOC7(); 
			 }
			 else{
				 thiz=new TenKLOC7(); 
			 }
			 for (int i = 0; i < 3 ; i++){rec+=23;}
			 switch(phi+821){
			 case 0: 		 
				 phi=phi+15+(phi-262);
				 break;
			 case 1: 		 
				 rec+=28; 
				 break;
			 case 2: 		 
				 rec+=30;
				 break;
			 case 3: 		 
				 rec+=32; 
				 break;
			 case 4: 		 
				 rec+=34; 
				 break;
			 case 5:  
				 rec+=36; 
				 break;
			 default:  		 rec+=38; break;
			 }
			 if(phi+267+(phi-15)==phi+745){
				 rec+=42;
			 }
			 else{
				 rec+=42;
			 }
			 if(phi-57!=phi+884){
				 rec+=44;
			 }
			 
			 switch(phi-494){
			 case 0:  		 phi+=435;
				 break;
			 case 1: 		 rec+=49; break;
			 case 2:  		 rec+=51; break;
			 default:  		 rec+=53; break;
			 }
		}
		return phi;
	}

	/**
	 * Its lasting effects on the receiver are the next link and, in one branch, valueC; rec and
	 * phi are locals that die with the call.
	 */
	public void TenKLOC10method1(int rec, int phi, TenKLOC13 thiz)
	 {
	if(rec>0 && rec< 1){
		 rec--;
	}
	 else{
		 rec--;
	 }
	 
	 // phi+19 and phi+597 differ by 578 even when int addition wraps, so they are never equal and
	 // the else branch runs.
	 if(phi+19 == phi+597){
		 phi=TenKLOC10method7(rec,phi,null);
	 }
	 else{
		 rec+=9;
	 }
	 
	if(phi-40 < phi-949){
		rec+=13;
	}
	else{
		rec+=13;
	}
	
	// Holds for ordinary phi and fails only when phi+381 wraps past Integer.MAX_VALUE or phi-362
	// wraps below Integer.MIN_VALUE. In that case valueC becomes phi-485, since the inner terms
	// reduce to -244. With main's phi of 353 the test is 734 > -9, so valueC is untouched.
	if(phi+381 > phi-362){
		rec+=17;
	}
	else{
	 	this.valueC=(phi-729)-(phi-249-(phi-5)); 
	}
	
	if(phi-187>phi+433 && phi-212-(phi+391)>= phi+862 && this.valueC-81 <= this.valueA-41){
		rec+=24;
	}
	
	if(phi-352>phi+705){
		rec+=26;
	}
	 // Only phi of -686 or -685 keeps the existing next; any other value replaces it with a new
	 // TenKLOC10, dropping the previous link.
	 switch(phi+686){
	 case 0: 
		 rec+=28; 
		 break;
	 case 1:  		 rec+=30; 
	 	break;
	 default: 
		next=new TenKLOC10();
	 	break;
	 }
	 // valueB shifts which case runs, but every case only adds to the local rec.
	 switch(phi+this.valueB){
	 case 0: 		 rec+=35;  break;
	 case 1:  		 rec+=37;  break;
	 case 2:  		 rec+=39;  break;
	 case 3:  		 rec+=41;  break;
	 case 4:  		 rec+=43;  break;
	 case 5:  		 rec+=45;  break;
	 default:  		 rec+=47;  break;
	 }
	 
	 rec--;
	 
	}

	/**
	 * Guarded like method0, so it returns phi as given.
	 */
	public static int TenKLOC10method2(int rec, TenKLOC3 thiz, TenKLOC14 kLOCTEN14, int phi)
	 {
		if(rec>0 && rec< 1){
			 rec--;
			 if(phi+545>=phi-670-(phi-231)){
				 rec+=8;
			 }
			 else{
				 rec+=8;
			 }
			 
			 switch(phi-927){
			 case 0:  		 rec+=10;
				 break;
			 case 1:  		 kLOCTEN14 = new TenKLOC14();
				 break;
			 case 2:  		 rec+=15;
			 	 break;
			 default:  		 rec+=17;
			 break;
			 }
			 if(phi+718==phi-6){
				 phi=phi+495+(phi+771)+(phi-147)+(phi-355);
			 }
			 else{
				 rec+=22;
			 }
			 for (int i = 0; i < 3 ; i++){if(phi-540<phi+453){rec+=26;}}
			 if(phi+926!=phi-191){
				 rec+=30;
			 }
			 else{
				 thiz=new TenKLOC3();
			 }
			 if(phi+498-(phi-906)==phi+705 && phi-400==phi-28){
				 rec+=35;
			 }
			 if(phi+781==phi-732){
				 rec+=37;
			 }
			 if(phi+618>=phi+335){
				 rec+=41;
			 }
			 else{
				 phi=phi-522+(phi+849);
			 }
			 for (int i = 0; i < 1 ; i++){
				 if(phi+79<=phi+432 && phi+544 == phi-923){
					 thiz=new TenKLOC3();
				 }
			 }
		}
		return phi;
	}

	/**
	 * Picks one field update from the gap x-phi, then may overwrite valueB by comparing
	 * valueA-valueB with x-618.
	 */
	public void TenKLOC10method3(int rec, int phi, int x)
	 {
		if(rec>0 && rec< 1){
			 rec--;
		}
		 else{
			 rec--;
		 }
		 
		 // Case 1 sets valueC from valueB and phi, case 7 sets valueA to phi+217 because the x
		 // terms cancel, and case 0 replaces tenKloc16. Main's 644-736 = -92 falls to the default.
		 switch(x-phi){
		 case 0:  		 tenKloc16 = new TenKLOC16();
			 break;
		 case 1:
			 this.valueC=(this.valueB-54)+(phi-565);
			 break;
		 case 2:  		 rec+=12; 
			 break;
		 case 3:  		 rec+=14; break;
		 case 4:  		 rec+=16; break;
		 case 5:  		 rec+=18; break;
		 case 6:  		 
			 // Calls method8 with x and discards its result, which is x itself since method8's
			 // guard never passes.
			 TenKLOC10method8(rec,null,x); break;
		 case 7:  		
			 this.valueA=x+217+(phi-x); break;
		 case 8:  		 rec+=26; break;
		 default:  		 rec+=28; break;
		 }
		 for (int i = 0; i < 2 ; i++){
			 if(phi+x<x+phi && x+7 == phi+x && phi+771 >= phi+x){
				 rec+=36;
			 }
		 }
		 
		 // On a new object both fields are 0, so with main's x of 644 the test is 0 == 26, which
		 // is false, and valueB becomes 736-963 = -227.
		 if(this.valueA-this.valueB == x-618){rec+=40;}
		 else{ this.valueB=phi-963; }
		 switch(x+phi){
		 case 0:  		 rec+=43; break;
		 case 1:  		 x=(phi-230)+(phi-967-(x+phi)); break;
		 case 2:  		 rec+=48; break;
		 case 3:  		 rec+=50; break;
		 case 4:  		 rec+=52; break;
		 case 5:  		 rec+=54; break;
		 default:  		 rec+=56; break;
		 }
		 
		 rec--;
		 
		}

	/**
	 * Guarded like method0, so it returns phi as given.
	 */
	public static int TenKLOC10method4(int rec, int phi, TenKLOC5 thiz)
	 {
		if(rec>0 && rec< 1){
			 rec--;
			 if(phi-614-(phi+519)>=phi-302 && phi-380+(phi-283)<phi+462
					 && phi+786<=phi-809){
				 rec+=10;
			 }
			 for (int i = 0; i < 1 ; i++){rec+=13;}
			 if(phi-891<phi+727){
				 rec+=17;
			 }
			 else{
				 rec+=17;
			 }
			if(phi-878>phi+340 && phi+762<=phi+690 && phi-453==phi+975
					&& phi-504>phi+62-(phi+401) && phi+839==phi-895
					&& phi+951-(phi-294)-(phi-135)<phi+135){
				rec+=23;
			}
			for (int i = 0; i < 1; i++){
				rec+=25; 
			}
			 for (int i = 0; i < 3 ; i++){
				 rec+=27; 
			 }	
			 for (int i = 0; i < 3 ; i++){
				 rec+=29;
			 }
			 for (int i = 0; i < 1 ; i++){
				 thiz=new TenKLOC5();
			 }
			
			 switch(phi+784){
			 case 0: 		 phi=phi+675+(phi+407); break;
			 case 1: 		 phi=phi+764+(phi+889); break;
			 case 2: 		 rec+=40; break;
			 case 3: 		 rec+=42; break;
			 case 4: 		 rec+=44; break;
			 case 5:  		 rec+=46; break;
			 default:  		 phi=phi-322+(phi+23); break;
			 }
		}
		return phi;
	}

	/**
	 * Static and returning nothing, so its only effects outside the call are the TenKLOC9 and
	 * TenKLOC0 constructors it may run.
	 */
	public static void TenKLOC10method5(int rec, TenKLOC6 thiz, TenKLOC0 kLOC0, TenKLOC9 kLOC9, int phi)
	 {
		if(rec>0 && rec< 1){
			 rec--;
		}
		 else{
			 rec--;
		 }
		 
		 switch(phi+692){
		 // At phi = -692 this replaces phi with method9's result, which is 758 for every rec. The
		 // next switch then sees 758-589 = 169 and takes its default.
		 case 0:  		 phi=TenKLOC10method9(rec,null,null); break;
		 case 1: 
			 kLOC9 = new TenKLOC9();
			 break;
		 case 2:  		 rec+=12;  break;
		 case 3:  		 
			 kLOC9 = new TenKLOC9();
			 break;
		 case 4:  		 rec+=17;  break;
		 case 5:  		 rec+=19;  break;
		 case 6: 
			 kLOC0 = new TenKLOC0();
			 break;
		 default:  		 rec+=24;  break;
		 } 
		 
		 for (int i = 0; i < 1 ; i++){
			 rec+=26;  
		 }
		 
		 switch(phi-589){
		 case 0:  		 
			 kLOC0 = new TenKLOC0();
			 break;
		 case 1: 
			 kLOC9 = new TenKLOC9();
			 break;
		 case 2: 
			 kLOC9 = new TenKLOC9();
			 break;
		 case 3:  		 rec+=37; break;
		 default:  		 rec+=39; break;
		 }
		 
		 // The test is the same on every pass, so either all three passes build a TenKLOC9 or none
		 // do. It holds only when one side wraps around the int range.
		 for (int i = 0; i < 3 ; i++){
			 if(phi+600<phi-260){
				 kLOC9 = new TenKLOC9();
			 }
		 }
		 
		 switch(phi-968){
		 case 0: 		 rec+=46; 
		 break;
		 case 1:  		 rec+=48;
		 break;
		 case 2:  		 rec+=50;
		 break;
		 default:  		 rec+=52;
		 break;
		 } 
		 rec--;
		 
		}

	/**
	 * Touches no fields; besides constructing TenKLOC18 objects it only moves locals.
	 */
	public static void TenKLOC10method6(int rec, TenKLOC18 thiz, int phi)
	 {
		if(rec>0 && rec< 1){
			 rec--;
		}
		else{
			 rec--;
		 }
	
	// Case 2 sets phi to method8's result, which is phi itself, while case 4 adds 762. For
	// example, phi = -54 becomes 708, so the later switch sees 1358 and takes its default.
	switch(phi+58){
	 case 0:  rec+=6; break;
	 case 1: rec+=8;
	 break;
	 case 2: 
		 phi=TenKLOC10method8(rec,null,phi);
		 break;
	 case 3: 
		 thiz=new TenKLOC18(); break;
	 case 4: phi=phi+762;
	 	break;
	 default:  rec+=19;break;
	 }
	
	// True unless one side wraps; main's phi of 220 gives 252 >= 219.
	if(phi+32>=phi-1){   
		thiz=new TenKLOC18();
	}
	else{
		rec+=24;
	}
	
	if(phi+418+(phi-508+(phi+895))!=phi+11){
		rec+=26;
	}
	for (int i = 0; i < 3 ; i++){
		if(phi-899>phi-921 && phi+132-(phi-298)<phi-940
				&& phi+530-(phi+774)>=phi-199 && phi+45>phi-599){
			rec+=34;
		}
	}
	switch(phi+650){
	 case 0:  thiz=new TenKLOC18(); break;
	 case 1:  rec+=39; break;
	 case 2:  rec+=41; break;
	 case 3:  rec+=43; break;
	 case 4:  rec+=45; break;
	 case 5:  rec+=47; break;
	 case 6:  thiz=new TenKLOC18(); break;
	 case 7:  thiz=new TenKLOC18(); break;
	 case 8:  rec+=55; break;
	 default:  thiz=new TenKLOC18(); break;
	 } 
	 rec--;
	}

	/**
	 * Guarded like method0, so it returns phi as given and leaves valueB, valueC and tenKloc16
	 * unchanged, although its body reads and writes them.
	 */
	public int TenKLOC10method7(int rec, int phi, TenKLOC3 thiz)
	 {
		if(rec>0 && rec< 1){
			 rec--;
		 
		if(phi-509>=phi-945){
			rec+=8;  
		}
		else{
			rec+=8;  
		}
		 
		 for (int i = 0; i < 1 ; i++){
			 phi=this.valueC-859+(phi+709);
		 }
		 if(phi+738+(phi-950)>phi+387 && this.valueB-this.valueC>=this.valueB+7){
			 rec+=15; 
		 }
		 if(phi-789<=phi+813 && phi+222<=phi-8){
			 tenKloc16 = new TenKLOC16();
		 }
		 
		 if((phi+379<=phi+46-(phi+437)||phi-907<phi+263) && phi-958<=phi+49){ phi=phi-926;
		 }
		 if(phi+594==phi-705 && phi+417>=phi-447 && phi-6==phi-74){
			 rec+=29;  
		 }
		 
		 for (int i = 0; i < 2 ; i++){
			 rec+=31; 
		 }  
		
		 for (int i = 0; i < 1 ; i++){
			 this.valueB=phi-894+(this.valueB-654);
		 } 
		 
		 for (int i = 0; i < 1 ; i++){
			 rec+=36; 
		 }
		 if(phi+745<this.valueB+717){
			 rec+=38; 
		 }
		 
		 switch(phi+943){
		 case 0:  rec+=40;  break;
		 case 1:  rec+=42;  break;
		 case 2:  rec+=44;  break;
		 case 3:  rec+=46;  break;
		 default:  rec+=48;  break;
		 } 
		}
		return phi;
	}

	/**
	 * Guarded like method0 and returns phi as given, which is why method3 and method6 get their
	 * own value back.
	 */
	public static int TenKLOC10method8(int rec, TenKLOC3 thiz, int phi)
	 {
		if(rec>0 && rec< 1){
			 rec--;
	
	if(phi-583<phi+162 && phi-711==phi-582){
		phi=phi+827+(phi-725); 
	}
	  
	if(phi-791<=phi+763 && phi+247>=phi+624){
		thiz=new TenKLOC3(); 
	}
	
	if(phi+318<phi-38){
		phi=419;
	}
	
	 switch(phi+848){
	 case 0:   rec+=16;  break;
	 case 1:   rec+=18;  break;
	 case 2:   thiz=new TenKLOC3(); 
		 break;
	 default:   rec+=23;  
	 break;
	 } 
	
	if(phi+861!=phi+675 && phi-82<phi-374 && phi+243 == phi+595
			&& phi-322<=phi-800){
		phi=phi+17-(phi+153); 
	}
	
	 switch(phi+963){ 
	 case 0:
		 phi=phi-195-(phi+210); 
		 break;
	 case 1: thiz=new TenKLOC3(); break;
	 case 2: phi=phi-954-(phi+873); break;
	 default: phi=phi-93-(phi+171)+(phi+963); break;
	 } 
	 
	 switch(phi-473){ 
	 case 0: rec+=46; break;
	 case 1: rec+=48; break;
	 case 2: rec+=50; break;
	 case 3: rec+=52; break;
	 default: thiz=new TenKLOC3(); break;
	 } 
		}
	 return phi;
	}

	/**
	 * Returns 758 for every rec, since the branch returning 49 sits behind the same guard that no
	 * int satisfies.
	 */
	public static int TenKLOC10method9(int rec, TenKLOC18 thiz, TenKLOC15 tenKloc15) 
	 { 
		 if(rec>0 && rec< 1){
			 rec--;
			 rec+=9;
			 rec+=20;
			 for (int i = 0; i < 1 ; i++){
				 tenKloc15=new TenKLOC15(); 
			 }
			 for (int i = 0; i < 2 ; i++){
				 rec+=28; 
			 }
			 rec+=30;
			 rec+=35;
			 rec+=37;
			 rec+=42;
			 rec+=47;
			 return 49;
		 }
		 return 758;
	}

	/**
	 * Sets valueB for all but one phi, then compares the fields with phi; the TenKLOC5 and
	 * TenKLOC6 parameters are only reassigned locally.
	 */
	public void TenKLOC10method10(int rec, TenKLOC5 cNT0, TenKLOC5 cNT2, TenKLOC6 thiz, int phi)
	 {
			if(rec>0 && rec< 1){
				 rec--;
			}
			else{
				 rec--;
			 }
			
		 // The left side reduces to the constant 1866: the nested terms cancel to 686, then 1341,
		 // and this holds under int wraparound too. So only phi = 1872 takes the else. Any other
		 // phi sets valueB to 2*phi-812; for main's 172 that is -34 + -434 = -468.
		 if(phi+525-(phi-655-(phi+242-(phi-444)))!=phi-6){
			 this.valueB=phi-206+(phi-606); 
		 }
		 else{
			 rec+=9;
		 }
		 
		 if(phi+361<phi+607){
			 cNT2=new TenKLOC5();
		 }
		 
		 for (int i = 0; i < 1 ; i++){
			 if(phi+866>phi+784){
				 rec+=16; 
			 }
		 }
		 if(phi-457>phi+918){
			 rec+=18; 
		 }
		 
		if(phi-693<phi-649 && phi+801>phi+956){
			 rec+=22;
		 }
		
		 if(this.valueA+this.valueC!=phi+722 && phi-649!=this.valueB-421
				 && this.valueA-this.valueB!=phi+421 && phi-399>=phi+748){
			 rec+=30;
		 }

		 for (int i = 0; i < 1 ; i++){
			 if(this.valueB-this.valueC<=phi+840){
				 rec+=34; 
			 }
		 }
		 
		 // Without wraparound this is just valueC >= 0. After main's earlier calls valueC is still
		 // 0 and valueB is -468, so -468 >= -468 holds and a TenKLOC6 is built.
		 if(this.valueC+this.valueB>=this.valueB-this.valueC){
			 thiz=new TenKLOC6();
		 }
		 else{
			 rec+=39;
		 }

		 switch(phi+438){
		 case 0: rec+=41;
		 break;
		 case 1: thiz=new TenKLOC6();break;
		 case 2: rec+=46;break;
		 case 3: rec+=48;break;
		 default: rec+=50;break;
		 } 
		 
		 rec--;
		 
		}

	/**
	 * Runs each method once with rec 0 and discards the results. On obj, method1 replaces next,
	 * method3 sets valueB to -227, and method10 then sets it to -468.
	 */
	public static void main(String[] args) {
		TenKLOC10 obj = new TenKLOC10();
		
		obj.TenKLOC10method0(0, new TenKLOC7(), new TenKLOC14(), 203, new TenKLOC15());
		
		obj.TenKLOC10method1(0, 353, new TenKLOC13());
		
		obj.TenKLOC10method2(0, new TenKLOC3(), new TenKLOC14(), 203);
		
		obj.TenKLOC10method3(0, 736, 644);
		TenKLOC10.TenKLOC10method4(0, 473, new TenKLOC5());
		
		TenKLOC10.TenKLOC10method5(0, new TenKLOC6(),new TenKLOC0(), new TenKLOC9(), 461);
		
		TenKLOC10.TenKLOC10method6(0, new TenKLOC18(), 220);
		
		obj.TenKLOC10method7(0, 130, new TenKLOC3());
		TenKLOC10.TenKLOC10method8(0, new TenKLOC3(), 957);
		
		TenKLOC10.TenKLOC10method9(0, new TenKLOC18(), new TenKLOC15());
		
		obj.TenKLOC10method10(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC6(), 172);
	}
	
	
	/**
	 * Runs the same sequence as main on a fresh object with caller-supplied values. phi feeds
	 * method0 and method4, phi2 is x for method3 and phi for method6 and method7, and phi4 is phi
	 * for method1 to method3. rec4 goes to method8 and method10, and rec is passed as method5's
	 * phi, not its rec.
	 */
	public static void singleEntry(int phi, int phi2, int phi3, int phi4,
			int rec4, int rec) {
		
		TenKLOC10 obj = new TenKLOC10();
		TenKLOC10.TenKLOC10method0(0, new TenKLOC7(), new TenKLOC14(), phi, new TenKLOC15());
		obj.TenKLOC10method1(0, phi4, new TenKLOC13());
		TenKLOC10.TenKLOC10method2(0, new TenKLOC3(), new TenKLOC14(), phi4);
		obj.TenKLOC10method3(0, phi4, phi2);
		TenKLOC10.TenKLOC10method4(0, phi, new TenKLOC5());
		TenKLOC10.TenKLOC10method5(0, new TenKLOC6(),new TenKLOC0(), new TenKLOC9(), rec);
		TenKLOC10.TenKLOC10method6(0, new TenKLOC18(), phi2);
		obj.TenKLOC10method7(0, phi2, new TenKLOC3());
		TenKLOC10.TenKLOC10method8(0, new TenKLOC3(), rec4);
		TenKLOC10.TenKLOC10method9(0, new TenKLOC18(), new TenKLOC15());
		obj.TenKLOC10method10(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC6(), rec4);
	}
}
