/*
 * An object carries two counters, countA and countB, and a FiveKLOC0 reference in helper.
 * FiveKLOC6method2 reads both counters and may rewrite countB and helper; all its other changes
 * are local. FiveKLOC6method0 and FiveKLOC6method1 pick a fixed return value by a guard test that
 * no int passes, so they give 47 and 788. main and singleEntry each build a new object and call
 * the three methods in order with a zero guard, discarding any results.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC6 {

	int countA;
	int countB;
	FiveKLOC0 helper;

	/**
	 * Only past the guard would helper be replaced and 775 returned.
	 */
	public int FiveKLOC6method0(int guard0, FiveKLOC1 a) { if ((guard0 > 0 && guard0 < 1)) { guard0--;
		guard0 += 9;
		guard0 += 14;
		guard0 += 20;
		guard0 += 25;
		guard0 += 30;
		guard0 += 34;
		for(int i=0;i<1;i++)guard0 += 36;
		for(int i=0;i<1;i++)guard0 += 40;
		for( int w=0;w<1;w++) helper = new FiveKLOC0();
		guard0 += 45;
		guard0 += 48;
		for(int i=0;i<1;i++)guard0 += 50;
		guard0 += 54;
		for( int t=0;t<1;t++) a = new FiveKLOC1();
		for(int i=0;i<1;i++)guard0 += 59;
		for(int i=0;i<1;i++)guard0 += 61;
		guard0 += 68;
		for(int i=0;i<1;i++)guard0 += 72;
		guard0 += 74;
		guard0 += 76;
		for(int i=0;i<1;i++)guard0 += 80;
		guard0 += 83;
		guard0 += 86;
		guard0 += 88;
		guard0 += 92;
		for(int i=0;i<1;i++)guard0 += 96;
		guard0 += 98;
		for(int i=0;i<1;i++)guard0 += 100;
		for(int i=0;i<1;i++)guard0 += 104;
		for(int i=0;i<1;i++)guard0 += 108;
		guard0 += 112;
		guard0 += 114;
		guard0 += 118;
		guard0 += 120;
		guard0 += 122;
		guard0 += 124;
		guard0 += 129;
		guard0 += 131;
		for(int i=0;i<1;i++)guard0 += 133;
		guard0 += 137;
		guard0 += 140;
		return 775;}else return 47;}

	public int FiveKLOC6method1(int guard1, FiveKLOC6 b1, FiveKLOC9 e) { if ((guard1 > 0 && guard1 < 1)) { guard1--;
		guard1 += 6;
		guard1 += 12;
		for(int i=0;i<1;i++)guard1 += 17;
		for(int i=0;i<1;i++)guard1 += 22;
		guard1 += 26;
		guard1 += 31;
		guard1 += 36;
		guard1 += 40;
		guard1 += 45;
		guard1 += 47;
		guard1 += 49;
		for(int i=0;i<1;i++)guard1 += 53;
		guard1 += 57;
		for(int i=0;i<1;i++)guard1 += 59;
		guard1 += 63;
		guard1 += 67;
		guard1 += 72;
		for(int i=0;i<1;i++)guard1 += 74;
		for(int i=0;i<1;i++)guard1 += 79;
		guard1 += 81;
		guard1 += 86;
		for(int i=0;i<1;i++)guard1 += 88;
		guard1 += 93;
		guard1 += 97;
		guard1 += 102;
		guard1 += 107;
		guard1 += 110;
		guard1 += 112;
		for(int i=0;i<1;i++)guard1 += 116;
		guard1 += 120;
		guard1 += 122;
		guard1 += 124;
		guard1 += 127;
		guard1 += 129;
		for(int i=0;i<1;i++)guard1 += 134;
		guard1 += 136;
		guard1 += 141;return 728;}else return 788;}

	/**
	 * Both arms decrement guard2, so the body runs on every call.
	 */
	public void FiveKLOC6method2(int guard2, int a, int b, FiveKLOC7 c , int segCount) { if ((guard2 > 0 && guard2 < 1)) { guard2--;}else{guard2--;}
		
		for(int i=0;i<1;i++) if((a-b)==(countA-295)) a=(739);
		if(((a+331)<(b-a))) if((countB-168)<(a+segCount))  guard2 += 12;
		if(((a+segCount)>=(a-b)))guard2 += 16;
		else {a=(a-360+(countB+168));}
		for(int i=0;i<1;i++)guard2 += 19;
		if((b-a)!=(a+segCount)) guard2 += 21;
		// With main's input (a 245, b 753, segCount 96, and both counters 0 on a new object) the
		// selector is 245, so the default builds a local FiveKLOC7.
		switch ((a+countA)){
			case (0):
	countB=(a-b+(b-270+(b+segCount)+(segCount-b)));  break;
			case (1):
	b=(a+280+(segCount+b)); break;
			case (2):
	guard2 += 29; break;
			case (3):
	guard2 += 31; break;
			case (4):
	guard2 += 33; break;
			case (5):
	guard2 += 35; break;
			case (6):
	guard2 += 37; break;
			case (7):
	b=(countA-639-(segCount-559)); break;
			default:
		c = new FiveKLOC7(); break;
		}
		if((segCount+b)<(b-309)) {guard2 += 47;}
		else {guard2 += 47;}
		switch ((a+b)){
			case (0):
	guard2 += 49; break;
			case (1):
	guard2 += 51; break;
			case (2):
	guard2 += 53; break;
			case (3):
	countB=(segCount+705-(b+a)); break;
			case (4):
	guard2 += 58; break;
			case (5):
	c = new FiveKLOC7(); break;
			case (6):
	a=(b+357+(a+603)); break;
			default:
		guard2 += 66; break;
		}
		// Every case other than 0 and 2 replaces helper. For main the selector is 96-0 = 96, which
		// takes the default.
		switch ((segCount-countB)){
			case (0):
	guard2 += 68; break;
			case (1):
	helper = new FiveKLOC0(); break;
			case (2):
	guard2 += 73; break;
			case (3):
	helper = new FiveKLOC0(); break;
			default:
		helper = new FiveKLOC0(); break;
		}
		switch ((a+b)){
			case (0):
	guard2 += 81; break;
			case (1):
	guard2 += 83; break;
			default:
		guard2 += 85; break;
		}
		if(((b+776)==(b-a))) guard2 += 87;
		// The default runs unless segCount is -565 or -564, and it sets countB to 2a+401-b. For
		// main that is 490+401-753 = 138.
		switch ((segCount+565)){
			case (0):
	guard2 += 89; break;
			case (1):
	b=(b-538-(segCount-49)); break;
			default:
		countB=(a+401+(a-b)); break;
		}
		// Case 2 overwrites segCount, and the later tests then use the new value.
		switch ((segCount-271)){
			case (0):
	countB=(b+segCount-(b-254+(b-segCount))); break;
			case (1):
	helper = new FiveKLOC0(); break;
			case (2):
	segCount=(b-541+(countA+countB)); break;
			case (3):
	c = new FiveKLOC7(); break;
			default:
		c = new FiveKLOC7(); break;
		}
		// For main, 508 differs from 1996 and 877 <= 1794, so another local FiveKLOC7 is built.
		for(int i=0;i<1;i++) if((b-a)!=(b+a+(a+b))) if((b-533-(segCount-b))<=(a+700+(segCount+b))) c = new FiveKLOC7();
		// This compares with the countB just set. For main, 849 differs from 0+138, so countB ends
		// as 96-753 = -657, the value left on the object.
		if(((segCount+b)!=(countA+countB))) countB=(segCount-b);
		else {guard2 += 120;}
		for(int i=0;i<1;i++)guard2 += 122;
		switch ((a+countB)){
			case (0):
	guard2 += 124; break;
			case (1):
	guard2 += 126; break;
			default:
		guard2 += 128; break;
		}
		for(int i=0;i<1;i++) if(((segCount+a)<=(segCount+387)) && ((segCount+a)>=(b-a))) guard2 += 134;
		if(((segCount-159)>=(segCount+552))) countB=(a-segCount);
		// Without overflow this reduces to segCount > b. For main, 149 < -508 fails, so guard2
		// gains 142.
		if(((a-segCount)<(a-b))) b=(countB-countA+(segCount-771));
		else {guard2 += 142;}
		
		
		
		guard2--;
		}
	
	public static void main(String a[])
	{
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, new FiveKLOC1());
		obj.FiveKLOC6method1(0, new FiveKLOC6(), new FiveKLOC9());
		obj.FiveKLOC6method2(0, 245, 753, new FiveKLOC7(), 96);
	}
/**
 * file_size becomes a, linesPerFile becomes b and minLines becomes segCount for FiveKLOC6method2.
 * The new object starts both counters at 0.
 */
public static void singleEntry(int file_size, int num_of_files, int segCount, int linesPerFile, int minLines, int only_numbers){
	FiveKLOC6 obj = new FiveKLOC6();
	obj.FiveKLOC6method0(0, new FiveKLOC1());
	obj.FiveKLOC6method1(0, new FiveKLOC6(), new FiveKLOC9());
	obj.FiveKLOC6method2(0, (file_size), (linesPerFile), new FiveKLOC7(), (minLines));
}
}
