/*
 * Runs ten integer-mixing routines that push their int parameters through switch statements, fixed
 * three-pass loops and comparisons; main and singleEntry each call them once, in order 0 to 9.
 * Java passes arguments by value, so the static methods and most assignments change only locals.
 * The state this code keeps across calls is the total, offset, worker and helper fields of one
 * shared instance, which method3 and method6 read and rewrite, so calling method3 before method6
 * can change method6's branches. Methods 1, 2, 5 and 8 return one of their arguments at their
 * first test, and each void method first lowers v0 by one. method0 may call method8, and method3
 * may call method7.
 */
package brirafen.bench2.linear.tenk.exp4;

public class TenKLOC12 {

	/**
	 * Read by the instance methods' tests and overwritten by method3 and method6 on some paths; as
	 * an int field it starts at 0 on each new instance.
	 */
	int total;
	/**
	 * Given a new object by method2, method3 or method5 when their conditions hold; the previous
	 * object is dropped.
	 */
	TenKLOC1 helper;
	/**
	 * Rebuilt three times in a row by the loops in method2 and method3, so only the last object of
	 * each loop stays here.
	 */
	TenKLOC10 worker;
    /**
     * Paired with total in most tests; method3 and method5 recompute it from parameters, and like
     * total it starts at 0.
     */
    int offset;
	

	/**
	 * Mixes its int parameters through five switches and a loop. Every reassignment, including
	 * each new object, stays inside this call, and the method gives nothing back to the caller.
	 */
	public static void TenKLOC12method0(int v0,TenKLOC12 v1, TenKLOC4 v2, int v3, TenKLOC4 v4, int v5, int v6){		
		// Both branches decrement, so v0 drops by exactly one whatever its value; main's 0 becomes
		// -1.
		if(!(v0 > 0 && v0 < 1)) {v0--;}else{v0--;}
		
		
				
			// With main's values (v3 398, v6 293) the selector is 398+469+293+322 = 1482, so the
			// default adds 28 to v0.
			switch( v3+469 + (v6 + 322)){
			case 0:{
				v4 = new TenKLOC4();
				break;
			}
			case 1:{
				v4 = new TenKLOC4();
				break;
			}
			
			case 2:{
				// method8 returns its fifth argument at once, so this case sets v5 to v6.
				v5 = TenKLOC12method8(v0, null, null, v4, v6,null, v5, v3, null, v5);
				
				break;
			}
				
			case 3:{
				v5 = v3 - (v6) +(v6+372);
				
				break;
			}
			
			case 4:{
				
				v0=v0+18;
				
				break;
			}
			case 5:{
				v4 = new TenKLOC4();
				break;
			}
			case 6:{
				v2 = new TenKLOC4();
				
				break;
			}
			case 7:{
				v0=v0+26;
				

				break;
			}
			default:{
				v0=v0+28;
				
				break;
			}
			}
			
				// Each pass sets v5 to K - v5 with K = 3*v6 + v3 + 604, so three passes end at K
				// minus the entry value. With main's values K is 1881 and v5 goes 84, 1797, 84,
				// 1797.
				for (int i=0; i<3;i++){
					v5= (v6-v5) + (v6+604) + (v6+v3);
				}
				
			// With v5 at 1797 the selector is 1645, which takes the default.
			switch( v5-152){
			case 0:{
				v4 = new TenKLOC4();
				break;
			}
			case 1:{
				
				v0=v0+36;
				
				break;
			}
			case 2:{
				
				v0=v0+38;
				
				break;
			}
			case 3:{
				v6= v5+v3+(v3-v6);
				
				break;
			}
			
			default:{
				v0=v0+43;
				
				break;
			}
			}
			
				
			switch( v5-177 -(v6+35)){
			case 0:{
				 v1 = new TenKLOC12();
				break;
			}
			case 1:{
				
				v0=v0+48;
				
				break;
			}
			case 2:{
				v0=v0+50;
				break;
			}
			case 3:{
				v4 = new TenKLOC4();
				break;
			}
			
			default:{

				v0=v0+55;
				
				break;
			}
			}
			
			switch( v6-578){
			case 0:{
				v3 = v5-672+(v5-v3);
				
				break;
			}
			case 1:{
				v4 = new TenKLOC4();
				break;
			}
			case 2:{
				
				v0=v0+63;
				
				break;
			}
			case 3:{
				
				v0=v0+65;
				
				
				break;
			}
			default:{
				v0=v0+67;
				
				break;
			}
			}
			
			switch( v6-414){
			case 0:{
				v1 = new TenKLOC12();
				break;
			}
			case 1:{
				
				v0=v0+72;
				
				break;
			}
			case 2:{
				v0=v0+74;
				break;
			}
			case 3:{
				v6 = v5+652-(v6-v3);
				break;
			}
			
			default:{

		
				
				// Simplifies to 2*(v3 - v6); main's values give 2*(398-293) = 210.
				v3 = v3-v6-(v6-v3);
				
				break;
			}
			}
			
			v0--;

	}


