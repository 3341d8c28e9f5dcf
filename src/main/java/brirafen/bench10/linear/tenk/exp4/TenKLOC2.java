/*
 * Three instance methods run long fixed chains of integer tests and switch statements over their
 * int arguments and the shared field limit. Chosen branches replace parameter references or the
 * fields holder7a, holder7b and holder11 with new objects. The first two methods enter their chain
 * only when recursionCounter is strictly between 0 and 1, and no int is, so each returns arg1
 * unchanged and touches no field. The third method runs its chain on every call, so it is the only
 * place where limit and the holder fields change. main and singleEntry each build a fresh instance
 * and call the methods in the order 0, 1, 2, so values that method2 writes are not seen by the two
 * earlier calls.
 */
package brirafen.bench10.linear.tenk.exp4;

public class TenKLOC2 {
	/**
	 * Reassigned to a fresh TenKLOC11 on several method1 and method2 branches; each assignment
	 * drops the previous object.
	 */
	TenKLOC11 holder11;
	/**
	 * Starts at 0 on every new instance. All three methods read it in their conditions and switch
	 * selectors, and some branches rewrite it, so the order of calls decides which branches later
	 * code takes.
	 */
	int limit;
	/**
	 * Like holder7b, it only ever receives new TenKLOC7 objects, each one replacing the last.
	 */
	TenKLOC7 holder7a;
	TenKLOC7 holder7b;
	/**
	 * The guard below needs an int greater than 0 and less than 1, so the body is skipped and arg1
	 * comes back as passed; main's call returns 340 and changes no field.
	 */
	public int TenKLOC2method0(int recursionCounter,TenKLOC1 arg0,int arg1,TenKLOC11 arg2,TenKLOC5 arg3,int arg4){
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			for(int i=0;i<1;i++){
				// arg4-499 > arg4 can hold only when the subtraction wraps, that is when arg4 is
				// below Integer.MIN_VALUE+499, so method2 is reached only for such extreme inputs.
				if((arg1+308==arg4-arg1||((arg1-135)+(arg4+arg1)-(arg4-arg1)<limit+395+(limit-541)))&&arg4-499>arg4+0){
					// Forwards arg4 as method2's int and arg0 as its TenKLOC1, with nulls
					// elsewhere; method2 only assigns those parameters and never dereferences
					// them.
					TenKLOC2method2(recursionCounter,null,arg4,arg0,null,arg3,null,null,null);
				}
			}
			if(arg1+718!=arg4+753-(arg4-arg1)+(arg4+382)&&arg1-643!=limit-166){
				// Subtracting a negative constant adds it, so a counter at 0 becomes 13; every
				// later "-= -N" adds N in the same way.
				recursionCounter-=-13;
			} else {
				arg0=new TenKLOC1();
			}
			for(int i=0;i<1;i++){
				if(arg1-arg4<(arg1-478)+(arg4-669))
				arg3=new TenKLOC5();
			}
			switch(arg1-limit){
			case 0:
				recursionCounter-=-21;
				break;
			case 1:
				// Expands to arg1-arg4-arg4+arg1-arg1+arg4, which is arg1-arg4 when nothing
				// overflows.
				limit=arg1-arg4-(arg4-arg1)-(arg1-arg4);
				break;
			case 2:
				recursionCounter-=-26;
				break;
			case 3:
				arg3=new TenKLOC5();
				break;
			case 4:
				recursionCounter-=-31;
				break;
			case 5:
				arg0=new TenKLOC1();
				break;
			default:
				recursionCounter-=-36;
				break;
			}
			switch(arg4-limit){
			case 0:
				recursionCounter-=-38;
				break;
			case 1:
				arg4=limit+676+(limit+741+(limit+522))-(arg4+arg1);
				break;
			case 2:
				recursionCounter-=-43;
				break;
			default:
				recursionCounter-=-45;
				break;
			}
			if(arg1-arg4<limit-90){
				recursionCounter-=-47;
			}
			// Both branches add 51, so the comparison has no effect on the result.
			if(arg4-705!=arg4+arg1){
				recursionCounter-=-51;
			} else {
				recursionCounter-=-51;
			}
			switch(arg4+521){
			case 0:
				limit=(arg1-arg4)+(limit+363);
				break;
			case 1:
				recursionCounter-=-56;
				break;
			case 2:
				arg3=new TenKLOC5();
				break;
			case 3:
				recursionCounter-=-61;
				break;
			case 4:
				recursionCounter-=-63;
				break;
			case 5:
				recursionCounter-=-65;
				break;
			case 6:
				arg4=arg4+arg1-((arg4-73)+(arg1+arg4))+(arg4+arg1);
				break;
			default:
				recursionCounter-=-70;
				break;
			}
			switch(arg1+limit){
			case 0:
				recursionCounter-=-72;
				break;
			case 1:
				recursionCounter-=-74;
				break;
			case 2:
				recursionCounter-=-76;
				break;
			case 3:
				recursionCounter-=-78;
				break;
			case 4:
				recursionCounter-=-80;
				break;
			case 5:
				recursionCounter-=-82;
				break;
			default:
				recursionCounter-=-84;
				break;
			}
			switch(arg1-261){
			case 0:
				arg0=new TenKLOC1();
				break;
			case 1:
				recursionCounter-=-89;
				break;
			case 2:
				holder7b=new TenKLOC7();
				break;
			case 3:
				recursionCounter-=-94;
				break;
			case 4:
				recursionCounter-=-96;
				break;
			case 5:
				recursionCounter-=-98;
				break;
			default:
				recursionCounter-=-100;
				break;
			}
			switch(arg4-arg1){
			case 0:
				recursionCounter-=-102;
				break;
			case 1:
				recursionCounter-=-104;
				break;
			default:
				recursionCounter-=-106;
				break;
			}
			for(int i=0;i<1;i++){
				recursionCounter-=-108;
			}
			// (arg1+433)-(arg1+124) is 309 for every arg1, even when the sums wrap, so only the
			// default case that adds 130 runs.
			switch((arg1+433)-(arg1+124)){
			case 0:
				recursionCounter-=-110;
				break;
			case 1:
				recursionCounter-=-112;
				break;
			case 2:
				limit=arg1-arg4+(arg1+arg4);
				break;
			case 3:
				recursionCounter-=-117;
				break;
			case 4:
				recursionCounter-=-119;
				break;
			case 5:
				arg3=new TenKLOC5();
				break;
			case 6:
				recursionCounter-=-124;
				break;
			case 7:
				recursionCounter-=-126;
				break;
			case 8:
				recursionCounter-=-128;
				break;
			default:
				recursionCounter-=-130;
				break;
			}
			switch(arg4+797){
			case 0:
				arg3=new TenKLOC5();
				break;
			case 1:
				recursionCounter-=-135;
				break;
			case 2:
				holder7b=new TenKLOC7();
				break;
			case 3:
				recursionCounter-=-140;
				break;
			case 4:
				limit=limit-342-(arg1-arg4);
				break;
			case 5:
				limit=arg1-430+(arg4-327);
				break;
			case 6:
				recursionCounter-=-148;
				break;
			default:
				recursionCounter-=-150;
				break;
			}
			switch(arg4-arg1){
			case 0:
				recursionCounter-=-152;
				break;
			case 1:
				recursionCounter-=-154;
				break;
			case 2:
				recursionCounter-=-156;
				break;
			case 3:
				recursionCounter-=-158;
				break;
			case 4:
				recursionCounter-=-160;
				break;
			default:
				holder7a=new TenKLOC7();
				break;
			}
			for(int i=0;i<1;i++){
				if(arg1-arg4>arg4+arg1){
					recursionCounter-=-167;
				}
			}
			if(arg1+29>limit+20&&arg1-arg4<arg1-636){
				recursionCounter-=-171;
			}
			if(arg4+arg1<arg1-226-(arg1-arg4)){
				holder7b=new TenKLOC7();
			} else {
				recursionCounter-=-175;
			}
			// The two sums are equal by commutativity, so the test is always false: only the else
			// adds 181 and the limit update never runs.
			if(arg1+arg4<arg4+arg1){
				limit+=(limit-593-(limit-620+(limit+59))+(limit-249))+100;
			} else {
				recursionCounter-=-181;
			}
			for(int i=0;i<1;i++){
				recursionCounter-=-183;
			}
			for(int i=0;i<1;i++){
				if(limit+311+(limit-97)!=arg4-arg1&&arg4-58-(arg4-603)>arg1+arg4){
					holder7b=new TenKLOC7();
				}
			}
			for(int i=0;i<1;i++){
				if(arg4+709+(arg1+arg4)>=arg1-471){
					arg4=arg1+383-(arg1+arg4);
				}
			}
			if(limit-144<arg1+arg4){
				holder7b=new TenKLOC7();
			} else {
				recursionCounter-=-200;
			}
			for(int i=0;i<1;i++){
				if(limit+317+(limit-531)==arg1-205){
					limit=arg1+430-(limit-179);
				}
			}
			for(int i=0;i<1;i++){
				if(arg1-531+(arg1+584)<=arg4-arg1){
					recursionCounter-=-209;
				}
			}
			// Both outcomes add 213, so the compound test changes nothing.
			if(arg4+arg1>=limit+719&&arg4+arg1+(arg1+51)>=arg4+656){
				recursionCounter-=-213;
			} else {
				recursionCounter-=-213;
			}
			// limit-327 and limit-706 always differ by 379, so the else that would replace arg2 is
			// never taken.
			if(limit-327!=limit-706){
				recursionCounter-=-217;
			} else {
				arg2=new TenKLOC11();
			}
			switch((arg1+limit)-(arg4+limit)){
			case 0:
				recursionCounter-=-220;
				break;
			case 1:
				recursionCounter-=-222;
				break;
			case 2:
				recursionCounter-=-224;
				break;
			case 3:
				recursionCounter-=-226;
				break;
			case 4:
				recursionCounter-=-228;
				break;
			case 5:
				recursionCounter-=-230;
				break;
			case 6:
				holder7a=new TenKLOC7();
				break;
			default:
				recursionCounter-=-235;
				break;
			}
			switch(arg4+limit){
			case 0:
				recursionCounter-=-237;
				break;
			case 1:
				// The only assignment to arg1 in this method, so it is the only way the returned
				// value could differ from the input.
				arg1=arg1-arg4-(arg4-arg1);
				break;
			case 2:
				holder7b=new TenKLOC7();
				break;
			case 3:
				recursionCounter-=-245;
				break;
			default:
				recursionCounter-=-247;
				break;
			}
			// Both branches add 251, so the comparison is irrelevant to the outcome.
			if(arg4-arg1!=limit+356){
				recursionCounter-=-251;
			} else {
				recursionCounter-=-251;
			}
			switch(arg4-707){
			case 0:
				arg2=new TenKLOC11();
				break;
			case 1:
				recursionCounter-=-256;
				break;
			case 2:
				arg0=new TenKLOC1();
				break;
			case 3:
				arg4=arg1-601-(arg1-760)+(arg4+arg1)+(arg4+722);
				break;
			case 4:
				recursionCounter-=-264;
				break;
			case 5:
				recursionCounter-=-266;
				break;
			default:
				recursionCounter-=-268;
				break;
			}
			switch(arg4-arg1){
			case 0:
				holder7a=new TenKLOC7();
				break;
			case 1:
				recursionCounter-=-273;
				break;
			case 2:
				recursionCounter-=-275;
				break;
			case 3:
				recursionCounter-=-277;
				break;
			case 4:
				recursionCounter-=-279;
				break;
			case 5:
				limit=arg4-arg1;
				break;
			case 6:
				recursionCounter-=-284;
				break;
			case 7:
				recursionCounter-=-286;
				break;
			case 8:
				recursionCounter-=-288;
				break;
			default:
				arg4=arg1+773-(arg4-785-(arg4-186));
				break;
			}
		}
		// Returns arg1, which is rewritten only by the case-1 branch of the arg4+limit switch
		// inside the guarded body.
		return arg1;
	}//end of method0
	/**
	 * Guarded by the same impossible 0-to-1 test as method0, so it returns arg1 untouched; main's
	 * call gets 574 back and leaves the object's fields as they were.
	 */
	public int TenKLOC2method1(int recursionCounter,TenKLOC6 arg0,int arg1,TenKLOC11 arg2,int arg3,TenKLOC1 arg4,TenKLOC0 arg5,TenKLOC1 arg6,TenKLOC10 arg7,int arg8){
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			// The first conjunct reduces to 2*arg1 <= arg1+arg8, that is arg1 <= arg8 while no sum
			// overflows.
			if(arg1+arg8-(arg8-arg1)<=arg8+arg1&&arg1+arg8+(arg1+134)>=arg8+arg3&&arg8-719!=arg3+arg1){
				arg3=331;
			}
			switch(arg3-784){
			case 0:
				recursionCounter-=-12;
				break;
			case 1:
				recursionCounter-=-14;
				break;
			case 2:
				recursionCounter-=-16;
				break;
			case 3:
				arg4=new TenKLOC1();
				break;
			case 4:
				arg7=new TenKLOC10();
				break;
			case 5:
				recursionCounter-=-24;
				break;
			case 6:
				recursionCounter-=-26;
				break;
			case 7:
				holder11=new TenKLOC11();
				break;
			case 8:
				recursionCounter-=-31;
				break;
			default:
				recursionCounter-=-33;
				break;
			}
			for(int i=0;i<1;i++){
				holder7b=new TenKLOC7();
			}
			if(arg1+arg3>=arg3-arg8){
				arg8=arg8-arg3+(arg3-arg8);
			}
			// The selector simplifies to -790-arg1, so case 0 is taken only for arg1 = -790, and
			// case 5 only for arg1 = -795.
			switch(((arg8-67)-(arg8+55)-(arg3+668+(arg1-arg3)))){
			case 0:
				arg3=arg8-arg3-(arg3-arg1);
				break;
			case 1:
				recursionCounter-=-44;
				break;
			case 2:
				recursionCounter-=-46;
				break;
			case 3:
				recursionCounter-=-48;
				break;
			case 4:
				recursionCounter-=-50;
				break;
			case 5:
				arg5=new TenKLOC0();
				break;
			case 6:
				recursionCounter-=-55;
				break;
			default:
				arg3=arg1+arg8+(arg8+399)-(arg8+157);
				break;
			}
			if(arg1-710<=arg8+arg3+(arg3-arg1)){
				recursionCounter-=-60;
			}
			// limit+680 and limit+189 always differ by 491, so this increment never happens.
			if(limit+680==limit+189){
				recursionCounter-=-62;
			}
			if(arg8-arg3!=arg3-641){
				recursionCounter-=-64;
			}
			for(int i=0;i<1;i++){
				if(arg8-arg3>=arg1-arg8){
					holder7b=new TenKLOC7();
				}
			}
			if(arg3-35<=arg8-arg3){
				// The limit terms cancel: limit-318-(limit-758) is 440 for any limit, so this
				// branch fixes arg1 at 440.
				arg1=limit-318-(limit-758);
			}
			switch(arg3+arg1+(arg1+370)){
			case 0:
				recursionCounter-=-74;
				break;
			case 1:
				recursionCounter-=-76;
				break;
			case 2:
				recursionCounter-=-78;
				break;
			case 3:
				recursionCounter-=-80;
				break;
			case 4:
				recursionCounter-=-82;
				break;
			case 5:
				recursionCounter-=-84;
				break;
			case 6:
				arg2=new TenKLOC11();
				break;
			case 7:
				holder11=new TenKLOC11();
				break;
			default:
				recursionCounter-=-92;
				break;
			}
			switch(arg1+limit){
			case 0:
				recursionCounter-=-94;
				break;
			case 1:
				recursionCounter-=-96;
				break;
			case 2:
				holder11=new TenKLOC11();
				break;
			case 3:
				recursionCounter-=-101;
				break;
			case 4:
				arg1=arg3-254+(arg1-arg8);
				break;
			case 5:
				recursionCounter-=-106;
				break;
			case 6:
				recursionCounter-=-108;
				break;
			default:
				arg0=new TenKLOC6();
				break;
			}
			if(limit+237<=arg1-arg3){
				arg4=new TenKLOC1();
			} else {
				arg6=new TenKLOC1();
			}
			if(arg1-79>arg1-arg3){
				recursionCounter-=-121;
			} else {
				arg2=new TenKLOC11();
			}
			for(int i=0;i<1;i++){
				if(arg1-arg3>arg8-arg1){
					holder7a=new TenKLOC7();
				}
			}
			if(arg1-560!=arg1+arg3){
				holder7a=new TenKLOC7();
			}
			for(int i=0;i<1;i++){
				if(arg3-arg8<(arg1+arg8)+(arg3+arg1)){
					arg0=new TenKLOC6();
				}
			}
			if(arg3+715>=arg1-145){
				recursionCounter-=-139;
			} else {
				holder7a=new TenKLOC7();
			}
			if(arg1-arg3!=arg1+arg8){
				// Rewrites the value that is finally returned as (arg1-arg3)+(arg1-arg8).
				arg1=(arg1-arg3)+(arg1-arg8);
			} else {
				arg6=new TenKLOC1();
			}
			if(arg8-arg1>=arg1+80){
				arg6=new TenKLOC1();
			} else {
				recursionCounter-=-151;
			}
			if(arg8-arg3==arg1+arg3){
				recursionCounter-=-153;
			}
			for(int i=0;i<1;i++){
				if(arg8-arg3<limit-95){
					recursionCounter-=-157;
				}
			}
			// Both branches add 161, so the compound test does not change the result.
			if(((arg8-46!=arg3-arg8)&&arg3+arg8!=arg1-arg8)){
				recursionCounter-=-161;
			} else {
				recursionCounter-=-161;
			}
			for(int i=0;i<1;i++){
				if(limit-428==arg1-arg3){
					holder7b=new TenKLOC7();
				}
			}
			// arg3-arg1+(arg1-arg3) is 0, so the test is really 0 < limit-602, that is limit above
			// 602 when nothing wraps.
			if(arg3-arg1+(arg1-arg3)<limit-602){
				recursionCounter-=-168;
			}
			if(arg1-604==arg3+78){
				limit=arg8-arg3-(limit+459);
			} else {
				recursionCounter-=-173;
			}
			// limit-225-(limit-267) is 42 for any limit, so the test is just arg8-arg3 > 42.
			if(arg8-arg3>limit-225-(limit-267)){
				holder7b=new TenKLOC7();
			}
			switch(arg1+arg8){
			case 0:
				recursionCounter-=-178;
				break;
			case 1:
				holder7a=new TenKLOC7();
				break;
			case 2:
				arg1=arg8-arg3-(arg3-arg8);
				break;
			case 3:
				holder7b=new TenKLOC7();
				break;
			default:
				recursionCounter-=-189;
				break;
			}
			switch((arg1+limit)-(arg3+limit)){
			case 0:
				recursionCounter-=-191;
				break;
			case 1:
				// (arg3+arg1)-(arg1+arg3) is 0, so case 1 resets arg3 to zero.
				arg3=(arg3+arg1)-(arg1+arg3);
				break;
			case 2:
				recursionCounter-=-196;
				break;
			case 3:
				recursionCounter-=-198;
				break;
			case 4:
				recursionCounter-=-200;
				break;
			case 5:
				recursionCounter-=-202;
				break;
			case 6:
				holder11=new TenKLOC11();
				break;
			case 7:
				recursionCounter-=-207;
				break;
			case 8:
				recursionCounter-=-209;
				break;
			default:
				recursionCounter-=-211;
				break;
			}
			for(int i=0;i<1;i++){
				if(arg8-arg1!=limit+579){
					recursionCounter-=-215;
				}
			}
			// Both arms add 219; the comparison has no effect.
			if(arg8-arg3<arg3-arg1){
				recursionCounter-=-219;
			} else {
				recursionCounter-=-219;
			}
			if(arg3-arg1>=arg3+777){
				limit=(arg8+763)+(arg3-arg1);
			}
			switch(arg1-arg8){
			case 0:
				recursionCounter-=-224;
				break;
			case 1:
				arg5=new TenKLOC0();
				break;
			case 2:
				arg6=new TenKLOC1();
				break;
			case 3:
				holder11=new TenKLOC11();
				break;
			case 4:
				recursionCounter-=-235;
				break;
			case 5:
				recursionCounter-=-237;
				break;
			default:
				recursionCounter-=-239;
				break;
			}
			switch(arg8-limit){
			case 0:
				recursionCounter-=-241;
				break;
			case 1:
				recursionCounter-=-243;
				break;
			case 2:
				holder7a=new TenKLOC7();
				break;
			case 3:
				arg6=new TenKLOC1();
				break;
			case 4:
				recursionCounter-=-251;
				break;
			case 5:
				arg7=new TenKLOC10();
				break;
			case 6:
				recursionCounter-=-256;
				break;
			case 7:
				arg3=arg3-arg8-(arg3+344);
				break;
			case 8:
				recursionCounter-=-261;
				break;
			default:
				recursionCounter-=-263;
				break;
			}
			if(arg1-arg3-(arg3-arg1)==arg3+488){
				arg4=new TenKLOC1();
			}
			if(arg8+arg3<limit-15){
				recursionCounter-=-270;
			} else {
				recursionCounter-=-270;
			}
			for(int i=0;i<1;i++){
				// The right side reduces to limit-1000, so the test is arg8+arg1 == limit-1000.
				if(arg8+arg1==(limit-549)+(limit+21-(limit+472))){
					recursionCounter-=-274;
				}
			}
			for(int i=0;i<1;i++){
				recursionCounter-=-276;
			}
			switch(arg8-240){
			case 0:
				recursionCounter-=-278;
				break;
			case 1:
				recursionCounter-=-280;
				break;
			case 2:
				recursionCounter-=-282;
				break;
			case 3:
				recursionCounter-=-284;
				break;
			case 4:
				recursionCounter-=-286;
				break;
			default:
				recursionCounter-=-288;
				break;
			}
		}
		// Returns arg1, which only the guarded body could have changed, through the assignments to
		// 440, to arg3-254+(arg1-arg8), to (arg1-arg3)+(arg1-arg8) or through the arg1+arg8
		// switch.
		return arg1;
	}//end of method1
	/**
	 * Unlike the other two methods, both arms of the opening test just decrement the counter, so
	 * every call runs the whole chain. The trace below assumes main's input, arg1=149, on a fresh
	 * instance with limit 0.
	 */
	public void TenKLOC2method2(int recursionCounter,TenKLOC10 arg0,int arg1,TenKLOC1 arg2,TenKLOC8 arg3,TenKLOC5 arg4,TenKLOC6 arg5,TenKLOC3 arg6,TenKLOC0 arg7){
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// arg1+630 and arg1+308 differ by 322 for every arg1, so the whole conjunction is false.
		if(arg1+716+(arg1+759)!=arg1-578&&arg1+630==arg1+308&&limit+378+(limit-116)>arg1-616&&arg1+88<=arg1-782){
			recursionCounter-=-10;
		}
		// With limit 0 the right side is 368; 149+573=722 passes, so arg1 becomes 720 for the rest
		// of the trace.
		if(arg1+573>=limit-33+(limit+401)){
			arg1=720;
		} else {
			arg6=new TenKLOC3();
		}
		// False unless arg1-375 wraps, so for 720 a new TenKLOC10 is assigned to arg0.
		if(arg1+530<arg1-375){
			recursionCounter-=-19;
		} else {
			arg0=new TenKLOC10();
		}
		switch(arg1-519){
		case 0:
			recursionCounter-=-22;
			break;
		case 1:
			arg3=new TenKLOC8();
			break;
		case 2:
			recursionCounter-=-27;
			break;
		case 3:
			recursionCounter-=-29;
			break;
		case 4:
			recursionCounter-=-31;
			break;
		default:
			recursionCounter-=-33;
			break;
		}
		switch(arg1-limit){
		case 0:
			holder7b=new TenKLOC7();
			break;
		case 1:
			holder7a=new TenKLOC7();
			break;
		default:
			recursionCounter-=-41;
			break;
		}
		// The selector simplifies to 2*arg1+717; for 720 that is 2157, so the default stores a new
		// TenKLOC11 in holder11.
		switch(arg1+190+(arg1+217)-(arg1+461)+(arg1+771)){
		case 0:
			recursionCounter-=-43;
			break;
		case 1:
			limit=arg1-195+(arg1+266)-(arg1+555);
			break;
		case 2:
			arg0=new TenKLOC10();
			break;
		case 3:
			recursionCounter-=-51;
			break;
		case 4:
			recursionCounter-=-53;
			break;
		case 5:
			recursionCounter-=-55;
			break;
		case 6:
			recursionCounter-=-57;
			break;
		case 7:
			recursionCounter-=-59;
			break;
		case 8:
			holder7a=new TenKLOC7();
			break;
		default:
			holder11=new TenKLOC11();
			break;
		}
		if(limit-284<=arg1-145&&(arg1+178!=arg1+745+(arg1-541-(arg1-689-(arg1-218))))){
			recursionCounter-=-69;
		} else {
			recursionCounter-=-69;
		}
		switch(arg1+limit){
		case 0:
			recursionCounter-=-71;
			break;
		case 1:
			recursionCounter-=-73;
			break;
		case 2:
			arg4=new TenKLOC5();
			break;
		case 3:
			holder11=new TenKLOC11();
			break;
		case 4:
			recursionCounter-=-81;
			break;
		case 5:
			recursionCounter-=-83;
			break;
		case 6:
			recursionCounter-=-85;
			break;
		case 7:
			recursionCounter-=-87;
			break;
		default:
			recursionCounter-=-89;
			break;
		}
		switch(arg1+limit){
		case 0:
			arg6=new TenKLOC3();
			break;
		case 1:
			holder11=new TenKLOC11();
			break;
		case 2:
			recursionCounter-=-97;
			break;
		default:
			recursionCounter-=-99;
			break;
		}
		// Simplifies to arg1+3*limit, which is 720 in the trace, so the default adds 109.
		switch(arg1+limit-(arg1-limit)+(arg1+limit)){
		case 0:
			arg2=new TenKLOC1();
			break;
		case 1:
			holder11=new TenKLOC11();
			break;
		case 2:
			recursionCounter-=-107;
			break;
		default:
			recursionCounter-=-109;
			break;
		}
		// 720+508=1228 is not <= 0+368, so limit becomes 2*arg1-229 = 1211.
		if(arg1+508<=limit+368){
			recursionCounter-=-113;
		} else {
			limit=arg1+353+(arg1-582);
		}
		// arg1+274 never equals arg1+357, so this increment never happens.
		for(int i=0;i<1;i++){
			if(arg1+274==arg1+357){
				recursionCounter-=-118;
			}
		}
		// 1211-782=429 is not below 720-510=210, so the trace takes the else and holder7a is kept.
		if(limit-782<arg1-510){
			holder7a=new TenKLOC7();
		} else {
			recursionCounter-=-123;
		}
		for(int i=0;i<1;i++){
			recursionCounter-=-125;
		}
		// arg1-184-(arg1-254) is 70 for every arg1, so the default always runs: limit =
		// 1211-746-(720+552) = -807.
		switch(arg1-184-(arg1-254)){
		case 0:
			recursionCounter-=-127;
			break;
		case 1:
			limit=arg1-456-(arg1+76)-(arg1+27);
			break;
		case 2:
			recursionCounter-=-132;
			break;
		default:
			limit=limit-746-(arg1+552);
			break;
		}
		for(int i=0;i<1;i++){
			arg2=new TenKLOC1();
		}
		// arg1+limit is 720-807 = -87, so the default replaces arg4.
		switch(arg1+limit){
		case 0:
			recursionCounter-=-140;
			break;
		case 1:
			holder7b=new TenKLOC7();
			break;
		case 2:
			recursionCounter-=-145;
			break;
		case 3:
			recursionCounter-=-147;
			break;
		case 4:
			holder11=new TenKLOC11();
			break;
		case 5:
			holder11=new TenKLOC11();
			break;
		case 6:
			recursionCounter-=-155;
			break;
		default:
			arg4=new TenKLOC5();
			break;
		}
		if(arg1+606+(arg1+767)!=limit-146){
			recursionCounter-=-160;
		}
		if(arg1-732<=limit-140){
			recursionCounter-=-162;
		}
		if(arg1+393>=arg1+508){
			recursionCounter-=-164;
		}
		switch(arg1+570){
		case 0:
			recursionCounter-=-166;
			break;
		case 1:
			recursionCounter-=-168;
			break;
		case 2:
			holder7b=new TenKLOC7();
			break;
		default:
			arg3=new TenKLOC8();
			break;
		}
		if(arg1-569<=arg1+654&&arg1+202<arg1+578){
			recursionCounter-=-176;
		}
		// 720+628=1348 hits the default, which sets limit to arg1+429 = 1149 and discards the
		// earlier -807.
		switch(arg1+628){
		case 0:
			recursionCounter-=-178;
			break;
		case 1:
			recursionCounter-=-180;
			break;
		case 2:
			recursionCounter-=-182;
			break;
		case 3:
			arg4=new TenKLOC5();
			break;
		case 4:
			arg1=arg1-191-(arg1+401-(arg1-549));
			break;
		case 5:
			recursionCounter-=-190;
			break;
		case 6:
			recursionCounter-=-192;
			break;
		case 7:
			recursionCounter-=-194;
			break;
		case 8:
			recursionCounter-=-196;
			break;
		default:
			limit=arg1+429;
			break;
		}
		// Holds unless arg1+142 wraps, so holder11 is normally replaced again here.
		if(arg1-226<arg1+142){
			holder11=new TenKLOC11();
		}
		if(arg1-157+(arg1+600-(arg1+691))>arg1-734){
			recursionCounter-=-204;
		}
		switch(arg1+limit){
		case 0:
			recursionCounter-=-206;
			break;
		case 1:
			recursionCounter-=-208;
			break;
		case 2:
			recursionCounter-=-210;
			break;
		default:
			recursionCounter-=-212;
			break;
		}
		// arg1-limit is 720-1149 = -429 in the trace, so the default adds 225.
		switch(arg1-limit){
		case 0:
			arg4=new TenKLOC5();
			break;
		case 1:
			recursionCounter-=-217;
			break;
		case 2:
			recursionCounter-=-219;
			break;
		case 3:
			recursionCounter-=-221;
			break;
		case 4:
			recursionCounter-=-223;
			break;
		default:
			recursionCounter-=-225;
			break;
		}
		if((arg1+177)+(arg1-324)!=arg1-325){
			arg6=new TenKLOC3();
		}
		if(arg1+313<arg1+244){
			recursionCounter-=-230;
		}
		switch(arg1+321){
		case 0:
			recursionCounter-=-232;
			break;
		case 1:
			recursionCounter-=-234;
			break;
		case 2:
			recursionCounter-=-236;
			break;
		case 3:
			recursionCounter-=-238;
			break;
		case 4:
			recursionCounter-=-240;
			break;
		case 5:
			limit=arg1+797-(arg1-512);
			break;
		case 6:
			holder7a=new TenKLOC7();
			break;
		default:
			recursionCounter-=-248;
			break;
		}
		for(int i=0;i<1;i++){
			recursionCounter-=-250;
		}
		for(int i=0;i<1;i++){
			if(limit+663<=arg1+47-(arg1-126)){
				recursionCounter-=-254;
			}
		}
		// Both arms add 258, so the comparison changes nothing.
		if(arg1-523>=arg1+696){
			recursionCounter-=-258;
		} else {
			recursionCounter-=-258;
		}
		// The left side is -760 for every arg1, so holder7a is chosen only when arg1 is -814; 720
		// takes the else and replaces holder7b.
		if(arg1-743-(arg1+17)==arg1+54){
			holder7a=new TenKLOC7();
		} else {
			holder7b=new TenKLOC7();
		}
		if(limit+410+(limit+396+(limit-523))>=arg1-129){
			recursionCounter-=-266;
		}
		// Still -429 in the trace, so the default replaces arg5; limit ends this call at 1149.
		switch(arg1-limit){
		case 0:
			recursionCounter-=-268;
			break;
		case 1:
			arg6=new TenKLOC3();
			break;
		case 2:
			recursionCounter-=-273;
			break;
		case 3:
			recursionCounter-=-275;
			break;
		case 4:
			recursionCounter-=-277;
			break;
		case 5:
			recursionCounter-=-279;
			break;
		case 6:
			arg7=new TenKLOC0();
			break;
		default:
			arg5=new TenKLOC6();
			break;
		}
		recursionCounter--;
	}//end of method2
	/**
	 * Passes a counter of 0, so method0 and method1 return 340 and 574 without side effects and
	 * their results are discarded; only method2 changes the new object.
	 */
	public static void main(String[] args){
		TenKLOC2 obj=new TenKLOC2();
		obj.TenKLOC2method0(0,new TenKLOC1(),340,new TenKLOC11(),new TenKLOC5(),737);
		obj.TenKLOC2method1(0,new TenKLOC6(),574,new TenKLOC11(),665,new TenKLOC1(),new TenKLOC0(),new TenKLOC1(),new TenKLOC10(),348);
		obj.TenKLOC2method2(0,new TenKLOC10(),149,new TenKLOC1(),new TenKLOC8(),new TenKLOC5(),new TenKLOC6(),new TenKLOC3(),new TenKLOC0());
	}
	/**
	 * Uses a fresh instance each time, so limit starts at 0. arg2 is the arg1 of all three calls,
	 * arg6 is method0's arg4, and arg9 and arg5 are method1's arg3 and arg8.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9,int arg10,int arg11){
		TenKLOC2 obj=new TenKLOC2();
		obj.TenKLOC2method0(0,new TenKLOC1(),arg2,new TenKLOC11(),new TenKLOC5(),arg6);
		obj.TenKLOC2method1(0,new TenKLOC6(),arg2,new TenKLOC11(),arg9,new TenKLOC1(),new TenKLOC0(),new TenKLOC1(),new TenKLOC10(),arg5);
		obj.TenKLOC2method2(0,new TenKLOC10(),arg2,new TenKLOC1(),new TenKLOC8(),new TenKLOC5(),new TenKLOC6(),new TenKLOC3(),new TenKLOC0());
	}
}
