/*
 * Provides two integer routines that share the same nested guard, and two static entry points that
 * call them with fixed or forwarded arguments. Each routine first checks that its first argument
 * is greater than zero and then that it is less than one. No int satisfies both tests, so the
 * nested block is never entered and control falls through to the final return. The instance
 * routine therefore yields 292 for every input, and the static routine hands back its second
 * argument unchanged. Both entry points build fresh argument objects, call the instance routine
 * and then the static one, and discard both results.
 */
package brirafen.bench7.linear.twentyk.exp1;

/**
 * Instances hold several int fields and references to other classes of the package. The shown
 * methods read none of these fields, and only helperEleven is ever written, inside the guarded
 * block of the instance routine.
 */
public class TwentyKLOC3{
	int count;
	TwentyKLOC1 helperOne;
	TwentyKLOC18 helperEighteen;
	/**
	 * Gets a fresh TwentyKLOC11 only inside the guarded block of the instance routine, so an
	 * object built with the default constructor keeps this field null after any call shown here.
	 */
	TwentyKLOC11 helperEleven;
	TwentyKLOC2 helperTwo;
	int limit;
	TwentyKLOC9 helperNine;
	TwentyKLOC15 helperFifteen;
	int offset;
	int size;
	
	/**
	 * Returns 292 whatever the arguments. The outer test rejects zero and negatives, and the inner
	 * test rejects every positive int, because the smallest one, 1, is not below 1. For example, 0
	 * fails the first test and 5 fails the second, and both reach the trailing return.
	 */
	public int TwentyKLOC3method0(int TwentyKLOC3param0, TwentyKLOC0 TwentyKLOC3param1, TwentyKLOC14 TwentyKLOC3param2, TwentyKLOC20 TwentyKLOC3param3){
		// Together the two comparisons admit only a value strictly between 0 and 1, which an int
		// cannot hold.
		if(TwentyKLOC3param0>0){
			if(TwentyKLOC3param0<1){
				// Inside the block the first parameter acts as a running total. It is lowered by
				// one and then raised by a long series of constants, and int addition wraps
				// silently on overflow. This total is never returned.
				TwentyKLOC3param0--;
				TwentyKLOC3param0+=11;
				TwentyKLOC3param0+=17;
				// Every loop of this shape runs its body exactly once: i starts at 0, and the test
				// i<1 fails after one increment. It therefore behaves like the bare statement.
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=19;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=23;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=27;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=31;
				}
				TwentyKLOC3param0+=36;
				TwentyKLOC3param0+=39;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=41;
				}
				TwentyKLOC3param0+=47;
				TwentyKLOC3param0+=52;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=56;
				}
				TwentyKLOC3param0+=58;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=60;
				}
				TwentyKLOC3param0+=63;
				TwentyKLOC3param0+=65;
				TwentyKLOC3param0+=70;
				TwentyKLOC3param0+=76;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=81;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=83;
				}
				TwentyKLOC3param0+=85;
				TwentyKLOC3param0+=87;
				TwentyKLOC3param0+=89;
				TwentyKLOC3param0+=93;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=97;
				}
				TwentyKLOC3param0+=102;
				TwentyKLOC3param0+=104;
				TwentyKLOC3param0+=106;
				TwentyKLOC3param0+=108;
				TwentyKLOC3param0+=110;
				TwentyKLOC3param0+=112;
				TwentyKLOC3param0+=114;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=118;
				}
				TwentyKLOC3param0+=122;
				TwentyKLOC3param0+=124;
				TwentyKLOC3param0+=130;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=134;
				}
				TwentyKLOC3param0+=139;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=143;
				}
				TwentyKLOC3param0+=145;
				TwentyKLOC3param0+=148;
				TwentyKLOC3param0+=150;
				for(int i=0;i<1;i++){
					// The only write to instance state in this method; it replaces whatever
					// TwentyKLOC11 the field held before.
					helperEleven=new TwentyKLOC11();
				}
				TwentyKLOC3param0+=155;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=160;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=162;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=164;
				}
				TwentyKLOC3param0+=166;
				TwentyKLOC3param0+=168;
				TwentyKLOC3param0+=170;
				for(int i=0;i<1;i++){
					// Assigning to a parameter rebinds only the local variable, so the caller's
					// TwentyKLOC14 reference is not replaced. The new object is not read later in
					// this method.
					TwentyKLOC3param2=new TwentyKLOC14();
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=178;
				}
				for(int i=0;i<1;i++){
					// The same local rebinding applies to the TwentyKLOC20 argument; the caller
					// still holds its original object.
					TwentyKLOC3param3=new TwentyKLOC20();
				}
				TwentyKLOC3param0+=183;
				TwentyKLOC3param0+=186;
				TwentyKLOC3param0+=191;
				TwentyKLOC3param0+=193;
				TwentyKLOC3param0+=198;
				TwentyKLOC3param0+=204;
				TwentyKLOC3param0+=208;
				TwentyKLOC3param0+=211;
				TwentyKLOC3param0+=215;
				TwentyKLOC3param0+=218;
				TwentyKLOC3param0+=223;
				TwentyKLOC3param0+=227;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=232;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param2=new TwentyKLOC14();
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=237;
				}
				TwentyKLOC3param0+=242;
				TwentyKLOC3param0+=246;
				TwentyKLOC3param0+=251;
				TwentyKLOC3param0+=255;
				TwentyKLOC3param0+=260;
				TwentyKLOC3param0+=262;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=266;
				}
				TwentyKLOC3param0+=270;
				TwentyKLOC3param0+=274;
				TwentyKLOC3param0+=277;
				TwentyKLOC3param0+=280;
				TwentyKLOC3param0+=285;
				TwentyKLOC3param0+=288;
				TwentyKLOC3param0+=290;
				TwentyKLOC3param0+=295;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=299;
				}
				TwentyKLOC3param0+=304;
				for(int i=0;i<1;i++){
					// Rebinds the local TwentyKLOC0 reference only; the caller's argument is
					// unaffected.
					TwentyKLOC3param1=new TwentyKLOC0();
				}
				TwentyKLOC3param0+=309;
				TwentyKLOC3param0+=314;
				TwentyKLOC3param0+=318;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=322;
				}
				TwentyKLOC3param0+=327;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=331;
				}
				TwentyKLOC3param0+=335;
				TwentyKLOC3param0+=339;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=343;
				}
				TwentyKLOC3param0+=348;
				TwentyKLOC3param0+=350;
				TwentyKLOC3param0+=354;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=356;
				}
				TwentyKLOC3param0+=358;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=363;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=367;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=371;
				}
				TwentyKLOC3param0+=376;
				TwentyKLOC3param0+=380;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=384;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=388;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param3=new TwentyKLOC20();
				}
				TwentyKLOC3param0+=395;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=397;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=399;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=403;
				}
				TwentyKLOC3param0+=405;
				TwentyKLOC3param0+=407;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=409;
				}
				TwentyKLOC3param0+=411;
				TwentyKLOC3param0+=416;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=418;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=420;
				}
				TwentyKLOC3param0+=422;
				for(int i=0;i<1;i++){
					TwentyKLOC3param2=new TwentyKLOC14();
				}
				TwentyKLOC3param0+=427;
				TwentyKLOC3param0+=429;
				TwentyKLOC3param0+=431;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=433;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=437;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=442;
				}
				TwentyKLOC3param0+=444;
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=448;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=452;
				}
				TwentyKLOC3param0+=456;
				// 231 would be the result only from inside the guarded block; the total built up
				// in the first parameter is dropped here.
				return 231;
			}
		}
		// Every call reaches this line, so 292 is the value callers actually receive.
		return 292;
	}


	/**
	 * Passes 0 as the first argument of both calls, which fails each method's first test at once.
	 * The instance call yields 292 and the static call yields 152, and both results are ignored.
	 */
	public static void main(String[] args){
		TwentyKLOC3 obj=new TwentyKLOC3();
		obj.TwentyKLOC3method0(0,new TwentyKLOC0(),new TwentyKLOC14(),new TwentyKLOC20());
		TwentyKLOC3method1(0,152,new TwentyKLOC16(),456);
	}

	/**
	 * Takes twelve ints but reads only two: param12 becomes the second argument of the static
	 * routine and param3 its fourth. The static routine returns param12, and that result is
	 * discarded.
	 */
	public static void singleEntry(int param1,int param2,int param3,int param4,int param5,int param6,int param7,int param8,int param9,int param10,int param11,int param12){
		TwentyKLOC3 obj=new TwentyKLOC3();
		obj.TwentyKLOC3method0(0,new TwentyKLOC0(),new TwentyKLOC14(),new TwentyKLOC20());
		TwentyKLOC3method1(0,param12,new TwentyKLOC16(),param3);
	}
	
	/**
	 * Returns its second argument. A first argument of 0 or less fails the outer test and 1 or
	 * more fails the inner one, so none of the rewrites of the second parameter inside the block
	 * reach the caller. For example, a call with 0 and 152 returns 152, and one with 7 and -3
	 * returns -3.
	 */
	public static int TwentyKLOC3method1(int TwentyKLOC3param0, int TwentyKLOC3param1, TwentyKLOC16 TwentyKLOC3param2, int TwentyKLOC3param3){
		if(TwentyKLOC3param0>0){
			if(TwentyKLOC3param0<1){
				// Within the block the first parameter is lowered by one and then used as a
				// running total of constants. The returned value comes from the second parameter,
				// which later steps rewrite.
				TwentyKLOC3param0--;
				// The fourth parameter sits on both sides of the first clause, which reduces to
				// second < 168 when nothing overflows. The second clause rules out second ==
				// fourth + 416.
				if(TwentyKLOC3param1+TwentyKLOC3param3<TwentyKLOC3param3+168&&TwentyKLOC3param1-19!=TwentyKLOC3param3+397){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param3+TwentyKLOC3param1<TwentyKLOC3param1+TwentyKLOC3param3){
						TwentyKLOC3param1=TwentyKLOC3param1-TwentyKLOC3param3-(TwentyKLOC3param1+TwentyKLOC3param3);
					}
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=16;
				}
				// Cases are picked by exact value: case 0 needs the fourth parameter to be -325,
				// case 1 needs -324 and case 2 needs -323. Any other value takes the default step
				// of 24.
				switch(TwentyKLOC3param3+325){
				case 0:
					TwentyKLOC3param0+=18;
					break;
				case 1:
					TwentyKLOC3param0+=20;
					break;
				case 2:
					TwentyKLOC3param0+=22;
					break;
				default:
					TwentyKLOC3param0+=24;
					break;
				}
				if(TwentyKLOC3param3+496>TwentyKLOC3param1-239&&TwentyKLOC3param1+TwentyKLOC3param3<TwentyKLOC3param1-104){
					TwentyKLOC3param1=314;
				}
				if(TwentyKLOC3param1-57>=TwentyKLOC3param3+TwentyKLOC3param1){
					TwentyKLOC3param0+=32;
				} else {
					TwentyKLOC3param0+=32;
				}
				// Keyed on the second parameter minus 488. A value of 489 lands on case 1, which
				// replaces the local TwentyKLOC16 reference instead of adding to the total.
				switch(TwentyKLOC3param1-488){
				case 0:
					TwentyKLOC3param0+=34;
					break;
				case 1:
					TwentyKLOC3param2=new TwentyKLOC16();
					break;
				case 2:
					TwentyKLOC3param0+=39;
					break;
				default:
					TwentyKLOC3param0+=41;
					break;
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param1+TwentyKLOC3param3!=TwentyKLOC3param3-523){
						// The new fourth parameter is twice the old one plus the second plus 95.
						// For example, fourth 10 and second 20 give 10 + 20 + 105 = 135.
						TwentyKLOC3param3=TwentyKLOC3param3+TwentyKLOC3param1+(TwentyKLOC3param3+95);
					}
				}
				switch(TwentyKLOC3param3-78){
				case 0:
					TwentyKLOC3param2=new TwentyKLOC16();
					break;
				case 1:
					TwentyKLOC3param0+=51;
					break;
				case 2:
					TwentyKLOC3param0+=53;
					break;
				case 3:
					TwentyKLOC3param0+=55;
					break;
				default:
					TwentyKLOC3param0+=57;
					break;
				}
				// Some cases here rewrite the second or fourth parameter, and every later
				// comparison and switch sees the new values. Reordering these steps would change
				// the value returned from the block.
				switch(TwentyKLOC3param3-421){
				case 0:
					TwentyKLOC3param1=TwentyKLOC3param3-TwentyKLOC3param1+(TwentyKLOC3param3+85);
					break;
				case 1:
					TwentyKLOC3param0+=62;
					break;
				case 2:
					TwentyKLOC3param3=TwentyKLOC3param1-TwentyKLOC3param3-(TwentyKLOC3param3-TwentyKLOC3param1);
					break;
				case 3:
					TwentyKLOC3param0+=67;
					break;
				default:
					TwentyKLOC3param0+=69;
					break;
				}
				if(TwentyKLOC3param3+TwentyKLOC3param1>TwentyKLOC3param1-400&&TwentyKLOC3param3+307<TwentyKLOC3param3+386){
					TwentyKLOC3param0+=71;
				}
				if(TwentyKLOC3param3-TwentyKLOC3param1<=TwentyKLOC3param3+TwentyKLOC3param1){
					TwentyKLOC3param0+=73;
				}
				if(TwentyKLOC3param1-96>=TwentyKLOC3param3+231){
					TwentyKLOC3param0+=77;
				} else {
					TwentyKLOC3param0+=77;
				}
				if(TwentyKLOC3param3+208!=TwentyKLOC3param1-273){
					// Sets the second parameter to twice the difference between it and the fourth,
					// unless fourth + 208 equals second - 273. For example, second 30 and fourth
					// 10 give 40.
					TwentyKLOC3param1=TwentyKLOC3param1-TwentyKLOC3param3+(TwentyKLOC3param1-TwentyKLOC3param3);
				} else {
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3>TwentyKLOC3param3+13){
					TwentyKLOC3param3=TwentyKLOC3param3+257+(TwentyKLOC3param3-TwentyKLOC3param1);
				} else {
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param3-TwentyKLOC3param1>=TwentyKLOC3param3+334){
						TwentyKLOC3param0+=93;
					}
				}
				if(TwentyKLOC3param1-100>=TwentyKLOC3param1+TwentyKLOC3param3){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3<TwentyKLOC3param3-TwentyKLOC3param1){
					TwentyKLOC3param0+=98;
				}
				if(TwentyKLOC3param3+TwentyKLOC3param1!=TwentyKLOC3param1-208&&TwentyKLOC3param3-343+(TwentyKLOC3param1-329+(TwentyKLOC3param3+237))+(TwentyKLOC3param1-29)==TwentyKLOC3param1-394-(TwentyKLOC3param1+86)){
					TwentyKLOC3param0+=100;
				}
				if(TwentyKLOC3param1-216<=TwentyKLOC3param1-TwentyKLOC3param3-(TwentyKLOC3param1+TwentyKLOC3param3)&&TwentyKLOC3param1-182==TwentyKLOC3param1-TwentyKLOC3param3&&TwentyKLOC3param3-TwentyKLOC3param1<TwentyKLOC3param3+TwentyKLOC3param1){
					TwentyKLOC3param3=TwentyKLOC3param1+80+(TwentyKLOC3param1+159-(TwentyKLOC3param1+240));
				} else {
					TwentyKLOC3param0+=105;
				}
				if(TwentyKLOC3param3-TwentyKLOC3param1>TwentyKLOC3param3-TwentyKLOC3param1+(TwentyKLOC3param1+100)){
					TwentyKLOC3param2=new TwentyKLOC16();
				} else {
					TwentyKLOC3param3=TwentyKLOC3param1+359-(TwentyKLOC3param3-TwentyKLOC3param1);
				}
				// Cases 0 to 4 match sums of the second and fourth parameters from 0 through 4.
				// Case 3 replaces the local object, the other listed cases add constants, and
				// every other sum adds 124.
				switch(TwentyKLOC3param1+TwentyKLOC3param3){
				case 0:
					TwentyKLOC3param0+=113;
					break;
				case 1:
					TwentyKLOC3param0+=115;
					break;
				case 2:
					TwentyKLOC3param0+=117;
					break;
				case 3:
					TwentyKLOC3param2=new TwentyKLOC16();
					break;
				case 4:
					TwentyKLOC3param0+=122;
					break;
				default:
					TwentyKLOC3param0+=124;
					break;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=126;
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3<TwentyKLOC3param3+70&&TwentyKLOC3param1-251<=TwentyKLOC3param1+TwentyKLOC3param3){
					TwentyKLOC3param0+=130;
				} else {
					TwentyKLOC3param0+=130;
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param3-271<TwentyKLOC3param1+TwentyKLOC3param3){
						TwentyKLOC3param3=TwentyKLOC3param1-TwentyKLOC3param3+(TwentyKLOC3param1-180+(TwentyKLOC3param3-TwentyKLOC3param1-(TwentyKLOC3param1-82)));
					}
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3>=TwentyKLOC3param3+423){
					TwentyKLOC3param0+=139;
				} else {
					TwentyKLOC3param0+=139;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				for(int i=0;i<1;i++){
					// Sets the second parameter to twice the fourth minus twice the second. For
					// example, fourth 50 and second 20 give 30 - (-30) = 60.
					TwentyKLOC3param1=TwentyKLOC3param3-TwentyKLOC3param1-(TwentyKLOC3param1-TwentyKLOC3param3);
				}
				if(TwentyKLOC3param1+TwentyKLOC3param3>=TwentyKLOC3param3+192){
					TwentyKLOC3param0+=149;
				} else {
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				if(TwentyKLOC3param3-TwentyKLOC3param1<=TwentyKLOC3param3+264){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param1+TwentyKLOC3param3!=TwentyKLOC3param1-TwentyKLOC3param3-(TwentyKLOC3param3+43)){
						TwentyKLOC3param0+=157;
					}
				}
				if(TwentyKLOC3param3+109<=TwentyKLOC3param3+TwentyKLOC3param1){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				if(TwentyKLOC3param1+176==TwentyKLOC3param3-TwentyKLOC3param1){
					TwentyKLOC3param0+=164;
				} else {
					TwentyKLOC3param0+=164;
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3>=TwentyKLOC3param1-50){
					TwentyKLOC3param1=TwentyKLOC3param1-TwentyKLOC3param3-(TwentyKLOC3param1-296);
				}
				// Case 4 is hit when the second parameter is -53. It then becomes -2 * fourth +
				// 361; with fourth 0 that is -53 - (-38 - 376) = 361.
				switch(TwentyKLOC3param1+57){
				case 0:
					TwentyKLOC3param0+=169;
					break;
				case 1:
					TwentyKLOC3param0+=171;
					break;
				case 2:
					TwentyKLOC3param0+=173;
					break;
				case 3:
					TwentyKLOC3param0+=175;
					break;
				case 4:
					TwentyKLOC3param1=TwentyKLOC3param1-TwentyKLOC3param3-(TwentyKLOC3param3-38+(TwentyKLOC3param1-323));
					break;
				default:
					TwentyKLOC3param0+=180;
					break;
				}
				if(TwentyKLOC3param1+394>TwentyKLOC3param1-45){
					TwentyKLOC3param0+=184;
				} else {
					TwentyKLOC3param3=TwentyKLOC3param3-TwentyKLOC3param1-(TwentyKLOC3param3-TwentyKLOC3param1);
				}
				// The second parameter cancels out of the key, which reduces to fourth + 270. Case
				// 0 therefore needs fourth = -270. The default sets the second parameter to fourth
				// - 194 - (fourth + 523), which is -717.
				switch(TwentyKLOC3param3+178-(TwentyKLOC3param1-74-(TwentyKLOC3param1+18))){
				case 0:
					TwentyKLOC3param0+=187;
					break;
				case 1:
					TwentyKLOC3param2=new TwentyKLOC16();
					break;
				case 2:
					TwentyKLOC3param0+=192;
					break;
				case 3:
					TwentyKLOC3param1=TwentyKLOC3param1+179+(TwentyKLOC3param1-TwentyKLOC3param3);
					break;
				case 4:
					TwentyKLOC3param0+=197;
					break;
				case 5:
					TwentyKLOC3param3=TwentyKLOC3param1+TwentyKLOC3param3-(TwentyKLOC3param3+TwentyKLOC3param1);
					break;
				case 6:
					TwentyKLOC3param0+=202;
					break;
				case 7:
					TwentyKLOC3param0+=204;
					break;
				default:
					TwentyKLOC3param1=TwentyKLOC3param3-194-(TwentyKLOC3param3+523);
					break;
				}
				if(TwentyKLOC3param1+452>=TwentyKLOC3param1+TwentyKLOC3param3+(TwentyKLOC3param3-TwentyKLOC3param1)){
					// Replaces the fourth parameter with second minus fourth whenever second + 452
					// is at least twice the fourth.
					TwentyKLOC3param3=TwentyKLOC3param1-TwentyKLOC3param3;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=212;
				}
				if(TwentyKLOC3param1-471<TwentyKLOC3param1-413&&TwentyKLOC3param1-TwentyKLOC3param3!=TwentyKLOC3param3+TwentyKLOC3param1){
					TwentyKLOC3param0+=214;
				}
				for(int i=0;i<1;i++){
					// Leaves the second parameter equal to the fourth plus 160 when no overflow
					// occurs. For example, fourth 5 gives 165.
					TwentyKLOC3param1=TwentyKLOC3param1+TwentyKLOC3param3-(TwentyKLOC3param1-160);
				}
				// Cases 0 and 1 need the fourth parameter to be -454 or -453 and rewrite it. The
				// default sets the second parameter to second + 166 - (fourth - 63).
				switch(TwentyKLOC3param3+454){
				case 0:
					TwentyKLOC3param3=TwentyKLOC3param3+4+(TwentyKLOC3param1+TwentyKLOC3param3);
					break;
				case 1:
					TwentyKLOC3param3=TwentyKLOC3param3+287+(TwentyKLOC3param3-123);
					break;
				case 2:
					TwentyKLOC3param0+=225;
					break;
				case 3:
					TwentyKLOC3param0+=227;
					break;
				default:
					TwentyKLOC3param1=TwentyKLOC3param1+166-(TwentyKLOC3param3-63);
					break;
				}
				if(TwentyKLOC3param3+172-(TwentyKLOC3param3+476)+(TwentyKLOC3param1+487)>TwentyKLOC3param1+TwentyKLOC3param3){
					TwentyKLOC3param0+=234;
				} else {
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3==TwentyKLOC3param1-169){
					TwentyKLOC3param0+=237;
				}
				if(TwentyKLOC3param3-TwentyKLOC3param1<=TwentyKLOC3param1-TwentyKLOC3param3||TwentyKLOC3param1-133!=TwentyKLOC3param3+TwentyKLOC3param1){
					TwentyKLOC3param0+=239;
				}
				if(TwentyKLOC3param1+219>=TwentyKLOC3param3+125){
					TwentyKLOC3param0+=243;
				} else {
					TwentyKLOC3param1=TwentyKLOC3param1-TwentyKLOC3param3-(TwentyKLOC3param1+207);
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3>TwentyKLOC3param1-95){
					TwentyKLOC3param2=new TwentyKLOC16();
				} else {
					TwentyKLOC3param0+=249;
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3>TwentyKLOC3param1+TwentyKLOC3param3){
					TwentyKLOC3param0+=251;
				}
				// Keyed on the sum of the fourth and second parameters. A sum of 3 rewrites the
				// second parameter, while sums 0 to 2, 4 and 5 add their own constants.
				switch(TwentyKLOC3param3+TwentyKLOC3param1){
				case 0:
					TwentyKLOC3param0+=253;
					break;
				case 1:
					TwentyKLOC3param0+=255;
					break;
				case 2:
					TwentyKLOC3param0+=257;
					break;
				case 3:
					TwentyKLOC3param1=TwentyKLOC3param3-464-(TwentyKLOC3param1+303)+(TwentyKLOC3param3+TwentyKLOC3param1);
					break;
				case 4:
					TwentyKLOC3param0+=262;
					break;
				case 5:
					TwentyKLOC3param0+=264;
					break;
				default:
					TwentyKLOC3param0+=266;
					break;
				}
				if(TwentyKLOC3param3+TwentyKLOC3param1==TwentyKLOC3param3-271){
					TwentyKLOC3param0+=268;
				}
				if(TwentyKLOC3param1+TwentyKLOC3param3+(TwentyKLOC3param1-145)==TwentyKLOC3param1+369){
					TwentyKLOC3param0+=272;
				} else {
					TwentyKLOC3param0+=272;
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param3-37>TwentyKLOC3param1+386+(TwentyKLOC3param3+71)){
						TwentyKLOC3param0+=276;
					}
				}
				if(TwentyKLOC3param3-TwentyKLOC3param1>=TwentyKLOC3param1-94){
					TwentyKLOC3param0+=280;
				} else {
					TwentyKLOC3param1=TwentyKLOC3param3+32-(TwentyKLOC3param1-85);
				}
				if(TwentyKLOC3param1+277==TwentyKLOC3param1+TwentyKLOC3param3){
					TwentyKLOC3param0+=283;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=285;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				if(TwentyKLOC3param1-409==TwentyKLOC3param1-94){
					TwentyKLOC3param0+=292;
				} else {
					TwentyKLOC3param0+=292;
				}
				// Case 3 needs the fourth parameter to be 370. It doubles the sum of second and
				// fourth into the second; for example, second 10 gives 2 * 380 = 760.
				switch(TwentyKLOC3param3-367){
				case 0:
					TwentyKLOC3param0+=294;
					break;
				case 1:
					TwentyKLOC3param0+=296;
					break;
				case 2:
					TwentyKLOC3param0+=298;
					break;
				case 3:
					TwentyKLOC3param1=TwentyKLOC3param1+TwentyKLOC3param3+(TwentyKLOC3param3+TwentyKLOC3param1);
					break;
				case 4:
					TwentyKLOC3param0+=303;
					break;
				default:
					TwentyKLOC3param0+=305;
					break;
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param1+TwentyKLOC3param3<TwentyKLOC3param1-249-(TwentyKLOC3param1-170)){
						TwentyKLOC3param3=TwentyKLOC3param1-118+(TwentyKLOC3param1+TwentyKLOC3param3);
					}
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param1+280==TwentyKLOC3param1+281){
						TwentyKLOC3param0+=317;
					}
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param3-TwentyKLOC3param1<TwentyKLOC3param3+TwentyKLOC3param1){
						TwentyKLOC3param0+=321;
					}
				}
				if(TwentyKLOC3param1-235<TwentyKLOC3param1-TwentyKLOC3param3){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param1+289==TwentyKLOC3param1+TwentyKLOC3param3){
						TwentyKLOC3param2=new TwentyKLOC16();
					}
				}
				if(TwentyKLOC3param3-43<=TwentyKLOC3param1-187){
					TwentyKLOC3param0+=331;
				}
				// Cases 0 and 1 need the fourth parameter to be -213 or -212. They rewrite the
				// second or fourth parameter respectively.
				switch(TwentyKLOC3param3+213){
				case 0:
					TwentyKLOC3param1=TwentyKLOC3param3-TwentyKLOC3param1;
					break;
				case 1:
					TwentyKLOC3param3=TwentyKLOC3param1+82+(TwentyKLOC3param3-507);
					break;
				case 2:
					TwentyKLOC3param0+=339;
					break;
				case 3:
					TwentyKLOC3param0+=341;
					break;
				case 4:
					TwentyKLOC3param0+=343;
					break;
				default:
					TwentyKLOC3param0+=345;
					break;
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3==TwentyKLOC3param1+415){
					TwentyKLOC3param0+=349;
				} else {
					TwentyKLOC3param0+=349;
				}
				if(TwentyKLOC3param1-94<=TwentyKLOC3param1-144){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param3+331<TwentyKLOC3param3+333){
						TwentyKLOC3param0+=356;
					}
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param3+476>=TwentyKLOC3param3-TwentyKLOC3param1){
						TwentyKLOC3param3=TwentyKLOC3param3-328+(TwentyKLOC3param1-16+(TwentyKLOC3param1+TwentyKLOC3param3));
					}
				}
				// Keyed on fourth + 444, so cases 0 to 6 cover fourth values from -444 to -438.
				// The default sets the second parameter to -2 * fourth; for example, fourth 3
				// gives 2 - 3 - 5 = -6.
				switch(TwentyKLOC3param3+444){
				case 0:
					TwentyKLOC3param1=TwentyKLOC3param1+TwentyKLOC3param3+(TwentyKLOC3param3+138)+(TwentyKLOC3param1-TwentyKLOC3param3);
					break;
				case 1:
					TwentyKLOC3param0+=366;
					break;
				case 2:
					TwentyKLOC3param0+=368;
					break;
				case 3:
					TwentyKLOC3param0+=370;
					break;
				case 4:
					TwentyKLOC3param0+=372;
					break;
				case 5:
					TwentyKLOC3param2=new TwentyKLOC16();
					break;
				case 6:
					TwentyKLOC3param1=TwentyKLOC3param3-TwentyKLOC3param1-(TwentyKLOC3param1+TwentyKLOC3param3-(TwentyKLOC3param1-TwentyKLOC3param3));
					break;
				default:
					TwentyKLOC3param1=TwentyKLOC3param1-TwentyKLOC3param3-(TwentyKLOC3param1+TwentyKLOC3param3);
					break;
				}
				if(TwentyKLOC3param3-50==TwentyKLOC3param1-183-(TwentyKLOC3param1+44)){
					TwentyKLOC3param0+=385;
				} else {
					TwentyKLOC3param0+=385;
				}
				if(TwentyKLOC3param1+474<TwentyKLOC3param3+TwentyKLOC3param1&&TwentyKLOC3param3+381!=TwentyKLOC3param3-377){
					TwentyKLOC3param0+=389;
				} else {
					TwentyKLOC3param0+=389;
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param1-502>TwentyKLOC3param1+TwentyKLOC3param3){
						TwentyKLOC3param0+=393;
					}
				}
				if(TwentyKLOC3param1-394>=TwentyKLOC3param1+142){
					TwentyKLOC3param0+=397;
				} else {
					TwentyKLOC3param0+=397;
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3!=TwentyKLOC3param1+503){
					// Unless second minus fourth equals second plus 503 (that is, fourth = -503),
					// the second parameter becomes fourth + 175. The next switch then lands on
					// case 0 when fourth is 270 and on case 1 when fourth is 271.
					TwentyKLOC3param1=TwentyKLOC3param3+175;
				}
				switch(TwentyKLOC3param1-445){
				case 0:
					TwentyKLOC3param2=new TwentyKLOC16();
					break;
				case 1:
					TwentyKLOC3param1=TwentyKLOC3param3+301+(TwentyKLOC3param1+341);
					break;
				case 2:
					TwentyKLOC3param2=new TwentyKLOC16();
					break;
				case 3:
					TwentyKLOC3param0+=411;
					break;
				default:
					TwentyKLOC3param0+=413;
					break;
				}
				if(TwentyKLOC3param1-TwentyKLOC3param3+(TwentyKLOC3param3+430)<TwentyKLOC3param3-345-(TwentyKLOC3param3+TwentyKLOC3param1)||TwentyKLOC3param1-TwentyKLOC3param3>TwentyKLOC3param1+TwentyKLOC3param3){
					TwentyKLOC3param0+=415;
				}
				// Cases 0 to 2 need the second parameter to be -162, -161 or -160. Cases 0 and 2
				// rewrite it.
				switch(TwentyKLOC3param1+162){
				case 0:
					TwentyKLOC3param1=TwentyKLOC3param3-TwentyKLOC3param1-(TwentyKLOC3param3+286);
					break;
				case 1:
					TwentyKLOC3param0+=420;
					break;
				case 2:
					TwentyKLOC3param1=TwentyKLOC3param3-192+(TwentyKLOC3param3-TwentyKLOC3param1);
					break;
				default:
					TwentyKLOC3param0+=425;
					break;
				}
				// The key is twice the second plus the fourth plus 328. Only a key of 1 changes a
				// parameter, setting the fourth to fourth + 322 - (second - 269).
				switch(TwentyKLOC3param1+TwentyKLOC3param3+(TwentyKLOC3param1+328)){
				case 0:
					TwentyKLOC3param0+=427;
					break;
				case 1:
					TwentyKLOC3param3=TwentyKLOC3param3+322-(TwentyKLOC3param1-269);
					break;
				case 2:
					TwentyKLOC3param0+=432;
					break;
				default:
					TwentyKLOC3param0+=434;
					break;
				}
				// A fourth parameter of -64 rewrites the second, -63 rewrites the fourth, and
				// anything else adds 442.
				switch(TwentyKLOC3param3+64){
				case 0:
					TwentyKLOC3param1=TwentyKLOC3param3-414-(TwentyKLOC3param1+TwentyKLOC3param3);
					break;
				case 1:
					TwentyKLOC3param3=TwentyKLOC3param3-503-(TwentyKLOC3param1+236);
					break;
				default:
					TwentyKLOC3param0+=442;
					break;
				}
				if(TwentyKLOC3param1-314>=TwentyKLOC3param1+TwentyKLOC3param3){
					TwentyKLOC3param3=TwentyKLOC3param1+430+(TwentyKLOC3param3-134);
				}
				for(int i=0;i<1;i++){
					TwentyKLOC3param0+=447;
				}
				if(TwentyKLOC3param3-219<TwentyKLOC3param3+149+(TwentyKLOC3param3+TwentyKLOC3param1)&&(TwentyKLOC3param1-290-(TwentyKLOC3param3-16)==TwentyKLOC3param1-TwentyKLOC3param3||TwentyKLOC3param3+47-(TwentyKLOC3param1+77)<TwentyKLOC3param1-181-(TwentyKLOC3param3+TwentyKLOC3param1))){
					TwentyKLOC3param2=new TwentyKLOC16();
				}
				for(int i=0;i<1;i++){
					if(TwentyKLOC3param1+331>TwentyKLOC3param3-9&&TwentyKLOC3param3-235>=TwentyKLOC3param3-292){
						// Runs when second + 331 exceeds fourth - 9; the right-hand clause always
						// holds, since fourth - 235 is at least fourth - 292 absent overflow. The
						// second parameter becomes 497 minus the old second; for example, 100
						// becomes 397.
						TwentyKLOC3param1=TwentyKLOC3param3-TwentyKLOC3param1-(TwentyKLOC3param3-497);
					}
				}
				// Returns the second parameter as rewritten above. The total in the first
				// parameter and the local TwentyKLOC16 are not returned.
				return(TwentyKLOC3param1);
			}
		}
		// Reached on every call, returning the second argument exactly as the caller passed it.
		return(TwentyKLOC3param1);
	}
}