	public static int TenKLOC12method1(int v0, int v1, TenKLOC8 v2, TenKLOC4 v3, int v4){		

		
		// No int is both above 0 and below 1, so the negated test holds for every v0 and the call
		// returns v4 here; main's call therefore yields 207.
		if(!(v0 > 0 && v0 < 1)) {return v4;}
		v0--;
		
			
			switch( v4-798){
			case 0:{
				v0=v0+6;
				
				break;
			}
			case 1:{
				
				v4=v4-187-(v4- 703);
				
				break;
			}
			default:{
				v0=v0+11;
				break;
			}
			}
				
			if((v1+v4)>(v4+834) && (v1-555)>=v4-64  &&((v1+515)< (v4-v1-(v4-538))) && (v4+742 ==v1-747) ) {v0=v0+17;}

			
			if ((v4+847)>=(v1-v4)){
				v0=v0+21;
			}else{
				v1= v4-v1+(v1-v4);
			}	
			
		switch( v1+718){
			case 0:{
				v0=v0+24;
				break;
			}
			case 1:{

				v0=v0+26;

				break;
			}
			case 2:{
				v4= v1+v4-(v4+168);

				break;
			}
			case 3:{
				v0=v0+31;
				
				
				break;
				
				
			}
			case 4:{
			
				v0=v0+33;
				
				break;
			}
			default:{
				v0=v0+35;
				
				break;
			}
			}
						
		
			for (int i=0; i<3;i++){
				if((v4-689)<(v1-350) && v1-117<v1-251) {v0=v0+39;}	
				
			}
			
			for (int i=0; i<3;i++){
				v0=v0+41;
			}
			
			switch( v1-v4){
			case 0:{
				v0=v0+43;
				break;
			}
			case 1:{
				v2 = new TenKLOC8();
				break;
			}
			case 2:{
				v0=v0+48;
				break;
			}
			case 3:{
				v0=v0+50;
				break;	
			}
			case 4:{
			v2 = new TenKLOC8();

				break;
			}
			case 5:{
				v0=v0+55;
				
				
				break;
				
				
			}
			case 6:{
				v1=v1- v4+(v4-624);
			
				break;
			}
			case 7:{
				v3 = new TenKLOC4();
			
				break;
			}
			default:{
				v0=v0+63;
						
				break;
			}
			}
			
	
			if((v4-375)<(v1-173)) {v2 = new TenKLOC8();}else{ v2 = new TenKLOC8();}
		
			for (int i=0; i<3;i++){
				v0=v0+71;
			}
		
		
			switch( v4 + v1){
			case 0:{
				v0=v0+73;
				break;
			}
			
			case 1:{
				v1= v4-740+(v4-1);
				break;
			}
			
			case 2:{
				v3 = new TenKLOC4();
				break;
				
			}	
			case 3:{
				
				v0=v0+81;
				
				break;
				
				
			}
			case 4:{

				v0=v0+83;
				
				
				break;
			}
			
			
			case 5:{
				v0=v0+85;
				
				
				break;
			}
			case 6:{
				v0=v0+87;
				
				
				break;
			}
			default:{
				
				v0=v0+89;
				
				
				break;
			}
			}
			
			
			return v1;

		
	}
	
	public int TenKLOC12method2(int v0, TenKLOC9 v1, int v2, int v3, int v4, int v5, TenKLOC5 v6){		
	
		// As in method1, the test is true for every int v0, so the call returns v4 (605 from main)
		// and leaves worker, helper, total and offset as they were.
		if(!(v0 > 0 && v0 < 1)) {return v4;}
		v0--;
		
					
			switch( v4-v2 ){
			case 0:{
				worker = new TenKLOC10();
				break;
			}
			case 1:{
				v3= 774;
				break;
			}
			case 2:{
				v0=v0+11;
				
				break;
			}
			default:{
				v0=v0+13;
				
				break;
			}
			}
			
			for (int i =0; i<3;i++){
				worker = new TenKLOC10();
			}
			
			if(v4+v2<=v3-v2  &&(v5-v2)>v4+10 ){v0=v0+20;}
			
			for (int i=0; i<3; i++){
				v0=v0+22;
			}
			
		if( (v5-435)>v2+v4-(v5+695)-(v5+323)+(v5-v3)-(v5+502) && (v5-653+(v5-8))>v3-v5) {total=v2+v3+(offset+total);}
			
			if((v5+v3)<(total -offset)){v0=v0+29;}
			 
			 if((v4+v3)>=(v4+v5)){v1=new TenKLOC9();}	
			 
			 if(v5+v4-(v2-v5)!=v5-v4) { offset=v3+v5+(v4-v2);}
				
		
				for (int i=0; i<3;i++){
					
					if(v5+225!=v4-v3) {v0=v0+39;}	
				
				}
				
				for (int i=0; i<3;i++){
					
					if(offset+558!=v2+v4) {v0=v0+43;}	
					
				}
				
				for (int i=0; i<3;i++){
					
					if(offset+432<=v5-v2) {v0=v0+47;}	
					
				}
			 
				 switch(v5+total){
				 case 0:{
					 v0=v0+49;
					 break;
				 }
				 
				 case 1:{
					 v0=v0+51;
					
				
				 break;
				 }
				 case 2:{
					 v0=v0+53;
					 
					 break;
				 }
				 case 3:{
					 v0=v0+55;
					 
					 break;
				 }
				 case 4:{
					 v5= offset -total -614-(total+548)-(v2-v4);
					
					 break;
				 }
				 case 5:{
					v3=v2-854;
					
					 break;
				 }
				 default:{
					
					 v6= new TenKLOC5();
					 break;
					
				 }
				
				 }
				 
				 if((offset -total)>v2+307){v0=v0+66;}
				 
					if((v3+v2)>=(v3-v5)){v0=v0+68;}
					
					if( (offset-495)<(v5+v4)){v0=v0+72;}else{
						
						helper = new TenKLOC1();
						
					}
					
					for (int i=0; i<3;i++){
						if(((v5-v3)>=(v2-483))&& ((v4+v2)==(v2-v3))){v0=v0+77;	}
						
					}
					
					return v4;
	}

