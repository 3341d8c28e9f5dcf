/*
 * Runs a fixed chain of integer comparisons and switch statements that mostly adjust a local
 * counter r, build objects of sibling classes, and, in the two instance methods, overwrite the
 * receiver's fields. Both main and singleEntry call the seven numbered methods in the same order,
 * using one shared instance for the two instance methods, so the second of them starts from
 * whatever size and count the first one left. Each method opens with a test that r is both above 0
 * and below 1, which no int satisfies. Where that test wraps the whole body, the method returns
 * its argument or 324 unchanged; elsewhere both branches just decrement r. Every for loop in the
 * file runs its body exactly once, and because parameters are copies, reassigning r or an object
 * parameter never changes anything in the caller.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * Within this class only method3 and method5 touch the fields; the other five methods are static
 * and work on their arguments alone.
 */
public class TwentyKLOC11{
	/**
	 * Read by many conditions in method3 and method5; only method3 reassigns it here, for example
	 * when c159 - size is 1.
	 */
	int size;
	/**
	 * Within this class, tail is set by method3 only when c217 - c159 is exactly 2, and by method5
	 * in two switch cases.
	 */
	TwentyKLOC6 tail;
	/**
	 * Within this class, head is replaced by method3 and method5 in several branches, and may be
	 * replaced more than once in one call.
	 */
	TwentyKLOC6 head;
	/**
	 * method5 overwrites count in several branches; starting from 0, main's arguments make it 159.
	 */
	int count;
	/**
	 * Set to a fresh TwentyKLOC11 by method3 or method5 on some paths; main's arguments set it in
	 * method5.
	 */
	TwentyKLOC11 next;
	/**
	 * method3 always assigns a new TwentyKLOC7 here, and method5 can assign another.
	 */
	TwentyKLOC7 item;
	/**
	 * Works on the integers c217, c351 and p1 and reworks them as it goes; the object parameters
	 * are only reassigned to fresh instances, which the caller never sees.
	 */
	public static void TwentyKLOC11method0(int r, int c217, TwentyKLOC11 c11, TwentyKLOC12 c12, TwentyKLOC7 c7, int c351, TwentyKLOC2 c2, TwentyKLOC0 c0, int p1, TwentyKLOC13 c13){
		// No int lies strictly between 0 and 1, so the else runs and r starts at its incoming
		// value minus one; main passes 0, giving -1.
		if(r > 0 && r < 1) r--;
		else r--;
		for(int r217=0;r217<1;r217++){
			if(c217+p1<c217-c351+(c351-c217)
				&&p1-c217<=p1-0){
				r += 8;
			}
		}
		// The right side reduces to p1 + 278, so this holds unless c217 is -278; main's c217 of
		// 386 gives 8 != 672 and builds a new TwentyKLOC2.
		if((p1-c217)!=p1+c217-(c217-278)){
			c2 = new TwentyKLOC2();
		}
		if(c217+173!=p1-c351){
			r += 15;
		}else r += 15;
		for(int r235=0;r235<1;r235++){
			// The last clause compares c217 + 279 with c217 - 98, which always differ by 377, so
			// the whole condition is false for every input and method1 is not reached from here.
			if(c217+448+(c351-443)<=p1-335
				&&c351-197>c217+p1
			&&c217+279==c217-98){
				TwentyKLOC11method1(r, p1, null, c2);
			}
		}
		for(int r277=0;r277<1;r277++){
			r += 24;
		}

		// Reduces to p1 <= c217: if so, method6 runs with r and a null object and its result is
		// dropped; otherwise p1 becomes 2*(p1 - c217), so main's 394 and 386 give 16.
		if((p1-c217)-(c351-c217)<=c217-c351){
			TwentyKLOC11method6(r, null);
		}else p1 = (p1-c217)-(c217-p1);

		if(p1-c217<c351-p1){
			r+=32;
		}
if(c351-p1==c217+c351-420){
			r+=36;
		}else c12 = new TwentyKLOC12();
if(p1-488<=c351+192&&p1-c351<p1-c217){
			r += 41;
		}
for(int r388=0;r388<1;r388++){
		r += 43;
}
// Only c351 from 88 to 94 hits a labelled case; main's 326 falls to default. Case 2 rewrites c351
// itself, which shifts every later test that reads it.
switch(c351-88){
				case 0: r += 45; break;
				case 1: c2 = new TwentyKLOC2(); break;
				case 2: c351 = (c351-p1)-(p1-247); break;
				case 3: r += 53; break;
				case 4: c13 = new TwentyKLOC13(); break;
				case 5: r += 58; break;
				case 6: c12 = new TwentyKLOC12(); break;
				default: r += 63; break;
			}
		if(p1-290==p1+388) {
			r += 65;
		}
		if((c217+c351)<(c351+422-(c351+c217-(c351+216
		+(c351-p1+(p1-c351)))))) {
				r += 69;
		} else r += 69;
		if((c217-99+(c351-c217))>=(p1-216)) {
			r += 71;
		}
		switch(c351+p1){
				case 0: r += 73; break;
				case 1: r += 75; break;
				default: r += 77; break;
		}
		switch(c351-505){
				case 0: r += 79; break;
				case 1: r += 81; break;
				case 2: r += 83; break;
				case 3: r += 85; break;
				case 4: r += 87; break;
				case 5: c2 = new TwentyKLOC2(); break;
				case 6: c13 = new TwentyKLOC13(); break;
				default: r += 95; break;
		}
		if(c217+c351==c351-30
		&&c217+p1-(c217-363)+(c351+127)!=c351+c217
		&&c351+c217<c351+25) {
			r += 99;
		} else c7 = new TwentyKLOC7();
if(c351-p1>c217+200){
c0 = new TwentyKLOC0();
}		switch(p1-235){
				case 0: c217 = (c217-c351)-(c217-490); break;
				case 1: p1 = (c217+34)-(c217-p1); break;
				case 2: r += 111; break;
				case 3: c217 = (p1-c351)+(c217-135); break;
				default: p1 = (p1-c351)+(c217+c351); break;
		}
if(p1+159<c217+c351){
			r += 121;
		}else r += 121;
		// The selector expands to p1 + 4*c217 - c351; with 402, 386 and 326 it is 1620, so the
		// default builds a TwentyKLOC2.
		switch(p1+c217+((c217-c351-(p1-c217))+(c217+p1))){
		case 0: r += 123; break;
		case 1: c217+=c351; break;
		case 2: r += 128; break;
		default: c2 = new TwentyKLOC2(); break;
		}

		for(int r65=0;r65<1;r65++){
			if(p1+c217<=c351+188) {
					c7 = new TwentyKLOC7();
			}
		}
		// The selector equals p1 - c351 (76 in main's trace); case 1 builds a TwentyKLOC11 but
		// stores it only in the local c11.
		switch(c217+p1-(c217+c351)){
			case 0: c7 = new TwentyKLOC7(); break;
			case 1: c11 = new TwentyKLOC11(); break;
			case 2: r += 144; break;
			case 3: c217 = (c351-164+(c351+p1))-((c217-c351)-(p1-c351)); break;
			default: r += 149; break;
		}
		switch(p1-504){
				case 0: r += 151; break;
				case 1: r += 153; break;
				case 2: p1 = (p1-c217)+((c351+p1-(c351-c217+((c217-p1)-(c217-c351))))); break;
				default: c12 = new TwentyKLOC12(); break;
		}
if(c217-92>c217-c351){
			r += 163;
		}else r += 163;

if(p1+c351>c351+114){
		r += 165;
	}
	for(int r45=0;r45<1;r45++){
		if(c217-431>=c351-381){
			c11 = new TwentyKLOC11();
		}
	}


	if(p1+491<(c351-p1)) {
		r += 172;
	}
	// The default sets c351 to c217 - c351 + 181; main's trace gives 386 - 326 + 181 = 241.
	switch(c217+147){
		case 0:c351 = (p1+c217)-(c351+71); break;
		case 1: r += 177; break;
		case 2: r += 179; break;
		default: c351 = (c217+288)-(c351+107); break;
	}
	for(int r88=0;r88<1;r88++){
		c7 = new TwentyKLOC7();
	}
	for(int r122=0;r122<1;r122++){
		r += 187;
	}

if((c217+p1)<(c351+c217-(c351-p1))){
		r += 191;
	}else r += 191;
	if(c217+p1<=p1-c217){
		c12 = new TwentyKLOC12();
	}else r += 196;
		for(int r57=0;r57<1;r57++){
			if(c217+c351==p1-c217+(c217-345)){
				r += 200;
			}
		}

		// The else branch simplifies to 2*c351 - c217 - 151; with c351 at 241 and c217 at 386 it
		// yields -55.
		if((c217-c351)<(c351-160)){
			r += 204;
		}else c217 =
		p1+c351-((c217+151)-(c351-p1));
		r--;
	}

