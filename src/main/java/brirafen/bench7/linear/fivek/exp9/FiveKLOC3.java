/*
 * Runs three numbered methods that push int parameters, a local counter and, in the instance
 * method, the object's own fields through a fixed chain of comparisons, switches and single-pass
 * for loops, creating helper objects on some branches. main and singleEntry build one instance,
 * call the instance method and then the two static methods in that order, and drop any result. Int
 * arithmetic wraps on overflow. So a comparison between two offsets of the same variable is
 * settled by its constants, except close to the int limits.
 */
package brirafen.bench7.linear.fivek.exp9;

public class FiveKLOC3{
	/**
	 * f0, f1 and f2 start at 0 and f3 and f4 start null; only the first method reads or writes
	 * them, because the other two are static.
	 */
	int f0;
	int f1;
	int f2;
	FiveKLOC0 f3;
	FiveKLOC2 f4;


/**
 * The result is p0 or p2 and nothing else, because both return statements hand back a parameter.
 * p1, p3 and p4 are only ever reassigned to new objects, so the caller's references are not
 * changed.
 */
public int FiveKLOC3method0(int counter,int p0,FiveKLOC3 p1,int p2,FiveKLOC1 p3,FiveKLOC3 p4){
	// No int lies strictly between 0 and 1, so for every counter the body is skipped and control
	// falls to the final return, which yields p0 as passed (301 when main calls).
	while(counter>0 && counter<1){
		counter--;
		// Both branches add 8, so counter grows by 8 whatever f0 and f1 hold.
		if((f1-f0)>(f0-f1)){
			counter=counter+8;
		}else{
			counter=counter+8;
		}
		for(int i=0;i<1;i++){
			f4=new FiveKLOC2();
		}
		for(int i=0;i<1;i++){
			f3=new FiveKLOC0();
		}
		for(int i=0;i<1;i++){
			// Without wrap-around this reduces to p0 >= -188; for example, p0=10 and p2=20 makes
			// p0 (20+364)+(20+7)=411.
			if((p2+188)>=(p2-p0)){
				p0=(p2+364)+(p2+7);
			}
		}
		for(int i=0;i<1;i++){
			// Int addition cancels exactly even when it wraps, so this holds exactly when p2 is
			// 142.
			if(p0+p2==(p0+142)){
				p0=204;
			}
		}
		for(int i=0;i<1;i++){
			if(((p2-173)>(p0-83)) && ((p2-p0)>=(p0+555))){
				counter=counter+29;
			}
		}
		for(int i=0;i<1;i++){
			p0=p2+p0+(p2+316);
		}
		if((f0-239)>((p2-19)+(p0-565))){
			counter=counter+36;
		}else{
			counter=counter+36;
		}
		// Cases 0 to 3 are picked when p0 exceeds f1 by 0, 1, 2 or 3; any other gap adds 50 to
		// counter.
		switch(p0-f1){
			case 0:
				f2=(((p0+649)-(p2+194)));
				break;
			case 1:
				p2=(p2-637)+(f0-f1);
				break;
			case 2:
				f3=new FiveKLOC0();
				break;
			case 3:
				p3=new FiveKLOC1();
				break;
			default:
				counter=counter+50;
		}
		switch(p0+566){
			case 0:
				f0=(p2+334)+(p0-135);
				break;
			case 1:
				counter=counter+55;
				break;
			case 2:
				p1=new FiveKLOC3();
				break;
			case 3:
				counter=counter+60;
				break;
			case 4:
				p3=new FiveKLOC1();
				break;
			case 5:
				counter=counter+65;
				break;
			default:
				counter=counter+67;
		}
		if((p0+p2)!=(p2-p0)){
			counter=counter+71;
		}else{
			counter=counter+71;
		}
		switch(p0+f1){
			case 0:
				f4=new FiveKLOC2();
				break;
			case 1:
				counter=counter+76;
				break;
			case 2:
				counter=counter+78;
				break;
			case 3:
				counter=counter+80;
				break;
			case 4:
				counter=counter+82;
				break;
			default:
				counter=counter+84;
		}
		if(((p0-556)>(p2-p0)) && ((p0-105)>(p2+170))){
			counter=counter+88;
		}
		// For any difference other than 0, 1 or 2, the default stores p2-p0 into f1, so later
		// switches on f1 see that gap.
		switch(p2-p0){
			case 0:
				f0=((f1-f2)+(f1-f0))+(p0-364);
				break;
			case 1:
				counter=counter+93;
				break;
			case 2:
				f0=(p0+p2)+(f0+f2);
				break;
			default:
				f1=p2-p0;
		}
		if(((p0-634)>(p2-306)) && ((p0+348)!=(p2-p0))){
			counter=counter+103;
		}
		switch(p0+f2){
			case 0:
				counter=counter+105;
				break;
			case 1:
				counter=counter+107;
				break;
			case 2:
				f1=(f1+f2)-(p2+p0);
				break;
			default:
				counter=counter+112;
		}
		switch(p2-p0){
			case 0:
				counter=counter+114;
				break;
			case 1:
				counter=counter+116;
				break;
			case 2:
				counter=counter+118;
				break;
			case 3:
				p2=(p2+384)-(p0+139);
				break;
			case 4:
				f0=(f1-f2)+(p2+p0);
				break;
			default:
				counter=counter+126;
		}
		switch(p2-f0){
			case 0:
				p1=new FiveKLOC3();
				break;
			case 1:
				counter=counter+131;
				break;
			case 2:
				counter=counter+133;
				break;
			default:
				f3=new FiveKLOC0();
		}
		for(int i=0;i<1;i++){
			counter=counter+138;
		}
		// The left side is 2*p0, so without wrap-around this tests 3*p0 <= p2, and the else branch
		// rewrites f1 instead of bumping counter.
		if((p0-p2)+(p2+p0)<=(p2-p0)){
			counter=counter+142;
		}else{
			f1=(p2-p0)+((p2-309)-(p0-p2));
		}
		for(int i=0;i<1;i++){
			if((p0+p2)>=((p2-p0)-(p2+p0))){
				counter=counter+147;
			}
		}
		for(int i=0;i<1;i++){
			counter=counter+149;
		}
		switch(p2+597){
			case 0:
				f0=(p2+p0)-(p2-233);
				break;
			case 1:
				counter=counter+154;
				break;
			case 2:
				f0=(f0+f2)-(p2+p0);
				break;
			case 3:
				// The two differences cancel, so this case sets p0 to 0 for any inputs; it runs
				// only when p2 is -594.
				p0=(p2-p0)+(p0-p2);
				break;
			case 4:
				f3=new FiveKLOC0();
				break;
			case 5:
				counter=counter+165;
				break;
			case 6:
				counter=counter+167;
				break;
			case 7:
				counter=counter+169;
				break;
			default:
				counter=counter+171;
		}
		for(int i=0;i<1;i++){
			if((p0+416)==(p0+542)){
				f4=new FiveKLOC2();
			}
		}
		for(int i=0;i<1;i++){
			counter=counter+178;
		}
		if(((f2+108)<=(p0-p2)) && ((f2-152)>(p0-p2))){
			p0=p2-p0;
		}
		if((f2-f1)!=(p0-p2)){
			counter=counter+183;
		}
		if((p0+313)!=(p2+26)){
			counter=counter+187;
		}else{
			counter=counter+187;
		}
		for(int i=0;i<1;i++){
			if((p2+p0)!=(f0+f2)){
				counter=counter+191;
			}
		}
		if((p0-p2)>(p2-p0)){
			counter=counter+193;
		}
		switch(p0+p2){
			case 0:
				counter=counter+195;
				break;
			case 1:
				f4=new FiveKLOC2();
				break;
			case 2:
				counter=counter+200;
				break;
			case 3:
				p4=new FiveKLOC3();
				break;
			default:
				counter=counter+205;
		}
		switch(p2-f0){
			case 0:
				p4=new FiveKLOC3();
				break;
			case 1:
				counter=counter+210;
				break;
			case 2:
				counter=counter+212;
				break;
			case 3:
				counter=counter+214;
				break;
			case 4:
				f2=(p2-p0)+(p2+560);
				break;
			case 5:
				f1=(p0+p2)+(p2-p0);
				break;
			default:
				counter=counter+222;
		}
		switch(p0+p2){
			case 0:
				counter=counter+224;
				break;
			case 1:
				f3=new FiveKLOC0();
				break;
			case 2:
				counter=counter+229;
				break;
			default:
				p4=new FiveKLOC3();
		}
		switch(p2-f2){
			case 0:
				f0=((p0-p2)+(f2+f1));
				break;
			case 1:
				counter=counter+237;
				break;
			case 2:
				counter=counter+239;
				break;
			case 3:
				f3=new FiveKLOC0();
				break;
			case 4:
				counter=counter+244;
				break;
			case 5:
				counter=counter+246;
				break;
			case 6:
				counter=counter+248;
				break;
			case 7:
				counter=counter+250;
				break;
			default:
				counter=counter+252;
		}
		for(int i=0;i<1;i++){
			if((p0+p2)!=(p2-193)){
				f4=new FiveKLOC2();
			}
		}
		for(int i=0;i<1;i++){
			if((f1-f2)==(p0+483)){
				counter=counter+261;
			}
		}
		switch(p2-f0){
			case 0:
				p0=(p0-p2)+(p2+546);
				break;
			case 1:
				p4=new FiveKLOC3();
				break;
			case 2:
				counter=counter+269;
				break;
			case 3:
				counter=counter+271;
				break;
			case 4:
				f1=(p0+p2)-(p0-147);
				break;
			default:
				counter=counter+276;
		}
		for(int i=0;i<1;i++){
			if((f0-407)<=(p0+p2)){
				counter=counter+280;
			}
		}
		// Returning inside the loop caps it at one pass; p2 can differ from its input only through
		// switch case 1 on p0-f1 or case 3 on p2-p0 above.
		return p2;
	}

	// Reached when the loop body did not run, giving back p0 as the caller passed it.
	return p0;
}

/**
 * Returns nothing, and every parameter is a local copy. Changes to counter, p0, p2 and p1
 * therefore stay inside the call, and the FiveKLOC0 constructors it runs are its only reach beyond
 * it.
 */
public static void FiveKLOC3method1(int counter,int p0,FiveKLOC0 p1,int p2){
	while(counter>0 && counter<1){
		counter--;
	}

	// Before this decrement counter still equals the value passed in, because the loop above never
	// runs; main passes 0, so counter is -1 here.
	counter--;
	// Cases 0 to 6 match p0 from 591 to 597; main's p0=306 gives -285, so the default creates a
	// new FiveKLOC0.
	switch(p0-591){
		case 0:
			p2=636;
			break;
		case 1:
			// Simplifies to p2-144, because the two p0 terms cancel.
			p0=(p0-554)-(p0-p2-410);
			break;
		case 2:
			p2=(p0-p2)-(p0+p2);
			break;
		case 3:
			counter=counter+14;
			break;
		case 4:
			p2=((p2+9)-(p0+p2-(p0-p2)));
			break;
		case 5:
			p1=new FiveKLOC0();
			break;
		case 6:
			counter=counter+22;
			break;
		default:
			p1=new FiveKLOC0();
	}

	// Without wrap-around this is p0 < 293; with main's p0=306 and p2=64 it compares -229 with
	// -242, so p0 is kept, and then the next test (370 > -242) replaces p1.
	if((p2-293)<(p2-p0)){
		// Simplifies to -p0-251.
		p0=(p2-p0)-(p2+251);
	}
	if((p2+p0)>(p2-p0)){
		p1=new FiveKLOC0();
	}
	for(int i=0;i<1;i++){
		if((p0+p2)!=(p2-341) && ((p0-612)<=(p0-411))){
			counter=counter+37;
		}
	}
	switch(p2+82){
		case 0:
			counter=counter+39;
			break;
		case 1:
			p1=new FiveKLOC0();
			break;
		case 2:
			counter=counter+44;
			break;
		case 3:
			counter=counter+46;
			break;
		case 4:
			p0=p2-p0;
			break;
		case 5:
			p1=new FiveKLOC0();
			break;
		default:
			counter=counter+54;
	}

	for(int i=0;i<1;i++){
		// Simplifies to 2*p0+p2+573; from main's values (p0=306, p2=64) p2 becomes 1249, so the
		// next switch sees 1555 and takes its default.
		p2=(p0+p2)+((p2+573)-(p2-p0));
	}
	switch(p0+p2){
		case 0:
			p0=(p2+132)+(p0-p2);
			break;
		case 1:
			counter=counter+62;
			break;
		case 2:
			counter=counter+64;
			break;
		default:
			// The p2 terms cancel, so p0 becomes 159 for any p2 whose sum with p0 falls outside 0
			// to 2.
			p0=(p2-320)-(p2-479);
	}

	if(p0+p2-79==(p2+305)){
		counter=counter+71;
	}else{
		counter=counter+71;
	}
	for(int i=0;i<1;i++){
		if(((p2+604)>(p0-p2)) && ((p2-93)<(p2-49)) && ((p2-628)>(p2+p0)) && ((p2-31)<(p0-p2))){
			p2=(p0+p2)-(p2-p0);
		}
	}
	if((p2+112)!=(p2-278)){
		counter=counter+82;
	}
	if((p2-p0)>=(p0+p2)){
		counter=counter+86;
	}else{
		p0=p0+502;
	}
	if((p0+p2)<(p0-577)){
		p0=(p0-p2)-(p2-111);
	}
	switch(p2+541){
		case 0:
			counter=counter+92;
			break;
		case 1:
			p0=(p2-330)+(p0+p2);
			break;
		case 2:
			p1=new FiveKLOC0();
			break;
		case 3:
			p0=p2+575+(p2-140);
			break;
		case 4:
			counter=counter+103;
			break;
		case 5:
			counter=counter+105;
			break;
		default:
			counter=counter+107;
	}

	switch(p0+317){
		case 0:
			counter=counter+109;
			break;
		case 1:
			p2=(p2-p0)-(p2-193);
			break;
		case 2:
			counter=counter+114;
			break;
		case 3:
			counter=counter+116;
			break;
		case 4:
			counter=counter+118;
			break;
		default:
			counter=counter+120;
	}

	if((p0-138)>=(p2-p0)){
		// Simplifies to 2*p0; the else branch instead adds p0+269 to 2*p2.
		p0=(p2+p0)-(p2-p0);
	}else{
		p2=p2+269+(p0+p2);
	}
	if((p0+501)>=(p2+p0)){
		counter=counter+128;
	}
	if(p0+p2!=(p2-593)){
		counter=counter+132;
	}else{
		counter=counter+132;
	}
	switch(p0+126){
		case 0:
			p0=(p0+78)-(p0-p2);
			break;
		case 1:
			counter=counter+137;
			break;
		case 2:
			counter=counter+139;
			break;
		case 3:
			counter=counter+141;
			break;
		case 4:
			counter=counter+143;
			break;
		case 5:
			counter=counter+145;
			break;
		case 6:
			counter=counter+147;
			break;
		case 7:
			counter=counter+149;
			break;
		default:
			counter=counter+151;
	}

	if(((p2+586)<(p2-543-(p0-500))) && ((p2+p0))<(p0+p2)){
		p0=((p2-p0)-(p0+p2)+(p2+p0));
	}else{
		p2=p2-p0+(p2+600);
	}
	if((((p0+335)<(p2-p0+(p0-p2))) && ((p0+p2))>=(p0-470)) || ((p0-22)<(p0+p2))){
		counter=counter+161;
	}else{
		counter=counter+161;
	}
	for(int i=0;i<1;i++){
		if((p0-561)>(p2-p0-(p2+399-(p2-271)))){
			counter=counter+165;
		}
	}
	// The p0 terms cancel, so this always evaluates to 215 and the default adds 171 to counter.
	switch(p0+1-(p0-214)){
		case 0:
			counter=counter+167;
			break;
		case 1:
			counter=counter+169;
			break;
		default:
			counter=counter+171;
	}

	for(int i=0;i<1;i++){
		counter=counter+173;
	}
	for(int i=0;i<1;i++){
		if(((p2-p0+(p0-p2))>=(p0+538+(p0+p2)-(p0-43)-(p2+640))) && ((p0+p2)>(p2+p0))){
			counter=counter+177;
		}
	}
	if((p0-p2)<=(p0-p2-(p2+320))){
		counter=counter+179;
	}
	for(int i=0;i<1;i++){
		counter=counter+181;
	}
	switch(p0+356){
		case 0:
			counter=counter+183;
			break;
		case 1:
			counter=counter+185;
			break;
		case 2:
			p1=new FiveKLOC0();
			break;
		case 3:
			// Simplifies to -p0-p2-188.
			p0=p2-p0-(p2-276)-(p2+464);
			break;
		case 4:
			counter=counter+193;
			break;
		default:
			counter=counter+195;
	}

	for(int i=0;i<1;i++){
		if((p0-95)>=(p2-p0)){
			counter=counter+199;
		}
	}
	// Holds when 2*(p0-p2) wraps to 0, which means p0 equals p2 or the two differ by 2^31; the
	// else branch sets p2 to 2*p0-1118.
	if((p0-p2)==(p2-p0)){
		p2=(p0+587)+(p0-p2);
	}else{
		p2=(p0-620)+(p0-498);
	}
	for(int i=0;i<1;i++){
		if((p0+p2)<=(p2+p0)){
			p1=new FiveKLOC0();
		}
	}
	switch(p2-262){
		case 0:
			counter=counter+212;
			break;
		case 1:
			p0=(p2+394)-(p0-396);
			break;
		case 2:
			counter=counter+217;
			break;
		case 3:
			counter=counter+219;
			break;
		case 4:
			counter=counter+221;
			break;
		case 5:
			counter=counter+223;
			break;
		case 6:
			p2=(p0-244)-(p0+p2);
			break;
		default:
			counter=counter+228;
	}

	switch(p2-522){
		case 0:
			p0=(p2+p0)+(p0-523);
			break;
		case 1:
			p1=new FiveKLOC0();
			break;
		case 2:
			counter=counter+236;
			break;
		case 3:
			p0=(p0+423)+(p0+p2);
			break;
		case 4:
			counter=counter+241;
			break;
		case 5:
			counter=counter+243;
			break;
		case 6:
			counter=counter+245;
			break;
		case 7:
			counter=counter+247;
			break;
		default:
			counter=counter+249;
	}

	if((p0-559)<=(p2+p0) && ((p0-396+(p0-334))!=(p2-p0) || (p0-381)>(p0-p2))){
		counter=counter+254;
	}else{
		p2=(p2+p0)-(p2+137);
	}
	if((p0+511)>(p0-281)){
		counter=counter+258;
	}else{
		counter=counter+258;
	}
	if(p2-p0!=(p0+512)){
		p1=new FiveKLOC0();
	}
	switch(p0+302){
		case 0:
			counter=counter+263;
			break;
		case 1:
			p1=new FiveKLOC0();
			break;
		default:
			p0=(p2-40)+(p2+p0);
	}

	// The p2 terms cancel, so the switch is on p0-366, and cases 0 to 5 fire for p0 from 366 to
	// 371.
	switch(p0-p2+(p2-366)){
		case 0:
			p1=new FiveKLOC0();
			break;
		case 1:
			counter=counter+274;
			break;
		case 2:
			p1=new FiveKLOC0();
			break;
		case 3:
			counter=counter+279;
			break;
		case 4:
			// Simplifies to -251-p0-p2.
			p0=(((p0-191)-(p0+60))-(p2+p0));
			break;
		case 5:
			p2=(p0+183)+(p0+p2);
			break;
		default:
			counter=counter+287;
	}

	// counter ends two below its input plus the increments gathered, but as a local copy it is
	// dropped on return.
	counter--;
}

/**
 * Returns nothing and changes only its own copies of counter and p0, so a call leaves no trace
 * outside it. Its early steps depend on p0, but the reset further down makes most of the rest the
 * same for every input.
 */
public static void FiveKLOC3method2(int counter,int p0){
	while(counter>0 && counter<1){
		counter--;
	}

	counter--;
	if((p0+0)<(p0-272)){
		// Simplifies to 2*p0+409; reached only where p0-272 wraps to a larger value, which means
		// p0 below Integer.MIN_VALUE+272.
		p0=(p0+591)+(p0-182);
	}else{
		counter=counter+9;
	}
	// Cases 0 to 6 cover p0 from 97 to 103; several of them set p0 to a fixed value, such as 13 in
	// case 0, 465 in case 4 and 90 in case 5.
	switch(p0-97){
		case 0:
			p0=(p0-143)-(p0-156);
			break;
		case 1:
			counter=counter+14;
			break;
		case 2:
			p0=(p0+270)+(p0+156);
			break;
		case 3:
			counter=counter+19;
			break;
		case 4:
			p0=(p0+609)-(p0+144);
			break;
		case 5:
			p0=(p0+568)-(p0+478);
			break;
		case 6:
			p0=(p0+89)+(p0+634);
			break;
		default:
			counter=counter+30;
	}

	// True except for p0 from Integer.MIN_VALUE+69 up to Integer.MIN_VALUE+602, where only p0-603
	// wraps; main's 578 reaches here unchanged and becomes 2*578-782=374.
	if((p0-603)<(p0-69)){
		p0=(p0-635)+(p0-147);
	}else{
		p0=(p0-308)+(p0+332)+(p0-28)+((p0+378)+(p0+156));
	}
	if((p0-157)>=(p0-581)){
		counter=counter+40;
	}else{
		counter=counter+40;
	}
	if(((p0-60-(p0+137))<=(p0+204)) && ((p0-522)>(p0-43+(p0+73))) && ((p0+522)>(p0-519)) && (p0-373)!=(p0-542)){
		counter=counter+48;
	}
	for(int i=0;i<1;i++){
		counter=counter+50;
	}
	for(int i=0;i<1;i++){
		if((p0+514)>(p0+136)){
			// The inner expression is always 141, so this step lowers p0 by 81.
			p0=(p0+60)-(p0-159-(p0-300));
		}
	}
	if((p0-156)!=(p0-445)){
		counter=counter+57;
	}
	if((p0-46)>(p0-224)){
		// The p0 terms cancel, so whenever the test holds p0 becomes -468 whatever it was.
		p0=(p0+53)+(p0-436-(p0-405)-(p0+490));
	}
	switch(p0-196){
		case 0:
			counter=counter+62;
			break;
		case 1:
			counter=counter+64;
			break;
		case 2:
			counter=counter+66;
			break;
		default:
			counter=counter+68;
	}

	if(((p0-48)==(p0-642)) && ((p0-427)<(p0+224))){
		p0=(p0+269)-(p0+311);
	}
	for(int i=0;i<1;i++){
		if((p0-372)!=(p0-212)){
			counter=counter+75;
		}
	}
	if((p0-6)>(p0+532)){
		counter=counter+77;
	}
	if((p0-336-(p0+10))<=(p0-528)){
		counter=counter+81;
	}else{
		counter=counter+81;
	}
	if((p0-555)<(p0+488)){
		counter=counter+83;
	}
	for(int i=0;i<1;i++){
		counter=counter+85;
	}
	for(int i=0;i<1;i++){
		// The p0 terms cancel and p0 becomes -530 for every input, so every branch on p0 from here
		// on is the same on each call; for example the next switch on p0-555 sees -1085 and takes
		// its default.
		p0=(p0-127)-(p0+403);
	}
	for(int i=0;i<1;i++){
		if((p0+354)==((p0+255)-(p0-82))){
			counter=counter+92;
		}
	}
	for(int i=0;i<1;i++){
		if(((p0+478)<=(p0-130)) || ((p0-109)==(p0+574))){
			counter=counter+96;
		}
	}
	if((p0-504)<=(p0+253)){
		counter=counter+100;
	}else{
		counter=counter+100;
	}
	for(int i=0;i<1;i++){
		counter=counter+102;
	}
	switch(p0-555){
		case 0:
			counter=counter+104;
			break;
		case 1:
			counter=counter+106;
			break;
		case 2:
			counter=counter+108;
			break;
		case 3:
			p0=(p0+194)-(p0-4);
			break;
		case 4:
			p0=(p0+281)-(p0-247);
			break;
		case 5:
			p0=(p0-449)-(p0+68);
			break;
		default:
			counter=counter+119;
	}

	for(int i=0;i<1;i++){
		// With p0 at -530 this compares -1218 with -466 and fails, so p0 is unchanged.
		if((p0+491)+(p0-649)>=(p0+64)){
			p0=(p0-514)+(p0+267);
		}
	}
	switch(p0+247){
		case 0:
			counter=counter+126;
			break;
		case 1:
			p0=(p0+481)+(p0+381);
			break;
		case 2:
			counter=counter+131;
			break;
		case 3:
			p0=(p0-192)-(p0-148);
			break;
		case 4:
			p0=p0+229;
			break;
		default:
			counter=counter+139;
	}

	// The right side reduces to 287 whatever p0 is; -530+601=71 fails that test, so p0 becomes
	// -932, and the next switch's default then makes it 3*p0-1000=-3796.
	if((p0+601)>=(p0-636+(p0-106)-(p0-621+(p0-408)))){
		p0=(p0-9)+(p0-357)-(p0-232);
	}else{
		p0=(p0-588)-(p0+344);
	}
	for(int i=0;i<1;i++){
		counter=counter+147;
	}
	switch(p0-180){
		case 0:
			p0=(p0-77)-(p0+503);
			break;
		case 1:
			counter=counter+152;
			break;
		case 2:
			counter=counter+154;
			break;
		case 3:
			p0=(p0-28)+(p0+193);
			break;
		case 4:
			counter=counter+159;
			break;
		default:
			p0=(p0-392)+(p0-33)+(p0-575);
	}

	if((p0-71)==(p0-538)){
		counter=counter+164;
	}
	if((p0-4)==(p0-155)){
		counter=counter+168;
	}else{
		counter=counter+168;
	}
	// With p0 at -3796 the default runs and sets p0 to 21, because (p0-321)-(p0-342) is always 21.
	switch(p0+545){
		case 0:
			p0=(p0-190)-(p0+141);
			break;
		case 1:
			p0=(p0-495)-(p0+245);
			break;
		case 2:
			p0=(p0+99)-(p0-441)-(p0-503);
			break;
		case 3:
			p0=(p0+626)+(p0+306);
			break;
		default:
			p0=(p0-321)-(p0-342);
	}

	for(int i=0;i<1;i++){
		if((p0-283)>(p0-18)){
			counter=counter+187;
		}
	}
	for(int i=0;i<1;i++){
		counter=counter+189;
	}
	// 21+85=106 takes the default, giving p0=2*21-213=-171; the default of the switch on p0-432
	// then turns that into p0-866=-1037.
	switch(p0+85){
		case 0:
			p0=(p0-474)+(p0+41);
			break;
		case 1:
			counter=counter+194;
			break;
		case 2:
			counter=counter+196;
			break;
		case 3:
			counter=counter+198;
			break;
		default:
			p0=(p0-39)+(p0-174);
	}

	if((p0-634)<=(p0-621)){
		counter=counter+205;
	}else{
		p0=(p0+65)+(p0+431);
	}
	for(int i=0;i<1;i++){
		if((p0-368)<=(p0+54)){
			counter=counter+210;
		}
	}
	switch(p0-432){
		case 0:
			p0=(p0-464)+(p0-502);
			break;
		case 1:
			counter=counter+215;
			break;
		case 2:
			p0=(p0-309)+(p0-346);
			break;
		default:
			p0=(p0-545)+(p0-573)-(p0-252);
	}

	if((p0-38)<(p0+138)){
		counter=counter+225;
	}else{
		counter=counter+225;
	}
	if(p0+375!=(p0-205)){
		counter=counter+229;
	}else{
		p0=(p0-454)-(p0-121);
	}
	if((p0+62)<(p0-340)){
		p0=(p0-2)-(p0-571+(p0+49)-(p0-571));
	}
	// -1037-417 falls to the default, which sets p0 to 2*p0+303=-1771.
	switch(p0-417){
		case 0:
			p0=(p0+540)-(p0+634);
			break;
		case 1:
			counter=counter+238;
			break;
		case 2:
			counter=counter+240;
			break;
		default:
			p0=(p0-124)+(p0+427);
	}

	if((p0+115)+(p0+133+(p0-0))>(p0-551)){
		counter=counter+247;
	}else{
		counter=counter+247;
	}
	for(int i=0;i<1;i++){
		if((p0+138)<=(p0+159)){
			counter=counter+251;
		}
	}
	for(int i=0;i<1;i++){
		// Doubles p0 and subtracts 95, giving -3637; the next test compares -441 with -3710 and
		// fails, so counter gains 259 and the final switch takes its default.
		p0=(p0-232)+(p0+137);
	}
	if((p0+26)-(p0+467)<(p0-73)){
		p0=(p0-603)+(p0-279)-(p0-342);
	}else{
		counter=counter+259;
	}
	switch(p0-181){
		case 0:
			p0=(p0-35)-(p0+531);
			break;
		case 1:
			counter=counter+264;
			break;
		case 2:
			counter=counter+266;
			break;
		case 3:
			p0=(p0+625)-(p0-557);
			break;
		case 4:
			p0=(p0-428)-(p0-448)+(p0-373);
			break;
		case 5:
			counter=counter+274;
			break;
		case 6:
			p0=(p0+242)+(p0-413);
			break;
		case 7:
			counter=counter+279;
			break;
		case 8:
			counter=counter+281;
			break;
		default:
			counter=counter+283;
	}

	counter--;
}

/**
 * Calls the three methods with fixed arguments; each call starts counter at 0, and the int from
 * the first call is dropped.
 */
public static void main(String[] args){
FiveKLOC3 obj=new FiveKLOC3();
obj.FiveKLOC3method0(0,301,new FiveKLOC3(),551,new FiveKLOC1(),new FiveKLOC3());
FiveKLOC3method1(0,306,new FiveKLOC0(),64);
FiveKLOC3method2(0,578);
}

/**
 * Passes _s4 and _s2 as p0 and p2 of the instance method, _s3 and _s0 as p0 and p2 of the second
 * method, and _s1 as p0 of the third. Each call starts counter at 0, and _s5 and _s6 are not
 * passed on.
 */
public static void singleEntry(int _s0,int _s1,int _s2,int _s3,int _s4,int _s5,int _s6){
FiveKLOC3 obj=new FiveKLOC3();
obj.FiveKLOC3method0(0,_s4,new FiveKLOC3(),_s2,new FiveKLOC1(),new FiveKLOC3());
FiveKLOC3method1(0,_s3,new FiveKLOC0(),_s0);
FiveKLOC3method2(0,_s1);
}
}
