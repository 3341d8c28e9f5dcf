/*
 * Runs integer branching over int arguments and the object's offset field, storing new FiveKLOC7
 * and FiveKLOC12 objects into fields or parameters on some paths. method0 first passes score
 * through method2 and then branches on the result; method1 calls method2 when t0-offset is 1 or 2.
 * offset persists on the object and both method0 and method1 rewrite it, so calling method0 before
 * method1, as main does, changes which branches method1 takes. Counters and reassigned parameters
 * are locals, so their changes never reach the caller.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC3 {
	/**
	 * Null on a new object; part7 and part12b are replaced on some branches, while writes to
	 * same-named parameters touch only the local copy.
	 */
	FiveKLOC7 part7;
	FiveKLOC12 part12a;
	FiveKLOC12 part12b;

	/**
	 * Starts at 0; each method reads it in switch selectors and comparisons, and several branches
	 * overwrite it.
	 */
	int offset;

	/**
	 * Returns t1 on both paths; no int lies strictly between 0 and 1, so the guarded block is
	 * skipped and the result equals the t1 argument, with offset unchanged.
	 */
	public int FiveKLOC3method2(int __brirafen_counter, int t0,int t1){
		if(__brirafen_counter > 0 && __brirafen_counter < 1){
			__brirafen_counter--;
			if(t1+t0 > t1-t0){
				// Simplifies to t1-2*t0+299 in wrapping arithmetic; the test above reduces to t0 >
				// 0 when neither side overflows.
				offset = t1-t0-(t1-299+(t0-t1));
			} else{
				__brirafen_counter += 9;
			}
			// The left side reduces to 2*t1+t0-355, so this holds exactly when t1 is 355.
			if(t1+t0-(t0+355-(t1+t0)) == t0+t1){
				__brirafen_counter += 11;
			}switch(t0+339){
				case 0:{
					t0=454;
					break;
				}case 1:{
					offset= t1+312-(t1+t0);				
					break;
				}case 2:{
					__brirafen_counter += 18;
					break;
				}case 3:{
					__brirafen_counter += 20;
					break;
				}case 4:{
					__brirafen_counter += 22;
					break;
				}case 5:{
					__brirafen_counter += 24;
					break;
				}case 6:{
					__brirafen_counter += 26;
					break;
				}case 7:{
					// Sets t0 to -140 for any inputs, since t0+t1 cancels.
					t0=t0+t1-140-(t0+t1);				
					break;
				}case 8:{
					__brirafen_counter += 31;
					break;
				}
				default:{	
					t0=offset+253+(t0+216);		
					break;
				}
			}if(t0+t1 >= t0-103){
				__brirafen_counter += 38;
			}else{
				__brirafen_counter += 38;
			}
			if(t1-158 != t1-t0
					&& t0-161 == t1+t0 &&
					t0+345 <= t1-113){
				__brirafen_counter += 42;
			}
			if(offset+147 >= t1-t0){
				// Reduces to -t1-343.
				t0=t0-495-(t1+232)-(t0-384);
			}
			if(t1-t0 <= t0+129){
				t1=t0+t1+(offset+130);
			}else{
				part7 = new FiveKLOC7();
			}
			if(offset-362 == t1-t0
					&& t0+123 < t0+t1 &&
					t0-277 > t1+181+(t0-459)){
				__brirafen_counter += 55;
			}
			for(int i = 0; i < 2; i++){
				__brirafen_counter += 57;
			}
			if(t0+397-(t0+t1) >= t1+t0){
				__brirafen_counter += 59;
			}switch(t1+t0){
				case 0:{
					t0=t0+192-(t1+t0);	
					break;
				}case 1:{
					part12b = new FiveKLOC12();
					break;
				}case 2:{
					__brirafen_counter += 67;
					break;
				}
				default:{	
					__brirafen_counter += 69;
					break;
				}
			}switch(t0+offset){
				case 0:{
					t1=t1+t0+(t1-149);
					break;
				}case 1:{
					__brirafen_counter += 74;
					break;
				}case 2:{
					t0=t0+t1-(t0-294);		
					break;
				}
				default:{	
					__brirafen_counter += 79;
					break;
				}
			}switch(t1-t0){
				case 0:{
					part7 = new FiveKLOC7();
					break;
				}case 1:{
					__brirafen_counter += 84;
					break;
				}case 2:{
					__brirafen_counter += 86;
					break;
				}case 3:{
					__brirafen_counter += 88;
					break;
				}case 4:{
					__brirafen_counter += 90;
					break;
				}case 5:{
					t0=t0+t1-(t1+254);				
					break;
				}case 6:{
					__brirafen_counter += 95;
					break;
				}
				default:{
					__brirafen_counter += 97;
					break;
				}
			}if(t1+t0 == t1-234){
				__brirafen_counter += 101;
			}else{
				__brirafen_counter += 101;
			}if(t0+t1 != t1-t0){
				__brirafen_counter += 105;
			}else{
				// Always -36, as t0 and t1 cancel.
				t1=t1-t0+(t0-220)-(t1-184);	
			}if(t0+t1 <= t1-t0-(t0-t1)){
				part7 = new FiveKLOC7();
			}else{
				__brirafen_counter += 111;
			}if(t1+416 < t0-176){
				__brirafen_counter += 115;
			}else{
				t1=t0+t1+(t1+486);
			}
			// After the first assignment offset is t1+387, so later passes test t0-t1 < t1+686.
			for(int i = 0; i < 3; i++){
				if(t0-t1 < offset+299){
					offset=t0+t1-(t0-387);
				}	
			}
			if(t1-t0 != t1+347 && t0+t1 == t1+t0){
				__brirafen_counter += 125;
			}if(t0+t1 != t1-468){
				// Reduces to t0+504.
				offset=t1+t0-(t1-504);
			}return t1;} return t1;
	}

	/**
	 * Returns nothing; its lasting effects are the writes to offset, part12b and part7, all chosen
	 * from t0 and the current offset.
	 */
	public void FiveKLOC3method1(int __brirafen_counter,int t0, FiveKLOC12 part12){
	if(__brirafen_counter > 0 && __brirafen_counter < 1){
			__brirafen_counter--;
		} else {
			__brirafen_counter--;
		}switch(t0+offset){
			case 0: {
				this.part12b = new FiveKLOC12();
				break;
			} case 1: {
				__brirafen_counter += 9;
				break;
			}case 2: {
				__brirafen_counter += 11;
				break;
			} case 3: {
				part12 = new FiveKLOC12();
				break;
			} default: {
				__brirafen_counter+=16;
				break;
			}
		}
		for(int i=0; i<1; i++){
			if(t0-22>t0+426-(t0-280)){
				__brirafen_counter+=20;
			}	
		}	
		if(offset-461 == offset-35){
			if(t0+506 <= t0+98){
				if(t0+268 == t0-368){
					offset+=364;
				}
			}	
		}
		switch(t0-offset){
			case 0: {
				this.offset=t0+167+(t0+338);
				break;
			}
			case 1:{
				// method2 returns its t1 argument, here t0, so t0 keeps its value.
				t0 = FiveKLOC3method2(__brirafen_counter,t0,t0);
				break;
			}case 2:{
				FiveKLOC3method2(__brirafen_counter,t0,t0);
				break;
			}case 3:{
				t0 = t0+195-(t0-7);
				break;
			}
			default:{
				__brirafen_counter+=41;
				break;
			}
		}	
		for(int i=0; i<2; i++){
			if(t0-407 <=  t0-319){
				if(offset-262>t0+200){
					__brirafen_counter+=47;
				}
			}	
		}switch(t0+425+(t0-473)+(t0-460)){
			case 0: {
				__brirafen_counter+=49;
				break;
			}case 1: {
				__brirafen_counter+=51;
				break;
			} case 2: {
				__brirafen_counter+=53;
				break;
			}case 3: {
				__brirafen_counter+=55;
				break;
			}case 4: {
				t0 = t0-353+(t0+88);
				break;
			}case 5: {
				__brirafen_counter+=60;
				break;
			}case 6: {
				__brirafen_counter+=62;
				break;
			}case 7: {
				__brirafen_counter+=64;
				break;
			}case 8: {
				__brirafen_counter+=66;
				break;
			}
			default:{
				__brirafen_counter+=68;
				break;
			}
		}if(offset-114 != t0+480+(t0-272)){
			// t0 cancels, so offset becomes -262 whenever the test passes, as it does in main's
			// call (-626 against 386).
			offset=t0-301-(t0-39);
		}if(offset-281 == t0+502){
			__brirafen_counter+=73;
		}if(t0 + 100 < offset-368 ){
			__brirafen_counter+=75;
		}if(t0+345 <= t0+289-(t0+22)){
			__brirafen_counter+=77;
		}if(t0+297 >= t0+429){
				part12 = new FiveKLOC12();
		}else{
			__brirafen_counter+=82;
		}for(int i=0; i<2; i++){
			if(t0-290==t0-400){
				__brirafen_counter+=86;
			}
		}if(t0+338<=t0-87){
				__brirafen_counter+=90;
		}else{
			// In main's call the test fails and t0 becomes 2*89+597 = 775.
			t0 =  t0+252+(t0+345);	
		}switch(t0-30){
			case 0: {
				__brirafen_counter+=93;
				break;
			}case 1: {
				__brirafen_counter+=95;
				break;
			}
			default: {
				__brirafen_counter+=97;
				break;
			}
		}for(int i=0; i<3; i++){
			__brirafen_counter+=99;
		}if(t0-253 == t0-456){
			__brirafen_counter+=101;
		}if(t0-255<=t0+176){
			__brirafen_counter+=105;
		}else{
			__brirafen_counter+=105;
		}if(offset+420>t0-123){
			__brirafen_counter+=109;
		}else{
			__brirafen_counter+=109;
		}for(int i=0; i<3; i++){
			if(offset+240==t0+111){
				__brirafen_counter+=113;
			}
		}switch(t0+offset){
			case 0: {
				__brirafen_counter+=115;
				break;
			}case 1: {
				__brirafen_counter+=117;
				break;
			}
			default:{
				// In main's call t0+offset is 513, so t0 becomes 775-513+(-262-46) = -46.
				t0 = t0-513+(offset-46);
				break;
			}
		}if(t0-5+(t0+308)!=offset-402){
			 part12 = new FiveKLOC12();
		}if(t0-386<t0+116){
			this.part7 = new FiveKLOC7();
		}else{
			__brirafen_counter+=128;
		}__brirafen_counter--;
	}

	/**
	 * Branching depends on score and offset; new objects assigned to part0, part4, part6 and part9
	 * replace only the local references.
	 */
	public void FiveKLOC3method0(int __brirafen_counter,FiveKLOC0 part0,int score,FiveKLOC9 part9, FiveKLOC6 part6, FiveKLOC4 part4){
	if(__brirafen_counter > 0 && __brirafen_counter < 1){
		__brirafen_counter--;
	} else {
		__brirafen_counter--;
	}if(score-66==score-80){
		// Both branches make the same call, and method2 returns its t1 argument, so score keeps
		// its value.
		score = FiveKLOC3method2(__brirafen_counter,score,score);
	}else{
		score = FiveKLOC3method2(__brirafen_counter,score,score);
	} if(score+422+(score+332)==score+509-(score+52)){
		__brirafen_counter+=14;
	}else{
		__brirafen_counter+=14;
	}switch(score-286){
		case 0: {
			__brirafen_counter+=16;
			break;
		}case 1: {
			this.part7 = new FiveKLOC7();
			break;
		}case 2: {
			__brirafen_counter+=21;
			break;
		}case 3: {
			this.part7 = new FiveKLOC7();
			break;
		}case 4: {
			__brirafen_counter+=26;
			break;
		}
		default:{
			__brirafen_counter+=28;
			break;
		}
	}if(offset+63 <= score-291){
		__brirafen_counter+=32;
	}else{
		__brirafen_counter+=32;
	}if(score-38 <= score-490){
		__brirafen_counter+=36;
	}else{
		// score cancels, so offset is always set to -512 here; main's score of 246 takes this
		// branch because 208 <= -244 fails.
		this.offset= score-457-(score+55);	
	}for(int i=0; i<1; i++){
		__brirafen_counter+=39;
	}for(int i=0; i<3; i++){
		__brirafen_counter+=41;
	}switch(score+217-(score-376)){
		case 0: {
			__brirafen_counter+=43;
			break;
		}case 1: {
			__brirafen_counter+=45;
			break;
		}case 2: {
			this.offset= score-142-(score+431);
			break;
		}
		default:{
			part4 = new FiveKLOC4();
			break;
		}
	}if(score-486==offset-194){
		__brirafen_counter+=55;
	}else{
		__brirafen_counter+=55;
	}if(score+137 < score+130 && score+283 <= score-267){
		part0 = new FiveKLOC0();
	}for(int i=0; i<2; i++){
		__brirafen_counter+=60;
	}for(int i=0; i<2; i++){
		if(score+145==score-158){
			if(( score-338-(score+270)-(score+114))  > score+323){
				__brirafen_counter+=64;
			}
		}
	}for(int i=0; i<1; i++){
		if(score+238 > offset+284){
			if(offset+92 > offset+459){
				if(offset-117 > score-514){
					if(offset+509==score+78){
						__brirafen_counter+=72;
					}
				}	
			}	
		}	
	}if(offset-87==score-314){
		part6 = new FiveKLOC6();
	}else{			
		__brirafen_counter+=77;
	}for(int i=0; i<1; i++){
		if(score+350 != score+24){
			__brirafen_counter+=81;
		}
	}if(score+139 >= score-259){
		part6 = new FiveKLOC6();
	}if(score + 471 != offset+216){
		this.part7 = new FiveKLOC7();
	}switch(score-46){
		case 0: {
			__brirafen_counter+=89;
			break;
		}case 1: {	
			part4 = new FiveKLOC4();
			break;
		}case 2: {
			__brirafen_counter+=94;
			break;
		}case 3: {
			part9 = new FiveKLOC9();
			break;
		}case 4: {
			__brirafen_counter+=99;
			break;
		}case 5: {
			this.offset = score-404-(score+181);
			break;
		}
		default:{
			// Equals 2*score-72; in main's call score-46 is 200, so score becomes 420.
			score = score-160+(score+88);
			break;
		}
	}if(offset-414 != score-507){
		__brirafen_counter+=109;
	}else{
		// Sets offset to 315 for any score; in main's call -926 differs from -87, so the counter
		// branch runs instead.
		this.offset = score+309-(score-6);
	}if(score+207 < score+29){
		__brirafen_counter+=114;
	}else{
		__brirafen_counter+=114;
	}switch(score+offset){
		case 0: {
			__brirafen_counter+=116;
			break;
		}case 1: {
			__brirafen_counter+=118;
			break;
		}case 2: {
			this.part12b = new FiveKLOC12();
			break;
		}case 3: {
			__brirafen_counter+=123;
			break;
		}case 4: {
			__brirafen_counter+=125;
			break;
		}case 5: {
			__brirafen_counter+=127;
			break;
		}
		default:{	
			__brirafen_counter+=129;
			break;
		}
	}__brirafen_counter--;
	}

	public static void main(String[] args) {
		FiveKLOC3 obj = new FiveKLOC3();
		// method0 runs first and leaves offset at -512 for method1, which ends with offset at -262
		// before method2 is called.
		obj.FiveKLOC3method0(0, new FiveKLOC0(), 246, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC4());
		obj.FiveKLOC3method1(0,89,new FiveKLOC12());
		obj.FiveKLOC3method2(0,183,316);
	}

	public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7) {
		FiveKLOC3 obj = new FiveKLOC3();
		// p4 becomes score, p7 becomes method1's t0, and p0 and p4 become method2's t0 and t1.
		obj.FiveKLOC3method0(0, new FiveKLOC0(), p4, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC4());
		obj.FiveKLOC3method1(0,p7,new FiveKLOC12());
		obj.FiveKLOC3method2(0,p0,p4);
	}
}