	/**
	 * The opening test needs an int strictly between 0 and 1, so the block never runs and c217
	 * comes back as given; main passes 283 and gets 283.
	 */
	public static int TwentyKLOC11method1		(int r, int c217, TwentyKLOC1 c1, TwentyKLOC2 c2){
		if(r > 0 && r < 1) {
			r--;

for(int r51=0;r51<1;r51++){
		if(c217+454>c217-393){
			r += 8;
		}
}
switch(c217-222){
				case 0: c1 = new TwentyKLOC1(); break;
				case 1: c217 = (c217+20)-(c217-103); break;
				case 2: r += 16; break;
				default: r += 18; break;
			}
switch(c217+48-(c217+234)){
				case 0: r += 20; break;
				case 1: c2 = new TwentyKLOC2(); break;
				case 2: r += 25; break;
				case 3: r += 27; break;
				case 4: c2 = new TwentyKLOC2(); break;
				default: r += 32; break;
			}
if((c217-167+(c217-169))>=(c217-207)){
			c217 =
			(c217-446)-(c217+379)-(c217+360+(c217+347));
		}else r += 37;

if(c217-18!=c217-173){r += 41;}else c2 = new TwentyKLOC2();for(int r131=0;r131<1;r131++){
if(c217+266<=c217+140){
c1 = new TwentyKLOC1();
}
}
for(int r162=0;r162<1;r162++){
if(c217+481>c217-70-(c217-168)){
r += 51;
}
}
switch(c217+358){
		case 0: r += 53; break;
		case 1: r += 55; break;
		case 2: c1 = new TwentyKLOC1(); break;
		case 3: r += 60; break;
		case 4: c2 = new TwentyKLOC2(); break;
		case 5: r += 65; break;
		case 6: r += 67; break;
		case 7: c2 = new TwentyKLOC2(); break;
		default: r += 72; break;
	}

	switch(c217+147){
		case 0: r += 74; break;
		case 1: r += 76; break;
		case 2: r += 78; break;
		case 3: c217 = (c217+364+(c217+286))-(c217-150); break;
		case 4: r += 83; break;
		case 5: r += 85; break;
		case 6: r += 87; break;
		case 7: r += 89; break;
		default: r += 91; break;
	}

	if((c217-196==c217-217)
			&&(c217+50<=c217-437-(c217+206)-(c217-215)
			&&c217-403==c217-459-(c217+197)
			||c217+483==c217-272)
			&&c217+206==c217-413){
		r += 97;
	}
	if(c217+64<c217-486){
		c2 = new TwentyKLOC2();
	}
	if(c217-127==c217-471){
		r += 104;
	}else r+=104;
	for(int r248=0;r248<1;r248++){
		c2 = new TwentyKLOC2();
	}
	for(int r274=0;r274<1;r274++){
		r += 109;
	}
	if((c217+183>=c217-369)){
		c2 = new TwentyKLOC2();
	}else r += 114;
	switch(c217-129){
		case 0: r += 116; break;
		case 1: r += 118; break;
		case 2: c217 = (c217+94+(c217+224))-(c217+330+(c217-80+(c217+277)))-(c217-161); break;
		default: r += 123; break;
	}
	if((c217-271-(c217-238-(c217+126+(c217-402))))!=c217+284
			&&c217-325<=c217-362
			&&c217-149>=c217+27){
		c1 = new TwentyKLOC1();
	}
	for(int r319=0;r319<1;r319++){
		c2 = new TwentyKLOC2();
	}
	for(int r332=0;r332<1;r332++){
if(c217+98==c217-464){
c217 = (c217-149)-(c217-463);
}
}
if(c217+432==c217+461){
c2 = new TwentyKLOC2();
}else c217 = (c217-377)-(c217-260);for(int r393=0;r393<1;r393++){
c2 = new TwentyKLOC2();
}
switch(c217-296){
case 0: r += 145; break;
case 1: r += 147; break;
case 2: r += 149; break;
case 3: c1 = new TwentyKLOC1(); break;
case 4: r += 154; break;
case 5: r += 156; break;
default: r += 158; break;
}
	if((c217+339!=c217-47)){
		r += 162;
	}else r += 162;

for(int r414=0;r414<1;r414++){
if(c217+469>=c217+148){
c217 = (c217-158)+(c217-466);
}
}
if(c217+45==c217-298
&&c217+365>c217+300){
r += 171;
}else c2 = new TwentyKLOC2();
if((c217-9!=c217+357)){
	c2 = new TwentyKLOC2();
}else r += 177;
switch(c217+252){
case 0: c2 = new TwentyKLOC2(); break;
case 1: r += 182; break;
case 2: c2 = new TwentyKLOC2(); break;
case 3: r += 187; break;
default: r += 189; break;
}
for(int r463=0;r463<1;r463++){
if(c217-464<=c217-212){
r += 193;
}
}
for(int r475=0;r475<1;r475++){
r += 195;
}
for(int r487=0;r487<1;r487++){
if(c217+163>c217+36){
r += 199;
}
}

switch(c217-230){
		case 0: r += 201; break;
		case 1: r += 203; break;
		case 2: c1 = new TwentyKLOC1(); break;
		case 3: r += 208; break;
		case 4: r += 210; break;
		case 5: r += 212; break;
		case 6: c1 = new TwentyKLOC1(); break;
		case 7: c217 = (c217-146)-(c217+307); break;
		default: r += 220; break;
	}
}
		return c217;
	}
/**
 * As in method1, the guard is false for every int, so the block is skipped and c159 is returned
 * unchanged; main's 160 comes back as 160.
 */
public static int TwentyKLOC11method2		(int r, int c159){
	if(r > 0 && r < 1) {
		r--;
if((c159-191+(c159+435)==c159-391)
&&c159+37>=c159+67
&&c159-232<c159-478){
r += 10;
}

for(int r99=0;r99<1;r99++){
if(c159-169>=c159-339-(c159+389)){
if(c159-119<=c159-351-(c159-138)-(c159-268)+(c159+53)){
TwentyKLOC11method6(r, null);
}
}
}


switch(c159-485){
case 0: r += 17; break;
case 1: c159 = (c159-479)+(c159-135+(c159+369)); break;
case 2: c159 = 495; break;
default: r += 24; break;
}
for(int r135=0;r135<1;r135++){
if(c159+468>=c159-438){
r += 28;
}
}
for(int r150=0;r150<1;r150++){
		r += 30;
}
if(c159-121==c159+227){
	r += 32;
}
if(c159+81>=c159-145){
	c159 = (c159-421)+(c159-224);
}

if(c159-137!=c159+87){
	c159 = (c159+330)-(c159+144);
}

for(int r247=0;r247<1;r247++){
	r += 40;
}

	if(c159+321+(c159-378)<c159+79){
		r += 44;
	}else r += 44;

	switch(c159-292){
		case 0: r += 46; break;
		case 1: c159 = (c159+412)+(c159-414+(c159+500)); break;
		default: c159 = (c159+291)+(c159-21); break;
	}

	switch(c159+225){
		case 0: r += 54; break;
		case 1: r += 56; break;
		case 2: c159+=51; break;
		case 3: r += 61; break;
		case 4: c159 = (c159-457)-(c159-379); break;
		case 5: r += 66; break;
		case 6: r += 68; break;
		case 7: c159 = ((c159-2)-(c159-233))-(c159+245); break;
		default: r += 73; break;
	}

	switch(c159-448){
		case 0: c159 = (c159-468)-(c159+254); break;
		case 1: r += 78; break;
		case 2: c159 = (c159-458)-(c159+331); break;
		default: c159 = (c159-469)+(c159+236); break;
	}

	for(int r388=0;r388<1;r388++){
		r += 86;
	}

	switch((c159-97)-(c159-103)){
		case 0: c159 = (c159-249)-(c159+444); break;
		case 1: c159 = (c159+206)-(c159-384); break;
		case 2: c159 = (c159-352)+(c159+200); break;
		case 3: r += 97; break;
		default: r += 99; break;
	}

	if(c159+177==c159-78){
		r += 103;
	}else r += 103;

	switch(c159+193){
		case 0: c159-=103; break;
		case 1: r += 108; break;
		case 2: r += 110; break;
		case 3: r += 112; break;
		case 4: r += 114; break;
		case 5: r += 116; break;
		default: c159 = (c159+105)+(c159-243); break;
	}

	if(c159-303<=c159+190){
		c159 = (c159+378)+(c159-377);
	}else c159 = (c159+50)-(c159+78);

	for(int r283=0;r283<1;r283++){
		if(c159+278>=c159-59){
			r += 129;
		}
	}

	switch(c159-359){
		case 0: r += 131; break;
		case 1: r += 133; break;
		default: c159 += 352; break;
	}

	if(c159+349>c159+399){
		c159 = (c159+190)+(c159+215);
	}else r += 141;
	for(int r309=0;r309<1;r309++){
		r += 143;
	}

	switch(c159-292){
		case 0: r += 145; break;
		case 1: c159 = ((c159-242)-(c159-76)-(c159-383))+(c159+372); break;
		case 2: c159 = (c159-226)-(c159-73); break;
		case 3: r += 153; break;
		case 4: c159 += 347; break;
		case 5: r += 158; break;
		case 6: r += 160; break;
		case 7: r += 162; break;
		case 8: r += 164; break;
		default: c159 = (c159-445)+(c159+20); break;
	}

	if(c159+360<=c159-14){
		c159+=368;
	}else c159-=371;

	for(int r347=0;r347<1;r347++){
		if(c159-156>=c159-272){
			r += 177;
		}
	}

	for(int r357=0;r357<1;r357++){
		if(c159-37<c159+79){
			r += 181;
		}
	}

	if(c159+82>=c159+164){
		r += 185;
	}else c159 = (c159-135)-(c159+327);

	switch(c159+59){
		case 0: r += 188; break;
		case 1: c159 = (c159+123)+(c159+31); break;
		case 2: r += 193; break;
		case 3: r += 195; break;
		case 4: c159 = (c159-275)+(c159+469); break;
		case 5: r += 200; break;
		default: c159 = (c159-452)+(c159+191); break;
	}

	for(int r443=0;r443<1;r443++){
		if(c159-136==c159-171){
			r += 207;
		}
	}
	}
		return c159;
	}
	/**
	 * Replaces c159_2 with a value built from size, c159 and c217 before its main use, so the
	 * caller's c159_2 matters only to the guarded size update at the first test. It then walks a
	 * chain of tests that may set head, tail, next, item, size or count on this object.
	 */
	public void TwentyKLOC11method3(int r, int c159, int c217, TwentyKLOC4 c4, int c159_2, TwentyKLOC10 c10_2, TwentyKLOC10 c10){
		if(r > 0 && r < 1) {
r--;
} else {
r--;
}
// Holds when size is -182 (count cancels out) and c159 is nonzero, barring overflow.
if(count-182==size+count&&c217-c159!=c159+c217){
size = (c159-388)+(c159+367)-((c217-41)-(c159_2-c217));
}
for(int r214=0;r214<1;r214++){
		// Sets c159_2 to 2*size + c159 + c217; on main's fresh instance, with size 0, 35 and 323
		// give 358.
		c159_2 = size+count-(count-size)+(c159+c217);
}
// After the step above, the selector equals 435 - 2*(c159 + size), which is odd for every int, so
// only cases 1 and 3 can match; main's values give 365 and the default.
switch((c217+435)-(c159+c159_2)){
case 0: c159 = TwentyKLOC11method6(r, null); break;
case 1: r += 17; break;
case 2: count = c159-c159_2; break;
case 3: next = new TwentyKLOC11(); break;
default: r += 25; break;
}
for(int r257=0;r257<1;r257++){
if(c217-c159_2==count-330
&&c159-c217>c217-290){
c217 = (size-count)-(size+184);
}
}

for(int r286=0;r286<1;r286++){
// c159 is forced to 20 whenever c159 differs from count + 13; main's call has count 0, so -330 !=
// -352 and c159 becomes 20.
if(c159-365!=count-352){
c159 = 20;
}
}
if(c159-c159_2>=c159-17){
r += 40;
}else r += 40;
if((c159+c159_2)-(c159_2-c159)>c217+c159&&c217-364>=c159_2-c217){
c4 = new TwentyKLOC4();
}else c10 = new TwentyKLOC10();
for(int r305=0;r305<1;r305++){
	r += 48;
}
if(c217+15<c217-c159_2){
	r += 50;
}

for(int r317=0;r317<1;r317++){
	if(c159_2+c159+(c159_2+c217)>=c217+329){
		r += 54;
	}
}
// Barring overflow, head is set whenever c159 <= c159_2 + 855; main's trace (-452 <= 741) takes
// this branch.
if(c159-472<=c159_2+383){
	head = new TwentyKLOC6();
}

if(count-size!=c159_2+c217+(c159_2-280)){
	r += 61;
}else r += 61;
if(c217-c159<=count+size){
	r += 63;
}

for(int r42=0;r42<1;r42++){
	r += 65;
}
// True for main's trace, so c159_2 grows by c217 to 681.
if((c159_2+c217+(c217+98)>=c217-c159_2
	&&c217-c159>c159-307)){
	c159_2 += c217;
}else r += 70;

for(int r57=0;r57<1;r57++){
	r += 72;
}

if((c159_2-351<=c159_2-c159)){
	c10 = new TwentyKLOC10();
}else r += 77;

for(int r46=0;r46<1;r46++){
	if((c159+c159_2>=c159-339)){
		c10 = new TwentyKLOC10();
	}
}

if(c159+c217<=c159_2-c217){
	r += 84;
}
for(int r71=0;r71<1;r71++){
	// Runs once with no condition, so item is reassigned on every call of this method.
	item = new TwentyKLOC7();
}

// The selector simplifies to 2*count + size - c159_2, which is -681 for main's trace.
switch(c217+count-((c159_2-count+(c217-size)))){
		case 0: r += 89; break;
		case 1: c159 = (c217-350)+(c217+c159); break;
		case 2: c159_2 = c217-c159_2; break;
		case 3: item = new TwentyKLOC7(); break;
		default: r += 100; break;
	}

// The condition amounts to size + count < -123; otherwise c159 becomes c159 - 388, so 20 turns
// into -368.
if((size-64+(size+187)<size-count)){
	r += 104;
}else c159 = (c159-c159_2)+(c159_2-388);
if(c217-c159_2>c159_2+255){
size = ((c217+70)-(c159_2-c159+(c217-c159_2)))+(count-size);
}else r += 110;
// Unless count exceeds 403 (barring overflow), c217 becomes 206 - size, which is 206 on a fresh
// instance.
if(size+403<size+count){
c217 = c159_2+c159+(c159_2+c217);
}else c217 = (count-size)-(count-206);
if(count-size<count-103){
		r += 118;
	}
	if(c159-c217==c217-369+(c159-c217)){
		r += 120;
	}
	for(int r133=0;r133<1;r133++){
	r += 122;
	}

	switch(c159+size){
		case 0: head = new TwentyKLOC6(); break;
		case 1: r += 127; break;
		case 2: r += 129; break;
		case 3: r += 131; break;
		case 4: r += 133; break;
		default: r += 135; break;
	}

	if(c159_2+c159==c159+361){
		r += 137;
	}

	// With c217 at 206 and c159_2 at 681 this holds, and c159 becomes -207 - c159, so -368 turns
	// into 161.
	if(c217+c159!=c159-c159_2){
		c159 = (c217-207)-(c159+c217);
	}else r += 142;

	if(c159+c217+114==c159_2-c159){
		r += 146;
	}else r += 146;

	// Both sides are the same sum, so r always gains 148 here.
	if(c159_2+c217==c217+c159_2){
		r += 148;
	}

	for(int r154=0;r154<1;r154++){
		if(c217+c159>=c159-95){
			r += 152;
		}
	}

	switch(c159-size){
		case 0: r += 154; break;
		case 1: size = (c159+372)-(c217-433); break;
		case 2: r += 159; break;
		default: r += 161; break;
	}

	for(int r69=0;r69<1;r69++){
		r += 163;
	}

	if(c159-c159_2>=c159+c217){
		r += 165;
	}

	// The selector is c217 + count; main's 206 falls to the default, which replaces head again, so
	// head is set twice on that path.
	switch(c217+count){
		case 0: r += 167; break;
		case 1: item = new TwentyKLOC7(); break;
		case 2: r += 172; break;
		case 3: size = (c159_2-c217)-(c159+130); break;
		case 4: r += 177; break;
		case 5: r += 179; break;
		default: head = new TwentyKLOC6(); break;
	}

	for(int r125=0;r125<1;r125++){
		if(c159_2+c217>c159+104){
			c4 = new TwentyKLOC4();
		}
	}
	for(int r141=0;r141<1;r141++){
		r += 189;
	}

	if(c217-c159>=c159+c217){
		r += 193;
	}else r += 193;

	for(int r171=0;r171<1;r171++){
		r += 195;
	}

	for(int r186=0;r186<1;r186++){
		if(c159_2+35>=c217+c159_2){
			r += 199;
		}
	}

	switch(c217-c159){
		case 0: r += 201; break;
		case 1: r += 203; break;
		case 2: tail = new TwentyKLOC6(); break;
		default: r += 208; break;
	}
		r--;
}
	/**
	 * After the opening decrement there is no branching: r takes a fixed run of additions, and c9
	 * is pointed at three new TwentyKLOC9 objects in turn, held only in the local parameter.
	 */
	public static void TwentyKLOC11method4		(int r, TwentyKLOC9 c9){
		if(r > 0 && r < 1) {
			r--;
		}
		else {
r--;
}


for(int r17=0;r17<1;r17++){
		c9 = new TwentyKLOC9();
}
r+=14;

r+=18;

for(int r35=0;r35<1;r35++){
		r+=22;
}

r+=27;

r+=31;

for(int r55=0;r55<1;r55++){
		r+=33;
}

for(int r59=0;r59<1;r59++){
		r+=35;
}

r+=40;

for(int r75=0;r75<1;r75++){
		r+=44;
}

r+=46;

r+=48;

for(int r78=0;r78<1;r78++){
		r+=50;
}

for(int r94=0;r94<1;r94++){
		r+=54;
}

r+=56;

for(int r110=0;r110<1;r110++){
		r+=60;
}

r+=64;

r+=67;

r+=69;

for(int r127=0;r127<1;r127++){
		r+=73;
}

r+=76;

for(int r144=0;r144<1;r144++){
		r+=80;
}

r+=85;

for(int r155=0;r155<1;r155++){
		r+=87;
}

r+=90;

for(int r174=0;r174<1;r174++){
		r+=95;
}

for(int r194=0;r194<1;r194++){
		r+=99;
}

r+=105;

for(int r213=0;r213<1;r213++){
		r+=107;
}

r+=113;

r+=118;

r+=122;

for(int r237=0;r237<1;r237++){
		r+=126;
}

r+=131;

r+=133;

r+=139;

for(int r262=0;r262<1;r262++){
		r+=143;
}

for(int r285=0;r285<1;r285++){
		r+=147;
}

for(int r299=0;r299<1;r299++){
		r+=149;
}

for(int r309=0;r309<1;r309++){
		c9 = new TwentyKLOC9();
}

r+=155;

r+=159;

r+=164;

r+=169;

for(int r339=0;r339<1;r339++){
		r+=171;
}

r+=173;

r+=177;

r+=181;

r+=185;

r+=188;

for(int r349=0;r349<1;r349++){
		c9 = new TwentyKLOC9();
}

for(int r370=0;r370<1;r370++){
		r+=195;
}

for(int r380=0;r380<1;r380++){
		r+=199;
}

for(int r390=0;r390<1;r390++){
		r+=203;
}

r+=207;
		r--;
	
	}
	