	/**
	 * Updates the instance's worker, helper, total and offset from its int parameters; the
	 * parameters themselves are locals, so only those fields carry any effect past the call.
	 */
	public void TenKLOC12method3(int v0, int v1, TenKLOC2 v2, int v3, TenKLOC8 v4, int v5, int v6, int v7, TenKLOC2 v8, int v9, int v10, TenKLOC4 v11, TenKLOC8 v12){		
		if(!(v0 > 0 && v0 < 1)) {v0--;}else{v0--;}
		
			// Three constructions in a row; only the third object stays in worker.
			for (int i=0; i<3;i++){ worker = new TenKLOC10();}
			
			for (int i=0; i<3;i++){
				
				// The right side reduces to total + 105, since the other total and offset terms
				// cancel. With main's values 2987 >= 105, so v9 becomes 620 - (838+66) = -284. The
				// next two passes leave it there because their sum of 733 still passes and gives
				// the same value.
				if((v9+v1+(v5+v9))>=(total -offset-(total-257-(total+57)-(offset-209)))) {v9=total+620-(v3+66);}	
			
			}
			
		
		
            switch( v3-total){
			case 0:{
				helper = new TenKLOC1();
				break;
			}
			
			case 1:{
				
				v0=v0+17;
				
				break;
			}
			
			case 2:{
				// Static call whose parameters are all local to method7, so it does not touch this
				// object's fields.
				TenKLOC12method7(v0, v7, v10, v1, null, null,v7);
				break;
			}
			
			case 3:{
				 v0=v0+22;
				
				 break;
			} 
			
			default:{
				// total cancels, leaving v5 - 1969; main's v5 of 781 gives -1188.
				v10=total-817-(total+584)+(v5-568);
				break;}
	}
						
			
			switch( v10+total){
			case 0:{
				v0=v0+27;
			
				
				break;
			}
			case 1:{
				
				v0=v0+29;
				
				
				break;
			}
			
			
			case 2:{
				
				v0=v0+31;
				
				
				
				break;
			}
			case 3:{
				// The only place this method changes total, reached when v10 + total is 3.
				total=v10+v7+(total+offset);
				
				
				
					break;
		}
			
			default:{ 

				v0=v0+36;
				
				
			break;
			}
			}
			
		
			
			for (int i=0; i<3;i++){
				// The second bound reduces to total - offset - 73; on a fresh object it is -73,
				// and main's 781 - 296 = 485 fails it.
				if(v6-v1<(total-offset) && v5-v6<(offset+620-(offset+693)+(total-offset))){v0=v0+42;}	
			
			}
					
			switch( v5+offset){
			case 0:{
				v5=v5-v3-(offset+total);
				break;
			}
			case 1:{
				v0=v0+47;

				break;
			}
			case 2:{
				
				v0=v0+49;

				break;
			}
			case 3:{
				v0=v0+51;
				
				break;
			}
			
			case 4:{
				
				v0=v0+53;
				
				break;
			}
			case 5:{

				
				v0=v0+55;
				
				break;
			}
			default:{
				
				v0=v0+57;
								
				break;
			}
			
			
			}
			
			switch( v9+v3){
			case 0:{
				v0=v0+59;
				break;
			}
			
			case 1:{
				
				v0=v0+61;
				
				break;
			}
			
			case 2:{
				
				v0=v0+63;
				
				break;
			}
			case 3:{
				// offset changes only here and in the v1 + total case 1 below, so for most inputs
				// it keeps its old value.
				offset=v5-v6-(v6+v3)-(v7+v1);
				break;
				
			}
			default:{v0=v0+68;
				break;}
			
			}
			
			switch( v1+total){
			case 0:{
				v0=v0+70;
				break;
			}
			case 1:{
				
				offset=v9-v6+(v7-v9);
				
				break;
			}
			
			case 2:{
				
				v0=v0+75;
				
				break;
			}
			case 3:{
				v0=v0+77;
				
				break;
			}
			
			case 4:{
				
				v5=v9-v7+(v5-v9)-(v10-v3+(v5-v6-(v5-v10-(v1-v10)))) ;
				
				break;
			}	
				
							
			case 5:{
				v0=v0+82;
				
				break;
			}
			
			default:{
				
				v0=v0+84;
				
				break;
			}		
			}

			v0--;

	}

