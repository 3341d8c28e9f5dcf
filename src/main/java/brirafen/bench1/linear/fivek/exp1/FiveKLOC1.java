/*
 * Runs integer arithmetic, branches and object allocation in three methods. main and singleEntry
 * call them in a fixed order: method0 on a fresh instance, then the static method1 and method2.
 * Within the shown code, only method0 stores anything in fields, by assigning itemA, itemB or
 * itemC. The other two change only their own parameters and locals, and both callers drop every
 * result.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC1 {

	/**
	 * These fields start null and are set only by method0, in branches chosen by its arguments;
	 * with main's inputs itemC and itemB get assigned while itemA stays null.
	 */
	FiveKLOC6 itemA;
	FiveKLOC6 itemB;
	FiveKLOC0 itemC;

	/**
	 * All three ints are copies, so the caller sees only field assignments. Traced with main's
	 * call (0, 509, 165): i1 becomes -1, i4 becomes 1320, i2 becomes 1241, i4 later becomes 254,
	 * and i1 ends at 517.
	 */
	public void FiveKLOC1method0(int i1, int i2, int i4) {

		// No int lies strictly between 0 and 1, and both branches subtract 1 anyway, so i1 always
		// drops by 1.
		if(i1>0 && i1<1) {
			i1 = i1 - 1;
		}
		else {
			i1 = i1 - 1;
		}

		// i4+i2-(i2-i4) equals 2*i4 even with wraparound, so three passes multiply i4 by 8: 165
		// becomes 1320.
		for(int i = 0; i < 3; i++) {
			i4 = i4+i2-(i2-i4);
		}

		// Without overflow this reduces to 440 >= i4; 1320 fails it, so itemC is created.
		if(i2+440>=i4+i2) {
			i1 = i1+12;
		}
		else {
			itemC = new FiveKLOC0();
		}

		if(i2-i4<=i4+496 && i2+302==i2-i4) {
			itemC = new FiveKLOC0();
		}

		for(int i = 0; i < 3; i++) {
			if(i4-i2==i4+i2) {
				i1 = i1+20;
			}
		}

		for(int i = 0; i < 3; i++) {
			if(i2+298>=i4+279 && i2-i4<i2+434) {         
				i1 = i1+26;
			}
		}

		for(int i = 0; i < 3; i++) {
			if(i2+97>i4+i2+(i2+521)) {
				i1 = i1+30;
			}
		}

		for(int i = 0; i < 3; i++) {
			// The expression simplifies to i4-79 whatever i2 holds, so every pass yields the same
			// value: 1320-79 = 1241.
			i2 = i4+i2+(i4-i2+441-(i4+520));
		}

		if(i2+279>i2-i4) {
			i1 = i1+37;
		}
		else {
			i2 = i4-i2+(i4+i2);
		}

		// The two sides always differ by 348, even with wraparound, so this addition always
		// happens.
		if(i2-374!=i2-26) {
			i1 = i1+40;
		}

		if(i2-160>i2+461 && i2-i4!=i4-i2) {
			i1 = i1+44;
		}

		// With i4 = 1320 the switch value is 1783, so the default adds 54.
		switch(i4+463) {
		case 0:
			i1 = i1+46;
			break;
		case 1:
			i1 = i1+48;
			break;
		case 2:
			i1 = i1+50;
			break;
		case 3:
			i1 = i1+52;
			break;
		default:
			i1 = i1+54;
			break;
		}

		// 1320+139 = 1459 matches no case, so the default adds 80 and i2, i4 stay as they are.
		switch(i4+139) {
		case 0:
			i1 = i1+56;
			break;
		case 1:
			i1 = i1+58;
			break;
		case 2:
			i4 = i4+126+(i4+i2);
			break;
		case 3:
			i2 = i4+i2-(i4-478);        
			break;
		case 4:
			i4 = i2+296+(i4+i2);
			break;
		case 5:
			i4 = i2-393+(i2-i4);
			break;
		case 6:
			i4 = i2+164+(i2+29);
			break;
		case 7:
			i1 = i1+75;        
			break;
		case 8:
			i4 = i4-247+(i2-i4);
			break;
		default:
			i1 = i1+80;
			break;
		}            

		if(i4+13<i2-i4-177-(i2-i4) || i2-i4==i2+i4) {
			itemA = new FiveKLOC6();
		}

		// When taken, the i2 terms cancel and i4 becomes 254; with i2 = 1241 the test is -79 <=
		// 1738, which holds.
		if(i2-i4<=i2+497) {
			i4 = i2+130-(i2-124);
		}

		switch(i4+49) {
		case 0:
			i1 = i1+88;
			break;
		case 1:
			itemA = new FiveKLOC6();
			break;
		default:
			i1 = i1+93;
			break;
		}

		// Both branches add 97, so the outcome does not depend on the test.
		if(i4+175==i4+320 && i2+i4>i4-i2) {
			i1+=97;            
		}
		else {
			i1+=97;
		}

		switch(i2+517) {
		case 0:
			i1+=99;           
			break;
		case 1:
			i1+=101;
			break;
		case 2:
			i1+=103;
			break;
		case 3:
			i1+=105;          
			break;
		case 4:
			i1+=107;
			break;
		case 5:
			i1+=109;
			break;
		case 6:
			i1+=111;
			break;
		default:
			itemB = new FiveKLOC6();
			break;
		}

		// The right side simplifies to i2-415, so the test is i4 != -415; with i4 = 254 it holds
		// and 118 is added.
		if(i2+i4!=i4-415+(i2-i4)) {
			i1+=118;
		}
		else {
			i4 = i4-424;
		}

		// For main's input i2+303 is 1544, so the default assigns itemB again.
		switch(i2+303) {
		case 0:
			itemA = new FiveKLOC6();
			break;
		case 1:
			i2 = i4+367+(i2-118-(i2-428));
			break;
		case 2:
			i1 = i1+127;            
			break;
		case 3:
			itemB = new FiveKLOC6();
			break;
		case 4:
			i1 = i1+132;          
			break;
		case 5:
			itemA = new FiveKLOC6();
			break;
		case 6:
			i1+=137;
			break;
		case 7:
			i2 = i4-i2+(i4+i2);
			break;
		default:
			itemB = new FiveKLOC6();
			break;
		}

		i1 = i1-1;
	}


	/**
	 * Java passes depth and both references by value, so these additions and reassignments never
	 * reach the caller's variables; what remains are the constructor calls, three per loop.
	 */
	public static void FiveKLOC1method1(int depth, FiveKLOC1 objA, FiveKLOC11 objB) {

		if(depth>0 && depth<1) {
			depth = depth-1;
		}
		else {
			depth = depth-1;
		}

		for(int k = 0; k < 3; k++) {
			depth = depth + 13;
		}

		for(int k = 0; k < 3; k++) {
			objB = new FiveKLOC11();
		}

		depth = depth + 18;

		for(int k = 0; k < 3; k++) {        
			objA = new FiveKLOC1();
		}

		depth = depth + 25;                                    

		depth = depth + 30;

		depth = depth + 34;

		depth = depth + 39;

		depth = depth + 44;

		depth = depth + 47;


		for(int k = 0; k < 3; k++) {
			objA = new FiveKLOC1();
		}
		for(int k = 0; k < 3; k++) {
			objB = new FiveKLOC11();
		}

		depth = depth + 57;

		depth = depth + 62;

		depth = depth + 64;

		for(int k = 0; k < 3; k++) {
			depth = depth + 66;
		}

		for(int k = 0; k < 3; k++) {
			objA = new FiveKLOC1();
		}

		for(int k = 0; k < 3; k++) {
			depth = depth + 73; 
		}               

		for(int k = 0; k < 3; k++) {
			depth = depth + 78; 
		}

		depth = depth + 80;  

		for(int k = 0; k < 3; k++) {
			depth = depth + 85; 
		}

		depth = depth + 88; 


		for(int k = 0; k < 3; k++) {
			objA = new FiveKLOC1();
		}


		for(int k = 0; k < 3; k++) {
			depth = depth + 95; 
		}
		depth = depth + 99;

		depth = depth + 104;

		depth = depth + 109;

		depth = depth + 113;


		for(int k = 0; k < 3; k++) {
			depth = depth + 118; 
		}
		for(int k = 0; k < 3; k++) {
			objB = new FiveKLOC11();
		}


		for(int k = 0; k < 3; k++) {
			depth = depth + 123; 
		}

		depth = depth + 128;


		for(int k = 0; k < 3; k++) {
			objB = new FiveKLOC11();
		}

		for(int k = 0; k < 3; k++) {
			objA = new FiveKLOC1();
		}

		depth = depth + 136; 

		for(int k = 0; k < 3; k++) {
			depth = depth + 141; 
		}

		depth = depth-1;
	}

	/**
	 * Returns zzz; with main's input 152 the result is 152.
	 */
	public static int FiveKLOC1method2(int i1, FiveKLOC0 itemB, int zzz) {

		// Since no int lies strictly between 0 and 1, every call takes the else branch and returns
		// zzz unchanged, so the steps below do not run for any input.
		if(i1>0 && i1<1) {
			i1 = i1-1;
		}
		else {
			return zzz;            
		}      

		switch(zzz-161) {
		case 0:         
			itemB = new FiveKLOC0();
			break;
		case 1:         
			// The inner terms reduce to zzz+530, so zzz becomes 2*zzz+530; for zzz = 162 that is
			// 854.
			zzz +=481-(zzz+88-(zzz+242))+(zzz-105);
			break;
		case 2:         
			zzz = zzz-459-(zzz+183);
			break;
		default:
			zzz=285;
			break;
		}        

		for(int i = 0; i < 3; i++) {
			i1 = i1 + 17;
		}

		// The left side is -zzz-340, so without overflow the test is zzz > 10; otherwise zzz is
		// set to -456.
		if(zzz-66-(zzz+495+(zzz-221))<zzz-360) {
			i1 = i1+21;
		}
		else {
			zzz = zzz-158-(zzz+298);
		}

		if(zzz-206<=zzz-439) {
			i1 = i1+26;
		}
		else {
			i1 = i1+26;
		}

		if(zzz+227>zzz+216) {
			itemB = new FiveKLOC0();
		}

		switch(zzz-514) {
		case 0:         
			i1 = i1+31;
			break;
		case 1:         
			i1 = i1+33;
			break;
		case 2:         
			i1 = i1+35;
			break;
		case 3:         
			i1 = i1+37;
			break;
		case 4:         
			itemB = new FiveKLOC0();
			break;
		case 5:         
			i1 = i1+42;
			break;
		case 6:         
			i1 = i1+44;
			break;
		case 7:         
			itemB = new FiveKLOC0();
			break;
		case 8:         
			zzz = zzz-481-(zzz-236);
			break;
		default:
			itemB = new FiveKLOC0();
			break;
		}

		if(zzz-306==zzz+98) {
			i1 += 55;
		}

		if(zzz+483+(zzz-248-(zzz-266-(zzz-457)))<=zzz-352-(zzz+110)) {
			i1+=59;
		}
		else {
			i1+=59;
		}

		// The test holds unless zzz+524 overflows, so zzz normally falls by 1551 over the three
		// passes.
		for(int i = 0; i < 3; i++) {
			if(zzz+524>=zzz+144) {
				zzz = zzz-517;
			}
		}

		if(zzz-21==zzz+0 && zzz-252==zzz+494) {         
			i1+=68;
		}

		if(zzz-126!=zzz+48-(zzz-49)) {
			itemB = new FiveKLOC0();
		}
		else {
			i1+=73;
		}

		if(zzz-325-(zzz+136)==zzz-234 || zzz-462==zzz-77+(zzz - 236) || zzz+182==zzz+328) {
			i1+=78;
		}
		else {
			zzz = zzz-33-(zzz+23);
		}

		// zzz-360-(zzz+92) is always -452, so only the default case can match.
		switch(zzz-360-(zzz+92)) {
		case 0:         
			i1 = i1+80;
			break;
		case 1:         
			i1 = i1+82;
			break;
		case 2:         
			zzz+=68+(zzz+36+(zzz+104)-(zzz-350)-(zzz+388));
			break;
		default:
			i1+=87;
			break;
		}

		for(int i = 0; i < 3; i++) {
			i1 = i1+89;
		}

		if(zzz - 73<zzz+308) {
			i1 = i1+93;
		}
		else {
			i1+=93;
		}

		for(int i = 0; i < 3; i++) {         
			itemB = new FiveKLOC0();
		}

		for(int i = 0; i < 3; i++) {
			if(zzz+490<=zzz+39) {
				i1+=100;
			}
		}

		for(int i = 0; i < 3; i++) {
			i1 = i1+102;
		}

		for(int i = 0; i < 3; i++) {
			if(zzz+481<zzz+171) {
				i1+=106;
			}
		}

		switch(zzz+395){
		case 0:         
			i1 = i1+108;
			break;
		case 1:         
			i1 = i1+110;
			break;
		default:
			i1+=112;
			break;
		}         

		if(zzz+18<=zzz+99) {
			i1+=116;
		}
		else {
			i1+=116;
		}            

		for(int i = 0; i < 3; i++) {
			if(zzz-431!=zzz+429 && zzz+184!=zzz+425+(zzz+426)) {
				i1 = i1+122;
			}
		}

		if(zzz-347!=zzz+108) {
			itemB = new FiveKLOC0();
		}
		else {
			i1+=127;
		}

		// zzz+418-(zzz+458) is -40 for any zzz and the test is always true, so zzz leaves this
		// loop as -40.
		for(int i = 0; i < 3; i++) {
			if(zzz+47!=zzz+179) {
				zzz+=418-(zzz+458);
			}
		}

		if(zzz+9<=zzz+202) {
			i1 = i1+134;
		}

		for(int i = 0; i < 3; i++) {
			if(zzz-311!=zzz-352) {
				i1+=138;
			}
		}
		return zzz;
	}



	/**
	 * Fixed inputs: method0 gets i2 = 509 and i4 = 165, method2 gets zzz = 152; every result is
	 * dropped.
	 */
	public static void main(String[] args) {              
		FiveKLOC1 ourLinearClass = new FiveKLOC1();

		int in0 = 509;

		int in1 = 165;
		ourLinearClass.FiveKLOC1method0(0,in0,in1);

		FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
		FiveKLOC11 fiveKLOC11 = new FiveKLOC11();
		FiveKLOC1method1(0,fiveKLOC1,fiveKLOC11);

		int in2 = 152;
		FiveKLOC0 fiveKLOC0 = new FiveKLOC0();
		FiveKLOC1method2(0,fiveKLOC0,in2);
	}

	
	/**
	 * Same sequence as main with caller-chosen inputs: i2 feeds method0's i2, i0 its i4, and i3
	 * becomes method2's zzz.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		FiveKLOC1 ourLinearClass = new FiveKLOC1();
		
		int in0 = i2;
		int in1 = i0;
		ourLinearClass.FiveKLOC1method0(0,in0,in1);

		FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
		FiveKLOC11 fiveKLOC11 = new FiveKLOC11();
		FiveKLOC1method1(0,fiveKLOC1,fiveKLOC11);

		int in2 = i3;
		FiveKLOC0 fiveKLOC0 = new FiveKLOC0();
		FiveKLOC1method2(0,fiveKLOC0,in2);
	}
}