	/**
	 * Reads size and count as left by any earlier method3 call on the same object, and may rewrite
	 * count, head, tail, next and item. The int parameter c10 is separate from the object c10_3
	 * and is reassigned locally.
	 */
	public void TwentyKLOC11method5	(int r,TwentyKLOC4 c4,int c159_3,int c217,int c217_3,int c159,int c159_2,int c217_2,TwentyKLOC10 c10_3, int c10 ,TwentyKLOC7 c7_2){
	if(r > 0 && r < 1) {
			r--;
}
else {
			r--;
	}
	
	// The selector is c217_3 + c217_2, which is 405 for main's arguments, so the default runs.
	switch(c217_3+c217_2){
	case 0: c159 = 89; break;
	case 1: r += 8; break;
	case 2: next = new TwentyKLOC11(); break;
	case 3: tail = new TwentyKLOC6(); break;
	default: r += 16; break;
}

for(int r25=0;r25<1;r25++){
	if(c10-c159_2!=c217-c217_2){
		r += 20;
	}
}

switch(c217_3+c10){
	case 0: r += 22; break;
	case 1: head = new TwentyKLOC6(); break;
	case 2: c217_2 = (size-144)+(size-count+(count-size+(count+size)))-(c159-c217); break;
	default: c4 = new TwentyKLOC4(); break;
}

	// With main's arguments the selector is -49 + 206 = 157, so the default sets c10 to c159_2 -
	// c159 - size - count, which is 124 - 183 = -59 on a fresh object.
	switch((c217_2-c159_3+(c217-c159_2-(c159-406)))){
	case 0: r += 33; break;
	case 1: count = (c10+c159)-(count-160); break;
	case 2: r += 38; break;
	case 3: r += 40; break;
	case 4: r += 42; break;
	case 5: r += 44; break;
	case 6: r += 46; break;
	case 7: r += 48; break;
	default: c10 = (c159_2+c217_2)-(c217_2+c159)-(size+count); break;
}

for(int r162=0;r162<1;r162++){
	r += 53;
}

switch(c159_3-count){
	case 0: tail = new TwentyKLOC6(); break;
	case 1: r += 58; break;
	case 2: item = new TwentyKLOC7(); break;
	default: r += 63; break;
}

	switch(c217_2+size-(c10-count)){
	case 0: r += 65; break;
	case 1: c217_3 = (c159_2-c217_3)-(c217_3+c10)-(c159_3-c159); break;
	case 2: r += 70; break;
	case 3: c4 = new TwentyKLOC4(); break;
	case 4: r += 75; break;
	case 5: c217 = (size+487)-(c159-c159_2); break;
	case 6: r += 80; break;
	case 7: r += 82; break;
	default: c7_2 = new TwentyKLOC7(); break;
}

// Unless count equals c159 + 45, count is overwritten with c10 + c217_2 - size - 15; in main's
// trace, -59 + 233 - 15 gives 159.
if(c159+246==count+201){r += 89;
}else count = (c10+c217_2)-(size+15);

	if((c159_3-c159+(c10-c159_2)<=count+size)
	&&(c217_2+c217==count+482)){r += 92;}
	if(c159_2-c217_2==c217-c10){
		r += 96;
	}else r += 96;
	for(int r171=0;r171<1;r171++){
		r += 98;
	}
	for(int r175=0;r175<1;r175++){
		r += 100;
	}
	switch(c159_2+count){
		case 0: r += 102; break;
		case 1: r += 104; break;
		case 2: r += 106; break;
		default: r += 108; break;
	}

	if(c10+c217_2+(c10-207)==c159+c217){
		c159_3 = (c217_2+c217_3)-(c217_2+c217);
	}
	for(int r211=0;r211<1;r211++){
		r += 113;
	}
	// With count now 159 and c159_2 at 124, the test 159 > 268 fails, so next gets a new
	// TwentyKLOC11.
	if(size+count>c159_2+144){
		r += 117;
	}else
	next =
	new TwentyKLOC11();
	if(c159+c159_3<size+count){
		r += 122;
	}else r += 122;

	switch(c159_2-c217_3){
		case 0: r += 124; break;
		case 1: head = new TwentyKLOC6(); break;
		case 2: r += 129; break;
		case 3: r += 131; break;
		case 4: c10 = (size-count)-(size-count); break;
		case 5: r += 136; break;
		case 6: r += 138; break;
		case 7: r += 140; break;
		default: c4 = new TwentyKLOC4(); break;
	}

	// c10 cancels out, leaving c159_3 - c217 - 501; main's 282 and 107 give -326, the default.
	// Cases 2 and 7 rewrite count.
	switch(c10-c217-(c10-c159_3+501)){
	case 0: head = new TwentyKLOC6(); break;
	case 1: r += 148; break;
	case 2: count = (c10-c159_3)-(size+count); break;
	case 3: r += 153; break;
	case 4: r += 155; break;
	case 5: r += 157; break;
	case 6: r += 159; break;
	case 7: count = (c159-c10)-(c159-c217_3)+(c159_2+349); break;
	case 8: c10 = (c217_2+c159); break;
	default: c4 = new TwentyKLOC4(); break;
}

	for(int r258=0;r258<1;r258++){
		if(c217+c159_3<=c159+c159_2
		&&count+size>c159_2-c217_2
		&&c10+c217==c159_3+c159_2){
			c159_2 = (c159_2-c10)+(c10-c217_3);
		}
	}

	switch(c217_3-c159_3){
		case 0: c217_2=(count-size)-(count+362); break;
		case 1: r += 182; break;
		default: r += 184; break;
	}

	for(int r217=0;r217<1;r217++){
		if(c159-378>=c217_3-c159_2){
			r += 188;
		}
	}

	// Case 4 sets count to c217_2 - c217 when c159_3 + c10 is 4; main's trace gives 282 - 59 =
	// 223.
	switch(c159_3+c10){
		case 0: r += 190; break;
		case 1: r += 192; break;
		case 2: r += 194; break;
		case 3: r += 196; break;
		case 4: count = c217_2-c217; break;
		case 5: r += 201; break;
		default: r += 203; break;
	}
	if(c10-c159_2>c217-c159_2-(c159_2-c10+(c159_3-c217_2))){
		r += 207;
	}else r += 207;
	r--;
	}
	