	/**
	 * Static and working only on its parameters, so outside the call its only effects are whatever
	 * the constructors it invokes do.
	 */
	public static void TenKLOC12method4(int v0,TenKLOC4 v1, TenKLOC12 v2,int v3, TenKLOC11 v4, TenKLOC12 v5, int v6, TenKLOC4 v7){
		
		
		if(!(v0 > 0 && v0 < 1)) {v0--;}else{v0--;}
		
		if((v6-764)>(v3+v6) && (v3+v6)>(v6-864+(v3+v6+(v6+231)-(v6-24))) && (v6+221)>=(v6+301+(v6-v3))) { v0=v0+10;}
		
		
		// For main's v3 of 752 the test fails, so the else doubles v3 to 1504, since v3+v6-(v6-v3)
		// = 2*v3.
		if((v3-722)>(v3-632) && v3-v6 > v3+v6+(v6-508)) {v5=new TenKLOC12();}else{ 
			v3= v3+v6-(v6-v3);
		}
		
		
		if((v3+463)>(v6-515) ){v0=v0+18;}	
		
		
		
		
		for (int i=0; i<3;i++){
			
			if(((v6-27)<(v6+1))){v0=v0+22;}
			
		}
		
		switch( v6-764){
		case 0:{
			v0=v0+24;
			break;
		}
		case 1:{
			
			v0=v0+26;
			
			break;
		}
		case 2:{ 
			v4= new TenKLOC11();
			
			break;
		}
		case 3:{
			
			v0=v0+31;
			
			break;
		}
		case 4:{
			
			v0=v0+33;
			
			break;
		}
		case 5:{ 
			v0=v0+35;
			
			break;
		}
		case 6:{ 
			
			v0=v0+37;
			
			
			break;
		}
		case 7:{
			v0=v0+39;
			
			break;
		}
		case 8:{
			
			v0=v0+41;
			
			
			break;
			
		}		
		default:{
		v0=v0+43;
		
			
			break;
		}
		}
		
		if((v6+728) == v6-202){
			v0=v0+47;				
		}else {v0=v0+47;}
		
		
		// Without overflow, v6-v3 > v6+v3 means v3 < 0; after the doubling above v3 is 1504, so
		// main's call adds 52.
		if((v6-v3)>(v6+v3)){v6=v6-v3;}else{v0=v0+52;};
		
		
		for (int i=0; i<3;i++){
			
			// The condition uses no loop variable, so when it is true all three passes build a new
			// object and only the last remains in v7.
			if((v3+747)>=(v6-32)){ v7= new TenKLOC4();}
			
		}
			
			for (int i=0; i<3;i++){
				
				v0=v0+59;
			}
			
		switch( v3 -v6){
		case 0:{
			v0=v0+61;
			
			break;
		}
		case 1:{ 
			v7= new TenKLOC4();
			
			break;
		}
		
		default:{
			
			v0=v0+66;
			
			break;
		}
		}
		
		for (int i=0; i<3;i++){
			v0=v0+68;
		}
		
		if((v6+329) != v6-v3){ v0=v0+72;}else { v1= new TenKLOC4();}
		
		if((v6-528)<(v3+v6)) {v0=v0+77;}else{ v6= v3+v6-(v3+45);}
		
		
		 
		v0--;
		
	}
	
