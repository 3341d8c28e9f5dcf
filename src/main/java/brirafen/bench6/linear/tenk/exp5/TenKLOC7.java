/*
 * Runs two fixed sequences of integer arithmetic and branching, reachable through two entry
 * points. The static method works only on its own copies of depth, a and b, so its branch choices
 * depend only on the arguments and nothing it computes outlives the call. The instance method
 * instead writes the object's fields: it replaces node and link with new objects and updates
 * limit, total and offset in order, so later steps read values set by earlier ones. main and
 * singleEntry each build a fresh instance, call the static method first and then the instance
 * method.
 */
package brirafen.bench6.linear.tenk.exp5;

public class TenKLOC7 {

	/**
	 * Each test reads the current a and b, and several branches reassign them, so every later
	 * condition depends on the exact path taken so far. All comparisons use wrapping int
	 * arithmetic: b-405 < b+3 holds for ordinary b but is false at b = Integer.MAX_VALUE, where
	 * b+3 wraps negative.
	 */
	public static void TenKLOC7method0(
			int depth, int a, int b) {
		// No int lies strictly between 0 and 1, so the test is always false and depth is
		// decremented on either branch; starting from 0 it becomes -1.
		if((depth > 0 && depth < 1)) depth--; else
			depth--;	
		// Each of these loops runs its body exactly once, so from depth 0 the two additions take
		// it from -1 to 13.
		for(int i = 0; i < 1; i++)
			depth+=(6);

		for(int i = 0; i < 1; i++)
			depth+=(8);

		// For the call from main (a = 483, b = 65) all three tests hold, the third reducing to a
		// >= -488, and a becomes 548 + (-133) = 415.
		if(b - 405 < b+3 &&  b+a >= a+b+0 &&  a+b >= b-488)
			a = (b+a)+(b-198);

		if(b+a <= b-116+(a-b) && 
					b-a-(a-303)  == b-a &&
					b+352 >= a-51)
			depth+= (17);

		// Both branches add 21, so depth rises by 21 whatever a and b hold.
		if(a+b == a-b)
			depth+= (21);
		else
			depth+=(21);

		// The test reduces to b+253 <= a-2b+243; with a = 415 and b = 65 that is 318 <= 528, so a
		// becomes a-b+86 = 436.
		if(b+253 <= a-b-(b-243))
			a = b+a-(b+66)-(b-152);
		else depth+=(26);

		// Only a in 309..311 reaches a numbered case; a = 436 falls to default, where b-a-(b-a)
		// always yields 0.
		switch(a-309) {
		case 0: depth+=(28); break;
		case 1: depth+=(30); break;
		case 2: depth+=(32); break;
		default: a = b-a-(b-a);
		}

		if(b-a+(b+a) < b+a)
			depth+=(39);
		else
			depth+=(39);

		// Barring overflow the test is true, so b normally becomes b+a+158; on the main path that
		// is 65+132+0+26 = 223.
		if(b+495 >= b+45)
			b = b+132+(a+26);
		else
			a = (a+b)+(a-343);

		if(!(b-a == b+4))
			depth+=(49);
		else
			depth+=(49);

		if(b-379 == a-184)
			a = b+131-(b-96);

		// On the main path a = 0 and b = 223, so -137 < 75 holds and depth grows by 56 while a is
		// kept.
		if((a-137 < b-148))
			depth+=(56);
		else
			a = a+349-(b-114);

		if(b+335 == a-b &&
				!(a-127 == a+b))
			depth+=(61);
		else
			depth+=(61);

		switch(a-75) {
		case 0: depth+=(63); break;
		case 1: a = (a-b)+(b-324+(b+373)+(b-a));
		break;
		case 2: a = b+360+ (b+a); break;
		case 3: depth+=(71); break;
		case 4: depth+=(73); break;
		case 5: depth+=(75); break;
		case 6: b = a+b+(b-67); break;
		case 7: depth+=(80); break;
		default: depth+=(82);
		}

		for(int i = 0; i < 1; i++)
			depth+=(84);

		for(int i = 0; i < 1; i++)
			if(!(b+a > b+139))
				depth+=(88);

		if(b+223 != a+99 &&
				!(a-288 != b+a) &&
					a-458 == b+a)
			depth+=(92);

		if((b-484 == b+249+(b+173)))
			depth+=(94);

		for(int i = 0; i < 1; i++)
			depth+=(96);

		// A numbered case matches only for b from -347 to -343; any other b adds 111 to depth.
		switch(b+347) {
		case 0:
			a =
			(b+a-(a+b)-(b+a)-(a+493));
			break;
		case 1: b = b+217+(b+377); break;
		case 2: a = b-404-(b+85); break;
		case 3: depth+=(107); break;
		case 4: depth+=(109); break;
		default: depth+=(111);
		}

		for(int i = 0; i < 1; i++)
			if(b-291 == a-318)
				a = a+495+(a+0);
			else 
				;

		if(!(b-a <= a-195))
			depth+=(121);
		else
			b-=a;

		for(int i = 0; i < 1; i++)
			if(a-b == a+b)
				depth+=(125);
			else
				;

		for(int i = 0; i < 1; i++)
			if(!(b+365 >= b-147))
				depth+=(129);
			else
				;

		if(b+417 == b+a)
			depth+=(131);
		else
			;

		if(a+476 == b-a &&
				!(a+317 == b+162))
			b-=a;
		else
			depth+=(135);

		if(!(b-a <= b+a-(b-158+(b+a)+(a-b))))
			depth+=(141);
		else
			b = a-184-(b-a)-(a-b);

		switch(a-340) {
		case 0: a =
		(a+b+(a-434+(a+b-(b-a)-(b-a))+(a-b)));
		break;
		case 1: depth+=(146); break;
		case 2: a = b-458+(a-364); break;
		case 3: depth+=(151); break;
		case 4: depth+=(153); break;
		case 5: depth+=(155); break;
		case 6: a = a-b+(a+450); break;
		case 7: depth+=(160); break;
		default: depth+=(162);
		}

		if((b+241 <= a+b)) 
			depth+=(166);
		else
			depth+=(166);

		switch(a-243) {
		case 0: depth+=(168); break;
		case 1: a = b-1-(a+29); break;
		case 2: depth+=(173); break;
		case 3: depth+=(175); break;
		case 4: a = b-404+(b-69); break;
		default: depth+=(180);
		}

		// The selector simplifies to 233 - a, exactly even when terms wrap, so cases 0 to 5 match
		// a from 233 down to 228; any other a takes default and a becomes b+a.
		switch(a+277-(a-269)-(a+313)) {
		case 0: depth+=(182); break;
		case 1: depth+=(184); break;
		case 2: depth+=(186); break;
		case 3: depth+=(188); break;
		case 4: depth+=(190); break;
		case 5: b = a-350+(a+220)-(a+b); break;
		default: a = b+a;
		}

		// These branches change a or b, and the following switches on a-b and b-a read the result,
		// so reordering blocks changes which cases fire.
		switch(a-b) {
		case 0: a = b+451; break;
		case 1: depth+=(201); break;
		case 2: depth+=(203); break;
		case 3: b = b+407-(a+b); break;
		case 4: a = b-a-(b-16); break;
		case 5: a = b-a-(b-a); break;
		case 6: depth+=(214); break;
		case 7: depth+=(216); break;
		case 8: b = b-387-(b+a); break;
		default: b = a-b+(a-b);
		}

		for(int i = 0; i < 1; i++)
			if(!(b+68 <= b+a))
				depth+=(226);
			else
				;

		for(int i = 0; i < 1; i++)
			depth+=(228);

		switch(a+389) {
		case 0: depth+=(230); break;
		case 1: depth+=(232); break;
		case 2: depth+=(234); break;
		case 3: depth+=(236); break;
		case 4: depth+=(238); break;
		case 5: depth+=(240); break;
		case 6: b = b-163-(a+138); break;
		case 7: a = a+b+(a-b); break;
		default: b = b-153-(a+b);
		}

		switch(a+455) {
		case 0: depth+=(251); break;
		case 1: depth+=(253); break;
		case 2: depth+=(255); break;
		case 3: depth+=(257); break;
		default: depth+=(259);
		}

		if(a-b > b+a &&
				b-385 == b+353)
			depth+=(261);

		for(int i = 0; i < 1; i++)
			if(b-a <= a-75)
				depth+=(265);
			else
				;

		switch(a-b) {
		case 0: depth+=(267); break;
		case 1: depth+=(269); break;
		case 2: depth+=(271); break;
		default: depth+=(273);
		}

		switch(a-b) {
		case 0: depth+=(275); break;
		case 1: depth+=(277); break;
		case 2: depth+=(279); break;
		case 3: depth+=(281); break;
		case 4: b = b-5+(a+454); break;
		case 5: a = b+a; break;
		case 6: depth+=(289); break;
		case 7: a = b+220+(b+109); break;
		default: depth+=(294);
		}

		if(a-b >= b-a)
			depth+=(296);

		switch(b-a) {
		case 0: a = (a+b-(a-100)); break;
		case 1: a = a-0-(a-b); break;
		case 2: b = a-262-(b-351); break;
		default: a = a-b+(b+a)+(b-341);
		}

		switch((b+47+(a+224))) {
		case 0: depth+=(310); break;
		case 1: depth+=(312); break;
		case 2: b = a-b-(a+323); break;
		case 3: depth+=(317); break;
		case 4: a = a+407+(a+b); break;
		case 5: depth+=(322); break;
		default: depth+=(324);
		}

		if((a+b <= b+326+(b-a)))
			b = a-b-(b+a);
		else
			depth+=(329);

		switch((b+a-334)) {
		case 0: depth+=(331); break;
		case 1: a = a+13-(a-b); break;
		case 2: b = a-b+(a+b); break;
		case 3: depth+=(339); break;
		case 4: a+=b; break;
		default: depth+=(344);
		}

		switch(a-b) {
		case 0: a = a+b+(a+b); break;
		case 1: depth+=(349); break;
		case 2: depth+=(351); break;
		case 3: depth+=(353); break;
		case 4: depth+=(355); break;
		case 5: a = b+a+182; break;
		case 6: depth+=(360); break;
		case 7: depth+=(362); break;
		case 8: depth+=(364); break;
		default: depth+=(366);
		}

		if(b-220 == a-b)
			depth+=(370);
		else
			depth+=(370);

		for(int i = 0; i < 1; i++)
			depth+=(372);

		// Without wrapping, b+a >= b-a reduces to a >= 0, and then a is rebuilt as 2b+453-a.
		for(int i = 0; i < 1; i++)
			if(b+a >= b-a)
				a = b+453+(b-a);
			else
				;

		if((b+a == b-a-425)) 
			depth+=(381);
		else
			depth+=(381);

		if((a+b > a+230))
			depth+=(385);
		else
			a = a-b-(b+57);

		if(b-a <= a-b+(a+488))
			b = b+89-(b-a)+(a-443);

		for(int i = 0; i < 1; i++)
			if((a+300 == b+497))
				a = a-7+(b-a+(b+207-(b+a)));
			else
				;

		// The then-block is empty, so a changes only when a+17 <= b+41.
		if((a+17 > b+41))
		{
		}
		else
			a = b-a-(b+a);

		switch(a-223) {
		case 0: depth+=(399); break;
		case 1:
			b = a+337+(b-a)+(a+b);
			break;
		case 2: depth+=(404); break;
		default: b = a+b-(a-b);
		}

		for(int i = 0; i < 1; i++)
			depth+=(409);

		if(!(a-35 == b+374))
			depth+=(411);
		else
			;

		for(int i = 0; i < 1; i++)
			b = a+b;

		for(int i = 0; i < 1; i++)
			if(!(b-a == a-b ||
					a+b == b-a))
				depth+=(418);
			else
				;

		switch(a-b) {
		case 0: depth+=(420); break;
		case 1: depth+=(422); break;
		case 2: depth+=(424); break;
		case 3: depth+=(426); break;
		case 4: depth+=(428); break;
		case 5: depth+=(430); break;
		case 6: a = a+b-(a+208); break;
		case 7: depth+=(435); break;
		default: depth+=(437);
		}

		switch(b-347) {
		case 0: b= b+18+(a+96); break;
		case 1: depth+=(442); break;
		default: depth+=(444);
		}

		for(int i = 0; i < 1; i++)
			depth+=(446);

		for(int i = 0; i < 1; i++)
			if(b-253 == b-a)
				b = b+a+(b+a);
			else
				;

		if(b+a == b-a)
			b = a-b-(a-9);
		else
			depth+=(456);

		switch(b+432+(a+b)) {
		case 0:
			a = b-386-(b-430);
			break;
		case 1: depth+=(461); break;
		case 2: depth+=(463); break;
		case 3: depth+=(465); break;
		case 4: depth+=(467); break;
		default: depth+=(469);
		}

		for(int i = 0; i < 1; i++)
			if(b-a <= b+a)
				depth+=(473);
			else
				;

		if(b-321 <= b-27+(b+a))
			depth+=(477);
		else
			depth+=(477);

		switch(a+361+(b-303)) {
		case 0: depth+=(479); break;
		case 1: depth+=(481); break;
		case 2: b = a+470-(b-a); break;
		case 3: b = a+86-(b+a); break;
		case 4: b = a+299+(a-194)-(a-b); break;
		case 5: b = a-b+(b+a)+(b+a)+(b-a+(b+298));
		break;
		default: depth+=(495);
		}

		for(int i = 0; i < 1; i++)
			if(a+b == a+126)
				depth+=(499);
			else
				;

		for(int i = 0; i < 1; i++)
			depth+=(501);



		// depth is a parameter copy, so this last change, like every other one in the method,
		// stays inside the call.
		depth--;
	}