	/**
	 * The guard is false for every int, so the block and its return of 213 are skipped and the
	 * method returns 324 for any argument.
	 */
	public static int TwentyKLOC11method6	(int r,TwentyKLOC3 c3){
	if(r > 0 && r < 1) {
			r--;
	
	r += 9;
	for(int r16=0;r16<1;r16++){
		r += 16;
}

for(int r19=0;r19<1;r19++){
		c3 = new TwentyKLOC3();
}

for(int r25=0;r25<1;r25++){
	r += 25;
}

for(int r29=0;r29<1;r29++){
		c3 = new TwentyKLOC3();
}

	r += 31;

for(int r35=0;r35<1;r35++){
	r += 35;
}

r += 37;

r += 39;

r += 43;

	r += 47;

r += 49;

for(int r53=0;r53<1;r53++){
	r += 51;
}

for(int r57=0;r57<1;r57++){
	r += 55;
}

	r += 58;

r += 60;

r += 62;

	r += 66;

	r += 70;

for(int r75=0;r75<1;r75++){
	r += 74;
}

for(int r79=0;r79<1;r79++){
	r += 78;
}

	r += 82;

r += 84;

for(int r87=0;r87<1;r87++){
	r += 86;
}

	r += 91;

r += 96;

for(int r99=0;r99<1;r99++){
	r += 98;
}

	r += 102;

r += 108;

r += 110;

	r += 112;

r += 115;

for(int r121=0;r121<1;r121++){
	r += 119;
}

r += 122;

r += 126;

	r += 128;

	r += 134;

r += 138;

r += 140;

r += 144;

r += 147;

	r += 152;

r += 156;

for(int r160=0;r160<1;r160++){
	r += 158;
}

	r += 161;

	r += 164;

r += 168;

r += 170;

	r += 174;

r += 178;

for(int r181=0;r181<1;r181++){
	r += 180;
}

r += 182;

r += 185;

	r += 188;

for(int r191=0;r191<1;r191++){
	r += 190;
}

	r += 193;

	r += 196;

	r += 198;

for(int r203=0;r203<1;r203++){
	r += 202;
}

	r += 206;

	return 213;
	}	return 324;
	
	}

