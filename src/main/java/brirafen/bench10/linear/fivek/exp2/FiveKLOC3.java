/*
 * Provides two static routines over an int and two entry points that run them in a fixed order.
 * FiveKLOC3method0 tests whether its argument lies strictly between 0 and 1, and since no int
 * does, it returns 802 for every input. FiveKLOC3method1 decrements its argument, adds a long
 * chain of constants to that local copy, rebinds its object parameters to new FiveKLOC4 and
 * FiveKLOC6 instances, and returns nothing. main and singleEntry each call FiveKLOC3method0 with 0
 * and then FiveKLOC3method1 with 0 and two newly built objects.
 */
package brirafen.bench10.linear.fivek.exp2;

public class FiveKLOC3{
/**
 * Nothing in this class reads or assigns these two fields, so they stay null on every new
 * FiveKLOC3.
 */
FiveKLOC0 fiveKLOC0;
FiveKLOC2 fiveKLOC2;

	/**
	 * Maps any int to a fixed result: one branch sums constants into the parameter and returns
	 * 346, the other returns 802.
	 */
	public static int FiveKLOC3method0(int FiveKLOC3param0){
		
			// Both bounds are strict, so no int passes: 0 fails on 0>0, 1 fails on 1<1, and every
			// other value fails one side.
			if ((FiveKLOC3param0>0)&&(FiveKLOC3param0<1)){
		
			FiveKLOC3param0--;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=12;
				
			}
			FiveKLOC3param0+=17;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=19;
				
			}
			FiveKLOC3param0+=24;
		
			FiveKLOC3param0+=29 ;
		
