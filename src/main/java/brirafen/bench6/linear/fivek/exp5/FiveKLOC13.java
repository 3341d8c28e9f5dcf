/*
 * Two static routines run their whole bodies for any depth, because both arms of each opening test
 * decrement it. Each then adjusts that local counter and assigns new FiveKLOC0 or FiveKLOC11
 * objects to its own parameters. FiveKLOC13method0 follows a fixed sequence that never depends on
 * its inputs. FiveKLOC13method1 steers through tests and switches on a, rewriting a as it goes.
 * Nothing is returned and every update stays in the call's locals, so callers see only the
 * constructor calls. main and singleEntry build an instance and call both methods with depth 0.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC13 {
	FiveKLOC2 two;
	int count;

	/**
	 * Starting from depth 0, the counter ends at 4338. Every call builds four FiveKLOC0 and three
	 * FiveKLOC11 objects in the same order.
	 */
	public static void FiveKLOC13method0(int fiveKLOC13depth, FiveKLOC11 fiveKLOC11, FiveKLOC0 fiveKLOC0) {
		if (fiveKLOC13depth > 0 && fiveKLOC13depth < 1) {
			fiveKLOC13depth--;
		} else {
			fiveKLOC13depth--;
		}
		fiveKLOC13depth += 9;
		fiveKLOC13depth += 12;
		fiveKLOC13depth += 16;
		fiveKLOC13depth += 21;
		for(int i=0;i<1;i++){
			fiveKLOC0 = new FiveKLOC0();
		}
		fiveKLOC13depth += 27;
		fiveKLOC13depth += 29;
		fiveKLOC13depth += 34;
		fiveKLOC13depth += 39;
		for(int i=0;i<1;i++){
		fiveKLOC11 = new FiveKLOC11();
	}	
		fiveKLOC13depth += 47;
		fiveKLOC13depth += 51;
		for(int i=0;i<1;i++){
			fiveKLOC13depth += 60;
		}
		fiveKLOC13depth += 65;
		for(int i=0;i<2;i++){
			fiveKLOC13depth += 69;
		}
		fiveKLOC13depth += 74;
		for(int i=0;i<1;i++){
			fiveKLOC13depth += 76;
		}
		fiveKLOC13depth += 78;
		fiveKLOC13depth += 81;
		for(int i=0;i<2;i++){
			fiveKLOC0 = new FiveKLOC0();
		}		
		fiveKLOC13depth += 89;
		fiveKLOC13depth += 92;
		fiveKLOC13depth += 94;
		for(int i=0;i<1;i++){
			fiveKLOC0 = new FiveKLOC0();
		}		
		for(int i=0;i<1;i++){
			fiveKLOC13depth += 99;
		}
		fiveKLOC13depth += 102;
		fiveKLOC13depth += 105;
		fiveKLOC13depth += 110;
		fiveKLOC13depth += 114;
		for(int i=0;i<2;i++){
		fiveKLOC11 = new FiveKLOC11();
	}	
		fiveKLOC13depth += 121;
		fiveKLOC13depth += 125;
		for(int i=0;i<1;i++){
			fiveKLOC13depth += 130;
		}
		for(int i=0;i<2;i++){
			fiveKLOC13depth += 134;
		}
		fiveKLOC13depth += 139;
		for(int i=0;i<2;i++){
			fiveKLOC13depth += 143;
		}
		fiveKLOC13depth += 147;
		fiveKLOC13depth += 151;
		fiveKLOC13depth += 154;
		for(int i=0;i<2;i++){
			fiveKLOC13depth += 156;
		}		
		fiveKLOC13depth += 160;
		fiveKLOC13depth += 165;
		for(int i=0;i<1;i++){
			fiveKLOC13depth += 169;
		}		
		fiveKLOC13depth += 173;
		for(int i=0;i<1;i++){
			fiveKLOC13depth += 178;
		}		
		fiveKLOC13depth--;
	}
	
	/**
	 * With main's a of 306, every switch takes its default arm. a moves through -30, 126, 1046,
	 * -2157 and -757, and depth ends at 1572.
	 */
	public static void FiveKLOC13method1(int fiveKLOC13depth, int a, FiveKLOC11 fiveKLOC11) {
		if (fiveKLOC13depth > 0 && fiveKLOC13depth < 1) {
			fiveKLOC13depth--;
		} else {
			fiveKLOC13depth--;
		}
		// Cases match a from 314 to 322. The default arm sets a to -30 for any a, because a
		// cancels.
		switch (a-314) {
		case 0:
			a = a-54-(a+294);
			break;
		case 1:
			fiveKLOC13depth += 9;
			break;
		case 2:
			fiveKLOC13depth += 11;
			break;
		case 3:
			fiveKLOC13depth += 13;
			break;
		case 4:
			fiveKLOC13depth += 15;
			break;
		case 5:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 6:
			a = 766;
			break;
		case 7:
			a = a-77+(a+251);
			break;
		case 8:
			fiveKLOC13depth += 25;
			break;
		default:
			a = a+689-(a+719);
			break;
		}

		// The two sides differ by 614 even under wraparound, so they never match and this line
		// always builds a FiveKLOC11.
		if(a-180==a-794)a=a+140-(a+621);
		else fiveKLOC11 = new FiveKLOC11();
		// After the first switch, a is one of 315 to 319, 322, -348, 766, 816 or -30. None of
		// these lies in 365 to 368, so the default arm runs.
		switch (a-365) {
		case 0:
			fiveKLOC13depth += 36;
			break;
		case 1:
			fiveKLOC13depth += 38;
			break;
		case 2:
			fiveKLOC13depth += 40;
			break;
		case 3:
			fiveKLOC13depth += 42;
			break;
		default:
			fiveKLOC11 = new FiveKLOC11();
			break;
		}
			
		for(int i=0;i<2;i++){
			if(a+792==a+86&&a+18<a+691+(a-150)&&a-666<=a+463)
			a=a+150-(a+704);
		}
		
		if(a+722>a+432) 
			fiveKLOC11 = new FiveKLOC11();
		for(int i=0;i<1;i++){
			fiveKLOC13depth += 57;	
		}
		
		if(a-296>a-491) 
			a=a-699+(a+395-(a-460));

		for(int i=0;i<1;i++){
			fiveKLOC13depth += 62;			
		}
		
		if((a-368==a-176||a-763!=a-110||a-77-(a+571)>=a-290+(a-193)) && a-738<a-543)
			fiveKLOC13depth += 66;
		
		if(a+684!=a+27)
			fiveKLOC13depth += 70;
		else
			fiveKLOC13depth += 70;
		
		switch (a+250) {
		case 0:
			fiveKLOC13depth += 72;
			break;
		case 1:
			fiveKLOC11 = new FiveKLOC11();
			break;
		default:
			fiveKLOC13depth += 77;
			break;

		}
		
		// When this arm is taken, a becomes 1046 for any input, because a cancels.
		if(a+239>a-136)a=a+277-(a-769);
		else fiveKLOC13depth += 82;

		switch (a-371) {
		case 0:
			fiveKLOC13depth += 84;
			break;
		case 1:
			fiveKLOC13depth += 86;
			break;
		case 2:
			fiveKLOC13depth += 88;
			break;
		case 3:
			fiveKLOC13depth += 90;
			break;
		case 4:
			fiveKLOC13depth += 92;
			break;
		case 5:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 6:
			a = a+577-(a+548)+(a-217);
			break;
		default:
			fiveKLOC13depth += 100;
			break;
		}
		for(int i=0;i<1;i++){
			if(a-326==a-407&&a-398!=a+681&&a-48!=a+77)
				fiveKLOC13depth += 106;			
		}
			
		
		if(a+553>=a+502&&a-340<a+402)fiveKLOC13depth += 110;
		else fiveKLOC11 = new FiveKLOC11();
		
		if(a-502<a+249&&a-602>=a+4)fiveKLOC13depth += 113;
		
		for(int i=0;i<1;i++){
			if(a+853<=a-172) fiveKLOC11 = new FiveKLOC11();
		}
		
		for(int i=0;i<2;i++){
			fiveKLOC13depth += 120;			
		}
		switch (a-349) {
		case 0:
			a = a+676+(a+325);
			break;
		case 1:
			fiveKLOC13depth += 125;
			break;
		case 2:
			fiveKLOC11 = new FiveKLOC11();
			break;
		default:
			fiveKLOC13depth += 130;
			break;
		}
		if(a+329>a+518+(a-513))fiveKLOC11 = new FiveKLOC11();
		else fiveKLOC13depth += 135;
		
		for(int i=0;i<1;i++){
			fiveKLOC11 = new FiveKLOC11();
		}
		for(int i=0;i<1;i++)
			if(a-145==a-187)fiveKLOC13depth += 142;
		// The taken arm sets a to -2a - 65; for example, 1046 gives -2157.
		if(a+373<a+539)a=a-218-((a-679))-((a-203+(a+729)));
		else fiveKLOC13depth += 147;

		switch (a+499) {
		case 0:
			fiveKLOC13depth += 149;
			break;
		case 1:
			fiveKLOC13depth += 151;
			break;
		case 2:
			fiveKLOC13depth += 153;
			break;
		case 3:
			fiveKLOC13depth += 155;
			break;
		case 4:
			fiveKLOC13depth += 157;
			break;
		case 5:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 6:
			fiveKLOC13depth += 162;
			break;
		default:
			fiveKLOC13depth += 164;
			break;
		}
		
		if(a+285<a-362)fiveKLOC13depth += 166;
		
		if(a-716!=a-298)fiveKLOC13depth += 170;
		else fiveKLOC13depth += 170;
		
		// a is now -757 whatever it was before, so the switch below computes -1419 and takes its
		// default arm.
		for(int i=0;i<1;i++)a=a-599-((a+158));
		switch (a-662) {
		case 0:
			fiveKLOC13depth += 175;
			break;
		case 1:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 2:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 3:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 4:
			fiveKLOC13depth += 186;
			break;
		case 5:
			fiveKLOC13depth += 188;
			break;
		case 6:
			fiveKLOC11 = new FiveKLOC11();
			break;
		default:
			fiveKLOC13depth += 193;
			break;
		}
		fiveKLOC13depth--;
	}

	public static void main(String args[]) {
		FiveKLOC13 fiveKLOC13 = new FiveKLOC13();
		fiveKLOC13.FiveKLOC13method0(0, new FiveKLOC11(), new FiveKLOC0());
		fiveKLOC13.FiveKLOC13method1(0, 306,new FiveKLOC11());
	}

	/**
	 * Only e reaches FiveKLOC13method1, as its a; FiveKLOC13method0 gets fresh objects and depth
	 * 0.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f,
			int g, int h) {
		FiveKLOC13 fiveKLOC13 = new FiveKLOC13();
		fiveKLOC13.FiveKLOC13method0(0, new FiveKLOC11(), new FiveKLOC0());
		fiveKLOC13.FiveKLOC13method1(0, e,new FiveKLOC11());

	}
}
