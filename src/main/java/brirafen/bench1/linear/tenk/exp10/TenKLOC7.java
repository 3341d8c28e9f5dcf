/*
 * Runs five methods that branch on integer comparisons of their int arguments and add constants to
 * a local counter. Some branches also reassign object parameters to new instances or overwrite the
 * instance fields f0 to f5. Java passes arguments by value, so changes to counter, to the int
 * parameters and to the object parameters stay inside each method. The lasting effects are the
 * field writes in the instance methods and the int returned by TenKLOC7method2. main and
 * singleEntry build one fresh instance and call the five methods in a fixed order, so later
 * methods see the fields that earlier ones wrote.
 */
package brirafen.bench1.linear.tenk.exp10;

public class TenKLOC7 {
	/**
	 * Instance state shared by the instance methods. Each field starts at 0 on a new object.
	 * TenKLOC7method3 both reads and writes these fields, and TenKLOC7method4 overwrites f3 and
	 * f4.
	 */
	int f0, f1, f2, f3, f4, f5;
	/**
	 * Static, so it touches no fields and has no result. Every comparison and switch only changes
	 * local copies. The comments below trace main's inputs param0=488, param1=417, param2=26.
	 */
	public static void TenKLOC7method0(int counter, TenKLOC6 TenKLOC6obj0, TenKLOC0 TenKLOC0obj0, TenKLOC6 TenKLOC6obj1, TenKLOC4 TenKLOC4obj0, int param0, TenKLOC2 TenKLOC2obj0, int param1, int param2){
		// No int is both above 0 and below 1, so the else branch always runs. Both branches lower
		// counter by one anyway.
		if(counter>0&&counter<1){
			counter--;
		} else{
			counter--;
		}
		// Barring overflow, param1 cancels and the test reduces to param2 > 616. With 26 it is
		// false.
		if(param1-param2<param1-616){
			TenKLOC2obj0 = new TenKLOC2();
		}
		if(param2-535!=param1-param0){
			// With main's inputs, param1-param0 is -71, which is not >= 255, so the inner
			// assignment is skipped.
			if(param1-param2<=param0+param1&&param1-param0>=param2+229&&param0-126<=param1+param2&&param1+367<=param0+param1){
				TenKLOC6obj1 = new TenKLOC6();
			}
		}
		// param0 cancels, so the test is param1 == param2. 417 differs from 26, so param1 becomes
		// 397.
		if(param1+param0==param0+param2){
			param0 = param1-param2+(param0-param2);
		} else{
			param1 = 397;
		}
		// The body's new value param1-193-(param1-param2+209) reduces to param2-402 and no longer
		// depends on the old param1. Once the body fires, the later iterations leave param1
		// unchanged. With main's inputs: 397 becomes -376.
		for(int i=0;i<3;i++){
			if(param1+param2>=param2-param0){
				param1 = param1-193-(param1-param2+209);
			}
		}
		// param2 cancels in the key, and int wraparound keeps the difference the same, so the key
		// is always -271. Only the default branch runs.
		switch(param2-571 - (param2-300)){
			case 0:
				counter+=30;
				break;
			case 1:
				TenKLOC4obj0 = new TenKLOC4();
				break;
			case 2:
				counter+=35;
				break;
			case 3:
				counter+=37;
				break;
			case 4:
				counter+=39;
				break;
			case 5:
				counter+=41;
				break;
			case 6:
				counter+=43;
				break;
			case 7:
				counter+=45;
				break;
			default:
				TenKLOC6obj0 = new TenKLOC6();
				break;
		}
		for(int i=0;i<3;i++){
			counter+=50;
		}
		for(int i=0;i<3;i++){
			// With main's values, param0+param1 is 112, so the left side is 112-221+112=3. That is
			// not greater than 488-26=462, so nothing is added.
			if(param0+param1-221 +(param0+param1)>param0-param2){
				counter+=54;
			}
		}
		if(param0-param2>=param1-param2){
			counter+=56;
		}
		for(int i=0;i<3;i++){
			if(param2+param1>=param0+param2){
				TenKLOC0obj0 = new TenKLOC0();
			}
		}
		switch(param1-param2){
			case 0:
				counter+=63;
				break;
			case 1:
				counter+=65;
				break;
			case 2:
				counter+=67;
				break;
			case 3:
				counter+=69;
				break;
			case 4:
				TenKLOC4obj0 = new TenKLOC4();
				break;
			case 5:
				counter+=74;
				break;
			case 6:
				counter+=76;
				break;
			default:
				counter+=78;
				break;
		}
		if(param1+param0==param0-param2&&param2-param0!=param1-121&&param1+param2!=param1+336){
			counter+=80;
		}
		if(param2-346>=param0-param1){
			counter+=84;
		} else{
			counter+=84;
		}
		switch(param1-34){
			case 0:
				counter+=86;
				break;
			case 1:
				param0 = param1-292-(param1-param2)+(param2-param0)+(param2+param1);
				break;
			default:
				counter+=91;
				break;
		}
		for(int i=0;i<3;i++){
			counter+=93;
		}
		switch(param1+350){
			case 0:
				TenKLOC2obj0 = new TenKLOC2();
				break;
			case 1:
				param0 = param0+param2+(param0-459);
				break;
			case 2:
				param0 = param0+param2-(param2+param0);
				break;
			default:
				counter+=104;
				break;
		}
		if(param0-685>param1-519){
			counter+=108;
		} else{
			counter+=108;
		}
		for(int i=0;i<3;i++){
			TenKLOC6obj1 = new TenKLOC6();
		}
		// Adds param2 three times. With main's inputs: 488+3*26=566.
		for(int i=0;i<3;i++){
			param0+=param2;
		}
		switch(param2-557){
			case 0:
				counter+=116;
				break;
			case 1:
				param0 = param0-461-(param1-param2);
				break;
			case 2:
				counter+=121;
				break;
			case 3:
				counter+=123;
				break;
			case 4:
				TenKLOC0obj0 = new TenKLOC0();
				break;
			case 5:
				counter+=128;
				break;
			default:
				// Expands to 2*param0+param2-param1. With main's inputs: 1132+26+376=1534.
				param1 = param1+param0-(param1-param2+(param1-param0));
				break;
		}
		switch(param2+param0){
			case 0:
				counter+=133;
				break;
			case 1:
				counter+=135;
				break;
			case 2:
				counter+=137;
				break;
			default:
				counter+=139;
				break;
		}
		if(param1-param0>param0-245){
			if(param2+383+(param1+463)==param2+132){
				counter+=141;
			}
		}
		for(int i=0;i<3;i++){
			counter+=143;
		}
		for(int i=0;i<3;i++){
			counter+=145;
		}
		// The key reduces to param0+param1+2*param2. With main's inputs: 566+1534+52=2152, which
		// reaches the default branch.
		switch(param1+param0 +(param2+param0)+(param1-param0)+(param2-param1)){
			case 0:
				TenKLOC6obj0 = new TenKLOC6();
				break;
			case 1:
				counter+=150;
				break;
			case 2:
				counter+=152;
				break;
			default:
				TenKLOC4obj0 = new TenKLOC4();
				break;
		}
		switch(param0-param2){
			case 0:
				counter+=157;
				break;
			case 1:
				counter+=159;
				break;
			case 2:
				counter+=161;
				break;
			default:
				counter+=163;
				break;
		}
		if(param1-param2>=param1+param2-(param1-565)+(param2-502)){
			counter+=167;
		} else{
			counter+=167;
		}
		for(int i=0;i<3;i++){
			counter+=169;
		}
		for(int i=0;i<3;i++){
			if(param2+param0>=param2+711){
				TenKLOC0obj0 = new TenKLOC0();
			}
		}
		if(param0-561<param0+param2){
			counter+=176;
		}
		if(param2-param0<param2-param1&&param1+474>param2+param0){
			counter+=178;
		}
		if(param0-param1<=param2-param0){
			TenKLOC6obj1 = new TenKLOC6();
		}
		if(param0+param1>=param0-param1){
			counter+=185;
		} else{
			counter+=185;
		}
		// Barring overflow, param0-545 <= param0+289 always holds, so in practice only the inner
		// test decides.
		if(param0+param2<=param2-424||param0-545<=param0+289){
			if(param2+param0<param1+498){
				TenKLOC4obj0 = new TenKLOC4();
			}
		}
		for(int i=0;i<3;i++){
			if(param0+372>param0+453 - (param0+param1)){
				counter+=192;
			}
		}
		// The key reduces to 2*param2+param0+509. With main's inputs: 52+566+509=1127, so the
		// default adds 202.
		switch(param2+256+(param0-435)+(param2+688)){
			case 0:
				TenKLOC6obj0 = new TenKLOC6();
				break;
			case 1:
				counter+=197;
				break;
			case 2:
				TenKLOC0obj0 = new TenKLOC0();
				break;
			default:
				counter+=202;
				break;
		}
		// counter is a local copy and nothing is returned, so the final value is discarded.
		counter--;
	}
	/**
	 * Static and without a result, like TenKLOC7method0. The comments below trace main's inputs
	 * param0=554, param1=61.
	 */
	public static void TenKLOC7method1(int counter, TenKLOC8 TenKLOC8obj0, TenKLOC1 TenKLOC1obj0, TenKLOC6 TenKLOC6obj0, TenKLOC7 TenKLOC7obj0, int param0, TenKLOC9 TenKLOC9obj0, int param1){
		if(counter>0&&counter<1){
			counter--;
		} else{
			counter--;
		}
		for(int j =0;j<3;j++){
			// The second conjunct needs param0 to be at least param1+1311. With main's inputs it
			// compares 664 <= -154, which is false.
			if(param0+param1>param1-397&&param1+603<=param0-708){
				counter+=10;
			}
		}
		switch(param1+342){
			case 0:
				counter+=12;
				break;
			case 1:
				param0 = param1-689;
				break;
			case 2:
				counter+=17;
				break;
			case 3:
				counter+=19;
				break;
			case 4:
				counter+=21;
				break;
			case 5:
				counter+=23;
				break;
			case 6:
				counter+=25;
				break;
			default:
				counter+=27;
				break;
		}
		for(int i=0;i<3;i++){
			counter+=29;
		}
		switch(param1+703){
			case 0:
				counter+=31;
				break;
			case 1:
				counter+=33;
				break;
			case 2:
				counter+=35;
				break;
			case 3:
				counter+=37;
				break;
			case 4:
				counter+=39;
				break;
			case 5:
				counter+=41;
				break;
			case 6:
				counter+=43;
				break;
			case 7:
				counter+=45;
				break;
			default:
				counter+=47;
				break;
		}
		// With main's inputs the key is 615, so the default adds 70.
		switch(param0+param1){
			case 0:
				counter+=49;
				break;
			case 1:
				counter+=51;
				break;
			case 2:
				counter+=53;
				break;
			case 3:
				TenKLOC7obj0 = new TenKLOC7();
				break;
			case 4:
				param0 = param0+param1+(param0-param1);
				break;
			case 5:
				param1-=param0;
				break;
			case 6:
				counter+=64;
				break;
			case 7:
				counter+=66;
				break;
			case 8:
				counter+=68;
				break;
			default:
				counter+=70;
				break;
		}
		if(param1+param0<=param0-548){
			TenKLOC8obj0 = new TenKLOC8();
		} else{
			counter+=75;
		}
		for(int i=0;i<3;i++){
			counter+=77;
		}
		if(param1+440==param1+param0){
			counter+=81;
		} else{
			counter+=81;
		}
		if(param0-283!=param1+param0){
			counter+=83;
		}
		// Barring overflow, param0 cancels and the test holds exactly when param1 > 0. 61
		// qualifies, so 87 is added.
		if(param1+param0>param0-param1){
			counter+=87;
		} else{
			param0 = param1-param0+(param1+490);
		}
		// The right side simplifies to param1-param0+1122, so the test is false barring overflow.
		// The else branch creates a TenKLOC8.
		if(param1-param0>param1-param0-(param1-670-(param1+452))){
			counter+=92;
		} else{
			TenKLOC8obj0 = new TenKLOC8();
		}
		if(param1+param0>=param0-param1-(param1-param0)){
			counter+=95;
		}
		// Reduces to -123-param1 <= 634+param0. The body then sets param1 to 2*param1. With main's
		// inputs: 61 becomes 122.
		if(param0-123-(param1+param0)<=param1+634-(param1-param0)){
			param1 = param1-param0+(param0+param1);
		}
		// param0+96 and param0+473 always differ by 377, so the first conjunct is false for every
		// int. The result rests on param1+83 >= param0+96, but both branches add 102.
		if(param0+96==param0+473&&param1-112 +(param0-36)!=param1+724||param1+83>=param0+96){
			counter+=102;
		} else{
			counter+=102;
		}
		if(param1-517==param1+param0&&param0-param1>=param0+param1){
			counter+=104;
		}
		if(param0+param1!=param0-param1-(param1-165)){
			counter+=108;
		} else{
			counter+=108;
		}
		switch(param1+param0){
			case 0:
				counter+=110;
				break;
			case 1:
				counter+=112;
				break;
			case 2:
				counter+=114;
				break;
			case 3:
				counter+=116;
				break;
			case 4:
				TenKLOC8obj0 = new TenKLOC8();
				break;
			case 5:
				TenKLOC7obj0 = new TenKLOC7();
				break;
			case 6:
				counter+=124;
				break;
			default:
				TenKLOC8obj0 = new TenKLOC8();
				break;
		}
		for(int i=0;i<3;i++){
			if(param1+param0==param1+389&&param1+87<=param0-param1){
				TenKLOC7obj0 = new TenKLOC7();
			}
		}
		for(int i=0;i<3;i++){
			if(param1-param0>=param0-param1){
				counter+=138;
			}
		}
		switch(param1-344){
			case 0:
				TenKLOC6obj0 = new TenKLOC6();
				break;
			case 1:
				counter+=143;
				break;
			case 2:
				param0 = param1-param0;
				break;
			case 3:
				counter+=148;
				break;
			default:
				counter+=150;
				break;
		}
		// Both sides share param1-param0, so they are equal only when param0 is 284. With 554
		// nothing is added.
		if(param1+80-(param0-478)==param1-param0+(param0+274)){
			counter+=152;
		}
		switch(param1+670){
			case 0:
				counter+=154;
				break;
			case 1:
				counter+=156;
				break;
			case 2:
				TenKLOC1obj0 = new TenKLOC1();
				break;
			case 3:
				counter+=161;
				break;
			case 4:
				counter+=163;
				break;
			case 5:
				counter+=165;
				break;
			case 6:
				TenKLOC8obj0 = new TenKLOC8();
				break;
			default:
				counter+=170;
				break;
		}
		// The key reduces to 2*param1-1103. With param1=122 that is -859, so the default adds 189.
		switch(param1-651+(param0-226+(param1-180-(param1+46))+(param1-param0))){
			case 0:
				counter+=172;
				break;
			case 1:
				counter+=174;
				break;
			case 2:
				counter+=176;
				break;
			case 3:
				TenKLOC8obj0 = new TenKLOC8();
				break;
			case 4:
				counter+=181;
				break;
			case 5:
				counter+=183;
				break;
			case 6:
				counter+=185;
				break;
			case 7:
				counter+=187;
				break;
			default:
				counter+=189;
				break;
		}
		switch(param1-509){
			case 0:
				counter+=191;
				break;
			case 1:
				counter+=193;
				break;
			case 2:
				counter+=195;
				break;
			default:
				counter+=197;
				break;
		}
		// Each iteration replaces the local reference, so only the third new TenKLOC7 stays bound
		// when the method ends.
		for(int i=0;i<3;i++){
			TenKLOC7obj0 = new TenKLOC7();
		}
		counter--;
	}
	/**
	 * Instance method that returns an int.
	 */
	public int TenKLOC7method2(int counter, TenKLOC6 TenKLOC6obj0, int param0, int param1, int param2, TenKLOC4 TenKLOC4obj0, TenKLOC6 TenKLOC6obj1, int param3, int param4){
		// This test is false for every int counter, so the method returns param2 unchanged at this
		// point and writes no field. main receives 343.
		if(counter>0&&counter<1){
			counter--;
		} else{
			return param2;
		}
		if(param4-param1==param0+param1+(param1+param4)){
			counter+=8;
		} else{
			param4 = param2-param0;
		}
		if(param2-602>param4+param2 +(param3+param4)-(param1+param3)){
			param2 = f1+f4-(f1-f4);
		} else{
			param1 = 560;
		}
		for(int i=0;i<3;i++){
			if(param0-param1>=param0-512&&param3+param1<f1+f3&&param2-param0>=param2-param1&&param0-279>=param4-param1){
				f4 = param0-param4+(param3-param0);
			}
		}
		for(int i=0;i<3;i++){
			f5 = param2+param3+(f5-f1);
		}
		if(param4+param0==param3-236+(param2+param1)&&param2+param1==param0+param3&&param4-param1 +(param4+param1)+(param2+param0 -(param4-param2))>=param0-param3){
			counter+=32;
		}
		if(f1+564>=param3-param2){
			counter+=34;
		}
		if(param2-param3!=param2-param0){
			counter+=38;
		} else{
			param3 = f2-f4+(param2-param0);
		}
		if(param2+param1 == param0-param4){
			counter+=43;
		} else{
			counter+=43;
		}
		switch(param4-f4){
			case 0:
				f1 = param3+param1+(param4-param0);
				break;
			case 1:
				f2 = param2-param4-(param3+731)+(f1-f5);
				break;
			case 2:
				counter+=51;
				break;
			case 3:
				TenKLOC6obj0 = new TenKLOC6();
				break;
			default:
				counter+=56;
				break;
		}
		switch(param0-param1){
			case 0:
				counter+=58;
				break;
			case 1:
				f5 = param1-param2-(param3-117);
				break;
			case 2:
				counter+=63;
				break;
			case 3:
				counter+=65;
				break;
			case 4:
				counter+=67;
				break;
			case 5:
				counter+=69;
				break;
			case 6:
				counter+=71;
				break;
			case 7:
				f3 = f0-f4-(param3+param4);
				break;
			default:
				TenKLOC4obj0 = new TenKLOC4();
				break;
		}
		if(param3+param1>param1-param0){
			counter+=79;
		}
		if(param4-param0>param1-param2&&param3-param1 -(param2-param4)-(param1+param3)<=f3+f1-(f4-f0)+(f3-f1)){
			counter+=81;
		}
		for(int i=0;i<3;i++){
			counter+=83;
		}
		if(param3-316<=param2-param3){
			counter+=85;
		}
		for(int i=0;i<3;i++){
			counter+=87;
		}
		if(f3+f5<param4+param2){
			f5 = param3+param4;
		} else{
			f0 = param0-param1-(f1+139);
		}
		if(param4+param3>=param0+158){
			counter+=95;
		}
		if(param2-722==param2+param3){
			counter+=97;
		}
		switch(param3+f1){
			case 0:
				param0 = param4-param0+(param2-param0);
				break;
			case 1:
				counter+=102;
				break;
			case 2:
				counter+=104;
				break;
			case 3:
				TenKLOC6obj1 = new TenKLOC6();
				break;
			case 4:
				counter+=109;
				break;
			case 5:
				counter+=111;
				break;
			case 6:
				counter+=113;
				break;
			case 7:
				counter+=115;
				break;
			default:
				counter+=117;
				break;
		}
		switch(param3-543 -(param2-param4)-(param1-309)){
			case 0:
				counter+=119;
				break;
			case 1:
				counter+=121;
				break;
			case 2:
				counter+=123;
				break;
			case 3:
				f3 = param0-param2-(f2-f3);
				break;
			case 4:
				counter+=128;
				break;
			case 5:
				param0 = param3+param2-(f1+f3);
				break;
			case 6:
				counter+=133;
				break;
			default:
				counter+=135;
				break;
		}
		if(param0+param1!=f1+f5){
			counter+=139;
		} else{
			TenKLOC4obj0 = new TenKLOC4();
		}
		for(int i=0;i<3;i++){
			counter+=142;
		}
		if(param2+param1!=param2+param0){
			counter+=146;
		} else{
			counter+=146;
		}
		for(int i=0;i<3;i++){
			if(param1-param2<f4-f5+(f5+f0)){
				counter+=150;
			}
		}
		if(param1+param4>param4+param3&&param2+157>param2-param4){
			counter+=154;
		} else{
			counter+=154;
		}
		switch(param0+f4){
			case 0:
				counter+=156;
				break;
			case 1:
				param2 = param3+param4-(param3-param0);
				break;
			case 2:
				param4 = param3+263+(param1-param4);
				break;
			default:
				counter+=164;
				break;
		}
		if(param2-param0+(param4-param2)>=param4+param2){
			counter+=168;
		} else{
			counter+=168;
		}
		if(param2+224>=f3+f1&&param2-param3>f5+f2-(f0-3)-(f0-f1)){
			f4 = f0+275+(f4+f3)-(param2+372);
		}
		for(int i=0;i<3;i++){
			f3 = param0+param3-(param3+503);
		}
		if(param0+param3>f5-f4){
			TenKLOC4obj0 = new TenKLOC4();
		}
		if(param1-473>f4+f5&&param0+param3!=param2-param4){
			f3 = f1+f3+(f2+f3);
		}
		for(int i=0;i<3;i++){
			if(f5-f2>=param2+param3){
				TenKLOC6obj1 = new TenKLOC6();
			}
		}
		if(f1-f4>param0-param3){
			counter+=189;
		} else{
			param3 = param4+param0+(param0+597-(param4-param0));
		}
		if(f1-f3>param1-param4){
			f3 = param3-param4+(param3+226-(param0+param2));
		} else{
			counter+=195;
		}
		if(param2+param0 +(param3+463)>=param2-param0){
			f0 = param0+param2+(param0+param4);
		}
		switch(param2-param0){
			case 0:
				counter+=200;
				break;
			case 1:
				counter+=202;
				break;
			case 2:
				counter+=204;
				break;
			case 3:
				f0 = param2+param0-(param0+param1);
				break;
			case 4:
				counter+=209;
				break;
			case 5:
				counter+=211;
				break;
			case 6:
				TenKLOC6obj1 = new TenKLOC6();
				break;
			case 7:
				counter+=216;
				break;
			default:
				f5 = param4+param1-(param2+param4+(param2-param3));
				break;
		}
		return param2;
	}
	/**
	 * Instance method that reads and writes f0 to f5. From main the fields are all 0 here. The
	 * comments below trace param0=184, param1=603.
	 */
	public void TenKLOC7method3(int counter, int param0, TenKLOC0 TenKLOC0obj0, int param1){
		if(counter>0&&counter<1){
			counter--;
		} else{
			counter--;
		}
		// With main's inputs the key is 787, so the default adds 28.
		switch(param0+param1){
			case 0:
				f3 = param1-param0-(param0+110);
				break;
			case 1:
				counter+=9;
				break;
			case 2:
				TenKLOC0obj0 = new TenKLOC0();
				break;
			case 3:
				param0 = param1+param0-(param0+param1+(param0-66));
				break;
			case 4:
				counter+=17;
				break;
			case 5:
				counter+=19;
				break;
			case 6:
				counter+=21;
				break;
			case 7:
				param1 = f1-f2+(param0+351);
				break;
			case 8:
				counter+=26;
				break;
			default:
				counter+=28;
				break;
		}
		switch(param1-f1){
			case 0:
				counter+=30;
				break;
			case 1:
				f2 = param1+param0+(param1+param0);
				break;
			case 2:
				counter+=35;
				break;
			default:
				// Sets param1 to param0+param1+26. With main's inputs: 813.
				param1 = param0+187+(param1-161);
				break;
		}
		// The left side reduces to -param0-634. With main's inputs, -818 > 997 is false, so param1
		// becomes param1-1112-f5 = -299.
		if(param0-param1-(param0+634)+(param1-param0)>param1+param0){
			counter+=42;
		} else{
			param1 = param1-415-(f5+697);
		}
		// The middle conjunct holds only when param1 is 642.
		if((param1-param0>param1+28||param0+280>param1-param0)&&param0-642==param0-param1&&param0+265>=f0+f1){
			counter+=49;
		}
		for(int i=0;i<3;i++){
			if(param1-param0>=param0-613&&(param1-645-(param0-param1)<=param1+param0||param1-param0<param1-359||param1+52!=param1+413)&&param1+357>=param1-param0){
				counter+=57;
			}
		}
		for(int i=0;i<3;i++){
			counter+=59;
		}
		if(param1 -param0==param0-290){
			f4 = param0+param1+(param1-223);
		} else{
			counter+=64;
		}
		// With main's inputs the key is 483. The default sets f2 to 2*param0+param1-957-f1 =
		// 368-299-957 = -888.
		switch(param0-param1){
			case 0:
				counter+=66;
				break;
			case 1:
				counter+=68;
				break;
			case 2:
				f2 = param0+param1-(param1+param0);
				break;
			case 3:
				counter+=73;
				break;
			default:
				f2 = param1+param0+(param0-604)-(f1+353);
				break;
		}
		if(param0-param1 == param1-566-(param0+451)-(param1-param0)){
			counter+=80;
		} else{
			counter+=80;
		}
		for(int i=0;i<3;i++){
			if(param0-321>param1+449){
				counter+=84;
			}
		}
		switch(param1-f5){
			case 0:
				counter+=86;
				break;
			case 1:
				TenKLOC0obj0 = new TenKLOC0();
				break;
			case 2:
				counter+=91;
				break;
			case 3:
				counter+=93;
				break;
			default:
				counter+=95;
				break;
		}
		for(int i=0;i<3;i++){
			TenKLOC0obj0 = new TenKLOC0();
		}
		// The key is param1-f2 = -299+888 = 589. The default sets param1 to -2*param1 = 598.
		switch(param1-f2){
			case 0:
				counter+=100;
				break;
			case 1:
				counter+=102;
				break;
			case 2:
				TenKLOC0obj0 = new TenKLOC0();
				break;
			case 3:
				f0 = param1-627 -(param1+param0-(param1+184)-(param1-351)-(param0-param1)+(param1+625));
				break;
			case 4:
				counter+=110;
				break;
			case 5:
				f4 = param1+499-(f2+f5);
				break;
			case 6:
				f5 = param1+52-(param0+param1)-(f1-f5);
				break;
			default:
				param1 = param0-param1-(param0+param1);
				break;
		}
		// With main's inputs, 1106 > 0 holds. f5 becomes param0+2*param1+702 = 184+1196+702 =
		// 2082.
		if(param1+508>f0+f5){
			f5 = param0-327+(param0+478+(param1+551)-(param0-param1));
		} else{
			f3 = param0+372+(param0-354)+(f1+f0+(f2-46+(f5+f4)));
		}
		for(int i=0;i<3;i++){
			// Barring overflow, the test reduces to -458 < -496, which is false, so nothing is
			// added.
			if(param0+param1 -(param1+458)<param0-496){
				counter+=129;
			}
		}
		for(int i=0;i<3;i++){
			// The body assigns param1+2*param0-511. With main's inputs: 598+368-511 = 455.
			if(param1-param0>=param0-236){
				f4 = param1-480+(param0+457+(param1-488+(param0-param1)));
			}
		}
		// With main's inputs, -344 >= 82 is false. f3 becomes f1+f5+(param0-param1) = 2082-414 =
		// 1668.
		if(param0-528>=param1-516){
			counter+=138;
		} else{
			f3 = f1+f5+(param0-param1);
		}
		if(param0-596!=f4+f2){
			counter+=143;
		} else{
			f3 = param1-param0-(param0-param1);
		}
		for(int i=0;i<3;i++){
			if(param0+param1 +(param0-param1)>=f2-f3){
				counter+=148;
			}
		}
		switch(param1-f2){
			case 0:
				counter+=150;
				break;
			case 1:
				counter+=152;
				break;
			case 2:
				counter+=154;
				break;
			default:
				counter+=156;
				break;
		}
		for(int i=0;i<3;i++){
			counter+=158;
		}
		if(param0+param1<f4+589){
			TenKLOC0obj0 = new TenKLOC0();
		}
		// f2+f4 is -433, which is below 782. f3 becomes 782+(1668+888) = 3338.
		if(f2+f4<param0+param1){
			f3 = param1+param0+(f3-f2);
		}
		switch(param0-f2){
			case 0:
				counter+=166;
				break;
			case 1:
				counter+=168;
				break;
			case 2:
				counter+=170;
				break;
			case 3:
				param1 = param0-param1+(f4+f1);
				break;
			case 4:
				counter+=175;
				break;
			default:
				counter+=177;
				break;
		}
		for(int i=0;i<3;i++){
			// Both sides are equal only when param0-2*param1 is 292. With main's inputs that
			// difference is -1012, so 181 is added three times.
			if(param0-504 -(param1-param0)!=param1-274+(param0+62)){
				counter+=181;
			}
		}
		switch(param1+f2){
			case 0:
				TenKLOC0obj0 = new TenKLOC0();
				break;
			case 1:
				param1 = param1-260+(param1+152);
				break;
			case 2:
				counter+=189;
				break;
			case 3:
				TenKLOC0obj0 = new TenKLOC0();
				break;
			case 4:
				counter+=194;
				break;
			default:
				counter+=196;
				break;
		}
		for(int i=0;i<3;i++){
			// param0 cancels, so barring overflow the test is param1 > 438. With 598 it holds and
			// 200 is added three times.
			if(param1+param0>param0+438){
				counter+=200;
			}
		}
		counter--;
	}
	/**
	 * Whatever the arguments, the only lasting effects are f4=769 and f3=288. Each loop reassigns
	 * the same constant, and the counter additions stay local.
	 */
	public void TenKLOC7method4(int counter, TenKLOC9 TenKLOC9obj0, TenKLOC5 TenKLOC5obj0){
		if(counter>0&&counter<1){
			counter--;
		} else{
			counter--;
		}
		for(int i=0;i<3;i++){
			f4 = 769;
		}
		counter+=11;
		counter+=16;
		counter+=20;
		for(int i=0;i<3;i++){
			f3 = 288;
		}
		counter+=27;
		counter+=32;
		counter+=37;
		for(int i=0;i<3;i++){
			counter+=44;
		}
		counter+=51;
		for(int i=0;i<3;i++){
			counter+=53;
		}
		for(int i=0;i<3;i++){
			counter+=57;
		}
		counter+=59;
		for(int i=0;i<3;i++){
			counter+=61;
		}
		for(int i=0;i<3;i++){
			counter+=63;
		}
		for(int i=0;i<3;i++){
			counter+=65;
		}
		for(int i=0;i<3;i++){
			counter+=69;
		}
		counter+=72;
		counter+=74;
		for(int i=0;i<3;i++){
			counter+=76;
		}
		counter+=82;
		for(int i=0;i<3;i++){
			counter+=84;
		}
		counter+=86;
		for(int i=0;i<3;i++){
			counter+=91;
		}
		for(int i=0;i<3;i++){
			counter+=95;
		}
		counter+=99;
		counter+=103;
		counter+=108;
		for(int i=0;i<3;i++){
			counter+=110;
		}
		for(int i=0;i<3;i++){
			counter+=114;
		}
		for(int i=0;i<3;i++){
			counter+=116;
		}
		counter+=120;
		counter+=124;
		counter+=127;
		counter+=129;
		counter+=131;
		counter+=134;
		for(int i=0;i<3;i++){
			counter+=136;
		}
		for(int i=0;i<3;i++){
			counter+=140;
		}
		counter+=144;
		counter+=147;
		counter+=153;
		for(int i=0;i<3;i++){
			// Each new TenKLOC5 replaces the local reference. The caller's object is not
			// reassigned. The TenKLOC9 loop below works the same way.
			TenKLOC5obj0 = new TenKLOC5();
		}
		for(int i=0;i<3;i++){
			counter+=160;
		}
		for(int i=0;i<3;i++){
			TenKLOC9obj0 = new TenKLOC9();
		}
		counter+=165;
		for(int i=0;i<3;i++){
			counter+=170;
		}
		counter+=172;
		counter+=174;
		counter+=178;
		counter+=182;
		for(int i=0;i<3;i++){
			counter+=186;
		}
		counter+=189;
		counter+=195;
		for(int i=0;i<3;i++){
			counter+=200;
		}
		counter--;
	}
	/**
	 * obj is new, so its fields start at 0. TenKLOC7method2 returns before touching them, so
	 * TenKLOC7method3 starts from zeros and leaves f2=-888 and f5=2082. TenKLOC7method4 then sets
	 * f3=288 and f4=769.
	 */
	public static void main(String args[]){
		TenKLOC7 obj = new TenKLOC7();
		TenKLOC7.TenKLOC7method0(0, new TenKLOC6(), new TenKLOC0(), new TenKLOC6(), new TenKLOC4(), 488, new TenKLOC2(), 417, 26);
		TenKLOC7.TenKLOC7method1(0, new TenKLOC8(), new TenKLOC1(), new TenKLOC6(), new TenKLOC7(), 554, new TenKLOC9(), 61);
		obj.TenKLOC7method2(0, new TenKLOC6(), 291, 200, 343, new TenKLOC4(), new TenKLOC6(), 400, 230);
		obj.TenKLOC7method3(0, 184, new TenKLOC0(), 603);
		obj.TenKLOC7method4(0, new TenKLOC9(), new TenKLOC5());
	}
	/**
	 * Routes the ints into the same call order as main. param2 feeds TenKLOC7method0 and
	 * TenKLOC7method3. param7 and param8 each feed two calls, and param0 feeds both
	 * TenKLOC7method1 and TenKLOC7method2.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9){
		TenKLOC7 obj = new TenKLOC7();
		TenKLOC7.TenKLOC7method0(0, new TenKLOC6(), new TenKLOC0(), new TenKLOC6(), new TenKLOC4(), param2, new TenKLOC2(), param7, param4);
		TenKLOC7.TenKLOC7method1(0, new TenKLOC8(), new TenKLOC1(), new TenKLOC6(), new TenKLOC7(), param8, new TenKLOC9(), param0);
		obj.TenKLOC7method2(0, new TenKLOC6(), param6, param0, param1, new TenKLOC4(), new TenKLOC6(), param7, param8);
		obj.TenKLOC7method3(0, param3, new TenKLOC0(), param2);
		obj.TenKLOC7method4(0, new TenKLOC9(), new TenKLOC5());
	}
}
