/*
 * Runs chains of branches and switches over int arguments and two counters, size and total, to
 * decide which reference fields get fresh objects. The instance methods method0 and method1 read
 * and rewrite size and total, and they replace the fields three, seven, nine, ten and child. The
 * static method2 and method3 work only on their arguments. main and singleEntry each build one
 * fresh instance, so size and total start at 0, call method0, method1, method2 and method3 in that
 * order, and discard every return value. All arithmetic is int and wraps on overflow, so a test
 * such as x+16 < x+689 can flip for x near Integer.MAX_VALUE.
 */
package brirafen.bench8.linear.tenk.exp4;

public class TenKLOC5 {

	TenKLOC9 nine;
	/**
	 * size and total persist between calls on one instance, and method0 and method1 both rewrite
	 * them, so method1 run after method0 can take other branches than on a fresh object.
	 */
	int size;
	int total;
	TenKLOC3 three;
	/**
	 * Holds a fresh TenKLOC5 whenever a branch replaces it; none of the child's methods are called
	 * here.
	 */
	TenKLOC5 child;
	TenKLOC10 ten;
	TenKLOC7 seven;

	
	/**
	 * Every parameter is a local copy, so the sums built in in0 and the new values of in1 and ref0
	 * are lost on return; the lasting effects are the writes to three, seven, nine, child, ten,
	 * size and total.
	 */
	public void TenKLOC5method0(int in0, TenKLOC9 ref0, int in1) {

		// No int is both above 0 and below 1, so the else branch runs; both branches just
		// decrement in0.
		if (in0 > 0 && in0 < 1) {
			in0--;
		} else {
			in0--;
		}
		// On a fresh instance with in1 = 9 this compares -430 with 674, so three is replaced.
		if(total-430==in1+665){
			; //do nothing
		}
		else {
			three=new TenKLOC3();
		}
		// For ordinary in1 both tests fail and method2 is called; with in1 = 9 they compare -52 >=
		// 786 and 550 == -355. Only when the sums wrap, for in1 very near Integer.MAX_VALUE or
		// Integer.MIN_VALUE, is the call skipped.
		if(in1-61>=in1+777&&in1+15<in1-245){
			; //do nothing
		}
		else if(in1+541==in1-364){
			; //do nothing
		}
		else{
			// The result is discarded, and as a static method it cannot change this instance.
			TenKLOC5method2(in0,in1,in1);
		}
		for(int cter=0;cter<1;cter++){
			if(size+659<=size-total&&total-size==in1+807){
				; //do nothing
			}
			else{
				in0+=16;
			}
		}
		for(int cter=0;cter<1;cter++){
			in0+=18;
		}
		// The key mixes an argument with a field; with in1 = 9 on a fresh instance it is 9, so the
		// default replaces nine.
		switch (in1+size) {
		case 0:
			in0+=20;
			break;
		case 1:
			in0+=22;
			break;
		case 2:
			seven=new TenKLOC7();
			break;
		case 3:
			in0+=27;
			break;
		case 4:
			ref0=new TenKLOC9();
			break;
		default:
			nine=new TenKLOC9();
			break;
		}
		// Both branches add 37, so in0 grows by 37 whichever way the test goes.
		if(in1+16<in1+689){
			in0+=37;
		}
		else{
			in0+=37;
		}
		// The key equals 2*in1 + 536, e.g. 554 for in1 = 9, which lands in the default.
		switch (in1+65+(in1+471)) {
		case 0:
			in0+=39;
			break;
		case 1:
			in0+=41;
			break;
		case 2:
			in0+=43;
			break;
		case 3:
			ref0=new TenKLOC9();
			break;
		case 4:
			in0+=48;
			break;
		default:
			in0+=50;
			break;
		}
		// child is replaced here only when total - 2*size equals 292.
		for(int cter=0;cter<1;cter++){
			if(size+292==total-size){
				child=new TenKLOC5();
			}
		}
		// in1+313 and in1+234 differ by 79 even after wrapping, so this test is never true and
		// child is always replaced below.
		if(in1+313==in1+234){
			; //do nothing
		}
		else{
			child=new TenKLOC5();
		}
		if (total-477 >= total+767) {
			ref0=new TenKLOC9();
		} else {
			in0+=63;
		}
		if(in1-307==in1-344){
			if(in1-714+(in1-515)+(in1-184)<=in1-503){
				; //do nothing
			}
			else{
				in0+=67;
			}
		}
		else{
			; //do nothing
		}
		for(int cter=0;cter<1;cter++){
			in0+=69;
		}
		// ten is replaced only when in1+240 does not exceed total-708; with in1 = 9 and total = 0
		// it is 249 against -708, so in0 grows instead.
		if (in1+240 > total-708) {
			in0+=73;
		} else {
			ten = new TenKLOC10();
		}
		if(total-size>in1+738){
			if(in1-643!=in1+428){
				// Simplifies to in1 + size - 39; e.g. total = 1000, size = 0, in1 = 9 passes 1000
				// > 747 and sets in1 to -30.
				in1=in1-111+(size+72);
			}
			else{
				in0+=79;
			}
		}
		else{
			in0+=79;
		}
		// The default sets in1 to -488 for every in1, because the in1 terms cancel even under
		// wrapping; case 1 likewise gives -780.
		switch (in1+total) {
		case 0:
			ref0=new TenKLOC9();
			break;
		case 1:
			in1=in1-129-(in1+651);
			break;
		case 2:
			in0+=87;
			break;
		case 3:
			in0+=89;
			break;
		case 4:
			in0+=91;
			break;
		case 5:
			ref0=new TenKLOC9();
			break;
		case 6:
			in0+=96;
			break;
		case 7:
			in0+=98;
			break;
		default:
			in1=in1-219-(in1+269);
			break;
		}
		// The left side reduces to 2*in1 - 1692; after the default above set in1 to -488 it is
		// -2668 against -563, so in0 grows by 103.
		if (in1-427-(in1+529-(in1-158+(in1-578))) > in1-75) {
			; //do nothing
		} else {
			in0+=103;
		}
		// The sides reduce to in1+1426 and 2*in1+610, which are equal only for in1 = 816.
		if(in1+231+(in1+575)-(in1-620)==in1+425+(in1+185)){
			ten=new TenKLOC10();
		}
		else{
			in0+=108;
		}
		if(total+335>=in1-231){
			; //do nothing
		}
		else{
			three=new TenKLOC3();
		}
		if (total-265 > in1-150) {
			in0+=115;
		} else {
			in0+=115;
		}
		// These sums differ by 109 and can never match, so ten is always replaced by the else
		// branch.
		if(in1+783==in1+674){
			in1=in1+796-(in1-513);
		}
		else{
			ten=new TenKLOC10();

		}
		if(in1+755==in1+243){
			in0+=126;
		}
		else{
			ref0=new TenKLOC9();
		}
		// The right side is the constant -452, so without overflow size becomes in1 - 778 only for
		// in1 below -981; e.g. in1 = -1000 sets size to -1778.
		if(in1+529>=in1+291-(in1+743)){
			in0+=131;
		}
		else{
			size=in1-778;
		}	if(size+total+(total-727)-(size+total)==in1-559){
			in0+=135;
		}
		else{
			ref0=new TenKLOC9();
		}
		if(in1+117>in1-410){
			; //do nothing
		}
		else{
			in0+=138;
		}	
		// case 0 folds size into total, a change that persists; with in1 = -488 on a fresh
		// instance the key is -488 and the default applies.
		switch (in1+total) {
		case 0:
			total=size+total;
			break;
		case 1:
			in0+=143;
			break;
		case 2:
			in0+=145;
			break;
		case 3:
			in1=total-443+(in1+295);
			break;
		case 4:
			nine=new TenKLOC9();
			break;
		case 5:
			in0+=153;
			break;
		case 6:
			ref0=new TenKLOC9();
			break;
		case 7:
			in0+=158;
			break;
		default:
			in0+=160;
			break;
		}
		if (size-total < in1+488) {
			in0+=164;
		} else {
			in0+=164;
		}
		
		// Once the terms are combined, the default sets in1 to in1 + 446.
		switch (in1-total) {
		case 0:
			in0+=166;
			break;
		case 1:
			in0+=168;
			break;
		case 2:
			child=new TenKLOC5();
			break;
		case 3:
			in0+=173;
			break;
		case 4:
			in0+=175;
			break;
		case 5:
			in0+=177;
			break;
		case 6:
			in0+=179;
			break;
		case 7:
			in0+=181;
			break;
		default:
			in1=in1+287+(in1-81)-(in1-240);
			break;
		}
		for(int cter=0;cter<1;cter++){
			in0+=186;
		}
		if (total-size > in1+571) {
			; //do nothing
		} else {
			in0+=188;
		}
		if(in1-136<=total+size){
			in0+=192;
		}
		else{
			in0+=192;
		}
		// case 1 sets in1 to 2*in1 - 365; the default subtracts 262.
		switch (in1-size) {
		case 0:
			in0+=194;
			break;
		case 1:
			in1=in1+96+(in1-461);
			break;
		case 2:
			in0+=199;
			break;
		case 3:
			in0+=201;
			break;
		default:
			in1=in1-159+(in1+700-(in1+803));
			break;
		}
		for(int cter=0;cter<1;cter++){
			if(in1+479>in1+245){
				in0+=208;
			}
			else{
				; //do nothing
			}
		}
		in0--;
	}

