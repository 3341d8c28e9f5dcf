/*
 * Runs a fixed chain of integer comparisons, switches and loops over its arguments, and the fields
 * first and second are the only state that outlives a call. Ints are passed by value, so changes
 * to x or the other parameters stay inside each method. method1 and method3 write the fields,
 * while the static method0 writes none. Methods 2, 4, 5 and 6 put their whole body under x>0&&x<1,
 * and no int lies strictly between 0 and 1, so each returns one argument as passed. main and
 * singleEntry call all seven methods in order on one instance, so method3 reads the fields that
 * method1 left.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC10 {
	int first,second;

	// Increase counter on branch creation
	static public void FiveKLOC10method0(int x,int z,FiveKLOC6 six6,FiveKLOC6 six6a,FiveKLOC10 ten,int a,FiveKLOC8 eight,int b,int d,int c){
		// method0 is static and its ints are copies, so no assignment here reaches the caller or a
		// field. Both arms subtract one, because no int is strictly between 0 and 1.
		if (x>0&&x<1){
			x--;
		}else{
			x--;
		}
		// a-b-(a+c) reduces to -b-c, so each pass gives the same value. With main's b=450 and
		// c=359, a becomes -809.
		for (int i=0;i<3;i++){
			a=a-b-(a+c);
		}
		// z=274, 275 and 276 select cases 0, 1 and 2. main passes z=10, which gives -264 and the
		// default.
		switch (z-274){
			case 0: x+=9; break;
			case 1: a=d-a+(a-c+(z-c)); break;
			// method6 skips its guarded body for any x and returns its last argument, so this sets
			// b to z.
			case 2: b=FiveKLOC10method6(x,d,null,z); break;
			default: a=c+d-(a-z+(b+z));
		}if(z+c+(d-89)<d-424){
			if (z-253!=a+d){
				if (d+a==z-c) {
					x += 24;
				}
			}
		}
		// Only c=-247 or c=-246 reaches a numbered case.
		switch (c+247){
			case 0: c=c-d-(a+c); break;
			case 1: x+=29; break;
			default: x+=31;
		}
		for (int i=0;i<3;i++){
			six6=new FiveKLOC6();
		}
		for (int i=0;i<3;i++){
			// The test reduces to d==-571 and does not use i, so x gains 38 on all three passes or
			// on none.
			if (d+a==a-571){
				x+=38;
			}
		}
		if(z-65>a-95){
			x+=40;
		}
		for (int i=0;i<3;i++){
			// The left side equals 2*a.
			if (b+a+(a-b)<=b+c){
				x+=44;
			}
		}
		if (a+c<d+z){
			x+=46;
		}
		// Each arm of this if-else and the next two adds the same amount, so x ends the same
		// either way.
		if (z+d-(b-c)-(a-z)<b-a){
			x += 50;
		} else {
			x+=50;
		}
		if (d+b>=c-b){
			x += 54;
		} else {
			x+=54;
		}
		if (c-b>=c+a){
			x+=56;
		}
		if (z+b>=d-z){
			x += 60;
		} else {
			x+=60;
		}
		x--;
	}
	public void FiveKLOC10method1(int x, int a, int c, int b){
		if (x>0&&x<1){
			x--;
		}else{
			x--;
		}
		// This holds for every c except when c+641 wraps past Integer.MAX_VALUE, and only then is
		// first written.
		if (c+641>=c+287){
			x += 8;
		} else {
			first=c-595-(c+b);
		}
		if (b-266==c+a){
			if (first+second==c-a){
				x += 11;
			}
		}
		if (a-b!=c-63+(a-46)){
			if (c-247!=a+645){
				if (first+second>=second-first){
					x += 17;
				}
			}
		}
		// b becomes first-second on each pass, so the incoming b matters only to the tests above.
		for (int i=0;i<3;i++){
			b=first-second;
		}
		// The test is true only when b, now first-second, equals 1. Otherwise second becomes
		// 2*c-a+191. With main's a=570 and c=291 and both fields zero, b is 0 and second becomes
		// 203.
		if (c-1==c-b){
		} else {
			second=c-a+(c+191);

		}
		if (b+a>b-a){
			x += 25;
		}
		if (a+b!=c-b){
			x += 27;
		}
		if (c+a>=c-b){
			x += 31;
		} else {
			x+=31;
		}
		for (int i=0;i<3;i++){
			if (b-c==second-70){
				x += 35;
			}
		}
		// With main's values b-a is -570, so the default adds 57.
		switch (b-a){
			case 0: x+=37; break;
			case 1: second=b+135-(second-582); break;
			case 2: x+=42; break;
			// method4 returns its fourth argument unchanged for any x, so c takes b.
			case 3: c=FiveKLOC10method4(x,null,b,b,c); break;
			case 4: second=b-a-(c-b-(c+a)); break;
			case 5: a=c-b+(a+b);break;
			case 6: x+=53; break;
			case 7: x+=55; break;
			default: x+=57; break;
		}
		if (c+a==first+402){

		} else {
			x+=59;
		}
		x--;
	}
	public int FiveKLOC10method2(int x, FiveKLOC8 eight, FiveKLOC5 five5, int a){
		// The guard never holds for an int, so the whole block is skipped and a is returned as
		// passed. main's call returns 390 and leaves first and second untouched.
		if (x>0&&x<1) {
			x--;
			if (a-374>=a+22){
				first=a-25-(a+512);
			}
			if (a-240>second+first){
				five5 = new FiveKLOC5();
			} else {
				x += 12;
			}
			if (a-266<a-159){
				if (a-325<a-523){

				}else{
					FiveKLOC10method4(x,null,a,a,a);
				}
			}
			switch (a-374){
				case 0: first=a+249+(a+475); break;
				case 1: x+=22; break;
				case 2: x+=24; break;
				case 3: x+=26; break;
				case 4: a=a+242-(a+237); break;
				default: first=a-180+(a+463);
			}
			if (a-214>=a-134){
				if (a-101==a+95){
					x += 36;
				}else {
				}
			}
			if (first-592==first-second){
				first=a-282-(a-109);
			}else{
				x+=41;
			}
			for (int i=0;i<3;i++){
				second=a-193+(a+67);
			}
			switch (a-first){
				case 0: first=a-159+(a+571); break;
				case 1: second=a+202-(a+169); break;
				case 2: x+=52; break;
				default: x+=54;
			}
			if (a+239==first+second){
				a=second-first+(first-307);
			}else{
				first=a-25-(a+350);
			}
		}
		return a;
	}
	public void FiveKLOC10method3(int x,FiveKLOC10 ten,int a,int b){
		// In main and singleEntry this runs on the instance that method1 already used, so second
		// is what method1 left: 203 for main's arguments.
		if (x>0&&x<1) {
			x--;
		} else {
			x--;
		}
		// Both arms of this if-else and the next two add the same amount.
		if (a - 405 >= second + 123) {
			x += 8;
		} else {
			x += 8;
		}
		if (first - 563 >= a - b) {
			x += 12;
		} else {
			x += 12;
		}
		if (a-494!=a+b){
			x+=16;
		} else {
			x+=16;
		}
		switch (a-b){
			case 0: first=first-second-(a-b); break;
			case 1: x+=21; break;
			case 2: b=a-405-(b+a); break;
			case 3: x+=26; break;
			default:x+=28;
		}
		for (int i=0;i<3;i++){
			// The left side is 2*first+61, and the inner test reduces to b>=524. ten is a local
			// copy, so the new object is not seen by the caller.
			if (first+445+(first-384)<=b+169){
				if (a+524<=b+a){
					ten=new FiveKLOC10();
				}else{
				}
			}
		}
		for (int i=0;i<3;i++){
			// A match sets first to b-a+630, and the later passes test that updated first.
			if (b+639==first+second){
				first=b+310-(a-320);
			}else{
			}
		}
		// This reduces to first<=299.
		if (second+299>=second+first){
			x += 42;
		}
		for (int i=0;i<3;i++){
			x += 44;
		}
		if (second+198<second-214){
			a=a+b+(second-193);
		}else{
		}
		if (a-513>b+a){
			x += 51;
		} else {
			x+=51;
		}
		// For main's a=229 and b=92, with first=0 and second=203, this is false, so b becomes
		// second-134+b+a = 390.
		if (a-615>b+308){
			x += 55;
		} else {
			b=first+second-(first+134)+(b+a);
		}
		// The selector is 2*(b+second). For main's values that is 1186, which falls to the
		// default.
		switch (b+second+(b+second)){
			case 0: second=b+543+(a-b); break;
			case 1: x+=61; break;
			case 2: x+=63; break;
			case 3: b=b-266+(b+a); break;
			case 4: b=a+521-(a+217); break;
			case 5: second=b-74+(a+155); break;
			case 6: x+=74; break;
			case 7: a=b-a-604-(b-a); break;
			default: x+=79;
		}

		x--;
	}
	static public int FiveKLOC10method4(int x,FiveKLOC9 nine,int a,int b,int c){
		// The guard never holds for an int, so b is returned as passed. main gets 447, and case 3
		// of method1 gets its own b back.
		if (x>0&&x<1){
			x--;
			if (c-518==a-b){
				x += 8;
			} else {
				b=b-252+(c+a);
			}
			if (c-306==a+c){
				x += 11;
			}
			if (a+112<c+b){
				b=b-c-(a-b);
			} else {
				x+=16;
			}
			if (b+a<=c-b){
				if (a+c==c-b){
					if (c-a>c-b){
						if (c-b>=c-223){
							x += 22;
						}
					}
				}
			}
			if (b-155==b-c){
				x += 24;
			}
			if (a-223!=c-516){
				x += 26;
			}
			if (b-a<c+a){
				a=b+c+(c+107);
			} else {
				x+=31;
			}
			switch (b-306){
				case 0: x+=33; break;
				case 1: a=a+c-(c-271); break;
				case 2: x+=38; break;
				case 3: x+=40; break;
				case 4: x+=42; break;
				case 5: x+=44; break;
				default: c=c-326+(b-132);
			}
			switch (a-111){
				case 0: x+=49; break;
				case 1: b=c+a+(b-c); break;
				case 2: x+=54; break;
				default: x+=56;
			}
			switch (c-322){
				case 0: x += 58; break;
				case 1: b=c-123+(a-213-(a+558)); break;
				case 2: x+=63; break;
				case 3: x+=65; break;
				case 4: x+=67; break;
				case 5: x+=69; break;
				case 6: x+=71; break;
				case 7: c=c-a+(b-a); break;
				case 8: x+=76; break;
				default: nine=new FiveKLOC9();
			}
		}
		return b;
	}
	public static int FiveKLOC10method5(int x,int a,FiveKLOC8 eight,int b,int c,FiveKLOC4 four4,int d,FiveKLOC5 five5,int e){
		// The whole body is skipped, so c is returned unchanged. main gets 222.
		if (x>0&&x<1){
			x--;
			if (d-b<=a+c){
				x += 8;
			} else {
				d=207;
			}
			if (b-c<a-b){

			}else{
				e=b+d+(d-c);
			}
			if (b-276<=a+e-(a-d) || c+511!=d+e){
				if (c-a<b-a){

				}else{
					if(a-530>e+c){

					}else{
						e=b-176+(c+123);
					}
				}
			}
			for (int i=0;i<3;i++){
				if (c+d==e+196){
					x += 22;
				}else{

				}
			}
			if (e-c>=e-b-(d-c)){
				x += 24;
			}
			for (int i=0;i<3;i++){
				x += 26;
			}
			switch (a+194){
				case 0: x+=28; break;
				case 1: e=c-d+(d-b); break;
				default: d=a-e-(d-a);
			}
			if (d-b==c-d){
				x += 36;
			}
			switch (c-265){
				case 0: d=a+d+(c-b); break;
				case 1: x+=41; break;
				case 2: x+=43; break;
				case 3: x+=45; break;
				case 4: x+=47; break;
				case 5: x+=49; break;
				case 6: c=b-603-(d-643); break;
				case 7: four4=new FiveKLOC4(); break;
				case 8: x+=57; break;
				default: x+=59;
			}
		}
	    return c;
	}
	public static int FiveKLOC10method6(int x,int a,FiveKLOC2 two2,int b){
		// The guard fails for every int x, so the inner return a is never reached and the method
		// returns b. main gets 241.
		if (x>0&&x<1){
			x--;
			if (b-410!=b-a){
				two2 = new FiveKLOC2();
			}else{
				x += 9;
			}
			if(b-385<b-464){
				if (a-89>b+a){
					if (b-156>=a-b){
						x += 15;
					}
				}
			}
			switch (a-292){
				case 0: a=b+63+(b-645); break;
				case 1: a=b+103+(b-604-(b+a)); break;
				case 2: x+=23; break;
				case 3: x+=25; break;
				case 4: a=a-73-(b+a);break;
				case 5: x+=30; break;
				default: x+=32;
			}
			for (int i=0;i<3;i++){
				if (b-638<a+460){
					x += 36;
				}else{

				}
			}
			if(b-462+(b-a)==b+a){

			}else{
				a=b+a+(b-549);
			}
			for (int i=0;i<3;i++){
				x += 41;
			}
			switch (b-497){
				case 0: b=b+170-(b+a); break;
				case 1: x+=46; break;
			    case 2: a=a+592-(a-26); break;
				case 3: x+=51; break;
				default: x+=53;
			}
			if (a+29==a-50){
				x += 58;
			}else{
				two2 = new FiveKLOC2();
			}
			switch (a-344){
				case 0: x+=60; break;
				case 1: x+=62; break;
				case 2: x+=64; break;
				default: x+=66;
			}
			return a;
		}
		return b;
	}

	public static void main(String[] args) {
		// The instance methods share inst, so method3 sees the second that method1 set. All return
		// values are discarded.
		FiveKLOC10 inst = new FiveKLOC10();
		inst.FiveKLOC10method0(0, 10, new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC10(), 512, new FiveKLOC8(), 450, 533, 359);
		inst.FiveKLOC10method1(0, 570, 291, 369);
		inst.FiveKLOC10method2(0, new FiveKLOC8(), new FiveKLOC5(), 390);
		inst.FiveKLOC10method3(0, new FiveKLOC10(), 229, 92);
		FiveKLOC10.FiveKLOC10method4(0, new FiveKLOC9(), 154, 447, 56);
		FiveKLOC10.FiveKLOC10method5(0, 376, new FiveKLOC8(), 583, 222, new FiveKLOC4(), 85, new FiveKLOC5(), 339);
		FiveKLOC10.FiveKLOC10method6(0, 139, new FiveKLOC2(), 241);
	}

	public static void singleEntry(int a, int b, int c, int d, int e, int g, int i, int k, int m, int p, int q) {
		// Makes the same seven calls in main's order on a fresh instance, so first and second
		// start at zero.
		FiveKLOC10 inst = new FiveKLOC10();
		inst.FiveKLOC10method0(0, p, new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC10(), b, new FiveKLOC8(), k, m, d);
		inst.FiveKLOC10method1(0, p, g, d);
		inst.FiveKLOC10method2(0, new FiveKLOC8(), new FiveKLOC5(), g);
		inst.FiveKLOC10method3(0, new FiveKLOC10(), i, d);
		FiveKLOC10.FiveKLOC10method4(0, new FiveKLOC9(), c, e, d);
		FiveKLOC10.FiveKLOC10method5(0, d, new FiveKLOC8(), m, k, new FiveKLOC4(), a, new FiveKLOC5(), p);
		FiveKLOC10.FiveKLOC10method6(0, g, new FiveKLOC2(), c);
	}
}