	/**
	 * Runs the same sequence as main but takes its integers from the parameters: c_6_7, c_6_8 and
	 * c_6_3 become method0's c217, c351 and p1, and c_6_4, c_6_3 and c_6_0 feed method3.
	 */
	public static void singleEntry (int c_6_0,int c_6_1,int c_6_2,int c_6_3,int c_6_4,int c_6_5,int c_6_6,int c_6_7,int c_6_8,int c_6_9,int c_6_10,int c_6_11)
{
// One instance serves both method3 and method5, so the fields written by the first are the
// starting state of the second.
TwentyKLOC11 TKLOC=new TwentyKLOC11();
TwentyKLOC11.TwentyKLOC11method0(0,c_6_7,new TwentyKLOC11(), new TwentyKLOC12(), new TwentyKLOC7(), c_6_8, new TwentyKLOC2(), new TwentyKLOC0(), c_6_3, new TwentyKLOC13());
TwentyKLOC11.TwentyKLOC11method1(0,c_6_10,new TwentyKLOC1(), new TwentyKLOC2());
TwentyKLOC11.TwentyKLOC11method2(0,c_6_1);
TKLOC.TwentyKLOC11method3(0,c_6_4, c_6_3,new TwentyKLOC4(), c_6_0,new TwentyKLOC10(), new TwentyKLOC10());
TwentyKLOC11.TwentyKLOC11method4(0, new TwentyKLOC9());
TKLOC.TwentyKLOC11method5(0,new TwentyKLOC4(), c_6_1, c_6_6, c_6_4, c_6_3, c_6_0, c_6_10, new TwentyKLOC10(), c_6_9, new TwentyKLOC7());
TwentyKLOC11.TwentyKLOC11method6(0, new TwentyKLOC3());
}
	/**
	 * Fixed-argument form of singleEntry; the worked numbers in the method comments come from
	 * these literals, for example method0 receives c217 386, c351 326 and p1 394.
	 */
	public static void main (String[] args){

	TwentyKLOC11 TKLOC0=new TwentyKLOC11();
TwentyKLOC11.TwentyKLOC11method0(0,386,new TwentyKLOC11(), new TwentyKLOC12(), new TwentyKLOC7(), 326, new TwentyKLOC2(), new TwentyKLOC0(), 394, new TwentyKLOC13());
TwentyKLOC11.TwentyKLOC11method1(0,283,new TwentyKLOC1(), new TwentyKLOC2());
TwentyKLOC11.TwentyKLOC11method2(0,160);
// On the fresh TKLOC0 this call leaves size and count at 0 and sets head and item, following the
// trace in method3.
TKLOC0.TwentyKLOC11method3(0,35, 323,new TwentyKLOC4(), 81,new TwentyKLOC10(), new TwentyKLOC10());
TwentyKLOC11.TwentyKLOC11method4(0, new TwentyKLOC9());
// Starts from the state method3 left behind: count becomes 159 and next is set.
TKLOC0.TwentyKLOC11method5(0,new TwentyKLOC4(), 282, 107, 172, 183, 124, 233, new TwentyKLOC10(), 367, new TwentyKLOC7());
TwentyKLOC11.TwentyKLOC11method6(0, new TwentyKLOC3());
	}

}