	/**
	 * Reassigning ref0 is not seen by the caller; only writes to fields outlive the call.
	 */
	public int TenKLOC5method1(int in0, int in1, int in2, int in3,
			TenKLOC10 ref0, int in4, TenKLOC9 ref1, int in5, int in6, int in7,
			int in8) {

		// No int lies strictly between 0 and 1, so this returns in2 as passed; main's call gets 31
		// back.
		if (in0 > 0 && in0 < 1) {
			in0--;
		} else {
			return in2;
		}
		for(int cter=0;cter<1;cter++){
			in0+=7;
		}
		switch (in7+total) {
		case 0:
			in0+=9;
			break;
		case 1:
			in0+=11;
			break;
		case 2:
			in0+=13;
			break;
		case 3:
			in0+=15;
			break;
		case 4:
			in0+=17;
			break;
		case 5:
			in8=in8-in6+(in3+in6);
			break;
		case 6:
			in0+=22;
			break;
		case 7:
			in0+=24;
			break;
		case 8:
			in0+=26;
			break;
		default:
			nine=new TenKLOC9();
			break;
		}
		for(int cter=0;cter<1;cter++){
			// Reduces to in5 + in2 because the in8 terms cancel; main's 99 and 31 would give 130.
			total=in5+in8-(in8-in2);
		}
		switch (in1+in2) {
		case 0:
			in0+=34;
			break;
		case 1:
			in0+=36;
			break;
		case 2:
			in0+=38;
			break;
		case 3:
			in5=in2+in5-(in6+in4);
			break;
		case 4:
			in0+=43;
			break;
		case 5:
			ten=new TenKLOC10();
			break;
		case 6:
			in0+=48;
			break;
		case 7:
			ten=new TenKLOC10();
			break;
		default:
			in0+=53;
			break;
		}
		if (total+119 < in5+in4 && in3+in7 > in7-in3) {
			three = new TenKLOC3();
		}
		switch (in7-in4) {
			case 0:
				child=new TenKLOC5();
				break;
			case 1:
				in0+=63;
				break;
			case 2:
				nine=new TenKLOC9();
				break;
			case 3:
				in0+=68;
				break;
			case 4:
				in0+=70;
				break;
			case 5:
				in1=in3-in6-(size-176);
				break;
			default:
				in0+=75;
				break;
		}
		for(int cter=0;cter<1;cter++){
			if(in2-in3<=in3+in5){
				if((in7-in3>size-755)){
					if(in8-in5>=in5-in8){
						if(in7+in5<in4+in8){
							in0+=81;
						}
						else{
							; //do nothing
						}
					}
					else{
						; //do nothing
					}

				}
				else{
					; // do nothing
				}

			}
			else{
				; // do nothing
			}
		}
		if(in2+in3==total-721&&in6-in5>=in5-in1){
			ten=new TenKLOC10();
		}
		else{
			in0+=86;
		}
		if(in7-in5>=size-total){
			total=in8-650+(in2-in6);
		}
		else{
			; // do nothing
		}
		// The key reduces to in5 - in6 + 2*size.
		switch (in5+size-(in6-size)) {
		case 0:
			ten=new TenKLOC10();
			break;
		case 1:
			in0+=94;
			break;
		case 2:
			in0+=96;
			break;
		default:
			nine=new TenKLOC9();
			break;
		}
		if (total-560+(size-total)+(size-380)+(total+558)<in3-in2) {
			ten=new TenKLOC10();
		} else {
			in0+=103;
		}
		// The left side is 2*in8; the else sets size to in3 + in4, since the in7 terms cancel.
		if (in8-in3+(in3+in8)==in1-in6) {
			; // do nothing
		} else {
			size=in7+in3+(in4-in7);
		}
		for(int cter=0;cter<1;cter++){
			if(in7+268==in8-in2){
				nine=new TenKLOC9();
			}
			else{
				; // do nothing
			}
		}
		// The total terms cancel to -1133, so nine is kept only when in1 is -962.
		if (in1-171==total-624-(total+509)) {
			; // do nothing
		} else {
			nine=new TenKLOC9();
		}
		switch (in5+size) {
		case 0:
			in0+=117;
			break;
		case 1:
			in8=in3-in6+(in7-95);
			break;
		case 2:
			in0+=122;
			break;
		case 3:
			seven=new TenKLOC7();
			break;
		case 4:
			total=in3-in2-(in7-in2)+(in2+658)+(in6-in8);
			break;
		default:
			in0+=130;
			break;
		}
		if(size+528==in3+774){
			in0+=135;
		}
		else{
			ref0=new TenKLOC10();
		}
		switch (in2+in1-(in8+in3)) {
		case 0:
			in0+=137;
			break;
		case 1:
			ten=new TenKLOC10();
			break;
		case 2:
			in0+=142;
			break;
		case 3:
			in0+=144;
			break;
		default:
			// in2 is the value returned at the end, so this default, giving in5+in2+in7-in3, would
			// change the result.
			in2=in5+in2+(in7-in3);
			break;
		}
		for(int cter=0;cter<1;cter++){
			if(in4-in3==in5-20){
				; //do nothing
			}
			else{
				in0+=151;
			}
		}
		if(in4-341==in2+in7){
			in0+=153;
		}
		else{
			; //do nothing
		}
		if(in3+in5<size-192){
			in0+=157;
		}
		else{
			if(in1+in5+(in2+in1)==in6+in3){
				in0+=157;
			}
			else{
				in0+=157;
			}
		}
		if (in8+in6 < size-total && in1+in7>=in7+in5) {
			child=new TenKLOC5();
		}
		for(int cter=0;cter<1;cter++){
			if(in5-653>=in3-in7){
				if(in8-in5+(in1+in4)<in3-in5){
					; //do nothing
				}
				else{
					in0+=164;
				}
			}
			else{
				; //do nothing
			}
		}
		for(int cter=0;cter<1;cter++){
			in0+=166;
		}
		
		if(in5-687<in8+in7){
			// Reduces to 2*in8 + in1 - 468.
			total=in8-468+(in8+in1);
		}
		else{
			; //do nothing
		}
		for(int cter=0;cter<1;cter++){
			in0+=171;
		}
		for(int cter=0;cter<1;cter++){
			if(in1-372>=total+420){
				in0+=175;
			}
			else{
				; //do nothing
			}
		}
		for(int cter=0;cter<1;cter++){
			if(in2+in1<=in3-in2&&in8+in4>in7+in8){
				total=in3-in6-(total+size);
			}
			else{
				; //do nothing
			}
		}
		for(int cter=0;cter<1;cter++){
			in0+=182;
		}
		switch (in8-in7) {
		case 0:
			in0+=184;
			break;
		case 1:
			in0+=186;
			break;
		case 2:
			total=in1-in4+(in7-in4);
			break;
		default:
			in1=in8-in6-(in2-in7);
			break;
		}
		if(in3-222==in5+in3){
			in0+=194;
		}
		if(total+192!=in4-in2){
			in0+=198;
		}
		else{ in0+=198;}
		for(int cter=0;cter<1;cter++){
			ref0=new TenKLOC10();
		}
		if(in2+in1>=size-533){
			in0+=205;
		}
		else{
			nine=new TenKLOC9();
		}
		switch (in5-size+(in3-total)) {
		case 0:
			ten=new TenKLOC10();
			break;
		case 1:
			in0+=211;
			break;
		case 2:
			ten=new TenKLOC10();
			break;
		case 3:
			in0+=216;
			break;
		case 4:
			in0+=218;
			break;
		case 5:
			in0+=220;
			break;
		case 6:
			in8=in6-136;
			break;
		default:
			in0+=225;
			break;
		}
		
		return in2;
	}


