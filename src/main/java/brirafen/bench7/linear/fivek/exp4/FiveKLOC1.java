/*
 * Five methods push int values through fixed additions, comparisons and switches, and main and
 * singleEntry call them in order on one new instance. method0 returns a constant, method1 is
 * static and works only on its parameters, and method2, method3 and method4 read or write the
 * instance field state. method2 leaves state changed, method3 then overwrites it with a value it
 * computes without reading the old one, and method4 adds to that, so the order of calls fixes the
 * final state. The be and extent parameters stay local to each call.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC1 {

	/**
	 * Starts at 0 per instance. method2 reads and writes it, method3 resets it to 316, and method4
	 * adds 2763 to it.
	 */
	int state;
	
											/**
											 * Returns 276 only when extent is strictly between 0
											 * and 1, which no int is, so calls return 254; the
											 * sums inside touch only the local extent.
											 */
											public int FiveKLOC1method0 (int extent) {       
											  if (extent>0 && extent<1) {
												extent=extent-1;
											       for (int i=0;i<2;i++){
											       extent=extent+6;    
											          }        
											       extent=extent+11;       
											       for (int i=0;i<1;i++){
											       extent = extent + 22; }      
											       for (int i=0;i<1;i++){
											       extent = extent + 26; }      
											       extent=extent+30;       
											       extent=extent+35;       
											       extent=extent+38;       
											       extent=extent+40;       
											       extent=extent+45;      
											       extent=extent+47;       
											       extent=extent+51;       
											       for (int i=0;i<2;i++){
											       extent=extent+53;  }    
											       extent=extent+58;       
											       extent=extent+60;      
											       extent=extent+65;       
											       for (int i=0;i<3;i++){
											       extent=extent+67;   }   
											       extent=extent+70;       
											       extent=extent+75;       
											       extent=extent+79;       
											       for (int i=0;i<2;i++){
											       extent=extent+83;    }   
											       extent=extent+85;      
											       extent=extent+90;       
											   return 276; 
											  }
											   return 254;
											   }    
	

	/**
	 * Static, so the state parameter is a local copy that shadows the field, and all changes to
	 * be, bm, state, btemp and ry end with the call. With main's arguments (0, 539, 340, 542), be
	 * starts at -1, the first key is 810, and the default sets be to 13.
	 */
	public static void FiveKLOC1method1 (int be,int bm, int state,int btemp,FiveKLOC6 ry) {       

								  if (be>0 && be<1)
								{be=be-1;}
								else be=be-1;
								switch (bm+271) {
									case 0: btemp=569;
									      break;
									case 1: ry=new FiveKLOC6();
									      break;
									case 2: state=btemp+state-(bm-state);
									      break;
									default: be=be+14; 
									}
								  // state appears on both sides, so the test reduces to bm ==
								  // btemp; in main's call 539 versus 542 fails, so no 18s are
								  // added.
								  for (int i=0;i<2;i++) 
										 {if (bm+state==state+btemp) {
											 be=be+18;}
										 } 
								  switch (bm - 672) {									
											case 0: be=be+20;
											      break;
											case 1: be=be+22;
											      break;
											case 2: btemp=btemp+bm+(bm+btemp);
											      break;
											case 3: be=be+27;
											      break;
											  case 4: be=be+29;
											        break;
											  case 5: ry=new FiveKLOC6();
											        break;
											  case 6: be=be+34;
											        break;
											  case 7: be=be+36;
											        break;
											  default: be=be+38;
											        break;
											}
								// The right side expands to bm + 725 - btemp, so the test amounts
								// to 2*btemp <= 725, which is btemp <= 362 barring overflow. btemp
								// 542 fails, and ry keeps its value.
								if (bm+btemp <= bm+494-(btemp+bm-(bm+231))) {
									ry=new FiveKLOC6();}
								// Here and in the if-else statements that add 49 and 55, both
								// branches add the same amount, so be gains it whatever the test
								// gives.
								if (bm+709!=bm+43){
									be=be+45;}
									else be=be+45;
						 if (bm+btemp < state-236){
									be=be+49;}
									else be=be+49;
								// btemp cancels, so be gains 51 when state > -773; main's 340
								// qualifies.
								if (state+btemp>btemp-773){
										be=be+51;  }
								 if (bm+585>=state+17){
									 be=be+55;}
									else be=be+55;
									for (int i=0;i<2;i++){
												be=be+57; } 
				 switch (btemp+531){												
							case 0: be=be+59;
							      break;
							case 1: ry=new FiveKLOC6();
							      break;
							case 2: be=be+64;
							      break;
							case 3: state = bm - state +(state+167+(bm+btemp-(btemp+359)))+(state+btemp); 
							      break;
							default: be=be+69; 
							}
									
						 switch (bm - 615) {									
							case 0: be=be+71;
							      break;
							case 1: btemp=btemp-539+(btemp+bm);
							      break;
							case 2: be=be+76;
							      break;
							default: be=be+78; 
							}
						 // With btemp 542 the key is 1133, so the default sets state to btemp - 76
						 // = 466, because bm cancels.
						 switch (btemp+591){												
							case 0: state=state+673-(btemp-bm);
							      break;
							case 1: be=be+83;
							      break;
							case 2: ry=new FiveKLOC6();
							      break;
							case 3: btemp=bm+btemp-(btemp-59);
							      break;
							case 4: bm=btemp+145;
							      break;
							case 5: be=be+94;
							      break;
							default: state=bm+btemp-(bm+76); 
							}						 
					   be=be-1;
					}
								
	/**
	 * Uses the field state, so its branches depend on earlier calls and change the object. Tracing
	 * main's call (0, 414) on a fresh object: the first key is 414, and the default sets be to 30.
	 */
	public void FiveKLOC1method2 (int be, int bm) {    
	  if (be>0 && be<1)
		{be=be-1;}
		else be=be-1;
			switch(bm+state){
			 case 0: bm = bm -667-(bm+294);
			      break;
			 case 1:bm = bm -87+(bm-452);
			       break;
			 case 2: state = bm+305+(bm+515);
			       break;
			 case 3: be = be+15;
			       break;
			 case 4: state = state -40+(bm-425);
			       break;
			 case 5: bm = bm -115-(bm-761-(bm-547));
			       break;
			 case 6: be = be+23;
			       break;
			 case 7: state = bm+670-(bm+105);
			       break;
			 case 8: bm = bm +486-(bm+70);
			       break;
			 default: be = be+31;
			       break;
			}						
			if (bm+519<=state-659 && bm+659<state-657){
				bm = bm - 294-(bm-624-(bm-422))+(bm-252)+(bm+376);
            }

			for (int i=0;i<3;i++){
				               be=be+36;    
				                  }																								
			// The right side reduces to -273 for any bm, so barring overflow the test is bm >
			// -377. 414 passes and be gains 40; a smaller bm would be replaced by 3*bm - 858.
			if (bm+104 > bm+590-(bm+418-(bm+6))-(bm+451)){
				be=be+40;}
				else bm = bm -546+(bm-180+(bm-132));
			// Key 414 - 0 takes the default, which sets state to -258 for any bm, since bm
			// cancels.
			switch (bm-state) {
				case 0: be=be+43;
				      break;
				case 1: be=be+45;
				      break;
				case 2: be=be+47;
				      break;
				case 3: be=be+49;
				      break;
				  case 4: state = state - 18+(state+657);
				        break;
				  default: state = bm - 198-(bm+60);
				        break;
				}
			if (bm+112 >=bm+622){
				be=be+59;
				}
				else be=be+59;
			// Key 414 + (-258) = 156 takes the default, which sets state to 2*bm - 95, giving 733.
			switch (bm+state) {
				case 0: bm=state+624+(bm-154);
				      break;
				case 1: be=be+64;
				      break;
				  default: state = bm - 675+(bm+580);
				        break;
				}												
			// state cancels on the right, so the first test reduces to bm == -375.
			if (bm+350 == state -480-(state-455) && bm-555<bm-100 &&bm+152!=bm+233 &&bm+332!=bm-165 ){
				state = state -96-(state-39);}											
			for (int i=0;i<2;i++){
			      be=be+78;
			         }			 
				for (int i=0;i<2;i++){
					 be=be+80;
					 }		
					for (int i=0;i<1;i++){
						be=be+82;}														
			// Holds unless the additions overflow. bm becomes 733 - 96 + 414 - 719 = 332, and the
			// last switch then sees 332 - 733 = -401, so its default adds 93.
			if(bm+231<=bm+370){
				bm = state - 96+(bm-719);
			}
			switch (bm-state) {
				case 0: be=be+87;
				      break;
				case 1: be=be+89;
				      break;
				case 2: be=be+91;
				      break;
				  default:  be=be+93;
				        break;
				}
												  be=be-1;
	}			
									
									/**
									 * Adds constants to the local be and resets state. Three
									 * passes set 316, then two passes of 700-(state+598) give -214
									 * and then 316 again, so state ends at 316 whatever it held
									 * before.
									 */
									public void FiveKLOC1method3 (int be) {       
									  if (be>0 && be<1)
										{be=be-1;}
										else be=be-1;
									       for (int i=0;i<1;i++){
									       be=be+6; }      
									       for (int i=0;i<1;i++){
									       be=be+11; }      
									       be=be+16;      
									       be=be+22;      
									       be=be+26;      
									       for (int i=0;i<1;i++){
									       be=be+30; }      
									       for (int i=0;i<3;i++){
									      state=316; }      
									       be=be+37;      
									       be=be+39;     
									       be=be+41;     
									       be=be+45;     
									       be=be+48;      
									       be=be+52;      
									       for (int i=0;i<3;i++){
									       be=be+54; }      
									       for (int i=0;i<2;i++){
									       state=700-(state+598); }      
									       be=be+61;      
									       for (int i=0;i<1;i++){
									       be=be+65; }      
									       be=be+69;      
									       be=be+74;      
									       for (int i=0;i<1;i++){
									       be=be+76; }      
									       for (int i=0;i<2;i++){
									       be=be+81;  }    
									       for (int i=0;i<3;i++){
									       be=be+83; }      
									       be=be+87;  	
									       be=be+90;   
									      be=be-1;
									    }
									
									/**
									 * Each of the three passes adds 921 (1071 - 150) to state, so
									 * a call raises state by 2763; from the 316 that main's
									 * earlier method3 call leaves, it reaches 3079.
									 */
									public void FiveKLOC1method4 (int be) {       
										  if (be>0 && be<1)
											{be=be-1;}
											else be=be-1;
										       for (int i=0;i<3;i++){
										       state=1071+(state-150); }      
										       for (int i=0;i<1;i++){
										       be=be+12; }      
										       be=be+16;      
										       for (int i=0;i<2;i++){
										       be=be+21;  }    
										       for (int i=0;i<2;i++){
										       be=be+28;  }    
										       for (int i=0;i<1;i++){
										       be=be+30; }      
										       be=be+36;      
										       for (int i=0;i<1;i++){
										       be=be+41; }      
										       be=be+45;      
										       for (int i=0;i<1;i++){
										       be=be+49; }      
										       for (int i=0;i<1;i++){
										       be=be+54; }      
										       for (int i=0;i<3;i++){
										       be=be+58;  }    
										       be=be+60;      
										       for (int i=0;i<2;i++){
										       be=be+64;  }    
										       for (int i=0;i<1;i++){
										       be=be+66; }      
										       be=be+72;      
										       be=be+74;      
										       be=be+76;      
										       be=be+78;      
										       be=be+82;      
										       for (int i=0;i<1;i++){
										       be=be+86; }      
										       be=be+91;  	
										       be=be-1;
										    }									
		
						
		

									
/**
 * Calls the methods in order with fixed arguments; the 733 that method2 leaves in state is
 * replaced by method3's 316 before method4 runs.
 */
public static void main(String[] args){
    	FiveKLOC1 cc = new FiveKLOC1() ;
    	cc.FiveKLOC1method0(0);
    	FiveKLOC1method1(0,539,340,542,new FiveKLOC6()); 
    	cc.FiveKLOC1method2(0,414);
    	cc.FiveKLOC1method3(0); 
    	cc.FiveKLOC1method4(0); 
    }

/**
 * Mirrors main on a new object. arg3 goes to both method1 and method2 as bm, arg4 becomes
 * method1's state, and arg6 becomes its btemp.
 */
public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6){
	FiveKLOC1 cc = new FiveKLOC1() ;
	cc.FiveKLOC1method0(0);
	FiveKLOC1method1(0,arg3,arg4,arg6,new FiveKLOC6()); 
	cc.FiveKLOC1method2(0,arg3);
	cc.FiveKLOC1method3(0); 
	cc.FiveKLOC1method4(0); 
	            }

}
