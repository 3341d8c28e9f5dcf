/*
 * Runs chains of guarded integer arithmetic over method parameters and two instance fields.
 * FiveKLOC5method0 works only on copies of its arguments and may call FiveKLOC5method2, whose
 * result replaces c. FiveKLOC5method1 reads and writes the fields total, offset and helper, then
 * returns e. FiveKLOC5method1 and FiveKLOC5method2 run their main work only when the counter is
 * strictly between 0 and 1, which no int satisfies. So the first returns e unchanged and the
 * second returns 340. main and singleEntry make one instance and call the three methods in order
 * with counter 0.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC5 {
	/**
	 * Both fields start at 0 and are changed only inside FiveKLOC5method1's guarded block, where
	 * later switches and tests read values written by earlier steps.
	 */
	int total,offset;
	FiveKLOC0 helper;

	/**
	 * All parameters are local copies and the method is void, so changes to the counter and to a
	 * through d end at return.
	 */
	public static void FiveKLOC5method0(int b0_counter,int a,int b,int c,int d) {
				/*PareBlock 0*/
				if(b0_counter>0 && b0_counter<1){
					b0_counter--;
				}else{
					b0_counter--;
				}
				// Adding a to both sides compares d with c unless the sums wrap. With main's
				// values, 1114 > 1027, so FiveKLOC5method2(-1, null) runs and c becomes 340.
				if(d+a>c+a) {
					c=FiveKLOC5method2(b0_counter,null);
				}else {
				b0_counter+=9;
				}
				/*PareBlock 1*/
				for(int loop1=0;loop1<1;loop1++){
					b0_counter+=11;
				}
				/*PareBlock 2*/
				switch(a+c){
				case 0:
					b0_counter+=13;
					break;
				case 1:
					d=a-87-c-785;
					break;
				case 2:
					c=b-900-(b-191-(a-c+a+c));
					break;
				case 3:
					b0_counter+=21;
					break;
				case 4:
					b0_counter+=23;
					break;
				case 5:
					b0_counter+=25;
					break;
				case 6:
					b0_counter+=27;
					break;
				default:
					b0_counter+=29;
					break;
				}
				/*PareBlock 3*/
				if(b+833<=c+540) {
					b=b+341-(c-b);
				}else {
					c=d-b+(b-496);
				}
				// Both branches add 39, so the test only decides nothing; the same holds for the
				// later paired branches adding 55, 59, 82 and 131.
				if(c+541==b-230) {
					b0_counter+=39;
				}else {
					b0_counter+=39;
				}
				/*PareBlock 4*/
				switch(b+790){
				case 0:
					b0_counter+=41;
					break;
				case 1:
					b0_counter+=43;
					break;
				case 2:
					a=b+d+(d+a);
					break;
				default:
					b0_counter+=48;
					break;
				}
				/*PareBlock 5*/
				for(int loop5=0;loop5<3;loop5++){
					c=b-a-(c-a);
				}
				if(c-875==b+100) {
					b0_counter+=55;
				}else {
					b0_counter+=55;
				}
				/*PareBlock 6*/
				if(c-d==a-689) {
					b0_counter+=59;
				}else {
					b0_counter+=59;
				}
				if(a+d<=b-526) {
					a=b-a-(d-c)-(c-a);
				}
				/*PareBlock 7*/
				for(int loop7=0;loop7<3;loop7++){
					d=c-a+(b+770)+(a+d);
				}
				/*PareBlock 8*/
				switch(b-a-(a-648)){
				case 0:
					b0_counter+=67;
					break;
				case 1:
					b0_counter+=69;
					break;
				case 2:
					b0_counter+=71;
					break;
				default:
					b0_counter+=73;
					break;
				}
				/*PareBlock 9*/
				for(int loop9=0;loop9<1;loop9++){
					if(b+303==a+d) {
						c=b+a;
					}
				}
				if(c+385<a+b) {
					b0_counter+=82;
				}else {
					b0_counter+=82;
				}
				if(c+d>b-d) {
					b0_counter+=84;
				}
				/*PareBlock 10*/
				switch(a-190){
				case 0:
					b=c-d-(b+250);
					break;
				case 1:
					b0_counter+=89;
					break;
				case 2:
					d=d-835+(a-b);
					break;
				case 3:
					b0_counter+=94;
					break;
				case 4:
					c=b+d-(b-333);
					break;
				case 5:
					a=d-c+(a-99);
					break;
				default:
					b0_counter+=102;
					break;
				}
				/*PareBlock 11*/
				for(int loop11=0;loop11<1;loop11++){
					if(b-d>c-b && b-529==d+a-(a-384) && a-225-(c-b)==c+b && d+c<=d-c) {
						b0_counter+=112;
					}
				}
				/*PareBlock 12*/
				if(b-d>=a-c){
					// Simplifies to a + 2d - b.
					a=d-b+(d+a);
				}else{
					b0_counter+=117;
				}
				/*PareBlock 13*/
				switch(a-c){
				case 0:
					d=c-d+(b-c+(c-a));
					break;
				case 1:
					b0_counter+=122;
					break;
				case 2:
					b0_counter+=124;
					break;
				default:
					// Simplifies to c = b + d.
					c=b+a-(a-d);
					break;
				}
				if(a-d==a+b) {
					b0_counter+=131;
				}else {
					b0_counter+=131;
				}
				/*PareBlock 14*/
				if(b-d<d+c) {
					// Simplifies to a = d + c + 115.
					a=d+278+(c-163);
				}else {
					b0_counter+=136;
				}
				/*PareBlock 15*/
				switch(d+a){
				case 0:
					b0_counter+=138;
					break;
				case 1:
					b0_counter+=140;
					break;
				case 2:
					b0_counter+=142;
					break;
				default:
					// Expands to 3a + d - c - b.
					d=b+a+(a-b+(d-c-(b-a)));
					break;
				}
				/*PareBlock 16*/
				for(int loop16=0;loop16<2;loop16++){
					b0_counter+=147;
				}
				/*PareBlock 17*/
				for(int loop17=0;loop17<1;loop17++){
					if(c-a==b+a) {
						// Simplifies to c = d + 2c - b.
						c=d+c+(c-b);
					}
				}
				/*PareBlock 18*/
				b0_counter--;
			}
	/**
	 * The early test fails for every int counter, so e is returned as passed and total, offset and
	 * helper keep their values.
	 */
	public int FiveKLOC5method1(int b1_counter,int e) {
				/*PareBlock 0*/
				if(b1_counter>0 && b1_counter<1){
					b1_counter--;
					/*PareBlock 0*/
					if(e+215>e+622) {
						e=FiveKLOC5method2(b1_counter,null);
					}
					/*PareBlock 1*/
					for(int loop1=0;loop1<3;loop1++){
						// Because e cancels, offset is always -146 here. The later switches on
						// e-offset therefore test e+146.
						offset=e-230-(e-84);
					}
					/*PareBlock 2*/
					switch(e-548){
					case 0:
						b1_counter+=12;
						break;
					case 1:
						e=e+399+(e-358);
						break;
					case 2:
						b1_counter+=17;
						break;
					default:
						b1_counter+=19;
						break;
					}
					/*PareBlock 3*/
					switch(e-offset){
					case 0:
						e=e+754+(e-704);
						break;
					case 1:
						helper=new FiveKLOC0();
						break;
					case 2:
						// Because e cancels, total is always 1509 here.
						total=e+634-(e-875);
						break;
					case 3:
						// Because e cancels, e becomes -306 whatever its prior value.
						e=e+58-(e+364);
						break;
					default:
						b1_counter+=33;
						break;
					}
					/*PareBlock 4*/
					if(e+783!=total+834) {
						if(e-409==e-497) {
							e=e-445-(e+57);
						}
					}
					/*PareBlock 5*/
					if(e-815<=e+362) {
						b1_counter+=42;
					}else {
						b1_counter+=42;
					}
					/*PareBlock 6*/
					for(int loop6=0;loop6<1;loop6++){
						b1_counter+=44;
					}
					/*PareBlock 7*/
					switch(e-344){
					case 0:
						b1_counter+=46;
						break;
					case 1:
						b1_counter+=48;
						break;
					case 2:
						e=e-843+(e-456);
						break;
					case 3:
						e=e+137-(e-546);
						break;
					case 4:
						b1_counter+=56;
						break;
					case 5:
						e=e+313;
						break;
					case 6:
						b1_counter+=61;
						break;
					case 7:
						e=e+31+(e-698-(e+347)+(e+338));
						break;
					case 8:
						b1_counter+=66;
						break;
					default:
						b1_counter+=68;
						break;
					}
					/*PareBlock 8*/
					for(int loop8=0;loop8<2;loop8++){
						if(e+611<e-194) {
							b1_counter+=72;
						}
					}
					if(offset-488<e+598 && e+531<e+490 && e-275>e-534 && e+690>total+offset) {
						b1_counter+=78;
					}
					/*PareBlock 9*/
					for(int loop9=0;loop9<1;loop9++){
						if(e+310<=e-479) {
							b1_counter+=82;
						}
					}
					/*PareBlock 10*/
					switch(e-offset){
					case 0:
						b1_counter+=84;
						break;
					case 1:
						total=e+806+(e+124);
						break;
					case 2:
						b1_counter+=89;
						break;
					default:
						b1_counter+=91;
						break;
					}
					/*PareBlock 11*/
					if(e-527>=e-346 || e-427!=e-654) {
						b1_counter+=93;
					}
					/*PareBlock 12*/
					if(e+838!=e+755) {
						b1_counter+=97;
					}else {
						b1_counter+=97;
					}
					/*PareBlock 13*/
					switch(e+total){
					case 0:
						e=e+60+(total+offset);
						break;
					case 1:
						b1_counter+=102;
						break;
					case 2:
						b1_counter+=104;
						break;
					case 3:
						b1_counter+=106;
						break;
					case 4:
						e=e-532+(e+497);
						break;
					case 5:
						e=e+500;
						break;
					case 6:
						// Because e cancels, total is -344 here; the case below gives 947.
						total=e-694-(e-350);
						break;
					case 7:
						b1_counter+=117;
						break;
					case 8:
						total=e+107-(e-840);
						break;
					default:
						b1_counter+=122;
						break;
					}
					/*PareBlock 14*/
					switch(e-offset){
					case 0:
						b1_counter+=124;
						break;
					case 1:
						b1_counter+=126;
						break;
					case 2:
						b1_counter+=128;
						break;
					case 3:
						b1_counter+=130;
						break;
					case 4:
						b1_counter+=132;
						break;
					case 5:
						b1_counter+=134;
						break;
					default:
						// Simplifies to offset = 2e - 95, replacing the -146 set earlier.
						offset=e+667+(e-762);
						break;
					}
					/*PareBlock 15*/
					if(e+173!=e+607) {
						b1_counter+=139;
					}
					/*PareBlock 16*/
					switch(e+157-(e+425)){
					case 0:
						b1_counter+=141;
						break;
					case 1:
						total=e-22-(total-438);
						break;
					case 2:
						e=e+171-(e+680);
						break;
					case 3:
						b1_counter+=149;
						break;
					default:
						b1_counter+=151;
						break;
					}
				}
				// The return value is e as changed inside the block, or the argument itself when
				// the block is skipped.
				return e;
			}
	/**
	 * Returns 266 when the block runs and 340 otherwise. The counter's final value is never
	 * returned, so every addition inside has no effect on the result.
	 */
	public static int FiveKLOC5method2(int b2_counter,FiveKLOC0 helper) {
				/*PareBlock 0*/
				if(b2_counter>0 && b2_counter<1){
					b2_counter--;
					/*PareBlock 0*/
					for(int loop0=0;loop0<2;loop0++){
							b2_counter+=8;
					}
					/*PareBlock 1*/
					b2_counter+=12;
					/*PareBlock 2*/
					b2_counter+=16;
					/*PareBlock 3*/
					for(int loop3=0;loop3<1;loop3++){
						b2_counter+=18;
					}
					/*PareBlock 4*/
					for(int loop4=0;loop4<1;loop4++){
						b2_counter+=20;
					}
					/*PareBlock 5*/
					for(int loop5=0;loop5<3;loop5++){
						b2_counter+=22;
					}
					/*PareBlock 6*/
					b2_counter+=27;
					/*PareBlock 7*/
					b2_counter+=32;
					/*PareBlock 8*/
					b2_counter+=34;
					/*PareBlock 9*/
					b2_counter+=38;
					/*PareBlock 10*/
					b2_counter+=40;
					/*PareBlock 11*/
					b2_counter+=46;
					/*PareBlock 12*/
					b2_counter+=50;
					/*PareBlock 13*/
					b2_counter+=52;
					/*PareBlock 14*/
					b2_counter+=54;
					/*PareBlock 15*/
					for(int loop15=0;loop15<1;loop15++){
						b2_counter+=58;
					}
					/*PareBlock 16*/
					b2_counter+=61;
					/*PareBlock 17*/
					b2_counter+=63;
					/*PareBlock 18*/
					for(int loop18=0;loop18<1;loop18++){
						b2_counter+=65;
					}
					/*PareBlock 19*/
					b2_counter+=71;
					/*PareBlock 20*/
					b2_counter+=74;
					/*PareBlock 21*/
					b2_counter+=79;
					/*PareBlock 22*/
					for(int loop22=0;loop22<2;loop22++){
							// Reassigning the parameter changes only this method's local
							// reference, since Java passes references by value. A caller's object
							// is not replaced.
							helper=new FiveKLOC0();
					}
					/*PareBlock 23*/
					b2_counter+=86;
					/*PareBlock 24*/
					b2_counter+=90;
					/*PareBlock 25*/
					for(int loop25=0;loop25<1;loop25++){
						b2_counter+=94;
					}
					/*PareBlock 26*/
					for(int loop26=0;loop26<2;loop26++){
						b2_counter+=99;
					}
					/*PareBlock 27*/
					for(int loop27=0;loop27<1;loop27++){
						b2_counter+=101;
					}
					/*PareBlock 28*/
					b2_counter+=103;
					/*PareBlock 29*/
					for(int loop29=0;loop29<3;loop29++){
						b2_counter+=108;
					}
					/*PareBlock 30*/
					b2_counter+=110;
					/*PareBlock 31*/
					b2_counter+=114;
					/*PareBlock 32*/
					b2_counter+=118;
					/*PareBlock 33*/
					b2_counter+=123;
					/*PareBlock 34*/
					for(int loop34=0;loop34<2;loop34++){
						b2_counter+=125;
					}
					/*PareBlock 35*/
					b2_counter+=128;
					/*PareBlock 36*/
					b2_counter+=133;
					/*PareBlock 37*/
					for(int loop37=0;loop37<1;loop37++){
						b2_counter+=137;
					}
					/*PareBlock 38*/
					b2_counter+=140;
					/*PareBlock 39*/
					b2_counter+=142;
					/*PareBlock 40*/
					for(int loop40=0;loop40<2;loop40++){
						b2_counter+=146;
					}
					/*PareBlock 41*/
					b2_counter+=150;
					/*PareBlock 42*/
					b2_counter+=156;
					/*PareBlock 43*/
					return 266;
				}
				return 340;
			}
	public static void main(String[] args) {
		FiveKLOC5 temp0=new FiveKLOC5();
		// Each method call receives a counter of 0, and the return values of the second and third
		// are discarded.
		FiveKLOC5method0(0,843,493,184,271);
		temp0.FiveKLOC5method1(0,520);
		FiveKLOC5method2(0,new FiveKLOC0());
	}
	public static void singleEntry(int n2,int n9,int n8,int n6,int a,int n7,int n1,int n5,int e){
		FiveKLOC5 temp0=new FiveKLOC5();
		// e serves as b for FiveKLOC5method0 and as e for FiveKLOC5method1, while n6 and n2 supply
		// c and d.
		FiveKLOC5method0(0,a,e,n6,n2);
		temp0.FiveKLOC5method1(0,e);
		FiveKLOC5method2(0,new FiveKLOC0());
	}
}