	public int TenKLOC12method5(int v0, TenKLOC0 v1, TenKLOC10 v2, TenKLOC5 v3, int v4, int v5, TenKLOC0 v6, int v7, TenKLOC5 v8, TenKLOC8 v9, TenKLOC5 v10){
		
		
		// The test is true for every int v0, so the call returns v5 (821 from main) with total,
		// offset, worker and helper untouched.
		if(!(v0 > 0 && v0 < 1)) {return v5;}
		v0--;
		
		for (int i=0; i<3; i++) {
			v1 = new TenKLOC0();
		}
		
		for (int i=0; i<3; i++) {
			offset=v7+v4-(total+861);
		}
		
		
		
		
		
		if((v7+v4+(v5+v7))<(v7-v5)){ worker = new TenKLOC10();}
		else{ worker = new TenKLOC10();}
		
		
		if((v4-775>v7-66) && (offset+total==v7-v4)){
			v5=538;			}else{ v0=v0+20;}
		
			if((v5+v7== v4-331)){
				v0=v0+22;}
		
		switch(v7+offset){
		case 0:{
			worker = new TenKLOC10();
			break;
		}
		
		case 1:{

			offset= v4+333-(v7-502);
						
			break;
		}
		
		case 2:{
			v0=v0+30;
			
			break;
		}
		
		default:{
			
			v0=v0+32;
			
			
			break;
		}
		}
		for (int i=0; i<3; i++) {
			v0=v0+34;
		}
		
		
		if((v4-v7<=v7-v4)){v6= new TenKLOC0();}
		
		
		if (v4-v7==v4+494) {
			total= v4- v7-(total-30);
		}else {v0=v0+42;}
	
		switch( v4-total){
		case 0:{
			v0=v0+44;
			
			break;
		}
		
		case 1:{ 

		v0=v0+46;
		
		
		
		break;
		}
		
		case 2:{
			v0=v0+48;
			
			
			break;
		}
		
		case 3:{
			v0=v0+50;
			
			break;
		}
		
		default:{
			
			v8=new TenKLOC5();
			break;
			
		}	
		}
		
		for (int i=0; i<3;i++){
			v0=v0+55;
		}
		
		if((v4-v7) == (v5-v4+ (v5+722+(v5-410)) )){v0=v0+57;}
		
		
		if((v4-v7 == v4+v7) && (v4-v7!=v4-v5)){v0=v0+61;}else{ v0=v0+61;}
		
		
		for (int i=0; i<3;i++){
			v0=v0+63;
		}
		
		
		
		if((offset-39)<=(v7-v4-(v4-v5+(v7-v4)) )){helper = new TenKLOC1();}
		
		if((v4+v7)<v7+v4){v0=v0+70;}else{v0=v0+70;}
		
		
		for (int i=0; i<3;i++){
			
			if(((offset+519)<(v7-653))){v0=v0+74;}	
			
		}
		
		switch( v4+v7){
		case 0:{
			offset= offset-131-(offset+704)+(v4+368);
			break;
		}
		
		case 1:{
			
			v0=v0+79;
			
			break;
			}
		
		
		case 2:{
			v9 = new TenKLOC8();
			break;
		}
		
		case 3:{
			
			v0=v0+84;
			
			break;
		}
		
		default:{
			
			
			offset= v7+265+(v7-162);
			
			break;
		}
		
	}
		
		return v5;
		
		
		
}

	/**
	 * Reads total and offset as left by earlier calls on the same object, and may overwrite total
	 * or worker.
	 */
	public void TenKLOC12method6(int v0, int v1, int v2, int v3, int v4, TenKLOC0 v5, TenKLOC3 v6, TenKLOC6 v7, int v8, TenKLOC10 v9){
		
		
		if(!(v0 > 0 && v0 < 1)) {v0--;} else{ v0--;}
		
		
	if( (v4+v2)==(v2+576)){ v7= new TenKLOC6();}else{ v0=v0+9;}
		
		
		// v8 cancels out, so the selector is -(v1+v2); main's values give -1136 and the default.
		switch( v8-v1-(v2+v8)){
		
		case 0:{
			v3=562;
			break;
		}
		case 1:{
			
			v0=v0+13;
			
			break;
		}
		
		case 2:{
			
			v0=v0+15;
			
			break;
		}
		
		default:{
			
			v0=v0+17;
			
			
break;
		}
		
		
		}
		
		
		switch( v8+total){
		case 0:{
			
			v0=v0+19;
			break;
		}
		
		case 1:{
			
			v0=v0+21;
			
			
			break;
			}
		
		
		case 2:{v1= v2+v8-(v8-v2);
			
			break;
		}
		
		case 3:{
			
			v0=v0+26;
			
			break;
			
		}
		
		case 4:{
			
			v0=v0+28;
			
			break;
			
		}
		case 5:{v3= v4-v1+(v1-390)-(v3-v4+(v1+v3))+(v4- v3);
			
		
			break;
		}	
		// Expands to 2*v4 + v8 + v3 - v2 - v1; main's values give 1018+840+404-782-354 = 1126.
		default:{v4= v4+v8+(v8+v3-(v2-v4+(v8+v1)));
			 break;
		}
		}
		
		
		for (int i=0; i<3;i++){
			
			// The equality compares against total - offset, so earlier calls that changed either
			// field change whether 38 is added; main's left side of 1850 does not match 0.
			if(v1-v4<=(v8+v2) && (v2-v8+(v4+v2)==total-offset )){v0=v0+38;}	
			
		}
		
		if((offset-322)>(v8+v3)){ v1= offset-215;}else{v0=v0+43;}
		
		
		
		switch( v4+offset){
		case 0:{
			// Reduces to v1 - 408, so total becomes the second argument minus 408 when v4 + offset
			// is 0.
			total= v1-v3-(v4-v3-(v4-408));
			break;
		}
		case 1:{
			
			v0=v0+48;
			
			
			break;
			
		}
		
		case 2:{
			v0=v0+50;
			
			break;
			
			
		}
		
		case 3:{
			v0=v0+52;
			
			
			break;
		}
		
		case 4:{
			v0=v0+54;
			
			break;
			
		}
		
		case 5:{
			
			worker = new TenKLOC10();
			break;
		}
		
		case 6:{
			v0=v0+59;
			break;	
		}
		
		case 7:{
			v0=v0+61;
			break;		
	
		}	
	default:{v0=v0+63;
	
	
	break;
		}
		}
		
		if( (total-offset== offset+90)){v0=v0+67;}else{ v0=v0+67;}
		
		
		switch( v8-offset){
		case 0:{
			
			v5= new TenKLOC0();
			
			
			break;
		}
		
		case 1:{
			
			v3= v2-v4-(v2+v8);
			
			
			break;
		}
		
		default:{
			
			
			v0=v0+75;
			
			
			break;
		}
		}
	
		
		
		// main's values give 1803 >= 1186, so only the local v9 is replaced and v1 keeps 354.
		if((v4+677>=(v3+v2))){ v9 = new TenKLOC10();}else{ v1= v4-v8-(v8-v4);}
		
	
		
		v0--;
	
	
		
	}
	
