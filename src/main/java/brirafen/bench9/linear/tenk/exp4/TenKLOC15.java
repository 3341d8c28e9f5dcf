/*
 * Provides four methods that share one guard, i>0 && i<1, which no int satisfies, so each call
 * skips its guarded work. As a result, method1 returns its x unchanged, method2 returns its y and
 * method3 returns 791, while method0 only changes its local copy of i. main and singleEntry both
 * build one instance and call the four methods in the same fixed order with i set to 0, discarding
 * every result. The fields base and helper are touched only inside method2's guarded block.
 * Outside the guards, method0 still constructs TenKLOC2 objects in its loops.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC15 {

	/**
	 * Written only inside method2's guarded block, so this class's own code leaves it at its
	 * default of 0.
	 */
	int base;
	/**
	 * Assigned only inside method2's guarded block, so this class's own code leaves it null.
	 */
	TenKLOC17 helper;
	public void TenKLOC15method0(int i,TenKLOC18 obj,TenKLOC2 obj2) {
			// No int is both above 0 and below 1, so the else branch always runs. With i = 0, i
			// becomes -1, and since both branches decrement, the split does not change the value.
			if(i>0 && i<1){
				i--;	
			}
			else{
				i--;
			}
						// From here on only the local copy of i changes; ints are passed by value
						// and the method returns nothing, so callers never see these sums.
						i+=11;
						i+=15;
						i+=17;
						i+=22;
						i+=26;
						i+=32;
						i+=35;
						i+=38;
						i+=40;
						i+=43;
						i+=47;
						for(int j=0;j<1;j++){
							i+=52;
						}
						for(int j=0;j<3;j++){
							i+=57;
						}
						i+=61;
						i+=65;
						for(int j=0;j<2;j++){
							i+=69;
						}
						for(int j=0;j<3;j++){
						
							i+=74;
						}
						i+=78;
						// Each pass constructs a TenKLOC2 and rebinds only the parameter obj2; the
						// caller's own reference is not affected by the reassignment.
						for(int j=0;j<3;j++){
						
								obj2 =  new TenKLOC2();
						}
						for(int j=0;j<3;j++){
							i+=85;
						}
						i+=90;
						i+=93;
						i+=97;
						i+=102;
					i+=104;
					i+=106;
				for(int j=0;j<1;j++){
				i+=110;
				}
				i+=114;
				i+=119;
					i+=121;
				for(int j=0;j<1;j++){
					i+=125;
				}
				// These two allocations bring the total to five TenKLOC2 constructions per call.
				for(int j=0;j<2;j++){
					obj2 =  new TenKLOC2();
				}
				i+=133;

				i--;
	}
	/**
	 * Returns x unchanged for every input, because every reassignment of x, including those
	 * through method3 and the switch arithmetic, sits inside a guard that admits no int. For
	 * example, main passes x = 466 and gets 466 back.
	 */
	public static int TenKLOC15method1(int i,int x,TenKLOC17 obj) {
			if(i>0 && i<1){
				i--;
				for(int j=0;j<3;j++){
					if(x+10!=x+746){
						x = TenKLOC15method3(i,null,null);
									
					}
				}
				if(x+320<x-238){
					
				i+=13;
				}
				else{
					TenKLOC15method3(i,null,null);
				}
				if(x+384>x+671){
				if(x+785!=x+510){
				x = TenKLOC15method3(i,null,null);
				}
				}
				if((x-53)<(x-436-(x+172))){
                if(x+537<(x-198+(x+216)))
                {
					x = x+780+(x-821);
                }
                }
				for(int j=0;j<3;j++){
					x = x+743-(x-323)+(x+348);
				}
				if((x-673)+(x-575)==x-104){
				
					i+=29;
				}
				if(x-352>=x+180){
				
					i+=31;
				}
				switch(x+507){
					case 0:i+=33;break;
					case 1:i+=35;break;
					case 2:i+=37;break;
					case 3:i+=39;break;
					case 4:i+=41;break;
					case 5:i+=43;break;
					default:i+=45;
				}
				switch(x-227){
					case 0:x = x-655+(x-554);break;
					case 1:i+=50;break;
					case 2:i+=52;break;
					case 3:i+=54;break;
					case 4:obj = new TenKLOC17();break;
					case 5:obj = new TenKLOC17();break;
					case 6:i+=62;break;
					case 7:i+=64;break;
					case 8:i+=66;break;
					default :	obj = new TenKLOC17();break;
				}
					for(int j=0;j<1;j++){
					
					i+=71;
					
		}				
if(x-383>=x+611)
				
	i+=75;
				else{
			
					i+=75;
				}
				switch(x+610){
				
				case 0:i+=77;break;
				case 1:i+=79;break;
				case 2:i+=81;break;
				case 3:obj = new TenKLOC17();break;
				default:i+=86;
				}
				if(x+623==x-49)			
				
				obj = new TenKLOC17();
				else{
					x = x-490+(x-751);
					
				}

				if(x-371<x-263){
							i+=96;
				}
				else{
				i+=96;
				}
				switch(x-109){
					case 0:x = x+125+(x-685);break;
					case 1:i+=101;break;
					case 2:i+=103;break;
					case 3:i+=105;break;
					case 4:obj = new TenKLOC17();break;
					case 5:i+=110;break;
					case 6:obj = new TenKLOC17();break;
					case 7:obj = new TenKLOC17();break;
					case 8:i+=118;break;
					default:obj = new TenKLOC17();break;
				}
				if(x+651<=x-745)
				{
					i+=125;
				
				}
				else{
					x = x-151-(x-410);
				}
				switch(x+695){
					case 0:i+=128;break;
					case 1:i+=130;break;
					case 2:i+=132;break;
					case 3:i+=134;break;
					case 4:obj = new TenKLOC17();break;
					default:i += 139;break;
				}	
			}
				// Reached with x exactly as passed in, since the skipped block is the only place x
				// is reassigned.
				return x;	
		}
	/**
	 * Returns y for every input, because the guard admits no int, so the block that updates base,
	 * helper and i and returns x is skipped. main passes x = 715 and y = 174, so it receives 174,
	 * and the object arguments are not read on that path.
	 */
	public int TenKLOC15method2(int i,int x,int y,TenKLOC9 obj,TenKLOC13 obj2,TenKLOC11 obj3,TenKLOC6 obj4,int a) {
			// Same impossible guard as the other methods; the block it opens ends in return x, so
			// that return is never reached.
			if(i>0 && i<1){
 i--;
				
				for(int j=0;j<1;j++){
					if(y-a<=base-159){
						
						TenKLOC15method3(i,obj2,null);
                        
					}
				}
					if(a-y>x-115){
				if(base-145==y+a)
				if(base-137>=a-457){
				
					i+=15;

				}
				}
                for(int j=0;j<1;j++){
					if(x-a<=x-191){
                        a = x-a+(base-56+(base+220));
					}
				}
                for(int j=0;j<1;j++){
                            if(a+132>a-y)
		    {
				i+=24;
						}
                            }
                for(int j=0;j<1;j++)
                {
		base = x-a+(x-y);
                        }
                for(int j=0;j<1;j++){
							if(a+718>=x+a){
				helper = new TenKLOC17();
			}
                }
				switch(a+473){
					case 0:i+=34;break;
							case 1: i+=36;break;
				case 2:a = TenKLOC15method3(i,obj2,null); 
				break;
       default:i += 41;break;			
				}
				for(int j=0;j<3;j++){
					base = y+x;
				}
					if(x-y<x+430){
			obj2 = new TenKLOC13();	
		}
			else{

					
				i+=50;
			}
			switch(y+a){
			
			case 0: 	helper = new TenKLOC17();break;	
				case 1: 	obj4 = new TenKLOC6();break;
                case 2: i += 58;break;
                case 3: i += 60;

				break;
				case 4: i += 62;break;
				default: x = a+y+(y-a);
					break;
                
			}
			if(x-a!=a+x)
			{
                i += 67;
		}
			if(a-x==base-668)
			{
               i+=71;
		}else
			{
                        
                helper = new TenKLOC17();
			}
				if(a+852>a+y){
                      i+=74;
								}
				if(x-a<=base+667){
					i+=78;
				}else
				{
					i+=78;
				}
				switch(x+a){
					case 0:helper = new TenKLOC17();break;
					case 1: 
                i += 83;break;
					case 2: 
                i += 85;break;
					case 3: 
                i += 87;break;

					default:
                i += 89;break;
				}
				switch(x+base){
					case 0:
                i += 91;break;
					case 1:
               i += 93;break;
					case 2: 
				base = y+131+(a+y+(y+a));
               break;

					case 3: 
					base = y+x-(x-y);break;
					case 4:
				i += 101;break;
					case 5:
					i += 103;break;
				default: 
                i += 105;break;
				}
				for(int j=0;j<3;j++)
					{
               if(a-x!=y+x){
                        i+=109;
					}
				}	
					for(int j=0;j<1;j++){
				i+=111;
					}
				if(a+x<a+469){
							i+=113;
				}
                                        if(base-778>=base+831){
												obj4 = new TenKLOC6();
					
                                }
				switch(x+base){
					case 0:
					i+=118;break;
					case 1:
					i+=120;break;
					case 2: 	obj4 = new TenKLOC6();break;

					default: 
						i+=125;break;
				}
				for(int j=0;j<2;j++){
						if(base+638<=base+670){
                    
				i+=129;
						}
					}
					for(int j=0;j<1;j++){
             			if(x-a!=base-13){
								i+=133;
							}
					}
    return x;
			}
    // The exit actually taken, returning y as passed in.
    return y;

		}
	/**
	 * Always returns 791, since the guard admits no int and the 576 result belongs to the branch
	 * that cannot run. Its two object parameters are only reassigned inside that branch, never
	 * dereferenced, so the nulls passed by method1 and method2 are accepted.
	 */
	public static int TenKLOC15method3(int i,TenKLOC13 obj,TenKLOC1 obj2) {
		if(i>0 && i<1){
		i--;
				
				i+=10;
				i+=14;
				i+=20;
				i+=22;
				i+=26;
					for(int j=0;j<1;j++){
					i+=28;
					}
				i+=33;
				i+=38;
					for(int j=0;j<1;j++){
					i+=40;
					}
					for(int j=0;j<1;j++){
					i+=45;
					}
						for(int j=0;j<2;j++){
						i+=47;
						}
				i+=53;
					for(int j=0;j<1;j++){
					i+=58;
					
					}
						for(int j=0;j<2;j++){
				obj2 = new TenKLOC1();
					}
				for(int j=0;j<2;j++){
				i+=65;
				}
				i+=67;
				i+=69;
				i+=75;
				i+=80;
				for(int j=0;j<2;j++){
				i+=84;
				}
				i+=86;
					for(int j=0;j<1;j++){
					i+=90;
					}
					for(int j=0;j<2;j++){
						i+=92;
					}
				i+=94;
				for(int j=0;j<3;j++){
				i+=98;
				}
				i+=101;

				for(int j=0;j<3;j++){
				i+=106;
				}
				i+=111;
				i+=115;
				i+=118;
				for(int j=0;j<1;j++){
				obj = new TenKLOC13();
				}
				i+=123;
				i+=128;
				
				for(int j=0;j<3;j++){
				i+=130;
				}
				i+=134;
					return 576;
			}
			else{
					// Taken for every int i, including the 0 passed by main and singleEntry.
					return 791;
			}
	}
	/**
	 * Runs each method once with i = 0 and fixed values, ignoring the results; given the guards,
	 * method1 yields 466, method2 yields 174 and method3 yields 791.
	 */
	public static void main( String[] args ) {
		TenKLOC15 test = new TenKLOC15();
		test.TenKLOC15method0(0, new TenKLOC18(), new TenKLOC2());
		TenKLOC15method1(0, 466, new TenKLOC17());
		test.TenKLOC15method2(0, 715, 174, new TenKLOC9(), new TenKLOC13(), new TenKLOC11(), new TenKLOC6(), 81);
		TenKLOC15method3(0, new TenKLOC13(), new TenKLOC1());
	}
	/**
	 * Follows the same call order as main, but takes its values from parameters: z becomes
	 * method1's x, f and g become method2's x and y, and y becomes method2's a.
	 */
	public static void singleEntry(int i, int x, int y, int a, int b, int c,int z,int d,int e,int f,int g,int dumm1,int dumm2) {

		TenKLOC15 test = new TenKLOC15();
		test.TenKLOC15method0(0, new TenKLOC18(), new TenKLOC2());
		TenKLOC15method1(0, z, new TenKLOC17());
		// Returns g, the value passed as method2's y, which is discarded here.
		test.TenKLOC15method2(0, f, g, new TenKLOC9(), new TenKLOC13(), new TenKLOC11(), new TenKLOC6(), y);
		TenKLOC15method3(0, new TenKLOC13(), new TenKLOC1());
	}	
	
}
