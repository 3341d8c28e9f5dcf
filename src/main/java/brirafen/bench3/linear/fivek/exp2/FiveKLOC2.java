/*
 * Runs a fixed series of integer tests, loops and switches whose only lasting effects are writes
 * to the fields three and nine and the FiveKLOC constructors they call, since changes to int
 * parameters or reassigned reference parameters stay local. main and singleEntry build one
 * instance and call the five methods in order. The value method0 leaves in three steers method2's
 * switches, and method2's result steers method3. FiveKLOC2method4 is the only method that returns
 * a value.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC2 {
	
	public void FiveKLOC2method0(int i , FiveKLOC13 nine ,FiveKLOC0 zero) {
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// decrement i anyway.
		if (i > 0 && i < 1) {
		 i--;
		} else {
		 i--;
		};
		 i=i+6;
		 i=i+11;
		 i=i+14;
		 for ( int j=0; j<3; j++) {
		 i=i+16;
		 }
		 i=i+20;
		 i=i+26;
		 for ( int j=0; j<3; j++) {
		 i=i+28;
		 }
		 i=i+34;
		 for ( int j=0; j<3; j++) {
		// Each pass replaces the field with a new FiveKLOC9, so only the last one stays referenced
		// by this instance.
		this.nine=new FiveKLOC9();
		 }
		 i=i+41;
		 i=i+45;
		 for ( int j=0; j<3; j++) {
		// Sets the int field to -362, which method2 reads when main or singleEntry calls it next.
		this.three=-362;
		 }
		 for ( int j=0; j<3; j++) {
		 i=i+50;
		 }
		 i=i+55;
		 i=i+58;
		 i=i+61;
		 i=i+67;
		 i=i+69;
		 for ( int j=0; j<3; j++) {
		 i=i+78;
		 }
		 i--;
	}
	
	public static void FiveKLOC2method1(int i , FiveKLOC0 zero ,FiveKLOC10 ten ,FiveKLOC5 five, int x0, int x1) {
		if (i > 0 && i < 1) {
		 i--;
		} else {
		 i--;
		};
		 for ( int j=0; j<3; j++) {
		// Compares a value with itself, so the increment never runs.
		if (x1+x0>x1+x0 ) {
		 i=i+8;
		}
		 }
		 for ( int j=0; j<3; j++) {
		if (x1-x0>x0-516&&x1-223<x1+x0&&x1+x0>=x0-384&&x1-359==x1-x0&&x1+321>=x1-304) {
		 i=i+20;
		}
		 }
		// Int subtraction wraps exactly, so this test fails only when x0 is -419.
		if (x1+419!=x1-x0 ) {
		 i=i+24;
		}else {zero=new FiveKLOC0();
		}
		if (x0-x1<=x0+621&&x0+x1<=x0-783) {
		 i=i+29;
		}else {i=i+29;
		}
		 for ( int j=0; j<3; j++) {
		// Reduces to x1 = x0 + 665 whatever x1 was, so all three passes give the same value; with
		// main's 621 and 387, x1 becomes 1286.
		x1=x0+x1-(x1-665);
		 }
		if (x1-x0>=x1+x0 ) {
		 ten=new FiveKLOC10();
		}else {i=i+37;
		}
		if (x0-350>=x0-272 ) {
		 ten=new FiveKLOC10();
		}else {ten=new FiveKLOC10();
		}
		if (x0-532!=x1+x0 ) {
		 i=i+45;
		}
		 for ( int j=0; j<3; j++) {
		// After the loop above, x1-630 equals x0+35, which never equals x0+246, so nothing is
		// added here.
		if (x1-630==x0+246 ) {
		 i=i+49;
		}
		 }
		 for ( int j=0; j<3; j++) {
		 i=i+51;
		 }
		if (x1+x0<=x1+779 ) {
		 // With main's numbers, 1907 <= 2065 holds and x1 becomes 1286+589-262+665 = 2278.
		 x1=x1+589-(x0-359)+(x1-x0);
		}else {i=i+56;
		}
		 for ( int j=0; j<3; j++) {
		 i=i+58;
		 }
		if (x1-759<=x1+713 ) {
		ten=new FiveKLOC10();
		}
		// From main, 2278-374 = 1904 selects the default case.
		switch(x1-374){
		 case 0: five=new FiveKLOC5();break;
		 case 1: i=i+66;break;
		 case 2: x0=x0-145-(x1+x0);break;
		 case 3: i=i+71;break;
		 case 4: i=i+73;break;
		 case 5: i=i+75;break;
		 case 6: i=i+77;break;
		 case 7: zero=new FiveKLOC0();break;
		 default:ten=new FiveKLOC10();break;
		}
		 i--;
	}
	
	/**
	 * Int state read and written by methods 0, 2 and 3 and read by method4; parameters named three
	 * are FiveKLOC3 objects, so the field is always reached through this.
	 */
	int three;
	
	public void FiveKLOC2method2(int i , int x0 ,FiveKLOC3 three) {
		if (i > 0 && i < 1) {
		 i--;
		} else {
		 i--;
		};
		if (x0-221>this.three-670 ) {
		 i=i+8;
		}else {i=i+8;
		}
		// From main, three is -362 after method0, so 732-362 = 370 selects the default.
		switch(x0+this.three){
		 case 0: i=i+10;break;
		 case 1: this.three=x0-676-(x0+429);break;
		 case 2: i=i+15;break;
		 case 3: x0=x0+371+(x0-191);break;
		 default:i=i+20;break;
		}
		switch(x0-this.three){
		 case 0: three=new FiveKLOC3();break;
		 case 1: i=i+25;break;
		 default:i=i+27;break;
		}
		if (this.three-119>x0-365 ) {
		 i=i+29;
		}
		 for ( int j=0; j<3; j++) {
		if (x0-667>this.three-588&&x0+455<=x0+1 ) {
		this.three=x0+99+(x0+63);
		}
		 }
		 for ( int j=0; j<3; j++) {
		if (x0+182!=x0+742 ) {
		// x0+182 never equals x0+742, so x0 becomes 266 on the first pass and stays there.
		x0=x0-56-(x0-322);
		}
		 }
		 for ( int j=0; j<3; j++) {
		three=new FiveKLOC3();
		 }
		// From main, 266-362 = -96 takes the default, setting the field to 266+663+266+581 = 1776.
		switch(x0+this.three){
		 case 0: this.three=this.three-167-(x0+135);break;
		 case 1: i=i+49;break;
		 case 2: i=i+51;break;
		 case 3: i=i+53;break;
		 case 4: i=i+55;break;
		 case 5: i=i+57;break;
		 case 6: i=i+59;break;
		 case 7: i=i+61;break;
		 default:this.three=x0+663+(x0+581);break;
		}
		if (x0-197==x0-427&&x0-758>x0-796 ) {
		 i=i+68;
		}
		if (x0-126==x0-757+(x0-659) ) {
		 i=i+72;
		}else {i=i+72;
		}
		 i--;
	}
	
	
	/**
	 * Replaced by methods 0 and 3; method3's parameter nine is a FiveKLOC13 and does not touch
	 * this field.
	 */
	FiveKLOC9 nine;
	
	public void FiveKLOC2method3(int i , int x0 ,FiveKLOC3 three, FiveKLOC13 nine, int x1, FiveKLOC5 five, int x2, FiveKLOC9 nine9, int x3, FiveKLOC3 threeA ) {
		if (i > 0 && i < 1) {
		 i--;
		} else {
		 i--;
		};
		 for ( int j=0; j<3; j++) {
		this.nine=new FiveKLOC9();
		 }
		if (x2-51-(x3-x1)>x2+x3 ) {
		 nine9=new FiveKLOC9();
		}else {this.nine=new FiveKLOC9();
		}
		switch(x3+this.three){
		 case 0: i=i+15;break;
		 case 1: x2=this.three+649-(x1+x3);break;
		 case 2: i=i+20;break;
		 case 3: nine9=new FiveKLOC9();break;
		 default:i=i+25;break;
		}
		if (this.three-108>x2-x0 ) {
		this.nine=new FiveKLOC9();
		}else {i=i+30;
		}
		if (x0-373>=x0-386 ) {
		 // method4 always returns its last argument, here x1, so x1 keeps its value; x2 is passed
		 // as both y0 and y1.
		 x1=FiveKLOC2method4(i,x2,five,null,null,nine,null,x2,x1);
		}
		if (x3-x0==x0+x3 ) {
		 i=i+37;
		}else {nine9=new FiveKLOC9();
		}
		if (x1-472+(x2-x1)>=x2+x1 ) {
		 i=i+40;
		}
		if (x0+145==x1+x3 ) {
		 x3=this.three+29-(x3-513);
		}else {i=i+45;
		}
		switch(x3-x0){
		 case 0: i=i+47;break;
		 case 1: i=i+49;break;
		 // From main, three is 1776 and x3-x0 = 271 reaches this default, setting the field to
		 // 387+331+764+692 = 2174.
		 default:this.three=x0+331+(x1+x2);break;
		}
		switch(x1+x2){
		 case 0: i=i+54;break;
		 case 1: i=i+56;break;
		 default:i=i+58;break;
		}
		switch(x2-this.three){
		 case 0: i=i+60;break;
		 case 1: i=i+62;break;
		 case 2: i=i+64;break;
		 case 3: i=i+66;break;
		 case 4: i=i+68;break;
		 case 5: three=new FiveKLOC3();break;
		 default:this.nine=new FiveKLOC9();break;
		}
		 i--;
	}
	
	
	
	public int FiveKLOC2method4(int i , int y0,FiveKLOC5 five, FiveKLOC11 eleven, FiveKLOC8 eight, FiveKLOC13 thirteen, FiveKLOC6 six, int y1, int y2) {
		// No int lies strictly between 0 and 1, so the method returns y2 for every input.
		if (i > 0 && i < 1) {
		 i--;
		 for ( int q=0; q<3; q++) {
		if (y1+y2<=y0-732&&y2+y0==y0-y1&&y1-y0==y0-y1 ) {
		eleven=new FiveKLOC11();
		}
		 }
		if (y0+y2>=y0+167&&y0+7!=y2+673&&this.three-679>y0+y2 ) {
		 i=i+19;
		}
		if (y1+y0>y0-y1 ) {
		 i=i+23;
		}else{ i=i+23;
		}
		if (y2-y1==y2-409 ) {
		 y1=y0-y1-(y0-y1);
		}else {i=i+28;
		}
		switch(y0+y2){
		 case 0: i=i+30;break;
		 case 1: i=i+32;break;
		 case 2: i=i+34;break;
		 case 3: i=i+36;break;
		 default:five=new FiveKLOC5();break;
		}
		if (y1-y0!=y1+230 ) {
		 i=i+43;
		}else {y0=y0+y2+(y0+451)+(this.three+435);
		}
		if (this.three+103==y0+262 ) {
		 i=i+46;
		}
		if (this.three+345!=y0-377 ) {
		 i=i+48;
		}
		 for ( int q=0; q<3; q++) {
		if (y2+644>y0-y1+(y0-78) ) {
		 i=i+52;
		}
		 }
		if (y2+459<y1-150 ) {
		 i=i+54;
		}
		if (this.three+183>y2+y1 ) {
		 i=i+58;
		}else {y1=y0+335+(y2+y0);
		}
		 for ( int q=0; q<3; q++) {
		if (y0-y2<=this.three+212 ) {
		 i=i+63;
		}
		 }
		 for ( int q=0; q<3; q++) {
		 i=i+65;
		 }
		if (y2-y0>y0-160+(y0-76) ) {
		 i=i+67;
		}
		if (y2+y1>=y1-y0 ) {
		six=new FiveKLOC6();
		}else{ i=i+72;
		}
		} else {return y2;};
		return y1;
	}
	
	public static void main(String[] args) {
		FiveKLOC2 ob=new FiveKLOC2();
		ob.FiveKLOC2method0(0,new FiveKLOC13(),new FiveKLOC0());
		FiveKLOC2method1(0,new FiveKLOC0(),new FiveKLOC10(),new FiveKLOC5(),621,387);
		ob.FiveKLOC2method2(0,732 ,new FiveKLOC3());
		ob.FiveKLOC2method3(0,387 ,new FiveKLOC3(), new FiveKLOC13() , 764, new FiveKLOC5(), 692, new FiveKLOC9(),658, new FiveKLOC3());
		// The value method4 returns, 91 here, is dropped.
		ob.FiveKLOC2method4(0,294,new FiveKLOC5(), new FiveKLOC11(), new FiveKLOC8(), new FiveKLOC13(), new FiveKLOC6(),789,91);
	}
	
	public static void singleEntry(int ws_x0, int ws_x1, int ws_x2, int ws_x3, int ws_x4, int ws_x5, int ws_x6, int ws_x7, int ws_x8, int ws_x9, int ws_x10, int ws_x11) {
		FiveKLOC2 ob=new FiveKLOC2();
		ob.FiveKLOC2method0(0,new FiveKLOC13(),new FiveKLOC0());
		// Same call order as main, with ws_x parameters in place of main's literals, so the values
		// method2 and method3 leave in three depend on the caller's inputs.
		FiveKLOC2method1(0,new FiveKLOC0(),new FiveKLOC10(),new FiveKLOC5(),ws_x4,ws_x3);
		ob.FiveKLOC2method2(0,ws_x11 ,new FiveKLOC3());
		ob.FiveKLOC2method3(0,ws_x4 ,new FiveKLOC3(), new FiveKLOC13() , ws_x7, new FiveKLOC5(), ws_x3, new FiveKLOC9(),ws_x0, new FiveKLOC3());
		ob.FiveKLOC2method4(0,ws_x11,new FiveKLOC5(), new FiveKLOC11(), new FiveKLOC8(), new FiveKLOC13(), new FiveKLOC6(),ws_x3,ws_x10);
	}
	
}