	public static int TenKLOC5method2(int in0, int in1, int in2) {

		// The guard never holds for an int, so the method returns in1 at once; main's call with
		// in1 = 799 gets 799.
		if (in0 > 0 && in0 < 1) {
			in0--;
		} else {
			return in1;
		}
		if(in2+90<in2-in1){

			if(in2-620<in1-346){
				if(in1+470==in2+777){
					TenKLOC5method3(in0,null,in1);
				}
				else{
					; //do nothing
				}
			}
			else{
				; //do nothing
			}
		}
		else{
			; //do nothing
		}


		for(int cter=0;cter<1;cter++){
			in0+=9;
		}
		for(int cter=0;cter<1;cter++){
			in0+=11;
		}
		for(int cter=0;cter<1;cter++){
			// Reduces to 2*in2 - 1049, e.g. -807 for in2 = 121.
			in2=in2-661+(in1-388-(in1-in2));
		}
		for(int cter=0;cter<1;cter++){
			if(in2-in1<=in2+in1){
				if(in1+350==in2+in1){
					in0+=20;
				}
				else{
					; //do nothing
				}
			}
			else{
				; //do nothing
			}
		}

		if(in2-in1<=in1-in2){
			if(in1+in2==in2-161){
				in0+=24;
			}
			else{
				in0+=24;
			}
		}
		else{
			in0+=24;
		}
		if(in1+in2<=in1-790){
			in1= in2+in1-(in1-in2);
		}
		else{
			in0+=29;
		}
		for(int cter=0;cter<1;cter++){
			// The in1 terms cancel, leaving -2*in2 - 1476 whatever the earlier branch did.
			in1=in1-in2-(in1+782)-(in2+694);
		}
		for(int cter=0;cter<1;cter++){
			if(in1+735==in1-131-(in1-129)){
				if(in2+in1>=in1-508){
					in2=in1-225-(in1+593);
				}
				else{
					; //do nothing
				}
			}
			else{
				; //do nothing
			}
		}
		if(in1+63==in2-in1){
			in1=in2+in1-(in1+in2)-(in2+591);
		}
		else{
			in1=in2+72+(in2+590)-(in1-669);
		}
		switch (in2+177) {
		case 0:
			in0+=47;
			break;
		case 1:
			in2=in1+305+(in1+in2);
			break;
		case 2:
			in1=in2+299+(in1+605)+(in2+in1);
			break;
		case 3:
			in0+=55;
			break;
		case 4:
			in1=in2+in1+(in1+6);
			break;
		case 5:
			in0+=60;
			break;
		case 6:
			in2=in2-in1-(in2-621);
			break;
		default:
			in0+=65;
			break;
		}

		switch (in1+701) {
		case 0:
			in0+=67;
			break;
		case 1:
			in0+=69;
			break;
		case 2:
			in0+=71;
			break;
		case 3:
			in1=in2+350+(in1+in2);
			break;
		default:
			in0+=76;
			break;
		}

		if(in2-612==in2-in1){
			in0+=80;
		}
		else{
			in0+=80;
		}

		switch (in1+in2) {
		case 0:
			in0+=82;
			break;
		case 1:
			in1=in2-in1+(in1-in2);
			break;
		case 2:
			in0+=87;
			break;
		case 3:
			in0+=89;
			break;
		case 4:
			in0+=91;
			break;
		default:
			in0+=93;
			break;
		}

		switch (in1-in2) {
		case 0:
			in0+=95;
			break;
		case 1:
			in2=in1+623-(in2-524);
			break;
		case 2:
			in2=in2-in1+(in1+in2);
			break;
		case 3:
			in0+=103;
			break;
		case 4:
			in0+=105;
			break;
		case 5:
			in0+=107;
			break;
		case 6:
			in1=in1-279;
			break;
		default:
			in2=in1-in2+(in1+211)-(in2+in1);
			break;
		}
		for(int cter=0;cter<1;cter++){
			in0+=115;
		}
		if(in2-336+(in1+in2)==in1-298){
			in0+=119;
		}
		else{
			in0+=119;
		}
		if(in2+119+(in2+in1)<=in2+in1){
			in2=in2+320+(in1+in2);
		}
		else{
			in0+=123;
		}
		if(in1+in2-(in1+360)==in2+79){
			in0+=128;
		}
		else{
			in1=in1-768-(in1+in2);
		}
		if(in2+604+(in2+in1)<in2-in1-(in2-582)){
			; //do nothing
		}
		else{
			in0+=131;
		}
		if(in1+700==in1+in2){
			in0+=135;
		}
		else{
			in0+=135;
		}

		if(in1+334==in2+in1){
			; //do nothing
		}
		else{
			in1=in2+777+(in2+in1-(in1+in2)-(in2+469))+(in2-in1);
		}
		if(in1+27>in1+189){
			in1=in2-348-(in2-in1-(in1+in2));
		}
		else{
			in0+=142;
		}
		if(in2-716>=in1+in2){
			in0+=145;
		}
		else{
			; //do nothing
		}
		for(int cter=0;cter<1;cter++){
			if(in1-786<=in2-319||in2-137<in2+in1){
				in2=in1-242-(in1+175);
			}
			else{
				; //do nothing
			}
		}
		if(in2-518==in1-33){
			in1=in1-450-(in1-13);
		}
		else{
			in1=in1+462+(in2+158);
		}
		for(int cter=0;cter<1;cter++){
			in0+=158;
		}
		if(in1-in2<in2-in1){
			in0+=162;
		}
		else{
			in0+=162;
		}
		for(int cter=0;cter<1;cter++){
			in0+=164;
		}

		for(int cter=0;cter<1;cter++){
			if(in1-629==in1+585){
				in0+=168;
			}
			else{
				; //do nothing
			}
		}
		if (in1+798 == in2-88) {
			; //do nothing
		} else {
			// All in1 and in2 terms cancel under int wrapping, so whenever the test above fails
			// in1 becomes -721.
			in1=in2-476-(in2+245-(in2-in1))+(in1-in2);
		}
		if(in2-in1==in2+in1){
			in2=in2-340-(in2+341+(in2+132)+(in2-in1));
		}
		else{
			in2=in2+211-(in1+75);
		}

		for(int cter=0;cter<1;cter++){
			in0+=179;
		}
		switch (in2+567) {
		case 0:
			in0+=181;
			break;
		case 1:
			in0+=183;
			break;
		case 2:
			in0+=185;
			break;
		case 3:
			in0+=187;
			break;
		default:
			in0+=189;
			break;
		}
		// The key reduces to -in2 - 694; the default doubles in2.
		switch (in2+in1-(in2+694)-(in1+in2)) {
		case 0:
			in0+=191;
			break;
		case 1:
			in0+=193;
			break;
		default:
			in2=in2+in1-(in1-in2);
			break;
		}
		for(int cter=0;cter<1;cter++){
			// The net effect is in2 + 549.
			in2=in2-in1+(in1+in2)-(in2-549);
		}
		switch (in2+in1) {
		case 0:
			in1=in1+in2+(in1+374);
			break;
		case 1:
			in0+=204;
			break;
		default:
			in0+=206;
			break;
		}
		if (in2+in1 > in1+630) {
			if(in1-657<=in2-7){
				in0+=210;
			}
			else{
				in0+=210;
			}
		} else {
			in0+=210;
		}

		// Here the result is the reworked in2, whereas the early exit returns in1.
		return in2;
	}

