/*
 * Three routines take a counter `rgLimit` plus integer or `FiveKLOC5` arguments, and `main` and
 * `singleEntry` call all three in order with `rgLimit` set to 0. `FiveKLOC2method0` and
 * `FiveKLOC2method2` put their work behind a guard that needs an int above 0 and below 1. No int
 * meets that guard, so `method0` returns its `Arg0` and `method2` its `Arg1` exactly as passed.
 * Inside the guarded bodies, the Arg values are rewritten through chained switches and
 * comparisons, while `rgLimit` only collects constants that never reach a return value.
 * `FiveKLOC2method1` has no guard; outside the method, its only visible effects are the `f1` field
 * write and any side effects of the `FiveKLOC5` constructor.
 */
package brirafen.bench1.linear.fivek.exp10;

public class FiveKLOC2 {

	/**
	 * Returns `Arg0` unchanged unless the guard below holds; within the guard, the result is
	 * whatever `Arg1` holds after the last rewrite, and `rgLimit` never feeds into it.
	 */
	public static int  FiveKLOC2method0(int rgLimit, int Arg0) {
		// Both bounds are strict, so 0 and 1 are excluded and no int value gets in; the else
		// branch at the end is the path every call takes.
		if(rgLimit>0 &&   rgLimit<1){
			rgLimit--;
		
			int Arg1= Arg0;

			// Case 0 matches only `Arg0` == -320, giving -320-754-(-97) = -977. Case 1 reduces to
			// `Arg1`+735-(`Arg1`+320) = 415 whatever `Arg1` is.
			switch(Arg1+320) {
				case 0:
					Arg1=Arg1-754-(Arg1+223);
				break;

				case 1:
					Arg1=Arg1+735-(Arg1+320);
				break;

				default:
					rgLimit+=12;
			}
		
			// Simplifies to 2*`Arg1`-138 > `Arg1`+388, so without overflow it holds when `Arg1` >
			// 526.
			if(Arg1+745+(Arg1-883) > Arg1+388) {
				// The result is discarded and the null `FiveKLOC5` arguments are only ever
				// reassigned inside `method2`, never dereferenced.
				FiveKLOC2method2(rgLimit,null, Arg1, Arg1,   null);
			}else {
				rgLimit+=17;
			}

			if(Arg1+17<Arg1+67) {
				if(Arg1+68==Arg1+816) {
					if(Arg1-484+(Arg1+555+(Arg1-846))<Arg1+703 || Arg1+737+(Arg1+349)>=Arg1+288) {
						if(Arg1-828+(Arg1+356)<Arg1-817) {
							rgLimit+=25;
						}
					}
				}
			} 

			if( Arg1-762 <= Arg1+180) {
				// Sets `Arg1` to 2*`Arg1`-841; for example, 500 becomes 159. The test above
				// differs only by constants, so it holds unless the additions overflow.
				Arg1=Arg1-98 +(Arg1-743);
			} else {	
				rgLimit+=30;
			}

			// Both branches add 34, so `rgLimit` grows by 34 whichever way the test goes; the same
			// holds for the pairs of branches that follow with equal increments.
			if(Arg1-68 != Arg1-328) {
				rgLimit+=34;
			}else {
				rgLimit+=34;
			}

			if(Arg1-386 ==Arg1-238 && (Arg1-528 !=Arg1+638 || Arg1+692 > Arg1+439)) {
				rgLimit+=38;
			}else {
				rgLimit+=38;
			}
	
			if(Arg1+245<Arg1+655-(Arg1-603 - (Arg1+464+(Arg1-230))-(Arg1-280)) ){
				rgLimit+=42;
			}else {
				rgLimit+=42;
			}

			for( int ii=0;ii<3;ii++){
				if( Arg1-179> Arg1+350) {
					rgLimit+=46;
				}
			}
		
			// Cases 0 to 3 match `Arg1` from -413 to -410; any other value adds 56.
			switch(Arg1+413){
		
				case 0:
					rgLimit+=48;
				break;

				case 1:
					rgLimit+=50;
				break;

				case 2:
					rgLimit+=52;
				break;

				case 3:
					rgLimit+=54;
				break;

				default:
					rgLimit+=56;
			}

			for(int zii=0;zii<3;zii++){
				if(Arg1-207> Arg1+774) {
					rgLimit+=60;
				} 
			}

			if(Arg1-70<Arg1+405){
				rgLimit+=64;
			} else {
				rgLimit+=64;
			}
		
			// Case 1 always yields -692 and the default always yields 1141, because `Arg1` cancels
			// out; case 0 at `Arg1` = 44 yields 2*44+1283 = 1371.
			switch(Arg1-44){

				case 0:		
					Arg1=Arg1+886+(Arg1+397);						
				break;

				case 1:						
					Arg1=Arg1-908-(Arg1-216);
				break;
		
				case 2:						
					rgLimit+=72;					
				break;

				case 3:						
					rgLimit+=74;				
				break;
						
				case 4:					
					Arg1=Arg1+440+(Arg1+215);								
				break;
		
				case 5:
					Arg1=Arg1+279+(Arg1+197);	
				break;
		
				case 6:				
					rgLimit+=82;				
				break;
		
				default:						
					Arg1=Arg1+502-(Arg1-639);
		
			}

			if(Arg1+47!=Arg1+456) {
				if(Arg1+434!=Arg1-307) {
					if(Arg1+755==Arg1+788){
						rgLimit+=87;
					}
				}
			}	

			// Adds 89 three times, 267 in total.
			for(int zzii=0;zzii<3;zzii++){
				rgLimit+=89;
			}

			if(Arg1-234==Arg1-750){
				rgLimit+=93;
			}else{
				// Sets `Arg1` to 2*`Arg1`+563.
				Arg1=Arg1+224+(Arg1+339);
		
			}

			if(Arg1-387<=Arg1+578){
				rgLimit+=98;
			}else {
				rgLimit+=98;
			}

			for(int zzzii=0;zzzii<3;zzzii++){
				rgLimit+=100;
			}

			if(Arg1+625<=Arg1-659) {
				rgLimit+=104;
			}else{
				// Sets `Arg1` to 2*`Arg1`-833.
				Arg1=Arg1-868+(Arg1+35);
			}


			// The switch value is 3*`Arg1`-446, so a case is hit only where that sum is between 0
			// and 5.
			switch(Arg1-100+(Arg1-584+(Arg1+238)) ){

				case 0:						
					rgLimit+=107;
				break;
	
				case 1:						
					rgLimit+=109;
				break;
			
				case 2:				
					rgLimit+=111;
				break;
			
				case 3:						
					rgLimit+=113;
				break;
			
				case 4:						
					Arg1=Arg1+257+(Arg1-308);
				break;
			
				case 5:						
					Arg1=Arg1+669+(Arg1-15);
				break;
		
				default:						
					rgLimit+=121;							
			}
				
			for(int jii=0;jii<3;jii++){
				if(Arg1+96<Arg1-93 || Arg1+180==Arg1-470) {		
					rgLimit+=125;
				}	
			}

			if(Arg1-402<Arg1-2){
				rgLimit+=129;
			}else {
				Arg1=Arg1-206-(Arg1+400);
			}

			for(int yii=0;yii<3;yii++){
				if(Arg1+83==Arg1+870) {
					rgLimit+=134;
				}
			}

			switch(Arg1+838){

			case 0:
				Arg1=Arg1-423+(Arg1+754+(Arg1+9));
			break;

			case 1:
				rgLimit+=139;
			break;

			case 2:
				rgLimit+=141;
			break;
	
			case 3:
				Arg1=Arg1-819+(Arg1+816);
				
			break;
			case 4:		
				Arg1+=629;
			break;
			case 5:
				Arg1=Arg1+569-(Arg1+419);
			break;

			case 6: 
			Arg1=Arg1+171 -(Arg1-357) ;  
			break;

			case 7:
				rgLimit+=155;
			break;
			
			default:
				// Sets `Arg1` to 2*`Arg1`+861; case 5 above always gives 150 and case 6 always
				// gives 528.
				Arg1=Arg1+ 775 +(Arg1+86);
			}

			if(Arg1+354!= Arg1-265){
				rgLimit+=160;
			}

			switch(Arg1-780){
		
			case 0:
				rgLimit+=162;
			break;

			case 1:
				Arg1=Arg1-237+(Arg1+511 +(Arg1+356));
			break;

			case 2:
				Arg1-=708;
			break;
			case 3:	
				rgLimit+=170;
			break;
			case 4:
				rgLimit+=172;
			break;
		
			case 5:
				rgLimit+=174;
			break;

			case 6: 			
				rgLimit+=176;					
			break;

			case 7: {
			rgLimit+=178;
			break; }

			case 8: {
				rgLimit+=180;
			break; }
			
			default:
				rgLimit+=182;
			}

			if(Arg1+300!=Arg1-895-(Arg1+99)-(Arg1-13) ) {
				rgLimit+=186;
			}else {
				rgLimit+=186;
			}

			if(Arg1+469>Arg1+761){
				int ffii=Arg1-712;
				Arg1=ffii + 	(Arg1-594  +(Arg1+742-(Arg1-169)));
			}else { rgLimit+=191;
			}

			// Case 1 adds 674, and the default sets `Arg1` to 2*`Arg1`+1153.
			switch(Arg1-616){

			case 0:
				rgLimit+=193;
			break;
			case 1:
				Arg1+=674;
			break;

			default:								
				Arg1=Arg1 +305+(Arg1+848); 
			}

			if(Arg1-61<Arg1-839+(Arg1-840)){
				Arg1=Arg1-230+(Arg1-852-(Arg1-313));
			}else {	
				rgLimit+=204;
			}

			if(Arg1+634<=Arg1-438){
				rgLimit+=206;
			}

			for(int fii=0;fii<3;fii++){
				rgLimit+=208;
			}

			switch(Arg1-457){
			case 0:
				rgLimit+=210;
			break;

			case 1:
				rgLimit+=212;
			break;

			case 2:
				 Arg1=Arg1+722-(Arg1-814); 
			break;

			case 3:
				Arg1=Arg1-852+(Arg1-766);
			break;

			case 4:
				rgLimit+=220;
			break;

			case 5:
				rgLimit+=222;
			break;

			case 6:
				rgLimit+=224;
			break;

			default:
				rgLimit+=226;
			}

			for(int oii=0;oii<3;oii++){	
				rgLimit+=228;
			}

			if(Arg1-578<=Arg1+465){
				rgLimit+=230;
			}

			if(Arg1-53<=Arg1-405){
				Arg1=Arg1+818+(Arg1-875);	
			}else {
				rgLimit+=235;
			}

			if(Arg1-199+(Arg1-114)==Arg1-201) {
				if(Arg1-806>Arg1+227) {
					rgLimit+=237;
				}
			}

			switch(Arg1+243){
			case 0:
				rgLimit+=239;
				
			break;

			case 1:
				rgLimit+=241;
			break;

			case 2:
				Arg1=Arg1-531 -(Arg1+124); 
			break;

			case 3:{
				rgLimit+=246;
			break; }

			default: {
				rgLimit+=248;
			}
						
			}
					
			if(Arg1+897>=Arg1+10){
				rgLimit+=252;
			}else{
				rgLimit+=252;
			}

			if(	(Arg1+375)!=Arg1+91 && Arg1-802==Arg1+741 && Arg1+420<Arg1-902
					&& Arg1+877<=Arg1-636){
				rgLimit+=256;
			}else {
			// Sets `Arg1` to 2*`Arg1`-183 whenever the four-part conjunction fails.
			Arg1=Arg1-6+(Arg1-177);		
			}

			switch(Arg1-31){
			case 0:			
				rgLimit+=259;
			break;

			case 1:{
				rgLimit+=261;
			break; }

			case 2:
				rgLimit+=263;
			break;

			case 3:{
				rgLimit+=265;
			break; }

			default: {
				rgLimit+=267;
			}
						
			}

			if(Arg1-593<=Arg1+334){
				// `Arg1` cancels, so this always sets `Arg1` to -1086 once the test passes.
				Arg1=Arg1-217-(Arg1+869);	
			}

			if(Arg1-392>=Arg1-1){
				rgLimit+=274;
			}else {	
			rgLimit+=274;
			}

			for(int wii=0;wii<3;wii++){						
				rgLimit+=276;
			}

			if(Arg1-580<=Arg1+360){
				rgLimit+=278;
			}

			// Only the rewritten `Arg1` leaves the method; all the `rgLimit` additions are lost
			// when it returns.
			return Arg1;
		}else {return Arg0;}
			}

