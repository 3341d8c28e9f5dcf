/*
 * Runs two static routines, FiveKLOC3method0 and FiveKLOC3method1, that push an int counter and an
 * int value through fixed chains of switches and comparisons. Both are parameters and so local
 * copies, and neither method returns anything, so nothing they compute reaches the caller. main
 * and singleEntry each build a FiveKLOC3 and then call method0 and then method1 with a zero
 * counter. method0 reaches method1 only when its value starts at 324, and then passes null for all
 * three object arguments.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC3{
	 FiveKLOC7 helper;
	int counter;
	FiveKLOC10 holder;
	   public static void FiveKLOC3method0 (int recursionCounter,int value){
	     // Every branch of this nested if decrements, so the counter drops by exactly one whatever
	     // its sign.
	     if (recursionCounter>0)if(recursionCounter<1){recursionCounter--;}else recursionCounter--;else recursionCounter--;
	 // Case k matches a value of 318+k, so 324 reaches case 6 and calls method1. main's 54 gives
	 // -264, takes the default, and leaves value at -110.
	 switch (value-318){
	       case 0:
	         value=484;
	         break;
	       case 1:
	         value+=48;
	         break;
	       case 2:
	         recursionCounter+=11;
	         break;
	       case 3:
	         recursionCounter+=13;
	         break;
	       case 4:
	         recursionCounter+=15;
	         break;
	       case 5:
	         recursionCounter+=17;
	         break;
	       case 6:
	         FiveKLOC3.FiveKLOC3method1(recursionCounter,null,null,value,null);
	         break;
	       default:value-=164;
	     }
	 for (int mm=0;mm<1;mm++){
	       recursionCounter+=25;
	     }
	     // The test reduces to 2v-794 == v-585, which holds only for v=209. Any other value
	     // becomes v+320-v+536 = 856, so from here value is either 856 or 209.
	     if (value-658+ (value-136)==value-585){
	       recursionCounter+=(29);
	     } else{
	         value=value+320-(value-536);
	     }
	     // With 856 or 209 the selector is 1021 or 374, so only the default runs.
	     switch (value+165){
	       case 0:
	         recursionCounter+=(32);break;
	       case 1:
	         recursionCounter+=(34);break;
	       case 2: value=value+182+(value-162+ (value+209)-(value+301));break;
	       case 3: recursionCounter+=(39);break;
	       case 4: value=value-663+ (value-586);break;
	       case 5: recursionCounter+=(44);break;
	       case 6:
	         value=value-284+ (value-603+ (value+243));break;
	       case 7:
	         recursionCounter+=(49);break;
	       default:
	         recursionCounter+=(51);
	     }
	     if(value+8>=value-710+ (value-379-(value+544))){
	       recursionCounter+=(53);
	     }
	     // The two sides differ by a constant and stay unequal under int wraparound, so the else
	     // always runs and doubles the value to 2v-24, giving 1688 or 394.
	     if (value-474==value-293){
	       recursionCounter+=(57);
	     }else{
	         value=value-487+ (value+463);
	     }
	     switch (value+106){
	       case 0:
	         value=value-161-((value+661+ (value+402+ (value+267)+(value-56))));break;
	       case 1:
	         value=value+510+ (value+282-(value-575));break;
	       case 2:
	         value=value+248-(value+627);break;
	       case 3:
	         recursionCounter+=(69);break;
	       case 4:
	         value-=655;break;
	       case 5:
	         recursionCounter+=(74);break;
	       case 6:
	         recursionCounter+=(76);break;
	       case 7:
	         recursionCounter+=(78);break;
	       case 8:
	         recursionCounter+=(80);break;
	       default:
	         recursionCounter+=(82);
	 }
	     // Both candidates pass this test, and v-114-(v+241) sets value to -355 either way.
	     if(value+161>value+62){
	       value=value-114-(value+241);
	     }
	     // With -355 the third clause works out to -2v+1272 = 1982 <= -155, which is false, so
	     // nothing is added.
	     if((value+318!=value-92)&&(value-371>value-595)&&(value+208-(value-485+ (value-512))-(value-67)<=value+200)&&(value+35!=value+197)){
	       recursionCounter+=(93);
	     }
	     for (int mm=0;mm<1;mm++){
	       recursionCounter+=(95);
	       }
	     // The two sides are never equal, and v-358-(v-468) sets value to 110 for any input, so
	     // every step below runs the same way on every call.
	     if(value-571==value+36){
	       value=value-168-(value+25)+ (value+15);
	     }else{
	         value=value-358-(value-468);
	     }
	     if(value+7<value-579){
	     	recursionCounter+=(105);
	     }else{
	         recursionCounter+=(105);
	     }
	     // The selector is 2v+781 = 1001, so the default adds 122.
	     switch (value+548+ (value+233)){
	       case 0:
	         recursionCounter+=(107);break;
	       case 1:
	         recursionCounter+=(109);break;
	       case 2:
	         value=value+241+ (value-683-(value+410))+(value+97);break;
	       case 3:
	         recursionCounter+=(114);break;
	       case 4:
	         recursionCounter+=(116);break;
	       case 5:
	         recursionCounter+=(118);break;
	       case 6:
	         recursionCounter+=(120);break;
	       default:
	         recursionCounter+=(122);
	     }
	     // 110-519 = -409 takes the default, and value becomes v-35-(v+497) = -532.
	     switch (value-519){
	       case 0:
	         recursionCounter+=(124);break;
	       case 1:
	         recursionCounter+=(126);break;
	       case 2:
	         recursionCounter+=(128);break;
	       case 3:
	         recursionCounter+=(130);break;
	       case 4:
	         value=value+104+ (value+547);break;
	       case 5:
	         recursionCounter+=(135);break;
	       case 6:
	         recursionCounter+=(137);break;
	       case 7:
	         recursionCounter+=(139);break;
	       default:
	         value=value-35-((value+497));
	     }
	     if(value+709<value-94){
	       recursionCounter+=(144);
	     }
	     // The left side is 3v+231 = -1365, which is <= -440, so value rises to -2.
	     if(value+466+ (value-666+ (value+431))<=value+92){
	       value+=530;
	     }
	     switch (value-526){
	       case 0:
	         recursionCounter+=(149);break;
	       case 1:
	         value=value-342+ (value-536);break;
	       case 2:
	         value=value+286-(value-37);break;
	       case 3:
	         recursionCounter+=(157);break;
	       case 4:
	         recursionCounter+=(159);break;
	       default:
	         recursionCounter+=(161);
	     }
	     if (value+404==value+127+ (value-475)){
	       recursionCounter+=(165);
	     } else {
	         recursionCounter+=(165);
	     }
	     for (int mm=0;mm<1;mm++){
	       if(value-447>=value+56){
	         if(value+341<value-269){
	           recursionCounter+=(169);
	         }
	       }
	     }
	     // The equality holds only for v=277. Here -2 goes to the else, and value ends at 175.
	     if(value+272-(value-593)==value+588){
	       recursionCounter+=(173);
	     }else{
	         value+=((177));
	     }
	     // Both inner branches add the same 178, so only the outer test decides whether anything
	     // is added.
	     if (value+437>value-585){
	       if (value-694<=value-645)
	         recursionCounter+=((178));else{
	           recursionCounter+=((178));
	         }
	     }else{
	       recursionCounter+=((178));
	     }
	     // The last decrement is lost on return because the counter is a local copy.
	     recursionCounter--;
	   }
	  public static void FiveKLOC3method1 (int recursionCounter,FiveKLOC2 first,FiveKLOC2 second,int value, FiveKLOC5 extra){
	     // As in FiveKLOC3method0, every path lowers the counter by exactly one.
	     if(recursionCounter>0) if( recursionCounter<1)recursionCounter--;else recursionCounter--;else recursionCounter--;
	     // Ordinary inputs such as 298 set value to 144. The else gives 429 only when v+322 or
	     // v-255 wraps around the int range.
	     if (value+322>value-255){
	     	value=144;
	     }else {
	     	value=429;
	     }
	     if(value+21>value+170){
	     	recursionCounter+=10;
	     }
	     // v+544-(v-567) equals 1111 whatever v is, so every later switch and comparison sees
	     // 1111.
	     for (int mm=0;mm<1;mm++){
	       value=value+544-(value-567);
	     }
	     // 1111-213 = 898 takes the default, which replaces first with a new FiveKLOC2.
	     switch (value-213){
	       case 0:
	         second = new FiveKLOC2();
	         break;
	       case 1:
	         extra = new FiveKLOC5();
	         break;
	       case 2: value=value-208+ (value+504);break;
	       case 3: recursionCounter+=(24);break;
	       case 4: value=value-628-(value+69);break;
	       default:first = new FiveKLOC2();
	     }
	     switch (value+453){
	       case 0:
	         recursionCounter+=(32);break;
	       case 1:
	         first = new FiveKLOC2();
	         break;
	       case 2: recursionCounter+=(37);break;
	       case 3:
	         extra = new FiveKLOC5();
	         break;
	       default:
	         recursionCounter+=(42);
	     }
	     // Each pass constructs a FiveKLOC2 and overwrites the local reference, so only the last
	     // one built is held.
	     for (int mm=0;mm<2;mm++){
	       first = new FiveKLOC2();
	     }
	     for (int m=0;m<2;m++){
	       second = new FiveKLOC2();
	     }

	     // The second clause reduces to 2v+42 = 2264 == 677, which is false, so the else adds 53.
	     if ((value-322< value+626)&&(value+4-(value-629-(value+18+ (value-609)))==value-434)){
	       first = new FiveKLOC2();
	     }else{
	       recursionCounter+=(53);
	     }
	     if((value-225<=value-106)&&(value+532<=value+503)){
	       recursionCounter+=(55);
	     }

	     switch (value+11){
	       case 0:
	         recursionCounter+=(57);break;
	       case 1:
	         recursionCounter+=(59);break;
	       case 2:
	         recursionCounter+=(61);break;
	       case 3:
	         recursionCounter+=(63);break;
	       case 4:second = new FiveKLOC2();break;
	       case 5:
	         recursionCounter+=(68);break;
	       case 6:
	         recursionCounter+=(70);break;
	       case 7:
	         value=value+261+ (value-445)-(value+119);break;
	       default:
	         recursionCounter+=(75);
	     }
	     for (int mm=0;mm<1;mm++){
	     	if(value-137<=value-351){
	     		if(value+319+ (value-126)<=value+94){
	     			recursionCounter+=(81);
	     		}
	     	}
	     }
	     for (int mm=0;mm<2;mm++){
	       if(value-437<=value-544){
	       	 recursionCounter+=(85);
	       }
	     }
	     if (value+183-(value+37)<value+515){
	       recursionCounter+=(89);
	       }else{
	         recursionCounter+=(89);
	       }
	     if (value+647<=value-259){
	       if (value+392!=value+172)
	         recursionCounter+=(91);
	       }
	     switch (value+53){
	       case 0:
	       first = new FiveKLOC2();
	         break;
	       case 1:
	         extra = new FiveKLOC5();
	         break;
	       case 2: recursionCounter+=(99);break;
	       case 3: second = new FiveKLOC2();break;
	       case 4: recursionCounter+=(104);break;
	       case 5: recursionCounter+=(106);break;
	       default:recursionCounter+=(108);
	     }
	     // With 1111 all three tests hold (the last is 517 <= 610), so 114 is added.
	     if(value-476!=value+300){
	       if(value+436>value+338){
	         if(value-594<=value-22-(value-632)){
	           recursionCounter+=(114);
	         }
	       }
	     }
	     for (int mm=0;mm<1;mm++){
	       first = new FiveKLOC2();
	     }
	     switch (value+385){
	       case 0:
	       recursionCounter+=(119);
	       break;
	       case 1:recursionCounter+=(121);break;
	       case 2: value=value-26-(value+56);break;
	       case 3: recursionCounter+=(126);break;
	       case 4: recursionCounter+=(128);break;
	       case 5: value=value-489+ (value-619+ (value-398+ (value+511)));break;
	       case 6: first = new FiveKLOC2();break;
	       default:recursionCounter+=(136);
	     }
	     if(value+98==value+172){
	       recursionCounter+=(140);
	     } else {
	     	recursionCounter+=(140);
	     }
	     // 1749 <= 1705 is false, so second is replaced here and again by the next if.
	     if(value+638<=value+594){
	       recursionCounter+=(144);
	     }else{
	         second = new FiveKLOC2();
	     }
	     if(value+714>=value+30){
	       second = new FiveKLOC2();
	     }else{
	         recursionCounter+=(150);
	     }
	     for (int mm=0;mm<1;mm++){
	       if(value-305!=value+428){
	         recursionCounter+=(154);
	       }
	     }
	     if(value+500==value-247){
	       recursionCounter+=(156);
	     }
	     if(value-6-(value-197)>=value-658){
	       recursionCounter+=(158);
	     }
	     // The selector reduces to the constant -1433, so the default builds a new second.
	     switch (value-380- (value-67+ (value-39))-(value-158-(value-712-(value-605)))){
	       case 0:recursionCounter+=(160);break;
	       case 1:recursionCounter+=(162);break;
	       case 2:second = new FiveKLOC2();
	       break;
	       case 3: first = new FiveKLOC2();break;
	       default:second = new FiveKLOC2();
	     }
	     // 1111-444 = 667 takes the default, which builds a new extra.
	     switch (value-444){
	       case 0:recursionCounter+=(173);break;
	       case 1:recursionCounter+=(175);break;
	       case 2:recursionCounter+=(177);break;
	       default:extra = new FiveKLOC5();
	     }
	     recursionCounter--;
	   }
	   /**
	    * Passes 54 to FiveKLOC3method0, which skips the call to method1, and 298 to
	    * FiveKLOC3method1, with a zero counter for both.
	    */
	   public static void main (String[] args){
	     FiveKLOC3 exp = new FiveKLOC3();
	     FiveKLOC3.FiveKLOC3method0(0,54);
	     FiveKLOC3.FiveKLOC3method1(0,new FiveKLOC2(),new FiveKLOC2(),298,new FiveKLOC5());
	   }
	   /**
	    * Only limit and sum are passed on: limit becomes FiveKLOC3method0's value and sum becomes
	    * FiveKLOC3method1's, each with a zero counter.
	    */
	   public static void singleEntry(int first, int second, int third, int fourth,
	                                  int count,int sum,int time,int limit,int i,int j){
	     FiveKLOC3 exp = new FiveKLOC3();
	         FiveKLOC3.FiveKLOC3method0(0,limit);
	         FiveKLOC3.FiveKLOC3method1(0,new FiveKLOC2(),new FiveKLOC2(),sum,new FiveKLOC5());
	   }
	}