	/**
	 * Returns nothing and reads no fields; in0, in1 and ref0 are local copies, so the new TenKLOC2
	 * objects and the sums are dropped at return.
	 */
	public static void TenKLOC5method3(int in0, TenKLOC2 ref0, int in1) {

		if (in0 > 0 && in0 < 1) {
			in0--;
		} else {
			in0--;
		}
		if(in1+271>=in1-212){
			if(in1-271==in1+316){
				if(in1+211!=in1+758){
					in0+=10;
				}
				else{
					; //do nothing
				}
			}
			else{
				; //do nothing
			}
		}
		else{
			; //do nothing
		}
		for(int cter=0;cter<1;cter++){
			in0 =in0+ 12;
		}
		if(in1+323>in1+372-(in1+229)){
			in0+= 14;
		}
		else{
			; //do nothing
		}
		// The left side is the constant -616, so without overflow in1 grows by 681 unless it is
		// below -603; main's 322 becomes 1003.
		if(in1+26-(in1+642)>in1-13){
			ref0 = new TenKLOC2();
		}
		else{
			in1=in1+681;
		}
		for(int cter=0;cter<1;cter++){
			in0+= 22;
		}
		// The right side cancels to 300, so ref0 keeps its value only when in1 is -378.
		if(in1+678==in1+591-(in1+291)){
			; //do nothing
		}
		else{
			ref0 = new TenKLOC2();
		}
		for(int cter=0;cter<1;cter++){
			in0+= 27;
		}
		for(int cter=0;cter<1;cter++){
			in0+= 29;
		}
		switch (in1-135) {
		case 0:
			in1=in1+755-(in1-153);
			break;
		case 1:
			ref0 = new TenKLOC2();
			break;

		default:
			in0+= 37;
			break;
		}
		if(in1+500<=in1-31){
			in1=in1-550-(in1-171-(in1-321-(in1-13)+(in1+212)));
		}
		else{
			in0+= 42;
		}
		if(in1+713==in1-253){
			in0+= 47;
		}
		else{
			ref0 = new TenKLOC2();
		}
		if(in1+569>in1-138){
			in0+= 51;
		}
		else{
			in0+= 51;
		}
		if(in1-165>=in1-192&&in1+339!=in1-486){
			ref0 = new TenKLOC2();
		}
		else{
			in0+= 56;
		}
		if(in1-736<in1-397){
			in0+= 58;
		}
		for(int cter=0;cter<1;cter++){
			in0+= 60;
		}
		if(in1+616<in1-566&&in1-710<in1-385){
			ref0 = new TenKLOC2();
		}
		else{
			in0+= 65;
		}
		for(int cter=0;cter<1;cter++){
			in0+= 67;
		}
		if(in1-316-(in1+597)<in1-773){
			in0+= 69;
		}
		switch (in1+728) {
		case 0:
			in0+= 71;
			break;
		case 1:
			in0+= 73;
			break;
		case 2:
			in0+= 75;
			break;
		default:
			in0+= 77;
			break;
		}
		if(in1-300>in1+713){
			if(in1-773!=in1-431){
				ref0 = new TenKLOC2();
			}
		}

		if(in1-87==in1+764){
			; //do nothing
		}
		else{
			in0+= 82;
		}
		if(in1+416>in1+152){
			in0+= 86;
		}
		else{
			in0+= 86;
		}
		if(in1+349>=in1+432){
			in0+= 90;
		}
		else{
			// Reduces to in1 - 812; continuing main's trace, 1003 becomes 191.
			in1=in1-89-(in1+409-(in1-314));
		}
		if(in1-176==in1-58){
			in0+= 93;
		}
		else{
			; //do nothing
		}
		if(in1-76==in1-427){
			in0+= 97;
		}
		else{
			in0+= 97;
		}

		// With in1 = 191 the key is 532, so the default sets in1 to the constant -832.
		switch (in1+341) {
		case 0:
			in0+= 99;
			break;
		case 1:
			in0+= 101;
			break;
		case 2:
			in1=in1+759-(in1+226);
			break;
		case 3:
			in1=in1-546+(in1+17);
			break;
		default:
			in1=in1-723-(in1+109);
			break;
		}
		for(int cter=0;cter<1;cter++){
			in0+= 112;
		}
		for(int cter=0;cter<1;cter++){
			if(in1+275>in1-349){
				in0+= 116;
			}
			else{
				; //do nothing
			}
		}
		for(int cter=0;cter<1;cter++){
			if(in1+648==in1-43+(in1-505)){
				; //do nothing
			}
			else{
				in0+= 120;
			}
		}
		switch (in1-538) {
		case 0:
			in0+= 122;
			break;
		case 1:
			in0+= 124;
			break;
		case 2:
			in0+= 126;
			break;
		default:
			in0+= 128;
			break;
		}
		if(in1-462>=in1+569){
			in0+= 132;
		}
		else{
			in0+= 132;
		}
		for(int cter=0;cter<1;cter++){
			if(in1+201<=in1+540){
				// Simplifies to -in1 - 667; -832 becomes 165.
				in1=in1+642-(in1+696)-(in1+613);
			}
			else{
				; //do nothing
			}
		}
		switch (in1+535) {
		case 0:
			in0+= 139;
			break;
		case 1:
			in0+= 141;
			break;
		case 2:
			in0+= 143;
			break;
		default:
			// For in1 = 165 the key is 700, so the default gives 2*in1 + 538 = 868.
			in1=in1+253+(in1+285);
			break;
		}
		if(in1+23!=in1-269){
			// The sides differ by 292 and never match, so in1 becomes 2*in1 - 132, here 1604.
			in1=in1-159+(in1+27);
		}
		else{
			ref0 = new TenKLOC2();
		}
		for(int cter=0;cter<1;cter++){
			if(in1-516<in1-695){
				// The in1 terms cancel, so this branch sets in1 to the constant 694.
				in1=in1+803-(in1+109);
			}
			else{
				; //do nothing
			}
		}
		for(int cter=0;cter<1;cter++){
			in0+= 159;
		}
		if(in1-387<=in1-258){
			in0+= 161;
		}
		else{
			; //do nothing
		}

		switch (in1+274) {
		case 0:
			ref0 = new TenKLOC2();
			break;
		case 1:
			ref0 = new TenKLOC2();
			break;
		case 2:
			in0+= 169;
			break;
		case 3:
			in0+= 171;
			break;
		case 4:
			in0+= 173;
			break;
		default:
			ref0 = new TenKLOC2();
			break;
		}
		if(in1+373<in1+282){
			in0+= 178;
		}
		// For the traced 1604 the key is 1580, so the default adds 202 to in0.
		switch (in1-24) {
		case 0:
			in0+= 180;
			break;
		case 1:
			in0+= 182;
			break;
		case 2:
			in0+= 184;
			break;
		case 3:
			in0+= 186;
			break;
		case 4:
			in0+= 188;
			break;
		case 5:
			ref0 = new TenKLOC2();
			break;
		case 6:
			ref0 = new TenKLOC2();
			break;
		case 7:
			in1=in1-14+(in1+198);
			break;
		case 8:
			in1=in1+214+(in1+247);
			break;
		default:
			in0+= 202;
			break;
		}
		if(in1-597>=in1+23){
			in0+= 206;
		}
		else{
			in0+= 206;
		}
		for(int cter=0;cter<1;cter++){
			if(in1-695>in1+590){
				in0+= 210;
			}
			else{
				; //do nothing
			}
		}
		in0--;
	}

	/**
	 * Runs each method once on a fresh instance with fixed arguments, passing 0 as in0 each time.
	 */
	public static void main(String args[]) {
		TenKLOC5 cls = new TenKLOC5();
		cls.TenKLOC5method0(0, new TenKLOC9(), 9);
		cls.TenKLOC5method1(0, 29, 31, 417, new TenKLOC10(), 110,new TenKLOC9(), 99, 43, 220,
				517);
		TenKLOC5.TenKLOC5method2(0, 799, 121);
		TenKLOC5.TenKLOC5method3(0, new TenKLOC2(), 322);
	}

	/**
	 * a1 feeds both method0's in1 and method2's in2, and a13 feeds both method1's in8 and
	 * method3's in1; each in0 is 0 and each reference argument is a new object.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4,
			int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12,
			int a13) {
		TenKLOC5 cls = new TenKLOC5();
		cls.TenKLOC5method0(0, new TenKLOC9(), a1);
		cls.TenKLOC5method1(0, a9, a7, a0, new TenKLOC10(), a8,
				new TenKLOC9(), a4, a10, a12, a13);
		TenKLOC5.TenKLOC5method2(0, a6, a1);
		TenKLOC5.TenKLOC5method3(0, new TenKLOC2(), a13);

	}
}