	/**
	 * `rgLimit` and `Arg0` are local copies, so their changes stay inside the call.
	 */
	public void FiveKLOC2method1(int rgLimit, FiveKLOC5  Arg0) {
		// Both branches decrement, so `rgLimit` drops by one either way.
		if(rgLimit>0 &&   rgLimit<1){
			rgLimit--;
		}else {rgLimit--;}

		for(int ii=0;ii<3;ii++){
			rgLimit+=8;
		}

		for(int ii=0;ii<3;ii++){ 
			// Each pass builds a fresh `FiveKLOC5` and drops the one before, so the constructor
			// runs three times per call.
			Arg0=new FiveKLOC5();
		}

		for(int ii=0;ii<3;ii++){
			rgLimit+=15;
		}
		rgLimit+=21;

		rgLimit+=26;
		rgLimit+=29;
		
		for(int ii=0;ii<3;ii++){
			rgLimit+=31;
		}
		rgLimit+=37;
		rgLimit+=41;
		rgLimit+=46;
		rgLimit+=51;

		rgLimit+=56;
		for(int ii=0;ii<3;ii++){
			rgLimit+=58;
		}
		for(int ii=0;ii<3;ii++){
			rgLimit+=63;
		}
		rgLimit+=66;
		rgLimit+=68;
		rgLimit+=73;
		rgLimit+=76;
		rgLimit+=80;
		rgLimit+=83;
		rgLimit+=88;
		rgLimit+=93;
		rgLimit+=98;

		for(int ii=0;ii<3;ii++){
			rgLimit+=100;
		}

		for(int ii=0;ii<3;ii++){
			rgLimit+=104;
		}
		rgLimit+=106;

		for(int ii=0;ii<3;ii++){
			rgLimit+=110;
		}
		for(int ii=0;ii<3;ii++){
			rgLimit+=114;
		}

		rgLimit+=119;
		rgLimit+=124;
		rgLimit+=130;
		rgLimit+=135;
		rgLimit+=140;
		for(int ii=0;ii<3;ii++){
			rgLimit+=145;
		}
		rgLimit+=148;

		for(int ii=0;ii<3;ii++){
			rgLimit+=152;
		}
		for(int ii=0;ii<3;ii++){
			rgLimit+=154;
		}
		rgLimit+=156;

		rgLimit+=162;
		for(int ii=0;ii<3;ii++){
			rgLimit+=164;
		}

		rgLimit+=170;
		rgLimit+=173; 
			
		for(int ii=0;ii<3;ii++){
			rgLimit+=177;
		}
		for(int ii=0;ii<3;ii++){
			rgLimit+=179;
		}
		for(int ii=0;ii<3;ii++){
			rgLimit+=181;
		}

		for(int ii=0;ii<3;ii++){
			rgLimit+=185;
		}
		for(int ii=0;ii<3;ii++){
			rgLimit+=189;
		}

		rgLimit+=193;
		for(int ii=0;ii<3;ii++){
			rgLimit+=197;
		}
		for(int ii=0;ii<3;ii++){
			rgLimit+=201;
		}
			
		rgLimit+=203;
		rgLimit+=205;
		rgLimit+=209;
		rgLimit+=213;
		rgLimit+=218;
		rgLimit+=222;
		for(int ii=0;ii<3;ii++){
			rgLimit+=224;
		}
		rgLimit+=229;
			
		for(int ii=0;ii<3;ii++){
			// Writes the instance field, so the value persists on the object after the call.
			f1=2486;
		}

		rgLimit+=235;
		for(int ii=0;ii<3;ii++){
			rgLimit+=239;
		}
		rgLimit+=242;
		for(int ii=0;ii<3;ii++){
			rgLimit+=246;
		}
		rgLimit+=251;
		rgLimit+=253;
		for(int ii=0;ii<3;ii++){
			rgLimit+=258;
		}
			
		rgLimit+=263;
		rgLimit+=269;
		for(int ii=0;ii<3;ii++){
			rgLimit+=271;
		}
		for(int ii=0;ii<3;ii++){
			rgLimit+=276;
		}
		rgLimit+=278;
	    rgLimit--;
		}