	/**
	 * Static; called from main, singleEntry and method3's case 2. All its changes stay in its
	 * parameters.
	 */
	public static void TenKLOC12method7(int v0, int v1, int v2, int v3, TenKLOC0 v4, TenKLOC10 v5, int v6){

		if(!(v0 > 0 && v0 < 1)) {v0--;}else{v0--;}
		
		// The two sides differ by 314 for every int, wrapping included, so the else always runs
		// and v1 is 773 from here on, whatever was passed.
		if(v2-447 == v2 - 761){
		
			v0=v0+8;
		}else{ v1=773;}
		
		switch( v2-v1){
		case 0:{
			
			v4 = new TenKLOC0();
			
			break;
		}
		case 1:{
			
			v0=v0+13;
			
			
			break;
		}
		
		case 2:{
			
			v0=v0+15;
			
			break;
		}
		
		case 3:{
			
			v3 = v3+v2+(v3-v1);
			
			break;
		}
		
		case 4:{
			
			v1=v1+v2-(v3-v2+(v2+459-(v6+250)));
			break;
		}
		
		case 5:{
			
			v0=v0+23;
			
			break;
		}
		
		case 6:{
			v0=v0+25;
			
			break;
		}
		
		case 7:{
			v0=v0+27;
			
			break;
		}
		
		default:{
			
			// v3 cancels, leaving -630 - v2 - v1 - 2*v6; with main's v2 of 513 and v6 of 516 this
			// is -2948.
			v3=v3-440-(v2+v1+(v3+v6+(v6+190)));
			break;
		}
		}
		
		
		switch( v1-v6+(v2+v3)){
		case 0:{
			
			v3=v2+858+(v2+v1);
			break;
		}
		case 1:{
			
			v1=v6-v1+(v3+17);
			break;
		}
		
		case 2:{v0=v0+38;break;}
		
		case 3:{
			
			v3=v2+v3-(v2-v1);
			
			break;
		}
		
		case 4:{
			v0=v0+43;
			break;}
		
		default:{v0=v0+45;break;}
		}
		
	
		
		switch( v2-v1){
		
		case 0:{v0=v0+47;
		break;}
		
		case 1:{
		v5 = new TenKLOC10();
		break;}
		
		case 2:{v0=v0+52;
		
		break;}
		
		case 3:{v0=v0+54;
	
			break;}
		
		default:{v0=v0+56;
		break;}
			
		}
		
		if((v2+32)<=(v6-v2)){v0=v0+60;}else{ v0=v0+60;}
		
		for (int i=0; i<3;i++){
			
			// The first test means 2*v1 - v3 == 781, which with v1 at 773 needs v3 == 765; main's
			// -2948 does not meet it.
			if(((v6+v1-(v3-v1))==(v6+781)) && (v2+v1-(v3-v6)>v1+v3) && (v6+v2==v2+719) && (v1-v2+(v1-v3)==v2-v3)){ v3=v3-v6; }	
			
		}
		
		switch(v3-297){
		case 0:{
			
			v4=new TenKLOC0();
			
		 
			break;
		}
		case 1:{
			
		 v4=new TenKLOC0();
			
			break;
			
		}
		
		case 2:{
			
			v0=v0+77;
			break;
			
		}
		
		case 3:{
			
			v3=v1+74+(v2-v3)-(v2-v1);
			
			
			
			break;
			
		}
		
		case 4:{
			
			v0=v0+82;
			
			break;
			
		}
		
		case 5:{
			
			v4=new TenKLOC0();
			
		break;
			
		}
		
		case 6:{
			v0=v0+87;
			
			break;
			
		}
		
		case 7:{
			v5=new TenKLOC10();
			
		
		 break;
		}	
		
		
		
		
		default:{v4=new TenKLOC0();
		
		break;}
		
		}
		
		
		v0--; 
		


		
	}
	