	/**
	 * Instance state written by the instance method: node and link are replaced on each call,
	 * limit is set to 470, total accumulates, and offset is derived from total and base. From
	 * default zeros one call leaves total at -519 and offset at -742; a second call on the same
	 * object gives total -1038 and offset -1261.
	 */
	TenKLOC9 node; 
	int total;
	int base;
	TenKLOC2 link;
	int limit;
	int offset;
	/**
	 * Effects that last are the field writes; reassigning hh only rebinds the local parameter, so
	 * the caller's reference still points to the object it passed.
	 */
	public void TenKLOC7method1(
			int depth, TenKLOC1 h, TenKLOC7 hh) {
		// The test is never true for an int, and only the decrement belongs to the if/else; every
		// statement below runs on each call regardless of indentation.
		if((depth > 0 && depth < 1)) { depth--; } else
			depth--;
			depth+=(8);

			depth+=(12);

			for(int i = 0; i < 1; i++)
				depth+=(22);

			for(int i = 0; i < 1; i++)
				node = new TenKLOC9();

			for(int i = 0; i < 1; i++)
				depth+=(29);

			depth+=(34);

			for(int jj = 0; jj < 1; jj++)
				hh = new TenKLOC7();

			depth+=(41);

			for(int jj = 0; jj < 1; jj++)
				depth+=(46);

			for(int jj = 0; jj < 1; jj++)
				depth+=(50);

			depth+=(54);

			depth+=(56);

			depth+=(61);

			depth+=(65);

			depth+=(67);

			depth+=(69);

			depth+=(71);

			for(int jj = 0; jj < 1; jj++)
				depth+=(73);

			for(int jj = 0; jj < 1; jj++)
				depth+=(75);

			for(int jj = 0; jj < 1; jj++)
				depth+=(77);

			depth+=(81);

			for(int jj = 0; jj < 1; jj++)
				limit = 470;

			for(int jj = 0; jj < 1; jj++)
				depth+=(86);

			for(int jj = 0; jj < 1; jj++)
				depth+=(91);

			depth+=(95);

			depth+=(101);

			depth+=(103);

			for(int jj = 0; jj < 1; jj++)
				depth+=(105);

			depth+=(110);

			depth+=(112);

			depth+=(115);

			depth+=(121);

			depth+=(124);

			for(int jj = 0; jj < 1; jj++)
				link = new TenKLOC2();

			depth+=(130);

			depth+=(135);

			depth+=(140);

			depth+=(145);

			depth+=(150);

			depth+=(152);

			depth+=(155);

			for(int jj = 0; jj < 1; jj++)
				hh = new TenKLOC7();

			for(int jj = 0; jj < 1; jj++)
				depth+=(162);

			depth+=(164);

			depth+=(167);

			depth+=(171);

			depth+=(173);

			// total is computed from its own previous value, so repeated calls on one object keep
			// lowering it by 519 while base is 0.
			for(int jj = 0; jj < 1; jj++)
				total = base+total-519;

			for(int jj = 0; jj < 1; jj++)
				depth+=(178);

			depth+=(182);

			depth+=(185);

			depth+=(190);

			depth+=(192);

			depth+=(194);

			for(int jj = 0; jj < 1; jj++)
				depth+=(198);

			for(int jj = 0; jj < 1; jj++)
				depth+=(200);

			depth+=(202);

			depth+=(204);

			depth+=(206);

			for(int jj = 0; jj < 1; jj++)
				depth+=(211);

			for(int jj = 0; jj < 1; jj++)
				hh = new TenKLOC7();

			for(int jj = 0; jj < 1; jj++)
				depth+=(219);

			depth+=(223);

			depth+=(225);

			depth+=(231);

			depth+=(233);

			depth+=(235);

			depth+=(237);

			depth+=(240);

			depth+=(242);

			for(int jj = 0; jj < 1; jj++)
				depth+=(244);

			depth+=(249);

			depth+=(251);

			depth+=(255);

			depth+=(257);

			for(int jj = 0; jj < 1; jj++)
				depth+=(262);

			depth+=(268);

			depth+=(271);

			for(int jj = 0; jj < 1; jj++)
				depth+=(273);

			depth+=(275);

			depth+=(278);

			depth+=(282);

			depth+=(286);

			depth+=(289);

			depth+=(294);

			depth+=(296);

			depth+=(298);

			for(int jj = 0; jj < 1; jj++)
				hh = new TenKLOC7();

			depth+=(307);

			depth+=(309);

			depth+=(311);

			depth+=(313);

			depth+=(317);

			for(int jj = 0; jj < 1; jj++)
				depth+=(319);

			for(int jj = 0; jj < 1; jj++)
				depth+=(323);

			depth+=(325);

			depth+=(330);

			for(int jj = 0; jj < 1; jj++)
				depth+=(332);

			for(int jj = 0; jj < 1; jj++)
				depth+=(334);

			depth+=(338);

			for(int jj = 0; jj < 1; jj++)
				link = new TenKLOC2();

			depth+=(343);

			for(int jj = 0; jj < 1; jj++)
				depth+=(347);

			depth+=(349);

			for(int jj = 0; jj < 1; jj++)
				depth+=(353);

			for(int jj = 0; jj < 1; jj++)
				depth+=(358);

			depth+=(361);

			for(int jj = 0; jj < 1; jj++)
				depth+=(365);

			depth+=(368);

			depth+=(373);

			for(int jj = 0; jj < 1; jj++)
				depth+=(378);

			for(int jj = 0; jj < 1; jj++)
				depth+=(382);

			depth+=(384);

			for(int jj = 0; jj < 1; jj++)
				depth+=(388);

			for(int jj = 0; jj < 1; jj++)
				depth+=(392);

			depth+=(395);

			depth+=(397);

			depth+=(399);

			depth+=(401);

			depth+=(404);

			depth+=(408);

			for(int jj = 0; jj < 1; jj++)
				depth+=(413);

			depth+=(415);

			depth+=(418);

			depth+=(422);

			depth+=(427);

			depth+=(432);

			for(int jj = 0; jj < 1; jj++)
				depth+=(437);

			depth+=(439);

			depth+=(441);

			depth+=(446);

			depth+=(450);

			depth+=(456);

			for(int jj = 0; jj < 1; jj++)
				depth+=(458);

			depth+=(464);

			for(int jj = 0; jj < 1; jj++)
				depth+=(466);

			depth+=(468);

			depth+=(471);

			depth+=(475);

			// offset holds 523 only briefly; the later assignment from total and base replaces it
			// before the method returns.
			for(int jj = 0; jj < 1; jj++)
				offset = 523;

			for(int jj = 0; jj < 1; jj++)
				depth+=(480);

			depth+=(484);

			for(int jj = 0; jj < 1; jj++)
				depth+=(486);

			// This reads total after its update above, so moving it earlier would change offset;
			// from defaults it gives -519 - 0 - 223 = -742.
			for(int jj = 0; jj < 1; jj++)
				offset = total-base-223;

			for(int jj = 0; jj < 1; jj++)
				depth+=(491);

			depth+=(493);

			depth+=(498);

			// The loop body is only the addition; the decrement after it runs once, outside the
			// loop.
			for(int jj = 0; jj < 1; jj++)
				depth+=(500);
				depth--;
	}

	/**
	 * The static call uses depth 0, a = 483 and b = 65, the values traced above. obj is newly
	 * built, so its int fields start at zero and the instance call leaves total at -519 and offset
	 * at -742.
	 */
	public static void main(String[] args) {
		TenKLOC7 obj = new TenKLOC7();
		TenKLOC7method0(0, 483, 65);
		obj.TenKLOC7method1(0, new TenKLOC1(), new TenKLOC7());
	}

	/**
	 * Forwards b as a and z as b to the static method, then repeats main's instance call on a new
	 * object; a, c and d reach neither call.
	 */
	public static void singleEntry(int z, int a, int b,
			int c, int d) {
		TenKLOC7 obj = new TenKLOC7();
		TenKLOC7method0(0, b, z);
		obj.TenKLOC7method1(0, new TenKLOC1(), new TenKLOC7());
	}
}