			FiveKLOC3param0+=33 ;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=35;
				;
			}
			FiveKLOC3param0+=40 ;
		
			FiveKLOC3param0+=45;
		
			FiveKLOC3param0+=48;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=50;
				
			}
			FiveKLOC3param0+=52;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=54;
				
			}
			FiveKLOC3param0+=59;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=61;
				
			}
			FiveKLOC3param0+=64 ;
		
			FiveKLOC3param0+=66 ;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=70;
				
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=74;
				
			}
			FiveKLOC3param0+=77 ;
		
			FiveKLOC3param0+=80 ;
		
			FiveKLOC3param0+=82 ;
		
			FiveKLOC3param0+=86;
		
			FiveKLOC3param0+=91 ;
		
			FiveKLOC3param0+=95 ;
		
			FiveKLOC3param0+=99 ;
		
			FiveKLOC3param0+=104 ;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=109;
				;
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=111;
				
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=114;
				
			}
			FiveKLOC3param0+=116 ;
		
			FiveKLOC3param0+=118;
		
			FiveKLOC3param0+=122;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=124;
				;
			}
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=126;
				
			}
			FiveKLOC3param0+=129;
		
			FiveKLOC3param0+=133;
		
			FiveKLOC3param0+=135;
		
			FiveKLOC3param0+=138;
		
			FiveKLOC3param0+=143;
		
			FiveKLOC3param0+=145;
		
			FiveKLOC3param0+=151 ;
		
			FiveKLOC3param0+=155;
		
			FiveKLOC3param0+=159 ;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=161;
				
			}
			FiveKLOC3param0+=167;
		
			FiveKLOC3param0+=172 ;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=174;
				
			}
			FiveKLOC3param0+=179;
		
			FiveKLOC3param0+=185;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=190;
				
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=195;
				
			}
			FiveKLOC3param0+=198 ;
		
			FiveKLOC3param0+=203;
		
			FiveKLOC3param0+=206;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=208;
				;
			}
			FiveKLOC3param0+=214;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=216;
				
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=220;
				
			}
			FiveKLOC3param0+=223;
		
			FiveKLOC3param0+=225;
		
			FiveKLOC3param0+=227;
		
			FiveKLOC3param0+=233;
		
			FiveKLOC3param0+=235;
		
			FiveKLOC3param0+=238;
		
			FiveKLOC3param0+=242;
		
			FiveKLOC3param0+=246;
		
			FiveKLOC3param0+=249 ;
		
			FiveKLOC3param0+=251 ;
		
			FiveKLOC3param0+=255 ;
		
			FiveKLOC3param0+=261 ;
		
			FiveKLOC3param0+=263;
		
			FiveKLOC3param0+=267 ;
		
			FiveKLOC3param0+=271;
		
			FiveKLOC3param0+=273;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=275;
				
			}
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=280;
				
			}
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param0+=285;
				
			}
			FiveKLOC3param0+=287;
		
			FiveKLOC3param0+=292 ;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=296;
				
			}
			FiveKLOC3param0+=300;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=304;
				
			}
			FiveKLOC3param0+=308;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param0+=310;
				
			}
			FiveKLOC3param0+=312;
		
			// The running total built above is not returned; this branch yields the constant 346
			// regardless of it.
			return 346;
		
		}else {
			// Every int argument lands here, including the 0 passed by main, and the argument is
			// overwritten, so the result is 802 whatever was passed in.
			FiveKLOC3param0 = 802;
			
			return FiveKLOC3param0;
		
		}
		
	}

	/**
	 * Works only on its own copies: the int and the two object references are passed by value, so
	 * nothing it changes reaches the caller's variables.
	 */
	public static void FiveKLOC3method1(int FiveKLOC3param1, FiveKLOC6 fiveKlOC6, FiveKLOC4 fiveKLOC4){
		
			// Both branches apply the same decrement, so after this if the parameter is always one
			// less than the input. For example, 0 becomes -1.
			if ((FiveKLOC3param1>0)&&(FiveKLOC3param1<1)){
		
			FiveKLOC3param1--;
		
		}else {
			FiveKLOC3param1-- ;
		
		}
		
		
			 // From here on the constants are only added to the local copy, so the total never
			 // affects any caller.
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1+=6;
				
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=10;
				;
			}
			FiveKLOC3param1+=15;
		
			FiveKLOC3param1+=17;
		
			 for (int i=0; i< 2 ; i++ ){
				// Each pass replaces the local reference, so after two passes only the second
				// FiveKLOC4 is held. The caller's fiveKLOC4 still points to the object it passed.
				fiveKLOC4 = new FiveKLOC4();
				
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=24;
				
			}
			FiveKLOC3param1+=28;
		
			 for (int i=0; i< 1 ; i++ ){
				// Rebinding the parameter changes only this method's view. Later loops of this
				// kind replace it again, so only the most recent FiveKLOC6 is held at any point.
				fiveKlOC6 = new FiveKLOC6();
				
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=37;
				
			}
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1+=39;
				
			}
		
		
			FiveKLOC3param1+=41 ;
		
			FiveKLOC3param1+=44;
		
			 for (int i=0; i< 1 ; i++ ){
				fiveKlOC6 = new FiveKLOC6();
				
			}
		
		
			FiveKLOC3param1+=51;
		
			FiveKLOC3param1+=53 ;
		
			FiveKLOC3param1+=58;
		
			FiveKLOC3param1+=61;
		
			FiveKLOC3param1+=64;
		
			FiveKLOC3param1+=67;
		
			FiveKLOC3param1+=69;
		
			FiveKLOC3param1+=71;
		
			FiveKLOC3param1+=73;
		
			FiveKLOC3param1+=75 ;
		
			FiveKLOC3param1+=80;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=84;
				
			}
			FiveKLOC3param1+=88;
		
			FiveKLOC3param1+=93;
		
			FiveKLOC3param1+=96;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1+=101;
				
			}
			FiveKLOC3param1+=105;
		
			FiveKLOC3param1+=109 ;
		
			FiveKLOC3param1+=111;
		
			FiveKLOC3param1+=116 ;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1+=118;
				
			}
		
			FiveKLOC3param1+=123 ;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=125;
				
			}
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=127;
				
			}
		
		
			FiveKLOC3param1+=130 ;
		
			FiveKLOC3param1+=132;
		
			FiveKLOC3param1+=135;
		
			FiveKLOC3param1+=139 ;
		
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1+=144;
				
			}
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=148;
				;
			}
			FiveKLOC3param1+=152 ;
		
			FiveKLOC3param1+=154 ;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=156 ;
				
			}
			FiveKLOC3param1 += 159 ;
		
			FiveKLOC3param1 += 165 ;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1 += 169 ;
				
			}
			FiveKLOC3param1 += 171 ;
		
			FiveKLOC3param1 += 175 ;
		
			 for (int i=0; i< 1 ; i++ ){
				fiveKlOC6 = new FiveKLOC6();
				
			}
		
		
			FiveKLOC3param1 += 182 ;
		
		
			FiveKLOC3param1 += 188 ;
		
			FiveKLOC3param1+=194 ;
		
			FiveKLOC3param1+=196 ;
		
			FiveKLOC3param1+=199 ;
		
			FiveKLOC3param1+=203 ;
		
		
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=208;
				
			}
			FiveKLOC3param1+=213;
		
		
			FiveKLOC3param1+=217;
		
			FiveKLOC3param1+=222;
		
			FiveKLOC3param1+=226;
		
			FiveKLOC3param1+=230 ;
		
			FiveKLOC3param1+=232 ;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=237 ;
				
			}
			FiveKLOC3param1+=240 ;
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=245 ;
				
			}
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1+=249;
				
			}
			FiveKLOC3param1+=251 ;
		
			FiveKLOC3param1+=255 ;
		
			FiveKLOC3param1+=257;
		
			FiveKLOC3param1+=263 ;
		
			FiveKLOC3param1+=265 ;
		
			 for (int i=0; i< 1 ; i++ ){
				fiveKLOC4 = new FiveKLOC4();
				
			}
		
		
			FiveKLOC3param1+=272 ;
		
			FiveKLOC3param1+=276 ;
		
			FiveKLOC3param1+=281;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1+=286;
				
			}
		
			 for (int i=0; i< 2 ; i++ ){
				fiveKLOC4 = new FiveKLOC4();
				
			}
		
		
			 for (int i=0; i< 1 ; i++ ){
				FiveKLOC3param1+=293 ;
				
			}
			FiveKLOC3param1 += 295;
		
			FiveKLOC3param1+=297 ;
		
			FiveKLOC3param1 += 300 ;
		
			 for (int i=0; i< 2 ; i++ ){
				FiveKLOC3param1+=304 ;
				
			}
			 for (int i=0; i< 1 ; i++ ){
				fiveKlOC6 = new FiveKLOC6();
				
			}
		
			FiveKLOC3param1 += 310 ;
		
			FiveKLOC3param1 += 312 ;
		
		
			// This last decrement also changes only the local copy. With a void return, the whole
			// sum stays inside the method.
			FiveKLOC3param1--;
		
		
		
		
		
		
	}

	
	
	
	/**
	 * Runs the two routines once with 0 as input. The value returned by the first call is kept in
	 * a local and not used again.
	 */
	public static void main(String[] args){
			
		// Not used afterwards; both routines are static and need no instance.
		FiveKLOC3 fiveKLOC3 = new FiveKLOC3();  
			
		int FiveKLOC3localInt = 0;
		// 0 fails the strict 0 to 1 test in FiveKLOC3method0, so this local receives 802.
		int FiveKLOC3ret0 = FiveKLOC3method0(FiveKLOC3localInt);
		
		FiveKLOC6 fiveKlOC6 = new FiveKLOC6(); 
		FiveKLOC4 fiveKLOC4 = new FiveKLOC4();  
		
		// Still passes 0, since FiveKLOC3method0 worked on its own copy of the int. After the
		// call, fiveKlOC6 and fiveKLOC4 still refer to the objects built just above, because
		// FiveKLOC3method1 only rebinds its parameters.
		FiveKLOC3method1(FiveKLOC3localInt,fiveKlOC6,fiveKLOC4);
		
		
	}
	
	
	
/**
 * Does not read any of its six arguments and repeats the same steps as main: FiveKLOC3method0 with
 * 0, then FiveKLOC3method1 with 0 and fresh FiveKLOC6 and FiveKLOC4 objects.
 */
public static void singleEntry(
    int arg0,
    int arg1,
    int arg2,
    int arg3,
    int arg4,
    int arg5){
    FiveKLOC3 fiveKLOC3 = new FiveKLOC3();
    int FiveKLOC3localInt = 0;
    // As in main, this local receives 802 and is not used further.
    int FiveKLOC3ret0 = FiveKLOC3method0(FiveKLOC3localInt);
    FiveKLOC6 fiveKlOC6 = new FiveKLOC6();
    FiveKLOC4 fiveKLOC4 = new FiveKLOC4();
    FiveKLOC3method1(FiveKLOC3localInt, fiveKlOC6, fiveKLOC4);
}




}