	public static int TenKLOC12method8(int v0, TenKLOC9 v1, TenKLOC9 v2, TenKLOC4 v3, int v4, TenKLOC5 v5, int v6, int v7, TenKLOC6 v8, int v9){		

		// The test holds for every int v0, so the call returns v4 at once: 200 from main, and
		// method0's v6 when called from there.
		if(!(v0 > 0 && v0 < 1)) {return v4;}
		v0--;
			
			for (int i=0; i<3;i++){
				
				v0=v0+6;
				
			}
			
			switch(v9-248){
			
			case 0:{
				v0=v0+8;			
				break;
				
			}
		
			case 1:{
				v0=v0+10;
				break;
			}
			
			case 2:{
				v4=508;
				break;
			}
			
		case 3:{
				
				
				v7 =v9-v6-(v9+v4);
									
								break;
			}
			
			default:{
		
				v0=v0+17;
				
								break;
			}
		}
		
		
		
			
			switch( v6-v9){
			
			case 0:{
				v1= new TenKLOC9();
				break;
			}
			
			case 1:{
				
				v0=v0+22;
				
				
				
				break;
			}
			
			case 2:{
				
				v8= new TenKLOC6();
				
				
				
				break;
			}
			
		case 3:{
				
				
				v0=v0+27;
									
								break;
			}
			
			default:{
				
				v3 = new TenKLOC4();
								break;
			}
		}			
			for (int i=0; i<3;i++){
				
				v9=v9+v7-(v9+736);
				
				
			}
				
			switch(v6-308){
			
			
			case 0:{
				
				v0=v0+35;
				
				
				break;
			}
		
			
			case 1:{

				
				v0=v0+37;
				
											break;
			}
			
			case 2:{

					
				v0=v0+39;
				
				break;
			}
			
			
			default:{
				
				v0=v0+41;
				
				break;
			}
		}
	
		
		
			
			if(v4+v6>v7-119  && (v9-v6)>=(v6-v4)) {v0=v0+45;}
			
			
					
			switch( v6-v9){
			
			case 0:{
				v7=v7-v4+(v7-v4);
				
				break;
			}
			
			case 1:{
				    v1= new TenKLOC9();
				break;
			}
			
			default:{
				
				v9=v4+547+(v4-v6)-(v6+122-(v6-v7-(v6-v4)-(v7-v9))-(v7+v6));
				
				break;
			}
		}
			
		
			if(v4-v6==v6+v4){v0=v0+58;}else{ v9=v9+v4-(v6+v9)+(v6+v7);}
			
			
			
			
			
			if(v4+769>=(v4+v6) && (v6-v4)<=(v9+v6))	 {v0=v0+63;}
			
		
			
		
			
			if(v6+v7<v6-v7) {v0=v0+65;}

			
			
		
			
			if(v6+v9<v7+v6) {v0=v0+67;}
			
			switch( v7-290){
			
			
			case 0:{
				v0=v0+69;			
				break;
				
			}
		
			case 1:{
				v0=v0+71;
				break;
			}
			
			case 2:{
				
				v4= v6+736-(v7+575);
				break;
			}
			
			default:{
				
				v0=v0+76;
				
				break;
			}
		}
			
	
			return v7;
			
		
		
	}
	
