/*
 * Runs two fixed chains of int comparisons, switches and small fixed-count loops, where all
 * arithmetic wraps on overflow. TwentyKLOC13method0 is static and returns an int built from three
 * ints. TwentyKLOC13method1 returns nothing; its lasting effects are writes to this instance's
 * count, offset, part1 and part4 fields. main and singleEntry each make a fresh instance, call
 * method0 and discard its result, then call method1 once on that instance. The two methods share
 * no state, so their order changes nothing.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TwentyKLOC13{
	/**
	 * method1 assigns a newly constructed TwentyKLOC4 here on several branches, and each
	 * assignment replaces the previous reference.
	 */
	TwentyKLOC4 part4;
	/**
	 * Starts at 0 on a new instance; method1 both reads and rewrites it, so a second call on the
	 * same object starts from the value the first call left.
	 */
	int count;
	/**
	 * method1 assigns a newly constructed TwentyKLOC1 here on several branches, and each
	 * assignment replaces the previous reference.
	 */
	TwentyKLOC1 part1;
	/**
	 * Starts at 0 like count and is read and rewritten by method1 in the same way, so it also
	 * carries over between calls on one instance.
	 */
	int offset;

	/**
	 * Takes everything as copied ints and touches no fields, so calls with equal arguments give
	 * equal results.
	 */
	public static int TwentyKLOC13method0(int recursionCounter,int a,int b,int c){
	// Every int is either at most 0 or at least 1, so this test holds for all inputs and the
	// method returns c unchanged; main's call with c=454 returns 454.
	if(recursionCounter<=0||recursionCounter>=1)return c;
	recursionCounter--;

		for(int n0=0;n0<1;n0++){
			recursionCounter+=6;
		}
		for(int n2=0;n2<1;n2++){
			if(b-419<=c+b){
				if(a+b>b-97){
					// This reduces to b = a + 2c + 551; for example a=1, c=2 gives 556.
					b=c+a+(c+551);
				}
			}
		}
		// The two sides are equal only when 2a wraps to 0, that is when a is 0 or
		// Integer.MIN_VALUE; any other a sets b to 220.
		if(a+c==c-a){
			recursionCounter+=17;
		}else{
			b=220;
		}
		// Case k is picked when a equals k-323, so only a from -323 to -316 reaches cases 0 to 7;
		// a=-320 picks case 3. The default reduces to a = b + c - 2a.
		switch(a+323){
			case 0: a=c+b+(c+509);
				break;
			case 1: c=c-a+(b+408);
				break;
			case 2: recursionCounter+=25;
				break;
			case 3: recursionCounter+=27;
				break;
			case 4: b=c-530+(a+b)-(b-439);
				break;
			case 5: recursionCounter+=32;
				break;
			case 6: a=b-a;
				break;
			case 7: recursionCounter+=37;
				break;
			default: a=(b-a)-(a+b-(c+b));
				break;
		}
		for(int n8=0;n8<2;n8++){
			if(b+a>=c-338){
				recursionCounter+=44;
			}
		}
		// The sides differ unless 2(c-b) wraps to 0, so only c==b or a gap of exactly
		// Integer.MIN_VALUE skips this.
		if(c-b!=b-c){
			recursionCounter+=46;
		}
		// The test reduces to 2a == b + c under wrapping arithmetic; for example a=5, b=4, c=6
		// takes the first branch.
		if(a+c==c-a+(c+b)){
			c=b-c+(a+c);
		}else{
			b=a-b-(b-c);
		}
		for(int n9=0;n9<1;n9++){
			a=(a+b)+(a+c);
		}
		if(a+b<=a-300){
			a=c-a+(b+a);
		}else{
			recursionCounter+=60;
		}
		if(b-504!=b-c&&c-b<c+b){
			c=a+c;
		}
		switch(b+268){
			case 0: recursionCounter+=67;
				break;
			case 1: c=b+c+(b-213);
				break;
			case 2: b=c+371+(b+421);
				break;
			case 3: recursionCounter+=75;
				break;
			default: c=c-b+(a+235);
				break;
		}
		switch(b-325){
			case 0: recursionCounter+=80;
				break;
			case 1: recursionCounter+=82;
				break;
			default: recursionCounter+=84;
				break;
		}
		for(int n15=0;n15<2;n15++){
			if(b+a>=c+324){
				a=(a-338)+(b-a);
			}
		}
		if(c+a>=a+616){
			recursionCounter+=91;
		}
		for(int n16=0;n16<1;n16++){
			// Reduces to b = -16 - b, so b=10 becomes -26.
			b=(c-16)-(b+c);
		}
		// The switch value is a + 2c + 447, so a=1, c=-224 gives 0 and picks case 0.
		switch(a+c+(c+447)){
			case 0: b=(b-152)-(a+c);
				break;
			case 1: a=(b+534)-(c-b);
				break;
			case 2: recursionCounter+=102;
				break;
			case 3: recursionCounter+=104;
				break;
			default: recursionCounter+=106;
				break;
		}
		for(int n19=0;n19<1;n19++){
			if(b+c==a-b){
				recursionCounter+=110;
			}
		}
		switch(a-b){
			case 0: c=((a+211)-(a-c))-(c+b-(b+c));
				break;
			case 1: recursionCounter+=115;
				break;
			case 2: recursionCounter+=117;
				break;
			case 3: b=c-b+(c-a);
				break;
			case 4: recursionCounter+=122;
				break;
			default: recursionCounter+=124;
				break;
		}
		switch(b+146){
			case 0: b=(c-40)-(a-322);
				break;
			case 1: recursionCounter+=129;
				break;
			case 2: recursionCounter+=131;
				break;
			case 3: a=(b-605)+(b-a);
				break;
			default: recursionCounter+=136;
				break;
		}
		if(c-a<a+221){
			a=(a-b)-(c-515);
		}
		if(b-a>a-c){
			b=(b-a)-(c-104);
		}else{
			recursionCounter+=144;
		}
		for(int n22=0;n22<1;n22++){
			recursionCounter+=146;
		}
		for(int n24=0;n24<1;n24++){
			if(c+b>=c+a){
				recursionCounter+=150;
			}
		}
		switch(c-310){
			case 0: recursionCounter+=152;
				break;
			case 1: recursionCounter+=154;
				break;
			case 2: recursionCounter+=156;
				break;
			case 3: recursionCounter+=158;
				break;
			case 4: a=(a+b)+(a+b);
				break;
			case 5: recursionCounter+=163;
				break;
			case 6: recursionCounter+=165;
				break;
			case 7: a=(b+c)-(c-b);
				break;
			case 8: b=a-b+(b+a);
				break;
			default: a=c-b-(a+47);
				break;
		}
		switch(b+a){
			case 0: recursionCounter+=176;
				break;
			case 1: recursionCounter+=178;
				break;
			case 2: b=c+262+(a+b);
				break;
			case 3: recursionCounter+=183;
				break;
			case 4: c=b-575;
				break;
			case 5: recursionCounter+=188;
				break;
			default: b=(b+c)-(b+a);
				break;
		}
		for(int n27=0;n27<1;n27++){
			recursionCounter+=193;
		}
		if(a+496!=c-b){
			recursionCounter+=195;
		}
		if(a+c<=b+c){
			recursionCounter+=199;
		}else{
			a=b+459+(b+c);
		}
		if(a+c>=a-499){
			recursionCounter+=202;
		}
		switch(c+b){
			case 0: recursionCounter+=204;
				break;
			case 1: recursionCounter+=206;
				break;
			case 2: b=(a-254)-(b-c);
				break;
			case 3: recursionCounter+=211;
				break;
			case 4: a=(b-412)+(a-c);
				break;
			case 5: b=a+c+(b+a);
				break;
			case 6: recursionCounter+=219;
				break;
			default: recursionCounter+=221;
				break;
		}
		if(c-506<=a-c){
			recursionCounter+=223;
		}
		if((c-a)-(c+563)==a-c){
			c=(b+c)-(b+a);
		}else{
			a=(b+a)+(c-b);
		}
		if(b-a>a+211){
			c=(c-379)-(c-a);
		}else{
			c=a+c;
		}
		if(a-b==a-356){
			recursionCounter+=239;
		}else{
			b=(c-a)-(b-563);
		}
		switch(a-114){
			case 0: a=b+c+(a-c);
				break;
			case 1: b=c-a+(c-b);
				break;
			case 2: recursionCounter+=248;
				break;
			case 3: recursionCounter+=250;
				break;
			case 4: recursionCounter+=252;
				break;
			case 5: b=(b-a)-(a-b);
				break;
			case 6: recursionCounter+=257;
				break;
			case 7: recursionCounter+=259;
				break;
			case 8: a=a+c+(b+a);
				break;
			default: recursionCounter+=264;
				break;
		}
		for(int n39=0;n39<1;n39++){
			recursionCounter+=266;
		}
		switch(c+b){
			case 0: b=(c-90)-(b+c);
				break;
			case 1: a=(b-a)-(c-491);
				break;
			case 2: recursionCounter+=274;
				break;
			case 3: c=a-b+(b+a);
				break;
			default: c=((c-b)-(b+c))-(b+139);
				break;
		}
		if(b+282>=b+c){
			c=(b+c)+(b-a)+(a+b);
		}
		if(c+a>a-b){
			recursionCounter+=285;
		}
		if(c-b>b+a-(b+87)){
			recursionCounter+=289;
		}else{
			c=(c+599)-(a-c);
		}
		for(int n44=0;n44<2;n44++){
			recursionCounter+=292;
		}
		for(int n46=0;n46<2;n46++){
			recursionCounter+=294;
		}
		switch(a+454){
			case 0: recursionCounter+=296;
				break;
			case 1: recursionCounter+=298;
				break;
			case 2: recursionCounter+=300;
				break;
			case 3: recursionCounter+=302;
				break;
			case 4: recursionCounter+=304;
				break;
			default: a=(c+b)-(a+b);
				break;
		}
		// Both branches add the same amount, so b == -492 makes no difference to the result.
		if(b+a==a-492){
			recursionCounter+=311;
		}else{
			recursionCounter+=311;
		}
		if(c-a<=c-b){
			recursionCounter+=315;
		}else{
			recursionCounter+=315;
		}
		if(b-445<c+585){
			recursionCounter+=319;
		}else{
			recursionCounter+=319;
		}
		if(b-c!=a+b){
			recursionCounter+=321;
		}
		for(int n54=0;n54<1;n54++){
			recursionCounter+=323;
		}
		if(b+c<a+b){
			recursionCounter+=325;
		}
		if(a+b<c+a){
			c=(c+a)+(b+c);
		}else{
			recursionCounter+=330;
		}
		if(b-429<a+33){
			b-=117;
		}else{
			b=(b+261)+(c+b);
		}
		if(b-c>c-b-(a-c)&&c+b==b-578){
			recursionCounter+=340;
		}else{
			recursionCounter+=340;
		}
		for(int n56=0;n56<1;n56++){
			if(a-c==a-577){
				recursionCounter+=344;
			}
		}
		if(c+a<a+c){
			recursionCounter+=348;
		}else{
			recursionCounter+=348;
		}
		switch(a+488){
			case 0: c=a+157+(a+c);
				break;
			case 1: b=(a+c)+(b+194-(b-430));
				break;
			case 2: recursionCounter+=356;
				break;
			case 3: recursionCounter+=358;
				break;
			case 4: recursionCounter+=360;
				break;
			case 5: recursionCounter+=362;
				break;
			case 6: b=(b-265)-(c+a);
				break;
			case 7: b=(a-c)-(b-236);
				break;
			default: a=(c-a)-(c+b);
				break;
		}
		if(b+c<=b-378){
			a=(c+104)+(a-357);
		}
		if(a+259!=b-531){
			a=(a+b)-(c-b);
		}else{
			recursionCounter+=379;
		}
		if(c-a==b-a){
			recursionCounter+=383;
		}else{
			recursionCounter+=383;
		}
		if(c-b<a-c){
			c=(a-b)-(a+c);
		}else{
			recursionCounter+=388;
		}
		switch(c-343){
			case 0: b=c-514;
				break;
			case 1: a=(b-a)-(b-a);
				break;
			case 2: recursionCounter+=396;
				break;
			case 3: recursionCounter+=398;
				break;
			default: recursionCounter+=400;
				break;
		}
		if(b+c>=b+a){
			b=c-66;
		}
		if(c+a<((b-c)-(a-c))){
			recursionCounter+=405;
		}
		switch(a-321){
			case 0: recursionCounter+=407;
				break;
			case 1: recursionCounter+=409;
				break;
			default: b=(b-179)-(b-c);
				break;
		}
		if(a+312>a+b){
			recursionCounter+=416;
		}else{
			recursionCounter+=416;
		}
		if(c-b>c+b){
			recursionCounter+=420;
		}else{
			b=(c+464)-(a+b);
		}
		if(c-b>=c-a){
			c=a+432-(c+a);
		}else{
			c=(a-b)-(c+b);
		}
		if(a+361!=c-b){
			recursionCounter+=429;
		}
		for(int start431=0;start431<2;start431++){
			if(a+381<b-c){
				c=(c+b)+(b-c);
			}
		}
		switch(b+230){
			case 0: recursionCounter+=436;
				break;
			case 1: recursionCounter+=438;
				break;
			case 2: recursionCounter+=440;
				break;
			case 3: recursionCounter+=442;
				break;
			case 4: recursionCounter+=444;
				break;
			case 5: b=(c+618)-(b+c);
				break;
			case 6: recursionCounter+=449;
				break;
			case 7: recursionCounter+=451;
				break;
			case 8: recursionCounter+=453;
				break;
			default: c=(c+a)+(c+b);
				break;
		}
		if(c-a>c+318){
			recursionCounter+=460;
		}else{
			b=a+66+(c+b)-(c-b);
		}
		if(b-216!=c+175){
			recursionCounter+=463;
		}
		if(b-257>=b+a){
			a=(b+58)-(a+209);
		}else{
			recursionCounter+=468;
		}
		switch(b+c){
			case 0: recursionCounter+=470;
				break;
			case 1: a=c-b-(a+390);
				break;
			case 2: recursionCounter+=475;
				break;
			default: recursionCounter+=477;
				break;
		}
		if(b-a>=a+c){
			recursionCounter+=481;
		}else{
			recursionCounter+=481;
		}
		if(a+b!=a+622){
			a=(a-601)-(b+65);
		}
		if(b-c<=c-260){
			c=a+b+(b+596);
		}
		switch(a-367){
			case 0: recursionCounter+=489;
				break;
			case 1: recursionCounter+=491;
				break;
			case 2: c=(c-b)-(b-c);
				break;
			case 3: recursionCounter+=496;
				break;
			default: a=b-571+(b-c);
				break;
		}
		if(b-a!=b-c){
			b=(c+429)+(b+85);
		}else{
			recursionCounter+=504;
		}
		if(b-a>=b+c){
			b=a+b+(c+b);
		}
		if(c-a==b+a){
			recursionCounter+=509;
		}
		if(c-a!=b+a){
			recursionCounter+=513;
		}else{
			recursionCounter+=513;
		}
		for(int n87=0;n87<2;n87++){
			b=(a-c)-(c-117);
		}
		for(int n89=0;n89<1;n89++){
			if(a-124==a+b){
				recursionCounter+=520;
			}
		}
		for(int n91=0;n91<2;n91++){
			if(a-c>=c+594){
				recursionCounter+=524;
			}
		}
		if(a-c+(c-210)<=c+b){
			c=(b-c)-(a-b);
		}else{
			a=(b-a)-(b-c);
		}
		for(int n94=0;n94<1;n94++){
			recursionCounter+=532;
		}
		// Inside this loop the assignment always yields 0, because (b-c)+(c-b) cancels exactly
		// even when the parts wrap.
		for(int n96=0;n96<2;n96++){
			if(c-a<=c+a+(a-c)){
				c=(b-c)+(c-b);
			}
		}
		if(c-a!=b-113){
			recursionCounter+=539;
		}
		for(int n99=0;n99<1;n99++){
			if(b+489<a+433){
				recursionCounter+=543;
			}
		}
		if(c-571>b-c){
			c=b+a-(a+321);
		}
		for(int n102=0;n102<2;n102++){
			recursionCounter+=548;
		}
		if(a-c!=a-75){
			b=a+166+(b+360);
		}else{
			recursionCounter+=553;
		}
		for(int n105=0;n105<2;n105++){
			recursionCounter+=555;
		}
		for(int n107=0;n107<1;n107++){
			// c+b and b+c are the same int, so this condition always holds and c becomes 2(a+b).
			if(c+b>=b+c||c+325>=b-c){
				c=(b+a)+(b+a);
			}
		}
		if(c+b<a+c){
			c=(c+590)+(a+b);
		}
		for(int n109=0;n109<1;n109++){
			if(b-a!=c-b){
				recursionCounter+=567;
			}
		}
		if(b+c>a-c){
			recursionCounter+=569;
		}
		for(int n111=0;n111<1;n111++){
			if(b-a<c-12){
				b=c+a;
			}
		}
		for(int n113=0;n113<2;n113++){
			recursionCounter+=576;
		}
		if(a+c!=b-a){
			recursionCounter+=580;
		}else{
			c=b-a;
		}
		if(c-b<=c+a){
			recursionCounter+=585;
		}else{
			b=a-b+(a-b);
		}
		if(b-c<=a-b){
			recursionCounter+=590;
		}else{
			if(a-b<c-107){
				recursionCounter+=590;
			}else{
				recursionCounter+=590;
			}
		}
		switch(c+417){
			case 0: b=(b-365)-(a-c);
				break;
			case 1: c=(b+a)-(a+176);
				break;
			case 2: recursionCounter+=598;
				break;
			case 3: recursionCounter+=600;
				break;
			case 4: c=a+b-(a-b);
				break;
			case 5: recursionCounter+=605;
				break;
			case 6: a=(b+a)-(a-c);
				break;
			default: recursionCounter+=610;
				break;
		}
		switch(a+c){
			case 0: recursionCounter+=612;
				break;
			case 1: recursionCounter+=614;
				break;
			case 2: b=(a+499)-(a+146);
				break;
			case 3: recursionCounter+=619;
				break;
			case 4: recursionCounter+=621;
				break;
			case 5: a=c+b+(a-b);
				break;
			default: a=(c+30)-(a-282);
				break;
		}
		if(c+b>c+a){
			recursionCounter+=631;
		}else{
			recursionCounter+=631;
		}
		if(b-c==c+b){
			a=(b+c)+(c-133);
		}
		if(b-553>c-a){
			recursionCounter+=638;
		}else{
			a=(b+a)+(a-c);
		}
		if(c+a<=a-222){
			a=(a+377)-(b+a);
		}else{
			recursionCounter+=644;
		}
		if(b-c<=a-b){
			recursionCounter+=648;
		}else{
			recursionCounter+=648;
		}
		for(int n120=0;n120<2;n120++){
			recursionCounter+=650;
		}
		if(b-a!=b-c){
			a=(a+b)+(c+a);
		}
		if(b+586<=c+b){
			b=(c+572)-(b+c);
		}
		switch(a+b){
			case 0: recursionCounter+=658;
				break;
			case 1: recursionCounter+=660;
				break;
			case 2: recursionCounter+=662;
				break;
			case 3: recursionCounter+=664;
				break;
			case 4: recursionCounter+=666;
				break;
			case 5: recursionCounter+=668;
				break;
			case 6: recursionCounter+=670;
				break;
			case 7: recursionCounter+=672;
				break;
			case 8: a=b-a-(c+b);
				break;
			default: b=(b+429)+(c-445);
				break;
		}
		// b is the only value returned; a, c and the counter are locals whose changes matter only
		// through later expressions that read them.
		return b;
	}
	/**
	 * Unlike method0 this works on instance fields, so results depend on earlier calls made on the
	 * same object.
	 */
	public void TwentyKLOC13method1(int recursionCounter,int a,int b){
	// recursionCounter is a copied parameter, so every change to it in this method stays inside
	// the call.
	if(recursionCounter>0&&recursionCounter<1){
	recursionCounter--;
	}else{
	recursionCounter--;
	}
	switch(b+a){
		case 0: recursionCounter+=6;
			break;
		case 1: b=(b-a)-(b-416);
			break;
		case 2: part4=new TwentyKLOC4();
			break;
		case 3: recursionCounter+=14;
			break;
		case 4: b=(a-3)-(a-207);
			break;
		case 5: a=303;
			break;
		case 6: b=(b+a)+(b+a);
			break;
		case 7: b=236;
			break;
		case 8: recursionCounter+=26;
			break;
		default: recursionCounter+=28;
			break;
	}
	// With a fresh instance, count and offset are both 0, so this takes the first branch whenever
	// b+a is 0 or more. For main's 515 and 307 the sum is 822, so part1 is left unassigned here.
	if(offset+count<=b+a){
		recursionCounter+=32;
	}else{
		part1=new TwentyKLOC1();
	}
	// On a fresh instance offset is 0, so main's b=307 reaches the default and a becomes 822.
	switch(b-offset){
		case 0: recursionCounter+=35;
			break;
		case 1: recursionCounter+=37;
			break;
		case 2: recursionCounter+=39;
			break;
		default: a+=b;
			break;
	}
	if(a+80>=b+a){
		recursionCounter+=46;
	}else{
		recursionCounter+=46;
	}
	if(b+38>=b+a){
		recursionCounter+=50;
	}else{
		recursionCounter+=50;
	}
	// All three parts must hold; the last needs count+offset to equal b+404 exactly, so the first
	// two alone do nothing.
	if(b-206>=a-b&&b-165>a-b&&count+offset==b+404){
		recursionCounter+=54;
	}
	for(int n148=0;n148<1;n148++){
		recursionCounter+=56;
	}
	// Continuing main's trace, b+a=1129 exceeds offset-count=0, so part4 receives a new instance.
	if(b+a<=offset-count){
		a=(b+a)+(a+493);
	}else{
		part4=new TwentyKLOC4();
	}
	for(int n151=0;n151<1;n151++){
		recursionCounter+=64;
	}
	if(a+624!=count-offset){
		recursionCounter+=68;
	}else{
		recursionCounter+=68;
	}
	for(int n153=0;n153<1;n153++){
		if(count-405>b-251){
			recursionCounter+=72;
		}
	}
	if(count-371<=count-offset){
		recursionCounter+=76;
	}else{
		recursionCounter+=76;
	}
	// Runs twice with the same formula, so b drops by a-50 each pass; from b=307 and a=822 it goes
	// to -465 and then -1237.
	for(int n157=0;n157<2;n157++){
		b=(b-47)-(a-97);
	}
	if(b-a>a+575){
		recursionCounter+=81;
	}
	if(b+a==offset-294){
		recursionCounter+=83;
	}
	if(b+a<b-a){
		recursionCounter+=85;
	}
	for(int n158=0;n158<1;n158++){
		if(b+a<a+379&&a-425==count+offset){
			recursionCounter+=91;
		}
	}
	if(offset+322!=b+123){
		recursionCounter+=95;
	}else{
		recursionCounter+=95;
	}
	switch(a+b){
		case 0: recursionCounter+=97;
			break;
		case 1: recursionCounter+=99;
			break;
		case 2: recursionCounter+=101;
			break;
		case 3: recursionCounter+=103;
			break;
		case 4: recursionCounter+=105;
			break;
		case 5: part1=new TwentyKLOC1();
			break;
		default: recursionCounter+=110;
			break;
	}
	for(int n165=0;n165<2;n165++){
		recursionCounter+=112;
	}
	for(int n167=0;n167<1;n167++){
		// Overwrites b with offset + a - 357 regardless of the loop above; in main's trace this is
		// 0 + 822 - 357 = 465.
		b=offset+94+(a-451);
	}
	if(a-b>a+b){
		part1=new TwentyKLOC1();
	}
	switch(b+a){
		case 0: recursionCounter+=120;
			break;
		case 1: recursionCounter+=122;
			break;
		case 2: b=(count-offset)+(a+b);
			break;
		default: recursionCounter+=127;
			break;
	}
	if(b-a<=count-395){
		recursionCounter+=129;
	}
	if(b-411!=a-b){
		recursionCounter+=131;
	}
	switch(b+offset){
		case 0: count=(offset-224)+(b-a);
			break;
		case 1: b=(count-309)-(b+a);
			break;
		case 2: recursionCounter+=139;
			break;
		case 3: recursionCounter+=141;
			break;
		case 4: a=(b+367)-(a+b);
			break;
		case 5: part1=new TwentyKLOC1();
			break;
		case 6: recursionCounter+=149;
			break;
		case 7: count=(a+b)-(a+520);
			break;
		default: recursionCounter+=154;
			break;
	}
	if(b-447==a-56){
		recursionCounter+=158;
	}else{
		// Reduces to b = 385 - b; in main's trace 465 becomes -80.
		b=(a+385)-(a+b);
	}
	if(offset+count>a-474){
		recursionCounter+=161;
	}
	switch(a-b){
		case 0: recursionCounter+=163;
			break;
		case 1: recursionCounter+=165;
			break;
		case 2: a=b+272+(a-606);
			break;
		case 3: recursionCounter+=170;
			break;
		case 4: a=(offset+493)+(count-offset);
			break;
		case 5: recursionCounter+=175;
			break;
		// Simplifies to offset = -2b; in main's trace b=-80 gives offset 160.
		default: offset=(a-b)-(b+a);
			break;
	}
	if(b-554!=a-b){
		recursionCounter+=180;
	}
	// Without overflow this reduces to a < -17; main's a=822 takes the else, where count becomes b
	// + count - 59, giving -139.
	if(b-a>b+17){
		recursionCounter+=184;
	}else{
		count=b-523+(count+464);
	}
	// The test reduces to a == 3b, for example a=6 and b=2.
	if(a-b==b-a+(a+b)){
		offset=(a+621)-(offset+337);
	}else{
		recursionCounter+=189;
	}
	// Both sides are the same sum, so part4 is replaced by a new instance on every call.
	if(b+a>=a+b){
		part4=new TwentyKLOC4();
	}
	if(b-254!=offset-76){
		recursionCounter+=195;
	}
	if(a+142!=b+a){
		b=(a+b)+(offset+count);
	}
	switch(b-a){
		case 0: recursionCounter+=200;
			break;
		case 1: recursionCounter+=202;
			break;
		case 2: recursionCounter+=204;
			break;
		default: a=(a-b)-(a-b);
			break;
	}
	if(count-offset>b+38){
		recursionCounter+=211;
	}else{
		recursionCounter+=211;
	}
	switch(a+count){
		case 0: part4=new TwentyKLOC4();
			break;
		case 1: part1=new TwentyKLOC1();
			break;
		case 2: recursionCounter+=219;
			break;
		case 3: part1=new TwentyKLOC1();
			break;
		case 4: recursionCounter+=224;
			break;
		default: recursionCounter+=226;
			break;
	}
	// This is false only when b-556 wraps and b-88 does not, that is for b from
	// Integer.MIN_VALUE+88 to Integer.MIN_VALUE+555; only that range sets offset to b+482.
	if(b-88>b-556){
		recursionCounter+=230;
	}else{
		offset=b+482;
	}
	if(b-a!=a-b){
		recursionCounter+=235;
	}else{
		recursionCounter+=235;
	}
	for(int n200=0;n200<1;n200++){
		if(count-offset-(count+offset)<=offset-402){
			recursionCounter+=239;
		}
	}
	for(int n202=0;n202<1;n202++){
		if(b-122<b+a){
			recursionCounter+=243;
		}
	}
	switch(b+count){
		case 0: part1=new TwentyKLOC1();
			break;
		case 1: b=(offset+count)-(offset-541);
			break;
		default: recursionCounter+=251;
			break;
	}
	switch(a-b){
		case 0: count=(b-a)+(b+a);
			break;
		case 1: recursionCounter+=256;
			break;
		case 2: recursionCounter+=258;
			break;
		case 3: a=offset+173-(a-307);
			break;
		case 4: a=(a-b)+(a+b);
			break;
		case 5: a=(offset-count)+(offset+440);
			break;
		case 6: recursionCounter+=269;
			break;
		case 7: a=(a+b)-(b-a);
			break;
		default: recursionCounter+=274;
			break;
	}
	if(a-109>=b-a){
		recursionCounter+=276;
	}
	for(int n222=0;n222<1;n222++){
		// Reduces to a = b - offset - 257, so this a depends on the offset left by earlier steps
		// or earlier calls.
		a=(b-520)-(offset-263);
	}
	switch(a-b){
		case 0: b=(count+offset)-(a+326);
			break;
		case 1: recursionCounter+=284;
			break;
		case 2: recursionCounter+=286;
			break;
		case 3: recursionCounter+=288;
			break;
		case 4: part1=new TwentyKLOC1();
			break;
		case 5: b=offset+130-(a-525);
			break;
		case 6: recursionCounter+=296;
			break;
		default: recursionCounter+=298;
			break;
	}
	switch(a+b){
		case 0: recursionCounter+=300;
			break;
		case 1: part4=new TwentyKLOC4();
			break;
		case 2: recursionCounter+=305;
			break;
		case 3: recursionCounter+=307;
			break;
		default: recursionCounter+=309;
			break;
	}
	if(b-427>=a-156){
		recursionCounter+=313;
	}else{
		recursionCounter+=313;
	}
	if(a+b<=b+319){
		recursionCounter+=315;
	}
	switch(a+count){
		case 0: recursionCounter+=317;
			break;
		case 1: part4=new TwentyKLOC4();
			break;
		case 2: a=(a-b)-(a-436);
			break;
		case 3: a=(b+a)-(a-273);
			break;
		case 4: recursionCounter+=328;
			break;
		default: recursionCounter+=330;
			break;
	}
	if(b-68-(a+552)>a-b){
		recursionCounter+=332;
	}
	if(b+a>=b+298){
		recursionCounter+=334;
	}
	switch(a-count){
		case 0: recursionCounter+=336;
			break;
		case 1: recursionCounter+=338;
			break;
		default: a=(a+b)-(b+382);
			break;
	}
	switch(a+count){
		// Reached only when a equals -count; offset then grows by count.
		case 0: offset+=count;
			break;
		case 1: b=(a-b)+(a+613);
			break;
		case 2: recursionCounter+=349;
			break;
		case 3: recursionCounter+=351;
			break;
		// The default sets a to offset + count + 279 - a.
		default: a=(offset+count)-(a-279);
			break;
	}
	if(b+433>a-b){
		b=(b-a)-(a+b);
	}
	if(b-307<=offset+530){
		recursionCounter+=361;
	}else{
		recursionCounter+=361;
	}
	switch(a-offset){
		case 0: count=b-174;
			break;
		case 1: recursionCounter+=366;
			break;
		case 2: recursionCounter+=368;
			break;
		case 3: recursionCounter+=370;
			break;
		default: recursionCounter+=372;
			break;
	}
	// Both passes write the same value, so a ends as b + 379.
	for(int n237=0;n237<2;n237++){
		a=b+379;
	}
	switch(b-102){
		case 0: recursionCounter+=377;
			break;
		case 1: recursionCounter+=379;
			break;
		case 2: count=a+b+(b-a);
			break;
		case 3: recursionCounter+=384;
			break;
		case 4: a=((a-b)+(b+210))-(b-172);
			break;
		default: a=(offset+count)+(a+455);
			break;
	}
	for(int n240=0;n240<1;n240++){
		// Reduces to count = -34 - b, for example b=6 gives -40.
		count=(a-34)-(a+b);
	}
	for(int n242=0;n242<1;n242++){
		if(a-557<=b-78){
			recursionCounter+=397;
		}
	}
	if(b+a>a+330){
		recursionCounter+=401;
	}else{
		part1=new TwentyKLOC1();
	}
	if(count-238<a-b){
		recursionCounter+=406;
	}else{
		recursionCounter+=406;
	}
	if(b+a>=offset-587){
		recursionCounter+=408;
	}
	if(count+offset-(offset-count)>a+b){
		recursionCounter+=412;
	}else{
		recursionCounter+=412;
	}
	for(int n249=0;n249<1;n249++){
		if(a-b>a+490){
			recursionCounter+=416;
		}
	}
	if(count+offset>offset+34){
		recursionCounter+=418;
	}
	switch(b-141){
		case 0: a=(a+101)-(a+b);
			break;
		case 1: recursionCounter+=423;
			break;
		case 2: b=b+a;
			break;
		// The default reduces to offset = a - 4b - 310, so only b of 141, 142 or 143 keeps offset
		// unchanged here.
		default: offset=((a-b)-(b+310))-(b-a)-(a+b);
			break;
	}
	if(b-530>b+a){
		recursionCounter+=431;
	}
	for(int n253=0;n253<1;n253++){
		if(a+b<b+253){
			b=(b+a)+(offset-72);
		}
	}
	switch((b-a)-(b+a)){
		case 0: recursionCounter+=438;
			break;
		case 1: part4=new TwentyKLOC4();
			break;
		case 2: part4=new TwentyKLOC4();
			break;
		case 3: b=(a-b)+(b-a);
			break;
		default: recursionCounter+=449;
			break;
	}
	// This holds only through wraparound: for b up to Integer.MIN_VALUE+492, b-493 wraps high, and
	// for b from Integer.MAX_VALUE-229, b+230 wraps low.
	if(b+230<=b-493){
		count=(b-a)+(count-offset);
	}else{
		recursionCounter+=454;
	}
	for(int n257=0;n257<1;n257++){
		recursionCounter+=456;
	}
	switch(b+534){
		case 0: b=(a+268)-(count+281);
			break;
		case 1: recursionCounter+=461;
			break;
		// Reached when b is -532; the difference cancels, so offset becomes 0.
		case 2: offset=(a+b)-(a+b);
			break;
		default: recursionCounter+=466;
			break;
	}
	if(b+a>=b+348){
		b=a-b;
	}else{
		recursionCounter+=471;
	}
	if(b-287!=b-a){
		recursionCounter+=475;
	}else{
		recursionCounter+=475;
	}
	// The two sums always differ by 196, so this branch always runs and sets count to exactly 9,
	// since a cancels even under wrapping.
	if(a+133!=a+329){
		count=(a-217)-(a-226);
	}
	switch(a+offset){
		case 0: b=(b-618)-(a-65);
			break;
		case 1: recursionCounter+=483;
			break;
		case 2: recursionCounter+=485;
			break;
		case 3: a=b+a+(b+66);
			break;
		case 4: recursionCounter+=490;
			break;
		default: recursionCounter+=492;
			break;
	}
	if(b+a==offset-478){
		recursionCounter+=494;
	}
	if(a-340>=b-a){
		part4=new TwentyKLOC4();
	}else{
		recursionCounter+=499;
	}
	switch(b-a){
		case 0: recursionCounter+=501;
			break;
		case 1: recursionCounter+=503;
			break;
		case 2: b=(count-offset)-(a+b);
			break;
		case 3: a=(a-211)-(offset-119);
			break;
		case 4: b=(b+a)-(b-a);
			break;
		case 5: a=(b-a)-(b-19);
			break;
		case 6: recursionCounter+=517;
			break;
		case 7: a=(count+offset)+(b+375);
			break;
		case 8: recursionCounter+=522;
			break;
		default: a=((a+b)+(a-611))-(count+618);
			break;
	}
	if(a+410<=a-b){
		recursionCounter+=527;
	}
	if(a+b>=b-170){
		part1=new TwentyKLOC1();
	}else{
		recursionCounter+=532;
	}
	if(a+31==b+262){
		offset=(a-b)-(b+506);
	}else{
		a=(count-136)-(b+a);
	}
	switch(a-count){
		case 0: recursionCounter+=540;
			break;
		case 1: a=(b-a)+(b-470);
			break;
		case 2: b=(a+b)-(a-546);
			break;
		case 3: recursionCounter+=548;
			break;
		case 4: part4=new TwentyKLOC4();
			break;
		case 5: recursionCounter+=553;
			break;
		case 6: part1=new TwentyKLOC1();
			break;
		default: recursionCounter+=558;
			break;
	}
	if(a-b>b+427){
		recursionCounter+=560;
	}
	switch(a+149){
		case 0: recursionCounter+=562;
			break;
		case 1: b=(b+a)+(b+a);
			break;
		case 2: recursionCounter+=567;
			break;
		case 3: a=(a-b)-(a-217);
			break;
		case 4: recursionCounter+=572;
			break;
		default: recursionCounter+=574;
			break;
	}
	switch(b+a){
		case 0: recursionCounter+=576;
			break;
		case 1: a=b-21;
			break;
		case 2: recursionCounter+=581;
			break;
		default: recursionCounter+=583;
			break;
	}
	switch(b+offset){
		case 0: recursionCounter+=585;
			break;
		case 1: offset=(b+a)+(a-272);
			break;
		default: recursionCounter+=590;
			break;
	}
	if(b+a!=b-24){
		recursionCounter+=594;
	}else{
		recursionCounter+=594;
	}
	switch(b+39){
		case 0: recursionCounter+=596;
			break;
		case 1: b=((a+b)+309)-(a-206)-(b+1);
			break;
		case 2: a=(a-b)+(a+b);
			break;
		// After the fixed count of 9 set above, count changes again only here, at the later a == b
		// - offset check and in case 2 of the a - offset switch.
		case 3: count=((b+185)-(a+137));
			break;
		case 4: recursionCounter+=607;
			break;
		default: recursionCounter+=609;
			break;
	}
	for(int n280=0;n280<1;n280++){
		if(offset+count!=count+offset){
			a=(b+a)+(b-511);
		}
	}
	for(int n282=0;n282<2;n282++){
		if(b-55!=a-b){
			b=(b-293)+(offset-464);
		}
	}
	if(b+a>count-offset){
		recursionCounter+=621;
	}
	switch(a-94){
		case 0: recursionCounter+=623;
			break;
		case 1: recursionCounter+=625;
			break;
		case 2: recursionCounter+=627;
			break;
		case 3: recursionCounter+=629;
			break;
		case 4: part1=new TwentyKLOC1();
			break;
		case 5: a=(a+b)-(a+b);
			break;
		case 6: recursionCounter+=637;
			break;
		default: recursionCounter+=639;
			break;
	}
	if(b-618!=count+86){
		b=(a-b)+(a-175);
	}
	if(a+44==b-a){
		count=(b+a)+(offset+341);
	}
	switch(a-offset){
		case 0: part4=new TwentyKLOC4();
			break;
		case 1: recursionCounter+=650;
			break;
		case 2: count=(a-b)-(offset-count);
			break;
		case 3: recursionCounter+=655;
			break;
		case 4: part1=new TwentyKLOC1();
			break;
		case 5: recursionCounter+=660;
			break;
		case 6: recursionCounter+=662;
			break;
		case 7: recursionCounter+=664;
			break;
		default: recursionCounter+=666;
			break;
	}
	recursionCounter--;
	}

	/**
	 * method0 returns 454 through its guard and the value is dropped. method1 then runs on a new
	 * object whose count and offset start at 0.
	 */
	public static void main(String[] args){
		TwentyKLOC13 obj = new TwentyKLOC13();
		TwentyKLOC13.TwentyKLOC13method0(0,484,280,454);
		obj.TwentyKLOC13method1(0,515,307);
	}
	/**
	 * Passes a, z and c to method0 as its a, b and c, then passes x and c to method1 as its a and
	 * b. Both calls use a counter of 0.
	 */
	public static void singleEntry(int x,int z,int a,int c,int b){
		TwentyKLOC13 obj = new TwentyKLOC13();
		TwentyKLOC13.TwentyKLOC13method0(0,a,z,c);
		obj.TwentyKLOC13method1(0,x,c);
	}

}
