/*
 * Five instance methods branch on sums and differences of their int arguments. The only field any
 * of them writes is helper; every other assignment lands on a parameter, which Java passes by
 * value, so it is dropped on return. method0 dispatches through its switches into method3, method2
 * or method4, and method2 in turn takes a value from method3. method1 and method3 return from
 * their first statement, passing source back or yielding 247. main and singleEntry each build one
 * instance and call the methods in order 0 to 4 with t = 0.
 */
package brirafen.bench9.linear.fivek.exp6;

// Synthetic code: the guard (t > 0 && t < 1) never holds for an int, so only its else branch runs.
public class FiveKLOC6 {
	/**
	 * Several branches replace this with a fresh FiveKLOC12, and method4 does so on each call that
	 * reaches its last if.
	 */
	FiveKLOC12 helper;


	/**
	 * With main's arguments (context 88, buffer 72), t drops to -1 and context+31 = 119 takes the
	 * default, giving t = 28. buffer+context = 160 then calls method4 with that 28. Later buffer
	 * becomes 88+33+16 = 137, but that copy is lost on return.
	 */
	public void FiveKLOC6method0(int t,int context,FiveKLOC7 controller,FiveKLOC3 item,FiveKLOC7 notifier,int buffer){
		if (t > 0 && t < 1) {t--;} else {t--;}
		 switch(context+31){
			case 0:
				t += 6;
			break;
			case 1:
				t += 8;
			break;
			case 2:
				t += 10;
			break;
			case 3:
				notifier = new FiveKLOC7();
			break;
			case 4:
				notifier = new FiveKLOC7();
			break;
			case 5:
				buffer = buffer - context + (context+buffer);
			break;
			case 6:
				t += 21;
			break;
			case 7:
				helper = new FiveKLOC12();
			break;
			case 8:
				// Reached when context is -23; method3 returns 247 here whatever t is.
				buffer = FiveKLOC6method3(t,notifier);
			break;
			default :
				t += 29;
			break;
		 }
		 switch(buffer+context){
			case 0:
				t += 31;
			break;
			case 1:
				t += 33;
			break;
			case 2:
				helper = new FiveKLOC12();
			break;
			case 3:
				FiveKLOC6method2(t,buffer,buffer,buffer,context);
			break;
			default :
				FiveKLOC6method4(t,context,null);
			break;
		 }
		 switch(context-buffer){
			case 0:
				t += 44;
			break;
			case 1:
				notifier = new FiveKLOC7();
			break;
			case 2:
				t += 49;
			break;
			default :
				notifier = new FiveKLOC7();
			break;
		 }
		 if (context-buffer >= buffer-context){
			if (buffer+303 > context-buffer){
				if (buffer+521 >= buffer+185){
					t += 58;
				}
			}
		 }
		 switch(context-569){
			case 0:
				t += 60;
			break;
			case 1:
				t += 62;
			break;
			case 2:
				t += 64;
			break;
			default :
				buffer = context+33+(context-buffer);
			break;
		 }
		 if (buffer+context >= context-26){
			// Holds only when context+459 overflows while context+264 does not, e.g. context =
			// Integer.MAX_VALUE - 300.
			if (context+459 < context+264){
				if (buffer-339 > context-142){
					if (context+553 == buffer+context){
						t += 73;
					}
				}
			}
		 }
		 for(int i=0;i<2;i++){
			if (buffer+context > context+buffer){
				t += 77;
			}
		 }		 
		t--;
	}
	/**
	 * The guard's else branch returns source, so each call hands back its source argument
	 * unchanged (568 in main) and leaves helper as it was.
	 */
	public int FiveKLOC6method1(int t,FiveKLOC10 target,int source,FiveKLOC6 configuration,FiveKLOC6 filter,int parameter){
		if (t > 0 && t < 1) {t--;} else {return source;}
		 if (parameter+source == source+77){FiveKLOC6method3(t,null);}
		 if (source+262 <= parameter+344){helper = new FiveKLOC12();}
		 switch(parameter+source){
			case 0:
				source = FiveKLOC6method3(t,null);
			break;
			case 1:
				source = FiveKLOC6method3(t,null);
			break;
			case 2:
				filter = new FiveKLOC6();
			break;
			case 3:
				t += 21;
			break;
			default :
				t += 23;
			break;
		 }
		 switch(source+216){
			case 0:
				t += 25;
			break;
			case 1:
				t += 27;
			break;
			case 2:
				t += 29;
			break;
			default :
				t += 31;
			break;
		 }
		 for(int i=0;i<1;i++){
			helper = new FiveKLOC12();
		 }
		 for(int i=0;i<1;i++){
			t += 36;
		 }
		 if (parameter+387 == source+143){
			source = source-parameter+(source+352);
		 } else {
			t += 41;
		 }
		 for(int i=0;i<2;i++){
			t += 43;
		 }
		 if (parameter-source-218 < parameter-319){
			t += 45;
		 }
		 switch(parameter-200){
			case 0:
				t += 47;
			break;
			case 1:
				helper = new FiveKLOC12();
			break;
			case 2:
				t += 52;
			break;
			case 3:
				filter = new FiveKLOC6();
			break;
			case 4:
				t += 57;
			break;
			case 5:
				source = source-307+(source+parameter);
			break;
			case 6:
				filter = new FiveKLOC6();
			break;
			case 7:
				t += 65;
			break;
			default :
				t += 67;
			break;
		 }
		 for(int i=0;i<1;i++){
			if (source+parameter < source-97){
				target = new FiveKLOC10();
			}
		 }
		 if (source+parameter < source+271){t += 76;}else{helper= new FiveKLOC12();}
		return parameter;
	}
	/**
	 * With main's (450, 79, 128, 237): command < arguments, so arguments becomes 247; the nested
	 * ifs add 28 to t; arguments-command = 168 and session+service = 578 take the defaults,
	 * setting service to 128+274-(247+450) = -295.
	 */
	public void FiveKLOC6method2(int t,int service,int command,int session,int arguments){
		if (t > 0 && t < 1) {t--;} else {t--;}
		 for(int i=0;i<1;i++){
			// arguments cancels in wrapping int addition, so this holds exactly when session is
			// 229.
			if (arguments+229 == session+arguments){
				if (arguments-497 >= session-command || service-command != command-session){
					service = 548;
				}
			}
		 }
		 if (service-session+(session+140) != arguments-service){t += 12;}
		 // Without overflow this compares command with arguments; when it holds, arguments takes
		 // method3's 247.
		 if (command+service < service+arguments){arguments = FiveKLOC6method3(t,null);} else {t += 17;}
		 if (command+arguments <= session-arguments){arguments = service+command+(arguments-session);}
		 if (service+arguments+(arguments+487) < command+service || session+service != service-command){
			if (service-arguments >= arguments-session){
				if (command-arguments <= arguments+session){
					if (arguments+session != command-arguments){
						t += 28;
					}
				}
			}
		 }
		 switch(arguments-command){
			case 0:
				command = session+141+(arguments+4);
			break;
			case 1:
				arguments += 437;
			break;
			case 2:
				command = session-service-(session+service);
			break;
			default :
				t += 39;
			break;
		 }
		 for(int i=0;i<1;i++){
			t += 41;
		 }
		 if (session-command == session+arguments-(service+arguments)){t += 45;}else{t += 45;}
		 if (session-516 < arguments+262){t += 49;}else{helper= new FiveKLOC12();}
		 if (arguments-session >= session+29){t += 52;}
		 if (service-session <= service-arguments){t += 54;}
		 for(int i=0;i<1;i++){
			t += 56;
		 }
		 switch(session+service){
			case 0:
				t += 58;
			break;
			case 1:
				t += 60;
			break;
			case 2:
				t += 62;
			break;
			case 3:
				t += 64;
			break;
			case 4:
				t += 66;
			break;
			case 5:
				session = service-192-(service-172);
			break;
			default :
				service = session+274-(arguments+service);
			break;
		 }
		 for(int i=0;i<2;i++){
			t += 74;
		 }		 
		 for(int i=0;i<1;i++){
			t += 76;
		 }
		t--;
	}
	/**
	 * Every call returns 247 from the guard's else branch, so the additions and the final 479 are
	 * not reached.
	 */
	public int FiveKLOC6method3(int t,FiveKLOC7 loader){
		if (t > 0 && t < 1) {t--;} else {return 247;}
		 t += 6;
		 for(int i=0;i<1;i++){
			t += 9;
		 }
		 t += 15;
		 t += 21;
		 for(int i=0;i<1;i++){
			t += 25;
		 }
		 t += 27;
		 t += 30;
		 t += 34;
		 for(int i=0;i<2;i++){
			t += 39;
		 }
		 t += 44;
		 t += 49;
		 for(int i=0;i<1;i++){
			t += 57;
		 }
		 for(int i=0;i<1;i++){
			t += 59;
		 }
		 t += 64;
		 t += 70;
		 t += 75;
		 for(int i=0;i<1;i++){
			t += 80;
		 }
		return 479;
	}
	public void FiveKLOC6method4(int t,int target,FiveKLOC9 source){
		if (t > 0 && t < 1) {t--;} else {t--;}
		 // The loop overwrites target with 463 whatever was passed, and 463-397 = 66 takes the
		 // default. Each call therefore follows one path: target 362, then -283, then
		 // -283+6-(-283-535) = 541, and the last switch sees 566 and adds 72 to t.
		 for(int i=0;i<2;i++){
			target = 441+22;
		 }
		 switch(target-397){
			case 0:
				source = new FiveKLOC9();
			break;
			case 1:
				source = new FiveKLOC9();
			break;
			case 2:
				helper = new FiveKLOC12();
			break;
			case 3:
				t += 17;
			break;
			default :
				target = 206+156;
			break;
		 }
		 for(int i=0;i<1;i++){
			if (target+77 <= target-468){
				if (target-166 <= target+286){
					if (target+431 >= target+281){
						if (target-336-(target-116) < target-507){
							target = 31;
						}
					}
				}
			}
		 }
		 // target cancels, so the true branch yields -283 for any target.
		 if (target+276 > target-539){target = target-399-(target-116);}else{helper= new FiveKLOC12();}
		 switch(target-362){
			case 0:
				t += 37;
			break;
			case 1:
				helper = new FiveKLOC12();
			break;
			case 2:
				helper= new FiveKLOC12();
			break;
			default :
				t += 45;
			break;
		 }
		 if (target-344 <= target+317){
			if (target+370 > target+569){
				if (target-32 >= target-355){
					target = target-440-(target+169);
				}
			}
		 }
		 for(int i=0;i<2;i++){
			t += 52;
		 }		 
		 if (target-178 <= target+436){t += 54;}
		 if (target-204 <= target+30){target = target+6-(target-535);}
		 switch(target+456-(target-102)+(target-533)){
			case 0:
				target = target-97-(target+68);
			break;
			case 1:
				t += 62;
			break;
			case 2:
				helper = new FiveKLOC12();
			break;
			case 3:
				t += 67;
			break;
			case 4:
				helper = new FiveKLOC12();
			break;
			default :
				t += 72;
			break;
		 }
		 // Both branches assign helper, so each call ends with a new FiveKLOC12 in the field.
		 if (target-390 <= target-341){helper= new FiveKLOC12();}else{helper= new FiveKLOC12();}
		t--;
	}

	public static void main(String args[]){
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0,88,new FiveKLOC7(),new FiveKLOC3(),new FiveKLOC7(),72);
		obj.FiveKLOC6method1(0,new FiveKLOC10(),568,new FiveKLOC6(),new FiveKLOC6(),341);
		obj.FiveKLOC6method2(0,450,79,128,237);
		obj.FiveKLOC6method3(0,new FiveKLOC7());
		obj.FiveKLOC6method4(0,369,new FiveKLOC9());
	}
	/**
	 * in4 and in3 become method0's context and buffer, in6 and in3 method1's source and parameter,
	 * in5, in1, in4 and in0 method2's four ints, and in0 method4's target.
	 */
	public static void singleEntry(int in0,int in1,int in2,int in3,int in4,int in5,int in6){
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0,in4,new FiveKLOC7(),new FiveKLOC3(),new FiveKLOC7(),in3);
		obj.FiveKLOC6method1(0,new FiveKLOC10(),in6,new FiveKLOC6(),new FiveKLOC6(),in3);
		obj.FiveKLOC6method2(0,in5,in1,in4,in0);
		obj.FiveKLOC6method3(0,new FiveKLOC7());
		obj.FiveKLOC6method4(0,in0,new FiveKLOC9());
	}
}