	public static void TenKLOC12method9(int v0, TenKLOC7 v1, int v2, int v3, int v4, int v5){
		
		
		if(!(v0 > 0 && v0 < 1)) {v0--;}else{v0--;}
		
		
			for (int i=0; i<3;i++){
				v0=v0+6;
			}
		
			// main's values give -727 != 318, so v2 becomes 2*v4 + v5 + 237 = 927.
			if( v2-791 !=v4 - v5){ v2= v4+v5+(v4+237);}else{v0=v0+11;}
			
			if((v2-v3 == v3+220)){v0=v0+15;}else{v0=v0+15;}
		
			
			
			if(v5+v2<=v4+v5){
				v0=v0+17;
			}
			
			if(((v4-v3>v4-v5)) && (v3-v5 == v4 + 199) && (v3-v4!=v4-v5-(v4+v2-(v4-v2)+(v2-774)))){v0=v0+21;}
			
	
		if((v3-50 != v5+v3)&& (v2+v4 != v2-v3-(v3+v2))){v0=v0+25;}

			if(v2-v5<=v5+70) {v3=v5-v3-(v5+v2);}
			
			if(v3-v5>v5-v4+(v5-v3)&&  (v2-v3<v3+v5) && (v3+v5>=v4+v2) && (v3+v5<=v5-211)) {v3=v3+99-(v4+v5);}

			
switch( v4+v2){
			
			
			case 0:{
				v1= new TenKLOC7();
				break;
				
			}
		
			case 1:{
				v3= v4- 300-(v3-459);
				break;
			}
			
			case 2:{
				
				v0=v0+39;
				break;
			}
			
			case 3:{
				
				v0=v0+41;
				break;
			}
			
			case 4:{
				v0=v0+43;
				break;
			}
			
			case 5:{
				
				v0=v0+45;
				break;
			}
			
			default:{
				
				// main's path reaches this default with v4+v2 = 1263, giving 18 - 301 - (927-219)
				// = -991.
				v5= v5-v3-(v2- 219);
				break;
			}
		}
			
			
				for (int i=0; i<3;i++) {
					// Without overflow the test means v4 > 385; main's 336 leaves v0 unchanged on
					// all three passes.
					if ( (v3+v5-(v5+v4)<v3- 385) ){v0=v0+52;}	
				}

					
				
				if(((v3+v2)<(v2+760)) ){ v0=v0+56;}else{ v0=v0+56;}	
				
					
					for (int i=0; i<3;i++) {
					if ((v4+v3+(v2+157)>v4-v5))
					{v0=v0+60;	}		
					}
					
				
				
				if(v4-v5 != v2+v5){ v3 = v2-v3-(v3 -v4);}else{v4= v3+411-(v5+v4)-(v4+v2);}
				
				
				switch( v3+726){
				
				
				case 0:{
					v0=v0+68;
					
					
					break;
				}
			
				
				case 1:{

					v2= v5+v3+(v3+v2)-(v4-v2);
					
					break;
				}
				
				case 2:{

					v1= new TenKLOC7();
					break;
				}
				
				default:{
					// Doubles v4 + v3; main's 336 + 661 gives 1994.
					v3=v4+v3+(v3+v4);
					break;
				}
			}
			
				
				v0--;
				
	}
	
	
	/**
	 * Runs each method once with fixed numbers and drops the returned values; the instance methods
	 * share tls, so fields set by method3 are what method6 reads.
	 */
	public static void main(String[] args) {
		

	// Fresh instance, so total and offset start at 0; with these arguments method3 below leaves
	// both at 0.
	TenKLOC12 tls= new TenKLOC12();
		
		TenKLOC12.TenKLOC12method0(0,new TenKLOC12(), new TenKLOC4(), 398, new TenKLOC4(), 84, 293);
		
		TenKLOC12.TenKLOC12method1(0,467, new TenKLOC8(), new TenKLOC4(), 207);

		tls.TenKLOC12method2(0,new TenKLOC9(),595,225,605,159, new TenKLOC5());
		
		tls.TenKLOC12method3(0,520,new TenKLOC2(),838,new TenKLOC8(),781,296,247,new TenKLOC2(),843,211,new TenKLOC4(), new TenKLOC8());
		
		TenKLOC12method4(0, new TenKLOC4(),new TenKLOC12(),752, new TenKLOC11(), new TenKLOC12(),453,new TenKLOC4());

		tls.TenKLOC12method5(0, new TenKLOC0(), new TenKLOC10(),new TenKLOC5(),563,821, new TenKLOC0(),594,new TenKLOC5(), new TenKLOC8(),new TenKLOC5());
	
		tls.TenKLOC12method6(0, 354, 782, 404, 509, new TenKLOC0(), new TenKLOC3(), new TenKLOC6(), 840, new TenKLOC10());
		
		TenKLOC12.TenKLOC12method7(0,1,513, 465,new TenKLOC0(), new TenKLOC10(), 516);
	
		TenKLOC12.TenKLOC12method8(0,new TenKLOC9(),new TenKLOC9(),new TenKLOC4(),200, new TenKLOC5(), 844, 732, new TenKLOC6(), 781);

		TenKLOC12.TenKLOC12method9(0,new TenKLOC7(),64, 301,336, 18);
		
	}
	
	
	
	
	// Calls every method once, feeding the given values into their int parameters.
	public static void singleEntry( 
			int v14, int v13, int v12, int v11, int v10, int v9,
			int v8, int v7, int v6, int v5, int v4, 
			int v3, int v2, int v1) {      
		
	// Each call gets its own fresh instance here too, so field values never carry over between
	// singleEntry calls.
	TenKLOC12 tls= new TenKLOC12();
		
		TenKLOC12.TenKLOC12method0(0,new TenKLOC12(), new TenKLOC4(), v12, new TenKLOC4(), v1, v2);
		
		TenKLOC12.TenKLOC12method1(0, v8, new TenKLOC8(), new TenKLOC4(), v4);

		tls.TenKLOC12method2(0,new TenKLOC9(),v6,v13,v10,v3, new TenKLOC5());
		
		tls.TenKLOC12method3(0,v6,new TenKLOC2(),v5,new TenKLOC8(),v13,v3,v7,new TenKLOC2(),v1,v9,new TenKLOC4(), new TenKLOC8());
		
		TenKLOC12method4(0, new TenKLOC4(),new TenKLOC12(), v11, new TenKLOC11(), new TenKLOC12(), v7,new TenKLOC4());

		tls.TenKLOC12method5(0, new TenKLOC0(), new TenKLOC10(),new TenKLOC5(), v13, v11, new TenKLOC0(), v9,new TenKLOC5(), new TenKLOC8(),new TenKLOC5());
	
		tls.TenKLOC12method6(0,v8, v2, v6, v13, new TenKLOC0(), new TenKLOC3(), new TenKLOC6(),  v12, new TenKLOC10());
		
		TenKLOC12.TenKLOC12method7(0,v7,v4, v2,new TenKLOC0(), new TenKLOC10(), v14);
	
		// v14 arrives as method8's v4, which the method returns straight away, and the result is
		// dropped.
		TenKLOC12.TenKLOC12method8(0,new TenKLOC9(),new TenKLOC9(),new TenKLOC4(),v14, new TenKLOC5(), v3, v7, new TenKLOC6(), v4);

		TenKLOC12.TenKLOC12method9(0,new TenKLOC7(),v6, v5,v11, v4);
		
	}
}
