/*
 * Holds an int offset and two object fields, and branches on integer arithmetic over its arguments
 * and offset; each path adds to a local INSTRUMENT counter, creates objects or rewrites a value.
 * method1 calls method2 and method3, method2 calls method3, method4 calls method5, and method0,
 * method2, method4 and method5 call method6, so returned values feed the caller's later
 * comparisons. Methods 2, 3, 5 and 6 return an argument or the constant 418 straight away unless
 * INSTRUMENT is strictly between 0 and 1. main and singleEntry call every method once, in a fixed
 * order, on one fresh instance, so fields written by earlier calls steer the branches of later
 * ones.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC8 {
	/**
	 * Starts at 0 on a new instance; method2, method3 and method7 may overwrite it, and methods 1
	 * to 5 and 7 read it in their branch tests.
	 */
	int offset;
	/**
	 * Replaced with a new object by method2, method3, method4, method5 and method7.
	 */
	FiveKLOC9 nine;
	/**
	 * Replaced with a new object by method1, method4, method5 and method7.
	 */
	FiveKLOC3 three;

	/**
	 * Static, so no field is touched; seven, eight, ten, value and INSTRUMENT are parameters, so
	 * reassigning them changes only local copies and the caller sees nothing.
	 */
	public static void FiveKLOC8method0(int INSTRUMENT, FiveKLOC3 three, FiveKLOC4 four, int value, FiveKLOC8 eight,FiveKLOC10 ten, FiveKLOC7 seven){
		// Both branches decrement, so INSTRUMENT drops by one whatever its value; from the 0 that
		// main passes it becomes -1.
		if((INSTRUMENT>0)&&(INSTRUMENT<1))INSTRUMENT--; else INSTRUMENT--;

		// Only value 261 to 265 selects a listed case.
		switch(value-261){
		case 0: seven= new FiveKLOC7();break;
		case 1: eight = new FiveKLOC8();break;
		// method6 returns 418 here unless INSTRUMENT is strictly between 0 and 1.
		case 2: value = FiveKLOC8method6(INSTRUMENT,four);break;
		case 3: ten = new FiveKLOC10();break;
		case 4: INSTRUMENT+=18; break;
		// Simplifies to 113 - 232, so any value reaching the default becomes -119; main's 409
		// gives selector 148, lands here and yields -119.
		default: value = value -232 -(value-113); break;
		}
		// With main's value now -119 the selector is -361, so the default adds 44.
		switch(value-242){
		case 0: ten = new FiveKLOC10();break;
		case 1: INSTRUMENT+=26; break;
		case 2: INSTRUMENT+=28; break;
		case 3: INSTRUMENT+=30; break;
		case 4: INSTRUMENT+=32; break;
		case 5: INSTRUMENT+=34; break;
		case 6: seven = new FiveKLOC7(); break;
		case 7: FiveKLOC8method6(INSTRUMENT,four); break;
		case 8: INSTRUMENT+=42; break;
		default: INSTRUMENT+=44;break;
		}

		INSTRUMENT--;
	}
	public void FiveKLOC8method1(int INSTRUMENT, FiveKLOC12 twelve, int value,FiveKLOC5 five,FiveKLOC12 twelve2,  int value0, int value2){
		if((INSTRUMENT>0)&&(INSTRUMENT<1))INSTRUMENT--; else INSTRUMENT--;
		// Assigns the field three twice; only the second object stays referenced.
		for(int i=0;i<2;i++)
			three = new FiveKLOC3();

		// Reduces to value2 <= -279; main's 560 fails, so the local twelve gets a new object.
		if(((value+value2)<=value-279))
			value0 = FiveKLOC8method3(INSTRUMENT,value0);
		else
			twelve = new FiveKLOC12();
		
		// Reduces to value + value2 == -800; main's 206 + 560 = 766 fails, so the field three is
		// replaced.
		if(((value+value2)+(value2+621))==value2-179)
			twelve = new FiveKLOC12();
		else
			three = new FiveKLOC3();

		// Maps value2, value0, value2, value onto method2's value, value0, value2, value3; method2
		// returns value3 when INSTRUMENT is outside that range, so value2 becomes value, 206 in
		// main.
		if((offset -268)<(value+569))
			value2 = FiveKLOC8method2(INSTRUMENT,value2,value0,value2,value);

		if(((offset+650)<=(value0-value)))
			INSTRUMENT+=24;


		if((offset+709)>(value2+value))
			INSTRUMENT+=26;

		if((value0-value2)!=value0-644){
				INSTRUMENT+=30;
		}
		else
				INSTRUMENT+=30;
				
		if((offset+84)>(value0-value)){ 
				INSTRUMENT+=34;
		}
		else{
				INSTRUMENT+=34;
		}
		// Reduces to value < -673.
		if((value2+value)<value2-673) three = new FiveKLOC3(); else twelve = new FiveKLOC12();
		
		for(int i=0;i<1;i++)
			INSTRUMENT+=42;
		

		for(int i=0;i<1;i++)
			INSTRUMENT+=44;


		INSTRUMENT--;
	}

	public int FiveKLOC8method2(int INSTRUMENT,int value,int value0, int value2,int value3){
		// Returns value3 at once unless INSTRUMENT is strictly between 0 and 1; main passes 0, so
		// the result is 343 and neither offset nor nine changes.
		if((INSTRUMENT>0)&&(INSTRUMENT<1)){INSTRUMENT--;}
		else
			return value3;



		switch(value2+value0){
		case 0: 
			// Simplifies to offset + 597 - value2 + value.
			value = offset+597 - ((value3+value2)  - (value3+value)); 
			break;
		
		case 1: nine = new FiveKLOC9(); break;
		case 2: INSTRUMENT+=12; break;
		case 3: value0 = FiveKLOC8method6(INSTRUMENT,null);break;
		case 4: value2 = FiveKLOC8method3(INSTRUMENT, value0);break;
		case 5: INSTRUMENT+=20; break;
		default: 
			// Simplifies to value2 + value0 - value - 2*value3 - 676.
			value2=value2+value0 - (
					(value+value3)+(
						value3+676
					));
			 break;
		}
		
		if((value+value2)<(value0+value3))
			INSTRUMENT+=25;
		
		
		if((value+value0)!=offset-37){
			if(((value3+59)>=(value+398))&&((value0-78)<=(value3-419)))
				INSTRUMENT+=31;
		}
		for(int i=0;i<1;i++){
			if((value0-value)!=(value0-value3)+(value+480))
				INSTRUMENT+=35;
		}
		if(((value3-187)>(value2+value3)))
			INSTRUMENT+=37;

		if((value0+value3)>=(offset+442))
			INSTRUMENT+=41; 
		else
			INSTRUMENT+=41; 
		
		for(int i=0;i<1;i++)
			offset = (value0-274) - (offset-215);
		
		
		return value2;

	}
	public int FiveKLOC8method3(int INSTRUMENT,int value0){
		// Returns value0 unchanged unless INSTRUMENT is strictly between 0 and 1; main's call
		// returns 233.
		if((INSTRUMENT>0)&&(INSTRUMENT<1));
		else
			return value0;

		INSTRUMENT--;
		if(((value0+469)>=(value0-639))&&(value0-193)<(offset+122))
			INSTRUMENT+=6;



		for(int i=0;i<2;i++)
		if(((value0-82)+(value0-36))<=(offset-40))
			INSTRUMENT+=10;

		if((value0+30)!=(value0-567))
			nine = new FiveKLOC9();
		else
			INSTRUMENT+=15;
			

		switch(value0-547){
		case 0: INSTRUMENT+=17; break;
		case 1: INSTRUMENT+=19; break;
		case 2: INSTRUMENT+=21; break;
		// Simplifies to 2*value0 + offset - 881.
		case 3: value0 = value0+595 - (value0+499 - (value0+131))+(value0-568)+(offset-540); break;
		// Simplifies to value0 + offset - 654.
		default:  value0 = value0+52+(offset-706); break;
		}
				 


		if(((offset-521)!= ((value0+257))))
			if((offset-698)+(offset+93)<(value0-517))
				if(value0-234-(value0+336)!=value0-159)
					if((value0+366)==(value0+679))
						value0 = value0+474 + (offset-678); 


		switch(value0+offset){
		case 0: INSTRUMENT+=36; break;
		// Sets the field to 2*value0 + 682.
		case 1: offset = value0+189+(value0+493); break;
		case 2: INSTRUMENT+=41; break;
		default: INSTRUMENT+=43;break;
		}
		
		for(int i=0;i<1;i++)
			INSTRUMENT+=46;

		return value0;
	
	}
	
	public void FiveKLOC8method4(int INSTRUMENT,FiveKLOC7 seven, int value, FiveKLOC13 thirteen){
		if((INSTRUMENT>0)&&(INSTRUMENT<1))INSTRUMENT--; else INSTRUMENT--;

		// Cases cover value -160 to -158; case 1 gets method5's early return of its value3, which
		// is value, so value stays -159.
		switch(value+160){
		case 0: value = FiveKLOC8method6(INSTRUMENT,null); break;
		case 1: value = FiveKLOC8method5(INSTRUMENT,null,value,value,null,value,value,value,null);break;
		case 2: INSTRUMENT+=12;break;
		// Equals value - offset - 681; main's 524 with offset 0 gives -157.
		default: value = value -202 - (offset+479); break;
		}

		// The left-hand expression reduces to 630, so the first test fails only when value is
		// 1207.
		if(((((value+221)+(value+365-(value-577)))-((value+533)))!=(value-577)) && ((value-136)!=(value+111)))
				INSTRUMENT+=19;

		for(int i=0;i<2;i++)
			if(((value+48)-(value-590))==(value-462))
				seven = new FiveKLOC7(); 

		if((value+457)>(value-187))
			thirteen = new FiveKLOC13();
		else
			value = ((value-390)  - (value-408))+(value+411);

		// Holds only for value -1728, which then becomes offset - 1161.
		if((value+709)+(value+622)==(value-397))
			value = offset+384+(value+183);

		// In main the selector is -157 - 0, so the default adds 55.
		switch(value-offset){
		case 0: three = new FiveKLOC3(); break;
		case 1: INSTRUMENT+=38; break;
		case 2: nine = new FiveKLOC9(); break;
		case 3: INSTRUMENT+=43; break;
		case 4: three = new FiveKLOC3(); break;
		case 5: INSTRUMENT+=48; break;
		case 6: INSTRUMENT+=50; break;
		case 7: value+=141; break;
		default: INSTRUMENT+=55;break;
		}
		
		INSTRUMENT--;
	}

	public int FiveKLOC8method5(int INSTRUMENT,FiveKLOC12 twelve, int value, int value0,FiveKLOC2 two, int value2,int value3, int value4, FiveKLOC10 ten){
		// Returns value3 unless INSTRUMENT is strictly between 0 and 1; main's call returns 617.
		if((INSTRUMENT>0)&&(INSTRUMENT<1));
		else
			return value3;
	
		INSTRUMENT--;
		if(((value2-value0)>(offset-244))&&((offset-149)>(value-value4)))
			INSTRUMENT+=8;
		else
			value4 = 443;

		for(int i=0;i<2;i++)
			INSTRUMENT+=10;

		switch(value2-value4){
		case 0: INSTRUMENT+=12; break;
		case 1: FiveKLOC8method6(INSTRUMENT,null); break;
		// Simplifies to value4 + value0.
		case 2: value0 = (value4+value3) - (value2+value3) +(value0+value2); break;
		case 3: three = new FiveKLOC3(); break;
		default: INSTRUMENT+=23;break;
		}

		for(int i=0;i<2;i++)
		if((value0-321)>(value0-value))
			if(((offset-313)<(value4+649)))
			if((value3-value0)!=(value0-202))
				INSTRUMENT+=31;

		for(int i=0;i<2;i++)
			if((value0+value2)!=offset+544)
				nine = new FiveKLOC9();

				
		if((value-value2)>(value+217))
			value3 = (value0-value) + (value2+value3);
		else
			two = new FiveKLOC2();
			// Only the assignment to two belongs to the else above; this test runs after either
			// branch despite its indentation.
			if((value0-value3)<=(value2+value3))
				three = new FiveKLOC3();
			else
				INSTRUMENT+=47;
		
		// Returns value2, not the value3 computed just above.
		return value2;

	
	}

	public static int FiveKLOC8method6(int INSTRUMENT,FiveKLOC4 four){
		// Returns 418 unless INSTRUMENT is strictly between 0 and 1, otherwise 391; the additions
		// change only the local parameter.
		if((INSTRUMENT>0)&&(INSTRUMENT<1));
		else
			return 418;

		INSTRUMENT--;
		INSTRUMENT+=6;
		INSTRUMENT+=10;
		INSTRUMENT+=17;
		INSTRUMENT+=21;
		INSTRUMENT+=25;
		INSTRUMENT+=30;
		INSTRUMENT+=34;
		INSTRUMENT+=40;
		INSTRUMENT+=46;

		return 391;
	}

	public void FiveKLOC8method7(int INSTRUMENT, int value,int value0,int value2,int value3,int value4, FiveKLOC2 two){
		// As in method0, both branches take INSTRUMENT down by one.
		if((INSTRUMENT>0)&&(INSTRUMENT<1))INSTRUMENT--; else INSTRUMENT--;

		if(((value3-value4)>(value2+value3))
				&&(((value3-value2)-(value-value2))!=(value-value3))
				&&((value4-value2)<=(value4-value3)))
			INSTRUMENT+=8;
		else
			INSTRUMENT+=8;



		// The new value0 simplifies to value4 - value0 - value3 - 1546; main gives -986 < -251, so
		// value0 becomes -2409 and the switch below takes its default, replacing nine.
		if(((value3-value0)-(value4+value))<offset-251)
			value0 = value2-714 +
					((value4+value)
					-((value0+value3)+
						(value2+224)+
						((value+608)))
						);


		switch(value0+offset){
		case 0: three = new FiveKLOC3(); break;
		case 1: value0 = (value3+value4) - (offset-396); break;
		case 2: value3=(offset -98 - (value-value3));break;
		case 3: INSTRUMENT+=22; break;
		case 4: offset = (value2 - value4) - (value0+value3); break;
		case 5: value3 = 336; break;
		case 6: offset = ((value-value3)- (value4+value3)) + ((value0-value + (value4-value))); break;
		case 7: INSTRUMENT+=32; break;
		default: nine = new FiveKLOC9(); break;
		}

		// The selector reduces to -2*offset, so with offset 0, as in main, case 0 adds 37.
		switch((value-(offset))-(value+(offset))){
		case 0: INSTRUMENT+=37; break;
		case 1: INSTRUMENT+=39; break;
		case 2: value = (value4+value0) -(value2+value);break;
		case 3: two = new FiveKLOC2(); break;
		case 4: INSTRUMENT+=47; break;
		case 5: INSTRUMENT+=49; break;
		default: INSTRUMENT+=51; break;
		}

		INSTRUMENT--;
	}

	public static void main(String[] args) {
		// Every call passes INSTRUMENT 0, and the instance methods share obj so its field writes
		// carry forward.
		FiveKLOC8 obj = new FiveKLOC8();
		FiveKLOC8.FiveKLOC8method0(0,new FiveKLOC3(),new FiveKLOC4(),409,new FiveKLOC8(),new FiveKLOC10(),new FiveKLOC7());
		obj.FiveKLOC8method1(0,new FiveKLOC12(),206,new FiveKLOC5(),new FiveKLOC12(),114,560);
		obj.FiveKLOC8method2(0,496,686,419,343);
		obj.FiveKLOC8method3(0,233);
		obj.FiveKLOC8method4(0,new FiveKLOC7(),524,new FiveKLOC13());
		obj.FiveKLOC8method5(0,new FiveKLOC12(),524,31,new FiveKLOC2(),636,617,310,new FiveKLOC10());
		FiveKLOC8.FiveKLOC8method6(0,new FiveKLOC4());
		
		obj.FiveKLOC8method7(0,499,675,173,528,340,new FiveKLOC2());
	}
	
	/**
	 * Runs the same sequence as main with its parameters in place of main's constants, on its own
	 * new instance, so offset again starts at 0.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5,int value6,int value7,int value8,int value9) {
		FiveKLOC8 obj = new FiveKLOC8();
		FiveKLOC8.FiveKLOC8method0(0,new FiveKLOC3(),new FiveKLOC4(),value3,new FiveKLOC8(),new FiveKLOC10(),new FiveKLOC7());
		obj.FiveKLOC8method1(0,new FiveKLOC12(),value1,new FiveKLOC5(),new FiveKLOC12(),value8,value3);
		obj.FiveKLOC8method2(0,value2,value5,value4,value1);
		obj.FiveKLOC8method3(0,value9);
		obj.FiveKLOC8method4(0,new FiveKLOC7(),value3,new FiveKLOC13());
		obj.FiveKLOC8method5(0,new FiveKLOC12(),value0,value3,new FiveKLOC2(),value4,value1,value8,new FiveKLOC10());
		FiveKLOC8.FiveKLOC8method6(0,new FiveKLOC4());
		
		obj.FiveKLOC8method7(0,value5,value4,value6,value3,value1,new FiveKLOC2());
	}
}
