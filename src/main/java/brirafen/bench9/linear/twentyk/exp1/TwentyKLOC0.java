/*
 * Nine numbered methods each take an int stack counter plus ints and objects, run a fixed chain of
 * arithmetic tests and switch statements over the ints, and along the way reassign locals,
 * allocate objects or add to stack. Parameters are passed by value, so a caller sees only return
 * values and the three instance fields, and only the instance methods assign those fields. Methods
 * 0, 1, 3 and 7 do their work inside a stack-range guard that no int satisfies, so each hands back
 * one of its arguments unchanged; methods 2, 4, 5, 6 and 8 run straight through. Calls that
 * actually run go from method2 to methods 7 and 5, from method4 to methods 6 and 5, and from
 * methods 5 and 6 to method8. main and singleEntry build one instance and call all nine methods in
 * order with stack 0.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC0 {

	/**
	 * Assigned only by methods 1, 2, 3 and 7, and no method here reads them; method2 replaces gv1
	 * and gv2 with new instances on every call.
	 */
	TwentyKLOC8 gv1;
	TwentyKLOC8 gv2;
	TwentyKLOC5 gv3;

	public static int TwentyKLOC0method0(int stack, TwentyKLOC3 p1,int p2, int p3, TwentyKLOC3 p4, int p5, TwentyKLOC15 p6){
		int i=0;
		// No int lies strictly between 0 and 1, so this test is false for every stack; the block
		// is skipped and the method returns p5 as passed, 87 for the call in main.
		if(stack > 0 && stack < 1){
			stack--;
			// Each switch maps a window of inputs onto its numbered cases with an offset: here p2
			// from 479 to 487 hits cases 0 to 8, and any other p2 goes to default.
			switch(p2-479){
			case 0:
				stack +=6;
				break;
			case 1:
				stack +=8;
				break;
			case 2:
				// stack is passed by value and method5 returns nothing, so this call cannot change
				// this method's stack or arguments; the same holds for the method6 call below.
				TwentyKLOC0method5(stack,null,p3,p4,null,p1);
				break;
			case 3: 
				TwentyKLOC0method6(stack,p5,null);
				break;
			case 4:
				stack +=16;			
				break;
			case 5:
				p4 = new TwentyKLOC3();
				break;
			case 6:
				stack +=21;
				break;
			case 7:
				stack +=23;
				break;
			case 8:
				stack +=25;
				break;
			default:
				stack +=27;
				break;	
			}
			if(p5-p2 != p3+p2){
				stack +=29;
			}
			
			switch(p2+399){
			case 0:
				stack +=31;
				break;
			case 1:
				stack +=33;
				break;
			case 2:
				stack +=35;
				break;
			case 3:
				p6 = new TwentyKLOC15();
				break;
			case 4:
				stack +=40;
				break;
			case 5:
				stack +=42;
				break;
			case 6:
				stack +=44;
				break;
			case 7:
				stack +=46;
				break;
			default:
				// Expanded, this is p5-2*p2+126; int arithmetic wraps on overflow rather than
				// throwing, as in every expression in this class.
				p5 = p5-p2-(p2-126);
				break;
			}

			for(i =0; i < 1; i++){
				if(p2-491+(p3-p5+(p5+435))+(p2-p5) < p3-p2){
					stack +=53;
				}
			}

			switch(p3+406){
			case 0:
				stack+=55;
				break;
			case 1:
				p2=p5-p2;
				break;
			case 2:
				p2=p3-p2+(p5-p3)-(p5-23);
				break;
			case 3:
				stack +=63;
				break;
			case 4:
				p3=p2+229-(p3-p5);
				break;
			case 5:
				stack +=68;
				break;
			default:
				p6 = new TwentyKLOC15();
				break;
			}

			switch(p5-409){
			case 0:
				p2=p5+p2 - (p3+p2);
				break;
			case 1: 
				stack +=76;
				break;
			case 2:
				p1 = new TwentyKLOC3();
				break;
			default:
				stack +=81;
				break;
			}
			if(p2+87 == p2-p5){
				p4 = new TwentyKLOC3();
			}else {
				stack +=86;
			}

			switch(p5+166){
			case 0:
				stack +=88;
				break;
			case 1:
				stack +=90;
				break;
			case 2:
				stack +=92;
				break;
			case 3:
				p3 =p2+p5-(p2+p3-(p5-196));
				break;
			default:
				stack +=97;
			}

			for(i = 0; i < 2; i++){
				if(p2+p3 != p2 -p5 ){
					// Each pass sets p3 to 2*p3+2*p5-p2+216 while the test holds, so p3 roughly
					// doubles per pass.
					p3 = p3 + 216+(p5+p3)+(p5-p2);
				}
			}

			if(p2-p3 <= p3+298 && p3+p2 >= p2+p5){
				stack +=106;
			}
			
			for(i=0; i < 2; i++){
				stack +=108;
			}
			
			if(p2-131 ==  p5-p2){
				stack+= 112;
			}else {
				stack +=112;
			}
			
			if( p3-p2 < p2-337){
				stack +=114;
			}

			for(i = 0; i < 2; i++){
				// Each pass computes 2*p5-p2-p3, so two passes with p2 and p5 fixed return p3 to
				// its start value: p2=0, p5=0, p3=5 gives -5, then 5.
				p3 = p5-p3-(p2-p5);
			}
			
			switch(p3+546){
			case 0:
				stack +=119;
				break;
			case 1:
				stack +=121;
				break;
			case 2:
				stack +=123;
				break;
			case 3:
				p1 = new TwentyKLOC3();
				break;
			case 4:
				p6 = new TwentyKLOC15();
				break;
			case 5:
				stack +=131;
				break;
			case 6:
				stack +=133;
				break;
			case 7:
				stack +=135;
				break;
			case 8:
				stack +=137;
				break;
			default:
				stack +=139;
				break;
			}

			return p3;
		}
		return p5;
	}

	public int TwentyKLOC0method1(int stack, TwentyKLOC9 p1,int p2){
		int i=0;

		// The same impossible range test as in method0, so the method returns p2 unchanged, 418
		// for main, and the gv1 and gv2 writes below are skipped.
		if(stack > 0 && stack < 1){
			stack--;
			for(i=0; i < 2; i++){
				stack +=8;
			}
			// Subtracting p2 from both sides leaves -538 > -393, which is false unless one side
			// wraps around the int range.
			if(p2-538 > p2-393){
				stack += 10;
			}

			for(i =0; i < 1; i ++){
				stack +=12;
			}

			switch(p2-364){
			case 0:
				stack +=14;
				break;
			case 1:
				p2 = p2-193+(p2-458);
				break;
			case 2:
				stack +=19;
				break;
			case 3:
				stack +=21;
				break;
			case 4:
				stack +=23;
				break;
			case 5:
				p2 = p2+516-(p2-7);
				break;
			case 6:
				stack +=28;
				break;
			case 7:
				stack +=30;
				break;	
			default:
				stack +=32;
				break;
			}

			for(i = 0; i < 1; i++){
				stack +=34;
			}

			for( i = 0; i < 2; i++){
				if(p2+218 == p2-203){
					p1 = new TwentyKLOC9();
				}
			}

			switch(p2+121){
			case 0:
				stack +=41;
				break;
			case 1:
				stack +=43;
				break;
			case 2:
				p1 = new TwentyKLOC9();
				break;
			case 3:
				stack +=48;
				break;
			default:
				stack +=50;
				break;
			}

			// Both branches add 54, so the outcome of the comparison does not change stack.
			if(p2-382 > p2+293){
				stack +=54;
			}else {
				stack+=54;
			}
	
			if(p2+299 > p2-168){
				gv1 = new TwentyKLOC8();
			}
			else{
				stack +=59;
			}

			if(p2-496 != p2-0){
				stack +=63;
			}
			else {
				stack +=63;
			}
	
			if(p2-460 > p2-322-(p2+463)){
				p2 = p2+572+(p2+416);
			}

			for(i=0; i < 1; i++){
				if(p2-566 < p2+500 && p2+391==p2+328 && p2+46+(p2+363-(p2-516)) > p2-407){
					stack +=74;
				}
			}
			switch(p2-411){
			case 0:
				stack +=76;
				break;
			case 1:
				stack +=78;
				break;
			case 2:
				stack +=80;
				break;
			case 3:
				stack +=82;
				break;
			case 4:
				p1 = new TwentyKLOC9();
				break;
			default:
				stack +=87;
			}

			if(p2-305+(p2+500) <= p2-12 && p2-372 <= p2-4){
				stack +=89;
			}
			
			if(p2-557 > p2 - 410){
				stack +=91;
			}
			if(p2-116 >= p2-220){
				stack +=93;
			}
			// Only p2 from 67 to 72 reaches a numbered case; default and case 3 both replace p1
			// with a new local object.
			switch(p2-67){
			case 0:
				p2 = p2-166-(p2+319);
				break;
		    case 1:
		    	p2 = p2-85+(p2-399+(p2-190+(p2+131)));
		    	break;
		    case 2: 
		    	stack +=101;
		    	break;
		    case 3:
		    	p1 = new TwentyKLOC9();
		    	break;
		    case 4:
		    	stack +=106;
		    	break;
		    case 5:
		    	stack +=108;
		    	break;
		    default:
		    	p1 = new TwentyKLOC9();
		    	break;
			}

			switch(p2-122){
			case 0:
				gv2 = new TwentyKLOC8();
				break;
			case 1:
				p1 = new TwentyKLOC9();
				break;
			case 2:
				stack +=119;
				break;
			default:
				p1 = new TwentyKLOC9();
				break;
			}

			switch(p2-383){
			case 0:
				stack +=124;
				break;
			case 1:
				stack +=126;
				break;
			case 2:
				stack +=128;
				break;
			case 3:
				stack +=130;
				break;
			case 4:
				p2 = p2+128+(p2+343);
				break;
			case 5:
				gv1 = new TwentyKLOC8();
				break;
			case 6:
				stack +=138;
				break;
			case 7: 
				stack +=140;
				break;
			default:
				stack +=142;
				break;
			}
			return p2;
		}
		return p2;
	}

	public void TwentyKLOC0method2(int stack, int p1,TwentyKLOC10 p2, int p3, int p4){
		int i=0;

		// Both branches decrement, so stack is -1 after this for the calls from main and
		// singleEntry, and the rest of the body runs for every input.
		if(stack > 0 && stack < 1){
			stack--;
		}
		else {
			stack--;	
		}
		// The loop runs once, so p3 becomes p3+p1: main's 376 and 214 give 590.
		for(i=0; i < 1; i++){
			p3+=p1;
		}
		// With main's values p1-p4 is 180, not above 590+362, so method7 is called; its guard is
		// never met, so it returns its third argument and p3 stays 590.
		if(p1-p4 <= p3+362){
			p3 = TwentyKLOC0method7(stack,null,p3,null,p3,p3,p1);
		}else {
			p4 = p1-p4;
		}
		// Without overflow this reduces to p3 == 419; main's p3 of 590 fails it, so method5 runs
		// with nulls, which it only reassigns and never dereferences.
		if(p3+p4 == p4+419){
			gv3= new TwentyKLOC5();
		}else {
			TwentyKLOC0method5(stack,null,p1,null,null,null);
		}

		// The loop runs once, so gv1 is replaced on every call; a later one-pass loop does the
		// same for gv2.
		for(i=0; i < 1; i++){
			gv1 = new TwentyKLOC8();
		}

		// Only p1 from 337 to 344 reaches a numbered case; main's 214 gives -123 and lands in
		// default.
		switch(p1-337){
		case 0:
			stack +=24;
			break;
		case 1:
			stack +=26;
			break;
		case 2:
			stack +=28;
			break;
		case 3:
			stack +=30;
			break;
		case 4: 
			stack +=32;
			break;
		case 5:
			p3= p3+411+(p3+377);
			break;
		case 6:
			stack +=37;
			break;
		case 7:
			p4 = p4-38+(p4+p3);
			break;
		default:
			stack +=42;
			break;
		}

		if(p3+537 < p4+2-(p4-58)){
			stack +=46;
		}else {
			stack +=46;
		}

		for(i=0; i < 1; i++){
			if(p1+p3 >=p3-p4 && p3-p1 > p4-p1 ){
				stack +=52;
			}
		}

		switch(p3-111)
		{
		case 0:
			stack +=54;
			break;
		case 1:
			gv1 = new TwentyKLOC8(); 
			break;
		default:
			gv1= new TwentyKLOC8();
			break;
		}
	
		for(i=0; i < 1; i++){
			if(p4+p1 != p3+p4 && p1-484 > p4+p3){
				p4 = p1-p4 + (p4+410) - (p3+p4);
			}
		}

		if(p3-p1 <= p1-p3+(p3+392)-(p1-p3) && p3-370 > p1+p4){
			stack +=69;
		}

		if(p1-p4 ==p1+p4){
			stack +=73;
		}
		else {
			stack +=73;
		}
	
		// The selector is p1+p3+p4-58, so gv3 is replaced here only when that sum is exactly 1.
		switch(p4+p3+(p1-58)){
		case 0: 
			stack +=75;
			break;
		case 1:
			gv3 = new TwentyKLOC5(); 
			break;
		case 2:
			stack +=80;
			break;
		case 3: 
			stack +=82;
			break;
		case 4:
			stack +=84;
			break;
		case 5:
			stack +=86;
			break;
		case 6:
			stack +=88;
			break;
		default:
			stack +=90;
			break;
		}

		if(p4+p3 > p1-115+(p3-p4)+(p3+p1)){
			stack +=94;
		}else {
			gv3 = new TwentyKLOC5();
		}

		if(p1+p4 >= p4-p1 || p4-p1 != p4-p3 && p4-54-(p3+p4) <= p1 - p3){
			stack +=97;
		}
		switch(p3+83){
		case 0: 
			stack +=99;
			break;
		case 1:
			stack +=101;
			break;
		default: 
			stack +=103;
			break;
		}

		switch(p4-537){
		case 0:
			stack +=105;
			break;
		case 1:
			stack +=107;
			break;
		case 2:
			stack +=109;
			break;
		case 3: 
			stack +=111;
			break;
		default:
			gv3 = new TwentyKLOC5();
			break;
		}

		for(i=0; i < 1; i++){
			gv2 = new TwentyKLOC8();
		}

		if(p4+p1 <= p4 + 209){
			stack +=121;
		}else {
			stack +=121;
		}

		for(i=0; i < 2; i++){
			stack+=123;
		}

		if(p4+p1 < p1-p4){
			// When taken, p1 becomes -p1-p3, since the p4 terms cancel.
			p1 = p4-p1-(p3+p4);
		}else {
			stack +=128;
		}

		for(i=0; i < 1; i++){
			stack+=130;
		}
		
		for(i = 0; i < 1; i++){
			stack +=132;
		}

		
		for(i=0; i < 2; i++){
			if( p4-106 != p4+p3 || p1+p3 != p4+p3){
				stack +=136;
			}
		}
	
		for(i=0; i < 1; i++){
			if(p1+p4 >= p3-p1){
				gv1 = new TwentyKLOC8();
			}
		}
		// stack is a local copy, so this final decrement has no effect outside the method.
		stack--;
	}

	public int TwentyKLOC0method3(int stack, TwentyKLOC14 p1,int p2){
		int i=0;

		// Guard never met, so the method returns p2 unchanged, 66 for main, and the gv1, gv2 and
		// gv3 writes inside are skipped.
		if(stack > 0 && stack < 1){
			stack--;
			for(i=0; i < 2; i++){
				if(p2+244 != p2-265){
					stack +=8;
				}
			}
			switch(p2-427){
			case 0:
				p1 = new TwentyKLOC14();
				break;
			case 1:
				p2=p2+147+(p2+125)+(p2+(28))+(p2+37);
				break;
			case 2:
				p1 = new TwentyKLOC14();
				break;
			default:
				// Inside the block, any p2 outside 427 to 429 is reset to 145, after which p2+179
				// is 324 and the next switch takes its default.
				p2 = 145;
				break;
			}
			if(p2-518 != p2-113 && p2+170 >= p2-457-(p2-260)-(p2-136)){
				stack +=23;
			}
			switch(p2+179){
			case 0:
				stack +=25;
				break;
			case 1:
				// method7 returns its third argument when its guard fails, so this call leaves p2
				// as it was.
				p2 = TwentyKLOC0method7(stack,null,p2,null,p2,p2,p2);
				break;
			case 2:
				stack +=30;
				break;
			case 3:
				stack +=32;
				break;
			case 4:
				p1 = new TwentyKLOC14();
				break;
			case 5:
				stack +=37;
			break;
			case 6:
				stack +=39;
				break;
			case 7:
				p2 = p2-443+(p2-380);
				break;
			default:
				stack +=44;
				break;

			
			}
			if(p2+67 != p2-487 && p2-366 == p2-212 && p2+180 != p2-213){
				stack +=46;
			}

			if(p2+475 > p2-542+(p2-266)){
				stack +=50;
			}
			else {
				p1= new TwentyKLOC14();
			}

			if(p2-120 != p2-483){
				stack +=53;
			}

			for(i =0; i < 2; i++){
				stack +=55;
			}
			
			// Continuing from p2=145, the selector is -300, so default sets p2 to -134.
			switch(p2-445){
			case 0:
				gv3 = new TwentyKLOC5();
				break;
			case 1:
				stack +=60;
				break;
			case 2:
				stack +=62;
				break;
			case 3: 
				p1 = new TwentyKLOC14();
				break;
			case 4:
				stack +=67;
				break;
			default:
				p2 = p2-279;
				break;
			}

			if(p2+404 >= p2+338 && p2+450  <= p2-346 && p2-481 <= p2-193){
				stack +=74;
			}

			if(p2-383 > p2-189){
				stack +=78;	
			}else {
				stack +=78;
			}

			if(p2+184 >= p2-287 && p2+285 < p2+373){
				stack +=80;
			}

			switch(p2+415){
			case 0:
				stack +=82;
				break;
			case 1:
				gv3 = new TwentyKLOC5(); 
				break;
			default:
				stack +=87;
			}
	
			if(p2-261 > p2-138){
				stack +=89;
			}
			if(p2+504 != p2+482){
				stack +=93;
			}
			else {
				stack +=93;
			}
			if(p2+69 <= p2+197){
				stack +=95;
			}
	
			switch(p2+573){
			case 0:
				stack +=97;
				break;
			case 1:
				gv2 = new TwentyKLOC8(); 
				break;
			case 2:
				stack +=102;
				break;
			case 3:
				stack +=104;
			    break;	
			case 4: 
				stack +=106;
			    break;	
			default:
				stack +=108;
				break;
			}

			if(p2-383-(p2+415+(p2+46)) <= p2+205){
				p2=p2+208-(p2-418)+(p2+259);
			}else {
				p1 = new TwentyKLOC14();	
			}

			if(p2+511 >= p2-154-(p2+375)){
				stack +=116;
			}

			switch(p2-567){
			case 0: 
				stack +=118;
				break;
			case 1:
				stack +=120;
				break;
			case 2:
				stack +=122;
				break;	
			case 3:
				stack +=124;
			    break;	
			case 4: 
				stack +=126;
			    break;	
			case 5:
				p2 = p2+191+(p2-61+(p2-469)-(p2-147));
				break;
			case 6:
				gv1 = new TwentyKLOC8(); 
				break;
			case 7:
				stack +=134;
				break;
			default:
				p1 = new TwentyKLOC14();
				break;
			
			}
			if(p2-308 == p2-531){
				stack +=139;
			}
			return p2;
		}
		return p2;
	}

	public static void TwentyKLOC0method4(int stack, TwentyKLOC14 p1,int p2){
		int i=0;

		// Both branches decrement; being static, the method touches no fields and its effects stay
		// in locals.
		if(stack > 0 && stack < 1){
			stack--;
		}
		else {
			stack--;	
		}
		// p2 of -234 calls method6 and -231 calls method5; main's 129 gives 363 and takes default.
		switch(p2+234){
		case 0: 
			TwentyKLOC0method6(stack,p2,null);
		    break;
		case 1:
			p2 = p2+135-(p2-455);
			break;
		case 2:
			p2 = p2+427+(p2-210+(p2-519));
			break;
		case 3: 
			TwentyKLOC0method5(stack,null,p2,null,null,null);
			break;
		case 4:
			p2 = p2+31+(p2-497);
			break;
		case 5:
			stack +=21;
			break;
		default:
			stack +=23;
			break;
		}
		if(p2-175-(p2+261)==p2-344 && p2+478- (p2-453) >= p2+549){
			stack +=27;
		}
		if(p2+104 < p2-445){
			stack +=29;
		}
		for(i=0; i < 2; i++){
			stack +=31;
		}
		if(p2-568 <= p2+546 && p2-7+(p2+486) < p2+363){
			p1 = new TwentyKLOC14();
		}
		else {
			stack +=36;
		}
		if(p2+306 <= p2-167-(p2-297)){
			p1 = new TwentyKLOC14();
		}
		else {
			stack +=41;
		}
		
		if(p2-246 < p2+53){
			stack +=45;
		}
		else {
			stack +=45;
		}

		for(i=0; i < 1; i++){
			if(p2-13 <=  p2+535){
				stack +=49;
			}
		}
		switch(p2+391){
		case 0:
			stack +=51;
			break;
		case 1:
			stack +=53;
			break;
		default:
			stack +=55;
			break;
		}

		// main's 129 gives -104, so default sets p2 to p2-983 after cancelling terms, which is
		// -854.
		switch(p2-233){
		case 0:
			p2 = p2-502+(p2-58);
			break;
		case 1:
			p1 = new TwentyKLOC14();
			break;
		case 2: 
			stack +=63;
			break;
		default:
			p2 = p2-166+(p2-349-(p2+468));
			break;
	
		}

		for(i=0; i < 1; i++){
			if(p2-504 >= p2-212){
				stack +=70;
			}
		}

		for(i=0; i < 1; i++){
			if(p2+555 <= p2-265 && p2+123 == p2+18){
				stack +=76;
			}
		}

		if(p2+517-(p2-474) > p2-484){
			p1 = new TwentyKLOC14();
		}else {
			stack +=81;
		}

		for(i=0; i < 1; i++){
			p1 = new TwentyKLOC14();
		}
		
		switch(p2-59){
		case 0: 
			stack +=86;
			break;
		case 1:
			stack +=88;
			break;
		case 2:
			stack +=90;
			break;
		default:
			p1 = new TwentyKLOC14();
			break;
		}

		// The default branch sets p2 to 215 for any p2, since the p2 terms cancel exactly even
		// when the sums wrap.
		switch(p2-306){
		case 0:
			stack +=95;
			break;
		case 1:
			p2 = p2-323+(p2-270);
			break;
		case 2:
			p1 = new TwentyKLOC14();
			break;
		case 3:
			p2=p2+477-(p2+503)- (p2+515)-(p2+38);
			break;
		default:
			p2 = p2+250-(p2+35);
			break;
		}

	if(p2-93 <= p2-53){
		stack +=109;
	}

	switch(p2-390){
	case 0:
		stack+=111;
		break;
	case 1:
		stack +=113;
		break;
	case 2: 
		p2 = p2-295+(p2+365);
		break;
	case 3:
		p2 = p2-495-(p2+272);
		break;
	case 4:
		stack +=121;
		break;
	case 5:
		p2 = p2+79-(p2-266);
		break;
	case 6: 
		stack +=126;
		break;
	case 7:
		stack +=128;
		break;
	case 8:
		stack += 130;
		break;
	default:
		stack += 132;
		break;
	}

	// The p2 terms cancel, so the selector is -605 for every input and only the default runs.
	switch(p2-384-(p2+221)){
	case 0: 
		stack +=134;
		break;
	case 1: 
		stack +=136;
		break;
	case 2: 
		stack +=138;
		break;
	case 3:
		p2 = p2-475 - (p2-564);
		break;
	case 4:
		p1 = new TwentyKLOC14();
		break;
	case 5:
		p1 = new TwentyKLOC14();
		break;
	case 6: 
		p1 = new TwentyKLOC14();
		break;
	case 7:
		stack +=152;
		break;
	case 8:
		stack +=154;
		break;
	default:
		stack +=156;
		break;
	}
	// Decrements the local copy only; the caller's value is unchanged.
	stack--; 
}

	public static void TwentyKLOC0method5(int stack, TwentyKLOC12 p1,int p2, TwentyKLOC3 p3,TwentyKLOC7 p4, TwentyKLOC3 p5){
		int i=0;

		// Both branches decrement, so the whole body runs on each call; the object parameters are
		// only ever reassigned, so passing null for them is harmless.
		if(stack > 0 && stack < 1){
			stack--;
		}
		else {
			stack--;	
		}


		// Only p2 from -32 to -30 reaches a numbered case; main's 494 gives 526 and takes default.
		switch(p2+32){
		case 0:
			p3 = new TwentyKLOC3();
			break;
		case 1:
			stack +=9;
			break;
		case 2:
			stack +=11;
			break;
		default:
			stack +=13;
			break;
		}
		

		if((p2+476 != p2-535 || p2-242 != p2+398 || p2+447 >= p2+200) && p2+75+(p2-427+(p2+131)) < p2-275){
			stack +=17;	
		}
	
		for(i=0; i < 2; i++){
			if(p2-435 <= p2-10){
				stack +=21;
			}
		}

		for(i=0; i < 1; i++){
			if(p2- 152 ==  p2+553 && p2-508 < p2-124-(p2-275)){
				p5 = new TwentyKLOC3();
			}
		}

		for(i=0; i < 1; i++){
			stack +=30;
		}

		// p2 of 172 calls method8 with null objects; main's 494 gives 327, whose default replaces
		// p1 with a new object seen only here.
		switch(p2-167){
		case 0:
			stack +=32;
			break;
		case 1:
			p5 = new TwentyKLOC3();
			break;
		case 2: 
			p4 = new TwentyKLOC7();
			break;
		case 3:
			stack +=40;
			break;
		case 4:
			stack +=42;
		    break;	
		case 5:
			TwentyKLOC0method8(stack,null,null,p2,p2,p2,null);
			break;
		case 6:
			stack +=47;
			break;
		case 7:
			stack +=49;
			break;
		default:
			p1 = new TwentyKLOC12();
			break;
		}
		

		if(p2-542 != p2-195){
			stack +=56;
		}
		else {
			stack +=56;
		}

		if(p2-232 >= p2-210 ){
			stack +=58;
		}
	
		switch(p2+330){
		case 0:
			stack +=60;
			break;
		case 1: 
			stack += 62;
			break;
		case 2:
			p1 = new TwentyKLOC12();
			break;
		default:
			stack +=67;
			break;
		}
	
		switch(p2+441){
		case 0: 
			stack +=69;
			break;
		case 1:
			p5 = new TwentyKLOC3();
			break;
		case 2: 
			stack +=74;
			break;
		default:
			stack +=76;
			break;
		}

		if(p2-478 != p2-226- (p2-39) && p2-372 < p2+468){
			p3 = new TwentyKLOC3();
		}else {
			stack +=81;
		}	

		if(p2+338 >= p2-52){
			stack +=83;
		}

		if(p2+182 <= p2+95){
			stack +=85;
		}

		for(i=0; i < 1; i++){
			// Without wraparound this compares -68 with 32 and is false, so p2 is left alone.
			if(p2-68 >= p2+32){
				p2 = p2-1+(p2+97);
			}
		}

		if(p2-416+(p2+488)<= p2-340){
			p3 = new TwentyKLOC3();
		}
		switch(p2+422){
		case 0: 
			p3 = new TwentyKLOC3();
			break;
		case 1:
			p3 = new TwentyKLOC3();
			break;
		case 2:
			stack +=101;
			break;
		default:
			stack +=103;
		}

		if(p2+124 < p2-421){
			stack +=107;
		}

		else {
			stack +=107;
		}

		switch(p2+456){
		case 0: 
			stack +=109;
			break;
		case 1:
			stack +=111;
			break;
		case 2:
			p1 = new TwentyKLOC12();
			break;
		case 3:
			p5 = new TwentyKLOC3();
			break;
		case 4:
			stack +=119;
			break;
		case 5:
			stack +=121;
			break;
		case 6:
			p2 = p2-296+(p2-147);
			break;
		default:
			stack +=126;
			break;
		}

		if(p2+422 >= p2+97){
			p4 = new TwentyKLOC7();
		}

		if(p2-441!=p2-2){
			stack +=131;
		}

		if(p2+155 > p2+314 || p2+49 <= p2+376){
			p4 = new TwentyKLOC7();
		}

		if(p2+322 > p2+481){
			p3 = new TwentyKLOC3();
		}else {
			stack +=139;
		}	
		// stack and every reassigned parameter are local copies, so the method leaves no trace for
		// its caller.
		stack--;

	}

	public static void TwentyKLOC0method6(int stack, int p2, TwentyKLOC12 p1){
		int i=0;
		
		if(stack > 0 && stack < 1){
			stack--;
		}
		else {
			stack--;	
		}

		// Each pass sets p2 to 2*p2+37: main's 54 becomes 145, then 327.
		for(i=0; i < 2; i++){
			p2 = p2-196+(p2+233);
		}

		// From 327 the selector is 636, so default runs; case 4 calls method8 only when p2 is
		// -305.
		switch(p2+309){
		case 0: 
			p1 = new TwentyKLOC12();
			break;
		case 1:
			stack +=12;
			break;
		case 2:
			stack +=14;
			break;
		case 3: 
			p2 = p2+219-(p2-493);
			break;
		case 4:
			TwentyKLOC0method8(stack,null,null,p2,p2,p2,null);
			break;
		case 5:
			p2 = 359;
			break;
		case 6:
			stack +=24;
			break;
		case 7:
			stack +=26;
			break;
		case 8:
			stack += 28;
			break;
		default:
			// The terms reduce to 236-p2, so 327 becomes -91.
			p2 = p2- 77-(p2+54)-(p2-367);
			break;
		}

		for(i=0; i < 1; i++){
			if(p2+447 > p2+464 && p2-226 > p2+220 && p2+66 == p2-226){
				p2 = p2+410-(p2+316);
			}
		}

		if(p2-536 <= p2-265){
			stack +=42;
		}
		for(i=0; i < 1; i++){
			if(p2-108==p2+3 && p2-486 == p2-309+(p2+163)+(p2+343)){
				stack +=46;
			}
		}

		switch(p2+504){
		case 0: 
			stack +=48;
			break;
		case 1:
			p1 = new TwentyKLOC12();
			break;
		case 2: 
			p1 = new TwentyKLOC12();
			break;
		case 3:
			p1 = new TwentyKLOC12();
			break;
		case 4: 
			p1 = new TwentyKLOC12();
			break;
		case 5:
			stack +=62;
			break;
		default:
			stack +=64;
			break;
		}

		// True unless one side wraps; p2 then becomes p2+717, so -91 becomes 626.
		if(p2-308 < p2-292){
			p2 = p2-12-(p2-462-(p2+267));
		}else {
			p1 = new TwentyKLOC12();
		}

		// The selector 2*p2+45 is always odd, so case 0 cannot match, and case 1 needs 2*p2 to
		// equal -44 in int arithmetic, as at p2=-22.
		switch(p2+153+(p2-108)){
		case 0:
			stack +=72;
			break;
		case 1:
			stack +=74;
			break;
		default:
			stack +=76;
			break;
		}

		switch(p2-149){
		case 0: 
			p2 = p2+226+(p2-314);
			break;
		case 1:
			p2 = p2-518+(p2-475);
			break;
		case 2: 
			stack +=84;
			break;
		case 3:
			stack +=86;
			break;
		case 4: 
			stack +=88;
			break;
		default:
			stack +=90;
			break;
		}
		
		switch(p2-542){
		case 0: 
			p2 = p2-403+(p2-47);
			break;
		case 1:
			stack +=95;
			break;
		default:
			stack +=97;
			break;
		}

		if(p2-193==p2+474 && p2-47 > p2+382){
			stack +=101;
		}else {
			stack +=101;
		}

		switch(p2-110){
		case 0: 
			p1 = new TwentyKLOC12();
			break;
		case 1:
			stack +=106;
			break;
		case 2: 
			p2 = p2-172+(p2+561);
			break;
		default:
			p2 = p2+401+(p2-168);
			break;
		}

		if(p2+220 <= p2-32 ){
			stack +=114;
		}

		if(p2+225-(p2+9) >=  p2+303){
			stack +=116;
		}

		if(p2+1 >= p2+80){
			stack +=120;
		}
		else {
			p2 = p2-220+(p2-0-(p2-438-(p2+248+(p2-540)))+(p2+263))+(p2-32);
		}

		switch(p2+429){
		case 0: 
			p2 = p2-524-(p2-334);
			break;
		case 1: 
			stack +=126;
			break;
		case 2:
			stack +=128;
			break;
		default:
			stack +=130;
			break;
		}

		if(p2-211 == p2+389){
			p2=p2+289+(p2+58)-(p2+455);
		}

		// Both passes overwrite the local p1, so the caller's object reference is unaffected.
		for(i = 0; i < 2; i++){
			p1 = new TwentyKLOC12();
		}
		for(i=0; i < 2; i++){
			stack +=138;
		}
		stack--;
	}

	public int TwentyKLOC0method7(int stack,TwentyKLOC3 p1,int p2, TwentyKLOC4 p3,int p4, int p5, int p6){
		int i=0;

		// Guard never met, so the method returns its p2 argument unchanged, 23 for main; method2
		// and method3 therefore get back the value they passed.
		if(stack > 0 && stack < 1){
			stack--;
			if(p6+p5 > p4+p5){
				stack +=8;
			}
			else {
				p2=469;
			}
			for(i=0; i < 1; i++){
				if(p2-p5-(p5+p6) >= p6+p2 && p2+119 == p5-p2){
					stack +=14;
				}
			}
			
			if(p2+p4 != p2+p5){
				p4 = p5-p4-(p2-p5);
			}
			else {
				p4 =370;	
			}
	
			if(p6-p5==p5-p2 && p2-p4 >= p2-p5 && p5+p2 <= p2-p5){
				stack +=23;
			}	
		
			if(p5-p2+(p4+138+(p5+p4)) <= p4-p5){
				gv1 = new TwentyKLOC8();
			}
			else {
				stack +=28;
			}

			if(p6+41 >= p2+p6){
				gv2 = new TwentyKLOC8();
			}

			for(i=0; i < 2; i++){
				if(p6-p4 < p2-315){
					gv3 = new TwentyKLOC5();
				}
			}

			if(p5-53 != p4-p6){
				stack +=38;
			}

			// Selects by the gap p2-p4, so only gaps of 0 to 3 reach a numbered case.
			switch(p2-p4){
			case 0:
				stack +=40;
				break;
			case 1:
				stack +=42;
				break;
			case 2: 
				stack +=44;
				break;
			case 3:
				stack +=46;
			    break;	
			default:
				stack +=48;
			}

			switch(p4+p5){
			case 0: 
				stack += 50;
				break;
			case 1:
				gv1 = new TwentyKLOC8();
				break;
			default:
				gv3 = new TwentyKLOC5();
				break;
			}

			switch(p2+p5){
			case 0:
				stack +=58;
				break;
			case 1:
				stack +=60;
				break;
			case 2: 
				stack +=62;
				break;
			case 3:
				stack +=64;
			    break;	
			case 4: 
				stack +=66;
			    break;	
			case 5:
				stack +=68;
			    break;
			case 6:
				stack += 70;
			    break;	
			case 7: 
				stack +=72;
			    break;
			case 8:
				p4 = p2+p4-(p5-p6);
				break;	
			default: 
				stack +=77;
			    break;	
			}

			if(p6+191 > p5-p6){
				stack +=79;
			}

			switch(p2+146){
			case 0:
				stack +=81;
				break;
			case 1:
				stack +=83;
				break;
			default:
				stack +=85;
				break;
			}
		   
			if(p2-p6 == p6+p5 && p2+p5-(p6-p4) >= p5-p2){
				stack +=89;
			}else {
				stack +=89;
			}
	
			for(i=0; i < 1; i++){
				if(p5-p2 >= p5+432){
					stack +=93;
				}
			}

		
			if(p6-p5 != p5-p2){
				p2 = p6+317+(p6-518);
			}else {
				stack +=98;
			}

			if(p5-p2 >= p6+p5 &&  p6-p5 >= p4+1){
				stack +=102;
			}else {
				gv3 = new TwentyKLOC5();
			}
		
			switch(p2-392){
			case 0:
				p6 = p6-161-(p6+p4);
				break;
			case 1:
				stack +=108;
				break;
			case 2:
				gv3 = new TwentyKLOC5(); 
				break;
			case 3: 
				stack +=113;
				break;
			case 4:
				stack +=115;
				break;
			case 5:
				stack +=117;
				break;
			default:
				gv3 = new TwentyKLOC5();
				break;
			}
		
			if(p4-348 >= p4-p5+(p5-p2)){
				stack +=124;
			}else {
				stack +=124;
			}

			for(i=0; i < 1; i++){
				stack +=126;
			}
			for(i=0; i < 1; i++){
				if(p6+p5 != p5-395){
					stack +=130;
				}
			}

			if(p6-567 < p2+p5 && p6+p4 > p6-p5 && p4+254 != p2-p5){
				stack +=132;
			}

			if(p2-p4 >= p5+p6 || p2+498 <= p6-p4 ){
				stack +=134;
			}
			for(i=0; i < 2; i++){
				if( p6+59 < p6-368 && p2-507 > p2-p5){
					p4 = p5+p4+(p2+p5);
				}
			}
			return p2;
		}
		return p2;
	}

	public static void TwentyKLOC0method8(int stack, TwentyKLOC5 p1,TwentyKLOC8 p2, int p3, int p4, int p5, TwentyKLOC1 p6){
		int i=0;

		// Both branches decrement; the body then runs in full on every call, and p1, p2 and p6 are
		// only reassigned, never dereferenced.
		if(stack > 0 && stack < 1){
			stack--;
		}
		else {
			stack--;	
		}
		for(i=0; i < 1; i++){
			stack +=6;
		}
		for(i=0; i < 2; i++){
			if(p4+p3 != p5+103){
				stack +=10;
			}
		}
		
		for(i=0; i <  2; i++){
			stack +=12;
		}

		// With main's 89, 460 and 108, p4-p3 is 371 and p5-p3 is 19, so stack gets 16 and p5 stays
		// 108.
		if(p4-p3<=p5-p3){
			p5=87;
		}else {
			stack +=16;
		}

		if(p4+p3 != p4+p5){
			// main's values differ on both sides, so p3 becomes 460+108+492 = 1060.
			p3 = p4+p5+(p4+32);
		}else {
			stack +=21;
		}

		if(p3+p5 != p4-p5){
			stack +=25;
		}
		else {
			p5 = p4+p5+(p4-p3);
		}
		for(i=0; i < 1; i++){
			stack +=28;
		}
		if(p3+371== p5-p3){
			stack +=32;
		}else {
			stack +=32;
		}

		// p4-p5 is 352 for main, so default sets p3 to 352-1310+286 = -672.
		switch(p4-p5){
		case 0:
			stack +=34;
			break;
		case 1:
			stack +=36;
			break;
		case 2:
			stack +=38;
			break;
		case 3: 
			stack +=40;
			break;
		case 4:
			stack +=42;
		    break;	
		case 5:
			stack +=44;
		    break;
		default:
			p3 = p4-p5-(p3+250)+(p4-174);
			break;
		}

		if(p5-206 <= p5+p4){
			stack +=51;
		}else {
			stack +=51;
		}

		if(p3+p5 < p3+p4){
			if(p3+p5+(p5+263+(p4+p3)) <= p3-p4){
				p6 = new TwentyKLOC1();
			}
		}

		if(p3+p4 >= p4-p3){
			if(p4-558 > p4+444 && p5+p4 >= p3+111){
				stack +=58;
			}
		}
		// The p4 terms cancel, so the selector is -80 for every input and default always sets p4 =
		// p5-403+p4+p3: main's values give -507.
		switch(p4+383-(p4+463)){
		case 0: 
			stack +=60;
			break;
		case 1: 
			stack +=62;
			break;
		case 2:
			p6 = new TwentyKLOC1();
			break;
		case 3:
			stack +=67;
			break;
		default:
			p4 = p5-403+(p4+p3);
			break;
		}

		if(p3-290 == p4+125 && p3-p4 == p4-569 && p5-p4 <=  p3-216 && p5-p4 >= p5-p3){
			p4 = p5-p3+(p5-p4)+(p5-p4);
		}

		switch(p5+241-(p4-372)){
		case 0:
			stack +=75;
			break;
		case 1: 
			stack +=77;
			break;
		case 2:
			p4 = p3-p4+(p3+p5-16);
			break;
		case 3:
			stack +=82;
		    break;	
		default:
			stack +=84;
			break;
		}

		// The p5 terms cancel to -156, so only the default branch runs.
		switch(p5+293-(p5+449)){
		case 0: 
			stack +=86;
			break;
		case 1: 
			stack +=88;
			break;
		case 2:
			stack +=90;
			break;
		case 3:
			stack +=92;
		    break;	
		case 4: 
			p4=p5+p4-(p5+p4);
			break;
		case 5:
			stack +=97;
			break;
		case 6: 
			stack +=99;
			break;
		case 7:
			stack +=101;
		    break;
		case 8:
			p1 = new TwentyKLOC5();
			break;
		default:
			stack +=106;
			break;
		}

		if(p5-p3+(p4-p3+(p3-p5)+(p4-p5)) > p4+p3){
			if(p3+368-(p3+p4)-(p5-273)+(p3+271) <= p3+p5){
				stack +=110;
			}
		}

		if(p5+p3 > p3-p4){
			stack +=112;
		}
		for(i=0; i < 2; i++){
			stack +=114;
		}
		if(p4+p5-(p5-363) < p3+p5){
			stack +=116;
		}
	
		for(i=0; i < 1; i++){
			stack +=118;	
		}
		if(p4-p3==p4+p5+(p5+p4)-(p4-p5) && p5-p3 == p3+413){
			stack +=122;
		}else {
			stack +=122;
		}

		switch(p3+122){
		case 0: 
			p6 = new TwentyKLOC1();
			break;
		case 1: 
			p1 = new TwentyKLOC5();
			break;
		case 2:
			stack +=130;
			break;
		case 3:
			stack +=132;
			break;
		case 4:
			p3 = p5-101+(p5-p4)-(p4+p5+(p3-p4)-(p3+p4)-(p4-280));
			break;
		default:
			stack +=137;
			break;
		}

	for(i=0; i < 1; i++){
		// Only the local p5 changes; the method returns nothing.
		p5 = p5-357-(p5+p4+(p3+p4));
	}
	stack--;
}

	public static void main(String[] args) {
		TwentyKLOC0 obj = new TwentyKLOC0();

		// Each call starts with stack 0; the values returned by methods 0, 1, 3 and 7 (87, 418, 66
		// and 23) are discarded.
		TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC3(), 470, 149, new TwentyKLOC3(), 87, new TwentyKLOC15());
		obj.TwentyKLOC0method1(0, new TwentyKLOC9(), 418);
		obj.TwentyKLOC0method2(0, 214, new TwentyKLOC10(), 376, 34);
		obj.TwentyKLOC0method3(0, new TwentyKLOC14(), 66);
		TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC14(), 129);
		TwentyKLOC0.TwentyKLOC0method5(0, new TwentyKLOC12(), 494, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC3());

		TwentyKLOC0.TwentyKLOC0method6(0, 54, new TwentyKLOC12());
		obj.TwentyKLOC0method7(0, new TwentyKLOC3(), 23, new TwentyKLOC4(), 346, 140, 168);
		TwentyKLOC0.TwentyKLOC0method8(0, new TwentyKLOC5(), new TwentyKLOC8(), 89, 460, 108, new TwentyKLOC1());
	}

