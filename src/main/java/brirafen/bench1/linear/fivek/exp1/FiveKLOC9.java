/*
 * Runs fixed chains of integer tests, switches and loops over int arguments. Most assignments go
 * to the method's own parameter copies, so the visible effects are objects built through
 * constructors and writes to the instance offset field. Every method opens with the guard
 * stopVar_0>0 && stopVar_0<1, which is always false because no int lies strictly between 0 and 1.
 * method1 and method6 put their whole bodies behind it and just return pile. That leaves method2
 * as the one method whose running path writes a field. main and singleEntry call the seven methods
 * in order 0 to 6 on one instance.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC9 {

	FiveKLOC9 child;
	FiveKLOC9 peer;
	FiveKLOC11 holder;
	FiveKLOC2 spare;
	/**
	 * Starts at 0 in each new instance. Static methods take their own offset parameter and never
	 * see it. On the path that runs, only method2 writes it, and the reads in method1 and method6
	 * sit behind their false guard.
	 */
	int offset;
	
	/**
	 * Every assignment here goes to a parameter, which Java passes by value, so the caller sees no
	 * change. The only lasting work is the FiveKLOC11 constructors it calls.
	 */
	public static void FiveKLOC9method0(int stopVar_0,FiveKLOC11 stopVar_1,int pile){
		// Both arms decrement, so stopVar_0 drops by one whichever is taken.
		if (stopVar_0>0 && stopVar_0<1){
			stopVar_0--;
		}
		else{
			stopVar_0--;
		}
		// With main's pile of 113, pile-26 is 87, so the default adds 12; only a pile from 26 to
		// 28 picks a numbered case.
		switch (pile-26){
			case 0:
				pile=194;
			break;
			case 1:
				stopVar_0=stopVar_0+8;
			break;
			case 2:
				stopVar_0=stopVar_0+10;
			break;
			default:
				stopVar_0=stopVar_0+12;
			}
		// pile+344 overflows before pile+64 does when pile is close to Integer.MAX_VALUE, which
		// can flip this test, but both arms add 16, so the result is the same.
		if (pile+344>=pile+64){
			stopVar_0=stopVar_0+16;
		}
		else{
			stopVar_0=stopVar_0+16;
		}
		if (pile+130>=pile+15 && pile-401<pile+401 && pile-417>=pile-444 && pile-19>pile-488){
			stopVar_0=stopVar_0+22;
		}
		if (pile-235!=pile-472){
			stopVar_0=stopVar_0+26;
		}
		else{
			pile=pile-522-(pile+300);
		}
		if (pile+474<pile+458+(pile+183)+(pile-294)){
			stopVar_0=stopVar_0+29;
		}
		// With pile 113 the selector is -26, so the default adds 54. Cases 2, 4, 5 and 6 only
		// replace the local stopVar_1 reference.
		switch (pile-139){
			case 0:
				pile=pile-45-(pile+441);
			break;
			case 1:
				pile=pile-170+(pile-455)-(pile+69);
			break;
			case 2:
				stopVar_1=new FiveKLOC11();
			break;
			case 3:
				pile=pile+37;
			break;
			case 4:
				stopVar_1=new FiveKLOC11();
			break;
			case 5:
				stopVar_1=new FiveKLOC11();
			break;
			case 6:
				stopVar_1=new FiveKLOC11();
			break;
			case 7:
				stopVar_0=stopVar_0+52;
			break;
			default:
				stopVar_0=stopVar_0+54;
			}
		// Either arm builds a new FiveKLOC11, so exactly one constructor call happens here for any
		// pile.
		if (pile-378<=pile+81){
			stopVar_1=new FiveKLOC11();
		}
		else{
			stopVar_1=new FiveKLOC11();
		}
		stopVar_0=stopVar_0-1;
	}

	/**
	 * Everything before the final return sits behind the guard no int satisfies. The method
	 * therefore returns pile unchanged and never reaches its call to method2 or its write of
	 * offset; main's call with 180 returns 180.
	 */
	public int FiveKLOC9method1(int stopVar_0,FiveKLOC2 stopVar_1,int pile){
		if (stopVar_0>0 && stopVar_0<1){
			stopVar_0=stopVar_0-1;
			if (pile-209<=pile+330){
				stopVar_0=stopVar_0+6;
			}
			for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
				if (pile-449<pile+392 && pile+333<=pile+271 && pile-216<=offset-190){
					stopVar_0=stopVar_0+14;
				}
			}
			if (offset+145<offset+247 && pile-198-(pile-241)>offset+504){
				FiveKLOC9method2(stopVar_0,pile,null);
			}
			if (pile-447<pile+214 && pile+154!=pile+195){
				stopVar_0=stopVar_0+21;
			}
			else{
				stopVar_0=stopVar_0+21;
			}
			switch (pile-495){
				case 0:
					offset=pile+137+(pile-46);
				break;
				case 1:
					stopVar_0=stopVar_0+26;
				break;
				case 2:
					stopVar_0=stopVar_0+28;
				break;
				default:
					stopVar_0=stopVar_0+30;
				}
			for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
				if (pile+176!=pile+59){
					stopVar_0=stopVar_0+34;
				}
			}
			if (pile+457!=pile+258){
				stopVar_0=stopVar_0+36;
			}
			if (offset+299<offset-104){
				stopVar_0=stopVar_0+38;
			}
			switch (pile+381){
				case 0:
					stopVar_0=stopVar_0+40;
				break;
				case 1:
					stopVar_0=stopVar_0+42;
				break;
				case 2:
					stopVar_0=stopVar_0+44;
				break;
				default:
					stopVar_0=stopVar_0+46;
				}
			switch (pile+offset){
				case 0:
					stopVar_0=stopVar_0+48;
				break;
				case 1:
					stopVar_1=new FiveKLOC2();
				break;
				case 2:
					stopVar_0=stopVar_0+53;
				break;
				case 3:
					stopVar_0=stopVar_0+55;
				break;
				case 4:
					stopVar_0=stopVar_0+57;
				break;
				case 5:
					stopVar_0=stopVar_0+59;
				break;
				case 6:
					stopVar_0=stopVar_0+61;
				break;
				case 7:
					stopVar_0=stopVar_0+63;
				break;
				case 8:
					stopVar_0=stopVar_0+65;
				break;
				default:
					stopVar_0=stopVar_0+67;
				}
			return pile;
		}
		return pile;
	}
		/**
		 * Each stopVar_0 and pile update is local, so the lasting effects are the FiveKLOC9
		 * constructions and the offset update below.
		 */
		public void FiveKLOC9method2(int stopVar_0,int pile,FiveKLOC9 stopVar_1){
		if (stopVar_0>0 && stopVar_0<1){
			stopVar_0=stopVar_0-1;
		}
		else{
			stopVar_0=stopVar_0-1;
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (pile-247>pile+293 && pile-76==pile-340+(pile+349) && pile+512==pile-446 && pile-72!=pile+155 && pile-141-(pile+77)<pile+382){
				stopVar_0=stopVar_0+12;
			}
		}
		if (pile-334>=pile+418){
			stopVar_0=stopVar_0+14;
		}
		// Without overflow, pile is replaced only when pile+205 is not below 2*pile+578, that is
		// for a pile of -373 or less; the else then sets it to -536 for any such input.
		if (pile+205<pile+453+(pile+125)){
			stopVar_0=stopVar_0+18;
		}
		else{
			pile=pile-308-(pile+228);
		}
		if (pile-285<=offset-411 && pile-174==offset+192){
			pile=pile+476-(pile+205);
		}
		if (pile-137-(pile+46)<pile+295){
			stopVar_0=stopVar_0+26;
		}
		else{
			stopVar_0=stopVar_0+26;
		}
		if (pile+297<pile-36){
			pile=pile+446-(pile+274);
		}
		else{
			stopVar_0=stopVar_0+31;
		}
		if (pile-114<offset-503){
			pile=pile-430-(pile-421);
		}
		if (pile-79>pile-38){
			stopVar_1=new FiveKLOC9();
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			stopVar_1=new FiveKLOC9();
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			stopVar_0=stopVar_0+42;
		}
		// The selector is 2*pile+32, so a pile of 279 gives 590 and falls to the default; case 0
		// would need a pile of -16.
		switch (pile-321+(pile+353)){
			case 0:
				stopVar_1=new FiveKLOC9();
			break;
			case 1:
				stopVar_0=stopVar_0+47;
			break;
			case 2:
				stopVar_0=stopVar_0+49;
			break;
			case 3:
				stopVar_0=stopVar_0+51;
			break;
			default:
				stopVar_0=stopVar_0+53;
			}
		// Each pass sets offset to 2*offset+pile+92, doubling the old value, so repeated calls
		// grow it until int arithmetic wraps. From main, pile stays 279 and offset starts at 0, so
		// the passes give 371, 1113 and 2597.
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			offset=pile-3+(offset+442+(offset-347));
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (pile+221==pile-502){
				stopVar_0=stopVar_0+60;
			}
		}
		stopVar_0=stopVar_0-1;
	}

	/**
	 * Static, so offset here is its own parameter, not the field. All changes stay local, and only
	 * the FiveKLOC10 construction outlasts the call.
	 */
	public static void FiveKLOC9method3(int stopVar_0,int pile,FiveKLOC10 stopVar_1,int offset){
		if (stopVar_0>0 && stopVar_0<1){
			stopVar_0=stopVar_0-1;
		}
		else{
			stopVar_0=stopVar_0-1;
		}
		// main passes an offset of 187, so offset-26 is 161 and the default adds 20. offset+476
		// below is then 663, which hits the default again.
		switch (offset-26){
			case 0:
				pile=12;
			break;
			case 1:
				stopVar_0=stopVar_0+8;
			break;
			case 2:
				stopVar_0=stopVar_0+10;
			break;
			case 3:
				offset=offset-382+(pile+529);
			break;
			case 4:
				stopVar_0=stopVar_0+15;
			break;
			case 5:
				offset=pile+489-(offset+312);
			break;
			default:
				stopVar_0=stopVar_0+20;
			}
		switch (offset+476){
			case 0:
				stopVar_0=stopVar_0+22;
			break;
			case 1:
				stopVar_0=stopVar_0+24;
			break;
			case 2:
				stopVar_0=stopVar_0+26;
			break;
			default:
				stopVar_0=stopVar_0+28;
			}
		if (pile-offset>=offset-pile){
			stopVar_0=stopVar_0+32;
		}
		else{
			stopVar_0=stopVar_0+32;
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (pile-offset>=pile+259){
				stopVar_0=stopVar_0+36;
			}
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			stopVar_0=stopVar_0+38;
		}
		if (offset+76>=pile-210 && pile+490==offset-212){
			stopVar_0=stopVar_0+42;
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (offset-pile>=pile-162){
				stopVar_0=stopVar_0+46;
			}
		}
		if (offset-pile<pile+offset-(offset+376-(offset+pile)) && offset-pile==offset+195){
			offset=pile-offset-(offset-pile);
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (offset-401>=pile+offset){
				stopVar_0=stopVar_0+55;
			}
		}
		if (offset-398<=offset+199){
			stopVar_1=new FiveKLOC10();
		}
		else{
			stopVar_1=new FiveKLOC10();
		}
		stopVar_0=stopVar_0-1;
	}
	
	/**
	 * Like method3, this static method works on parameter copies with its own offset. A FiveKLOC5
	 * is built only when pile-505 exceeds pile-offset.
	 */
	public static void FiveKLOC9method4(int stopVar_0,int pile,FiveKLOC5 stopVar_1,int offset){
		if (stopVar_0>0 && stopVar_0<1){
			stopVar_0=stopVar_0-1;
		}
		else{
			stopVar_0=stopVar_0-1;
		}
		switch (offset-321){
			case 0:
				stopVar_0=stopVar_0+6;
			break;
			case 1:
				pile=offset-83-(offset+41);
			break;
			case 2:
				stopVar_0=stopVar_0+11;
			break;
			case 3:
				stopVar_0=stopVar_0+13;
			break;
			case 4:
				stopVar_0=stopVar_0+15;
			break;
			case 5:
				stopVar_0=stopVar_0+17;
			break;
			default:
				stopVar_0=stopVar_0+19;
			}
		// With main's pile of 125 and offset of 462 the selector is 1119, so the default sets
		// offset to 886. The later rewrite's test then holds (761 < 1011), bringing offset to 622.
		switch (offset-pile+(offset+320)){
			case 0:
				stopVar_0=stopVar_0+21;
			break;
			case 1:
				stopVar_0=stopVar_0+23;
			break;
			case 2:
				stopVar_0=stopVar_0+25;
			break;
			case 3:
				stopVar_0=stopVar_0+27;
			break;
			case 4:
				pile=pile+368;
			break;
			case 5:
				stopVar_0=stopVar_0+32;
			break;
			default:
				offset=pile+143+(offset+156);
			}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (offset+413>=pile+offset && offset-73<=pile-offset){
				stopVar_0=stopVar_0+41;
			}
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			stopVar_0=stopVar_0+43;
		}
		if (offset+pile==offset-pile){
			stopVar_0=stopVar_0+45;
		}
		if (pile+486<offset+pile && offset+51!=offset-30){
			stopVar_0=stopVar_0+49;
		}
		if (pile-505>pile-offset){
			stopVar_1=new FiveKLOC5();
		}
		// The new value always equals offset-264, since pile cancels even under int wraparound.
		if (offset-pile<pile+offset && offset-481<=offset+pile+(pile+offset)+(offset-pile)){
			offset=pile+offset-(pile+264);
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (pile-offset>=pile+offset && pile-185!=offset-pile){
				stopVar_0=stopVar_0+59;
			}
		}
		stopVar_0=stopVar_0-1;
	}
	
	/**
	 * Static: bus, stopVar_0 and market are local copies, so the caller's FiveKLOC9 is never
	 * touched. The method only builds new FiveKLOC9 objects and assigns them to market.
	 */
	public static void FiveKLOC9method5(int stopVar_0,int bus,FiveKLOC9 market){
		if (stopVar_0>0 && stopVar_0<1){
			stopVar_0=stopVar_0-1;
		}
		else{
			stopVar_0=stopVar_0-1;
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (bus+312>=bus+413){
				stopVar_0=stopVar_0+8;
			}
		}
		// The test reduces to bus == -167, the only value that sets bus to 232; any other bus
		// builds a FiveKLOC9 instead.
		if (bus-220==bus-530+(bus+477)){
			bus=232;
		}
		else{
			market=new FiveKLOC9();
		}
		if (bus-263<bus-458){
			bus=bus-342-(bus+204);
		}
		else{
			stopVar_0=stopVar_0+18;
		}
		if (bus-419>=bus+398){
			stopVar_0=stopVar_0+20;
		}
		if (bus+220>=bus+26){
			stopVar_0=stopVar_0+24;
		}
		else{
			market=new FiveKLOC9();
		}
		// Without overflow this always holds and sets bus to 2*bus-147, so main's bus of 120
		// becomes 93.
		if (bus-239<=bus+91){
			bus=bus+26+(bus-173);
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			stopVar_0=stopVar_0+30;
		}
		switch (bus-178-(bus+377)){
			case 0:
				stopVar_0=stopVar_0+32;
			break;
			case 1:
				stopVar_0=stopVar_0+34;
			break;
			case 2:
				stopVar_0=stopVar_0+36;
			break;
			default:
				stopVar_0=stopVar_0+38;
			}
		if (bus-39>=bus+381-(bus-476)){
			stopVar_0=stopVar_0+42;
		}
		else{
			stopVar_0=stopVar_0+42;
		}
		for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
			if (bus-235<bus-341){
				stopVar_0=stopVar_0+46;
			}
		}
		// Both arms build a new FiveKLOC9, so one construction happens here regardless of bus.
		if (bus+264!=bus-253){
			market=new FiveKLOC9();
		}
		else{
			market=new FiveKLOC9();
		}
		if (bus-14==bus-336+(bus+226-(bus+470)) && bus+196>bus-1){
			market=new FiveKLOC9();
		}
		if (bus-232<bus-475 && bus-61!=bus-280){
			stopVar_0=stopVar_0+61;
		}
		else{
			bus=bus-486+(bus-332+(bus-433));
		}
		stopVar_0=stopVar_0-1;
	}
	
	/**
	 * Its whole body sits behind the false guard, so it returns pile unchanged and never writes
	 * child or spare; main's call returns 55.
	 */
	public int FiveKLOC9method6(int stopVar_0,FiveKLOC7 stopVar_1,int pile){
		if (stopVar_0>0 && stopVar_0<1){
			stopVar_0=stopVar_0-1;
			for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
				child=new FiveKLOC9();
			}
			switch (pile+326){
				case 0:
					pile=436;
				break;
				case 1:
					stopVar_0=stopVar_0+11;
				break;
				case 2:
					stopVar_0=stopVar_0+13;
				break;
				case 3:
					stopVar_0=stopVar_0+15;
				break;
				case 4:
					stopVar_0=stopVar_0+17;
				break;
				case 5:
					stopVar_0=stopVar_0+19;
				break;
				default:
					pile=pile+257+(pile+41);
				}
			switch (pile+512){
				case 0:
					stopVar_0=stopVar_0+24;
				break;
				case 1:
					stopVar_0=stopVar_0+26;
				break;
				case 2:
					stopVar_1=new FiveKLOC7();
				break;
				default:
					stopVar_0=stopVar_0+31;
				}
			for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
				if (pile-491>=offset-71){
					spare=new FiveKLOC2();
				}
			}
			switch (pile+offset){
				case 0:
					stopVar_0=stopVar_0+38;
				break;
				case 1:
					child=new FiveKLOC9();
				break;
				case 2:
					stopVar_0=stopVar_0+43;
				break;
				case 3:
					stopVar_0=stopVar_0+45;
				break;
				case 4:
					stopVar_0=stopVar_0+47;
				break;
				default:
					stopVar_0=stopVar_0+49;
				}
			if (pile+34!=pile-216){
				stopVar_0=stopVar_0+53;
			}
			else{
				stopVar_1=new FiveKLOC7();
			}
			for (int atlanta=0;atlanta<3;atlanta=atlanta+1){
				stopVar_0=stopVar_0+56;
			}
			if (pile-126<=pile-146){
				stopVar_0=stopVar_0+60;
			}
			else{
				stopVar_0=stopVar_0+60;
			}
			return pile;
		}
		return pile;
	}
	/**
	 * Runs methods 0 through 6 once each with fixed arguments. The instance methods share castle,
	 * so method2 leaves castle.offset at 2597.
	 */
	public static void main(String[] rain){
		FiveKLOC9 castle=new FiveKLOC9();
		FiveKLOC9method0(0,new FiveKLOC11(),113);
		castle.FiveKLOC9method1(0,new FiveKLOC2(),180);
		castle.FiveKLOC9method2(0,279,new FiveKLOC9());
		FiveKLOC9method3(0,504,new FiveKLOC10(),187);
		FiveKLOC9method4(0,125,new FiveKLOC5(),462);
		FiveKLOC9method5(0,120,new FiveKLOC9());
		castle.FiveKLOC9method6(0,new FiveKLOC7(),55);
	}	
	/**
	 * Routes the five ints to the same seven calls. option goes to method0 and quitMessageTime is
	 * pile for method1 and method2. light and respond are pile and offset for method3, swapped for
	 * method4, and pause goes to method5 and method6. A fresh castle starts offset at 0 on every
	 * call.
	 */
	public static void singleEntry(int quitMessageTime,int pause,int respond,int light,int option){
		FiveKLOC9 castle=new FiveKLOC9();
		FiveKLOC9method0(0,new FiveKLOC11(),option);
		castle.FiveKLOC9method1(0,new FiveKLOC2(),quitMessageTime);
		castle.FiveKLOC9method2(0,quitMessageTime,new FiveKLOC9());
		FiveKLOC9method3(0,light,new FiveKLOC10(),respond);
		FiveKLOC9method4(0,respond,new FiveKLOC5(),light);
		FiveKLOC9method5(0,pause,new FiveKLOC9());
		castle.FiveKLOC9method6(0,new FiveKLOC7(),pause);
	}
}
