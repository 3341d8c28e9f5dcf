/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over its arguments, adding
 * constants to a local counter and sometimes replacing arguments or fields with new objects. main
 * calls all six methods once with constant arguments, and singleEntry does the same with values
 * taken from its int parameters. The static methods work only on their arguments, while method1
 * and method3 also read and write the object's int fields and its part3, part6 and part9
 * references, and method1 calls method3 on the same object. method4 and method5 return an int to
 * the other methods, but their opening guard makes each hand back one of its own arguments
 * unchanged. Each of the six methods receives its counter by value, so nothing it adds reaches the
 * caller.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC19 {

	/**
	 * Instance state touched only by method1 and method3, as the other methods are static; a new
	 * object starts with every field at zero, which decides the first tests in those methods.
	 */
	int valueA;
	int valueB;
	int valueC;
	TwentyKLOC3 part3;
	TwentyKLOC9 part9;
	int valueD;
	int valueE;
	TwentyKLOC6 part6;
	int valueF;

	/**
	 * Changes to rCounter and to every parameter stay inside this call, since Java passes ints and
	 * references by value; only the constructors and the method2 and method5 calls it makes can
	 * reach outside it.
	 */
	public static void TwentyKLOC19method0(int rCounter,int b,TwentyKLOC17 c,TwentyKLOC23 d,TwentyKLOC2 e,TwentyKLOC3 f,int g,int h,int i,TwentyKLOC10 j){
		// No int lies strictly between 0 and 1, so this test is never true; both branches
		// decrement anyway, so rCounter always drops by one here.
		if(rCounter>0&&rCounter<1){
			rCounter--;
		}else{
			rCounter--;
		}
		// Without overflow the second clause reduces to -3i < g and the third to b > -560; with
		// main's values (b 173, g 853, h 461, i 483) the first compares -830 <= 310, so all three
		// hold and 10 is added.
		if(b+333-(g+i)<=i-b && h-i-(i+h)<g+i && h-560<h+b){
			rCounter+=10;
		}
		// Cases 0 to 5 arise only for h from 796 to 801; main's h of 461 gives -335, so the
		// default replaces d.
		switch(h-796){
		case(0):rCounter+=12;break;
		case(1):TwentyKLOC19method2( rCounter, i, null , h);break;
		case(2):rCounter+=17;break;
		case(3):e=new TwentyKLOC2();break;
		// method5 hands back its third argument, so h simply becomes g.
		case(4):h=TwentyKLOC19method5( rCounter, null , g, null);break;
		case(5):f=new TwentyKLOC3();break;
		default:d=new TwentyKLOC23();break;
		}
		// With main's values this compares 392 > 288, so method2 runs with b and i; neither its
		// counter nor its locals come back.
		if(g-h>h-b){
			TwentyKLOC19method2( rCounter, b, null , i);
		}else{
			i=h+g-(b-h);
		}
		// The i terms cancel, so this is h != g.
		if(i+h!=i+g){
			e=new TwentyKLOC2();
		}
		switch(i-b){
		case(0):d=new TwentyKLOC23();break;
		case(1):g=b+g-(h+g);break;
		case(2):j=new TwentyKLOC10();break;
		case(3):rCounter+=49;break;
		case(4):rCounter+=51;break;
		case(5):rCounter+=53;break;
		case(6):j=new TwentyKLOC10();break;
		default:rCounter+=58;break;
		}
		if(h+g>=b-h){
			rCounter+=60;		}
		switch(g+652){
		case(0):rCounter+=62;break;
		case(1):rCounter+=64;break;
		case(2):b=b-i+(i-31);break;
		case(3):rCounter+=69;break;
		case(4):rCounter+=71;break;
		case(5):e=new TwentyKLOC2();break;
		case(6):rCounter+=76;break;
		default:rCounter+=78;break;
		}
		switch(h+g){
		case(0):rCounter+=80;break;
		case(1):i=h+437-(b-g);break;
		case(2):rCounter+=85;break;
		case(3):rCounter+=87;break;
		case(4):rCounter+=89;break;
		case(5):rCounter+=91;break;
		case(6):rCounter+=93;break;
		case(7):rCounter+=95;break;
		default:rCounter+=97;break;
		}
		switch(b-374){
		case(0):rCounter+=99;break;
		case(1):b=i-496+(i-786);break;
		case(2):c=new TwentyKLOC17();break;
		case(3):rCounter+=107;break;
		case(4):j=new TwentyKLOC10();break;
		default:rCounter+=112;break;
		}
		// Adds 342 in total; the next loop's test does not depend on ii, so it adds 118 either
		// three times or not at all.
		for(int ii=0;ii<3;ii++){
		rCounter+=114;		}
		for (int ii =0; ii < 3; ii++) {
			if(b+664<i-b-(b-g)){
				rCounter+=118;			}
		}
		if (g + h > i - g) {
			rCounter+=122;		}else{rCounter+=122;}
		if(b+i!=i+h){
			e=new TwentyKLOC2();
		}else{
			g=i+h+(b+620);
		}
		// Without overflow this is i <= 720.
		if(g-i>=g-720){
			h=b+i+(i+g);
		}else{
			g=b-g-(b+79);
		}
		// Without overflow the test is g <= 353; only the else branch acts, and its expression
		// simplifies to g = -(i + b).
		if(i+g<=i+353){
		}else{
			g=h+b-(h+b+(i+h-(h-b)));
		}
		for (int ii =0; ii < 2; ii++) {
			rCounter+=139;		}
	
		rCounter--;
	}


	/**
	 * Works on this object's fields with c as the main input; c first goes through method5, which
	 * returns it unchanged, and method3 then runs on the same object before this method's own
	 * field writes.
	 */
	public void TwentyKLOC19method1(int rCounter,TwentyKLOC19 b,int c,TwentyKLOC5 d){
		if(rCounter>0&&rCounter<1){
			rCounter--;
		}else{
			rCounter--;
		}
		if(valueE+valueC!=c-385){
			c=TwentyKLOC19method5( rCounter, null , c, null);
		}
		// The first clause always holds, as the sides differ by 1177; the second holds unless c -
		// 721 wraps below the int minimum, so method3 normally runs with c as its c, d and h.
		if (c - 634 != c + 543 && c - 721 <= c - 484) {
			TwentyKLOC19method3( rCounter, null ,c, c, null , null , null, c, d);
		}
		if (c + 675 < c - 748 && c -835 == valueE+valueC){
			c=valueD+valueB-(c+425);
		}
		if (c - 112 <= c - 702) {
			 TwentyKLOC19method4( rCounter,  c,  c,  c);
			}
		for(int ii=0;ii<1;ii++){
			rCounter+=22;
		}
		if (c + 268 != c + 447) {
			rCounter+=26;	
		}else{
			rCounter+=26;
		}
		for (int ii = 0; ii < 2; ii++) {
			// The left side is always -198, so the test means c >= 528 when c - 726 does not wrap.
			if(c+563 -  (c+761)<=c-726){
				rCounter+=30;
				} 
			}
		for (int ii =0; ii < 2; ii++) {
			if (c + 193 >= c +484) {
				rCounter+=34;
			}
		}
		for (int ii =0; ii < 2; ii++) {
			if (c + 582 >= c -145) {
				d=new TwentyKLOC5();
			}
		}
		if(valueD+201>valueF-valueB){
			rCounter+=43;	
		}else{
			rCounter+=43;
		}
		// The sides differ by 113 and can never match, so 47 is always added and b is not replaced
		// here.
		if(c-618!=c-731){
			rCounter+=47;
		}else{
			b = new TwentyKLOC19();
		}
		if(c+513==c-237){
			rCounter+=50;
		}
		// Each pass stores the same value, so valueA ends as c + 212, which the switches below
		// read.
		for (int ii = 0; ii < 3; ii++) {
			valueA = c + 212;	
		}
		// Cases 0 to 7 match c from 469 to 476; case 2 works out to valueE = c + 81 and case 4 to
		// c = 2c + 515.
		switch (c - 469) {
		case (0):b=new TwentyKLOC19();break;
		case (1):rCounter+=58;break;
		case (2):valueE = c+102 - (c-166)+ (c-187);break;
		case (3):valueB = c-136 + (valueA - valueD- (valueF+ valueE));break;
		case (4):c=c-258+(c+773);break;
		case (5):rCounter+=69;break;
		case (6):rCounter+=71;break;
		case (7):b = new TwentyKLOC19();break;
		default:rCounter+=76;
			}
		// With valueA = c + 212 and c unchanged, the default sets valueD to -169; main's c of 251
		// gives a selector of -287 and takes that path.
		switch(c-538){
		case(0):rCounter+=78;break;
		case(1):part9=new TwentyKLOC9();break;
		case(2):rCounter+=83;break;
		default:valueD = c+ 173 - (valueA+130);
			}
		// Cases 5 and 6 store constants: valueC = -1076 and valueB = -753.
		switch(c-351){
		case(0):rCounter+=88;break;
		case(1):rCounter+=90;break;
		case(2):rCounter+=92;break;
		case(3):rCounter+=94;break;
		case(4):rCounter+=96;break;
		case(5):valueC=c-367-(c+709);break;
		case(6):valueB=c-271-(c+482);break;
		default:rCounter+=104;
			}
		if (valueE - valueB < c - 72 + (c + 269)) {
			rCounter+=108;
			} else {
			rCounter+=108;
		}
		for(int ii=0;ii<1;ii++){
			rCounter+=110;
		}
		if(c-43==c+361){
			rCounter+=112;
		}
		// The c terms cancel, so valueC is -874 after the loop for any c.
		for(int ii=0;ii<3;ii++){
			valueC=c-802-(c+72);
		}
		if(c+253>=c-648){
			rCounter+=119;			
		}else{rCounter+=119;}
		if(c-375!=c+291){
			rCounter+=121;
		}
		if(c+406>c+644){
			rCounter+=125;			
		}else{rCounter+=125;}
		// With main's c of 251 on a fresh object, valueB - valueA is -463, not above 721, so
		// valueB stays.
		if(c+470<valueB-valueA){
			valueB=c-754;
		}
		if(c-788>c+238&&valueB-292>=valueB-valueA){
			rCounter+=130;
		}
		if(c-667!=c-309){
			rCounter+=134;			
		}else{rCounter+=134;}
		// For c away from the int limits the test fails, so part9 gets a new object.
		if(c+418<c-840){
			rCounter+=138;
		}else{
				part9=new TwentyKLOC9();
			}
		
		rCounter--;

	}

	/**
	 * Driven by b and d alone; the method4 calls return their second argument, so each one leaves
	 * d as it was, and all other work changes only local copies.
	 */
	public static void  TwentyKLOC19method2( int rCounter,int b, TwentyKLOC18  c,int d){
		if(rCounter>0&&rCounter<1){
			rCounter--;
		}else{
			rCounter--;
		}
		// Without overflow the first clause is b <= -739; the second always holds, the sides
		// differing by 836.
		if(d+739<=d-b&&b+587!=b-249){
			rCounter+=8;		}
		switch(d+b){
		case(0):rCounter+=10;break;
		case(1):c=new TwentyKLOC18();break;
		case(2):d=d-b-(d-94);break;
		case(3):rCounter+=18;break;
		default:rCounter+=20;
		}
		// Cases match d from -766 to -763; the default reassigns d from method4, which returns d
		// itself.
		switch(d+766){
		case(0):rCounter+=22;break;
		case(1):d=d+b-(b-d);break;
		case(2):d=d+166-(d-266);break;
		case(3):b=b+569-(d-b);break;
		default:d= TwentyKLOC19method4( rCounter, d, d,d);
		}
		switch(b-733){
		case(0):rCounter+=36;break;
		case(1):rCounter+=38;break;
		case(2):rCounter+=40;break;
		case(3):d= TwentyKLOC19method4( rCounter, d, d, d);break;
		// Simplifies to the constant -758.
		case(4):d=b-88-(b+670);break;
		case(5):rCounter+=48;break;
		default:c=new TwentyKLOC18();
		}
		if(d+533==b-298){
			c=new TwentyKLOC18();
		}else{
			rCounter+=56;
		}
		for (int ii =0; ii < 2; ii++) {
			if (b + 857 > d + 219) {
				rCounter+=60;			}
		}
		if (b + 261 <= d + 449) {
			rCounter+=62;		}
		for (int ii = 0; ii < 2; ii++) {
			// The d terms cancel, so this is b != -397, and the loop adds 132 for any other b.
			if(d+397!=d-b){
				rCounter+=66;
			}
		}
		for(int ii=0;ii<1;ii++){
			rCounter+=68;
		}
		if(b+d-(b-777)>=b-597){
			rCounter+=72;			
		}else{ rCounter+=72;}
		switch(b+d){
		case(0):c=new TwentyKLOC18();break;
		case(1):rCounter+=77;break;
		case(2):rCounter+=79;break;
		case(3):rCounter+=81;break;
		case(4):c=new TwentyKLOC18();break;
		case(5):rCounter+=86;break;
		case(6):d=d-207+(d-699);break;
		case(7):rCounter+=91;break;
		case(8):c=new TwentyKLOC18();break;
		default:rCounter+=96;	
		}
		if(d-b<=b-472){
			rCounter+=100;
		}else{
			c=new TwentyKLOC18();
		}
		switch (d-b) {
		case(0):d=d+785 +(d-333);break;
		case(1):d=b-83+(d-378);break;
		default:rCounter+=109;break;
		}
		if (b + d < d - b) {
			c=new TwentyKLOC18();
		} else {
			rCounter+=114;
		}
		// Any sum other than 0 or 1 lowers d by 595; main's b 404 and d 107 give 511, so d becomes
		// -488 and the next switch sees -84 and adds 128.
		switch(d+b){
		case(0):rCounter+=116;break;
		case(1):rCounter+=118;break;
		default:d-=595;break;
		}
		switch(d+b){
		case(0):c=new TwentyKLOC18();break;
		case(1):rCounter+=126;break;
		default:rCounter+=128;
		}
		if(d+b<d-b){
			c=new TwentyKLOC18();
		}
		if (b + d == b-817 ) {
			rCounter+=133;		}
		// With main's values this is 404 - (-488) = 892, which takes the default.
		switch(b-d){
		case(0):rCounter+=135;break;
		case(1):rCounter+=137;break;
		case(2):rCounter+=139;break;
		case(3):d=b-d-(d-b);break;
		case(4):rCounter+=144;break;
		case(5):rCounter+=146;break;
		case(6):rCounter+=148;break;
		case(7):rCounter+=150;break;
		case(8):rCounter+=152;break;
		default:rCounter+=154;
		}
		
		rCounter--;
	}

	/**
	 * Mixes its ints with this object's fields and can rewrite valueA, valueC, valueD, valueE,
	 * valueF, part3 and part6; called from method1 with c, d and h equal and fields at zero, d
	 * becomes 0 at the first test and case 0 below adds 32.
	 */
	public void TwentyKLOC19method3(int rCounter,TwentyKLOC13 b,int c, int d,TwentyKLOC3 e,TwentyKLOC7 f,TwentyKLOC22 g,int h,TwentyKLOC5 i){
		if(rCounter>0&&rCounter<1){
			rCounter--;
		}else{
			rCounter--;
		}
		if(c-h>c+102){
			b=new TwentyKLOC13();
		}else{
			d=c-d;
		}
		for (int ii =0; ii < 1; ii++) {
			g=new TwentyKLOC22();		}
		for (int ii =0; ii < 1; ii++) {
			rCounter+=15;	
		}
		if(h+631!=h-c){
			// method5 returns its third argument, so h keeps its value whichever branch runs.
			h= TwentyKLOC19method5( rCounter, null , h,null);
		}else{
			rCounter+=20;
		}
		// Equivalent to valueA + valueF == 2 * valueD; on a fresh object all are zero, so the
		// first branch runs.
		if(valueA-valueD==valueD-valueF){
			h=h+d+(valueF-valueC);
		}else{
			d=d-145-(valueE+valueD);
		}
		if(h+223<valueD-valueA){
			rCounter+=30;
		} 
		else {
			rCounter+=30;		}
		switch(d-valueD){
		case(0):rCounter+=32;break;
		case(1):part6=new TwentyKLOC6();break;
		case(2):valueF=c+h-(c-d);break;
		// method4 returns its second argument: case 3 leaves d as it was, and case 5 sets d to c.
		case(3):d= TwentyKLOC19method4( rCounter, d, c, h);break;
		case(4):valueC=d-420+(d-380);break;
		case(5):d= TwentyKLOC19method4( rCounter, c, d, h );break;
		default:rCounter+=49;
		}
		for(int ii=0;ii<1;ii++){
			if(c-h<=h-c&&d+c!=c+307){
				rCounter+=55;
			}
		}
		for(int ii=0;ii<1;ii++){
			if(valueB+837==h+c){
				rCounter+=59;
			}
		}
		for(int ii=0;ii<2;ii++){
			if(c-d<=h-c){
				rCounter+=63;
			}
		}
		if(c-180<= d-667 && d+c>= d-345){
			part3=new TwentyKLOC3();
		} else {rCounter+=68;}
		if (valueB - valueD < d - h) {
			rCounter+=72;	} else { rCounter+=72;
		}
		for(int ii=0;ii<1;ii++){
			// Simplifies to valueD = h + 32, so the switch on d + valueD below tests d + h + 32.
			valueD=d+32-(d-h);
		}
		if(valueE-valueC<c-849){
			rCounter+=79;			
		} else {rCounter+=79;}
		if(c+781!=h-c){
			h=c-d-(valueA+valueB);
		}else{
			c=c+h-(h+d);
		}
		if(c+d<valueE-valueA){
			rCounter+=89;
		} 
		else {
			rCounter+=89;		}
		if(d+h<c-593){
			rCounter+=93;
		} 
		else {
			rCounter+=93;
		}
		// The assignment simplifies to valueE = 3h - 2c - 682.
		if(d + h > valueA - 315) {
			valueE = h-682-(c-h-(h-c));
		} else {
			rCounter+=98;
		}
		for(int ii=0;ii<2;ii++){
			// valueC becomes h - d, so the next test compares h - d - 52 with h - d and is false
			// unless the subtraction wraps.
			valueC=h-c+(c-d);
		}
		if(valueC-52>h-d){
			b=new TwentyKLOC13();
		}
		if(d+h<h-d){
			rCounter+=106;
		}
		// With valueC = h - d this asks whether 2d differs from 399; an even value never equals an
		// odd one, even with wrapping, so 108 is always added.
		if (d + h != valueC + 399) {
			rCounter+=108;
		}
		switch (d + valueD) {
		case (0):c=h-96-(valueF+valueA);break;
		case (1):rCounter+=113;break;
		case (2):rCounter+=115;break;
		default:rCounter+=117;
			}
		switch (d - h) {
		case (0):rCounter+=119;break;
		// The expression is always 0.
		case (1):valueA=c-d-(c-d);break;
		default:rCounter+=124;
			}
		switch (d - h) {
		case (0):rCounter+=126;break;
		case (1):rCounter+=128;break;
		case (2):rCounter+=130;break;
		case (3):rCounter+=132;break;
		case (4):g=new TwentyKLOC22();break;
		case (5):rCounter+=137;break;
		case (6):part6=new TwentyKLOC6();break;
		default:rCounter+=142;
			}
		
		
		rCounter--;

	}

		
	/**
	 * No int lies strictly between 0 and 1, so the else branch runs for every call and the method
	 * returns b unchanged; main's call with 221, 92 and 383 returns 221.
	 */
	public static int TwentyKLOC19method4(int rCounter,int b,int c,int d){
		if(rCounter>0&&rCounter<1){
			rCounter--;
		}else{
			return b;
		}
		for (int ii =0; ii < 2; ii++) {
			if (b + c - (c + b) < c - 396) {
				rCounter+=8;
			}
		}
		if (d - 363 <= b + 494) {
			b= TwentyKLOC19method5( rCounter, null, b, null );
		} else {
			b=c-d;
		}
		for(int ii=0;ii<1;ii++){
			rCounter+=16;
		}
		switch(d-453){
		case(0):rCounter+=18;break;
		case(1):c=c+74-(b+c);break;
		case(2):c=TwentyKLOC19method5( rCounter, null , b, null);break;
		default:rCounter+=26;
		}
		switch(b-760){
		case(0):rCounter+=28;break;
		case(1):c=d-c+(b-c);break;
		case(2):b=c-d-(c-d);break;
		case(3):d=b+c-(d+b);break;
		default:rCounter+=39;
		}
		switch(b-450){
		case(0):b=d-c+(d-b);break;
		case(1):rCounter+=44;break;
		case(2):rCounter+=46;break;
		case(3):c=d+c+(c+766);break;
		case(4):c=b+c-(b+292);break;
		case(5):rCounter+=54;break;
		default:d=b-d+(c+d);
		}
		switch(b-830){
		case(0):rCounter+=59;break;
		case(1):rCounter+=61;break;
		case(2):b=c+d;break;
		case(3):rCounter+=66;break;
		// Simplifies to b = 0.
		case(4):b=b-d+(d-b);break;
		default:rCounter+=71;
		}
		if(d+c>b+666 && c+d<c-159){
			rCounter+=75;
		}
		if(c+b<d-28){
			rCounter+=77;
		}
		if(c+276-(d+b)==c+b){
			rCounter+=81;			
		}else{
			rCounter+=81;		
			}
		if(d+c==d+172 && b-604<=d+b){
			rCounter+=85;		
		}
		if(b-c>=c+d){
			c=b+432-(b+d);
		}
		switch(d+596){
		case(0):b=b-c-(c+d);break;
		case(1):b=c-b-(d+b);break;
		case(2):d=c-d+(b+c);break;
		default:d=d+579+(d+c)-(b+594);
		}
	for(int ii=0;ii<1;ii++){
			if(c-86<=d+746){
			b=d-c-(c-d);}
		}
		for (int ii =0; ii < 3; ii++) {
			rCounter+=107;	
		}
		switch (b + c) {
		case (0):rCounter+=109;break;
		case (1):rCounter+=111;break;
		case (2):rCounter+=113;break;
		default:rCounter+=115;
			}
		for(int ii=0;ii<1;ii++){
			rCounter+=117;
		}
		if (c - b != d - b) {
			rCounter+=121;		
		}else{
			c=b+d-(b+c);
		}
		if(d-c>=b+211){
			rCounter+=126;			
		}else{rCounter+=126;}
		if (b - 492 == d - 776) {
			b=d-c-(b-c-(c-b));
			} else {
				rCounter+=131;
			}
		if(b+453>b+d){
			c=b+179+(c+211);
		}else{
			rCounter+=136;
		}
		if(b-d!=b+c){
			rCounter+=140;
		}else{
			rCounter+=140;
		}
		return b;
	}
	
	
	/**
	 * The same guard as method4 makes this return c for every call, so callers that assign its
	 * result keep their own value; main's call returns 673.
	 */
	public static int TwentyKLOC19method5(int rCounter,TwentyKLOC8 b,int c,TwentyKLOC20 d){
	
		if(rCounter>0&&rCounter<1){
			rCounter--;
		}else{
			return c;
		}
		if(c-295>=c+519){
			rCounter+=8;		}else{
				d=new TwentyKLOC20();
			}
		// The sides differ by 542 and never match, so from here on c is the constant 64.
		if (c - 64 != c + 478) {
			c=64;
		}else{
			rCounter+=13;
		}
		if(c+106==c+186 &&c+115<c+605){
			c=c+228+(c+221);
		}
		if(c-63<=c+29){
			rCounter+=22;
		} 
		else {
			rCounter+=22;
		}
		switch(c+56){
		case(0):rCounter+=24;break;
		case(1):rCounter+=26;break;
		case(2):rCounter+=28;break;
		default:rCounter+=30;
		}
		for(int ii=0;ii<2;ii++){
		rCounter+=32;
		}
		switch(c-550){
		case(0):rCounter+=34;break;
		case(1):rCounter+=36;break;
		case(2):rCounter+=38;break;
		case(3):rCounter+=40;break;
		default:rCounter+=42;
		}
		for(int i=0;i<1;i++){
			rCounter+=44;
		}
		if(c+389!=c-641){
			b=new TwentyKLOC8();
		}else{
			rCounter+=49;
		}
		// With c at 64 this holds, and c becomes 64 + 781 + (64 - 243) = 666.
		if(c+307>c+197 && c+571!=c-46){
			c=c+781+(c-243);
		}
		if(c+798!=c-44){
			b=new TwentyKLOC8();
		}else{
			c=c-473+(c+784);
		}
		switch(c+82){
		case(0):d=new TwentyKLOC20();break;
		case(1):c=c-561+(c-583);break;
		default:rCounter+=68;
		}
		switch(c+165){
		case(0):d=new TwentyKLOC20();break;
		case(1):rCounter+=73;break;
		case(2):rCounter+=75;break;
		case(3):rCounter+=77;break;
		case(4):rCounter+=79;break;
		case(5):d=new TwentyKLOC20();break;
		default:rCounter+=84;
		}
		if(c-485<c+617){
			rCounter+=86;
		}
		for (int ii =0; ii < 2; ii++) {
			if (c-587 > c-819) {
				rCounter+=90;
			}
		}
		// False for c away from the limits, so after the step above c becomes 666 + 27 + 996 =
		// 1689.
		if(c-424>=c-233){
			b=new TwentyKLOC8();
		}else{
			c=c+27+(c+330);
		}
		if(c+802!=c-475&&c+390>=c+666){
			rCounter+=98;
		}
		for(int ii=0;ii<1;ii++){
			if(c-658!=c+276){
				rCounter+=102;
			}
		}
		switch(c-559){
		case(0):rCounter+=104;break;
		case(1):rCounter+=106;break;
		case(2):rCounter+=108;break;
		case(3):c+=696;break;
		case(4):b=new TwentyKLOC8();break;
		case(5):b=new TwentyKLOC8();break;
		case(6):rCounter+=119;break;
		default:rCounter+=121;
		}
		if (c - 474 == c + 328) {
			rCounter+=123;		}
		for (int ii =0; ii < 1; ii++) {
			rCounter+=125;	
		}
		if (c + 115 >= c + 160) {
			rCounter+=127;		}
		if (c + 863 < c + 507) {
			rCounter+=129;			}
		if (c + 746 == c + 185) {
			b = new TwentyKLOC8();
		} else {
			rCounter+=134;
		}
		for (int ii =0; ii < 2; ii++) {
			if (c + 416 <= c + 462) {
				rCounter+=138;
			}
		}
		return c;
	}


	/**
	 * Calls each method once with constant arguments and a counter of 0; method1 and method3 share
	 * o0, so method3 sees the fields method1 left behind.
	 */
	public static void main(String[] args){
		TwentyKLOC19   o0=new   TwentyKLOC19();
		TwentyKLOC19method0(0,173,new TwentyKLOC17(),new TwentyKLOC23(),new TwentyKLOC2(),new TwentyKLOC3(),853,461,483,new TwentyKLOC10());
		o0.TwentyKLOC19method1(0,new  TwentyKLOC19(),251,new TwentyKLOC5());
		TwentyKLOC19method2(0,404,new  TwentyKLOC18() ,107);
		o0.TwentyKLOC19method3(0,new TwentyKLOC13(),95, 293,new TwentyKLOC3(),new TwentyKLOC7(),new TwentyKLOC22(),435,new TwentyKLOC5());
		TwentyKLOC19method4(0,221,92,383);
		TwentyKLOC19method5(0,new TwentyKLOC8(),673,new TwentyKLOC20());
	}
	
	/**
	 * Feeds its ints into the same calls as main: k, g, a and i become method0's b, g, h and i; c
	 * drives method1, method3's c, method2's b and method4's b; f is method2's d; d and g are
	 * method3's d and h; h and m are method4's c and d; k is also method5's c.
	 */
	public static void singleEntry(int a,int b,int c,int d,int e,int f,int g,int h,int i,int j,int k,int l,int m){
		TwentyKLOC19   o0=new   TwentyKLOC19();
		TwentyKLOC19method0(0,k,new TwentyKLOC17(),new TwentyKLOC23(),new TwentyKLOC2(),new TwentyKLOC3(),g,a,i,new TwentyKLOC10());
		o0.TwentyKLOC19method1(0,new  TwentyKLOC19(),c,new TwentyKLOC5());
		TwentyKLOC19method2(0,c,new  TwentyKLOC18() ,f);
		o0.TwentyKLOC19method3(0,new TwentyKLOC13(),c, d,new TwentyKLOC3(),new TwentyKLOC7(),new TwentyKLOC22(),g,new TwentyKLOC5());
		TwentyKLOC19method4(0,c,h,m);
		TwentyKLOC19method5(0,new TwentyKLOC8(),k,new TwentyKLOC20());
		}
	}