	/**
	 * Returns `Arg1` as passed unless the guard holds; `Arg0` and `Arg3` are only reassigned, so
	 * null is accepted for both.
	 */
	public static int FiveKLOC2method2(int rgLimit, FiveKLOC5 Arg0,  int Arg1, int Arg2, FiveKLOC5  Arg3){
		if(rgLimit>0 &&   rgLimit<1){
			rgLimit--;

			// `Arg2`-`Arg1` equals `Arg2`+`Arg1` only when 2*`Arg1` wraps to 0, that is when
			// `Arg1` is 0 or `Integer.MIN_VALUE`.
			if(Arg2-Arg1==Arg2+Arg1){
			if(Arg1+245==Arg2+Arg1+(Arg1-601-(Arg1+36))) {	
				if(	Arg1-166==Arg2+Arg1) {
					if(Arg1+589>=Arg2-Arg1-(Arg2+363)) {
						Arg1=432;
					}
				}
			}
		}

		for(int jjii=0;jjii<3;jjii++){
			rgLimit+=14;
		}

		if(Arg2+436<Arg1+38){
			if(Arg1-329<=Arg2-404){
				rgLimit+=18;
			}else rgLimit+=18;
		}else rgLimit+=18;
					
		switch(Arg1+643){
		case 0:
			rgLimit+=20;
		break;
		case 1:
			rgLimit+=22;
		break;
		// `Arg2` cancels exactly under int wraparound, so the default adds 500 to `Arg1`; for
		// example, 200 becomes 700.
		default: Arg1=Arg1+Arg2-(Arg2-500);
		}
					
		for(int jii=0;jii<3;jii++){
			if(Arg2+237>=(Arg1-Arg2))	{
				rgLimit+=29;
			}
		}

		switch(Arg2+246){
		case 0:
			 Arg2=	Arg1+Arg2+(Arg1-523);
		break;
		case 1:
			rgLimit+=34;
		break;
		case 2:
			rgLimit+=36;
		break;
		case 3:
			Arg2=Arg2-530-(Arg2+Arg1); 
		break;
		// Cases 4 and 5 end in `break` inside braces, so nothing falls through into the default.
		case 4:{Arg3=new FiveKLOC5(); break;}
		case 5:{ rgLimit+=44; break;  }
		default: {Arg3=new FiveKLOC5(); }
					
		}
	if(Arg2-710-(Arg2-6)<=Arg1-76) {
	rgLimit+=49;	
	}

		switch(Arg2+187){
				case 0: Arg3=new FiveKLOC5(); break;
				case 1: {  rgLimit+=54;  break;  }
				case 2: {  rgLimit+=56;  break;  }
				case 3: {
					// Simplifies to 116-2*`Arg1`, with `Arg2` cancelling out.
					Arg2=Arg1+116-(Arg1-Arg2)-( (Arg2+Arg1) );
					 break;
					 }
				case 4: rgLimit+=61;
				break;
				case 5:
				Arg1=Arg2+179-(Arg1-Arg2); 
				break;
				case 6: rgLimit+=66;
				break;
				default:
				 rgLimit+=68;
				}
		
				if(Arg1+Arg2==Arg2+265) {
					// Sets `Arg2` to 2*(`Arg1`-`Arg2`); the test above holds only when `Arg1`
					// equals 265.
					Arg2=Arg1-Arg2+(Arg1-Arg2);
				}

		switch(Arg2-628){

				case 0:
					Arg2=(Arg1+Arg2);
					break;
				case 1:{
					rgLimit+=76;
					break; }
				case 2:
					rgLimit+=78;
				break;
				case 3:
					Arg0=new FiveKLOC5();
				break;
				case 4:{
					rgLimit+=83;
				break; }
				case 5:{
					Arg3=new FiveKLOC5();
				break; }
				case 6:{
					rgLimit+=88;
				break; }
				case 7:
					Arg2=	Arg1+Arg2-(Arg2+Arg1);
				break;
				case 8:
					rgLimit+=93;
				break;
				default: 
					Arg3=new FiveKLOC5();   
					}
	if(Arg2-Arg1-(Arg2+Arg1)+(Arg2-Arg1)==Arg1+712) {
			rgLimit+=98;
}

	for(int jjii=0;jjii<3;jjii++){
			if(Arg2-Arg1<Arg1-352)	{	
	rgLimit+=102;
			}
	}

	for(int jjii=0;jjii<3;jjii++){
			rgLimit+=104;
	}

	for(int jjii=0;jjii<3;jjii++){
			if(Arg1+Arg2>=(Arg1-Arg2))	{
	rgLimit+=108;
			}
	}

	if(Arg2-Arg1>Arg2-147){
			Arg3=new FiveKLOC5();
	}else{
			Arg0=new FiveKLOC5();
	}	

	// Each pass subtracts 764 from `Arg1` because `Arg2` cancels, so three passes take off 2292.
	for(int jjii=0;jjii<3;jjii++)
	{
		Arg1=Arg1+Arg2-(Arg2+764);
	} 
				 
	if(Arg2+517<Arg2-Arg1) {
			rgLimit+=119;
	}

	if(Arg2+Arg1>Arg2-346){
			Arg1=	Arg2-Arg1-279-(Arg2+861);
	}else {
	rgLimit+=124;
	}

	if(Arg1+Arg2!=Arg1+550) {
	// Sets `Arg2` to 2*`Arg1`+`Arg2`-550; it is skipped only when `Arg2` equals 550.
	Arg2=	Arg1+Arg2+(Arg1-550); 
	} 

	 if(Arg1-Arg2>Arg1+Arg2-539) {
	rgLimit+=129;
	} 

	for(int jjii=0;jjii<3;jjii++){
		Arg0=new FiveKLOC5();
	} 
				
	switch(Arg2+Arg1){
			case 0:
				rgLimit+=134;
			break;
			case 1:{
				rgLimit+=136;
			break; }
			case 2:
				rgLimit+=138;
			break;
			case 3:{
				rgLimit+=140;
			break; }
			case 4:
				rgLimit+=142;
			break;
			case 5:{
				rgLimit+=144;
			break; }
			case 6:
				rgLimit+=146;
			break;
			case 7:{
				rgLimit+=148;
			break; }
			default:
				rgLimit+=150;
	}
			
	if(Arg2-736+(Arg2-Arg1) ==Arg1-492) {
			rgLimit+=154;
	}else { 
			Arg0=new FiveKLOC5();
	}

	if(Arg1+353>=Arg1+318){
			rgLimit+=159;
	}else 
				rgLimit+=159;

	switch(Arg1-317){

			case 0:
				Arg2=Arg2-825-(Arg2+534);
			break;

			case 1:
				rgLimit+=164;
			break;

			case 2:
				rgLimit+=166;
			break;

			case 3:
				rgLimit+=168;
			break;

			default:				 
				Arg0=new FiveKLOC5();
	}



	// Each pass sets `Arg1` to 2*`Arg2`, and `Arg2` stays fixed, so passes two and three repeat
	// the same value; for example, `Arg2` = 10 leaves `Arg1` at 20.
	for(int jjii=0;jjii<3;jjii++){
		Arg1=Arg1+Arg2+(Arg2-Arg1);
	} 

	if(Arg2+Arg1<Arg1-Arg2) {
		rgLimit+=176;
	} 

	if(Arg2-222<Arg2-578) {
		rgLimit+=180;
	}else 
		rgLimit+=180;

	if(	Arg2-853<=Arg2-380){
		Arg3=new FiveKLOC5();
        }
		
		if ((Arg2-353) >(Arg1-Arg2) ) {
			Arg0=new FiveKLOC5();
		}else rgLimit+=188;


	switch(Arg2-3){

		case 0:
			rgLimit+=190;
		break;

		case 1:{
			rgLimit+=192;
		break; }

		case 2:
			rgLimit+=194;
		break;

		default:
		rgLimit+=196;
	}

	if(	Arg2+190==Arg1-638){
		rgLimit+=200;
	}else rgLimit+=200;

	if(Arg1+313 != (Arg2-593) -(Arg2+Arg1))	{
		// Simplifies to -2*`Arg2`, with `Arg1` cancelling.
		Arg2=Arg1-Arg2-(Arg1+Arg2);
	}else {
		rgLimit+=205;
	}	


	switch(Arg1+678){

		case 0:
			Arg2=Arg2 +Arg1-(Arg2+Arg1-(Arg1-364));
		break;
		case 1:
			Arg1=	Arg2+Arg1-(Arg1-67);
		break;
		case 2:
			rgLimit+=213;
		break;
		// The default adds 20; case 1 sets `Arg1` to `Arg2`+67.
		default:Arg1+=20;
		}

		
		if(Arg2-Arg1<Arg2+Arg1 && Arg1+Arg2==Arg1+10) {	
			rgLimit+=218;
		}

		for(int jjii=0;jjii<3;jjii++){
			if(Arg2-Arg1!=Arg1+428) {		Arg0=new FiveKLOC5();
			}
		}

		switch(Arg1-690){ 			
		case 0:
			rgLimit+=225; 
		break;
		case 1:{
			rgLimit+=227; 
		break;}
		case 2:
		rgLimit+=229; 
		break;
		default: Arg0=new FiveKLOC5();
		}

		if(Arg2-Arg1!=Arg2-774) {
			rgLimit+=236;
		}else rgLimit+=236;
		
		if(Arg2-638!=Arg2+Arg1) {
			rgLimit+=240;
		}else Arg3=new FiveKLOC5();
		
		switch(Arg2-122){
		case 0:
			Arg2=	Arg2-631-(Arg2+789)+(Arg1-Arg2);
		break;
		case 1:
			rgLimit+=246; 
		break;
		case 2:
			rgLimit+=248;
		break;
		default:
			// Sets `Arg2` to 2*`Arg1`+`Arg2`-184.
			Arg2=	Arg1-184+(Arg1+Arg2);
		}	
		if(Arg2-17>=Arg2-Arg1) {
			rgLimit+=255;
		}else Arg3=new FiveKLOC5();

		for(int jjii=0;jjii<3;jjii++){
			if((Arg2-12==Arg1+Arg2)) {
				Arg3=new FiveKLOC5();
			}
		}

		if(	Arg2-Arg1==Arg1+Arg2+(Arg1-Arg2) ) {
			// The test reduces to `Arg2`-`Arg1` == 2*`Arg1`-`Arg2`, and the assignment sets `Arg1`
			// to -329-`Arg2`.
			Arg1=	Arg1-329-(Arg2+Arg1);
		}

		switch(Arg1-815){

			case 0:	
				rgLimit+=266;
			break;
			case 1:{
				rgLimit+=268;
			break; }
			case 2:
				Arg2=	Arg2+Arg1-(Arg1-Arg2);
			break;
			case 3:
				rgLimit+=273;
			break;
			case 4:
				Arg2=Arg2+67+(Arg1+185+(Arg2+Arg1));
			break;
			case 5:
				rgLimit+=278;
			break;
			case 6:
				Arg3=new FiveKLOC5();
			break;
			case 7:{
				Arg0=new FiveKLOC5();
			break; }
			case 8:
				Arg3=new FiveKLOC5();
			break;
			default: rgLimit+=289;
		}

			// Both this path and the else branch return `Arg1`, so callers get its current value
			// whichever way the guard goes.
			return Arg1;
		}else {return Arg1;}
	}
			
	int f0;
	/**
	 * Assigned by `FiveKLOC2method1` on the object it is called on.
	 */
	int f1;
	FiveKLOC3   f2;
			
	/**
	 * With `rgLimit` 0 both guarded methods return their argument at once, and every result is
	 * discarded; `method1` still runs in full.
	 */
	public static void main(String []args){
			FiveKLOC2 p=new FiveKLOC2();
			FiveKLOC2method0(0,570);
			p.FiveKLOC2method1(0,   new FiveKLOC5());
			FiveKLOC2method2(0,   new FiveKLOC5(), 200, 597,  new FiveKLOC5());
	}

	/**
	 * `input0` goes to `method0` and also becomes `Arg2` of `method2`, while `input3` becomes
	 * `method2`'s `Arg1`.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5) {
			FiveKLOC2 p = new FiveKLOC2();
			FiveKLOC2method0(0,input0);
			p.FiveKLOC2method1(0,   new FiveKLOC5());
			FiveKLOC2method2(0,   new FiveKLOC5(), input3, input0,  new FiveKLOC5());
	}

			

}