/**
 * The parameters gv1 to gv8 are plain ints that shadow the field names inside this method; gv1
 * feeds methods 1, 2, 5, 7 and 8, and gv2, gv3 and gv5 are each reused too.
 */
public static void singleEntry(int gv1, int gv2, int gv3, int gv4, int gv5, int gv6, int gv7, int gv8) {
		TwentyKLOC0 obj = new TwentyKLOC0();	

		TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC3(), gv8, gv2, new TwentyKLOC3(), gv6, new TwentyKLOC15());
		obj.TwentyKLOC0method1(0, new TwentyKLOC9(), gv1);
		obj.TwentyKLOC0method2(0, gv1, new TwentyKLOC10(), gv3, gv2);
		obj.TwentyKLOC0method3(0, new TwentyKLOC14(), gv3);
		TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC14(), gv2);
		TwentyKLOC0.TwentyKLOC0method5(0, new TwentyKLOC12(), gv1, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC3());

		TwentyKLOC0.TwentyKLOC0method6(0, gv5, new TwentyKLOC12());
		// Passes gv5 as method7's p2, so the discarded return value is just gv5.
		obj.TwentyKLOC0method7(0, new TwentyKLOC3(), gv5, new TwentyKLOC4(), gv4, gv3, gv1);
		TwentyKLOC0.TwentyKLOC0method8(0, new TwentyKLOC5(), new TwentyKLOC8(), gv1, gv2, gv7, new TwentyKLOC1());		

	}

}
