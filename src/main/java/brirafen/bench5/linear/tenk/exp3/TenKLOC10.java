/*
 * Runs a fixed chain of integer branches whose only lasting effect is on the three int fields of
 * one object. Each method branches on sums and differences of its int parameters and those fields,
 * so later steps see fields that earlier steps wrote. method0 and method1 can each call method2,
 * and method0 can call method1. bb is a by-value counter, so its changes and any reassigned object
 * parameters stay inside the method. main and singleEntry build a fresh object and call method0,
 * method1 and method2 in that order with bb 0, so method2 adjusts the fields as method1 left them.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC10 {
	 /**
	  * The three fields start at 0 on every new object and are the only state kept between calls;
	  * switch selectors read them, so a branch depends on what earlier calls stored.
	  */
	 int fieldA;
	 int fieldB;
	 int fieldC;
	
	public int TenKLOC10method0(int bb, int valueA, int valueB, TenKLOC11 f,TenKLOC9 k1, int i1) {
		// No int is both greater than 0 and less than 1, so this block is skipped for every bb and
		// the call returns valueB unchanged; main's call with valueB 247 returns 247.
		if(bb > 0 && bb < 1) {
			bb--;
			if((valueA  + valueB < valueA-53)) {
				// i1 cancels, so this is fieldC - fieldB + 27 - valueB.
				fieldA =  fieldC - fieldB +  (i1+27 - 
							((i1 + valueB)));		
			}
		switch(valueB -318){
				// method1 only assigns to its f and k parameters and never reads them, so the
				// nulls passed here are never dereferenced.
				case 0: TenKLOC10method1(bb,valueA, null,null, k1 ,f);
				break;
				case 1:bb +=12;
				break;
				case 2: bb = bb+14;
				break;
				case 3: k1= new TenKLOC9();
				break;
				case 4: fieldA = valueB - 112 - (valueA+345) ;
				break;
				default: fieldA =valueA +
							valueB + valueA-i1;
				break;
			}
			for(int i = 0; i<2; i++) {
				if(valueA - i1 > valueB - valueA) {
					valueB = 419;
				}
			}
			if(valueB+i1 <=valueB-valueA) {
				// valueB cancels, so valueA is doubled.
				valueA = valueA - valueB+
							valueA + valueB;
			} else {
				fieldA = fieldB - 440 +  (i1+364);
			}
			if(valueA -i1 != (fieldA+484) && i1-valueA != valueA-valueB) {
				fieldC = fieldC +fieldA - valueA+i1;
			} else {
				bb+=38;
			}
			
			switch(valueA+fieldB){
				
				case 0: bb+=40;
				break;
				case 1: valueA = valueA- 
				valueB - 
				(fieldA  + fieldC);
				break;
				case 2: bb+=45;
				break;
				case 3: bb+=47;
				break;
				// method2 only assigns to its object parameters, so passing null for both is
				// harmless; it lowers fieldB by 354 and fieldC by 312 before the next selectors
				// read them.
				case 4: TenKLOC10method2(bb,null,null);
				break;
				case 5: bb+=52;
				break;
				case 6: f= new TenKLOC11();
				break;
				case 7: bb+=57;
				break;
				case 8: bb+=59;
				break;
				default: bb+=61;
			}
			for(int i = 0; i<2; i++) {
				if(valueB -valueA !=(fieldA+fieldC) && valueB + 
							valueA ==(i1-507)) {
					bb+=67;
				}
			}
			switch(valueB + i1){
				case 0: bb+=69;
				break;
			case 1: fieldB = fieldA - 232 - (valueB + i1);
				break;
			case 2: k1= new TenKLOC9();
				break;
			case 3: fieldC = valueA-i1;
				break;
			case 4: bb+=80;
				break;
			case 5: bb+=82;
				break;
			case 6: bb+=84;
				break;
				default: bb+=86;
			}
			if((valueB+158 >valueA-i1) && (fieldB+7 !=fieldB-fieldC)) {
				bb +=90;
			}
			for(int i = 0; i<1; i++) {
				if(valueB + i1 <=valueA-i1) {
				bb+=94;
				}
			}
			if(fieldC - fieldA > valueB + valueA && valueA - i1 <
					valueB- valueA) {
				valueA =valueA - 
						valueB + (i1-135);
			}else {
				bb+=99;
			}
			
			
			if(valueB - valueA >valueB + i1) {
				bb+=101;
			}
			for(int i = 0; i<2; i++) {
				bb+=103;
			}
			switch(i1 + fieldC){
				case 0: f= new TenKLOC11();
				break;
				case 1: f= new TenKLOC11();
				break;
				case 2: bb+=111;
				break;
				// valueB cancels, so i1 becomes i1 + 137.
				default: i1 = valueB+i1 - 
						(valueB -137);
			}
			// Both branches add 118, so the comparison does not change bb.
			if((i1+404) == (i1+421)) {
				bb +=118;
			} else {
				bb +=118;
			}
			for(int i = 0; i<1; i++) {
				if((fieldC -120 < valueA + i1)) {
				bb+=122;
				}
			}
			if((i1 + valueA > valueA + 80)) {
				bb+=126;
			}else {
				fieldB = i1 +valueB + (i1-20);
			}
			switch(valueA + fieldC){
			case 0: f= new TenKLOC11();
			break;
			case 1: bb+=132;
			break;
			case 2: bb+=134;
			break;
			default: bb+=136;
			}
			switch(i1-valueA){
			case 0: valueA = fieldB +196 ;
			break;
			case 1: bb+=141;
			break;
			case 2: bb+=143;
			break;
			case 3: bb+=145;
			break;
			case 4: bb+=147;
			break;
			case 5: bb+=149;
			break;
			case 6: valueA = i1 - valueA- (fieldA +fieldB);
			break;
			case 7:bb+=154;
			break;
			default: bb+=156;
			}
			for(int i = 0; i<1; i++) {
				if(((valueA+ valueB >= valueA-i1)) && 
					(valueA + valueB <i1+valueA)) {
					valueB =
							valueB + i1 + 
							(valueB+valueA) ;
				}
			
			}
			if(valueA-i1 <i1+valueA) {
				fieldA = i1-valueA-(i1+valueA);
			}else {
				bb+=166;
			}
			switch(i1+valueA){
			case 0: i1 = fieldA - fieldC - (valueB+ 132)
				;
				break;
				case 1: bb+=171;
				break;
				case 2: bb+=173;
				break;
				case 3: i1 = i1 - valueB -
					(i1 + valueB);
					break;
				case 4: k1= new TenKLOC9();
				break;
				case 5: i1 = fieldB-185-(valueB+valueA);
				break;
				default: valueB = valueB + i1-
				(i1 + 466);
				
				break;
			}
			if((valueB -valueA > valueA +230)) {
				fieldB = fieldA - 332 - (valueA - valueB);
			}
			if((valueA - 55>=valueA - 33)) {

				fieldB = valueB +186 +
						(valueB-valueA);
			}
			if((i1+valueA <i1 + valueB)) {
				bb +=195;
			}else {
				bb +=195;
			}
			if((valueB +-260 <=i1-443)) {
				k1= new TenKLOC9();
			}else {
				bb +=200;
			}
			for(int i = 0; i<2; i++) {
				fieldB = valueB - i1  + (valueA-i1);
			}
			if(valueA - i1 !=valueB-i1) {
				bb +=205;
			}
			
			switch(valueA - fieldB){
			case 0: bb+=207;
			break;
			case 1: bb+=209;
			break;
			case 2: i1 = fieldA - fieldC+ (valueA + valueB);
			break;
			case 3: bb+=214;
			break;
			default: valueB = 
					valueB-valueA + (valueA-i1+(valueA+valueB))
					+(fieldC-fieldA);
					

				break;
				
			}
			switch(valueB+i1){
			case 0: fieldB =  i1+valueB - 214-(valueB-valueA);
				break;
			case 1: bb+=222;
			break;
			case 2: bb+=224;
			break;
			case 3: bb+=226;
			break;
			default: fieldC = valueA-268+(valueB+i1)
					;
				break;
			}
			return valueA;
			
			
		}
		return valueB;
	}
	/**
	 * Ints are passed by value and reassigned object parameters are local, so callers see only the
	 * field writes made here or in method2.
	 */
	public void TenKLOC10method1(int bb, int valueA, TenKLOC6 f,TenKLOC1 k,TenKLOC9 k1,TenKLOC11 f1) {
		// Both branches decrement, so bb ends one lower whatever its value.
		if(bb > 0 && bb < 1) {
			bb--;
		}else {
			bb--;
		}
		if(valueA -465 != fieldA - fieldC) {
			bb +=8;
		}else {
			// The reset value 440 then drives every later valueA selector.
			valueA = 440;
		}for(int i = 0; i<2; i++) {
			 k = new TenKLOC1();
		}
		for(int i = 0; i<1; i++) {
			if(((valueA-156 != valueA+313)) && (valueA-53<=valueA+357)){
				bb+=17;
			}
		}
		if(valueA -281 == valueA + 103) {
			bb+=19;
		}
		switch(valueA + fieldC){
		// Runs method2 before the switch at 303 reads fieldC again, so that switch sees fieldC
		// lowered by 312.
		case 0: TenKLOC10method2(bb,null,null);
			break;
			case 1: bb+=24;
			break;
			default: bb+=26;
			break;
		}
		switch(valueA + 438){
			case 0: valueA = 437;
			break;
			case 1:k1= new TenKLOC9();
			break;
			default: bb+=33;
			break;
		}
		switch(valueA + fieldC){
		case 0:f1= new TenKLOC11();
		break;
		case 1: bb+=38;
		break;
		default: bb+=40;
		break;
	}
		if(valueA + 45 == valueA - 293) {
			bb +=44;
		}else {
			bb +=44;
		}
		for(int i = 0; i<1; i++) {
			if(valueA + 114>=valueA - 211){
				bb+=48;
			}
		}
		for(int i = 0; i<1; i++) {
			if((valueA + 145-(valueA - 78)== valueA- 225)&& 
				((valueA + 351> valueA - 466)|| (valueA + 224<=valueA - 184)
					)){
				bb+=54;
			}
		}
		if(valueA - 400 < valueA - 413) {
			bb+=58;
		}else {
			bb+=58;
		}
		if((fieldB-79) !=fieldB - fieldA) {
			bb +=60;
		}
		if((valueA+ 320<fieldC + fieldB)) {
			fieldA = valueA-235 +(valueA-405);
		}
		if((valueA+51 > valueA +398) &&
			( valueA + 351> valueA-227)) {
			bb +=67;
		}else {
			k1= new TenKLOC9();
		}
		if(valueA-133 >=valueA +203) {
			bb +=72;
		}else {
			bb+=72;
		}
		switch(valueA + fieldB){
			case 0: bb+=74;
			break;
			case 1: fieldB = valueA +242-(valueA-322 +
					(valueA+89))
				;
			break;
			case 2: f1= new TenKLOC11();
			break;
			default:f = new TenKLOC6();
			break;
			
		}
		// Same selector as the switch above, recomputed because case 1 there may have changed
		// fieldB. For a fresh object with valueA 38 it is 38, so the default sets fieldB to 0 - 0
		// + 123 = 123.
		switch(valueA + fieldB){
		case 0: fieldC =valueA -282 -(valueA+ 412);
			break;
			case 1: bb+=88;
			break;
			case 2: bb+=90;
			break;
			case 3: bb+=92;
			break;
			case 4: fieldC =valueA + 442 +valueA
					+  22 ;
			break;
			default: fieldB = fieldB-fieldA + 
				(valueA +85);
				break;
		}
		if(fieldB + 137 <fieldA-fieldC) {
			fieldA = fieldC + fieldB +(valueA +495);
		}
		if(valueA - 338 > fieldA +310) {
			bb +=103;
		}
		switch(valueA + 256){
		case 0:k1= new TenKLOC9();
			break;
			case 1: bb+=108;
			break;
			case 2: fieldB = valueA + 76
					- (valueA-289);
				break;
			case 3: valueA =valueA- 313+(valueA-116);
				break;
			case 4:bb+=116;
				break;
			case 5: bb+=118;
			break;
			default: bb+=120;
			break;
		}
		if(((valueA+ 237>=valueA-127)) && (valueA-201 > valueA-92)) {
			bb +=124;
		}else {
			// valueA cancels exactly in int arithmetic, so fieldC becomes 138 on this path; with
			// valueA 38 the test 38 - 201 > 38 - 92 fails and this line runs.
			fieldC = valueA - 163-(valueA-301);
		}
		if((fieldC+fieldB <valueA-24)) {
			bb+=127;
		}
		for(int i = 0; i<1; i++) {
			if((valueA+ 81!=fieldA+fieldC)) {
				bb+=131;
			}
		}
		if((valueA-31 >fieldC + 289)) {
			bb+=133;
		}
		for(int i = 0; i<2; i++) {
			bb+=135;
		}
		switch(valueA -fieldC){
			case 0: bb+=137;
				break;
			case 1: fieldA = 
					valueA -77 -(valueA-296);
				break;
			case 2: bb+=142;
			break;
			default: f = new TenKLOC6();
			break;
		}
		// In main's trace the selector is 38 - 123 = -85, so the default sets valueA to 0 + 138 -
		// (38 - 487) = 587.
		switch(valueA -fieldB){
		case 0:bb+=147;
		break;
		case 1: fieldA = valueA+2+(valueA+473);
		break;
		case 2: k = new TenKLOC1();
		break;
		case 3: fieldB = valueA + 339 + (valueA + 391);
		break;
		case 4: bb+=158;
		break;
		case 5: k = new TenKLOC1();
		break;
		case 6: bb+=163;
		break;
		// valueA cancels, so fieldB becomes 249.
		case 7: fieldB = valueA + 426 -(valueA+177);
		break;
		case 8: bb+=168;
		break;
		default: valueA = fieldA+fieldC-(valueA-487);
		break;
	}
		if((valueA+447 !=valueA+243)) {
			bb +=175;
		}else {
			f1= new TenKLOC11();
		}
		switch(valueA - fieldA){
			case 0:fieldA=valueA-2-(valueA-402)
			;
			break;
			case 1: bb+=181;
			break;
			case 2: bb+=183;
			break;
			case 3: bb+=185;
			break;
			case 4: bb+=187;
			break;
			case 5: k = new TenKLOC1();
			break;
			case 6: bb+=192;
			break;
			case 7: bb+=194;
			break;
			default: bb+=196;
		}
		switch(valueA + 217){
			case 0: bb+=198;
			break;
			case 1: bb+=200;
			break;
			case 2: bb+=202;
			break;
			default: bb+=204;
		}
		if((valueA-212 == valueA + 193)) {
			bb +=208;
		}else {
			bb +=208;
		}
		for(int i = 0; i<1; i++) {
			if(((valueA + 280-(valueA +320)) >
				(valueA + 26 +(valueA+466)))) {
				bb+=212;
			}
		}
		// In main's trace the selector is 587 - 123 = 464, so the default runs; valueA cancels
		// there and fieldC becomes 466.
		switch(valueA - fieldB){
			case 0:bb+=214;
			break;
			case 1: fieldC = valueA-244+(valueA+438);
			break;
			case 2: bb+=219;
			break;
			case 3: bb+=221;
			break;
			case 4: bb+=223;
			break;
			case 5: bb+=225;
			break;
			default:fieldC = valueA +307
					-(valueA-159);
				break;
		}
		// Changes only the local copy of bb.
		bb--;
	}
	public void TenKLOC10method2(int bb, TenKLOC10 f,TenKLOC7 f2) {
		if(bb > 0 && bb < 1) {
			bb--;
		}else {
			bb--;
		}
		bb += 8;
		
		bb += 13;
		for( int i=0;i<1;i++) {
			bb += 15;
		}
		bb += 21;
		for( int i=0;i<1;i++) {
			bb += 23;
		}
		for( int i=0;i<1;i++) {
			bb += 25;
		}
		for( int i=0;i<2;i++) {
			bb += 29;
		}
		for( int i=0;i<1;i++) {
			bb += 35;
		}
		bb += 40;
		for( int i=0;i<1;i++) {
			// Runs the TenKLOC7 constructor once; the caller's own reference is not replaced.
			f2 = new TenKLOC7();
		}
		bb += 48;
		for( int i=0;i<1;i++) {
			bb += 52;
		}
		for( int i=0;i<1;i++) {
			bb += 56;
		}
		bb += 60;
		for( int i=0;i<1;i++) {
			// fieldC cancels, so fieldB drops by exactly 354 with int wraparound whatever fieldC
			// holds; after main's method1 call, 123 becomes -231.
			fieldB = fieldC + fieldB - (fieldC+354) ;
		}
		bb += 67;
		bb += 73;
		bb += 77;
		bb += 79;
		for( int i=0;i<1;i++) {
			// After main's method1 call, fieldC goes from 466 to 154.
			fieldC -= 312;
		}
		bb += 85;
		for( int i=0;i<1;i++) {
			bb += 89;
		}
		bb += 94;
		for( int i=0;i<1;i++) {
			// TenKLOC10 has no declared constructor or initializers, so this only builds a
			// zero-field object and rebinds the local f.
			f= new TenKLOC10();
		}
		for( int i=0;i<1;i++) {
			bb += 101;
		}
		bb += 107;
		bb += 112;
		for( int i=0;i<2;i++) {
			bb += 114;
		}
		bb += 120;
		bb += 124;
		bb += 129;
		for( int i=0;i<1;i++) {
			bb += 133;
		}
		bb += 137;
		bb += 139;
		bb += 143;
		bb += 148;
		bb += 150;
		bb += 152;
		bb += 156;
		bb += 161;
		bb += 165;
		bb += 169;
		bb += 171;
		bb += 175;
		for( int i=0;i<2;i++) {
			bb += 180;
		}
		for( int i=0;i<1;i++) {
			bb += 182;
		}
		for( int i=0;i<1;i++) {
			f= new TenKLOC10();
		}
		bb += 189;
		bb += 191;
		for( int i=0;i<1;i++) {
			bb += 193;
		}
		bb += 196;
		for( int i=0;i<1;i++) {
			bb += 198;
		}
		for( int i=0;i<2;i++) {
			bb += 200;
		}
		bb += 205;
		for( int i=0;i<1;i++) {
			f= new TenKLOC10();
		}
		bb += 213;
		for( int i=0;i<1;i++) {
			bb += 218;
		}
		bb += 221;
		bb += 223;
		bb--;
	}
	public static void main(String[] args) {
		TenKLOC10 obj =  new TenKLOC10();
		// bb 0 fails the guard, so this returns 247 unused and the fields stay 0.
		obj.TenKLOC10method0(0,403,247,new TenKLOC11(),new TenKLOC9(), 30);
		// Following the switches with valueA 38 leaves fieldA 0, fieldB 123 and fieldC 466.
		obj.TenKLOC10method1(0, 38, new TenKLOC6(), new TenKLOC1(), new TenKLOC9(), new TenKLOC11());
		// The TenKLOC10 argument is a separate object; obj ends with fieldB -231 and fieldC 154.
		obj.TenKLOC10method2(0,new TenKLOC10(), new TenKLOC7());

	}
	public static void singleEntry(int p0,int p1,int p2,int p3,
			int p4, int p5, int p6,int p7,int p8, int p9) {
		TenKLOC10 obj =  new TenKLOC10();
		// p1 becomes valueA, p0 valueB and p3 i1; with bb 0 the call returns p0 at once.
		obj.TenKLOC10method0(0,p1,p0,new TenKLOC11(),new TenKLOC9(), p3);
		// p5 becomes method1's valueA; because obj is new on each singleEntry call, results never
		// depend on earlier calls.
		obj.TenKLOC10method1(0, p5, new TenKLOC6(), new TenKLOC1(), new TenKLOC9(), new TenKLOC11());
		obj.TenKLOC10method2(0,new TenKLOC10(), new TenKLOC7());
	}
}
